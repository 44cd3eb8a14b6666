/*
 * Parses one purchase record from a JSON string into fixed fields when constructed, and keeps the
 * purchase type and signature exactly as passed. The getters and toString read only that parsed
 * state. Every other public method is a one-line pass-through: it builds a new GameHelper2,
 * TextSettings, GameFacade, Profile2 or ReportFacade on each call and returns that object's
 * result. None of those pass-throughs read or change the purchase fields, and no helper instance
 * is kept between calls, so they can be called in any order.
 */
package com.evvelor.bdbd.game2018;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {
    /**
     * Set from the constructor argument, not from the JSON; toString prints it next to the raw
     * JSON.
     */
    String type;
    String orderId;
    String packageName;
    String productId;
    /**
     * Read with optLong, so a missing or non-numeric value gives 0 rather than an exception.
     */
    long purchaseTime;
    /**
     * Read with optInt, so a missing value gives 0, the same as an explicit 0.
     */
    int purchaseState;
    String developerPayload;
    String token;
    /**
     * The exact text given to the constructor, kept alongside the parsed copies and returned
     * unchanged by getOriginalJson and toString.
     */
    String originalJson;
    /**
     * Stored as given; nothing in this class checks it against originalJson.
     */
    String signature;

    public PurchaseInfo(String purchaseType, String jsonPurchaseInfo, String signaturePurchaseInfo) throws JSONException
    {
        type = purchaseType;
        originalJson = jsonPurchaseInfo;
        // Throws JSONException if the text is not a JSON object, so an instance always holds a
        // parsed record.
        JSONObject o = new JSONObject(originalJson);
        // optString does not throw on absent keys; missing string fields get the library default
        // instead.
        orderId = o.optString("orderId");
        packageName = o.optString("packageName");
        productId = o.optString("productId");
        purchaseTime = o.optLong("purchaseTime");
        purchaseState = o.optInt("purchaseState");
        developerPayload = o.optString("developerPayload");
        // Falls back to "purchaseToken" when "token" is absent
        token = o.optString("token", o.optString("purchaseToken"));
        signature = signaturePurchaseInfo;
    }

    public int getLengthChecksum() {
        // Each call makes a new GameHelper2 with a false flag and passes one fixed literal.
        return new GameHelper2(false).lengthChecksum("@T[9~M(rGuZk]MLv/IbA1R$n)3C|ki(+~LZ\tSgTr~PwoBb'");
    }

    public int measureText(String props, boolean size, String baseline, String spacing, int fontMetrics) {
        // The first three arguments configure the TextSettings; only spacing and fontMetrics reach
        // measureText.
        return new TextSettings(props, size, baseline).measureText(spacing, fontMetrics);
    }

    public String getType(){return type;}

    public String buildLabel(int from) {
        return new GameHelper2(false).buildLabel(from);
    }

    public String buildMessage(int attempts, String baseline, int fontSize, String limit, int row) {
        // The GameFacade is built from a fixed literal; all five caller arguments are passed on
        // unchanged and in order.
        return new GameFacade("7|lSa=eq\tck\\CG|MUKHpb2P/Ku\"',`6\"8eIW +gCU").buildMessage(attempts, baseline, fontSize, limit, row);
    }

    public String buildSummary(int begin, String target, boolean delimiter, int column) {
        // Profile2 gets two fixed strings and a fixed number; the caller's four arguments go
        // straight to buildSummary.
        return new Profile2("Qf+7R'&H1c+Ul9?0hztwjLR#yM]=8x6V<~OziU$", "]>1npnCZJj&8", 159163).buildSummary(begin, target, delimiter, column);
    }

    public String buildLabel(int title, boolean props, boolean limit, String name, boolean money, String spacing) {
        return new ReportFacade("b|g##c?jRfu<l>!@d(]X]K|6C\\AEzVxfWx>5uyy").buildLabel(title, props, limit, name, money, spacing);
    }

    public String buildSalt(String max, String args, int factor) {
        return new GameHelper2(false).buildSalt(max, args, factor);
    }

    public String buildKey(String max, String args, int factor, int key) {
        // The first three arguments build the Profile2 and only key reaches buildKey; buildHeader
        // below splits its arguments the same way.
        return new Profile2(max, args, factor).buildKey(key);
    }

    public String buildHeader(String max, String args, int factor, String amount, int begin) {
        // Delegates to formatLabel, not to a method named buildHeader.
        return new Profile2(max, args, factor).formatLabel(amount, begin);
    }

    public String buildCode(String status, String baseline, int value, boolean paddingLeft, String offset) {
        return new GameHelper2(false).buildCode(status, baseline, value, paddingLeft, offset);
    }

    public String buildKey(String offset, String steps, String page, int offset2) {
        // Here offset configures the GameFacade instead of being forwarded; the other three
        // arguments are forwarded.
        return new GameFacade(offset).buildKey(steps, page, offset2);
    }

    public String buildLabel(String page, String max, boolean paddingLeft, String args, String size) {
        return new GameFacade("N=O)8pzUf=x3J2nvKH9r@d{KZE\"[Gg"+"ue<6)1-q[Glk!F/\"JI").buildLabel(page, max, paddingLeft, args, size);
    }

    public String buildHeader(boolean offset, int key, int begin, String status, String offset2) {
        // Forwards to ReportFacade.buildCode with all five arguments in order.
        return new ReportFacade("gR(VnXeBB#Q^zw").buildCode(offset, key, begin, status, offset2);
    }

    public String buildSignature(boolean score, int size, String padding) {
        // Forwards to buildSummary on a ReportFacade built from a fixed literal.
        return new ReportFacade("\"T`wBpd-kclxv}}Xxms@W@*.#@FA&oTC^j@Yws").buildSummary(score, size, padding);
    }

    public void printBanner(String key, String value, int start, String difficulty, int title, int data, String description, String offset, String padding) {
        // key, value and start build the Profile2; the remaining six arguments go to printBanner.
        new Profile2(key, value, start).printBanner(difficulty, title, data, description, offset, padding);
    }

    public void logLength(String field, String header, String status, String column, String end, String amount) {
        new Profile2("F[\"W}&cEO!T7;\\qOScm}", "t2r&I@/= <iZUxciRt?T=\"Zij4'k@I:8oHB+-N"+"s", 212951).logLength(field, header, status, column, end, amount);
    }

    public void printReport(String key, String description, String status, boolean padding, String end, String count) {
        // key configures the GameFacade, so each distinct key gets its own instance.
        new GameFacade(key).printReport(description, status, padding, end, count);
    }

    public void logStatus(boolean char1, String char2, int char3, String char4, boolean length) {
        new TextSettings("OSM+qa(%d#ntHBINoJMAj3F.8Lt&UWm'+l", true, "[gAEr!Kw}*4").logStatus(char1, char2, char3, char4, length);
    }

    public boolean isOverLimit(int length, int sample, String spacing, int amount, boolean value) {
        // Result comes straight from GameHelper2.isOverLimit with no further checks.
        return new GameHelper2(false).isOverLimit(length, sample, spacing, amount, value);
    }

    public boolean isLong(int shift, boolean sizing, String offset) {
        return new ReportFacade("=x1Ohc1G5X! AhE").isLong(shift, sizing, offset);
    }

    public boolean isValidCode(String key, int length) {
        return new GameFacade(key).isValidCode(length);
    }

    public boolean matchesText(String key, String iv, int from, int to, String message, String start, boolean sizing) {
        // key, iv and from build the Profile2; to, message, start and sizing go to matchesText.
        return new Profile2(key, iv, from).matchesText(to, message, start, sizing);
    }

    public boolean isValidName(String key, boolean offset) {
        // Returns ReportFacade.exceedsLimit as is; key is a call argument, not the facade's
        // constructor value.
        return new ReportFacade("|w{-~t(..&29*6EK7?").exceedsLimit(key, offset);
    }

    public boolean isValidToken(boolean sizing, boolean alignment, String signature) {
        // sizing selects the GameHelper2 constructor flag; alignment and signature are the call
        // arguments.
        return new GameHelper2(sizing).isValidToken(alignment, signature);
    }

    public String buildPath(String marker, String separator, int degrees, int velocity) {
        return new TextSettings(";(3?f^#2/En;IRlSO#sCwgmS.{jqE{ge=les%D5'", true, "1%=I}%b\\bTG?J3oebjt6)*>{t").buildPath(marker, separator, degrees, velocity);
    }

    public String getOrderId(){
        return orderId;
    }
    public String getPackageName(){
        return packageName;
    }
    public String getProductId(){
        return productId;
    }
    public long getPurchaseTime(){
        return purchaseTime;
    }
    public int getPurchaseState(){
        return purchaseState;
    }
    public String getDeveloperPayload(){
        return developerPayload;
    }
    public String getToken(){
        return token;
    }
    public String getOriginalJson(){return originalJson;}
    public String getSignature(){return signature;}

    /**
     * This no-argument method and those below pass only fixed literals, so their inputs never vary
     * between instances.
     */
    public String getHeader(){return new GameFacade("!{Jzce+fY|nzbQ(").buildHeader(9905, "plB9W!/Nv;'c$EYi-Lp97oj: V,N", 941534);}
    public int computeChecksum(){return new GameFacade("3`i!^)D~-+RQ\\{IY").computeChecksum(691104, "LBy^5'E%37@w=|^`ds$g0\tdZ3ig ", 329528, "I7G8V,.b`tL,#dO6\\Q}=[lZn{4ihc|-GvC4");}
    public String buildPrefix(){return new GameFacade("v6iz<&N:u@jldwNS\"(@UR![.&sdD|").buildPrefix(true);}
    public String buildPath(){return new GameFacade("EDT,h'H~@5Yt%k 3J\"&@ZGpUC+.lQ#\t^}").buildPath("TVZew/s}<Ec;yc($7m^|rgn:Hp", 639526);}
    public boolean isLongerThan(){return new Profile2("DDM[F!c%q&dI@2n&g|F9M2.XezHtSOX2F=X8K0'ev C 0z!", "GT'B|=Bcm},%", 394204).isLongerThan("@*&CzZUW>!MjyGy-0b/;y", "oLR$N^T0slnZ>eu!h%");}
    /**
     * Returns Profile2.describe.
     */
    public String buildLabel(){return new Profile2("~~\"!Ksjw2s!zRLj9'#y`e%w\\9$;}#6&'N5~#oqK$", "%(=>UNiVA-%H k>]XAq tYtW8}h", 198152).describe();}
    public String buildCode(){return new Profile2("5L;A+y[-7TH<i1=6S\t", "XAMxTEv{0gIg(.J", 630637).buildCode(188380);}
    /**
     * Delegates to equalsToken with a false flag.
     */
    public boolean checkTag(){return new ReportFacade("oHh]`^b:U-)qUS8sMt'US8n#VEne!").equalsToken(false, "@aWX n`'2=5m5uH&EbY2KT$\\>UWmvSI(6", 1014408);}
    public boolean isSigned(){return new ReportFacade("Lm;&aTVu<8IMIn!ZG}").equalsSigned("s#qIsSeY8/TFsx):zq:"+"|HA|1%xky!pM)(X2OR", true, "//y9e.zjG!3uU<[03+8(5zH)fxty!wn9{"+"m", "ZSvDv\t+]*ULA.8J^8NEQio+yMu^a", false, 982668);}
    /**
     * Delegates to ReportFacade.isValidName, with five fixed arguments.
     */
    public boolean isEqualToken(){return new ReportFacade("!8!/XnYc:xF!C/PgTnjJ&X+z*Mswn{$}").isValidName("`h%nTcD<l4o-y4mS@Z>F~'S[>W(LTz8W=", false, 639909, "i0gNx5Fl{J[k6Mv [m:X)JYxAcFZyQ", true);}

    @Override
    public String toString() {
        // For type "x" and JSON {"a":1} this yields PurchaseInfo(type:x):{"a":1}; parsed fields
        // and signature are left out.
        return "PurchaseInfo(type:" + type + "):" + originalJson;
    }

    public String buildToken(){return new ReportFacade("FX-KW&edGLBXB]Mw[+0:=tr.C{`.").buildToken("SRZd-VT}!6(U<*6K]Y<';=MuW-c{:HyPFO@`fzb(Fk", "\"h\\SIr3LH-Qv2CB3X#RMIs!bcg5fbC\t.7+bG<aV:1p", "Cg%30Z@hzd}v!Sb$doS2e-T@");}
    public String buildKey(){return new ReportFacade("y<RZ<<678z\\,!=P\\Ebd'#Cg<kHBvE^Gq.T5uSA5dzQ").buildKey("Hw{>z+KFW2xnpO:N0dBrc@H4UW", 335925, "R`3xu9X8KyYw~UEDHxg<~B-gM`(z<%");}
    /**
     * Returns nothing; any effect is whatever TextSettings.printSecond does with its fixed
     * arguments.
     */
    public void printSecond(){new TextSettings("CTWX.GZ357$", false, ">i,]K]R {xqT]J}U{7!flf!VP$`M&Ss*Ijh\t(fGA;$Nh0 ").printSecond(872354, ",c+<=@Kk/Bkm:T`)7(*X:|[$~UzyMkQW*\tful/P", 410059);}
    public String buildMessage(){return new TextSettings("!@('gQuws.6O RQN", false, "E[f#c^NG91:bJcXNel->~|1hMZ5K").buildMessage(false, "}KE=@umqS^\t2%<vjV@\t'3", 557178, "}{|[sGm(8jh%6q7)K6X(&/mCpD", "zvQSGwf`9wJn>K=z!4ud+LirHzk9E\""+"G");}
    /**
     * Unlike most GameHelper2 calls here, this builds the helper with a true flag.
     */
    public String buildSignature(){return new GameHelper2(true).buildSignature("O\\[N%\"<GRHdC&6i|b7w>.D}q\tf<Z06c", "|+F1$wV23TxE{Ask'8)p!%o+&Bd", false, 986327, true);}
    public boolean isLongEnough(){return new GameHelper2(true).isLongEnough("=?#Gj$b`}|OQQQ1o2G0-ON");}
}
