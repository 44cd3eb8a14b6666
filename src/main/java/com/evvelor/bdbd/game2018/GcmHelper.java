/*
 * Checks on construction whether Google Play services can be used and, if so, starts
 * RegistrationIntentService. If they cannot, it shows the resolution dialog or logs that the
 * device is unsupported. It also reads the stored token back from the activity's default shared
 * preferences. Most other public methods build a fresh GameSettings, GameFacade, GameProfile,
 * IntegrityCheck or StringLengthProbe on each call and return or perform what that object's method
 * does. The only state is the held activity and the static APP_NAME.
 */
package com.evvelor.bdbd.game2018;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GcmHelper {
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String SENT_TOKEN_TO_SERVER_DATA = "sentTokenToServerData";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    /**
     * Passed to getErrorDialog as the request code, so the result of the Play services resolution
     * flow reaches the activity under this value.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;
    public static final String SENT_TOKEN_DATA = "sentTokenData";

    public static final String[] TOPICS = {"global"};

    private Activity activity;
    /**
     * Static and mutable, so it is shared by every instance; it holds the literal default until a
     * GcmHelper is constructed, and each construction overwrites it with the app_name resource.
     */
    public static String APP_NAME = "AppName";

    public GcmHelper(Activity activity) {
        // Must be set before checkPlayServices runs, because the check, the dialog and the service
        // start all use this activity as their context.
        this.activity = activity;

        APP_NAME = activity.getString(R.string.app_name);
        // Registration starts only when the check succeeds; a failed check leaves it unstarted for
        // this construction even if the user later fixes Play services through the dialog.
        if (checkPlayServices()) {
            // Start the registration service.
            Intent intent = new Intent(this.activity, RegistrationIntentService.class);
            activity.startService(intent);
        }
    }


    /**
     * Returns true only for ConnectionResult.SUCCESS. For any other code it returns false after
     * either showing a dialog (user-resolvable codes) or logging (all others); the dialog's
     * outcome does not change this return value.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE)
                        .show();
            } else {
                // Reached for codes the user cannot resolve, so no dialog is shown and
                // registration is skipped silently apart from this log line.
                Logger.logDebug("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    public int hashPair (String text, String secondText) {
        return new StringLengthProbe().pairTextLength(text, secondText);
    }

    /**
     * Reads the SENT_TOKEN_DATA key; when nothing has been stored under it yet, the literal
     * "default_gcm_token" is returned instead of null.
     */
    public String getSentToken() {
        return PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(SENT_TOKEN_DATA, "default_gcm_token");
    }

    /**
     * Builds a new GameSettings with fixed constructor arguments on every call, so no state
     * carries over between calls; only the three parameters vary.
     */
    public String buildDigestA (int number, String text, int secondNumber) {
        return new GameSettings(305923, "eKC*o,KB=M{", "h*OwB<TROG", "T=:r(),aC4w/8ePNl5SNDgSRgP2dY,Vj[dS(ON]TZ", "\"oqLsGf(zf1.jEl2r/pofufNdbIen;N.>*(,J<*g7").checkValue(number, text, secondNumber);
    }

    public String buildDigestB (String text, int number, String secondText) {
        return new GameSettings(353152, "7oxx-{>UR5#zxm:&Jl.OV\tonK", "b>iu%|@|h~(sC=M&l-,|-$)I^,%(", "7/'EsQqGlHF8`:OGvSIuoUXP&mGLxDy*V'yWL[kQ+,wn)-3", "}ggaiy!f]}lrXF9b)+x0WCO(23]AB/xW5GyjI?+kpu9@gx/IkG").encodeKey(text, number, secondText);
    }

    /**
     * The first parameter becomes the GameFacade constructor argument, and the remaining five go
     * to buildMessage.
     */
    public String formatSpan (String text, int number, String secondText, int secondNumber, String thirdText, int thirdNumber) {
        return new GameFacade(text).buildMessage(number, secondText, secondNumber, thirdText, thirdNumber);
    }

    public String composeText (String text, String secondText, int number, boolean flag, String thirdText, boolean secondFlag) {
        return new StringLengthProbe().composeTextA(text, secondText, number, flag, thirdText, secondFlag);
    }

    /**
     * Shares its six-argument GameProfile construction with composeWithTail; the two differ only
     * in which GameProfile method receives the trailing arguments.
     */
    public String composeWithSuffix (String text, String secondText, String thirdText, String fourthText, boolean flag, String fifthText, String sixthText, int number, int secondNumber) {
        return new GameProfile(text, secondText, thirdText, fourthText, flag, fifthText).makeCode(sixthText, number, secondNumber);
    }

    public String composeWithTail (String text, String secondText, String thirdText, String fourthText, boolean flag, String fifthText, boolean secondFlag, int number, int secondNumber, String sixthText) {
        return new GameProfile(text, secondText, thirdText, fourthText, flag, fifthText).wrapText(secondFlag, number, secondNumber, sixthText);
    }

    public String joinFields (String text, String secondText, boolean flag, String thirdText, String fourthText) {
        // Unlike formatSpan and formatEntry, the GameFacade here is built from a fixed literal
        // rather than a caller value.
        return new GameFacade("/J\"|o=N;\\HdPAn").buildLabel(text, secondText, flag, thirdText, fourthText);
    }

    public String formatEntry (String text, boolean flag) {
        return new GameFacade(text).buildPrefix(flag);
    }

    public String wrapText (boolean flag) {
        return new IntegrityCheck().describeState(flag);
    }

    public void sendDigest (int number, boolean flag, boolean secondFlag) {
        new GameProfile(".k<3oIP;5AZCXH", "i$ZGHhbm}20WE=\"@Al*\t", "]'lxdPZ)9SM{kQ!diNK~L5y5oG2baP$;", "Q?Z3VX\t&/)dl%-FmhE6", false, "oO n^{3N;yX6 ").printLength(number, flag, secondFlag);
    }

    public void applyFlag (boolean flag, int number) {
        new StringLengthProbe().printSeedA(flag, number);
    }

    public void applyNamed (boolean flag, String text, int number, boolean secondFlag) {
        new StringLengthProbe().printSeedB(flag, text, number, secondFlag);
    }

    public void applyPair (boolean flag, boolean secondFlag, int number, boolean thirdFlag, boolean fourthFlag) {
        new IntegrityCheck().printReport(flag, secondFlag, number, thirdFlag, fourthFlag);
    }

    /**
     * Has no body, so calling it from an activity lifecycle callback has no effect.
     */
    public void onStop() {
    }

    public boolean isCodeValid (int number) {
        return new StringLengthProbe().equalsHidden(number);
    }

    public boolean checkAll (int number, String text, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, boolean flag) {
        // The caller supplies all five GameSettings constructor arguments, whereas checkWithFlag
        // fixes them and passes only the check arguments through.
        return new GameSettings(number, text, secondText, thirdText, fourthText).checkLength(fifthText, sixthText, flag);
    }

    public boolean checkText (String text, int number) {
        return new GameFacade(text).isValidCode(number);
    }

    public boolean checkRange (String text, int number, int secondNumber) {
        return new IntegrityCheck().exceedsSizeLimit(text, number, secondNumber);
    }

    public boolean checkWithFlag (String text, int number, String secondText, boolean flag) {
        return new GameSettings(111566, "\\7m%<u(^Wn0>p&}5guJ6 vv*A[g", "&(Qrht~ox4<", "w~wS-U99@\\p<BxRC\"M5?<Jo1H<P\t}ep", "!\"z4[[e%^3Y;0]R5\"dIi;-q&&BY}Sjk}7v\t/mz@B").exceedsLimit(text, number, secondText, flag);
    }

    public void onStart() {
    }

    /**
     * Takes no parameters and passes only literals, so its result is whatever GameProfile.hashKey
     * returns for these fixed inputs.
     */
    public int countItems () {
        return new GameProfile("1y'rZI9hWq<7ZH;M +URD\\9BW", "1{[6 ?mE6qPZi]A\"+ VO)<J)B6yViF*R$2..O", "E/</Rz+`FL!{@", "4^qXvt+-};Ta-$Qu%$l\"3w{EX|u?;i2mgZ", true, "e;CO#RQ`n2|n@Ky?>#e)YS~\"f$Cff#q").hashKey("@Wn.M2KPgXXft", 363065, "HSr(3{+JLX56az=w\\S;*%Vb./7zvY {VP%*QOxsItl~=E3}j+w");
    }

    public boolean hasAccount () {
        return new GameProfile("K}66&dfuX%7K4\t~v\tLwBPCQrdV", "40L<pp(sf<Cvsx%NzSsjS}E@pcO1I3EbMwVNoTzA:,2g(Ip", "1BeAHD}cn<d1X!FGHQ%)8#A&qyJHIG8O3\t;%4b/dt$q", "sru1/+tuo'00>", false, "z-$PaTHCD>eqTW>q@k").validateSpec("He'$s%!w&8^Iw", 391371, "2C 8,.g~KW:Ti g~,\t1j $bS[qHC\\L{!.T)H", " w;4^^Efaal=B+ z93DB:zc,W[", "e=.<T!icIrx9iI$nRg.#vF6Fw", 357956);
    }

    public void requestRegistration () {
        new GameProfile("mh5lC}aKVy{Jj`{7f`-'$", "d=|;Gy@6qPyyQ\\3--:b@'Saryff!e,i3$GxN$!6T/?BKF6", "VqW[Y=g}}<m^8EH2mDWb\twf6 ", "q]YRe9E4!?9+Mg'0G\t7SXPIghKV&V&~\"nzOqV?n", true, "tOG6eoozyCZoV#*D;Y3\tYQ&?nGH~0\\\"I2wk").lookupIndex(866440);
    }

    /**
     * All GameProfile arguments are literals; the result comes solely from isReady on that freshly
     * built object.
     */
    public boolean isRegistered () {
        return new GameProfile("u25w-&$UT@EF\"@6:d;V", "j=V29c'u>cefz#.wvB5'9YcLS0Fu@;^O!", "Yj\"T(N4PkPv!>:Gh{eq r\"k|7otk/~T/w[[9|[]", "=9E2R=QJH:EjN%@b48", false, ">Li5g*tztv2").isReady();
    }

    public boolean isTokenSent() {
        return new GameProfile(")NRk*oWl]rj2uII+uE<9VMYz\t]^<C~Y=v8in:\\", ".q02y$'bCg3UpML~Kr&", "P2(cF)(9/JN8xP^Fu0X", ".:5^q+]G0M+3$Q=(JAO'k$e(,yxz<*Z'9*Oj", true, "Xc.Tn6B`\t^=]o|Us%\t#oKfSG1ye=IXFCSlf?:#rumD$(f>S}g").matchesToken("^N5R-+F**>LN~2QHOwtFSCE77KS6,/X.]<jVjI?LHLfQMI", true, "\\ci(=Zp<.)UfqYU*w;jiH|wXpE;Q:}+");
    }

    public void startTokenService () {
        new GameProfile("QQl anx:*`;%M4*>[A(~+F&", "wGG5ng(Kawg\".@Ir~(On", "HRtt|\"/MtyBF<S@IJ VTU1JUWon|xi#4c@|!]'`ui;8<A|KG", "ZEsn6zJgg$[1&`#~+90Q|G-M{#{ %J2&Fzj.E", false, "wziZ(fF@[vp3out})W-wZH*WXf-z").printBanner("4.KsB<^685H\\{o-yB(~!kiX1`{|z`7", 30192);
    }

    public void sendTokenToServer() {
        // Every argument is a literal, so the call carries nothing from this helper's state or
        // from the stored token.
        new GameFacade("WQBK5]J~R5IiDK{^^4md{*'E,;maa*q:HlyM4GP%").printReport("F.+lL}%64Vk+;1G{gj2\tpe|Mg]A.#4-.}I", "-'KJnDA}J$\"D)|6D#Ye'-(f\"B~vq`QJ((:e|-kX5iI//lXcr$", true, "{4.+\"F>B^9x]d9D4;'Pt*~I<!e0G:dVRKif'\tYgK+3$Sqpk4", "=dh?-\"*#)R|KGE4<6f&Z:");
    }

    public boolean isSent () {
        return new IntegrityCheck().exceedsLengthCheck("BuIsGg`%(d!w(<GM4yf,\\JND'EAX[.)T%[", 302088, false, "(ToDb8-kbsLpJQ{e +'9");
    }

    public boolean isServerReady () {
        return new IntegrityCheck().exceedsLimitFor("l5Q\"rTj{mZVqM/j>w)Q7|ZiZ|I[<v*");
    }

    public boolean checkUpdate () {
        // No arguments reach IntegrityCheck, so the result depends only on exceedsHighLimit.
        return new IntegrityCheck().exceedsHighLimit();
    }

    public void clearState () {
        new IntegrityCheck().printBanner();
    }

    public int readVersion () {
        return new StringLengthProbe().seedLengthA(738739);
    }

    public int readRetries () {
        // The integer and string arguments are fixed literals; the caller cannot influence the
        // returned value.
        return new StringLengthProbe().blockLengthSum(93290, "5<*C$dp^63MRg", 86012, 482775);
    }
}
