package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashTrace;

/**
 * Runs MainActivity startup steps in a fixed order.
 */
class StartupRunnable implements Runnable {
    final MainActivity this$0;
    final Bundle bundle;

    StartupRunnable(MainActivity activity, Bundle bundle) {
        this.this$0 = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.this$0);
        ImageLoaderUtil.initImageLoader(this.this$0);
        ImageLoaderUtil.initImageLoaderL(this.this$0);
        Analytics.report(this.this$0, null, "ba_pull", null);
        MainActivity.readAppId(this.this$0, this.this$0.getIntent());
        // Must be set before the log call below, which uses this tag.
        this.this$0.logTag = "Main_Path_" + this.this$0.appId;
        SplashTrace.mark("Main_App");
        Logger.d(this.this$0.logTag, "onCreate appid=" + this.this$0.appId);
        // Runs last, after path and image loader setup.
        MainActivity.postToDecorView(this.this$0, new Callback(this));
    }

    /** Ends the start. */
    static class Callback implements Runnable {
        final StartupRunnable this$0;

        Callback(StartupRunnable runnable) {
            this.this$0 = runnable;
        }

        @Override
        public void run() {
            Logger.d(this.this$0.this$0.logTag, "started");
        }
    }
}
