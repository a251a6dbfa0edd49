/*
 * Checks that the login and payment callback activities, once created with a "code" extra, finish
 * and broadcast that same extra back to the app.
 */
package norlevio.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private String told(Class<? extends Activity> entry) {
        Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("code", "c0de")).create().get();
        // Yields null when the activity has not finished, so the assertion fails instead of
        // reading a broadcast that was never sent.
        return activity.isFinishing() ? shadowOf(activity).getBroadcastIntents().get(0).getStringExtra("code") : null;
    }

    @Test
    public void loginReply() {
        assertEquals("c0de", told(WXEntryActivity.class));
    }

    @Test
    public void payReply() {
        assertEquals("c0de", told(WXPayEntryActivity.class));
    }
}
