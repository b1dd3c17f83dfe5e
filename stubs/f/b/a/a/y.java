package f.b.a.a;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's acknowledge request under its compiled name: acknowledges at
 * the store and answers the listener on the main thread.
 */
public class y implements Callable<Void> {

    private final d_2 a;
    private final a b;
    private final b c;

    public y(d_2 client, a params, b listener) {
        this.a = client;
        this.b = params;
        this.c = listener;
    }

    @Override
    public Void call() {
        Bundle extras = new Bundle();
        extras.putString("playBillingLibraryVersion", a.b);
        final g_2 result = new g_2();
        try {
            Bundle response = a.g.acknowledgePurchase(9, a.e.getPackageName(), b.a, extras);
            result.a = f.i.b.c.h.j.a.d(response, "BillingClient");
        } catch (Exception e) {
            result.a = -1;
        }
        new Handler(Looper.getMainLooper()).post(() -> c.onAcknowledgePurchaseResponse(result));
        return null;
    }
}
