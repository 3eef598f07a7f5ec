package com.selraro.selraro.event;

/**
 * Carries the new VIP expiry after a payment, so screens showing it can update.
 */
public class UpdateVipEvent {
    private final String vipDueTime;

    public UpdateVipEvent(String vipDueTime) {
        this.vipDueTime = vipDueTime;
    }

    public String getVipDueTime() {
        return vipDueTime;
    }
}
