/*
 * Checks the title bar inside a started MainAct under Robolectric: which of its child views each
 * tab shows, what its colour, alpha, title and visibility setters change, and what its clicks do,
 * namely EventBus posts, started activities and logged statistics event ids. Setup starts the
 * activity and registers the test on the default EventBus, so posted events collect in a list;
 * teardown unregisters and resets the static login flag, check-in cache and playing-story id,
 * which would otherwise carry into the next test. Helpers turn visibility into a name string, look
 * for pending animation frames on the main looper, and read the Intent a click started.
 */
package com.ralvodor.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvodor.R;
import com.ralvodor.activity.MainAct;
import com.ralvodor.activity.UserSettingAct;
import com.ralvodor.bean.CheckinClassBean;
import com.ralvodor.data.AccountState;
import com.ralvodor.data.CheckinClassCache;
import com.ralvodor.event.PublishClickEvent;
import com.ralvodor.event.SwitchClassEvent;
import com.ralvodor.module.contact.contacts.ContactsActivity;
import com.ralvodor.module.contact.contacts.ContactsClassActivity;
import com.ralvodor.module.story.StoryDetailParentActivity;
import com.ralvodor.notification.StoryPlayManager;
import com.ralvodor.sharelibrary.bean.contacts.ContactsKindergartenBean;
import com.ralvodor.sharelibrary.utils.StatisticsUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FragmentTitleViewTest {

    private MainAct activity;
    private FragmentTitleView titleView;
    /**
     * Filled by the two subscribers in post order, so the click test can check both the count and
     * the order.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void startMainAct() {
        activity = Robolectric.buildActivity(MainAct.class).setup().get();
        titleView = activity.findViewById(R.id.title_view);
        // Register throws for a subscriber with no @Subscribe methods; the two handlers below keep
        // this call valid.
        EventBus.getDefault().register(this);
    }

    @After
    public void resetState() {
        // These are statics that outlive one test, so each test starts logged out, with no cached
        // classes and with nothing playing.
        EventBus.getDefault().unregister(this);
        AccountState.setLoggedIn(false);
        CheckinClassCache.checkinClasses = null;
        StoryPlayManager.getInstance().setPlayingStoryId(0);
    }

    @Subscribe
    public void onPublishClick(PublishClickEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onSwitchClass(SwitchClassEvent event) {
        events.add(event);
    }

    private View view(int id) {
        return titleView.findViewById(id);
    }

    private TextView text(int id) {
        return (TextView) view(id);
    }

    /**
     * Names the visible views among five in a fixed order, e.g. "switch title publish"; hidden or
     * gone views are left out, so "" means none of the five shows.
     */
    private String visible() {
        StringBuilder shown = new StringBuilder();
        int[] ids = {R.id.rel_switch_class, R.id.tv_title, R.id.iv_publish, R.id.music_state, R.id.tv_right};
        String[] names = {"switch", "title", "publish", "music", "right"};
        for (int i = 0; i < ids.length; i++) {
            if (view(ids[i]).getVisibility() == View.VISIBLE) {
                // The space goes only before the second and later names, so the string has no
                // leading or trailing space.
                shown.append(shown.length() == 0 ? "" : " ").append(names[i]);
            }
        }
        return shown.toString();
    }

    /**
     * Runs every task due now, then reads any task still queued as animation: while the bars move,
     * each frame posts the next one ahead, so the queue never empties.
     */
    private boolean musicAnimating() {
        shadowOf(Looper.getMainLooper()).idle();
        return !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().equals(Duration.ZERO);
    }

    private Intent clickAndGetStarted(int id) {
        view(id).performClick();
        // Null when the click started nothing; each call takes the Intent off the shadow's list,
        // so successive clicks are seen one by one.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Names and check-in ids derive from classId, e.g. "b" gives "class b" and "checkin b", which
     * the contacts test matches.
     */
    private static CheckinClassBean checkin(String kindergartenId, String kindergartenName, String classId) {
        CheckinClassBean bean = new CheckinClassBean();
        bean.kindergartenid = kindergartenId;
        bean.kindergartenname = kindergartenName;
        bean.classid = classId;
        bean.classname = "class " + classId;
        bean.checkinid = "checkin " + classId;
        return bean;
    }

    /**
     * StatisticsUtil logs each event id as the message under its tag, so these messages are the
     * recorded ids in log order.
     */
    private List<String> statisticsEvents() {
        List<String> recorded = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StatisticsUtil.TAG)) {
            recorded.add(item.msg);
        }
        return recorded;
    }

    @Test
    public void startShowsTitleViewOnFirstTab() {
        assertTrue(titleView.isShown());
        assertEquals(activity.getString(R.string.app_name), text(R.id.tv_title).getText().toString());
        // MainAct passes true for the first tab; the switch button shows, and publish stays hidden
        // until its setter is called.
        assertEquals("switch title", visible());
    }

    @Test
    public void setTabShowsEachTabsViews() {
        // With false the first tab shows the title alone, so the flag decides whether the switch
        // button appears.
        titleView.setTab(FragmentTitleView.TabType.TAB1, "home", false);
        assertEquals("title", visible());
        // Publish is made visible, hidden by TAB2, TAB3 and TAB5, and back on TAB1, so the setting
        // is expected to outlast tab changes.
        titleView.setPublishIconVisibility(View.VISIBLE);
        titleView.setTab(FragmentTitleView.TabType.TAB2, "two", true);
        assertEquals("title", visible());
        titleView.setTab(FragmentTitleView.TabType.TAB3, "three", true);
        assertEquals("title", visible());
        titleView.setTab(FragmentTitleView.TabType.TAB5, "five", true);
        assertEquals("title", visible());
        titleView.setTab(FragmentTitleView.TabType.TAB1, "home", true);
        assertEquals("switch title publish", visible());

        // Logged out, TAB3 showed the title alone; logged in, TAB3 and TAB4 add the right-hand
        // text, each with its own label.
        AccountState.setLoggedIn(true);
        titleView.setTab(FragmentTitleView.TabType.TAB3, "three", true);
        assertEquals("title right", visible());
        assertEquals("通讯录", text(R.id.tv_right).getText().toString());
        titleView.setTab(FragmentTitleView.TabType.TAB4, "four", true);
        assertEquals("title right", visible());
        assertEquals("编辑", text(R.id.tv_right).getText().toString());

        // A null tab is expected to change nothing: the title stays "four" and the TAB4 views
        // stay.
        titleView.setTab(null, "ignored", false);
        assertEquals("four", text(R.id.tv_title).getText().toString());
        assertEquals("title right", visible());
    }

    @Test
    public void colorsAlphaTitleAndVisibilitySetters() {
        // Black background with white text hides the bottom line; the reverse pair shows it again.
        titleView.setColors(Color.BLACK, Color.WHITE);
        assertEquals(Color.BLACK, ((ColorDrawable) view(R.id.rel_title).getBackground()).getColor());
        assertEquals(Color.WHITE, text(R.id.tv_title).getCurrentTextColor());
        assertEquals(Color.WHITE, text(R.id.tv_switch_class).getCurrentTextColor());
        assertEquals(Color.WHITE, text(R.id.tv_right).getCurrentTextColor());
        assertTrue(((ImageView) view(R.id.iv_publish)).getColorFilter() != null);
        assertEquals(View.GONE, view(R.id.bottom_line).getVisibility());
        titleView.setColors(Color.WHITE, Color.BLACK);
        assertEquals(View.VISIBLE, view(R.id.bottom_line).getVisibility());

        // Alpha reaches the title, switch text and music state but not the publish icon, which
        // stays at 1.
        titleView.setTargetAlpha(0.5f);
        assertEquals(0.5f, view(R.id.tv_title).getAlpha(), 0f);
        assertEquals(0.5f, view(R.id.tv_switch_class).getAlpha(), 0f);
        assertEquals(0.5f, view(R.id.music_state).getAlpha(), 0f);
        assertEquals(1f, view(R.id.iv_publish).getAlpha(), 0f);

        titleView.setTitle("new title");
        assertEquals("new title", text(R.id.tv_title).getText().toString());
        titleView.setTitleVisibility(View.GONE);
        titleView.setSwitchIconVisibility(View.GONE);
        // The red dot is not among the five views visible() reports, so it is checked on its own
        // while visible() returns "".
        titleView.setRedDotVisibility(View.VISIBLE);
        assertEquals("", visible());
        assertEquals(View.VISIBLE, view(R.id.tv_red_dot).getVisibility());
    }

    @Test
    public void publishAndSwitchClassClicksPostEvents() {
        titleView.setPublishIconVisibility(View.VISIBLE);
        view(R.id.iv_publish).performClick();
        view(R.id.rel_switch_class).performClick();
        assertEquals(2, events.size());
        assertTrue(events.get(0) instanceof PublishClickEvent);
        assertTrue(events.get(1) instanceof SwitchClassEvent);
    }

    @Test
    public void musicStateWaitsForFirstTabAndClickOpensPlayingStory() {
        // On TAB2 the music state neither shows nor schedules frames; moving to TAB1 shows it and
        // starts them, so the state waits for the first tab.
        titleView.setTab(FragmentTitleView.TabType.TAB2, "two", false);
        titleView.setMusicState(true);
        assertEquals("title", visible());
        assertTrue(!musicAnimating());
        titleView.setTab(FragmentTitleView.TabType.TAB1, "home", false);
        assertEquals("title music", visible());
        assertTrue(musicAnimating());
        titleView.setMusicState(false);
        assertTrue(!musicAnimating());

        // With playing id 0 the click starts nothing; with 42 it opens the story detail with 42 as
        // the long extra.
        assertNull(clickAndGetStarted(R.id.music_state));
        StoryPlayManager.getInstance().setPlayingStoryId(42);
        Intent intent = clickAndGetStarted(R.id.music_state);
        assertEquals(StoryDetailParentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(42, intent.getLongExtra(StoryDetailParentActivity.EXTRA_STORY_ID, 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void contactsClickOpensClassOrGroupedClasses() {
        AccountState.setLoggedIn(true);
        // The cache is null here after resetState, and the click is expected to open the chooser
        // with an empty map and log "click_chat_contact".
        titleView.setTab(FragmentTitleView.TabType.TAB3, "three", false);

        Intent intent = clickAndGetStarted(R.id.tv_right);
        assertEquals(ContactsClassActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(((Map<?, ?>) intent.getSerializableExtra(ContactsClassActivity.EXTRA_KINDERGARTENS)).isEmpty());
        assertEquals(Arrays.asList("click_chat_contact"), statisticsEvents());

        // A single cached class skips the chooser and opens that class's contacts with its
        // kindergarten, class and check-in ids.
        CheckinClassCache.checkinClasses = new ArrayList<>(Arrays.asList(checkin("k1", "K one", "a")));
        intent = clickAndGetStarted(R.id.tv_right);
        assertEquals(ContactsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("k1", intent.getStringExtra(ContactsActivity.EXTRA_KINDERGARTEN_ID));
        assertEquals("a", intent.getStringExtra(ContactsActivity.EXTRA_CLASS_ID));
        assertEquals("checkin a", intent.getStringExtra(ContactsActivity.EXTRA_CHECKIN_ID));

        // Adds k2/c, a null and k1/b; expected are two kindergartens, k1 holding a then b in cache
        // order and k2 holding c, with the null adding no entry.
        CheckinClassCache.checkinClasses.add(checkin("k2", "K two", "c"));
        CheckinClassCache.checkinClasses.add(null);
        CheckinClassCache.checkinClasses.add(checkin("k1", "K one", "b"));
        intent = clickAndGetStarted(R.id.tv_right);
        assertEquals(ContactsClassActivity.class.getName(), intent.getComponent().getClassName());
        // The extra comes back untyped, hence the unchecked cast allowed on the method.
        Map<String, ContactsKindergartenBean> map = (Map<String, ContactsKindergartenBean>)
                intent.getSerializableExtra(ContactsClassActivity.EXTRA_KINDERGARTENS);
        assertEquals(2, map.size());
        assertEquals("K one", map.get("k1").name);
        assertEquals(2, map.get("k1").classes.size());
        assertEquals("b", map.get("k1").classes.get(1).id);
        assertEquals("checkin b", map.get("k1").classes.get(1).checkinId);
        assertEquals("class c", map.get("k2").classes.get(0).name);
    }

    @Test
    public void editClickRecordsEventAndOpensSettings() {
        AccountState.setLoggedIn(true);
        // Logged in on TAB4, the right-hand text opens settings and records only "event_me_edit".
        titleView.setTab(FragmentTitleView.TabType.TAB4, "four", false);
        Intent intent = clickAndGetStarted(R.id.tv_right);
        assertEquals(UserSettingAct.class.getName(), intent.getComponent().getClassName());
        assertEquals(Arrays.asList("event_me_edit"), statisticsEvents());
    }
}
