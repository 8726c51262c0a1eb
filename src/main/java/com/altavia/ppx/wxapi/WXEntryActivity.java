/*
 * Adds no code; every behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.altavia.ppx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
