package f.b.a.a;

/**
 * Stand-in for the billing library's table of results under its compiled name.
 */
public final class q {

    /**
     * Each result here holds only a response code, whereas the library's BillingResult also
     * carries a debug message.
     */
    public static final g_2 b = of(-2);
    public static final g_2 c = of(3);
    public static final g_2 d = of(5);
    public static final g_2 e = of(6);
    public static final g_2 f = of(5);
    public static final g_2 g = of(-2);
    public static final g_2 h = of(-2);
    public static final g_2 i = of(5);
    public static final g_2 k = of(0);
    public static final g_2 l = of(-1);
    public static final g_2 m = of(-3);
    public static final g_2 n = of(-2);
    public static final g_2 o = of(-2);
    public static final g_2 p = of(-2);

    private static g_2 of(int responseCode) {
        g_2 result = new g_2();
        result.a = responseCode;
        return result;
    }
}
