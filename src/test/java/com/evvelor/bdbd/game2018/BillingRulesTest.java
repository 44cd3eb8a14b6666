/*
 * Tests the billing layer's own rules mostly without GameActivity2: how IabHelper maps
 * purchase-screen answers to response codes, when consumeAsync succeeds, how IabSecurity checks
 * signatures, how PurchaseInfo, SkuDetails and ResponseStatus read their input, and what happens
 * with no billing service. setUpHelper runs setup and stores its result in the shared field told.
 * Later listeners overwrite told, so each check reads it right after the call that set it. The
 * billing service comes from GameTestBase.presentPlayStore, and the bridge's script list is
 * cleared before every test.
 */
package com.evvelor.bdbd.game2018;

import static com.evvelor.bdbd.game2018.GameTestBase.idle;
import static com.evvelor.bdbd.game2018.GameTestBase.js;
import static com.evvelor.bdbd.game2018.GameTestBase.p;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.android.vending.billing.PlayStoreBillingService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;

/** The rules that purchase and consume rest on. */
@RunWith(RobolectricTestRunner.class)
public class BillingRulesTest {
    /**
     * The request code given to launchPurchaseFlow; a result that comes with any other code is not
     * treated as the purchase's.
     */
    private static final int REQUEST = 77;

    private Application app;
    private String appKey;
    /**
     * The last ResponseStatus handed to a setup, purchase or consume listener. launch and consume
     * reset it to null, so a listener that was not called leaves it null.
     */
    private ResponseStatus told;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The app's public key from resources, used where a signature made with another key must
        // fail.
        appKey = app.getString(R.string.iap_android_public_key);
        // Script lines left by earlier tests would otherwise still be in the bridge's list.
        Cocos2dxJavascriptJavaBridge.scripts().clear();
    }

    @Test
    public void purchaseScreenAnswersGiveTheirResponseCodes() {
        GameTestBase.presentPlayStore(app);
        // A plain Activity hosts the purchase flow, because launchPurchaseFlow starts the purchase
        // screen from an activity.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        IabHelper helper = setUpHelper(host, appKey);
        // Setup succeeds here only because presentPlayStore registered the billing service; the
        // last test shows the result without it.
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_OK, told.getResponseCode());

        // Another request code's result is not the purchase's; a handled purchase is not handled twice.
        launch(helper, host);
        assertFalse(helper.handleActivityResult(REQUEST + 1, Activity.RESULT_OK, new Intent()));
        assertNull(told);
        assertTrue(helper.handleActivityResult(REQUEST, Activity.RESULT_OK,
                new Intent().putExtra("RESPONSE_CODE", IabHelper.BILLING_RESPONSE_RESULT_ERROR)));
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_ERROR, told.getResponseCode());
        assertFalse(helper.handleActivityResult(REQUEST, Activity.RESULT_OK, new Intent()));

        // A RESPONSE_CODE put as a long 1 is read as user canceled. The string "0", a null intent,
        // and purchase data with no code or signature all give a bad response.
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_USER_CANCELED,
                answer(helper, host, Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 1L)));
        assertEquals(IabHelper.IABHELPER_BAD_RESPONSE,
                answer(helper, host, Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", "0")));
        assertEquals(IabHelper.IABHELPER_BAD_RESPONSE, answer(helper, host, Activity.RESULT_OK, null));
        assertEquals(IabHelper.IABHELPER_BAD_RESPONSE, answer(helper, host, Activity.RESULT_OK,
                new Intent().putExtra("INAPP_PURCHASE_DATA", BillingTest.purchaseJson("gems", "t"))));
        // RESULT_CANCELED maps to the helper's own cancelled code, which differs from Play's
        // USER_CANCELED above; any other activity result code is an unknown purchase response.
        assertEquals(IabHelper.IABHELPER_USER_CANCELLED,
                answer(helper, host, Activity.RESULT_CANCELED, PlayStoreBillingService.cancelledResult()));
        assertEquals(IabHelper.IABHELPER_UNKNOWN_PURCHASE_RESPONSE,
                answer(helper, host, Activity.RESULT_FIRST_USER, new Intent()));
    }

    @Test
    public void consumeOnlySucceedsForAnOwnedInappPurchaseWithAToken() throws Exception {
        // The service owns one gems purchase with token-1.
        PlayStoreBillingService playStore = GameTestBase.presentPlayStore(app);
        String owned = BillingTest.purchaseJson("gems", "token-1");
        playStore.addOwnedPurchase("gems", owned, "c2ln");
        IabHelper helper = setUpHelper(app, appKey);

        // Order matters: the wrong token, the missing token and the subs type all fail without
        // consuming anything, so the fourth call still finds the item and the fifth finds it gone.
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED,
                consume(helper, new PurchaseInfo("inapp", BillingTest.purchaseJson("gems", "token-2"), "c2ln")));
        assertEquals(IabHelper.IABHELPER_MISSING_TOKEN, consume(helper, new PurchaseInfo("inapp", "{\"productId\":\"gems\"}", "c2ln")));
        assertEquals(IabHelper.IABHELPER_INVALID_CONSUMPTION, consume(helper, new PurchaseInfo("subs", owned, "c2ln")));
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_OK, consume(helper, new PurchaseInfo("inapp", owned, "c2ln")));
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED, consume(helper, new PurchaseInfo("inapp", owned, "c2ln")));
    }

    @Test
    public void iabSecurityVerifiesOnlyTheSignatureOfTheKeyThatSignedTheData() throws Exception {
        // A key pair of the test's own, for IabSecurity.verifyPurchase alone; the app's key is not it.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // The pair is 2048-bit RSA, and sign() uses SHA1withRSA, so verifyPurchase has to check
        // with that algorithm for the first assertion to hold.
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // The key is handed over as Base64 of the public key's standard X.509 encoding.
        String key = Base64.encode(pair.getPublic().getEncoded());
        String data = BillingTest.purchaseJson("gems", "token-1");
        String signature = sign(pair.getPrivate(), data);

        assertTrue(IabSecurity.verifyPurchase(key, data, signature));
        // Changing the data, signing other data, or checking against the app's key each breaks the
        // match. A malformed or empty signature, null data and an empty key all return false
        // instead of throwing.
        assertFalse(IabSecurity.verifyPurchase(key, data.replace("gems", "gold"), signature));
        assertFalse(IabSecurity.verifyPurchase(key, data, sign(pair.getPrivate(), "other data")));
        assertFalse(IabSecurity.verifyPurchase(appKey, data, signature));
        assertFalse(IabSecurity.verifyPurchase(key, data, "not base64!"));
        assertFalse(IabSecurity.verifyPurchase(key, data, ""));
        assertFalse(IabSecurity.verifyPurchase(key, null, signature));
        assertFalse(IabSecurity.verifyPurchase("", data, signature));
        // A key that decodes but does not parse is the one case here that throws, and it throws
        // IllegalArgumentException.
        try {
            IabSecurity.verifyPurchase(Base64.encode("no key".getBytes()), data, signature);
            fail("a key that does not parse must not verify");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void purchaseCheckedAgainstAKeyThatDoesNotParseFailsVerification() {
        GameTestBase.presentPlayStore(app);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The purchase is well formed and its signature is valid Base64, while the helper's key is
        // Base64 of text that is no key. The flow must report verification failure instead of
        // throwing, as verifyPurchase does.
        Intent bought = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", BillingTest.purchaseJson("gems", "token-1"))
                .putExtra("INAPP_DATA_SIGNATURE", Base64.encode("not a signature".getBytes()));
        assertEquals(IabHelper.IABHELPER_VERIFICATION_FAILED,
                answer(setUpHelper(host, Base64.encode("no key".getBytes())), host, Activity.RESULT_OK, bought));
    }

    @Test
    public void purchaseInfoAndSkuDetailsParseTheirJson() throws Exception {
        // The expected values below are the fixed fields that BillingTest.purchaseJson writes.
        String json = BillingTest.purchaseJson("gems", "token-1");
        PurchaseInfo purchase = new PurchaseInfo("inapp", json, "c2ln");
        assertEquals("GPA.1", purchase.getOrderId());
        assertEquals("com.evvelor.bdbd.game2018", purchase.getPackageName());
        assertEquals("gems", purchase.getProductId());
        assertEquals(1500000000000L, purchase.getPurchaseTime());
        assertEquals(0, purchase.getPurchaseState());
        assertEquals("payload", purchase.getDeveloperPayload());
        assertEquals("token-1", purchase.getToken());
        assertEquals(json, purchase.getOriginalJson());
        assertEquals("c2ln", purchase.getSignature());
        // When both are present, the token field wins over purchaseToken.
        assertEquals("token-2", new PurchaseInfo("inapp", "{\"token\":\"token-2\",\"purchaseToken\":\"x\"}", "").getToken());
        // Missing fields read as empty strings and zero, not as errors.
        PurchaseInfo empty = new PurchaseInfo("inapp", "{}", "");
        assertEquals("", empty.getProductId());
        assertEquals("", empty.getToken());
        assertEquals(0, empty.getPurchaseTime());

        SkuDetails sku = new SkuDetails("{\"productId\":\"gems\",\"type\":\"inapp\",\"price\":\"$0.99\","
                + "\"title\":\"Gems\",\"description\":\"100 gems\"}");
        assertEquals(asList("gems", "inapp", "$0.99", "Gems", "100 gems"),
                asList(sku.getProductId(), sku.getType(), sku.getPrice(), sku.getTitle(), sku.getDescription()));
        assertEquals("", new SkuDetails("{}").getPrice());

        // Text that is not a JSON object, a JSON array included, makes both constructors throw
        // JSONException.
        for (String bad : asList("not json", "[1]")) {
            try {
                new PurchaseInfo("inapp", bad, "");
                fail(bad);
            } catch (JSONException expected) {
            }
            try {
                new SkuDetails(bad);
                fail(bad);
            } catch (JSONException expected) {
            }
        }
    }

    @Test
    public void responseStatusSucceedsOnlyOnZeroAndDescribesItsCode() {
        // getMessage appends " (response: code:description)" to the message. A null or blank
        // message leaves only "code:description", and a code with no description reads as Unknown.
        ResponseStatus ok = new ResponseStatus(IabHelper.BILLING_RESPONSE_RESULT_OK, "Setup successful.");
        assertTrue(ok.isSuccess());
        assertFalse(ok.isFailure());
        assertEquals("Setup successful. (response: 0:OK)", ok.getMessage());
        // Success means code 0 only; positive Play codes and negative helper codes are both
        // failures.
        for (int code : new int[]{1, 7, IabHelper.IABHELPER_VERIFICATION_FAILED}) {
            assertFalse(new ResponseStatus(code, "x").isSuccess());
            assertTrue(new ResponseStatus(code, "x").isFailure());
        }
        assertEquals("Purchase failed (response: 7:Item Already Owned)", new ResponseStatus(7, "Purchase failed").getMessage());
        assertEquals("-1003:Purchase Signature Verification Failed", new ResponseStatus(-1003, null).getMessage());
        assertEquals("8:Item Not Owned", new ResponseStatus(8, "  ").getMessage());
        assertEquals("42:Unknown", new ResponseStatus(42, "").getMessage());
    }

    @Test
    public void withoutBillingServiceSetupReportsItAndPurchaseFailsToJs() {
        // No Play Store stand-in registered: Robolectric connects the bind with a null binder.
        setUpHelper(app, appKey);
        // The bind yields no service, so setup reports code 3 with the message checked next.
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, told.getResponseCode());
        assertEquals("Billing service unavailable on device. (response: 3:Billing Unavailable)", told.getMessage());

        // Launched like the app's main screen, the activity's own setup finds no service either. A
        // purchase request then goes straight to the script as a failure, and no purchase screen
        // is started.
        GameActivity2 activity = Robolectric.buildActivity(GameActivity2.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Lets the activity's pending setup finish before the purchase request.
        idle();
        GameActivity2.requestPurchase("gems");
        assertEquals(asList(p("Iap.onPurchaseFail()")), js());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    /**
     * Runs the looper after startSetup, so the listener has already set told when this returns.
     */
    private IabHelper setUpHelper(Context context, String key) {
        IabHelper helper = new IabHelper(context, key);
        helper.startSetup(result -> told = result);
        idle();
        return helper;
    }

    /**
     * Every case in this class ends without a purchase, so a non-null purchase fails the test.
     */
    private void purchaseFinished(ResponseStatus result, PurchaseInfo purchase) {
        assertNull(purchase);
        told = result;
    }

    /**
     * Starts a purchase and checks the screen used REQUEST. told is cleared afterwards so that it
     * can only hold the purchase result.
     */
    private void launch(IabHelper helper, Activity host) {
        helper.launchPurchaseFlow(host, "gems", IabHelper.ITEM_TYPE_INAPP, REQUEST, this::purchaseFinished, "payload");
        assertEquals(REQUEST, shadowOf(host).getLastIntentSenderRequest().requestCode);
        told = null;
    }

    /** The response code the purchase listener gets when the purchase screen answers so. */
    private int answer(IabHelper helper, Activity host, int resultCode, Intent data) {
        launch(helper, host);
        // handleActivityResult must claim the result, because its code matches the purchase just
        // launched.
        assertTrue(helper.handleActivityResult(REQUEST, resultCode, data));
        return told.getResponseCode();
    }

    /**
     * No looper runs here, so consumeAsync must call its listener before it returns; otherwise
     * told stays null and reading its code throws.
     */
    private int consume(IabHelper helper, PurchaseInfo purchase) {
        told = null;
        helper.consumeAsync(purchase, (consumed, result) -> told = result);
        return told.getResponseCode();
    }

    /**
     * Signs with SHA1withRSA, the same algorithm the verification checks expect, and returns the
     * bytes through Base64.encode.
     */
    private static String sign(PrivateKey key, String data) throws Exception {
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(key);
        signer.update(data.getBytes());
        return Base64.encode(signer.sign());
    }
}
