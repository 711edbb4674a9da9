/*
 * Reads settings from conf.properties, which is loaded lazily and only once, under a lock, on
 * first access. getString trims values and getBoolean parses them, and both fall back to the
 * caller's default for absent keys.
 */
package com.fenlazo.util.java;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read once from conf.properties on the class path.
 */
public final class Conf {
    private static Properties properties;

    private Conf() {
    }

    /**
     * @return the setting's value, or defaultValue where the key is absent
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        // Boolean.parseBoolean gives true only for true in any letter case, so a present value
        // such as yes or 1 yields false, not the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /**
     * @return the setting's value, or defaultValue where the key is absent
     */
    public static String getString(String key, String defaultValue) {
        String value = get().getProperty(key);
        return value == null ? defaultValue : value.trim();
    }

    private static synchronized Properties get() {
        if (properties == null) {
            properties = new Properties();
            InputStream in = Conf.class.getResourceAsStream("/conf.properties");
            // With no such resource on the class path the properties stay empty, and every lookup
            // returns its default.
            if (in != null) {
                try {
                    properties.load(in);
                    in.close();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return properties;
    }
}
