/*
 * Fetches a GCM registration token on the IntentService worker thread and subscribes it to each
 * topic in GcmHelper.TOPICS. It records the outcome in the default shared preferences and then
 * sends a local "registrationComplete" broadcast that carries the token. The registration path is
 * onHandleIntent, then subscribeTopics, then the preference writes, then the broadcast. The public
 * methods after subscribeTopics each build a fresh helper object, make one call on it and return
 * or drop the result; they share no state with each other or with registration.
 */
package com.evvelor.bdbd.game2018;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;
import java.io.IOException;

public class RegistrationIntentService extends IntentService {

    /**
     * Passed to the superclass constructor as the name of the worker thread.
     */
    private static final String TAG = "RegIntentService";

    /**
     * The system creates the service through this no-argument constructor, so it must stay public
     * and take no parameters.
     */
    public RegistrationIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // shared preferences manager
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // Starts empty so that the broadcast extra is an empty string when getToken itself throws.
        String token = "";
        try {

            InstanceID instanceID = InstanceID.getInstance(this);
            // Blocking network call with scope "GCM" for the sender id held in resources, which is
            // safe here only because onHandleIntent runs off the main thread.
            token = instanceID.getToken(getString(R.string.gcm_sender_id), "GCM", null);

            // Subscribe to topic channels
            subscribeTopics(token);

            // Reached only after every topic subscription succeeds, so the true flag and the
            // stored token always describe a fully subscribed token.
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            sharedPreferences.edit().putString("sentTokenData", token).apply();

            Logger.logDebug("Get token success token: "+ token);

        } catch (Exception e) {

            // Catches every Exception, so a failed token fetch and a failed subscription both end
            // here and both still reach the broadcast below.
            Logger.logDebug( "Failed to complete token refresh");
            e.printStackTrace();

            // Only the flag is reset; sentTokenData keeps any earlier token. If getToken returns
            // "abc" and then a subscription throws, the flag becomes false but the broadcast below
            // still carries "abc".
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }

        // The action string has to match the filter of whatever receiver is registered with
        // LocalBroadcastManager, and delivery stays inside this process.
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("sentTokenToServerData", token);

        // Sent on both the success and the failure path, so a listener is always told when an
        // attempt ends and must check the extra or the flag to tell which.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    /**
     * Subscribe to any GCM topic channel
     */
    private void subscribeTopics(String token) throws IOException {

        // Subscribes in the order of GcmHelper.TOPICS and adds the "/topics/" prefix to each name.
        // An empty list subscribes nothing. The first IOException ends the loop, so topics
        // subscribed before the failure stay subscribed.
        GcmPubSub pubSub = GcmPubSub.getInstance(this);

        for (String topic : GcmHelper.TOPICS) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }
    /**
     * Builds a new TextTools from two fixed strings on every call and returns its composeText
     * result for text.
     */
    public String decodeText(String text) {
        return new TextTools("'W;5|IMA~oXHh", "/ackx\"mJix<~`,m").composeText(text);
    }

    public void sendMessage(int code, String payload) {
        new IntegrityCheck().verifyPair(code, payload);
    }

    /**
     * All six arguments reach TextTools unchanged, with prefix and suffix used as the constructor
     * pair.
     */
    public String buildValue(String prefix, String suffix, String content, int repeat, String defaultValue, int size) {
        return new TextTools(prefix, suffix).padText(content, repeat, defaultValue, size);
    }

    public String getLabel() {
        return new TextTools("jtJ&Vos;J:+BYH!:|Jcw <Q^I", "%|TeiVhfe$@!9{5I").describeDefault();
    }

    public String getHost() {
        return new TextFacade().buildFooter(true, 561843, "n$mjsqVw;`M/@#hBZn^?5%K'U@u^l2{T\\w1-^0\t6d+RRjn?N", 401726);
    }

    public void configure() {
        new TextFacade().printSummary(735340, "beR)XI9F{A)}A8MA9]w*['d^T\\fpFcXe*GC}6:V3&DB:\"b", true, "w.z7P(=@=Id($>[Vyy9d[j&;g'*/>Q\"5n<\"0uI=3\"h{&1o", "4u{FL4kD1u%=IdFH:WUnx$^$)q6(fj--E-F4", false);
    }

