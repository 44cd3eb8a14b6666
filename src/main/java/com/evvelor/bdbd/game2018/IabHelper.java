/*
 * Keeps one bound connection to the billing service and the state of at most one purchase in
 * flight. startSetup must succeed first, because service is set only then, and every other public
 * call checks it and reports IABHELPER_NOT_SET_UP when it is null. launchPurchaseFlow records the
 * request code, listener and item type, handleActivityResult takes that record once, and dispose
 * clears everything. The request code is a static field, so it is shared by all IabHelper
 * instances.
 */
package com.evvelor.bdbd.game2018;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * Talks to the Play Store's in-app billing service (version 3) for BillingHelper2: binds it, asks
 * for buy intents, reads purchase results and owned purchases, and consumes purchases. Every
 * purchase has to pass IabSecurity.verifyPurchase against the app's public key before it is handed
 * on. The "Async" calls answer their listener on the caller's thread before they return.
 */
public class IabHelper {
    /**
     * Codes 0 to 8 are the service's answers. Code 2 has no constant, but describeResponse still
     * names it.
     */
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
    public static final int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
    public static final int BILLING_RESPONSE_RESULT_ERROR = 6;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
    public static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

    /**
     * Codes made by this class are negative, so they never clash with the service's non-negative
     * responses.
     */
    public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_VERIFICATION_FAILED = -1003;
    public static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    public static final int IABHELPER_USER_CANCELLED = -1005;
    public static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int IABHELPER_MISSING_TOKEN = -1007;
    public static final int IABHELPER_NOT_SET_UP = -1008;
    public static final int IABHELPER_INVALID_CONSUMPTION = -1010;

    /**
     * The only item type this class queries and consumes. consumeAsync refuses any other.
     */
    public static final String ITEM_TYPE_INAPP = "inapp";

    /**
     * Passed on every service call, and isBillingSupported is asked about this version.
     */
    private static final int API_VERSION = 3;
    private static final String TAG = "IabHelper";

    /**
     * The request code of the purchase in flight, -1 when there is none (a request code that an
     * activity result never carries).
     */
    public static int purchaseRequestCode = -1;

    private Context context;
    private final String publicKey;
    /**
     * Off by default. Only logDebug reads it.
     */
    private boolean debugLogging;
    /**
     * Set by dispose. A late onServiceConnected checks it, so a disposed helper never reports
     * setup or gains a service.
     */
    private boolean disposed;

    private ServiceConnection serviceConnection;
    /** Set only once setup has found in-app billing supported. */
    private IInAppBillingService service;

    /**
     * Set just before the purchase screen starts. It is cleared by handleActivityResult, dispose
     * or a failed send, while purchasingItemType is only overwritten by the next launch.
     */
    private OnIabPurchaseFinishedListener purchaseListener;
    private String purchasingItemType;

