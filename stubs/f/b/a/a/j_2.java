package f.b.a.a;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's plain buy-intent request under its compiled name.
 */
public class j_2 implements Callable<Bundle> {

    private final d_2 a;
    private final SkuDetails b;
    private final String c;

    public j_2(d_2 client, SkuDetails details, String type) {
        a = client;
        b = details;
        c = type;
    }

    @Override
    public Bundle call() throws Exception {
        return a.g.getBuyIntent(3, a.e.getPackageName(), b.a(), c, null);
    }
}
