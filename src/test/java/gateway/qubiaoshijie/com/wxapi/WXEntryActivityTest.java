/*
 * Checks under Robolectric that the sign-in and pay reply activities each finish themselves on
 * launch, even when started with an empty intent carrying no reply.
 */
package gateway.qubiaoshijie.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static boolean closes(Class<? extends Activity> page) {
        // setup() runs create, start and resume in order, so isFinishing() is true only if
        // finish() was called during those steps.
        return Robolectric.buildActivity(page, new Intent()).setup().get().isFinishing();
    }

    @Test
    public void signInReplyPageCloses() {
        assertTrue(closes(WXEntryActivity.class));
    }

    @Test
    public void payReplyPageCloses() {
        assertTrue(closes(WXPayEntryActivity.class));
    }
}
