/*
 * Subscribes the AppMetrica library adapter for auto-collected data using Unity's current
 * activity, logging any failure instead of throwing it to the caller.
 */
package io.appmetrica.analytics.plugin.unity;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import io.appmetrica.analytics.AppMetricaLibraryAdapter;

public final class AppMetricaLibraryAdapterProxy {
    private AppMetricaLibraryAdapterProxy() {}

    public static void subscribeForAutoCollectedData(final String adapterType) {
        try {
            AppMetricaLibraryAdapter.subscribeForAutoCollectedData(getActivity(), adapterType);
        } catch (Throwable e) {
            AppMetricaUnityLogger.e("Failed to subscribe for auto collected data.", e);
        }
    }

    private static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }
}