    public boolean isReady() {
        return new TextFacade().isValid();
    }

    public boolean hasFlag() {
        return new IntegrityCheck().exceedsLimitFor("GIzp%`N^Y><`c7~~K#LR");
    }

    /**
     * The five arguments pass through unchanged to isMatch on a TextTools built from a fixed pair.
     */
    public boolean checkState(int mode, int threshold, boolean rule1, boolean rule2, boolean rule3) {
        return new TextTools("t\t?q1GM?*yb", "U'XBKPG1qe5PFS%N*{-`UwD").isMatch(mode, threshold, rule1, rule2, rule3);
    }

    public boolean isEnabled() {
        return new TextFacade().exceedsBudget(false);
    }

    public int computeCode() {
        return new StringSizeProbe().measureText("##l 'uw|/4\tQ^T lYlQW@'B88@Be`:5fkqIgT|*\\}!", true, 416160, false);
    }

    /**
     * Returns TextFacade.measureText for a and b exactly as given.
     */
    public int combine(int a, int b) {
        return new TextFacade().measureText(a, b);
    }

    public String wrapText(String text, boolean compress) {
        return new TextTools("(',lk<c=%Y%PNskuf<WTx;34+Vl2", "ihTdP.,E;\"LQMh0?N-W\\BK<7!C]HC}:}]`i=iiUix= Asp!<)").wrapText(text, compress);
    }

    public boolean verifyChecksum() {
        return new BillingHelper("`='qgca%$%1O>}$nOWJmrO6~\tQrD(}&", "N4.Q [kF3GBA%V").checkCompatibility("b|em:0mgrFi2+*S=!OXPekuF{*@^$HH72yf@tT1U;r", "$5{1CNQHQ]7>MQXk", 726129);
    }

    public String describeState() {
        return new IntegrityCheck().describeState(true);
    }

    public String buildMessage(int protocol, String host, int port) {
        return new TextTools("NF);s{B-Eo|4.cR]`1#z)gZ6Q^,H:9{%BIDLu|U=u", "Z9p@p);B$i5h-6oyrb%-4a\\\t>%s%S@NE;\"x+sk.YK#").buildLabel(protocol, host, port);
    }

    /**
     * Discards no result, since printLength returns nothing here; the five arguments are forwarded
     * in order.
     */
    public void logEvent(boolean write, String tag, int level, int count, String value) {
        new StringSizeProbe().printLength(write, tag, level, count, value);
    }

    public boolean isValid() {
        return new TextTools("72ullw3d+hLG$AlC", "2\\`)9mrt8OEs&Cm#?;@;/\"IMb9|lEB3Rg[z?u}w[").checkText("-YrqU{$76,mOcxNuF\tkD*k,WC1/vP,4eK4K|YUjxKc\tbkVGI", true, 398869, 371378);
    }

    public boolean checkResponse(int code) {
        return new BillingHelper("-bC&6.\\0(O7nHmQ&1QG&gKLaYCLa4y[iA%&yQiaB7'I!|", "BY0QL!6=H>4%ZQ\tBJ{srHE").isResponseSuccess(code);
    }

    public void resetState() {
        new TextTools("*Jsx=K<(}Pq-L3qc?`\tS 9Ij ", "4J?c& ,Qr1P\\mc$fE").printBanner(true, "EJWeWI}#7`96yWx'`\t4p,zwFO4ViE`O@KXYPBn^93|#dR", 447819);
    }

    public void storeMessage(String content) {
        new TextFacade().printBanner(content);
    }

    public boolean isConnected() {
        return new TextTools("vt<yE!#y3<Iw2-&r,v%v~~*<#Yz7?E~]RUgL", "Pq@ZJvgjaxO6]qov-c4I-3R*b^-N/Sm0(o(1!dh<xeeMj 7D5").checkSized(1027027, false, "K2TP5xI5<Ye ", "2%9;Gj9M;W1r`K<9/8@o:jF\tyr7.00|\\D", 548870);
    }

