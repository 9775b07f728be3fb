package com.ralvodor.event;

/**
 * The title bar's publish icon was clicked.
 */
public class PublishClickEvent {
}
