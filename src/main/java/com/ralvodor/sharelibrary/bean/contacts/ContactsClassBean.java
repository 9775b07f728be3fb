package com.ralvodor.sharelibrary.bean.contacts;

import java.io.Serializable;

/**
 * A class in the contacts, with its check-in id.
 */
public class ContactsClassBean implements Serializable {
    public final String name;
    public final String id;
    public final String checkinId;

    public ContactsClassBean(String name, String id, String checkinId) {
        this.name = name;
        this.id = id;
        this.checkinId = checkinId;
    }
}
