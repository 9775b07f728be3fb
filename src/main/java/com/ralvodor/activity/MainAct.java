package com.ralvodor.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ralvodor.R;
import com.ralvodor.view.FragmentTitleView;

/**
 * 主页: the start screen, showing the title bar on its first tab.
 */
public class MainAct extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentTitleView titleView = findViewById(R.id.title_view);
        titleView.setTab(FragmentTitleView.TabType.TAB1, getString(R.string.app_name), true);
    }
}
