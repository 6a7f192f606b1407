/*
 * Robolectric tests that launch MainActivity with and without an appid extra and check the logged
 * tags and messages, and that the WeChat callback activity finishes as soon as it is created.
 */
package io.dcloud;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.rc95.D9DF4B0.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Launches the app's activities as Android does. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchRunsStartupSteps() {
        buildActivity(MainActivity.class, new Intent().putExtra("appid", "Z9")).setup();
        buildActivity(MainActivity.class, new Intent()).setup();
        String logs = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logs += item.tag + ":" + item.msg + ";";
        }
        // Entries are joined as tag:msg; so one regex checks their order: the Z9 launch logs
        // onCreate and started under its appid, and the extra-less launch uses the build id.
        assertTrue(logs.matches(".*ba_pull;.*Main_App;Main_Path_Z9:onCreate appid=Z9;"
                + ".*;Main_Path_Z9:started;.*;Main_Path_io.rc95.D9DF4B0:started;.*"));
    }

    @Test
    public void weChatCallbackCloses() {
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
