package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the store's billing service (a plain stand-in, not the store): an in-process Binder
 * answering supported API versions (3 to 15), one in-app product per requested id, buy intents for
 * its purchase screen {@link PurchaseActivity}, and acknowledgements: OK (0) for a token it issued,
 * item not owned (8) otherwise.
 */
public class Store extends IInAppBillingService.Stub {

    /** Tokens of the purchases its purchase screen made. */
    static final Set<String> ISSUED = Collections.synchronizedSet(new HashSet<String>());
    /** Tokens acknowledged at the store. */
    public static final Set<String> ACKNOWLEDGED = Collections.synchronizedSet(new HashSet<String>());

    private final Context context;

    public Store(Context context) {
        this.context = context;
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        boolean known = "inapp".equals(type) || "subs".equals(type);
        return known && apiVersion >= 3 && apiVersion <= 15 ? 0 : 3;
    }

    @Override
    public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<>();
        try {
            // Every requested id gets a product at a fixed price, whereas a real store lists only
            // the products set up for the app.
            for (String id : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
                details.add(new JSONObject().put("productId", id).put("type", type).put("title", id)
                        .put("price", "$1.99").toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", 0);
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        return buyIntent(sku, type);
    }

    @Override
    public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku,
                                            String type, String developerPayload) {
        return buyIntent(newSku, type);
    }

    @Override
    public Bundle getBuyIntentExtraParams(int apiVersion, String packageName, String sku, String type,
                                          String developerPayload, Bundle extraParams) {
        return buyIntent(sku, type);
    }

    private Bundle buyIntent(String sku, String type) {
        Intent screen = new Intent(context, PurchaseActivity.class).putExtra("sku", sku).putExtra("type", type);
        Bundle result = new Bundle();
        result.putInt("RESPONSE_CODE", 0);
        result.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public Bundle acknowledgePurchase(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) {
        Bundle result = new Bundle();
        if (ISSUED.contains(purchaseToken)) {
            ACKNOWLEDGED.add(purchaseToken);
            result.putInt("RESPONSE_CODE", 0);
        } else {
            result.putInt("RESPONSE_CODE", 8);
        }
        return result;
    }
}
