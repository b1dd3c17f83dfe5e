/*
 * Relays the result of the store's purchase screen as a PURCHASES_UPDATED broadcast to this app's
 * package; a failed launch or a result without extras gives response code 6.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Stand-in for the billing library's ProxyBillingActivity: starts the store's BUY_INTENT for a
 * result, broadcasts PURCHASES_UPDATED to its own package with the result's extras, finishes.
 */
public class ProxyBillingActivity extends Activity {

    static final int REQUEST_CODE_LAUNCH_ACTIVITY = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), REQUEST_CODE_LAUNCH_ACTIVITY, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException | RuntimeException e) {
            purchasesUpdated(null);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LAUNCH_ACTIVITY) {
            purchasesUpdated(data);
        }
        finish();
    }

    private void purchasesUpdated(Intent data) {
        Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        update.setPackage(getApplicationContext().getPackageName());
        if (data != null && data.getExtras() != null) {
            update.putExtras(data.getExtras());
        } else {
            update.putExtra("RESPONSE_CODE", 6);
        }
        sendBroadcast(update);
    }
}
