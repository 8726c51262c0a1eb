package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud engine's WeChat payment callback; it never reports a payment as made. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
