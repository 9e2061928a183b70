/*
 * Adds no code of its own; this activity inherits all behaviour from AbsWXPayCallbackActivity.
 */
package gateway.qubiaoshijie.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
