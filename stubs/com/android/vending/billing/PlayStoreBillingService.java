/*
 * Stand-in for the Play Store's in-app billing service (the billing service that the Play Store app
 * binds for "com.android.vending.billing.InAppBillingService.BIND"). It answers unpaid: in-app
 * billing is supported, nothing is owned, a buy intent opens a purchase screen (an activity intent
 * with action "com.android.vending.billing.PURCHASE" carrying the sku) that, when it answers at
 * all, answers "user cancelled" (the caller delivers that result, see cancelledResult()), and a
 * consume of anything not owned fails with 8 (item not owned). Only a test's own call to
 * addOwnedPurchase puts a purchase into it; it makes no key or signature.
 *
 * A test or the launcher makes it present the way the Play Store app is present on a phone, so
 * that bindService with IabHelper's intent connects to it (Robolectric 4.18.1):
 *
 *   Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
 *   intent.setPackage("com.android.vending");
 *   Shadows.shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent,
 *           new ComponentName("com.android.vending", "PlayStoreBillingService"),
 *           new PlayStoreBillingService(application));
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class PlayStoreBillingService extends IInAppBillingService.Stub {
    public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";

    private static final int RESULT_OK = 0;
    private static final int RESULT_USER_CANCELED = 1;
    private static final int RESULT_BILLING_UNAVAILABLE = 3;
    private static final int RESULT_ITEM_ALREADY_OWNED = 7;
    private static final int RESULT_ITEM_NOT_OWNED = 8;

    private final Context context;
    /** sku -> {purchase data, signature}, as a test put them. */
    private final Map<String, String[]> owned = new LinkedHashMap<>();

    public PlayStoreBillingService(Context context) {
        this.context = context;
    }

    /** Only a test calls this: the account now owns this in-app purchase, as given. */
    public void addOwnedPurchase(String sku, String purchaseJson, String signature) {
        owned.put(sku, new String[]{purchaseJson, signature});
    }

    /**
     * The purchase screen's answer, to deliver with Activity.RESULT_CANCELED to the request code
     * the purchase screen was started with.
     */
    public static Intent cancelledResult() {
        return new Intent().putExtra("RESPONSE_CODE", RESULT_USER_CANCELED);
    }

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        if (apiVersion >= 3 && ("inapp".equals(type) || "subs".equals(type))) {
            return RESULT_OK;
        }
        return RESULT_BILLING_UNAVAILABLE;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle bundle = new Bundle();
        if (owned.containsKey(sku)) {
            bundle.putInt("RESPONSE_CODE", RESULT_ITEM_ALREADY_OWNED);
            return bundle;
        }
        Intent screen = new Intent(ACTION_PURCHASE);
        screen.setPackage("com.android.vending");
        screen.putExtra("packageName", packageName);
        screen.putExtra("sku", sku);
        screen.putExtra("type", type);
        screen.putExtra("developerPayload", developerPayload);
        bundle.putInt("RESPONSE_CODE", RESULT_OK);
        bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        // Only "inapp" fills the lists; a "subs" query always answers empty lists here, while the
        // Play Store lists the account's subscriptions.
        if ("inapp".equals(type)) {
            for (Map.Entry<String, String[]> e : owned.entrySet()) {
                skus.add(e.getKey());
                data.add(e.getValue()[0]);
                signatures.add(e.getValue()[1]);
            }
        }
        Bundle bundle = new Bundle();
        // continuationToken is ignored and no INAPP_CONTINUATION_TOKEN is put, so every call
        // answers all owned items at once; the Play Store may split a long list into pages.
        bundle.putInt("RESPONSE_CODE", RESULT_OK);
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return bundle;
    }

    @Override
    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, String[]> e : owned.entrySet()) {
            if (purchaseToken != null && purchaseToken.equals(tokenOf(e.getValue()[0]))) {
                owned.remove(e.getKey());
                return RESULT_OK;
            }
        }
        return RESULT_ITEM_NOT_OWNED;
    }

    private static String tokenOf(String purchaseJson) {
        try {
            JSONObject o = new JSONObject(purchaseJson);
            return o.optString("token", o.optString("purchaseToken", null));
        } catch (JSONException e) {
            return null;
        }
    }
}
