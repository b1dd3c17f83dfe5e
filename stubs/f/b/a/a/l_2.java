package f.b.a.a;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's SKU details query under its compiled name: asks the store
 * and answers the listener on the main thread.
 */
public class l_2 implements Callable<Void> {

    private final d_2 a;
    private final String b;
    private final ArrayList<s> c;
    private final i_2 d;

    public l_2(d_2 client, String type, ArrayList<s> skus, i_2 listener) {
        a = client;
        b = type;
        c = skus;
        d = listener;
    }

    @Override
    public Void call() {
        ArrayList<String> ids = new ArrayList<>();
        for (s sku : c) {
            ids.add(sku.a);
        }
        Bundle request = new Bundle();
        // All SKUs go into one store request here, whereas the billing library splits the list
        // into batches of 20 SKUs per request.
        request.putStringArrayList("ITEM_ID_LIST", ids);
        request.putString("playBillingLibraryVersion", a.b);
        final g_2 result = new g_2();
        List<SkuDetails> details = null;
        try {
            Bundle response = a.g.getSkuDetails(3, a.e.getPackageName(), b, request);
            result.a = f.i.b.c.h.j.a.d(response, "BillingClient");
            ArrayList<String> list = response == null ? null : response.getStringArrayList("DETAILS_LIST");
            if (result.a == 0 && list == null) {
                result.a = 6;
            } else if (result.a == 0) {
                details = new ArrayList<>();
                for (String json : list) {
                    details.add(new SkuDetails(json));
                }
            }
        } catch (Exception e) {
            result.a = -1;
            details = null;
        }
        final List<SkuDetails> answer = details;
        new Handler(Looper.getMainLooper()).post(() -> d.onSkuDetailsResponse(result, answer));
        return null;
    }
}
