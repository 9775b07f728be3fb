/*
 * Opens the contacts screen of one class: start packs the kindergarten, class and check-in ids
 * into an Intent as string extras and starts the activity from the given context.
 */
package com.ralvodor.module.contact.contacts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 通讯录: the contacts of one class.
 */
public class ContactsActivity extends Activity {

    /**
     * These keys are the only link between the writer in start and any reader of the extras, so a
     * reader must look up these same strings.
     */
    public static final String EXTRA_KINDERGARTEN_ID = "kindergartenId";
    public static final String EXTRA_CLASS_ID = "classId";
    public static final String EXTRA_CHECKIN_ID = "checkinId";

    public static void start(Context context, String kindergartenId, String classId, String checkinId) {
        Intent intent = new Intent(context, ContactsActivity.class);
        intent.putExtra(EXTRA_KINDERGARTEN_ID, kindergartenId);
        intent.putExtra(EXTRA_CLASS_ID, classId);
        intent.putExtra(EXTRA_CHECKIN_ID, checkinId);
        context.startActivity(intent);
    }
}
