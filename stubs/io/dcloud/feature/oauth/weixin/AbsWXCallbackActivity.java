// Stand-in for DCloud's WeChat login callback base, a sign-in service that no registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
