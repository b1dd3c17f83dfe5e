package f.b.a.a;

/**
 * Stand-in for the billing library's acknowledge timeout under its compiled name.
 */
public class z implements Runnable {

    private final b a;

    public z(b listener) {
        a = listener;
    }

    @Override
    public void run() {
        a.onAcknowledgePurchaseResponse(q.m);
    }
}
