package com.ralvodor.activity;

import android.app.Activity;

/**
 * 设置: the user settings screen, opened from the title bar's edit entry.
 */
public class UserSettingAct extends Activity {
}
