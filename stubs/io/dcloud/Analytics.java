package io.dcloud;

import android.content.Context;

/** Stand-in for the statistics service: logs the event, sends nothing. */
public class Analytics {
    public static void report(Context context, String appId, String event, String data) {
        android.util.Log.d("Analytics", event);
    }
}
