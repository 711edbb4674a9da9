/*
 * Builds a new list of five broadcast receiver registrations on each call, pairing every receiver
 * class with the intent filter it listens on. Filters for the battery, location mode and install
 * referrer receivers are assembled here from fixed actions. For the location event and geofence
 * receivers, a throwaway instance supplies both its class and its own filter. Entries appear in
 * the order they are added.
 */
package com.fenlazo.locator.bizlogic.receivers.impl;

import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

import com.fenlazo.contentfiltering.app.analytics.InstallReferrerReceiver;
import com.fenlazo.locator.android.receivers.BatteryLevelReceiver;
import com.fenlazo.locator.android.receivers.LocationEventReceiver;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.bizlogic.geofence.impl.service.GeofenceEventReceiver;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import com.fenlazo.locator.bizlogic.receivers.ReceiversProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implementation of the ReceiversProvider Interface
 */
public class ReceiversProviderImpl implements ReceiversProvider {

    @Inject
    ReceiversProviderImpl() {
    }

    /**
     * Holds no state, so every call builds new filter objects and a new list.
     */
    @Override
    public final List<BroadcastReceiverInfo> getReceivers() {
        List<BroadcastReceiverInfo> receivers = new ArrayList<>();
        BroadcastReceiverInfo curReceiver;

        // One filter covers four actions, two about battery level and two about charger
        // connection, all delivered to the same receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        filter.addAction(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        curReceiver = new BroadcastReceiverInfo(BatteryLevelReceiver.class, filter);
        receivers.add(curReceiver);

        // A fresh filter keeps this action out of the battery filter object that the first entry
        // holds.
        filter = new IntentFilter();
        filter.addAction(LocationManager.MODE_CHANGED_ACTION);
        curReceiver = new BroadcastReceiverInfo(LocationStateChangedReceiver.class, filter);

        receivers.add(curReceiver);

        // This receiver supplies its own filter, so its actions are defined inside that class, not
        // here.
        LocationEventReceiver locationAction = new LocationEventReceiver();
        curReceiver = new BroadcastReceiverInfo(locationAction.getClass(), locationAction.getIntentFilter());
        receivers.add(curReceiver);

        GeofenceEventReceiver geofenceEventReceiver = new GeofenceEventReceiver();
        curReceiver = new BroadcastReceiverInfo(geofenceEventReceiver.getClass(), geofenceEventReceiver.getIntentFilter());
        receivers.add(curReceiver);

        // There is no framework Intent constant for this action, so it is written as a literal.
        final String googleAnalyticsAction = "com.android.vending.INSTALL_REFERRER";
        filter = new IntentFilter();
        filter.addAction(googleAnalyticsAction);
        curReceiver = new BroadcastReceiverInfo(InstallReferrerReceiver.class, filter);
        receivers.add(curReceiver);

        // The list is a plain ArrayList, so callers may modify it.
        return receivers;
    }
}
