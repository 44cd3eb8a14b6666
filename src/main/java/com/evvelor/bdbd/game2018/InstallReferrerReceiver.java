/*
 * Handles the install referrer broadcast. onReceive saves the raw referrer string to a private
 * SharedPreferences file, parses it as a URL query with getHashMapFromQuery, and copies any of
 * five UTM parameters into the same file. It then commits and broadcasts ACTION_INSTALL_REFERRER
 * so other components know the values can be read. The parser is static and holds no state, so it
 * works on any query string. The other public methods keep no state either: each builds a fresh
 * helper object from fixed or passed-in values and returns or triggers that object's result.
 */
package com.evvelor.bdbd.game2018;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The receiver has no instance fields, so nothing is lost if the system creates a new instance for
 * each broadcast.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {
    /**
     * Action of the broadcast sent at the end of onReceive; that intent carries no extras, so
     * listeners must read the preferences file to get the values.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
    /**
     * Name of the private SharedPreferences file that holds both the raw referrer and the UTM
     * values.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    /**
     * Preference key for the whole referrer string exactly as received, before any splitting or
     * decoding.
     */
    public static final String REFFER_KEY = "REFFER_KEY";
    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * These names are used twice: as keys looked up in the parsed query, and as the preference
     * keys the matching values are saved under, so utm_source=ads is stored under utm_source.
     */
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_TERM = "utm_term";
    public static final String UTM_CONTENT = "utm_content";
    public static final String UTM_CAMPAIGN = "utm_campaign";

    // Splits a query string into URL-decoded key/value pairs; malformed pairs are skipped.
    public static Map<String, String> getHashMapFromQuery(String query) throws UnsupportedEncodingException {
        // LinkedHashMap keeps keys in the order they were first inserted; a repeated key keeps its
        // slot but takes the later value, so "a=1&a=2" yields {a=2}.
        Map<String, String> utmHashMap = new LinkedHashMap<>();

        // split drops trailing empty strings, so "&" or "&&" gives an empty array and an empty
        // map, while "a=1&&b=2" keeps an empty middle element that has no '=' and is skipped.
        final String[] pairs = query.split("&");
        // A query with no '&' yields one element, such as "utm_source=x", which is parsed too.
        if (pairs.length > 0) {
            for (String pair : pairs) {
                // idx is the first '=' only, so "a=b=c" yields key "a" and value "b=c"; a pair
                // without '=' gives -1.
                final int idx = pair.indexOf("=");
                try {
                    // With idx of -1, substring(0, -1) throws StringIndexOutOfBoundsException;
                    // "a=" gives the value "" and "=b" gives the key "". Each side is decoded as
                    // UTF-8, so "b%20c" and "b+c" both become "b c".
                    utmHashMap.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                } catch (Exception e) {
                    // Any failure, including a bad percent escape such as "%zz", drops only the
                    // current pair; the stack trace is printed and the loop moves on, so one bad
                    // pair never stops the rest from being parsed.
                    e.printStackTrace();
                }
            }
        }
        // The result is never null; for "", "&", or a query where every pair fails, it is an empty
        // map.
        return utmHashMap;
    }

    /**
     * Nothing is cached: a new GameRecord is built from these constants on every call, so repeated
     * calls repeat all of its work.
     */
    public boolean isFeatureEnabled() {
        return new GameRecord(false, 1029665, 969531, 936393, "{tN6@fR6,Moi4,k\tJ5HFQ`dkUKN}p]").isLargeRecord(false, "d10*W&e2afLdXTdUY6&&0;1Q|8^=*");
    }

    public int getBuildFlag() {
        return new StringLengthHelper().trimmedLength(1016944, false);
    }

    /**
     * Arguments are forwarded unchanged and in order to wrappedLength; no checks are added here,
     * so null strings reach the helper as they are.
     */
    public int computeChecksum(boolean flag, String text, int number, String secondText, String thirdText, String fourthText) {
        return new StringLengthHelper().wrappedLength(flag, text, number, secondText, thirdText, fourthText);
    }

    /**
     * Returns nothing; any effect comes from printReport on the new ResourceEntry, which is
     * dropped once the call returns.
     */
    public void dispatchEvent() {
        new ResourceEntry(858915, "6:E:Ker2KW(?Zo4q>F:\ttw<btG,v5A\"b$gw@", 887625, 554986).printReport(true, ".ypktKl\",gAepJD9VQpxC/3.P6H/XBk=FQdVw~@kd\"glZ");
    }

    public void logEvent(int number, String text) {
        // Only number and text come from the caller; the GameRecord itself is built from fixed
        // values.
        new GameRecord(false, 1033513, 10218, 474004, "~$r7.AA)ex(\\:5Qz(N&p;").printCode(number, text);
    }

    public String getStatusLabel() {
        return new FlagHolder(true, false, false).buildTag(781114, ";uMVB\\GJI[bo$Q9U");
    }

    public void clearSession() {
        new StringLengthProbe().printSeedA(true, 869886);
    }

    public boolean checkCredentials(String text, String secondText, String thirdText, boolean flag) {
        // The four caller values go unchanged to isMediumRecord, on a GameRecord made from fixed
        // values.
        return new GameRecord(false, 431043, 86443, 871445, "[PS.>^e-7')0:6V%83PqWmjCWW=H5").isMediumRecord(text, secondText, thirdText, flag);
    }

    public void initTracker() {
        new Article("&\t2;:WKi\\7HmS%s^:k(&{z`!+.8%l>", "l'/8fnPD:vQf-!Dh#g;", "CYL$LBPEDk,dc*npKo;qa.(WG7w4.").printLength("cf]r3SE.k;0?zX9Vya0&Pkr,*/kmc\tQ$cDp;3-q&%D@abID!", 112643);
    }

    public String buildRequestUrl() {
        return new Profile(646299, 763502, "q4LFq 8DIuJ]+O4GkLvmUo*#H.{pBz", false).composeText(103865, "NBqA{*l/uR^z4DTK@Kgfz5Zy25czoFYmE0r=/%9[@0+$^]4LWV", "'<-1.]>EM;@w>:{]\\]:S2}`9X&L%|3<[m`%[sV9S2Y\"W", "-}4q7%7e&XxL3 [\"B-W{", true);
    }

    public boolean isNetworkAvailable() {
        return new GameHelper2(false).isOverLimit(171747, 346282, "8i'^N [nv)$1{f{j1U9(04cr", 494907, false);
    }

    public String formatMessage(int number, int secondNumber, String text, boolean flag, String secondText) {
        // The first four parameters build the Profile, and only secondText reaches trimText, so
        // the result depends on the constructor values as well.
        return new Profile(number, secondNumber, text, flag).trimText(secondText);
    }

    public void scheduleUpload(boolean flag, String text, int number, boolean secondFlag) {
        new StringLengthProbe().printSeedB(flag, text, number, secondFlag);
    }

    public boolean validateToken(String text, int number, boolean flag, boolean secondFlag, String secondText, int secondNumber) {
        // text, number and flag construct the GameReport; the remaining three values go to
        // compareLabel in the same order.
        return new GameReport(text, number, flag).compareLabel(secondFlag, secondText, secondNumber);
    }

    public String getVersionName() {
        return new FlagHolder(true, true, false).buildPath("V2m,xcb<+u4\tRzh}GZy'nnPYT5Fe4.Ql<4EnecFG[@}N/~l<", "^>AMER:ui)o^B=<+B;fK<BzKkL", "\"DiPb%<#lJyu}5S5QjShmQy.t~c;^~!LA2#0}l\t/b");
    }

    public String encodeParams(String text, String secondText, String thirdText, String fourthText) {
        return new StringLengthHelper().joinText(text, secondText, thirdText, fourthText);
    }

    public boolean checkPermission(boolean flag, int number, int secondNumber, int thirdNumber, String text, String secondText, String thirdText) {
        // flag, the three numbers and text become the GameRecord; secondText and thirdText are the
        // only inputs to isSmallName.
        return new GameRecord(flag, number, secondNumber, thirdNumber, text).isSmallName(secondText, thirdText);
    }

    public String getDeviceId() {
        return new GameRecord(false, 388852, 238464, 361148, "?ikQs<[=C}(o \\Y?C`BY:").buildLabel();
    }

    public boolean processPayload(int number, String text, String secondText, boolean flag, boolean secondFlag, boolean thirdFlag, int secondNumber, boolean fourthFlag, String thirdText) {
        // The first six caller values build the LevelConfig in constructor order, and the last
        // three go to validateSlot; swapping parameters changes which object receives them.
        return new LevelConfig(number, text, secondText, flag, secondFlag, thirdFlag).validateSlot(secondNumber, fourthFlag, thirdText);
    }

    public boolean verifyInput(String text) {
        return new ResourceEntry(759367, "KJY)d\tAYUp|zr\\cBt5@Ro1qbvq^Ue@OaBGAf|A%r,(", 381037, 283929).isLongEnough(text);
    }

    public boolean hasPendingUpdate() {
        return new ResourceEntry(671888, "UqA&,T7FDb'fXC].NZ/GvX,\tO'", 285981, 630833).verifyCode(true, false, "f[sW;<{I9I[?z,(k,rKe^", "(ydGhIB.0;49-+*w8LSyv58P$ZWn,31Ud!HNCf*79OcI\\");
    }

    public int resolveHost(String text, String secondText, int number, boolean flag, String thirdText) {
        return new StringLengthHelper().nestedLength(text, secondText, number, flag, thirdText);
    }

    public boolean checkStatusFlag() {
        return new ResourceEntry(1043743, "r^m<:zX9'{M9.", 531493, 437735).verifyFlag(false, false, true, ".Z~C(h&@6N2oirG(GXQ^&5-,^Q/3\t#vg$+oA*nnwCfq,QC5]");
    }

    public String buildAuthHeader(int number, String text, String secondText, boolean flag, boolean secondFlag, boolean thirdFlag, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText) {
        // As in processPayload, six values build the LevelConfig, and the five trailing strings
        // are passed to buildToken in their declared order.
        return new LevelConfig(number, text, secondText, flag, secondFlag, thirdFlag).buildToken(thirdText, fourthText, fifthText, sixthText, seventhText);
    }

    public boolean checkLicense() {
        return new FlagHolder(true, true, true).matchesMarker("99'YM`WBI$r='&(!&m\tleZN*(kA=1WLK", 729177);
    }

    public int computeScore(boolean flag, int number) {
        return new Article("LG2[6;tZV5dKl3}X#:D*3^.bc\t9oIzU7RZ|", "6n)\tvE 4`1-WD10w\":F)xEdUw0)NX", "=U(cwu,(2 bf~~LFsw'*.KtD3\\!#OwS+zy0do").measureLength(flag, number);
    }

    public void storeValue(String text, String secondText, int number, boolean flag) {
        new StringLengthHelper().printSum(text, secondText, number, flag);
    }

    public boolean isSubscribed() {
        return new ResourceEntry(115264, "'~qH\\,0mC%#6D2P;#s(<cs(LyX%YNfmxC)NCX0i", 476579, 479804).matchesName(true, "uIg4C-JGNn8Je#f/<ftz^");
    }

    public String getUserAgent() {
        return new FlagHolder(true, false, false).buildLabel(773625, 124311, "=yN<4/4'EF@W-G}MQg:0uS!5i(w\tt(JX4}uT%<p }8,RKL'p", "$vO\"e?^P:M>!YM#i5P:Z3;&l 5Bl`\\u)=nL%A\taA'TS8tl");
    }

    public String formatTimestamp(String text, String secondText, int number, int secondNumber, int thirdNumber) {
        return new GameText2("E\"8&&FEWy1uzv3H2oU]L?(Ih:!k(Mt}&\\X`AI\tM~MSg", 563552).pad(text, secondText, number, secondNumber, thirdNumber);
    }

    public boolean isTrialExpired() {
        return new GameHelper2(false).isLongEnough("e[\"Re.pFAA2Kk]YS9Ped:5-Qu`z");
    }

    public boolean hasConsent() {
        return new LevelConfig(443756, "'\\l4RI!:kj,NX&}nEP\\G-b{8v\"W-+M'&xjn&Wb70", "mDtg;<\"H-Qc", false, true, true).verifyChecksum(true, true);
    }

    public boolean isOnline() {
        return new GameHelper2(false).isValidToken(true, ">~{BrA%vA&Ox}xK(BGL/f2V");
    }

    public String fetchSetting(String text, String secondText, String thirdText, int number, String fourthText) {
        // The three leading strings construct the Article, while number and fourthText go to
        // decodeChunk.
        return new Article(text, secondText, thirdText).decodeChunk(number, fourthText);
    }

    public boolean canAccessStorage() {
        return new FlagHolder(true, true, false).validateCode(882944, true, 531659, "V]MA76&(nM}5U\tbe6TsO\"\\ASIWv2W");
    }

    public String readCookie(int number, boolean flag, String text) {
        return new StringLengthHelper().buildBlockText(number, flag, text);
    }

    public boolean isLoggedIn() {
        return new StringLengthHelper().matchesIgnoreCase("=-~qK\tN2lin/+sd?0\"h6$#f)oDU z$l", "}2@lsYj>1P{:Gw!v.1\tIc0Dl(\\4pLTsL%<.OsvA8H2+-BjS9sI");
    }

    public String getSessionToken(boolean flag, String text, String secondText, int number) {
        // flag is used only to construct the GameHelper2; the other three values reach buildSalt.
        return new GameHelper2(flag).buildSalt(text, secondText, number);
    }

    public boolean verifyChecksum(String text, boolean flag, int number) {
        return new ResourceEntry(974646, "3k AAQf-D$(B}ccjzc0OHz\t^|1'hq%;gY<4q]cppA|", 40710, 595122).checkToken(text, flag, number);
    }

    public int parseResponseCode(int number, String text, int secondNumber) {
        return new GameText2("^1n|rSnBljbE!!-&j],yhY%w>{S<", 258553).measureText(number, text, secondNumber);
    }

    public int getRetryCount() {
        return new StringLengthHelper().encodedLength(true, 448222, 1024930, "O.W\\otf@3a3A'{o?>*^1).< A5b4hbBT", 905937);
    }

    public void sendHeartbeat() {
        new FlagHolder(true, false, true).printBanner("?W #M{)=,Gwe4+uBTu{Zo(lA4x/TwWPO;~H3dy)C\\6<", false, "HOmm>uPr*p]\"7l7UMrh6o1tizoZ%O\tI;Uqu^7ce<E~", 631038, "u9|DXMjp`T5HyCm>3%]|HL}Cv.t$MKCtm2>JyMf\\r0");
    }

    public int getBatteryLevel(int number, String text) {
        return new StringLengthHelper().paddedLength(number, text);
    }

    public void logMessage(String text, boolean flag, boolean secondFlag) {
        new ResourceEntry(793153, "GLCpQb4R[F|O=Nx(=z0J{C0/J7r)rW}j^D,tjtw:l", 698341, 683791).printSummary(text, flag, secondFlag);
    }

    public boolean isAdEnabled() {
        return new FlagHolder(false, true, true).matchesHeader("9Xmzydn I[~m%\\iGh5b^b2^:A|mRiyXLc+I@zX%se*Dv/e=V?", "&dy)@oPo;,=;J%2kpF=4A63,z<mKf>#}/Lr( >L'g)", "ev+Xn\t\t4Y}C28%GsuB6(p\t#B3=6lggP\\ulNchc");
    }

    public int computeDelay(int number, String text, int secondNumber, int thirdNumber) {
        return new StringLengthProbe().blockLengthSum(number, text, secondNumber, thirdNumber);
    }

    public boolean evaluatePolicy(boolean flag, int number, int secondNumber, int thirdNumber, String text, String secondText, int fourthNumber, int fifthNumber, boolean secondFlag, String thirdText) {
        // Five values build the GameRecord, and the remaining five go to isLongRecord in their
        // declared order.
        return new GameRecord(flag, number, secondNumber, thirdNumber, text).isLongRecord(secondText, fourthNumber, fifthNumber, secondFlag, thirdText);
    }

    public int encryptPayload(int number, String text, String secondText, boolean flag, boolean secondFlag, boolean thirdFlag, String thirdText, boolean fourthFlag, boolean fifthFlag) {
        // Six values construct the LevelConfig, and thirdText with the last two flags go to
        // measureCode.
        return new LevelConfig(number, text, secondText, flag, secondFlag, thirdFlag).measureCode(thirdText, fourthFlag, fifthFlag);
    }

    public boolean isCompatible() {
        return new Article("0:;T<sc[}sx-L48Y8]3|", ",Xdk9|Wu<<e/xOa", "YV8W^qIVpn\\G]>=9i;.beu&t1f^:fii)\t8*u|#!|{Z<2").isWithin(776733, ",K4/tcaQv]RY}<6EQVvR,]]9hh)'nFOi0Gp-");
    }

    public void setUserFlag(int number, String text) {
        new StringLengthHelper().printComposedLength(number, text);
    }

    public boolean isTestMode() {
        return new Profile(472499, 963174, "5!!o<){7>(7:wZI1U0^pR>A|rAK{9", false).checkStatus();
    }

    public boolean compareVersions(int number, int secondNumber) {
        return new FlagHolder(true, false, true).isOverLimit(number, secondNumber);
    }

    public String buildQuery() {
        return new Article("4yxC2S6ts=HMJ5^fl&Olb+rHX7E`MJ:", "</EKInD10kQ}\tBH}*{0B(x95:|XN~/l^7V{L9H", "JP9XyD##{,rKe\"*6(<Qjh*g&P.U-3tjf)FJV$,").joinParts(1042174, "Mn<#E\\7:g$w%CH0NS*3&:nu!K\\]Hn&}\tZ4t^VdX>$0fdn8|", 821789, "4w! W4khU4p<:=n%S<|e+\tII3u;W)-a=;U9:<zI!2f>LG9\t|k", "inDhs&hkj!7S7,d/4F\tN\"vAHc+xS CG^]hBlbb?RU/?C9cCd", "zL2[GfJ`p0WfG$@Ya\t'jx/>h~&\"\t7]t=!JW>pm");
    }

    public void trackEvent() {
        new Profile(688070, 496708, "#8T2&(ID.J}", true).printLength(385257, "\\;OC<K?>mB-\"@oL%f!h),L,\ta@-y");
    }

    public String getConfigName(int number) {
        // The GameHelper2 is always built with true; the caller supplies only the number for
        // buildLabel.
        return new GameHelper2(true).buildLabel(number);
    }

    public String formatPrice(int number, String text, String secondText, boolean flag, boolean secondFlag, boolean thirdFlag, int secondNumber, String thirdText) {
        // Six values construct the LevelConfig, and secondNumber with thirdText reach buildLabel.
        return new LevelConfig(number, text, secondText, flag, secondFlag, thirdFlag).buildLabel(secondNumber, thirdText);
    }

    public String getSignature() {
        return new GameRecord(false, 295155, 760223, 658789, "^kt[Fd5sBnA8>M>@r+p").buildHeader("HSM}V6D%/DSAb[t1B4lL");
    }

    public String decodeBody(String text, int number, boolean flag, boolean secondFlag, boolean thirdFlag, String secondText, boolean fourthFlag, int secondNumber) {
        // text, number and flag build the GameReport; the five later values go to evaluateBalance
        // in order.
        return new GameReport(text, number, flag).evaluateBalance(secondFlag, thirdFlag, secondText, fourthFlag, secondNumber);
    }

    public void reportCrash() {
        new ResourceEntry(708259, "+:I>U{D`0e\\tel]dusE0n{dLGfu!8qw'r", 184249, 89329).printLength(",brql<S&9n\\>", 856295);
    }

    public String getServerUrl() {
        return new Article("Wht.X1~\\:yB*(f{6PLyFT>hyl^o{{X5{3xtI~hHs-in1%", "(eeDcsd{5,L3Z.96B[Q$B?1$CP-!H/8,\\D", "dL$Is#EfXC~\\*fB|(`vd+vEM").makeToken(true, false);
    }

    public String getAppKey() {
        return new ResourceEntry(554520, ",Xv$|&\"wc<H`hUAYm1SY{g[o!O] 2E})0g", 410962, 324126).buildLabel(")X,RWc*^%y[(\t.}GK}F", "6`&=H/\\]Qs7D<gvoAi=GeLULb|Rn}cI6&Xoh>rm!y=c?8'BX&", "WKosx\tIIPsv9p4LyK,&88z?W{g\tX/hblp%8");
    }

    public boolean isExpired() {
        return new GameText2("\"vLf3|lNcDXtQ8:Zm4ZzP ", 918228).isCaseMatch(false);
    }

    public String getRegion() {
        return new StringLengthProbe().composeTextA("!}HSSt^$!M", "#JL\t64~J|=./f%|%-~V~`bZiIeBQ`/s=&3N", 94455, false, "V\tA4DI,{(b~a+$dO", true);
    }

    public void flushQueue() {
        new ResourceEntry(716238, "U6\\jMsW\thHB#gn0q}4nD5.Cf:4Pv)d q4K/}W<v", 833233, 887523).printDebug("2Z:(h,5ew%}y4!\\2CZ<+}2N&&%!kDjZz)'XMY;", "cFirRUgS'skF\t<bf:TOH8^sXy*lyce$CfS\"-r!8i", 936640, 409091, "\\W>=(]2-q h#r0f';~r>d+)xPz*0Z&0;vAmkk{$Q3GGE&0YcY");
    }

    public boolean matchPattern(boolean flag, String text, String secondText) {
        // The caller's three values pass straight to isLongerThan; the Article is built from fixed
        // strings.
        return new Article("%y*>U9xq;MI9crstucPE\t", "^%!XGqR.=TJ&3]vgh)6ix0hW|2^*kK", "VC=;4n8H*G+v(F&#'^L&?v++vlUD7D#tGz.").isLongerThan(flag, text, secondText);
    }

    public String getDeepLink() {
        return new Article("G.c-/OCpt)/Rc\t.J+zriVRPt0i\t6\t0OYi+L-[*ubYo2", "jq(*L4VDB0]'\"<2GY/(u6xn$S2Hz(X?Inw", "((vIyaBt9Oh[2|.~LsJT\\Df xdhG*|5L>").encodeRecord(407039, false, "6k8/\"*B]3^V\\}`}W&SM", 857149, "82:X)n*%s'$Q,K9$FS561%WG[;t69f;o%3Lenwxgk<i");
    }

    public boolean isEnabledFor(int number) {
        return new StringLengthProbe().equalsHidden(number);
    }

    public boolean isBlocked() {
        return new FlagHolder(false, true, false).hasSuffix("#\"B{q=~ >14d6R(=/");
    }

    public int lookupCode(String text, int number, String secondText) {
        // text and number build the GameText2, and only secondText is given to countCharacters.
        return new GameText2(text, number).countCharacters(secondText);
    }

    public boolean isCompromised() {
        return new GameText2("Dsfx%44q6!`", 973506).isLongEnough(true, "\\54I*hMsy[; /=VTmE'au{v]>=4oF$#\\Ul", "orCA15IAgZ>r}6xy/Uc(o'$CCM*H!evgsXI4`}`", "R*\\P@hPD\"jzBd;q&9DKIQ(Xs@\"w(4,x", "%|KmB&W[(#,A(.5(;sIe .");
    }

    public String buildToken(String text, String secondText, int number, boolean flag, String thirdText) {
        // The GameHelper2 is fixed to true; all five caller values go on to buildCode unchanged.
        return new GameHelper2(true).buildCode(text, secondText, number, flag, thirdText);
    }

    public boolean hasNetwork() {
        return new StringLengthHelper().verify();
    }

    public String getPromoText(boolean flag) {
        return new ResourceEntry(722977, "U;v3v$SIFNy\\e8<}T#&", 423477, 735463).buildPrefix(flag);
    }

    public int getRank(boolean flag) {
        return new GameText2("XR7K9{y;IvGbG6G'uj*Wx/Ne>#[5`h]KwA:io4 ;9Kld+&\t", 901561).sizeOf(flag);
    }

    // Stores the raw referrer and its UTM parameters, then announces that the referrer is available.
    @Override
    public void onReceive(Context context, Intent intent) {

        // getStringExtra returns null when the intent carries no extras or no "referrer" extra,
        // which leaves referrer null.
        String referrer = intent.getStringExtra("referrer");
        // The editor batches every write below until the commit, so the raw referrer and the UTM
        // values reach the file together.
        SharedPreferences.Editor editor = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
        // Android's Editor treats a null value as a removal, so a broadcast without a referrer
        // clears any referrer stored earlier.
        editor.putString(REFFER_KEY, referrer);


        try {
            // A null referrer is parsed as an empty query, so no UTM key is found, the editor is
            // still committed and the broadcast is still sent.
            Map<String, String> queryHashMap = getHashMapFromQuery(referrer == null ? "" : referrer);
            // Only these five parameters are copied; any other query key is ignored.
            String[] utmkeys = {UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
            String singleRefferer;
            for (String utmKey : utmkeys) {
                singleRefferer = queryHashMap.get(utmKey);
                // A key missing from this referrer is not written, so a value saved by an earlier
                // broadcast stays in place; for example, an old utm_term survives a referrer that
                // lacks it.
                if (singleRefferer != null) {
                    editor.putString(utmKey, singleRefferer);
                }
            }
        } catch (UnsupportedEncodingException e) {
            // Even on this path, the commit and the broadcast below still run.
            Log.e("#Referrer Error", e.getMessage());
        }
        // commit writes synchronously before returning, and it runs before sendBroadcast, so a
        // listener that reads the file on receiving the action sees the new values.
        editor.commit();

        Intent intentRefferer = new Intent(ACTION_INSTALL_REFERRER);
        // The intent names only the action, so every receiver registered for
        // ACTION_INSTALL_REFERRER may get it.
        context.sendBroadcast(intentRefferer);
    }

    public boolean isReachable() {
        return new GameReport("3#PM7:8sFxGNb~n75r|KAQ)Z\\7=c+*HBhP", 94063, false).checkRange(188861, ",sn`\\9YETZS6CI)ZL9PR~T^\\");
    }

    public boolean checkPolicy() {
        return new LevelConfig(645640, "m8yG>\tSUpS", "\t*w$I)k+EsdEpOKj<6U`n1@T@+M|dujNHR8Gjxrdv|E\"Z", true, true, true).isCompatible(168801, "D{$=2i%5+o3~w(M8jv55e$/", "qDsa${?6Bi-yo&bft\tkk+Pt?J7lq!au 2m5%&|#>K}rYpz~Fw");
    }

    public int getAttempts() {
        return new GameRecord(false, 945690, 444996, 458269, "d,Dv=K%f`.<NrL&w::om\t1~hSQ&9+`H{kDM>9+Pi").rollScore();
    }

    public int getTimeout() {
        return new GameHelper2(true).lengthChecksum("|<\\<0koVix@[06fgzao1B><f%Z%i=2P<tI=D+mC&\"9^D5b?Y");
    }

    public boolean isGranted(boolean flag) {
        // The caller's flag reaches only isConsistent; the FlagHolder is built with all three
        // flags false.
        return new FlagHolder(false, false, false).isConsistent(flag);
    }

    public int compareStrings(String text, String secondText) {
        // Both strings go unchanged to pairTextLength on a new StringLengthProbe.
        return new StringLengthProbe().pairTextLength(text, secondText);
    }

    public int getErrorCode() {
        return new StringLengthProbe().seedLengthA(99526);
    }

    public boolean validateSignature(boolean flag, String text, String secondText) {
        return new Profile(22448, 914937, "$mFmO,{n^Se", false).equalsKey(flag, text, secondText);
    }

    public boolean computeHmac(int number, String text, boolean flag, int secondNumber, String secondText, int thirdNumber) {
        return new Article("Y$gJ%<U*[Q", "gVB\"%Dr|>L{m>?}t(1xQG~{mi%t!Kpxj='s!`N#L3%s,Z.", "2e]\\-o]\thbP( ^gjO3cxe4LZhW#<U)3hq$61\"P").matchesPattern(number, text, flag, secondNumber, secondText, thirdNumber);
    }

    public String getRefreshToken() {
        return new GameHelper2(false).buildSignature("1))~L|]p!u$E>)wcOr:w/=KEF7RT>4rDtY{hIos/;k", "qNwNXh5l4MnZ|z694Ya%+^L$M^W79x2n2", true, 5170, false);
    }

    public String getStatusMessage(int number, int secondNumber, String text, boolean flag) {
        // All four caller values go to the Profile constructor; summarize itself takes no
        // arguments.
        return new Profile(number, secondNumber, text, flag).summarize();
    }

    public void resetState() {
        new GameReport("Fed/}N#%~>S-SI", 897030, false).printDigest();
    }

    public void writeLog(String text, String secondText, int number, int secondNumber, String thirdText, boolean flag) {
        new StringLengthHelper().printRangeLength(text, secondText, number, secondNumber, thirdText, flag);
    }

    public boolean checkQuota(int number, boolean flag, int secondNumber, String text) {
        // Caller values go only to checkSlot; the GameRecord is made from fixed values with true
        // as its first argument.
        return new GameRecord(true, 493702, 506742, 227850, "XA`$EyHUX.h2nAos&7&*YyOLwZU+\"V").checkSlot(number, flag, secondNumber, text);
    }

    public int computeRatio(int number, String text, int secondNumber, int thirdNumber, boolean flag, String secondText, String thirdText, boolean secondFlag) {
        // The first four values build the ResourceEntry, and the last four go to measureText.
        return new ResourceEntry(number, text, secondNumber, thirdNumber).measureText(flag, secondText, thirdText, secondFlag);
    }

    public boolean isInstalled() {
        // Takes no input, so each call builds the same LevelConfig from fixed values and returns
        // its isExpired result.
        return new LevelConfig(635682, "#L8s:1<k6:Q\"G|", "2ya0cn>#+e`bF&x#p--c&|#j-@", false, true, true).isExpired();
    }
}
