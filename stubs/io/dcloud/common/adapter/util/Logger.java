package io.dcloud.common.adapter.util;

/** Stand-in for the web runtime's logger. */
public class Logger {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
