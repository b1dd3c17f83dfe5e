package f.b.a.a;

/**
 * Stand-in for the billing library's acknowledge listener under its compiled name.
 */
public interface b {

    void onAcknowledgePurchaseResponse(g_2 billingResult);
}
