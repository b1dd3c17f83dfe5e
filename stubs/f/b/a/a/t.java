package f.b.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the billing library's PURCHASES_UPDATED receiver under its compiled name: turns the
 * broadcast into {@code onPurchasesUpdated} of {@code a_4}.
 */
public class t extends BroadcastReceiver {

    public final h_2 a_4;
    /** Registered. */
    public boolean b;
    public final u c;

    public t(u owner, h_2 listener) {
        c = owner;
        a_4 = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        g_2 result = new g_2();
        // Only the response code is read here; the library's receiver also copies DEBUG_MESSAGE
        // into the result.
        result.a = f.i.b.c.h.j.a.d(extras, "BillingBroadcastManager");
        a_4.onPurchasesUpdated(result, purchases(extras));
    }

    private static List<Purchase> purchases(Bundle extras) {
        List<String> data = extras == null ? null : extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        List<String> signatures = extras == null ? null : extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        // A missing list gives null here, whereas the library also falls back to a single
        // INAPP_PURCHASE_DATA entry.
        if (data == null) {
            return null;
        }
        List<Purchase> purchases = new ArrayList<>();
        try {
            for (int index = 0; index < data.size(); index++) {
                String signature = signatures != null && index < signatures.size() ? signatures.get(index) : "";
                purchases.add(new Purchase(data.get(index), signature));
            }
        } catch (JSONException e) {
            return null;
        }
        return purchases;
    }
}
