/*
 * Adds no code of its own; this activity inherits all behaviour from AbsWXCallbackActivity.
 */
package gateway.qubiaoshijie.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
