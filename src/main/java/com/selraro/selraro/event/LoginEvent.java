package com.selraro.selraro.event;

/**
 * Posted when the saved login is no longer valid (logout or expiry); BaseActivity then removes the
 * saved data and opens the login screen.
 */
public class LoginEvent {
    private final boolean isLogin;

    public LoginEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }
}
