// Stand-in for AppMetrica's SDK, which reports to AppMetrica's servers and can't be had here.
package io.appmetrica.analytics;

import android.content.Context;
import android.util.Log;

public final class AppMetricaLibraryAdapter {
    private AppMetricaLibraryAdapter() {}

    /**
     * Only logs here, unlike the SDK, which subscribes.
     */
    public static void subscribeForAutoCollectedData(final Context context, final String adapterType) {
        Log.i("AppMetricaLibraryAdapter",
                "Subscribed " + adapterType + " for auto collected data of " + context.getPackageName());
    }
}
