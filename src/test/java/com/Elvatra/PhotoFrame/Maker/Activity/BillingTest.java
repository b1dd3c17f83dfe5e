package com.Elvatra.PhotoFrame.Maker.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.vending.billing.PurchaseActivity;
import com.android.vending.billing.Store;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.PaidUserBackend;

/** Buying on a device with the store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    private PremiumActivity activity;

    @Before
    public void setUp() throws Exception {
        // Both must be in place before the screen is built, because its billing client binds to
        // the store and its reports go to the base URL set here.
        Device.giveStore();
        Device.backend();
        activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        PurchaseActivity.pays = false;
    }

    /**
     * The started intent may appear only after later main-looper work, so waitFor idles the looper
     * until it does. getNextStartedActivity then takes it off the shadow's queue.
     */
    private Intent tapBuy() throws InterruptedException {
        activity.rl_all.performClick();
        Device.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private boolean premium() {
        return activity.prefrenceHandler.a.getBoolean("ispade", false);
    }

    @Test
    public void buyLaunchesTheStoresBuyIntent() throws Exception {
        // The client is ready here, unlike in PremiumActivityTest, because setUp gave the device
        // the store before building the screen.
        assertTrue(activity.billingClient.a());
        Intent started = tapBuy();
        assertEquals(ProxyBillingActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getParcelableExtra("BUY_INTENT") instanceof PendingIntent);
    }

    @Test
    public void unpaidPurchaseLeavesUserUnpaid() throws Exception {
        Intent answer = Device.purchase(tapBuy());
        assertEquals(1, answer.getIntExtra("RESPONSE_CODE", 0));
        assertFalse(premium());
    }

    @Test
    public void paidPurchaseIsStoredAndAcknowledged() throws Exception {
        PurchaseActivity.pays = true;
        Intent answer = Device.purchase(tapBuy());
        // The token is the purchaseToken of the single purchase the store screen returned; a()
        // reads only the JSON, so the signature can be empty.
        String token = new Purchase(answer.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST").get(0), "").a();
        // The flag is asserted at once, since Device.purchase has already idled the looper, but
        // the acknowledgement is only waited for because it may finish later.
        assertTrue(premium());
        Device.waitFor(() -> Store.ACKNOWLEDGED.contains(token));
    }

    @Test
    public void storeWithoutTheProductSaysSo() throws Exception {
        // Overrides only the product list, so the store still answers code 0 but with an empty
        // DETAILS_LIST, which the screen must turn into a toast.
        Device.giveStore(new Store(RuntimeEnvironment.getApplication()) {
            @Override
            public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
                Bundle result = super.getSkuDetails(apiVersion, packageName, type, skusBundle);
                result.putStringArrayList("DETAILS_LIST", new ArrayList<>());
                return result;
            }
        });
        // A new screen is needed because the one from setUp already bound to the default store.
        activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        activity.rl_all.performClick();
        Device.waitFor(() -> "cannot Query products".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void closedScreenNoLongerTakesPurchases() throws Exception {
        // A second screen is built and destroyed before the purchase; it must not react to the
        // purchase that the live screen makes.
        Robolectric.buildActivity(PremiumActivity.class).setup().destroy();
        PurchaseActivity.pays = true;
        Intent answer = Device.purchase(tapBuy());
        String token = new Purchase(answer.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST").get(0), "").a();
        PaidUserBackend backend = Device.backend();
        Device.waitFor(() -> backend.paidUsers.stream().anyMatch(user -> token.equals(user.token)));
        // After the first report arrives, the pause leaves time for any second report of the same
        // token; a count of 2 would mean the destroyed screen reported too.
        Thread.sleep(500);
        assertEquals(1, backend.paidUsers.stream().filter(user -> token.equals(user.token)).count());
    }

    /** A purchase that the store's purchase screen made, with its state and acknowledgement set. */
    private Purchase storePurchase(int state, boolean acknowledged) throws Exception {
        // pays also makes the screen add the token to Store.ISSUED, so acknowledging these
        // purchases would succeed; their absence from ACKNOWLEDGED therefore shows none was
        // attempted.
        PurchaseActivity.pays = true;
        Intent answer = shadowOf(Robolectric.buildActivity(PurchaseActivity.class,
                new Intent().putExtra("sku", "brandbox_premium")).setup().get()).getResultIntent();
        JSONObject json = new JSONObject(answer.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST").get(0));
        // Replaces the state and acknowledged values the screen wrote (0 and false) before
        // wrapping the JSON.
        return new Purchase(json.put("purchaseState", state).put("acknowledged", acknowledged).toString(), "");
    }

    @Test
    public void pendingOrAcknowledgedPurchasesAreNotAcknowledgedAgain() throws Exception {
        // A purchase in state 4 that isn't acknowledged must leave the user unpaid.
        Purchase pending = storePurchase(4, false);
        activity.handlePurchase(pending);
        assertFalse(premium());

        // A purchase in state 0 that is already acknowledged makes the user premium.
        Purchase acknowledged = storePurchase(0, true);
        activity.handlePurchase(acknowledged);
        assertTrue(premium());

        // Gives any acknowledgement started asynchronously time to run and its callbacks time to
        // reach the main looper before the checks.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Store.ACKNOWLEDGED.contains(pending.a()));
        assertFalse(Store.ACKNOWLEDGED.contains(acknowledged.a()));
    }
}
