package uni.UNI64000CE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付后支付结果回调Activity，使用微信支付后手机系统会等待转跳的Activity
 * 该Activity必须放在 包名.wxapi 的包名路径下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
