/*
 * Pairs a receiver class with its intent filter; RingApplication instantiates the class by
 * reflection and registers the instance with this filter.
 */
package com.fenlazo.locator.bizlogic.receivers;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * A receiver class and the filter it is registered with.
 */
public class BroadcastReceiverInfo {
    private final Class<? extends BroadcastReceiver> receiverClass;
    private final IntentFilter intentFilter;

    /**
     * Neither argument is checked for null; the class needs an accessible no-argument constructor
     * for registration to succeed.
     */
    public BroadcastReceiverInfo(Class<? extends BroadcastReceiver> receiverClass, IntentFilter intentFilter) {
        this.receiverClass = receiverClass;
        this.intentFilter = intentFilter;
    }

    public Class<? extends BroadcastReceiver> getReceiverClass() {
        return receiverClass;
    }

    public IntentFilter getIntentFilter() {
        return intentFilter;
    }
}
