/*
 * Adds no behavior and only exposes the inherited AbsWXPayCallbackActivity handling under this
 * app's wxapi package.
 */
package norlevio.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
