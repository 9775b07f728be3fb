/*
 * Holds one kindergarten's name, id and classes; Serializable, so maps of these can ride in an
 * Intent extra.
 */
package com.ralvodor.sharelibrary.bean.contacts;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A kindergarten in the contacts, with its classes.
 */
public class ContactsKindergartenBean implements Serializable {
    public final String name;
    public final String id;
    public final ArrayList<ContactsClassBean> classes;

    public ContactsKindergartenBean(String name, String id, ArrayList<ContactsClassBean> classes) {
        this.name = name;
        this.id = id;
        // The list is kept as given, not copied, so later changes to it show in this bean.
        this.classes = classes;
    }
}
