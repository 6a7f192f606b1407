/*
 * Launcher activity that runs a StartupRunnable synchronously inside onCreate; static helpers let
 * other code set appId from an intent and queue callbacks on the window's decor view.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import io.rc95.D9DF4B0.BuildConfig;

/** The launcher: runs the startup steps. */
public class MainActivity extends Activity {
    String logTag;
    String appId;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupRunnable(this, bundle).run();
    }

    static void readAppId(MainActivity activity, Intent intent) {
        // A present "appid" extra wins even when its value is null; otherwise the build's
        // application id is used.
        activity.appId = intent.hasExtra("appid") ? intent.getStringExtra("appid") : BuildConfig.APPLICATION_ID;
    }

    static void postToDecorView(MainActivity activity, Runnable callback) {
        activity.getWindow().getDecorView().post(callback);
    }
}
