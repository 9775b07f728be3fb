package com.ralvodor.data;

import com.ralvodor.bean.CheckinClassBean;

import java.util.ArrayList;

/**
 * The classes the user is checked in to, as last loaded; null until loaded.
 */
public final class CheckinClassCache {

    public static ArrayList<CheckinClassBean> checkinClasses;

    private CheckinClassCache() {
    }
}
