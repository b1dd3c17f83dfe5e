/*
 * Covers the screen when no billing service was put on the device: the views are bound, the
 * billing client stays disconnected, and a buy click only shows toasts. The field initializer
 * builds a new screen for each test, since JUnit creates a new test instance per method.
 */
package com.Elvatra.PhotoFrame.Maker.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.Elvatra.PhotoFrame.Maker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import f.a.a.a.m_2;

/** The screen on a device without the store. */
@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    private final PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();

    @Test
    public void opensWithViewsBoundAndBillingNotReadyWithoutStore() {
        assertTrue(activity.findViewById(R.id.iv_close) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.cv_button) instanceof CardView);
        assertSame(activity.findViewById(R.id.rl_all), activity.rl_all);
        assertFalse(activity.billingClient.a());
        // The cast assumes billingClient is the d_2 class; state 0 shows it never got past
        // disconnected.
        assertEquals(0, ((f.b.a.a.d_2) activity.billingClient).a_4);
    }

    @Test
    public void closeFinishes() {
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buyWhenAlreadyPremiumSaysSo() {
        m_2 preferences = new m_2(activity);
        // commit() writes the flag synchronously, so the click that follows reads it as set.
        preferences.b.putBoolean("ispade", true).commit();
        activity.rl_all.performClick();
        assertEquals("You have already Premium ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyWhenBillingNotReadySaysSo() {
        // The premium flag isn't set on this fresh screen, so the click gets as far as the
        // readiness check.
        activity.rl_all.performClick();
        assertEquals("Billing client not ready", ShadowToast.getTextOfLatestToast());
    }
}
