/*
 * Writes error messages and their throwables to Android's error log under one fixed tag.
 */
package io.appmetrica.analytics.plugin.unity;

import android.util.Log;

public final class AppMetricaUnityLogger {
    private static final String TAG = "AppMetricaUnity";

    /**
     * The private constructor blocks instances, since the class has only static members.
     */
    private AppMetricaUnityLogger() {}

    public static void e(final String message, final Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
