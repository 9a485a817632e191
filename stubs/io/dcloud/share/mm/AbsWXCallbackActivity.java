package io.dcloud.share.mm;

/** DCloud SDK 微信登录/分享回调类的替身。 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
