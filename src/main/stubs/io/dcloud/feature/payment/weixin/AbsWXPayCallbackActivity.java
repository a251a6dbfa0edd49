package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the SDK's parent class: payment replies go on as login replies do.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
