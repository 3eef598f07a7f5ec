package com.selraro.selraro.event;

/**
 * Asks MainActivity to fetch the user's profile again and save it.
 */
public class UpdateInfoEvent {
}
