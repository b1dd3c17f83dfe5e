/*
 * Offers a one-time in-app purchase and records a buyer as premium. onCreate binds a billing
 * service through the d_2 client, stored in billingClient, and tapping rl_all queries the
 * "brandbox_premium" product, checks what the client supports, asks the service for a buy intent
 * and starts ProxyBillingActivity with the returned PendingIntent. The "ispade" flag held in
 * prefrenceHandler is what marks a user as premium: the click path reads it, and handlePurchase
 * and SetPaidUser set it. onPurchasesUpdated hands each delivered purchase to both of those
 * methods, and onDestroy releases the receiver and service binding that SetUpBillingClient set up.
 */
package com.Elvatra.PhotoFrame.Maker.Activity;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.Elvatra.PhotoFrame.Maker.Model.Premium_model;
import com.Elvatra.PhotoFrame.Maker.R;
import com.Elvatra.PhotoFrame.Maker.api.ApiInterfase;
import com.Elvatra.PhotoFrame.Maker.api.RetrofitClient;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import f.a.a.a.m_2;
import f.b.a.a.b;
import f.b.a.a.c0;
import f.b.a.a.d0;
import f.b.a.a.e_2;
import f.b.a.a.f_2;
import f.b.a.a.g_2;
import f.b.a.a.h_2;
import f.b.a.a.j_2;
import f.b.a.a.l_2;
import f.b.a.a.p_2;
import f.b.a.a.q;
import f.b.a.a.s;
import f.b.a.a.t;
import f.b.a.a.u;
import f.b.a.a.v;
import f.b.a.a.y;
import f.b.a.a.z;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PremiumActivity extends AppCompatActivity implements h_2 {

    public static final String PURCHASE_KEY = "purchase";
    public static final String PRODUCT_ID = "premium_upgrade";
    public RelativeLayout rl_all;
    public String formattedDate;
    public static final String PREF_FILE = "MyPref";

    private CardView cv_button;
    private ImageView iv_close;
    /**
     * The activity itself, kept as a Context so the anonymous click and billing listeners below
     * can show toasts without qualifying this.
     */
    private Context mContext = PremiumActivity.this;
    /**
     * Assigned a d_2 in SetUpBillingClient, and every use in this class casts it back to d_2 to
     * reach its fields, so anything that reads it must run after onCreate.
     */
    public f.b.a.a.c_2 billingClient;

    /**
     * Holds the "ispade" premium flag: field a is read with getBoolean and field b is written with
     * putBoolean followed by commit.
     */
    public m_2 prefrenceHandler;


    /**
     * SetUpBillingClient runs before Click so billingClient and prefrenceHandler are both set by
     * the time the rl_all listener can fire.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);
        prefrenceHandler = new m_2(this);
        SetUpBillingClient();
        BindView();
        Click();
        Date();
    }

    private void BindView() {
        iv_close = findViewById(R.id.iv_close);
        cv_button = findViewById(R.id.cv_button);
        rl_all = findViewById(R.id.rl_all);
    }

    private void Click() {

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The whole rl_all layout is the purchase trigger, and it does nothing but show a toast
        // when the flag is already set or the client reports not ready.
        rl_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With no stored value the default false applies, so a user who has never bought
                // goes on to the billing check.
                if (prefrenceHandler.a.getBoolean("ispade", false)) {
                    Toast.makeText(mContext, "You have already Premium ", Toast.LENGTH_SHORT).show();
                } else {

                    // a() is the readiness test that the code below repeats on the d_2 cast before
                    // each billing request; a false result only shows a toast.
                    if (billingClient.a()) {

                        // One product id is queried, so the response handled below is expected to
                        // hold at most one entry.
                        final List<String> skuList = new ArrayList<>(Arrays.asList("brandbox_premium"));
                        // Runs when product details arrive: a zero code with a non-empty list
                        // leads to the purchase flow, and anything else shows the "cannot Query
                        // products" toast.
                        final f.b.a.a.i_2 skuDetailsListener = new f.b.a.a.i_2() {
                            @Override
                            public void onSkuDetailsResponse(g_2 responseCode, List<SkuDetails> list) {
                                // Only the first returned entry is used; it is placed alone into
                                // skuDetailsList.
                                if (responseCode.a == 0 && !list.isEmpty()) {
                                    Log.i("TAG-->", "onClick: " + list.size());
                                    SkuDetails skuDetails = list.get(0);
                                    ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
                                    skuDetailsList.add(skuDetails);
                                    // These checks reject an empty list or a null entry with
                                    // IllegalArgumentException before any flow parameters are
                                    // built.
                                    if (skuDetailsList.isEmpty()) {
                                        throw new IllegalArgumentException("SkuDetails must be provided.");
                                    }
                                    for (SkuDetails item : skuDetailsList) {
                                        if (item == null) {
                                            throw new IllegalArgumentException("SKU cannot be null.");
                                        }
                                    }
                                    // With more than one entry, every item must return the same
                                    // b() value (used as the item type below) and the same c()
                                    // value as the first item.
                                    if (skuDetailsList.size() > 1) {
                                        SkuDetails first = skuDetailsList.get(0);
                                        String firstType = first.b();
                                        for (SkuDetails item : skuDetailsList) {
                                            if (!firstType.equals(item.b())) {
                                                throw new IllegalArgumentException("SKUs should have the same type.");
                                            }
                                        }
                                        String firstPackage = first.c();
                                        for (SkuDetails item : skuDetailsList) {
                                            if (!firstPackage.equals(item.c())) {
                                                throw new IllegalArgumentException("All SKUs must have the same package name.");
                                            }
                                        }
                                    }
                                    // Fills the f_2 flow parameters read by the checks that
                                    // follow: a is true when the item's c() is non-empty, g holds
                                    // the item list, and b, c, d, e, f and h are cleared. For
                                    // example, an item with a non-empty c() sets a to true, which
                                    // makes hasExtraParams true and therefore requires client.l.
                                    f_2 flowParams = new f_2();
                                    flowParams.a = !skuDetailsList.get(0).c().isEmpty();
                                    flowParams.b = null;
                                    flowParams.e = null;
                                    flowParams.c = null;
                                    flowParams.d = null;
                                    flowParams.f = 0;
                                    flowParams.g = skuDetailsList;
                                    flowParams.h = false;

                                    // Launches the purchase flow for the queried product
                                    PremiumActivity activity = PremiumActivity.this;
                                    // Readiness is checked again because this callback runs after
                                    // the details request, not at the moment of the click.
                                    f.b.a.a.d_2 client = (f.b.a.a.d_2) activity.billingClient;
                                    if (!client.a()) {
                                        // Each early exit below reports a q constant with a null
                                        // purchase list through client.d.b.a_4.onPurchasesUpdated
                                        // and returns without launching anything.
                                        client.d.b.a_4.onPurchasesUpdated(q.l, null);
                                        return;
                                    }
                                    ArrayList<SkuDetails> skus = new ArrayList<>();
                                    skus.addAll(flowParams.g);
                                    SkuDetails details = skus.get(0);
                                    String skuType = details.b();
                                    // An item of type "subs" needs client.i; the "inapp" product
                                    // queried here does not take this exit.
                                    if (skuType.equals("subs") && !client.i) {
                                        f.i.b.c.h.j.a.b("BillingClient", "Current client doesn't support subscriptions.");
                                        client.d.b.a_4.onPurchasesUpdated(q.n, null);
                                        return;
                                    }
                                    // flowParams.c was set to null above, so oldSku is null, this
                                    // check passes, and the d0 branch further down is not taken.
                                    String oldSku = flowParams.c;
                                    if (oldSku != null && !client.j) {
                                        f.i.b.c.h.j.a.b("BillingClient", "Current client doesn't support subscriptions update.");
                                        client.d.b.a_4.onPurchasesUpdated(q.o, null);
                                        return;
                                    }
                                    // Any one of these fields being set counts as extra
                                    // parameters; with h false, b and e null and f zero, the
                                    // result depends only on flowParams.a.
                                    boolean hasExtraParams = flowParams.h || flowParams.b != null || flowParams.e != null
                                            || flowParams.f != 0 || flowParams.a;
                                    if (hasExtraParams && !client.l) {
                                        f.i.b.c.h.j.a.b("BillingClient", "Current client doesn't support extra params for buy intent.");
                                        client.d.b.a_4.onPurchasesUpdated(q.g, null);
                                        return;
                                    }
                                    // Purchasing several items at once needs client.o; a single
                                    // item passes regardless of its value.
                                    if (skus.size() > 1 && !client.o) {
                                        f.i.b.c.h.j.a.b("BillingClient", "Current client doesn't support multi-item purchases.");
                                        client.d.b.a_4.onPurchasesUpdated(q.p, null);
                                        return;
                                    }
                                    // Builds a comma-separated string of the items' toString
                                    // values, for example two items give "first, second"; it is
                                    // used only in the log messages.
                                    String skuNames = "";
                                    for (int index = 0; index < skus.size(); index++) {
                                        skuNames = skuNames + skus.get(index);
                                        if (index < skus.size() - 1) {
                                            skuNames = skuNames.concat(", ");
                                        }
                                    }
                                    f.i.b.c.h.j.a.a("BillingClient",
                                            "Constructing buy intent for " + skuNames + ", item type: " + skuType);
                                    Future<?> future;
                                    // When client.l is true, a full extras bundle is built and
                                    // sent with a c0 task; otherwise a d0 task is used when an old
                                    // sku is set, and a j_2 task in every other case.
                                    if (client.l) {
                                        boolean supportsPending = client.m;
                                        boolean pendingEnabled = client.q_2;
                                        Bundle extras = new Bundle();
                                        // Optional keys are added only when their source field is
                                        // set, so unset parameters are left out of the bundle
                                        // rather than sent as empty values.
                                        extras.putString("playBillingLibraryVersion", client.b);
                                        if (flowParams.f != 0) {
                                            extras.putInt("prorationMode", flowParams.f);
                                        }
                                        if (!TextUtils.isEmpty(flowParams.b)) {
                                            extras.putString("accountId", flowParams.b);
                                        }
                                        if (!TextUtils.isEmpty(flowParams.e)) {
                                            extras.putString("obfuscatedProfileId", flowParams.e);
                                        }
                                        if (flowParams.h) {
                                            extras.putBoolean("vr", true);
                                        }
                                        if (!TextUtils.isEmpty(flowParams.c)) {
                                            extras.putStringArrayList("skusToReplace",
                                                    new ArrayList<>(Arrays.asList(flowParams.c)));
                                        }
                                        if (!TextUtils.isEmpty(flowParams.d)) {
                                            extras.putString("oldSkuPurchaseToken", flowParams.d);
                                        }
                                        // Pending purchases are enabled only when both client.m
                                        // and client.q_2 are true.
                                        if (supportsPending && pendingEnabled) {
                                            extras.putBoolean("enablePendingPurchases", true);
                                        }
                                        // detailsTokens grows only for items that have a token,
                                        // while offerIdTokens, offerIds and offerTypes gain one
                                        // entry per item, empty string or 0 included, so those
                                        // three stay aligned by index with skus.
                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                        ArrayList<String> offerIds = new ArrayList<>();
                                        ArrayList<Integer> offerTypes = new ArrayList<>();
                                        boolean hasOfferIdToken = false;
                                        boolean hasOfferId = false;
                                        boolean hasOfferType = false;
                                        // Example: two items where only the second has offer_id
                                        // "x" give offerIds ["", "x"] and set hasOfferId, so the
                                        // whole list is sent; if every item is empty, the key is
                                        // left out entirely.
                                        for (SkuDetails item : skus) {
                                            if (!item.b.optString("skuDetailsToken").isEmpty()) {
                                                detailsTokens.add(item.b.optString("skuDetailsToken"));
                                            }
                                            String offerIdToken = "";
                                            try {
                                                // item.a is parsed as JSON only to read
                                                // "offer_id_token"; a parse failure leaves the token
                                                // as an empty string.
                                                offerIdToken = new JSONObject(item.a).optString("offer_id_token");
                                            } catch (JSONException e) {
                                                // Missing token is sent as empty.
                                            }
                                            String offerId = item.b.optString("offer_id");
                                            int offerType = item.b.optInt("offer_type");
                                            offerIdTokens.add(offerIdToken);
                                            hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                            offerIds.add(offerId);
                                            hasOfferId |= !TextUtils.isEmpty(offerId);
                                            offerTypes.add(offerType);
                                            hasOfferType |= offerType != 0;
                                        }
                                        if (!detailsTokens.isEmpty()) {
                                            extras.putStringArrayList("skuDetailsTokens", detailsTokens);
                                        }
                                        // Sending offer id tokens needs client.o; without it, q.h
                                        // is reported and the flow stops before any request is
                                        // made.
                                        if (hasOfferIdToken) {
                                            if (!client.o) {
                                                client.d.b.a_4.onPurchasesUpdated(q.h, null);
                                                return;
                                            }
                                            extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        }
                                        if (hasOfferId) {
                                            extras.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                        }
                                        if (hasOfferType) {
                                            extras.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                        }
                                        // hasPackageName records whether skuPackageName was sent,
                                        // and it feeds the apiVersion choice below.
                                        boolean hasPackageName = false;
                                        if (!TextUtils.isEmpty(details.c())) {
                                            extras.putString("skuPackageName", details.c());
                                            hasPackageName = true;
                                        }
                                        // The first item travels as details; each further item
                                        // contributes its a() value to additionalSkus, so three
                                        // items give two entries.
                                        if (skus.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skus.size() - 1);
                                            for (int index = 1; index < skus.size(); index++) {
                                                additionalSkus.add(skus.get(index).a());
                                            }
                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                        }
                                        // A PROXY_PACKAGE extra on the intent that started this
                                        // activity is forwarded along with that package's
                                        // versionName, or "package not found" when the package
                                        // manager cannot resolve it.
                                        if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                                            String proxyPackage = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                                            extras.putString("proxyPackage", proxyPackage);
                                            try {
                                                extras.putString("proxyPackageVersion",
                                                        client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                extras.putString("proxyPackageVersion", "package not found");
                                            }
                                        }
                                        // The first matching rule wins: p with a package name
                                        // gives 15, otherwise m gives 9, otherwise h gives 7, and
                                        // 6 is the fallback. Here h is false, so an item with a
                                        // package name gets 15 when p is set, 9 when only m is
                                        // set, and 6 otherwise.
                                        int apiVersion = client.p && hasPackageName ? 15
                                                : client.m ? 9 : flowParams.h ? 7 : 6;
                                        // The buy-intent task is handed to client.d along with
                                        // 5000 ms, and the same limit is used again when waiting
                                        // on the returned future.
                                        future = client.d(new c0(client, apiVersion, details, skuType, flowParams, extras), 5000L, null);
                                    } else if (oldSku != null) {
                                        future = client.d(new d0(client, flowParams, details), 5000L, null);
                                    } else {
                                        future = client.d(new j_2(client, details, skuType), 5000L, null);
                                    }
                                    try {
                                        // Blocks the thread running this callback for up to 5000
                                        // ms while waiting for the buy-intent bundle.
                                        Bundle buyResult = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                        // A non-zero response code read from the bundle is wrapped
                                        // in a new g_2 and reported, and no activity is started.
                                        int buyResponseCode = f.i.b.c.h.j.a.d(buyResult, "BillingClient");
                                        f.i.b.c.h.j.a.e(buyResult, "BillingClient");
                                        if (buyResponseCode != 0) {
                                            f.i.b.c.h.j.a.b("BillingClient",
                                                    "Unable to buy item, Error response code: " + buyResponseCode);
                                            g_2 errorResult = new g_2();
                                            errorResult.a = buyResponseCode;
                                            client.d.b.a_4.onPurchasesUpdated(errorResult, null);
                                            return;
                                        }
                                        // ProxyBillingActivity receives the PendingIntent stored
                                        // under BUY_INTENT, and purchase results then arrive
                                        // separately through the billing client.
                                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                        intent.putExtra("BUY_INTENT", (PendingIntent) buyResult.getParcelable("BUY_INTENT"));
                                        activity.startActivity(intent);
                                    } catch (TimeoutException | CancellationException e) {
                                        f.i.b.c.h.j.a.b("BillingClient", "Time out while launching billing flow: ; for sku: "
                                                + skuNames + "; try to reconnect");
                                        client.d.b.a_4.onPurchasesUpdated(q.m, null);
                                    } catch (Exception e) {
                                        f.i.b.c.h.j.a.b("BillingClient", "Exception while launching billing flow: ; for sku: "
                                                + skuNames + "; try to reconnect");
                                        client.d.b.a_4.onPurchasesUpdated(q.l, null);
                                    }
                                } else {
                                    // Reached for a non-zero response code and for an empty list.
                                    Toast.makeText(mContext, "cannot Query products", Toast.LENGTH_SHORT).show();
                                }
                            }
                        };

                        // This local shadows the field but refers to the same object, cast to d_2
                        // so its request methods are reachable.
                        f.b.a.a.d_2 billingClient = (f.b.a.a.d_2) PremiumActivity.this.billingClient;
                        if (!billingClient.a()) {
                            skuDetailsListener.onSkuDetailsResponse(q.l, null);
                        } else if (TextUtils.isEmpty("inapp")) {
                            f.i.b.c.h.j.a.b("BillingClient", "Please fix the input params. SKU type can't be empty.");
                            skuDetailsListener.onSkuDetailsResponse(q.f, null);
                        } else {
                            // Each non-empty product id is wrapped in an s; an empty id throws
                            // before any request is sent.
                            ArrayList arrayList = new ArrayList();
                            for (String str : skuList) {
                                if (!TextUtils.isEmpty(str)) {
                                    arrayList.add(new s(str));
                                } else {
                                    throw new IllegalArgumentException("SKU must be set.");
                                }
                            }
                            l_2 getSkuDetailsRequest = new l_2(billingClient, "inapp", arrayList, skuDetailsListener);
                            // The l_2 details request runs through client.d with a 30000 ms limit
                            // and a v wrapping the same listener; when d returns null, the
                            // listener is called at once with client.b() and a null list.
                            if (billingClient.d(getSkuDetailsRequest, 30000L, new v(skuDetailsListener)) == null) {
                                skuDetailsListener.onSkuDetailsResponse(billingClient.b(), null);
                            }
                        }
                    } else {
                        Toast.makeText(mContext, "Billing client not ready", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Formats the current time from Calendar.getInstance as "dd-MM-yyyy", that is two-digit day,
     * two-digit month and four-digit year joined by hyphens, and returns it. The local
     * formattedDate shadows the field of the same name, which is left unchanged.
     */
    private String Date() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar calendar = Calendar.getInstance();
        System.out.println("Current time => " + calendar.getTime());
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        Log.e("getdate", ">>>>>" + formattedDate);
        return formattedDate;
    }

    /**
     * Reports a purchase to the server with the "premium" tag, the "isrid" value from the
     * "my-intro-slider" preferences (null when absent), today's Date() string and purchase.a(),
     * the same value handlePurchase uses as the purchase token. On a "Success" status it sets the
     * "ispade" flag. Any other status, or an unsuccessful HTTP response, sends the same request
     * again, while a transport failure cancels the call and stops.
     */
    public void SetPaidUser(final Purchase purchase) {
        ApiInterfase apiInterfase = RetrofitClient.getApiClient().create(ApiInterfase.class);
        SharedPreferences prefs;
        prefs = getApplicationContext().getSharedPreferences("my-intro-slider", Context.MODE_PRIVATE);
        prefs.edit();
        apiInterfase.setPaidUser("premium", prefs.getString("isrid", null), Date(), purchase.a()).enqueue(new Callback<Premium_model>() {
            @Override
            public void onResponse(Call<Premium_model> call, Response<Premium_model> response) {
                Premium_model premium_model = response.body();
                // The body is read only after isSuccessful, and its status must equal "Success"
                // exactly, case included.
                if (response.isSuccessful()) {
                    if (premium_model.getStatus().equals("Success")) {
                        prefrenceHandler.b.putBoolean("ispade", true);
                        prefrenceHandler.b.commit();
                        Log.e("barabar6e", "BARABAR");
                    } else {
                        SetPaidUser(purchase);
                    }
                } else {
                    SetPaidUser(purchase);
                }
            }

            // A network-level failure ends the retries; the flag stays as it was.
            @Override
            public void onFailure(Call<Premium_model> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Only a zero result code with a non-null list is acted on, and each purchase is both applied
     * locally and reported to the server.
     */
    @Override
    public void onPurchasesUpdated(g_2 billingResult, List<Purchase> purchases) {
        if (billingResult.a == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
                SetPaidUser(purchase);
                Log.e("pppdd", "purchase updated");
            }
        }
    }

    /**
     * Connects the billing client by binding the Play Store billing service. Field a_4 holds the
     * connection state: the log messages show that 1 means connecting and 3 means closed, and this
     * method sets 1 before binding and sets 0 again when nothing can be bound.
     */
    public void SetUpBillingClient() {

        // The activity is passed as two of the constructor arguments, next to null.
        f.b.a.a.d_2 billingClient = new f.b.a.a.d_2(null, this, this);
        this.billingClient = billingClient;

        // The setup listener has empty bodies, so setup results trigger nothing here; the click
        // path relies on a() instead.
        final e_2 listener = new e_2() {
            @Override
            public void onBillingSetupFinished(g_2 responseCode) {
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        };

        if (billingClient.a()) {
            f.i.b.c.h.j.a.a("BillingClient", "Service connection is valid. No need to re-initialize.");
            listener.onBillingSetupFinished(q.k);
        } else {
            // State 1 reports q.d and state 3 reports q.l without starting a new connection; only
            // the remaining states go on to bind.
            int connectionState = billingClient.a_4;
            if (connectionState == 1) {
                f.i.b.c.h.j.a.b("BillingClient", "Client is already in the process of connecting to billing service.");
                listener.onBillingSetupFinished(q.d);
            } else if (connectionState == 3) {
                f.i.b.c.h.j.a.b("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                listener.onBillingSetupFinished(q.l);
            } else {
                // The state is set to 1 before binding so that a second call made while binding is
                // in progress takes the "already connecting" path.
                billingClient.a_4 = 1;
                u broadcastManager = billingClient.d;
                t receiver = broadcastManager.b;
                Context context = broadcastManager.a;
                // The PURCHASES_UPDATED receiver is registered at most once, guarded by
                // receiver.b, and onDestroy reads the same flag to unregister it.
                IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                if (!receiver.b) {
                    context.registerReceiver(receiver.c.b, intentFilter);
                    receiver.b = true;
                }
                f.i.b.c.h.j.a.a("BillingClient", "Starting in-app billing setup.");
                // The p_2 connection stored in h is the object passed to bindService here and to
                // unbindService in onDestroy.
                billingClient.h = new p_2(billingClient, listener);
                // Only the first service that resolves is considered, and it is accepted only when
                // its package is exactly com.android.vending and its name is non-null.
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                List<ResolveInfo> queryIntentServices = billingClient.f_3.getPackageManager().queryIntentServices(intent, 0);
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String serviceName = serviceInfo.name;
                        if ("com.android.vending".equals(packageName) && serviceName != null) {
                            ComponentName componentName = new ComponentName(packageName, serviceName);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("playBillingLibraryVersion", billingClient.b);
                            // A successful bind returns with the state still at 1, and the outcome
                            // arrives later through the connection in h.
                            if (billingClient.f_3.bindService(intent2, billingClient.h, Context.BIND_AUTO_CREATE)) {
                                f.i.b.c.h.j.a.a("BillingClient", "Service was bonded successfully.");
                                return;
                            }
                            f.i.b.c.h.j.a.b("BillingClient", "Connection to Billing service is blocked.");
                        } else {
                            f.i.b.c.h.j.a.b("BillingClient", "The device doesn't have valid Play Store.");
                        }
                    }
                }
                // Every failed path ends here: no resolved service, a wrong package or a refused
                // bind all reset the state to 0 and report q.c.
                billingClient.a_4 = 0;
                f.i.b.c.h.j.a.a("BillingClient", "Billing service unavailable on device.");
                listener.onBillingSetupFinished(q.c);
            }
        }
    }

    /**
     * Tears the client down in order: unregister the receiver if it was registered, unbind if the
     * state is 1 or 2, then set the state to 3, which SetUpBillingClient treats as closed and not
     * reusable.
     */
    @Override
    public void onDestroy() {
        f.b.a.a.d_2 billingClient = (f.b.a.a.d_2) this.billingClient;
        if (billingClient.d.b.b) {
            billingClient.d.a.unregisterReceiver(billingClient.d.b);
            billingClient.d.b.b = false;
        }
        if (billingClient.a_4 == 1 || billingClient.a_4 == 2) {
            billingClient.f_3.unbindService(billingClient.h);
        }
        billingClient.a_4 = 3;
        super.onDestroy();
    }

    /**
     * Maps purchaseState from the purchase JSON: 4 gives i = 2, and any other value, including a
     * missing key that defaults to 1, gives i = 1. For example, state 0 sets the premium flag,
     * while state 4 leaves everything unchanged.
     */
    public void handlePurchase(Purchase purchase) {
        int i;
        if (purchase.c.optInt("purchaseState", 1) != 4) {
            i = 1;
        } else {
            i = 2;
        }
        if (i == 1) {
            prefrenceHandler.b.putBoolean("ispade", true);
            prefrenceHandler.b.commit();


            // A missing "acknowledged" key counts as true, so only a purchase that explicitly says
            // false is sent for acknowledgement.
            if (!purchase.c.optBoolean("acknowledged", true)) {

                // The listener sets the premium flag again whatever result code it receives, so
                // the flag already written above is not cleared here.
                final b acknowledgePurchaseResponseListener = new b() {
                    @Override
                    public void onAcknowledgePurchaseResponse(g_2 billingResult) {
                        prefrenceHandler.b.putBoolean("ispade", true);
                        prefrenceHandler.b.commit();
                    }
                };
                String purchaseToken = purchase.a();

                // A null token throws IllegalArgumentException before any acknowledgement request
                // is built.
                if (purchaseToken == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                f.b.a.a.a acknowledgePurchaseParams =
                        new f.b.a.a.a();
                acknowledgePurchaseParams.a = purchaseToken;

                //Acknowledge process

                f.b.a.a.d_2 billingClient = (f.b.a.a.d_2) this.billingClient;
                // The checks run in order: a client that is not ready reports q.l, an empty token
                // reports q.i, and a client without m reports q.b; only when all pass is a request
                // sent.
                if (!billingClient.a()) {
                    acknowledgePurchaseResponseListener.onAcknowledgePurchaseResponse(q.l);
                } else if (TextUtils.isEmpty(acknowledgePurchaseParams.a)) {
                    f.i.b.c.h.j.a.b("BillingClient", "Please provide a valid purchase token.");
                    acknowledgePurchaseResponseListener.onAcknowledgePurchaseResponse(q.i);
                } else if (!billingClient.m) {
                    acknowledgePurchaseResponseListener.onAcknowledgePurchaseResponse(q.b);
                } else {
                    // The y acknowledgement request runs through client.d with a 30000 ms limit
                    // and a z wrapping the listener; a null return from d calls the listener
                    // directly with client.b().
                    y ackRequest = new y(billingClient, acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
                    if (billingClient.d(ackRequest, 30000L, new z(acknowledgePurchaseResponseListener)) == null) {
                        acknowledgePurchaseResponseListener.onAcknowledgePurchaseResponse(billingClient.b());
                    }
                }
            }
        }
    }
}
