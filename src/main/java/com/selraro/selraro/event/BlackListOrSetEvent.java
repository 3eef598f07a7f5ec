package com.selraro.selraro.event;

/**
 * Switches MainActivity's third tab: true shows the blacklist, false the blacklist settings.
 */
public class BlackListOrSetEvent {
    /**
     * BlackListFragment's settings button posts false to get back to the settings.
     */
    private final boolean isList;

    public BlackListOrSetEvent(boolean isList) {
        this.isList = isList;
    }

    public boolean isList() {
        return isList;
    }
}
