package io.dcloud.feature.payment.weixin;

/** Stand-in for the SDK's WeChat pay result activity: answers unpaid (closes cancelled). */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
