/*
 * Runs AppActivity under Robolectric to check two things: a pay request unlocks only on a
 * RESULT_OK reply, and both broadcast actions the activity registers reach a receiver.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Robolectric runs the activity through onCreate, so IptvPay.appActivity already points at
     * this instance before any test calls pay.
     */
    private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

    @Test
    public void onlyPaidResultUnlocks() {
        IptvPay.getInstance().pay();
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The cancelled reply comes first, so the later true assertion shows that RESULT_OK alone
        // set the flag.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertFalse(activity.getPreferences(Activity.MODE_PRIVATE).getBoolean("unlocked", false));
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        assertTrue(activity.getPreferences(Activity.MODE_PRIVATE).getBoolean("unlocked", false));
    }

    @Test
    public void homeKeyAndMarketExitReachHomeRecaiver() {
        assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)));
        assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent("gitv.market.action.game.exit")));
    }
}
