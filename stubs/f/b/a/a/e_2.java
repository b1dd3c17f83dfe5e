package f.b.a.a;

/**
 * Stand-in for the billing library's state listener under its compiled name.
 */
public interface e_2 {

    void onBillingSetupFinished(g_2 billingResult);

    void onBillingServiceDisconnected();
}
