package f.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's buy-intent request that replaces a SKU under its compiled name.
 */
public class d0 implements Callable<Bundle> {

    private final d_2 a;
    private final f_2 b;
    private final SkuDetails c;

    public d0(d_2 client, f_2 params, SkuDetails details) {
        a = client;
        b = params;
        c = details;
    }

    @Override
    public Bundle call() throws Exception {
        return a.g.getBuyIntentToReplaceSkus(5, a.e.getPackageName(), Collections.singletonList(b.c), c.a(),
                "subs", null);
    }
}
