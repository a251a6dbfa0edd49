/*
 * Adds no behavior and only exposes the inherited AbsWXCallbackActivity handling under this app's
 * wxapi package.
 */
package norlevio.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
