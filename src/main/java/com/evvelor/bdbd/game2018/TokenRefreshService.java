/*
 * Listens for Instance ID token refreshes and responds by starting RegistrationIntentService, then
 * writing a debug log line. The other public methods keep no state and are not called from
 * onTokenRefresh. Each builds a new GameReport, SessionToken, TextReport or Setting from fixed or
 * caller-given arguments and makes one call on it, returning that result unless the method is
 * void.
 */
package com.evvelor.bdbd.game2018;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class TokenRefreshService extends InstanceIDListenerService {

    /**
     * seed, salt and flag configure a new GameReport. Only first and second reach measureWidth.
     */
    public int measureFrame(String seed, int salt, boolean flag, int first, int second) {
        GameReport fc = new GameReport(seed, salt, flag);
        return fc.measureWidth(first, second);
    }

    public String composeTitleCode(String seed, String first, boolean flag, int value, String second, String third, String fourth) {
        SessionToken tc = new SessionToken(seed);
        return tc.buildLengthText(first, flag, value, second, third, fourth);
    }

    public boolean checkTitle(boolean flag, String first, String second, boolean option, String third) {
        SessionToken tc = new SessionToken("&Y\"q'G7cnQtv^=b:v");
        // The if around checkOther returns exactly its result, true or false, so the branch adds
        // no further condition.
        if (tc.checkOther(flag, first, second, option, third)) {
            return true;
        }
        return false;
    }

    public boolean isReportValid() {
        TextReport rpt = new TextReport("CIIu*}@3DfPl$by@SUNG)j%`vs*4)B<DEMw1hm2oG<p0W", "Gcmi \\e%fnm:x\"x]X^IZ2|OUv,JA@JY/>}K-q:h|",
                "T)SLZ9Wx}L|~\"48;h[y");
        return rpt.matchesCode("@UgD#ec6ulI%\\@;3*7D\\BJ>KIhI\"SQ?k1M]n", "Y\"8&V;LRsmYF~OIFSdtq=ayrA\t\\DX", 911003, false, 620549);
    }

    /**
     * The constructor takes the first three arguments. option, text and value go to compareLabel.
     */
    public boolean resolveFrameFlag(String seed, int salt, boolean flag, boolean option, String text, int value) {
        GameReport fc = new GameReport(seed, salt, flag);
        return fc.compareLabel(option, text, value);
    }

    /**
     * value, flag and limit go to buildPath of a SessionToken built from the caller's seed.
     */
    public String readTitleNumber(String seed, int value, boolean flag, int limit) {
        SessionToken tc = new SessionToken(seed);
        return tc.buildPath(value, flag, limit);
    }

    public boolean compareTitleText(int value, String first, String second) {
        SessionToken tc = new SessionToken(" 4K4&\tD#alvS:L@D3^gX7V}WqU;a");
        return tc.sameText(value, first, second);
    }

    public String readSettingPair() {
        Setting s = new Setting("LK7W>w}[%BhSkKnboRTPIh:Fm/Dnq'\"KEvzieZa5yC",
                "o)ZVRKbO0r[c-TxlzJIR^v(+$.Qz^vpgZG(@0d2C<,[)'-@ F", 1040992);
        return s.formatPair("(\"Mcp8hPq6P{&@AdLi;^Z", "+B^S)YOA9m=");
    }

    public boolean isFrameEnabled() {
        GameReport fc = new GameReport("pqj(v;c%ikd[-<>M#ml[;\"r@Min:i", 94392, false);
        return fc.testFlag(456579, "qoA{,S\"EK(Ca1V2c-7D|11!GsR9>p*P?OUvjKB7O", true, true);
    }

    public String readFrameSignature() {
        GameReport fc = new GameReport("J%~-fG=IC3v%X+G60!W4", 574621, true);
        return fc.makeSignature(633938, true, "% xd})K~(cl)i8'Yt@^3e*3\"LL", "r'^KHT-%DWqW2C", 215949,
                "Dgtfl(r3mp8PomLB7F;MOY?77Tiw F=E46X:` TWa74o");
    }

    public void sendTitleLengths(String first, String second, String third, String fourth, String fifth) {
        SessionToken tc = new SessionToken("@eZWe5P'3UGz@@-y)I.o3-F");
        tc.printLength(first, second, third, fourth, fifth);
    }

    public String readReportKey() {
        TextReport rpt = new TextReport("vl=0AmKm2o0", "[} VNg%wx*", "?@e`Brt:s[#'l!x;~J@N!K<=n}ct");
        return rpt.buildCode(".!.pM9QeQ(5yT}L@t5b[ELswq)Zr");
    }

    /**
     * printCode runs on a newly built TextReport with a fixed number, and nothing is returned.
     */
    public void sendReport() {
        TextReport rpt = new TextReport("\",LZ[^SY=mx}]S,A&RK&A7GyR\tBU]myUb+uYU%bJqA#qO^;", "O:=# Vu6$pnlc+?{d;C2H}o:BKhuPv\\XoGwfu$,#:",
                "LHAW,9~fbNP3/bN5{F{HA^B{%z'");
        rpt.printCode(910699);
    }

    public boolean checkSetting() {
        Setting s = new Setting("-0}i> -\"AbOA]c\"Cj|)30'Jf;:R$[!zmoI", "K5Nd'vO\\[dY0", 767015);
        return s.verifyToken("3*)mR#wAhw=?!3T4VB4'DkTk+\\A1b", false);
    }

    public boolean checkReportLimit(int value) {
        TextReport rpt = new TextReport("HzCs-M>86`uFi~#+g~&cL^0@*IZeVK9v-P", "~<Gb2ASdZskN=X|=bAY*+O`(/fp..Od",
                "{r7\ts\tOESvX~#rMyu\"HfV-uFN\\Z(9+9:s|apLLS4lX8}|ehm");
        return rpt.isCodeLong(value);
    }

    /**
     * first, second and value build the Setting. The four remaining arguments reach composeText in
     * the order they arrive.
     */
    public String composeSettingText(String first, String second, int value, String third, String fourth, boolean flag, String fifth) {
        Setting s = new Setting(first, second, value);
        return s.composeText(third, fourth, flag, fifth);
    }

    public String readFrameKey(int first, int second) {
        GameReport fc = new GameReport("UuwNW%Q*6Nj2[@X^,ROqP\tuLC05)$10", 341674, true);
        return fc.buildKey(first, second);
    }

    public void sendFrameStatus(String text) {
        GameReport fc = new GameReport("!uKG\"8vV]dvw\t^c{\"`8C5[H4S63BwmtnS31Wb9N,2.G?47", 1042295, false);
        fc.printStatus(text);
    }

    /**
     * Same split as composeSettingText: the constructor gets first, second and value, and
     * computeLength gets the rest.
     */
    public int measureSetting(String first, String second, int value, String third, int limit, boolean flag, String fourth) {
        Setting s = new Setting(first, second, value);
        return s.computeLength(third, limit, flag, fourth);
    }

    @Override
    public void onTokenRefresh() {

        // An explicit Intent naming RegistrationIntentService starts it on every refresh.
        // startService returns at once, so the registration work runs in that service, not here.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);
        // The log line is written right after the start request, so it does not mean registration
        // has finished.
        Logger.logDebug("####### onTokenRefresh");

    }

    public int measureSettingText() {
        Setting s = new Setting("hML,w7joW[o)W+Do\\", "371r#SZ*|jxhH", 341315);
        return s.measureText(true, "c\\YzXODt>6F&Ur!G=MfTU0&Hz~eAs3sY6{`.:MkEy", false, 888355, "-[n8Zm$.,]", 462415);
    }

    public String readTitleKey() {
        SessionToken tc = new SessionToken("~O8$\tx=*G^x-ko8!X(c3(v!|Pk");
        return tc.encodeKey("d6\"TpLfO})7D`Y \\qj", 1029291);
    }

    public int readReportHash(int value) {
        TextReport rpt = new TextReport("ZOP;8aPBh;]<2fVUM!F4y[#nuM)RMttDv]e{@", "Rg'MxKU}sA0o/4Osj{-R^v3yDumo0Xr",
                "\"DyRO4-Tbb$r0#yivDj(6s<Gs&kHEob}5Z+  1o");
        return rpt.computeCode(value);
    }

    /**
     * The caller's seed builds the SessionToken, and first and second go to buildFlagText.
     */
    public String readTitleHeader(String seed, boolean first, boolean second) {
        SessionToken tc = new SessionToken(seed);
        return tc.buildFlagText(first, second);
    }
}
