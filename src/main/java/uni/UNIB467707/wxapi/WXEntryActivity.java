package uni.UNIB467707.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理全部交给 AbsWXCallbackActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
