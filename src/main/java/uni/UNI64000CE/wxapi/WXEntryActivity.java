package uni.UNI64000CE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录入口Activity，微信返回认证code等待转跳的Activity
 * 该Activity必须放在 包名.wxapi 的包名路径下
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
