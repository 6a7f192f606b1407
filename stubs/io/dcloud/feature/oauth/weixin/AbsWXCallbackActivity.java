package io.dcloud.feature.oauth.weixin;

/** Stand-in for WeChat sign-in, not rebuilt here. */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        finish();
    }
}
