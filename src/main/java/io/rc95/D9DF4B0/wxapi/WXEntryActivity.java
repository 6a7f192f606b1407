/*
 * Declares an empty activity subclass; every behavior comes from the inherited superclass.
 */
package io.rc95.D9DF4B0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
