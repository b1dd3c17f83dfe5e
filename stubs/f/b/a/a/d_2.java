package f.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.vending.billing.IInAppBillingService;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for the billing library's BillingClient implementation under its compiled names: the
 * connection state ({@code a_4}: 0 disconnected, 1 connecting, 2 connected, 3 closed), the store
 * service that {@link p_2} receives with the flags it supports, and the worker for the store's calls.
 */
public class d_2 extends c_2 {

    public static final String VERSION = "4.0.0";

    public int a_4;
    /** Library version, sent as playBillingLibraryVersion. */
    public final String b;
    public final u d;
    public final Context e;
    public final Context f_3;
    /** The store service. */
    public IInAppBillingService g;
    public p_2 h;
    /** Supported: subscriptions, subscription update, buy-intent extra params, acknowledge and pending, multi-item and offer tokens, package-name buy intents. */
    public boolean i, j, l, m, o, p;
    /** Pending purchases enabled. */
    public boolean q_2 = true;
    private ExecutorService r;
    private final Handler c = new Handler(Looper.getMainLooper());

    public d_2(String version, Context context, h_2 listener) {
        b = version != null ? version : VERSION;
        e = context.getApplicationContext();
        f_3 = e;
        d = new u(e, listener);
    }

    @Override
    public boolean a() {
        return a_4 == 2 && g != null && h != null;
    }

    /** The result for the present state. */
    public g_2 b() {
        return a_4 == 0 || a_4 == 3 ? q.l : q.e;
    }

    /** Runs the task on the worker; runs onTimeout if it isn't done in time; null when it can't start. */
    public Future<?> d(Callable<?> task, long timeoutMs, final Runnable onTimeout) {
        try {
            if (r == null) {
                r = Executors.newCachedThreadPool(runnable -> {
                    Thread thread = new Thread(runnable, "BillingClient worker");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            final Future<?> future = r.submit(task);
            c.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, timeoutMs);
            return future;
        } catch (Exception ex) {
            return null;
        }
    }
}
