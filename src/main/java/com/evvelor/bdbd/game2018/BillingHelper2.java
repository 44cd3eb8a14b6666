/*
 * Wraps IabHelper in-app billing for an Activity and reports the outcomes to a BillingListener.
 * The constructor starts IabHelper setup, and only a successful setup triggers an inventory query.
 * That query's callback, consumeFinishedListener, hands the returned RecordStore to the listener's
 * onConsumed. launchPurchaseFlow routes completion through purchaseFinishedListener, which picks
 * onPurchased or onPurchaseFailed. handleActivityResult must receive the Activity's results so the
 * purchase signature is captured and IabHelper can finish the flow. dispose nulls billingHelper,
 * which the callbacks check first; the remaining public methods each build a fresh helper object,
 * delegate one call to it and keep no state here.
 */
package com.evvelor.bdbd.game2018;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingHelper2 {
    /**
     * Used to launch the purchase flow and to post the inventory query to the UI thread; it is
     * also the Activity the IabHelper is built with.
     */
    private Activity activity;

    private BillingListener listener;
    /**
     * Set in the constructor and cleared by dispose. Callbacks treat null as disposed and stop,
     * but consumePurchase, launchPurchaseFlow and the posted inventory query call it without a
     * check, so they must not run after dispose.
     */
    private IabHelper billingHelper;

    /**
     * Starts as an empty string and is overwritten only by handleActivityResult;
     * getPurchaseSignature returns whatever was stored last.
     */
    private String purchaseSignature 		= "";

    /**
     * Request code passed to launchPurchaseFlow, so the purchase screen's result comes back to the
     * Activity carrying this value.
     */
    static final int PURCHASE_REQUEST_CODE 	= 10001;
    static final String LOG_TAG 			= "TAG";

    /**
     * The key goes straight to IabHelper's constructor, and debug logging is switched on before
     * setup starts. The inventory query is started only from the setup callback, never directly by
     * the constructor.
     */
    public BillingHelper2(Activity activity, BillingListener listener, String key) {

        this.listener = listener;
        this.activity = activity;

        billingHelper = new IabHelper(activity, key);
        billingHelper.enableDebugLogging(true);

        billingHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(ResponseStatus result) {
                Log.d("TAG", "Setup finished.");
                // A failed setup, or a dispose that happened before setup finished, ends here
                // without querying inventory, so no onConsumed reaches the listener from this
                // path.
                if (!result.isSuccess() || billingHelper == null) {
                    return;
                }

                // Posted to the UI thread by queryInventoryAsync; its results arrive in
                // consumeFinishedListener.
                queryInventoryAsync();
            }
        });
    }


    /**
     * Like the other helper-backed methods in this class, this builds a new StringLengthProbe on
     * every call and returns its pairTextLength result unchanged.
     */
    public int computeHashCode(String seedA, String seedB) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.pairTextLength(seedA, seedB);
    }

    /**
     * A new StringSizeProbe is built per call, and all four arguments pass through to it in order.
     */
    public int computeChecksum(String seedA, boolean seedType, int seedIndex, boolean seedArb) {
        StringSizeProbe probe = new StringSizeProbe();
        return probe.measureText(seedA, seedType, seedIndex, seedArb);
    }

    /**
     * buildKey and buildToken both construct a Session from the same five leading arguments, then
     * ask it for a single value.
     */
    public String buildKey(boolean mode, int index, String first, String second, String third) {
        Session session = new Session(mode, index, first, second, third);
        return session.buildKey();
    }

    public String buildToken(boolean maxValue, int index, String one, String two, String three, String seedA, String seedB, int type, boolean swap) {
        Session session = new Session(maxValue, index, one, two, three);
        return session.formatSegment(seedA, seedB, type, swap);
    }

    /**
     * All six arguments go unchanged to StringLengthProbe.composeTextA; no billing field is read.
     */
    public String encryptPayload(String seedA, String seedB, int seedType, boolean swap, String seedC, boolean arb) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.composeTextA(seedA, seedB, seedType, swap, seedC, arb);
    }

    /**
     * TextTools is built from two fixed literals; only index, one and seedType come from the
     * caller.
     */
    public String decodeValue(int index, String one, int seedType) {
        TextTools tools = new TextTools("J?\tM:u'n`T~)^", "bHp@FA>G$>(&u\t/X)&6fI+c0z+N)u^(bZk|.Bmj<tzc<xQ");
        return tools.buildLabel(index, one, seedType);
    }

    /**
     * The Session is built from the first five arguments; depth and arb go to matchesSignature.
     */
    public boolean verifyReceipt(boolean code, int index, String one, String two, String three, int depth, boolean arb) {
        Session session = new Session(code, index, one, two, three);

        return session.matchesSignature(depth, arb);
    }

    /**
     * key becomes the Session's third constructor argument, while signature and purchaseData go to
     * checkSignature along with seedD, seedArb and seedType.
     */
    public boolean validateSignature(boolean mode, int seedIndex, String key, String seedB, String seedC, String seedD, boolean seedArb, String signature, String purchaseData, int seedType) {
        Session session = new Session(mode, seedIndex, key, seedB, seedC);

        return session.checkSignature(seedD, seedArb, signature, purchaseData, seedType);
    }

    /**
     * The result comes from StringSizeProbe.isLongSeed called with fixed literal arguments, not
     * from IabHelper.
     */
    public boolean isBillingSupported() {
        StringSizeProbe probe = new StringSizeProbe();

        return probe.isLongSeed(true, "hv&T%\tjO\\r]s}M}q=&A0YDA\\s4XeNr1k", 870868, "E}rF-.XE/NTe/q.aQWyB#U8BGdYJ%f%W';}\"m^p;`j2Jg2P", true, 361310);
    }

    /**
     * A second call finds the field already null and only reassigns null.
     */
    public void dispose() {
        if (billingHelper != null)
            billingHelper.dispose();
        // Clearing the field marks the helper as disposed for the callbacks that check it.
        billingHelper = null;
    }

    public void handleActivityResult(int requestCode, int responseCode, Intent data) {
        // A purchase screen closed without result data (data null) keeps the earlier signature and
        // is reported by IabHelper. Otherwise the stored signature replaces any earlier one and
        // becomes null if the extra is absent.
        if (requestCode == IabHelper.purchaseRequestCode && data != null) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        // After dispose the result still updates the signature above but is no longer forwarded to
        // IabHelper.
        if (billingHelper != null) {
            try {
                billingHelper.handleActivityResult(requestCode, responseCode, data);
            } catch (Exception e) {
                // Exceptions from IabHelper are printed and swallowed, so the Activity's own
                // result handling carries on.
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses multiConsumeListener, whose callback only returns, so finishing this consume calls
     * nothing on the BillingListener.
     */
    public void consumePurchase(PurchaseInfo purchase){
        billingHelper.consumeAsync(purchase, multiConsumeListener);
    }

    /**
     * Passed to billingHelper.queryInventoryAsync rather than to consumeAsync; on a successful
     * query it hands the RecordStore to listener.onConsumed.
     */
    IabHelper.OnConsumeFinishedListener consumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(ResponseStatus result, RecordStore purchase) {
            if (billingHelper == null || result.isFailure()) {
                return;
            }
            listener.onConsumed(purchase);
        }
    };


    /**
     * A failed result and a call arriving after dispose both go to onPurchaseFailed with whatever
     * purchase IabHelper passed; only a successful result reaches onPurchased.
     */
    IabHelper.OnIabPurchaseFinishedListener purchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(ResponseStatus result, PurchaseInfo purchase) {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);
            if (billingHelper == null || result.isFailure()) {
                listener.onPurchaseFailed(purchase);
            } else {
                listener.onPurchased(purchase);
            }
        }
    };


    IabHelper.OnConsumeMultiFinishedListener multiConsumeListener = new IabHelper.OnConsumeMultiFinishedListener() {
        @Override
        public void onConsumeMultiFinished(PurchaseInfo purchase, ResponseStatus success) {
            if (billingHelper == null) return;
        }
    };



    public void launchPurchaseFlow(String productId) {
        // The product type is fixed to "inapp" and the developer payload to the literal "payload";
        // completion goes to purchaseFinishedListener.
        billingHelper.launchPurchaseFlow(activity, productId, "inapp", PURCHASE_REQUEST_CODE, purchaseFinishedListener, "payload");
    }

    public void queryInventoryAsync() {
        // The query itself always runs on the UI thread, whichever thread calls this, including
        // the setup callback.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                billingHelper.queryInventoryAsync(consumeFinishedListener);
            }
        });
    }

    /**
     * Only re-runs the inventory query; no purchase state is changed here.
     */
    public void finishPurchase() {
        queryInventoryAsync();
    }

    public String getPurchaseSignature() {
        return purchaseSignature;
    }

    public void sendRequest(boolean flag, String text, int value, boolean option) {

        StringLengthProbe probe = new StringLengthProbe();
        probe.printSeedB(flag, text, value, option);
    }

    public boolean checkLicense(String cueA, int cueB, boolean cueC, String cueD, String cueE, boolean cueF) {
        StringSizeProbe probe = new StringSizeProbe();
        return probe.isLongText(cueA, cueB, cueC, cueD, cueE, cueF);
    }

    /**
     * Delegates to StringSizeProbe.printLength with fixed literals; no field of this class
     * changes.
     */
    public void logEvent() {
        StringSizeProbe probe = new StringSizeProbe();
        probe.printLength(false, "cO8+d$-wm&yZ6X&$uM~R-%W&Ux'=ull:zqElWOvWV\"", 225854, 1028424, "@#hd1'BG^&2,n\t\t{+15Iz:N0JhQOfi\t4|`4#@]lkp7lS[=Yse");
    }

    /**
     * Returns StringLengthProbe.seedLengthA for a fixed argument, without consulting IabHelper.
     */
    public int getVersionCode() {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.seedLengthA(732259);
    }

    public int getResponseCode() {

        StringLengthProbe probe = new StringLengthProbe();
        return probe.blockLengthSum(793626, "K[A<[gv6.mP3!Ad>PfQeI'$z{3!\t)TH,y,^dBQ", 334089, 51825);
    }

    /**
     * Does not ask IabHelper; the answer is StringLengthProbe.equalsHidden for a fixed number.
     */
    public boolean isSubscriptionSupported() {

        StringLengthProbe probe = new StringLengthProbe();
        return probe.equalsHidden(201452);
    }

    /**
     * Does not touch billingHelper; releasing IabHelper is done by dispose.
     */
    public void unbindService() {

        StringLengthProbe probe = new StringLengthProbe();
        probe.printSeedA(true, 495861);
    }

    public int getBillingStatus()
    {
        TextTools tools = new TextTools("K3{%C>ERO(,~jU!\tU,lu :6#UI[uv1e]no+<$<:o", "0d<Pr>]s4dVb=lCX~J");
        return tools.measureLength(false, true, ":V%\tEbBzP,?nB}E0C", false, 704261);
    }

    public String getUserToken()
    {
        TextTools tools = new TextTools("\\tP~4,:D8*S\t'mcT6x", "cv{r7L @9*!%bl]I(adU,TsT");
        return tools.wrapText("HXJhb{M;3z}5\\G9", true);
    }

    public boolean isPurchased()
    {
        TextTools tools = new TextTools("}\t~D(Ldtb8@L=JI53 6:JMzv$h=", "VsdQ6 g&N$'q^BbJq3.!fK+C(U1T)/Ig0iU&");
        return tools.checkLength(false, 514107);
    }

    public String getDeviceId()
    {
        TextTools tools = new TextTools("ihx (B\\2q/](Tg$M", "(+zk'?Lmq{o''+Q{E");
        return tools.padText("<I,F:zy3e)=5ea,-;\tRZjCtM\"", 515690, "W;#nA)7Tz;C9PP}rv:n3YM?", 732823);
    }

    public boolean isDebugMode()
    {
        TextTools tools = new TextTools("izrhe bbFESI$$h-t\t}DRB3n\\Z@7w[%H<.DYoFWq<Dnyn@/-AW", "Lhf:`fIWd9m;&A$z!L)6tM|)XZp>n2@QOB");
        return tools.checkText("n;C,EJ(1wJA$^2hCQ0Ohij<>:1UmY<C<v2#`t/LYY", false, 117073, 417456);
    }

    public int getServerStatus()
    {
        Session session = new Session(false, 362353, "Q9v906f0SMoSIX)QNh74Jp|Hk9aWwJh-!rH731!>", "C\"M4:fsX\tH*O[f89x2ecAnPb5(a4#BT@QJy)W}kl]KOO", ">m\thj7H;++t9;/\":tH!kZ3j<#.K\"TS vEG/@+V");
        return session.measureText(616440, false, false, "gNPK7@M!bc{toEVIbu=e=.4h9by:%U>)L~CAv'", 183973);
    }

    public void logDebug()
    {
        Session session = new Session(false, 758190, "`6v!@B*.9T+|'Lt!I&?tN8nH3oev'+ju@Fyp0<F[lO0K`", ">Zs(XB0Vmok<)t)OQ1EyUV+lM,;vg", "&44Cl?f-QZMU");
        session.printReport("R.C]Rp z$\tnj/.!PQNeMjufTAT7\\Y{\tpX\"", false, false, 512112, "#](^D1Znc.]P,y>Wk(i-K*.slN");
    }

    /**
     * Called from the IabHelper listeners above. onConsumed receives the RecordStore from the
     * inventory query, not a PurchaseInfo.
     */
    public interface BillingListener {
        public void onPurchased(PurchaseInfo purchase);

        public void onConsumed(RecordStore purchase);

        public void onPurchaseFailed(PurchaseInfo purchase);
    }

}
