// Stand-in for DCloud's runtime class of this name: pay replies are read and handed on as sign-in
// replies are, and BaseResp.getType() tells them apart.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
