package f.b.a.a;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

/**
 * Stand-in for the billing library's flow parameters under their compiled names: {@code a} the SKU
 * is sold under a package name, {@code b} account id, {@code c} old SKU, {@code d} old purchase
 * token, {@code e} profile id, {@code f} proration mode, {@code g} the SKUs, {@code h} VR purchase.
 */
public class f_2 {

    public boolean a;
    public String b;
    public String c;
    public String d;
    public String e;
    public int f;
    public ArrayList<SkuDetails> g;
    public boolean h;
}
