/*
 * Exercises buying and consuming through GameActivity2's static entry points, against the billing
 * service from GameTestBase, whose owned purchases the tests set up and read back. Purchase
 * requests are checked through the intent inside the started purchase screen. Answers go back
 * through the activity's onActivityResult, and outcomes are read from the script lines in js() and
 * from the service's owned list. Inventories are handed straight to the consume listener in
 * activity.iap, with no real inventory query.
 */
package com.evvelor.bdbd.game2018;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;

import com.android.vending.billing.PlayStoreBillingService;

import org.junit.Test;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity.IntentSenderRequest;

import java.util.List;

/** Buying an item and consuming owned items, with the unpaid Play Store stand-in. */
public class BillingTest extends GameTestBase {

    @Test
    public void buyingAnItemAsksPlayForThatSkuAndAnUnpaidAnswerFails() {
        // The started screen's intent carries the sku, the inapp type and the fixed payload.
        GameActivity2.requestPurchase("gems_100");
        IntentSenderRequest screen = purchaseScreen();
        Intent asked = askedFor(screen);
        assertEquals(PlayStoreBillingService.ACTION_PURCHASE, asked.getAction());
        assertEquals("gems_100", asked.getStringExtra("sku"));
        assertEquals("inapp", asked.getStringExtra("type"));
        assertEquals("payload", asked.getStringExtra("developerPayload"));
        // Cancelling gives the script exactly one failure line.
        shadowOf(activity).callOnActivityResult(screen.requestCode, CANCELED, PlayStoreBillingService.cancelledResult());
        assertEquals(asList(p("Iap.onPurchaseFail()")), js());

        // A purchase whose signature does not verify against the app's key is no purchase.
        GameActivity2.purchaseProduct("gems_500");
        screen = purchaseScreen();
        assertEquals("gems_500", askedFor(screen).getStringExtra("sku"));
        // RESPONSE_CODE 0 and real purchase data, but a signature that cannot verify against the
        // app's key.
        Intent unverified = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", purchaseJson("gems_500", "token-5"))
                .putExtra("INAPP_DATA_SIGNATURE", Base64.encode("not a signature".getBytes()));
        shadowOf(activity).callOnActivityResult(screen.requestCode, OK, unverified);
        // Both failures are listed, so the script lines from the whole test add up.
        assertEquals(asList(p("Iap.onPurchaseFail()"), p("Iap.onPurchaseFail()")), js());
    }

    @Test
    public void purchaseScreenClosedWithoutResultDataFailsToJs() {
        GameActivity2.requestPurchase("gems_100");
        // A null result intent is still reported to the script as a failure, not thrown.
        shadowOf(activity).callOnActivityResult(purchaseScreen().requestCode, CANCELED, null);
        assertEquals(asList(p("Iap.onPurchaseFail()")), js());
    }

    @Test
    public void inventoryConsumesExactlyTheRegisteredSkusItHolds() throws Exception {
        // Both purchases are owned by the service and are in the inventory handed over. The
        // consume list holds gems_100 and shield, and shield is not owned.
        PurchaseInfo gems = owned("gems_100", "token-1");
        PurchaseInfo coins = owned("coins_50", "token-2");
        GameActivity2.addToConsumeList("shield");
        GameActivity2.addToConsumeList("gems_100");
        inventoryLoaded(new ResponseStatus(IabHelper.BILLING_RESPONSE_RESULT_OK, null), gems, coins);
        // Only gems_100 was both owned and listed, so it alone was consumed and coins_50 stays
        // owned.
        assertEquals(asList("coins_50"), ownedSkus());

        // A failed inventory query consumes nothing; nor does a cleared list.
        GameActivity2.addToConsumeList("coins_50");
        inventoryLoaded(new ResponseStatus(IabHelper.IABHELPER_REMOTE_EXCEPTION, null), coins);
        assertEquals(asList("coins_50"), ownedSkus());

        GameActivity2.clearConsumeList();
        inventoryLoaded(new ResponseStatus(IabHelper.BILLING_RESPONSE_RESULT_OK, null), coins);
        assertEquals(asList("coins_50"), ownedSkus());
    }