    public String getSecret() {
        return new BillingHelper("ohT`z :qq)gL]4Xi3! Ha#}/k=a5T{1?\t3rnsX", "^y,/}dWrF3o*=;Y&56)O3v2Yw{Ks-/z\tTirP").buildPayload(224239);
    }

    public boolean checkAvailable() {
        return new IntegrityCheck().exceedsSmallLimit("1b(-%D'TdZ=b5g", true, true);
    }

    public boolean hasPermission() {
        return new StringSizeProbe().isLongSeed(false, "g;nYV.I&V9R2ycH`w'N<R8YfYfg3q[8*UAf-q", 217134, "=Uj\tBDU-v3=*%GgKS73R6E\\`CCBLDNn;V[;5+[*L", false, 651136);
    }

    public boolean isSupported() {
        return new IntegrityCheck().exceedsSizeLimit("X5b:(7%NK[)|Uxxy+C$6-Aw=Dk@7B", 689212, 398417);
    }

    /**
     * The domain and the three flags are forwarded unchanged to TextFacade.measureSpan, whose
     * result is returned as is.
     */
    public String resolveUrl(String domain, boolean secure, boolean www, boolean lowercase) {
        return new TextFacade().measureSpan(domain, secure, www, lowercase);
    }

    public boolean shouldRetry(boolean immediate, int waitMs) {
        return new TextTools(")hghV(0]Ne>-s.AE6\"Xc1|>`a}*w}SGMGT f Iv!}sdU4:wz", "wf0nbBAg=b@<g\\=r^RA'gKU*n[JF42S1Jx").checkLength(immediate, waitMs);
    }

    public int getVersion() {
        return new IntegrityCheck().measureText("Yd2tH'/u6FcfGIr=hEWD-D`<[ehdj9p+9&f<t-i@$!N=]y");
    }

    public boolean isRegistered() {
        return new BillingHelper("R{#j,m``:IUKg&n(G>1Mc2P9XX~tI@qivlZ4j`gF`gT", "sl];y?f+Cu.").matchesSignature("w%5s=O|@1k/-\"LSQ\t\t$DIQ:xzl;> 'L]zQ-m\\0;S?w", "KY'rO=Wgf5)D/kKz1", "8[\\~|)R*+X 6");
    }

    public String getHeader() {
        return new IntegrityCheck().encodeFlags(false, true, "6fWo1`yq&K]  4c\"U", true, 888120);
    }

    /**
     * Unlike the other TextTools calls, the constructor pair here comes from the caller's input
     * and derivation arguments.
     */
    public int computeHash(String input, String derivation, boolean secure, boolean fast, String customSalt, boolean roundTrip, int memLimit) {
        return new TextTools(input, derivation).measureLength(secure, fast, customSalt, roundTrip, memLimit);
    }

    public void clearCache() {
        new IntegrityCheck().printBanner();
    }

    public boolean isActive() {
        return new StringSizeProbe().isLongText("cV\"&R}E[mLGys\\sBe\"TjIv9{mU});n=+Gty4E~#)geQec.", 370677, false, "|F*5>f%.MvmvkB\\jHl|", ".$}\"tB's,kz>jWkz)pCx!;.}RaSFLAdO7K&O", true);
    }

    /**
     * Forwards the six arguments unchanged to countLength on a TextTools built from a fixed pair.
     */
    public int calculateOffset(boolean useOffset, int offset, String baseValue, int computed, boolean overwrite, int len) {
        return new TextTools("i'/r`#'HA!PUh#/ (7NO'o>9}^X6@-", "U{dUi8Y+5A6@qq*p/77;Hs'fL").countLength(useOffset, offset, baseValue, computed, overwrite, len);
    }

    /**
     * Both arguments are constants, so the result depends only on IntegrityCheck.measureFlagged.
     */
    public int measureFlagged() {
        return new IntegrityCheck().measureFlagged(643190, true);
    }
}
