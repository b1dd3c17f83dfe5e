/*
 * Asks the store service for a buy intent with extra params for the SKU.
 */
package f.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's buy-intent request with extra params under its compiled name.
 */
public class c0 implements Callable<Bundle> {

    private final d_2 a;
    private final int b;
    private final SkuDetails c;
    private final String d;
    private final Bundle e;

    public c0(d_2 client, int apiVersion, SkuDetails details, String type, f_2 params, Bundle extras) {
        a = client;
        b = apiVersion;
        c = details;
        d = type;
        e = extras;
    }

    @Override
    public Bundle call() throws Exception {
        return a.g.getBuyIntentExtraParams(b, a.e.getPackageName(), c.a(), d, null, e);
    }
}
