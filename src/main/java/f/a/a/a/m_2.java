package f.a.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.Elvatra.PhotoFrame.Maker.Activity.PremiumActivity;

/**
 * The app's preference handler: {@code a} the preferences, {@code b} their editor.
 */
public class m_2 {

    public SharedPreferences a;
    public SharedPreferences.Editor b;

    public m_2(Context context) {
        a = context.getSharedPreferences(PremiumActivity.PREF_FILE, Context.MODE_PRIVATE);
        b = a.edit();
    }
}
