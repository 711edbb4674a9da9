/*
 * Application subclass that stores itself in a static field on creation, so getVersion can read
 * the package's versionName from anywhere without a Context.
 */
package com.fenlazo.util.android;

import android.app.Application;
import android.content.pm.PackageManager;

/**
 * Base application: keeps the running instance so that its version can be read statically.
 */
public class FenlaZoApplication extends Application {
    private static FenlaZoApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * @return the versionName of the app's manifest
     */
    public static String getVersion() {
        try {
            // instance is set only in onCreate, so this must run after the application has been
            // created.
            return instance.getPackageManager().getPackageInfo(instance.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
