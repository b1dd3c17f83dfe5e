package f.b.a.a;

/**
 * Stand-in for the billing library's abstract BillingClient under its compiled name.
 */
public abstract class c_2 {

    /** Ready: connected to the store. */
    public abstract boolean a();
}