    public IabHelper(Context context, String base64PublicKey) {
        this.context = context;
        // The key is stored as given and read only during verification. A bad key therefore shows
        // up as a failed verification, not here.
        this.publicKey = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    /**
     * Binds the billing service and checks that it supports in-app items. The listener hears the
     * result once: at once when nothing could be bound, otherwise when the service connects.
     */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // A connection that arrives after dispose is ignored: the listener is not called
                // and service stays null.
                if (disposed) return;
                IInAppBillingService billing = IInAppBillingService.Stub.asInterface(binder);
                if (billing == null) {
                    listener.onIabSetupFinished(new ResponseStatus(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device."));
                    return;
                }
                int response;
                try {
                    response = billing.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
                } catch (RemoteException e) {
                    listener.onIabSetupFinished(new ResponseStatus(IABHELPER_REMOTE_EXCEPTION, "RemoteException while setting up in-app billing."));
                    return;
                }
                // Any non-OK answer, such as 3, is handed to the listener unchanged.
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    listener.onIabSetupFinished(new ResponseStatus(response, "In-app billing v3 is not supported."));
                    return;
                }
                // service is assigned only after support is confirmed, so its non-null value is
                // what the other calls take as set up.
                service = billing;
                logDebug("Setup successful.");
                listener.onIabSetupFinished(new ResponseStatus(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                logDebug("Billing service disconnected.");
                // After a disconnect, every call that checks service reports IABHELPER_NOT_SET_UP
                // until onServiceConnected runs again.
                service = null;
            }
        };

        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // Naming the package makes the intent explicit, which Android requires for bindService,
        // and limits the bind to the Play Store app.
        serviceIntent.setPackage("com.android.vending");
        boolean bound;
        try {
            bound = context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            // A SecurityException from bindService is treated the same as a refused bind.
            bound = false;
        }
        if (!bound) {
            // Clearing the connection keeps dispose from unbinding a service that was never bound.
            serviceConnection = null;
            listener.onIabSetupFinished(new ResponseStatus(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device."));
        }
    }

    /** Unbinds the service; the helper cannot be used afterwards. */
    public void dispose() {
        disposed = true;
        if (serviceConnection != null) {
            context.unbindService(serviceConnection);
        }
        if (purchaseListener != null) {
            // With the static code reset, a late result for that request makes
            // handleActivityResult return false.
            purchaseRequestCode = -1;
        }
        serviceConnection = null;
        service = null;
        purchaseListener = null;
        // context is now null, but service is too, so the public calls stop at their NOT_SET_UP
        // check before they reach context.getPackageName().
        context = null;
    }

    /**
     * Asks the service for the buy intent of sku and starts its purchase screen for result with
     * requestCode. The result comes back through handleActivityResult; any failure before that is
     * told to the listener at once, with no purchase.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        if (service == null) {
            listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_NOT_SET_UP, "IAB helper is not set up."), null);
            return;
        }
        try {
            Bundle buyIntentBundle = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            // RESPONSE_CODE may be missing, or an Integer or a Long. responseCode turns each case
            // into an int.
            int response = responseCode(buyIntentBundle.get("RESPONSE_CODE"));
            if (response != BILLING_RESPONSE_RESULT_OK) {
                listener.onIabPurchaseFinished(new ResponseStatus(response, "Unable to buy item"), null);
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            if (pendingIntent == null) {
                listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_BAD_RESPONSE, "No buy intent."), null);
                return;
            }
            logDebug("Launching buy intent for " + sku + ". Request code: " + requestCode);
            // The record is saved before the screen starts so handleActivityResult can match the
            // request code when the result arrives.
            purchaseRequestCode = requestCode;
            purchaseListener = listener;
            purchasingItemType = itemType;
            // The three zeros are flagsMask, flagsValues and extraFlags, and the empty Intent adds
            // no fill-in data.
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // The recorded state is undone, so a stray result with this code is not taken as this
            // purchase.
            purchaseRequestCode = -1;
            purchaseListener = null;
            listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
        } catch (RemoteException e) {
            // getBuyIntent is the only call that throws this, and it runs before any state is
            // saved, so nothing needs undoing.
            listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
        }
    }

    /**
     * Returns false when requestCode is not that of the purchase in flight. Otherwise reads the
     * purchase screen's result, checks the purchase's signature, tells the purchase listener and
     * returns true.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // For example, after a launch with code 10001, a result with code 5 returns false and
        // leaves the in-flight record intact.
        if (requestCode != purchaseRequestCode) return false;
        OnIabPurchaseFinishedListener listener = purchaseListener;
        // The record is cleared before the listener runs. A listener that starts a new purchase is
        // not wiped out afterwards, and a repeated result for the same code returns false.
        purchaseRequestCode = -1;
        purchaseListener = null;
        if (listener == null) return true;

        if (data == null) {
            listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }
        // A missing RESPONSE_CODE counts as OK, so success then rests on resultCode and the
        // signature.
        int response = responseCode(data.getExtras() == null ? null : data.getExtras().get("RESPONSE_CODE"));
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        logDebug("Purchase result: " + resultCode + ", response: " + describeResponse(response));

        // RESULT_OK with response 0 goes on to verify and parse. RESULT_OK with any other response
        // passes that code on, a cancel gives -1005, and any other resultCode gives -1006.
        if (resultCode == Activity.RESULT_OK && response == BILLING_RESPONSE_RESULT_OK) {
            if (purchaseData == null || signature == null) {
                listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_BAD_RESPONSE, "IAB returned null purchase data or signature"), null);
                return true;
            }
            // Verification comes before parsing, so JSON that is unsigned or wrongly signed never
            // becomes a PurchaseInfo.
            if (!verified(purchaseData, signature)) {
                listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_VERIFICATION_FAILED, "Signature verification failed."), null);
                return true;
            }
            PurchaseInfo purchase;
            try {
                // The type recorded at launch is used here. The result intent does not supply one.
                purchase = new PurchaseInfo(purchasingItemType, purchaseData, signature);
            } catch (JSONException e) {
                listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
                return true;
            }
            listener.onIabPurchaseFinished(new ResponseStatus(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            listener.onIabPurchaseFinished(new ResponseStatus(response, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            listener.onIabPurchaseFinished(new ResponseStatus(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        }
        return true;
    }

    /**
     * Reads the owned in-app purchases into a RecordStore, keeping only those whose signature
     * verifies, and tells the listener (the inventory listener, whatever its name says).
     */
    public void queryInventoryAsync(OnConsumeFinishedListener listener) {
        if (service == null) {
            listener.onConsumeFinished(new ResponseStatus(IABHELPER_NOT_SET_UP, "IAB helper is not set up."), null);
            return;
        }
        RecordStore inventory = new RecordStore();
        // A null token asks for the first page. Each later page is requested with the token the
        // previous page returned.
        String continuationToken = null;
        try {
            do {
                Bundle owned = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, continuationToken);
                int response = responseCode(owned.get("RESPONSE_CODE"));
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    listener.onConsumeFinished(new ResponseStatus(response, "Error refreshing inventory (querying owned items)."), null);
                    return;
                }
                ArrayList<String> dataList = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatureList = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                // Lists of different sizes would pair data with the wrong signature, so the whole
                // query fails.
                if (dataList == null || signatureList == null || dataList.size() != signatureList.size()) {
                    listener.onConsumeFinished(new ResponseStatus(IABHELPER_BAD_RESPONSE, "Bad owned items list."), null);
                    return;
                }
                for (int i = 0; i < dataList.size(); i++) {
                    // A failing item is dropped without failing the query, so the inventory may
                    // hold fewer items than the service listed.
                    if (!verified(dataList.get(i), signatureList.get(i))) {
                        logDebug("Skipping owned item whose signature does not verify: " + dataList.get(i));
                        continue;
                    }
                    try {
                        inventory.addPage(new PurchaseInfo(ITEM_TYPE_INAPP, dataList.get(i), signatureList.get(i)));
                    } catch (JSONException e) {
                        logDebug("Skipping owned item with bad data: " + dataList.get(i));
                    }
                }
                // A missing or empty token ends the loop. Any other token fetches the next page.
                continuationToken = owned.getString("INAPP_CONTINUATION_TOKEN");
            } while (continuationToken != null && continuationToken.length() > 0);
        } catch (RemoteException e) {
            // A failure on any page throws away the items already gathered. The listener gets
            // null, not a partial inventory.
            listener.onConsumeFinished(new ResponseStatus(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory."), null);
            return;
        }
        listener.onConsumeFinished(new ResponseStatus(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), inventory);
    }

    /** Consumes an owned in-app purchase and tells the listener how it went. */
    public void consumeAsync(PurchaseInfo purchase, OnConsumeMultiFinishedListener listener) {
        ResponseStatus result;
        if (service == null) {
            result = new ResponseStatus(IABHELPER_NOT_SET_UP, "IAB helper is not set up.");
        } else if (!ITEM_TYPE_INAPP.equals(purchase.getType())) {
            result = new ResponseStatus(IABHELPER_INVALID_CONSUMPTION, "Items of type '" + purchase.getType() + "' can't be consumed.");
        } else if (purchase.getToken() == null || purchase.getToken().length() == 0) {
            result = new ResponseStatus(IABHELPER_MISSING_TOKEN, "Can't consume " + purchase.getProductId() + ". No token.");
        } else {
            try {
                int response = service.consumePurchase(API_VERSION, context.getPackageName(), purchase.getToken());
                if (response == BILLING_RESPONSE_RESULT_OK) {
                    result = new ResponseStatus(response, "Successful consume of sku " + purchase.getProductId());
                } else {
                    result = new ResponseStatus(response, "Error consuming sku " + purchase.getProductId());
                }
            } catch (RemoteException e) {
                result = new ResponseStatus(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming " + purchase.getProductId());
            }
        }
        logDebug("Consume: " + result);
        // The listener hears every outcome, including setup, type and token errors, together with
        // the same purchase object.
        listener.onConsumeMultiFinished(purchase, result);
    }

    /** A short text for a response code: "code:description". */
    public static String describeResponse(int code) {
        switch (code) {
            case BILLING_RESPONSE_RESULT_OK: return "0:OK";
            case BILLING_RESPONSE_RESULT_USER_CANCELED: return "1:User Canceled";
            case 2: return "2:Service Unavailable";
            case BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE: return "3:Billing Unavailable";
            case BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE: return "4:Item Unavailable";
            case BILLING_RESPONSE_RESULT_DEVELOPER_ERROR: return "5:Developer Error";
            case BILLING_RESPONSE_RESULT_ERROR: return "6:Error";
            case BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED: return "7:Item Already Owned";
            case BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED: return "8:Item Not Owned";
            case IABHELPER_REMOTE_EXCEPTION: return "-1001:Remote Exception";
            case IABHELPER_BAD_RESPONSE: return "-1002:Bad Response";
            case IABHELPER_VERIFICATION_FAILED: return "-1003:Purchase Signature Verification Failed";
            case IABHELPER_SEND_INTENT_FAILED: return "-1004:Send Intent Failed";
            case IABHELPER_USER_CANCELLED: return "-1005:User Cancelled";
            case IABHELPER_UNKNOWN_PURCHASE_RESPONSE: return "-1006:Unknown Purchase Response";
            case IABHELPER_MISSING_TOKEN: return "-1007:Missing Token";
            case IABHELPER_NOT_SET_UP: return "-1008:Not Set Up";
            case IABHELPER_INVALID_CONSUMPTION: return "-1010:Invalid Consumption";
            // Codes not listed still format, for example 9 gives "9:Unknown".
            default: return code + ":Unknown";
        }
    }

    /** A missing code means OK; the service sends an Integer, older ones a Long. */
    private static int responseCode(Object code) {
        if (code == null) return BILLING_RESPONSE_RESULT_OK;
        if (code instanceof Integer) return (Integer) code;
        // A Long is narrowed to int, which keeps only its low 32 bits.
        if (code instanceof Long) return (int) ((Long) code).longValue();
        // Any other type is reported as a bad response, -1002.
        return IABHELPER_BAD_RESPONSE;
    }

    /** A key that does not parse verifies nothing. */
    private boolean verified(String purchaseData, String signature) {
        try {
            return IabSecurity.verifyPurchase(publicKey, purchaseData, signature);
        } catch (IllegalArgumentException e) {
            // Logged at error level whether or not debug logging is on.
            Log.e(TAG, "Bad public key: " + e);
            return false;
        }
    }

    private void logDebug(String message) {
        // Messages are dropped unless enableDebugLogging(true) was called.
        if (debugLogging) Log.d(TAG, message);
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(ResponseStatus result);
    }

    public interface OnIabPurchaseFinishedListener {
        /**
         * purchase is null in every case except a verified, parsed success with response 0.
         */
        void onIabPurchaseFinished(ResponseStatus result, PurchaseInfo purchase);
    }

    /** The inventory listener: told the owned purchases that verify. */
    public interface OnConsumeFinishedListener {
        /**
         * inventory is null on any failure and non-null only with response 0.
         */
        void onConsumeFinished(ResponseStatus result, RecordStore inventory);
    }

    /** Told the result of consuming one purchase. */
    public interface OnConsumeMultiFinishedListener {
        void onConsumeMultiFinished(PurchaseInfo purchase, ResponseStatus result);
    }
}
