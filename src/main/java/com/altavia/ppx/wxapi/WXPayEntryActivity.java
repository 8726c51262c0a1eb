/*
 * Adds no code; every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.altavia.ppx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
