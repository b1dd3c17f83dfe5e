package f.b.a.a;

/**
 * Stand-in for the billing library's SKU details timeout under its compiled name.
 */
public class v implements Runnable {

    private final i_2 a;

    public v(i_2 listener) {
        a = listener;
    }

    @Override
    public void run() {
        a.onSkuDetailsResponse(q.m, null);
    }
}
