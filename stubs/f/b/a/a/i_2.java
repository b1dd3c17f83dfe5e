package f.b.a.a;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * Stand-in for the billing library's SKU details listener under its compiled name.
 */
public interface i_2 {

    void onSkuDetailsResponse(g_2 billingResult, List<SkuDetails> skuDetailsList);
}
