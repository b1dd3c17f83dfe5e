package f.b.a.a;

/**
 * Stand-in for the billing library's BillingResult under its compiled name: {@code a} the response code.
 */
public class g_2 {

    public int a;
}
