package com.android.vending.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

/**
 * Stand-in for the store's purchase screen: answers unpaid (cancelled, RESPONSE_CODE 1) unless a
 * test's own call set {@link #pays}; then one unacknowledged purchase of the requested product.
 */
public class PurchaseActivity extends Activity {

    /** Set only by a test's own call. */
    public static volatile boolean pays;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        if (!pays) {
            data.putExtra("RESPONSE_CODE", 1);
            setResult(RESULT_CANCELED, data);
        } else {
            String token = UUID.randomUUID().toString();
            String purchase;
            try {
                purchase = new JSONObject().put("productId", getIntent().getStringExtra("sku"))
                        .put("purchaseToken", token).put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseState", 0).put("acknowledged", false).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            Store.ISSUED.add(token);
            data.putExtra("RESPONSE_CODE", 0);
            data.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(Collections.singletonList(purchase)));
            data.putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(Collections.singletonList("")));
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
