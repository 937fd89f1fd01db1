/*
 * Adds no code; every callback behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package cn.alnotia.suguotong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
