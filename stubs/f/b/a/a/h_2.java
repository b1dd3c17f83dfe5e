package f.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * Stand-in for the billing library's purchases-updated listener under its compiled name.
 */
public interface h_2 {

    void onPurchasesUpdated(g_2 billingResult, List<Purchase> purchases);
}
