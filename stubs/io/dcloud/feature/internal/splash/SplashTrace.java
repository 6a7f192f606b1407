package io.dcloud.feature.internal.splash;

/** Stand-in for the web runtime's splash tracing. */
public class SplashTrace {
    public static void mark(String mark) {
        android.util.Log.d("SplashTrace", mark);
    }
}
