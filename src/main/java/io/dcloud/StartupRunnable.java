/*
 * Prepares MainActivity at startup: it sets device paths and two image loaders, reports a launch
 * event, reads the app id from the launch intent, and builds a per-app log tag. It then hands a
 * Callback to MainActivity.postToDecorView, which logs "started" under that tag.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashTrace;

class StartupRunnable implements Runnable {
    final MainActivity activity;
    final Bundle bundle;

    StartupRunnable(MainActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.activity);
        ImageLoaderUtil.initImageLoader(this.activity);
        ImageLoaderUtil.initImageLoaderL(this.activity);
        Analytics.report(this.activity, null, "ba_pull", null);
        // readAppId must run before the tag is built, because logTag embeds activity.appId and
        // would otherwise carry an earlier value.
        MainActivity.readAppId(this.activity, this.activity.getIntent());
        this.activity.logTag = "Main_Path_" + this.activity.appId;
        SplashTrace.mark("Main_App");
        Logger.d(this.activity.logTag, "onCreate appid=" + this.activity.appId);
        MainActivity.postToDecorView(this.activity, new Callback(this));
    }

    /** Ends the start. */
    static class Callback implements Runnable {
        /**
         * Keeps the outer runnable so the deferred log reuses the logTag that run set.
         */
        final StartupRunnable runnable;

        Callback(StartupRunnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void run() {
            Logger.d(this.runnable.activity.logTag, "started");
        }
    }
}
