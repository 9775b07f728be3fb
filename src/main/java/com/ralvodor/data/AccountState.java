package com.ralvodor.data;

/**
 * The login state of the current user, set by sign-in.
 */
public final class AccountState {

    private static boolean loggedIn;

    private AccountState() {
    }

    public static boolean isLoggedIn() {
        return loggedIn;
    }

    public static void setLoggedIn(boolean loggedIn) {
        AccountState.loggedIn = loggedIn;
    }
}
