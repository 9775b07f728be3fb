/*
 * A title bar for the main screen's tabs that inflates one shared layout and changes which of its
 * children show for the selected tab. setTab stores the tab type and sets each child's visibility.
 * The publish icon and music indicator keep their visibility and playing state in fields, so
 * choosing TAB1 again restores them. Taps on the publish icon and on the switch-class area post
 * events. The right-hand text opens contacts on TAB3 or settings on TAB4, and the frequency
 * indicator opens the playing story.
 */
package com.ralvodor.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvodor.R;
import com.ralvodor.activity.UserSettingAct;
import com.ralvodor.bean.CheckinClassBean;
import com.ralvodor.data.AccountState;
import com.ralvodor.data.CheckinClassCache;
import com.ralvodor.event.EventPoster;
import com.ralvodor.event.PublishClickEvent;
import com.ralvodor.event.SwitchClassEvent;
import com.ralvodor.module.contact.contacts.ContactsActivity;
import com.ralvodor.module.contact.contacts.ContactsClassActivity;
import com.ralvodor.module.story.StoryDetailParentActivity;
import com.ralvodor.notification.StoryPlayManager;
import com.ralvodor.sharelibrary.bean.contacts.ContactsClassBean;
import com.ralvodor.sharelibrary.bean.contacts.ContactsKindergartenBean;
import com.ralvodor.sharelibrary.utils.StatisticsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 主页切换的Fragment可变化标题
 */
public class FragmentTitleView extends LinearLayout {

    /**
     * 设置父布局和子布局
     */
    private Context context;
    private View rootView;
    private RelativeLayout titleLayout;
    private TextView titleText;
    private RelativeLayout switchClassLayout;
    private RelativeLayout switchIconLayout;
    private ImageView switchIcon;
    private TextView switchClassText;
    private TextView redDotText;
    private ImageView publishIcon;
    private FrequencyView musicStateView;
    private TextView rightText;
    private View bottomLine;

    /**
     * Remembered visibility for the publish icon, which setTab applies again whenever TAB1 is
     * chosen; other tabs hide the icon without changing this value.
     */
    private int publishIconVisibility = View.GONE;
    /**
     * Starts as GONE and becomes VISIBLE on the first setMusicState call; no code here sets it
     * back to GONE.
     */
    private int musicStateVisibility = View.GONE;
    /**
     * Last flag passed to setMusicState, read by updateMusicState to pick between play and stop.
     */
    private boolean musicPlaying = false;

    /**
     * Stays null until setTab receives a non-null type; while null, taps on the right text do
     * nothing and setMusicState only stores its state.
     */
    private TabType tabType;

    public FragmentTitleView(Context context) {
        super(context);
        initView(context);
    }

