package f.b.a.a;

/**
 * Stand-in for the billing library's requested SKU under its compiled name.
 */
public class s {

    public final String a;

    public s(String sku) {
        a = sku;
    }
}
