/*
 * Handles WeChat Pay result callbacks entirely through behavior inherited from its base activity.
 */
package com.lanrolix.jianzhizhaopinbao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * No overrides, so every callback step runs in the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
