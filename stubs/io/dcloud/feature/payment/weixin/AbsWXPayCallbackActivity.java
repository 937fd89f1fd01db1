// Stand-in for DCloud's WeChat Pay callback base, a billing service that no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
