/*
 * Opens the class chooser, handing it every kindergarten, keyed by id, as one extra in the
 * starting Intent.
 */
package com.ralvodor.module.contact.contacts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralvodor.sharelibrary.bean.contacts.ContactsKindergartenBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 通讯录: the classes to choose from, grouped by kindergarten id.
 */
public class ContactsClassActivity extends Activity {

    public static final String EXTRA_KINDERGARTENS = "kindergartens";

    public static void start(Context context, Map<String, ContactsKindergartenBean> kindergartens) {
        Intent intent = new Intent(context, ContactsClassActivity.class);
        // Intent has no putExtra for a plain Map, so the map is copied into a HashMap, which is
        // Serializable; the copy is shallow and holds the same bean objects.
        intent.putExtra(EXTRA_KINDERGARTENS, new HashMap<>(kindergartens));
        context.startActivity(intent);
    }
}