    @Test
    public void ownedItemIsNotSoldAgainAndItsBadSignatureKeepsItOutOfTheInventory() {
        // The owned purchase carries a signature that cannot verify against the app's key.
        playStore.addOwnedPurchase("gems_100", purchaseJson("gems_100", "token-1"), Base64.encode("forged".getBytes()));
        GameActivity2.addToConsumeList("gems_100");
        final RecordStore[] loaded = new RecordStore[1];
        final IabHelper.OnConsumeFinishedListener real = activity.iap.consumeFinishedListener;
        // The listener is wrapped to capture the inventory the helper produces, and every call is
        // still passed on unchanged.
        activity.iap.consumeFinishedListener = (result, inventory) -> {
            loaded[0] = inventory;
            real.onConsumeFinished(result, inventory);
        };

        // Play answers 7 (item already owned): no purchase screen, JS hears the failure, and the
        // inventory is queried again.
        GameActivity2.requestPurchase("gems_100");
        // The bad signature keeps gems_100 out of the re-queried inventory, so nothing is consumed
        // and the service still owns it.
        assertEquals(asList(p("Iap.onPurchaseFail()")), js());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertNotNull(loaded[0]);
        assertFalse(loaded[0].hasPage("gems_100"));
        assertEquals(asList("gems_100"), ownedSkus());
    }

    private IntentSenderRequest purchaseScreen() {
        // Pending work runs first so that the screen started by the request is recorded.
        idle();
        IntentSenderRequest screen = shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(screen);
        assertEquals(BillingHelper2.PURCHASE_REQUEST_CODE, screen.requestCode);
        return screen;
    }

    /** The intent of the Play purchase screen that was started. */
    private static Intent askedFor(IntentSenderRequest screen) {
        // The intent sender wraps a PendingIntent, and its saved intent is what the purchase
        // screen was asked to show.
        PendingIntent pi = ((RoboIntentSender) screen.intentSender).getPendingIntent();
        return shadowOf(pi).getSavedIntent();
    }

    /**
     * Purchase JSON with a fixed order id, package, time, state and payload, where only the sku
     * and the token vary; BillingRulesTest builds its purchases from it too.
     */
    static String purchaseJson(String sku, String token) {
        return "{\"orderId\":\"GPA.1\",\"packageName\":\"com.evvelor.bdbd.game2018\",\"productId\":\"" + sku
                + "\",\"purchaseTime\":1500000000000,\"purchaseState\":0,\"developerPayload\":\"payload\",\"purchaseToken\":\""
                + token + "\"}";
    }

    /** The stand-in owns sku; returns the purchase as the inventory would hold it. */
    private PurchaseInfo owned(String sku, String token) throws Exception {
        // Each sku gets its own signature text, and the same JSON and signature go both to the
        // service and to the returned PurchaseInfo.
        String signature = Base64.encode(("signed " + sku).getBytes());
        playStore.addOwnedPurchase(sku, purchaseJson(sku, token), signature);
        return new PurchaseInfo(IabHelper.ITEM_TYPE_INAPP, purchaseJson(sku, token), signature);
    }

    /** Hands an inventory to the listener that IabHelper reports the inventory query to. */
    private void inventoryLoaded(ResponseStatus result, PurchaseInfo... purchases) {
        RecordStore inventory = new RecordStore();
        for (PurchaseInfo purchase : purchases) {
            inventory.addPage(purchase);
        }
        // This is the listener the helper reports its inventory query to; idle then lets the
        // consume calls it starts finish.
        activity.iap.consumeFinishedListener.onConsumeFinished(result, inventory);
        idle();
    }

    private List<String> ownedSkus() {
        // Reads back the service's current list of owned inapp skus.
        return playStore.getPurchases(3, app.getPackageName(), IabHelper.ITEM_TYPE_INAPP, null)
                .getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
    }
}
