/*
 * Opens the detail screen of one story, whose id travels in the Intent as a long extra.
 */
package com.ralvodor.module.story;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The detail screen of a story.
 */
public class StoryDetailParentActivity extends Activity {

    public static final String EXTRA_STORY_ID = "storyId";

    public static void start(Context context, long storyId) {
        Intent intent = new Intent(context, StoryDetailParentActivity.class);
        // Stored as a long, so a reader must use getLongExtra to get it back.
        intent.putExtra(EXTRA_STORY_ID, storyId);
        context.startActivity(intent);
    }
}
