/*
 * On connect, finds the store's highest supported API version for each type, sets the client's
 * feature flags and state, and reports setup; below version 3 or on error it disconnects.
 */
package f.b.a.a;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;

/**
 * Stand-in for the billing library's connection to the store's billing service under its compiled name.
 */
public class p_2 implements ServiceConnection {

    private final d_2 a;
    private final e_2 b;

    public p_2(d_2 client, e_2 listener) {
        a = client;
        b = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        a.g = IInAppBillingService.Stub.asInterface(binder);
        int inapp;
        int subs;
        try {
            inapp = highest("inapp");
            subs = highest("subs");
        } catch (RemoteException | RuntimeException e) {
            a.a_4 = 0;
            a.g = null;
            b.onBillingSetupFinished(q.l);
            return;
        }
        a.i = subs >= 3;
        a.j = subs >= 5;
        a.l = inapp >= 6;
        a.m = inapp >= 9;
        a.o = inapp >= 12;
        a.p = inapp >= 15;
        if (inapp < 3) {
            a.a_4 = 0;
            a.g = null;
            b.onBillingSetupFinished(q.c);
            return;
        }
        a.a_4 = 2;
        b.onBillingSetupFinished(q.k);
    }

    /** The highest API version the store supports for the type, 0 for none. */
    private int highest(String type) throws RemoteException {
        for (int version = 15; version >= 3; version--) {
            if (a.g.isBillingSupported(version, a.e.getPackageName(), type) == 0) {
                return version;
            }
        }
        return 0;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        a.g = null;
        a.a_4 = 0;
        b.onBillingServiceDisconnected();
    }
}
