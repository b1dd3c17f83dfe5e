package com.Elvatra.PhotoFrame.Maker.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.Elvatra.PhotoFrame.Maker.api.RetrofitClient;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.vending.billing.PurchaseActivity;
import com.android.vending.billing.Store;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.PaidUserBackend;

/** What the host gives the app: the store and the backend stand-ins, and the store's purchase screen. */
final class Device {

    private static PaidUserBackend backend;

    private Device() {
    }

    /** Puts the store's billing service on the device, as a host with the store would. */
    static void giveStore() throws PackageManager.NameNotFoundException {
        giveStore(new Store(RuntimeEnvironment.getApplication()));
    }

    static void giveStore(Store store) throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        shadowOf(app).setComponentNameAndServiceForBindService(service, store);
    }

    /** Starts the backend stand-in once and points RetrofitClient's setting at it. */
    static synchronized PaidUserBackend backend() throws IOException {
        if (backend == null) {
            backend = new PaidUserBackend(0);
        }
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, backend.url());
        return backend;
    }

    /** Runs the main looper until the condition holds, ten seconds at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Carries the started ProxyBillingActivity through the store's purchase screen and back, as the
     * host would; returns the purchase screen's answer.
     */
    static Intent purchase(Intent proxyIntent) {
        ProxyBillingActivity proxy = Robolectric.buildActivity(ProxyBillingActivity.class, proxyIntent).setup().get();
        PendingIntent buyIntent = proxyIntent.getParcelableExtra("BUY_INTENT");
        ShadowActivity screen = shadowOf(Robolectric.buildActivity(PurchaseActivity.class,
                shadowOf(buyIntent).getSavedIntent()).setup().get());
        shadowOf(proxy).callOnActivityResult(shadowOf(proxy).getLastIntentSenderRequest().requestCode,
                screen.getResultCode(), screen.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getResultIntent();
    }
}
