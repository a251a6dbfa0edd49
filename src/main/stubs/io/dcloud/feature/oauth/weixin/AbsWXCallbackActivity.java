package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the SDK's parent class: it broadcasts Weixin's reply to the app.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new android.content.Intent(getClass().getName()).putExtras(getIntent()));
        finish();
    }
}
