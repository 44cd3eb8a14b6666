/*
 * Hosts a Cocos2d-x game in an Android activity and relays each lifecycle callback it overrides to
 * the SDKWrapper singleton, so the SDK layer sees the same create, start, pause, result and
 * destroy events as the engine. onCreate keeps the screen on and initializes the wrapper with this
 * activity, and onCreateView builds the GL surface and hands it to the wrapper. The other public
 * methods keep no state. Each builds a new GameProfile2, ReportFacade, Settings4, GameHelper2,
 * TextFacade or GameReport from fixed or caller-given arguments, then makes one call on it and
 * returns that result (void methods just make the call), so these methods can be called in any
 * order.
 */
package com.evvelor.bdbd.game2018;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class GameActivity extends Cocos2dxActivity {


    /**
     * Each call constructs a new GameProfile2 from fixed arguments and passes false, false to
     * makeLabel. Nothing is cached, so the construction runs again on every call.
     */
    public String readUrlA() {
        GameProfile2 g2 = new GameProfile2("oBl4o,G4yR/wb0<s4/bPAm0 /Z]m%Ze%}dl1?qD]2b\"", 463190,
                "[W2JwtN2=HcKl.wt:Z1hu|zhG8R<cBdFwP");
        return g2.makeLabel(false, false);
    }

    public boolean compareText() {
        GameProfile2 g2 = new GameProfile2("]0^t-Cl:\\<J1gyC`<@#Neu:L'w#sR,qVWA", 810339,
                ":Y6{xrvS3.(#3U/+Nu]GB3");
        return g2.validateCode(false, "-:\"DyfHe n>qCjD{fXfBD:3fRO 8U`N6!5k\t", "L29IG')$A-QmwYKuuPLM[umCJ'e a@=A$F}", 511515);
    }

    /**
     * Only seed reaches the ReportFacade constructor. text and strict go to exceedsLimit, whose
     * answer is returned as is.
     */
    public boolean checkPairA(String seed, String text, boolean strict) {
        ReportFacade t = new ReportFacade(seed);
        return t.exceedsLimit(text, strict);
    }

    public String readKeyA() {
        ReportFacade t = new ReportFacade("k[u)o,.u4&:");
        return t.buildCode(true, 39470, 39404, "&j^Q^jJcZLxWjhV`S;8",
                "|eu1q\\ 3g=3m,~DVcSo;),nJ&63s+:=Wr=4V`rJ");
    }

    public boolean checkPairB(String text, boolean flag, String other) {
        Settings4 ic = new Settings4(false, 249340, true, "L%\t\t*2Nwqhb", false);
        return ic.matchesIgnoreCase(text, flag, other);
    }

    public String readKeyB() {
        ReportFacade t = new ReportFacade("C#Y#pmvk1FuGwQV4Ox&<!j2F[io`~T,\t7{0`II!>%!<");
        return t.buildLabel(659488, true, true, "N0Lj]|RzwF8FfK@dS`}\\-9VQL", true, "6LHQ&9~|~+&w53$u 5hayJe");
    }

    /**
     * mode configures the GameHelper2 instance, while flag and text are the arguments of
     * isValidToken.
     */
    public boolean checkPairC(boolean mode, boolean flag, String text) {
        GameHelper2 fc = new GameHelper2(mode);
        return fc.isValidToken(flag, text);
    }

    public String readKeyC() {
        ReportFacade t = new ReportFacade("52n-^8oBR-nlL#0'qx+VASK5f>ZWVRr)FyZ>/3Rfd1.S!vc93");
        return t.buildToken("4v.$wp!8hm%k;Yr2AC", "/, P4;QsC=5O1k;:^r(FoM1>]6n`k#;$`",
                "I]Eb32g4I86`D?t1JQ/|F");
    }

    public String readTitleA() {
        GameHelper2 fc = new GameHelper2(false);
        return fc.buildLabel(693907);
    }

    /**
     * Uses a GameHelper2 built with true. first, second and value pass through unchanged to
     * buildSalt.
     */
    public String readPairText(String first, String second, int value) {
        GameHelper2 fc = new GameHelper2(true);
        return fc.buildSalt(first, second, value);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The activity's own handling runs first, then the same request code, result code and
        // Intent go to the wrapper.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The wrapper is told before super.onBackPressed, whose default handling can finish the
        // activity, so the SDK still sees a live activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The wrapper runs first and super second, so the SDK reacts to the new configuration
        // before the engine's own handling.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible, which
        // suits a game with no touch input for long stretches.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The wrapper gets this activity as its context, and only after super.onCreate has run.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // RGB565 with a 16-bit depth buffer and an 8-bit stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        // The wrapper gets the same surface view that is returned to Cocos2dxActivity, so SDK code
        // can reach the running GL view.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);

        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first and the wrapper is torn down last, the reverse of onCreate.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The wrapper reads the Bundle before super restores the view hierarchy from it.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The wrapper and super write into the same outState, the wrapper first, so key clashes
        // would let super's values win.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // Unlike onResume and onPause, here the wrapper is notified before super. onStop calls
        // super first.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    /**
     * Builds a throwaway TextFacade and calls printDigest with fixed arguments. Nothing is
     * returned.
     */
    public void initSdkA() {
        TextFacade r = new TextFacade();
        r.printDigest(505720, "sU<Rb@0<T%9<b7", "%[zvjp\tM %t{;?'.Lb|H|=", "1Evq<q]x2%!e%slAIN", false);
    }

    public String readSettingA(boolean flag, int value, String text, int limit) {
        TextFacade r = new TextFacade();
        return r.buildFooter(flag, value, text, limit);
    }

    public int computeFlags(String text, boolean first, boolean second, boolean third) {
        TextFacade r = new TextFacade();
        return r.measureSize(text, first, second, third);
    }

    public int getStatusCode() {
        TextFacade r = new TextFacade();
        return r.measureText(284968, 74631);
    }

    /**
     * Every value comes from the caller: seed, salt and key build the GameProfile2, and first and
     * second go to encodeToken.
     */
    public String decodeWithParams(String seed, int salt, String key, String first, String second) {
        GameProfile2 g2 = new GameProfile2(seed, salt, key);
        return g2.encodeToken(first, second);
    }

    public boolean isReadyA() {
        GameProfile2 g2 = new GameProfile2("%-qh2 r\\n?H#Q{4s91Aj$<YR'Z", 106870,
                "Z%Vm4s2hm#h(aei(O\\Fee,4XOZR^");
        return g2.isConfigured();
    }

    public boolean isEnabledA() {
        GameReport fc = new GameReport("nB~F6,9=ru\\b", 92092, false);
        return fc.testFlag(936171, "yZ1vFa<ExvSw:\",Ktx.%m= O`-", false, true);
    }

    public boolean checkSdkState() {
        Settings4 ic = new Settings4(false, 785366, false, "5~J)BbvO#+O8zs#<F{;:~zm~4R'XYo!S-", true);
        return ic.isLongText("Dn`*+8w@rbFGti", 121609);
    }

    public void startSdkB() {
        Settings4 ic = new Settings4(false, 788710, true, "mDqOP*-Q+7o*Z<I|CL/DngpYkn|},I CX)Rc9f", false);
        ic.reportLength();
    }

    public String readPathA() {
        GameReport fc = new GameReport("\"1PdOV+%-l:71e'] yCs4;faIbN)9pG@y=7$`\t;lYK?e&`OdC9", 521530, true);
        return fc.makeSignature(12594, false, "Vy<u&cGk+(,H~X(4T~cQ[W2\t,mJ", "jL<LJoFc9(R(AalH?/L", 829168,
                "50x#+DIYJd:--3jJ{M'$:<mKx*gK.G+UZ1\\<}A");
    }

    public void sendEventA(int first, int second, boolean flag, String text) {
        Settings4 ic = new Settings4(true, 991338, true, "a>!B-v%^!VjAG1", false);
        ic.printSum(first, second, flag, text);
    }

    public boolean checkSdkReady() {
        Settings4 ic = new Settings4(true, 522416, true, "9+Bwopx/6M](lDus[7<Xbskx6N*xnUY$KJ1a]*Dc", true);
        return ic.isLongCode(329517, "bCTvt2W3Yn<kP`SMG#GW$ $92f/\"Ar;x-~xSh", "I{6x}Z\\E@1}{KUOp F\t");
    }

    /**
     * mode configures GameHelper2, and the other five arguments reach buildSignature in the same
     * order.
     */
    public String readSettingB(boolean mode, String first, String second, boolean flag, int value, boolean option) {
        GameHelper2 fc = new GameHelper2(mode);
        return fc.buildSignature(first, second, flag, value, option);
    }

    public String readTitleB() {
        GameHelper2 fc = new GameHelper2(false);
        return fc.buildCode("fG&\t+`A=7gx/`xUDArn5gfWC(K'wsgJffk}BLyRn#N7Ei7x",
                "y@DKBT,YR$/{\tqy", 399805, false, "|\\HVrA+\"g>");
    }

    public String readTextB(int first, int second) {
        GameReport fc = new GameReport("9`$nx[UJO:rM", 688478, true);
        return fc.buildKey(first, second);
    }

    public String readTokenA() {
        Settings4 ic = new Settings4(false, 793289, false, "D$hi*~j*x9eY4\"SRgG@m@$So3]4)@YYp", true);
        return ic.buildToken(true, "q#hdX{=HK;BBv~DAEZ51SnqmBv&n\"A#[hL:GPZP!7SR9c2W9&", "0V71 ej\"Z)3|$z:nO%X'");
    }

    public boolean isFlagOne() {
        GameHelper2 fc = new GameHelper2(true);
        return fc.isOverLimit(34770, 127103, "f^Q]J,wKegjR2bb4/", 604381, false);
    }

    public String readTextA(boolean flag) {
        TextFacade r = new TextFacade();
        return r.buildHeader(flag);
    }

    public boolean isWithinLimit() {
        GameReport fc = new GameReport("G2BV:saG}+4<nNdn@$\"Z]7{inuw/~q45|dr&P1;`wH", 768052, true);
        return fc.exceedsLimit(true, "!%}G0QUg-1vnt'uKZlW3$.f88irA0D'Ne@z{M`Sf~Q{bDSvxq",
                "qxriKOA>r@ow i", 420193, false, 748590);
    }

    public void sendEventB(int code, String first, String second, String third) {
        GameReport fc = new GameReport("qAzf.|bZhwP", 619442, true);
        fc.logEntry(code, first, second, third);
    }

    public void sendEventC(int code, String first, boolean flag, String second, String third, boolean option) {
        TextFacade r = new TextFacade();
        r.printSummary(code, first, flag, second, third, option);
    }

    /**
     * The first five parameters match the Settings4 constructor and the last four feed
     * printDigest, each in declared order, so reordering the signature changes which value lands
     * where.
     */
    public void sendEventD(boolean mode, int seed, boolean flag, String key, boolean option, int first, int second, String text, boolean last) {
        Settings4 ic = new Settings4(mode, seed, flag, key, option);
        ic.printDigest(first, second, text, last);
    }

    public int getCodeLength(String text) {
        GameHelper2 fc = new GameHelper2(true);
        return fc.lengthChecksum(text);
    }

    /**
     * mode only selects how the GameHelper2 is built. isLongEnough checks text alone.
     */
    public boolean checkTextB(boolean mode, String text) {
        GameHelper2 fc = new GameHelper2(mode);
        return fc.isLongEnough(text);
    }

}