    public FragmentTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FragmentTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Passing this view as the root attaches the layout's children to it, and the returned
        // view is this container, so the lookups below search those children.
        rootView = inflate(context, R.layout.layout_fragment_common_title_view, this);
        titleLayout = rootView.findViewById(R.id.rel_title);
        titleText = rootView.findViewById(R.id.tv_title);
        switchClassLayout = rootView.findViewById(R.id.rel_switch_class);
        switchIconLayout = rootView.findViewById(R.id.rel_switch_icon);
        switchIcon = rootView.findViewById(R.id.iv_switch_icon);
        switchClassText = rootView.findViewById(R.id.tv_switch_class);
        redDotText = rootView.findViewById(R.id.tv_red_dot);
        publishIcon = rootView.findViewById(R.id.iv_publish);
        musicStateView = rootView.findViewById(R.id.music_state);
        rightText = rootView.findViewById(R.id.tv_right);
        bottomLine = rootView.findViewById(R.id.bottom_line);
        // Runs after all lookups because the listeners use the view fields set above.
        initListeners();
    }

    private void initListeners() {
        rightText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only TAB3 and TAB4 give the right text an action; setTab hides that text on
                // every other tab.
                if (null != tabType) {
                    if (tabType == TabType.TAB3) {
                        openContacts();
                    } else if (tabType == TabType.TAB4) { // 设置
                        StatisticsUtil.onEvent(getContext(), R.string.event_me_edit);
                        Intent intentSetting = new Intent(context, UserSettingAct.class);
                        context.startActivity(intentSetting);
                    }
                }
            }
        });
        publishIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventPoster.post(new PublishClickEvent());
            }
        });
        switchClassLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventPoster.post(new SwitchClassEvent());
            }
        });
        // The frequency view takes its own listener type rather than a plain View click listener.
        musicStateView.setOnClickListener(new FrequencyView.OnFrequencyClickListener() {
            @Override
            public void onFrequencyClick() {
                long storyId = StoryPlayManager.getInstance().getPlayingStoryId();
                // Only a positive id opens the story detail; zero or a negative id is ignored.
                if (storyId > 0) {
                    StoryDetailParentActivity.start(context, storyId);
                }
            }
        });
    }

    /**
     * 打开通讯录
     */
    private void openContacts() {
        try {
            StatisticsUtil.onEvent(context, R.string.click_chat_contact);
            // Reads the shared static class cache; a null cache is treated as empty, which leads
            // to the class picker being opened with an empty map.
            ArrayList<CheckinClassBean> infos = CheckinClassCache.checkinClasses;
            if (infos == null) {
                infos = new ArrayList<>();
            }

            // With exactly one class the picker is skipped and that class's contacts open
            // directly. A single null entry falls through to the grouping below, which skips it
            // and opens the picker with an empty map.
            if (infos.size() == 1) {
                CheckinClassBean bean = infos.get(0);
                if (bean != null) {
                    ContactsActivity.start(context,
                            bean.kindergartenid, bean.classid, bean.checkinid);
                    return;
                }
            }

            // Classes are grouped by kindergarten id. Both maps hold the same list instance, so
            // classes added later also appear in the kindergarten bean already put in map. For
            // example, classes A and B in k1 and C in k2 give two entries: k1 with two classes and
            // k2 with one. The kindergarten name comes from the first class seen for that id. Null
            // entries are skipped.
            Map<String, ContactsKindergartenBean> map = new HashMap<>();
            Map<String, ArrayList<ContactsClassBean>> mapTemp = new HashMap<>();
            ArrayList<ContactsClassBean> classes;
            for (CheckinClassBean bean : infos) {
                if (bean == null) {
                    continue;
                }
                classes = mapTemp.get(bean.kindergartenid);
                if (classes == null) {
                    classes = new ArrayList<>();
                    mapTemp.put(bean.kindergartenid, classes);
                    map.put(bean.kindergartenid, new ContactsKindergartenBean(bean.kindergartenname,
                            bean.kindergartenid, classes)
                    );
                }
                classes.add(new ContactsClassBean(bean.classname, bean.classid, bean.checkinid));
            }
            // Only the kindergarten map is passed on; mapTemp exists just to find each
            // kindergarten's class list while grouping.
            ContactsClassActivity.start(context, map);
        } catch (Exception ex) {
            // Any exception while reading the cache or starting an activity is printed and
            // swallowed, so the tap shows no result.
            ex.printStackTrace();
        }
    }

    /**
     * 设置Tab
     *
     * @param tabtype         Tab类型
     * @param title           显示的标题
     * @param showSwitchClass 显示切换班级
     */
    public void setTab(TabType tabtype, String title, boolean showSwitchClass) {
        // A null tab type is ignored completely, and the title is not updated either.
        if (null != tabtype) {
            this.tabType = tabtype;
            titleText.setText(title);
            switch (tabtype) {
                case TAB1:
                    // TAB1 is the only tab where the switch-class area can show. It also takes the
                    // publish and music visibilities from the remembered fields instead of forcing
                    // them to GONE.
                    switchClassLayout.setVisibility(showSwitchClass ? View.VISIBLE : View.GONE);
                    publishIcon.setVisibility(publishIconVisibility);
                    musicStateView.setVisibility(musicStateVisibility);
                    // The animation is refreshed only when the indicator is shown, so a hidden
                    // indicator is not started.
                    if (musicStateVisibility == View.VISIBLE) {
                        updateMusicState();
                    }
                    rightText.setVisibility(View.GONE);
                    titleText.setVisibility(View.VISIBLE);
                    break;
                case TAB2:
                    switchClassLayout.setVisibility(View.GONE);
                    publishIcon.setVisibility(View.GONE);
                    musicStateView.setVisibility(View.GONE);
                    // Non-TAB1 tabs also stop the indicator, so it does not keep animating while
                    // hidden.
                    musicStateView.stop();
                    rightText.setVisibility(View.GONE);
                    titleText.setVisibility(View.VISIBLE);
                    break;
                case TAB3:
                    switchClassLayout.setVisibility(View.GONE);
                    musicStateView.setVisibility(View.GONE);
                    musicStateView.stop();
                    publishIcon.setVisibility(View.GONE);
                    rightText.setText(R.string.contacts);
                    // Login state is checked only when setTab runs, so a later login or logout
                    // takes effect on the next setTab call.
                    rightText.setVisibility(AccountState.isLoggedIn() ? View.VISIBLE : View.GONE);
                    titleText.setVisibility(View.VISIBLE);
                    break;
                case TAB4:
                    switchClassLayout.setVisibility(View.GONE);
                    musicStateView.setVisibility(View.GONE);
                    musicStateView.stop();
                    publishIcon.setVisibility(View.GONE);
                    rightText.setText(R.string.edit);
                    rightText.setVisibility(AccountState.isLoggedIn() ? View.VISIBLE : View.GONE);
                    titleText.setVisibility(View.VISIBLE);
                    break;
                case TAB5:
                    switchClassLayout.setVisibility(View.GONE);
                    musicStateView.setVisibility(View.GONE);
                    musicStateView.stop();
                    publishIcon.setVisibility(View.GONE);
                    rightText.setVisibility(View.GONE);
                    titleText.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * 设置颜色
     *
     * @param bgColor   背景颜色
     * @param textColor 字体颜色
     */
    public void setColors(int bgColor, int textColor) {
        titleLayout.setBackgroundColor(bgColor);
        // The existing filter is cleared and the icon is then tinted with the text color, so both
        // icons follow the title color.
        publishIcon.clearColorFilter();
        publishIcon.setColorFilter(textColor);
        switchIcon.clearColorFilter();
        switchIcon.setColorFilter(textColor);
        switchClassText.setTextColor(textColor);
        titleText.setTextColor(textColor);
        rightText.setTextColor(textColor);
        // The divider shows only when the background equals Color.WHITE exactly; a white with a
        // lower alpha value hides it.
        bottomLine.setVisibility(bgColor == Color.WHITE ? VISIBLE : GONE);
        musicStateView.setLineColor(textColor);
    }

    /**
     * 设置发布icon是否显示
     */
    public void setPublishIconVisibility(int visibility) {
        // Stored so that later setTab(TAB1) calls reapply it. It is also applied at once, whatever
        // tab is shown now.
        this.publishIconVisibility = visibility;
        publishIcon.setVisibility(visibility);
    }

    /**
     * 设置正在播放的状态
     */
    public void setMusicState(boolean playing) {
        // After any call the music indicator becomes part of TAB1's layout. On another tab only
        // the state is stored, and it is shown when TAB1 is next set.
        musicStateVisibility = VISIBLE;
        musicPlaying = playing;

        if (tabType == TabType.TAB1) {
            musicStateView.setVisibility(VISIBLE);
            updateMusicState();
        }
    }

    /**
     * 更新音乐播放状态
     */
    private void updateMusicState() {
        if (musicPlaying) {
            // A true flag starts the animation and a false flag stops it, so repeated calls simply
            // reapply the last state.
            musicStateView.play(0);
        } else {
            musicStateView.stop();
        }
    }

    /**
     * 设置标题的可见性
     */
    public void setTitleVisibility(int visibility) {
        titleText.setVisibility(visibility);
    }

    /**
     * 设置切换班级和切换图标可见
     */
    public void setSwitchIconVisibility(int visibility) {
        // Overrides the showSwitchClass choice from setTab until setTab runs again.
        switchClassLayout.setVisibility(visibility);
    }

    /**
     * 设置红点
     */
    public void setRedDotVisibility(int visibility) {
        // Independent of the tab type: setTab never touches the red dot, so its visibility
        // persists across tab switches.
        redDotText.setVisibility(visibility);
    }

    /**
     * Fades only the class name, title and music indicator; the background, icons and right text
     * keep full opacity.
     */
    public void setTargetAlpha(float alpha) {
        switchClassText.setAlpha(alpha);
        titleText.setAlpha(alpha);
        musicStateView.setAlpha(alpha);
    }

    /**
     * setTab handles each of the five values in its switch, giving each a fixed set of visible
     * children.
     */
    public enum TabType {
        TAB1,
        TAB2,
        TAB3,//通讯录
        TAB4,//我的
        TAB5
    }
}
