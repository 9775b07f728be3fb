package com.ralvodor.bean;

/**
 * A class the user is checked in to, with its kindergarten.
 */
public class CheckinClassBean {
    public String kindergartenid;
    public String kindergartenname;
    public String classid;
    public String classname;
    public String checkinid;
}
