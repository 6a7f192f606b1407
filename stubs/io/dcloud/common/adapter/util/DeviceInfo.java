package io.dcloud.common.adapter.util;

import android.content.Context;

/** Stand-in for the web runtime's path setup. */
public class DeviceInfo {
    public static void initPath(Context context) {
    }
}
