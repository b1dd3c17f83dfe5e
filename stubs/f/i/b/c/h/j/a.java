package f.i.b.c.h.j;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the billing library's logging and bundle helper under its compiled name.
 */
public final class a {

    public static void a(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void b(String tag, String msg) {
        Log.w(tag, msg);
    }

    /** The bundle's RESPONSE_CODE: 0 when absent, 6 (error) when the bundle is null or the value no number. */
    public static int d(Bundle bundle, String tag) {
        if (bundle == null) {
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Number) {
            return ((Number) code).intValue();
        }
        return 6;
    }

    /** The bundle's DEBUG_MESSAGE, or "". */
    public static String e(Bundle bundle, String tag) {
        if (bundle == null || bundle.get("DEBUG_MESSAGE") == null) {
            return "";
        }
        return bundle.get("DEBUG_MESSAGE").toString();
    }
}
