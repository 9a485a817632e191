package uni.UNIB467707.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，处理全部交给 AbsWXPayCallbackActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
