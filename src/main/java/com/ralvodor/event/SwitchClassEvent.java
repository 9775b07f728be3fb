package com.ralvodor.event;

/**
 * The title bar's switch-class button was clicked.
 */
public class SwitchClassEvent {
}
