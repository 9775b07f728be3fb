package com.ralvodor.notification;

/**
 * Knows which story the player is playing.
 */
public final class StoryPlayManager {

    private static final StoryPlayManager INSTANCE = new StoryPlayManager();

    private long playingStoryId;

    private StoryPlayManager() {
    }

    public static StoryPlayManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return the id of the story playing, 0 when nothing plays
     */
    public long getPlayingStoryId() {
        return playingStoryId;
    }

    public void setPlayingStoryId(long playingStoryId) {
        this.playingStoryId = playingStoryId;
    }
}
