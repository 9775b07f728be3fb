package com.ralvodor.sharelibrary.utils;

import android.content.Context;
import android.util.Log;

/**
 * Records statistics events. No analytics SDK is in this project, so each event goes to the log.
 */
public final class StatisticsUtil {

    public static final String TAG = "StatisticsUtil";

    private StatisticsUtil() {
    }

    /**
     * @param eventIdRes the string resource holding the event id
     */
    public static void onEvent(Context context, int eventIdRes) {
        Log.i(TAG, context.getString(eventIdRes));
    }
}
