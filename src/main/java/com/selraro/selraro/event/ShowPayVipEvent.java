package com.selraro.selraro.event;

/**
 * Asks MainActivity to open the VIP purchase dialog.
 */
public class ShowPayVipEvent {
}
