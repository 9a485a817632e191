package io.dcloud.feature.payment.weixin;

/** DCloud SDK 微信支付回调类的替身。 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
