package f.b.a.a;

import android.content.Context;

/**
 * Stand-in for the billing library's broadcast manager under its compiled name: {@code a} the
 * context, {@code b} its receiver of PURCHASES_UPDATED.
 */
public class u {

    public final Context a;
    public final t b;

    public u(Context context, h_2 listener) {
        a = context;
        b = new t(this, listener);
    }
}
