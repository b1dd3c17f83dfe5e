package com.Elvatra.PhotoFrame.Maker.Activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.PaidUserBackend;

/** Reporting the paid user to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaidUserTest {

    @Test
    public void paidUserIsReportedAndStored() throws Exception {
        PaidUserBackend backend = Device.backend();
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        // The user id goes under "isrid" in the "my-intro-slider" preferences, and the report is
        // expected to carry it as user_id.
        activity.getSharedPreferences("my-intro-slider", Context.MODE_PRIVATE).edit().putString("isrid", "user-7").commit();

        activity.SetPaidUser(new Purchase("{\"productId\":\"brandbox_premium\",\"purchaseToken\":\"token-7\"}", ""));

        // The premium flag is the wait condition; findFirst().get() afterwards throws if no stored
        // user has token-7, which fails the test.
        Device.waitFor(() -> activity.prefrenceHandler.a.getBoolean("ispade", false));
        PaidUserBackend.PaidUser kept = backend.paidUsers.stream()
                .filter(user -> "token-7".equals(user.token)).findFirst().get();
        assertEquals("user-7", kept.userId);
        // The expected date is today in day-month-year form, as SimpleDateFormat gives it in the
        // default time zone.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), kept.date);
    }
}
