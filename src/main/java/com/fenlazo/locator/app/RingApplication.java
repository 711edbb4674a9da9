/*
 * Keeps the application context and the Dagger graph in static fields filled during onCreate; both
 * getters return null before that. Receivers are created by reflection from the provider's list
 * and registered against the stored context.
 */
package com.fenlazo.locator.app;

import android.content.Context;

import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import com.fenlazo.locator.dagger.AppComponent;
import com.fenlazo.locator.dagger.DaggerAppComponent;
import com.fenlazo.locator.util.analytics.CrashlyticsUtil;
import com.fenlazo.util.android.FenlaZoApplication;
import com.fenlazo.util.debug.Log;

import io.realm.Realm;

/**
 * The app: starts crash reporting, opens the data store, builds the object graph and registers the
 * broadcast receivers.
 */
public class RingApplication extends FenlaZoApplication {
    private static Context appContext;
    private static AppComponent appComponent;

    public static Context getAppContext() {
        return appContext;
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before registerReceivers, which registers every receiver on this field.
        appContext = getApplicationContext();
        CrashlyticsUtil.initialize(this);
        Realm.init(this);

        // The graph is built once here and handed straight to registerReceivers.
        appComponent = DaggerAppComponent.create();
        registerReceivers(appComponent);
    }

    /**
     * Registers with the app context a new instance of each receiver the provider lists.
     */
    private void registerReceivers(AppComponent appComponent) {
        for (BroadcastReceiverInfo info : appComponent.receiversProvider().getReceivers()) {
            try {
                // newInstance needs an accessible no-argument constructor; when it fails with one
                // of the two caught exceptions, that receiver is logged and skipped while the loop
                // goes on to the next.
                appContext.registerReceiver(info.getReceiverClass().newInstance(), info.getIntentFilter(),
                        Context.RECEIVER_EXPORTED);
            } catch (InstantiationException | IllegalAccessException e) {
                Log.e(e);
            }
        }
    }
}
