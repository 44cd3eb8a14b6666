/*
 * Captures the app's install referrer and exposes it, alongside many pass-through helper methods.
 * The constructor registers a broadcast receiver for a custom action. When that broadcast arrives,
 * the receiver reads the referrer already stored in the "REFFER_PREFERENCE_KEY" preferences file,
 * preferring utm_source and falling back to REFFER_KEY. It copies the value to
 * APP_INSTALL_REFFERER and caches it in a field. getReferrer serves that field, or reloads the
 * stored copy while the field is empty, and stopReceiver should be called once to undo the
 * registration. Every other method builds a fresh helper object per call and returns what that
 * object computes, so none of them touch the referrer state.
 */
package com.evvelor.bdbd.game2018;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrerHelper {
    /**
     * Owning activity, used to register and unregister the receiver and to open the preferences
     * file in getReferrer.
     */
    private Activity activity;
    /**
     * Kept so stopReceiver unregisters the same instance that the constructor registered.
     */
    private BroadcastReceiver receiver;
    /**
     * Cached referrer; an empty value means not yet known, which sends getReferrer to the stored
     * copy instead.
     */
    private String referrer;

    public InstallReferrerHelper(Activity activity) {
        this.activity = activity;
        // Starts empty so getReferrer falls back to preferences until the broadcast has been
        // handled.
        referrer = "";
        // Stores the referrer (utm_source, or the raw referrer) once the install referrer broadcast arrives
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The intent itself is never read, so the referrer must already be in this
                // preferences file when the broadcast is sent.
                SharedPreferences referrerPreferences = context.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
                referrer = referrerPreferences.getString("utm_source","");
                // An empty utm_source, including a missing key read with the "" default, triggers
                // the fallback; if both keys are empty, an empty string is stored.
                if ("".equalsIgnoreCase(referrer))
                    referrer = referrerPreferences.getString("REFFER_KEY", "");

                SharedPreferences.Editor editor = referrerPreferences.edit();
                // Copying whichever source won into one key lets getReferrer read a single key
                // without repeating the fallback.
                editor.putString("APP_INSTALL_REFFERER", referrer);
                // commit writes synchronously, so the value is persisted before the log line and
                // before any later getReferrer reload.
                editor.commit();
                Logger.logDebug("Get ref success: " + referrer);
            }
        };
        // Registered without a Handler, so onReceive runs on the main thread; the registration
        // lasts until stopReceiver runs.
        activity.registerReceiver(receiver, new IntentFilter("ACTION_INSTALL_REFERRER"));
    }



    /**
     * Builds a TextTools from two fixed strings and returns wrapText for a fixed input with the
     * flag set; nothing is cached, so every call redoes the work.
     */
    public String fetchTokenA() {
        TextTools textTools = new TextTools("1z[z9>[+tC>n/", "lED-8,4xUe9W0Xdgb2]diN)Qqi-P 9-k[ iw");
        return textTools.wrapText(")HN\\HgL`dZVbz<[?]9<^?-pV)Ykj\"s9ODA\"h\\d6", true);
    }

    /**
     * Same pattern as fetchTokenA, but returns padText for fixed string and number arguments.
     */
    public String fetchTokenB() {
        TextTools textTools = new TextTools("+21rAMlvD 70`;!3*Uy%QYk ]['68hL&\\%Z3]+%", ":xf#xb;|t.y:L$ekx2xrf*eAfBc^R~1*<jK3dkcjroN(,g^M");
        return textTools.padText("FZj1O@pR1~4%5.(K9yd/]HhJT*\\$h\tU']z9{\tDLwTb}>mS", 120748, "C\"Oh-JG,D,;luO-U", 686028);
    }

    /**
     * The result comes only from Preferences.exceedsLength on fixed input; the referrer plays no
     * part.
     */
    public boolean isFlagC() {
        Preferences preferences = new Preferences(true, "tU4(Dco!;1PSC<&t~FByD=$Ctf$AMtP3ngr8,nfW[3");
        return preferences.exceedsLength("q* .b!87J&<O(zqr2th9'\t|");
    }

    /**
     * Called only for whatever printDebug does; the Preferences instance is discarded right after.
     */
    public void resetState() {
        Preferences preferences = new Preferences(false, "jqYQfc3aG7\\1NW>-j=h\"\\OB)$\"Lv& \\");
        preferences.printDebug(190789, true, true, "9o]:8e)bI<ZOTU\"+52Wcmd'vBt4");
    }

    public String readLabel() {
        Preferences preferences = new Preferences(false, "}jo01]Kc|w?Bub;U)^Ll-*Sm,[F3");
        return preferences.buildPath(569995, ":+mO\"+,2[vPJB/!s*\tfJ3}\"lmgHx`r?N", 208353);
    }

    /**
     * GameSettings is built from one number and four fixed strings; the later GameSettings
     * wrappers use the same constructor shape.
     */
    public int readCounter() {
        GameSettings gameSettings = new GameSettings(942880, "\t)4K K5-4cy<{?vYl@`#3}DmA\"ra,s%z[j^Xk}/|X", "4mlig9DVSmv*D0CO", "t]VcvZ(CFGmmN", "\\Ll/lnx8kSL|XzGCwjyrd*&}Njn?1Dsp,nY\\r(qp");
        return gameSettings.lengthOf("@}d3#q\txv&Gy+;gdD");
    }

    public String readName() {
        GameSettings gameSettings = new GameSettings(984730, "8mtXv!}'8Z]\\~:u|J4Eq[Qb@sS*q9HL3,Sp/($+?8qzk|6I<X", "i9fS=Fg9TV\t^w#Z.U7hT9Y*JQQ& {AZs;#~VC!rxbej)T%l)", "3J~>`l.lCb+2[\\?OiVBYy\"'", "}>2%+E}L$1d#9`ZreX*g8,s)j&f5G2;\\");
        return gameSettings.buildPrefix("p}='w .*<OLpuDs]p#Dlv1G");
    }

    public boolean checkEnabled() {
        GameSettings gameSettings = new GameSettings(562666, "Xg)fG$|nO%E6](!I>z6}Nu", "Rdl0!\\1qPH$#dI", "bnX-fs*)sXvPKw#[Z4A<={&m^p5V35qr!J0Tn\t,)1IGF|[${", "z?liAKP0L`pI6 ,MA1dA{");
        return gameSettings.checkLength("/OT\"]~NQ*${gt/!8", "8\\^8xshn~U`\\l,2`d", false);
    }

    public boolean checkReady() {
        GameSettings gameSettings = new GameSettings(224891, "P[6PGF \t#%1T*niO:||31y)T/|F2+.i&[;m,wY )", "Ei-}Gl$}r\";", "Y-yuKs`N#TD8tupQi>sd6UR\\=-7 }r6|bn`xv", "i9MJmt~Rn|#om-4;4{KoZ;>M");
        return gameSettings.exceedsLimit("rv8L$j1s8\\DC;,^$[RYGO", 189154, "-M*Lv}{VsQmk", true);
    }

    public int readScore() {
        GameSettings gameSettings = new GameSettings(362563, "H>I^\t3[xAdE?jr", "&|pr2q*3ul@p V8T\"!7I|K}o^o'sE~@?-4Av`>L2^\t+Lf#Q%z[", "n>j^{Xwo,1\\4sW&c^YVIIh4-o@yW:8u\"", "%DX26U\"T>c8XFu{qC [kfy<v");
        return gameSettings.measureBlock(false, "r3\t\t|Ew&F|EpUT,'u(*l<<Zv Xz\t6.>W@7a0,5k\trb", "X>q~u-L8v<r\\`$E", "VZ@[*N!7Qw5]O(:%B:@KK03|P[\tUq");
    }

    /**
     * The first four arguments configure GameState and the last four go to measureText in order;
     * its int is returned unchanged.
     */
    public int scoreWithFlags(int i, int i2, boolean z, boolean z2, String text, boolean z3, boolean z4, int i3) {
        GameState gameState = new GameState(i, i2, z, z2);
        return gameState.measureText(text, z3, z4, i3);
    }

    /**
     * i and text build the GameSession, and z is passed on to sizeOf.
     */
    public int scoreLabel(int i, String text, boolean z) {
        GameSession gameSession = new GameSession(i, text);
        return gameSession.sizeOf(z);
    }

    /**
     * Uses a new IntegrityCheck per call and forwards both arguments as given.
     */
    public int scoreToggle(int i, boolean z) {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.scoreToggle(i, z);
    }

    public int scoreText(String text) {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.scoreText(text);
    }

    /**
     * text, text2 and i configure Setting; the remaining four arguments go to computeLength in
     * their original order.
     */
    public int computeRoute(String text, String text2, int i, String text3, int i2, boolean z, String text4) {
        Setting setting = new Setting(text, text2, i);
        return setting.computeLength(text3, i2, z, text4);
    }

    /**
     * Builds Setting the same way as computeRoute, then forwards the other six arguments to
     * measureText.
     */
    public int computeRouteAlt(String text, String text2, int i, boolean z, String text3, boolean z2, int i2, String text4, int i3) {
        Setting setting = new Setting(text, text2, i);
        return setting.measureText(z, text3, z2, i2, text4, i3);
    }

    /**
     * Unlike most TextTools wrappers here, the caller supplies both constructor strings.
     */
    public int checkRoute(String text, String text2, boolean z, boolean z2, String text3, boolean z3, int i) {
        TextTools textTools = new TextTools(text, text2);
        return textTools.measureLength(z, z2, text3, z3, i);
    }

    /**
     * TextTools uses fixed strings, while all six caller arguments go to countLength unchanged.
     */
    public int resolveCode(boolean z, int i, String text, int i2, boolean z2, int i3) {
        TextTools textTools = new TextTools("k\":yMv%QNx[.4O},]7x/6$tx\t#$<f>6j*\"FZLn(q/ B]r=(gg", "dc-~J@;|oNR+E04I:r(%");
        return textTools.countLength(z, i, text, i2, z2, i3);
    }

    /**
     * z and text build the Preferences; this and the next two methods differ only in which
     * Preferences method receives the rest.
     */
    public int resolveFlag(boolean z, String text, int i) {
        Preferences preferences = new Preferences(z, text);
        return preferences.computeOffset(i);
    }

    public int matchFlag(boolean z, String text, String text2) {
        Preferences preferences = new Preferences(z, text);
        return preferences.measureWidth(text2);
    }

    public int buildFlag(boolean z, String text, String text2, String text3, int i) {
        Preferences preferences = new Preferences(z, text);
        return preferences.computeSize(text2, text3, i);
    }

    /**
     * Returns the cached value when non-empty; otherwise it reads APP_INSTALL_REFFERER with a ""
     * default and caches the result. Before the broadcast has stored anything, every call returns
     * "" and repeats the preferences read.
     */
    public String getReferrer() {
        if (!"".equalsIgnoreCase(referrer)) {
            return referrer;
        } else {
            SharedPreferences referrerPreferences = activity.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
            referrer = referrerPreferences.getString("APP_INSTALL_REFFERER","");
            return referrer;
        }
    }

    /**
     * Fixed GameSettings configuration; i, text and i2 go to checkValue.
     */
    public String buildToken(int i, String text, int i2) {
        GameSettings gameSettings = new GameSettings(577312, "2UQ)*P\tjUqTV::Om;\"$;*n;fxS=Djg29tERHr pdPw|WgYUJhh", "~u;6~%Mx#5MgRnWiZ6GNKD6=*^iM;", "F(qbE#sZ5\"c,*Q!JT*6`HtD#(c|GJd3c}VH:^0!B5", "m\\vD>,{&86R'%dq-6hIZIChlLtRZ>u%wH=b#yKr+N-]");
        return gameSettings.checkValue(i, text, i2);
    }

    /**
     * All five GameSettings constructor values come from the caller, and the last three arguments
     * go to encodeKey.
     */
    public String buildKey(int i, String text, String text2, String text3, String text4, String text5, int i2, String text6) {
        GameSettings gameSettings = new GameSettings(i, text, text2, text3, text4);
        return gameSettings.encodeKey(text5, i2, text6);
    }

    /**
     * Same caller-built GameSettings as buildKey; the four trailing arguments go to buildCaption.
     */
    public String buildCaption(int i, String text, String text2, String text3, String text4, boolean z, String text5, boolean z2, String text6) {
        GameSettings gameSettings = new GameSettings(i, text, text2, text3, text4);
        return gameSettings.buildCaption(z, text5, z2, text6);
    }

    /**
     * Fixed Setting configuration; both caller strings go to formatPair.
     */
    public String decodeText(String text, String text2) {
        Setting setting = new Setting("chnY287KI4xMXn!(EUZ", "zY\\O@\t|Z<!&)u(hsJ,\"X$=jN3Xz*-nP\t]fo`wp", 950287);
        return setting.formatPair(text, text2);
    }

    public String decodeTextWithFlag(String text, String text2, boolean z, String text3) {
        Setting setting = new Setting("r.8eC^,\"R^U67y\"KF/$my<~XUu7bC} N", "h+odD82FT@,Yf{]s078mHI(dLL1<Rx]1U$", 726025);
        return setting.composeText(text, text2, z, text3);
    }

    /**
     * Fixed GameSession; only the flag comes from the caller.
     */
    public String readLabelFor(boolean z) {
        GameSession gameSession = new GameSession(576239, "mKgTm6bKviA(kW,QZ|Ui+ULXlGOqkONct8[p.vz\tDKK");
        return gameSession.buildHeader(z);
    }

    /**
     * z and text build the Preferences, and the other six arguments go to composeText in order.
     */
    public String formatLabel(boolean z, String text, int i, boolean z2, String text2, String text3, String text4, int i2) {
        Preferences preferences = new Preferences(z, text);
        return preferences.composeText(i, z2, text2, text3, text4, i2);
    }

    public String formatMessage(boolean z, boolean z2, String text, boolean z3, int i) {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.formatMessage(z, z2, text, z3, i);
    }

    /**
     * Fixed GameSession; all five arguments are forwarded to buildLabel.
     */
    public String formatStatus(boolean z, boolean z2, String text, int i, String text2) {
        GameSession gameSession = new GameSession(1047868, "R/iJ<>m,K D313P) 'z}");
        return gameSession.buildLabel(z, z2, text, i, text2);
    }

    /**
     * Returns nothing; the GameState is built from the first four arguments and used only for
     * checkCount.
     */
    public void sendMetric(int i, int i2, boolean z, boolean z2, String text, int i3) {
        GameState gameState = new GameState(i, i2, z, z2);
        gameState.checkCount(text, i3);
    }

    /**
     * GameConfig6 takes two fixed numbers; the four arguments go to printReport and nothing is
     * returned.
     */
    public void sendEvent(String text, String text2, String text3, boolean z) {
        GameConfig6 gameConfig6 = new GameConfig6(650388, 233371);
        gameConfig6.printReport(text, text2, text3, z);
    }

    /**
     * The caller's first two strings build TextTools, and the remaining three go to printBanner.
     */
    public void sendRecord(String text, String text2, boolean z, String text3, int i) {
        TextTools textTools = new TextTools(text, text2);
        textTools.printBanner(z, text3, i);
    }

    /**
     * Fixed GameConfig6; the answer is isInRange on the two caller numbers.
     */
    public boolean isWithin(int i, int i2) {
        GameConfig6 gameConfig6 = new GameConfig6(409118, 441109);
        return gameConfig6.isInRange(i, i2);
    }

    public boolean isWithinFlags(int i, int i2, boolean z, boolean z2, boolean z3) {
        TextTools textTools = new TextTools("2Q3~Dh/oo$12o\\{:`.|ppEH~xN~", "I%YF'e$l1QGUEcS8*Be][M8]*,7q'EO44]u*b6/~GHh6M");
        return textTools.isMatch(i, i2, z, z2, z3);
    }

    /**
     * GameState is built with fixed numbers and both flags true; all five arguments go to
     * checkLength.
     */
    public boolean checkPair(int i, String text, String text2, String text3, String text4) {
        GameState gameState = new GameState(620466, 905841, true, true);
        return gameState.checkLength(i, text, text2, text3, text4);
    }

    public boolean checkCode(int i, boolean z, int i2) {
        GameState gameState = new GameState(1035325, 230952, true, true);
        return gameState.checkSize(i, z, i2);
    }

    public boolean checkTagged(int i, boolean z, String text, String text2, int i2) {
        TextTools textTools = new TextTools("sI=g<fiz*H>\tj\"", "?9rlpL-m\"W#!w5^xckt)y&/q%R\"Je~5Z+$H");
        return textTools.checkSized(i, z, text, text2, i2);
    }

    /**
     * Fresh IntegrityCheck; the three arguments go to checkRange unchanged.
     */
    public boolean checkRange(String text, int i, int i2) {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.checkRange(text, i, i2);
    }

    /**
     * text and text2 build TextTools; the other four go to checkText.
     */
    public boolean checkTriple(String text, String text2, String text3, boolean z, int i, int i2) {
        TextTools textTools = new TextTools(text, text2);
        return textTools.checkText(text3, z, i, i2);
    }

    public boolean checkPairFlag(String text, String text2, boolean z, int i) {
        TextTools textTools = new TextTools(text, text2);
        return textTools.checkLength(z, i);
    }

    /**
     * Only text configures GameStrings; the other five arguments go to isSameKey.
     */
    public boolean checkFull(String text, String text2, boolean z, int i, String text3, String text4) {
        GameStrings gameStrings = new GameStrings(text);
        return gameStrings.isSameKey(text2, z, i, text3, text4);
    }

    public boolean checkText(String text, boolean z, boolean z2) {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.checkText(text, z, z2);
    }

    /**
     * z and text build Preferences; i, text2 and i2 go to isLongString.
     */
    public boolean checkMixed(boolean z, String text, int i, String text2, int i2) {
        Preferences preferences = new Preferences(z, text);
        return preferences.isLongString(i, text2, i2);
    }

    public String readAltLabel(boolean z) {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.labelFor(z);
    }

    /**
     * Unregisters the receiver registered in the constructor; calling it again afterwards makes
     * Android throw IllegalArgumentException, and skipping it leaks the registration when the
     * activity is destroyed.
     */
    public void stopReceiver() {
        activity.unregisterReceiver(receiver);
    }

    /**
     * Fixed GameSettings; the two caller numbers go to checkPair.
     */
    public boolean checkPairB(int i, int i2) {
        GameSettings gameSettings = new GameSettings(267539, "BI,=ar\"HL$c!6xD)CxN+A:?CYk'H;8']@/v0W-", "=*[W8:$;6nEX=k2q2*d@-1V", "]kC|Pv[J7P\t6\"Vz3Sn%1qQ!(;8lb}9<x-A,L>6z\tFD3p", ",FYXQ++;d5Yh<$.G");
        return gameSettings.checkPair(i, i2);
    }

    public boolean checkString(String text) {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.checkString(text);
    }

    /**
     * Built entirely from fixed values, so the result depends only on Setting.verifyToken.
     */
    public boolean checkAvailable() {
        Setting setting = new Setting("G:aU\"z[By|-QJ,FbbU![Ecz`Rz*i1@!{`+?p=c+ya2ZY", "LK]vDr\"F*d8sjc*x9<s.a%zUD>8(CvTr99n]ziVf2", 368373);
        return setting.verifyToken("D==2!q6JK!Qr'{v&w7H\tILOn*Z\tIOxO8L}-id/%]n", true);
    }

    /**
     * Fixed GameStrings and arguments; the two boolean pairs and the number go to buildPath as
     * given.
     */
    public String readTitle() {
        GameStrings gameStrings = new GameStrings("9eyG\"#~,L{Tf1\"!5giW8L`!Bo':f>SLsgo]}[4m7&L#*J;s");
        return gameStrings.buildPath(true, false, 155171, "jiq4CyeU29XGb2\\'p9eW>!lPKsM+^~:R1>c=hlYj\tU`dG[", "PU?^Ks3!})k.R`wvPTi^(E5PjGH$Xmy@|H;?L3 u", true);
    }

    public String readSubtitle() {
        GameStrings gameStrings = new GameStrings(">tG.VCE:|3mR\\q\"k#8*PuWxtr}!rzxrSL\"=<t]RY2oO&2M");
        return gameStrings.describeState(true, 319648, 122926);
    }

    /**
     * computeCode takes no arguments, so the result depends only on the fixed constructor string.
     */
    public int readVersion() {
        GameStrings gameStrings = new GameStrings("5S|yopG3)i`Bx@=9}FZ5Lq");
        return gameStrings.computeCode();
    }

    public String readMessage() {
        GameSession gameSession = new GameSession(369503, "(<dOWDrGk2jY~CVCW4sB$?,N9!&<\t3<#");
        return gameSession.summarize();
    }

    /**
     * Fixed GameSession; the numbers and string go to measure.
     */
    public int readLimit() {
        GameSession gameSession = new GameSession(118985, "=:Ri\t{U$!8tbnT4e\t'gpo=OQP,:De:JAU/Q]TeJ");
        return gameSession.measure(226806, "Zp&:[TK}i5>9M8Ze3", 300087);
    }

    public boolean checkStatus() {
        GameSession gameSession = new GameSession(814392, "asgQB^^=IkZ4}-;YR");
        return gameSession.isValid(1021294, 874294, true, 819603);
    }

    /**
     * All six summarize arguments are fixed.
     */
    public String readSummary() {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.summarize("t(LVFVQ,b>\\k8h6Zh!#>3=ex", "Bd\\hMGK9UD!N>1$)IE+I^d6v1YErxs/3Bp>iZ75GlRfhoL", "KY3F=9gyj|}Y#E@8*T5\"GXI50/x`uZYCOq\\Jb RsMNC&RT", "t[A}^*/lh*jv\"jB(uHe0Z:i(Ee0=l7YfDy52.+TDr", "n2p<@tg$.E|Z(2jAv&g&dU", 383245);
    }

    public boolean checkValid() {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.isValid("[]kkO\\b!YQL\t||j6P)8-([`H[l/", 687788, true, "Md\\Tl\\ld\tp2OGq [}7epL0b>b,K^");
    }

    /**
     * Returns nothing; a fresh IntegrityCheck is cleared and then dropped.
     */
    public void clearCache() {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        integrityCheck.clear();
    }

    public String readTag() {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.readTag(false, 165902, "yc)eQgUA%ZnjnGxZZ\\r\\bbl");
    }

    public boolean checkDone() {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        return integrityCheck.isDone();
    }

    /**
     * Returns nothing; cleanup runs on a new IntegrityCheck with fixed flags and a fixed number.
     */
    public void runCleanup() {
        IntegrityCheck integrityCheck = new IntegrityCheck();
        integrityCheck.cleanup(true, false, 868995, true, false);
    }

    public int readCode() {
        GameConfig6 gameConfig6 = new GameConfig6(931249, 360472);
        return gameConfig6.textLength("2//TF~0F}#//I|OvTzyGUSVVs4");
    }

    public String readToken() {
        GameConfig6 gameConfig6 = new GameConfig6(790115, 901122);
        return gameConfig6.describeState("^Bw.cGgb39yhAX'6{2IN`r;.I#w", "w; =nL 7L)]");
    }

    /**
     * GameConfig6 is built from fixed numbers, and printSummary gets fixed arguments; nothing is
     * returned.
     */
    public void submitReport() {
        GameConfig6 gameConfig6 = new GameConfig6(6100, 377632);
        gameConfig6.printSummary(true, 589417, "nz5x^u6j]uW*$Rg");
    }

    /**
     * GameState is built with both flags true; validateFlags receives three fixed flags and two
     * fixed strings.
     */
    public boolean checkActive() {
        GameState gameState = new GameState(693195, 206265, true, true);
        return gameState.validateFlags(true, false, true, "sRm}P3{6@-FkQg\\N#)/", "9Zd1+%\tb$u(");
    }

    public String readTitleAlt() {
        GameState gameState = new GameState(708728, 61144, false, true);
        return gameState.buildFooter("!j$hFc(U,q<oAU'1SQ!", true, 582048, true, "l;]0H0Jl*+\t0L.HGQVT?.f>#~", false);
    }

    public boolean checkPending() {
        GameState gameState = new GameState(404519, 644557, true, true);
        return gameState.checkRange(";GF`VS#uC343|SEq\\Aj", 794060);
    }

    /**
     * The only GameState here built with both flags false; printStatus is called for its effect
     * alone.
     */
    public void notifyUser() {
        GameState gameState = new GameState(167312, 934481, false, false);
        gameState.printStatus(false, "lCeGYv8*xN+3X0]G*g`3SW31)3C(AH/f`8^.H");
    }

    /**
     * Fixed GameState; computeChecksum gets a fixed number and string, and its int is returned.
     */
    public int readCount() {
        GameState gameState = new GameState(530918, 1039843, true, true);
        return gameState.computeChecksum(63990, "W%7sf~isqC8NBzM.(K#I=~!(yP'+T;xk=\\~ee';%`c");
    }

    /**
     * buildText takes no arguments, so the result depends only on the two constructor strings.
     */
    public String readStatus() {
        TextTools textTools = new TextTools("sbt&!\ts}GOArr|w)x88P+Xi\"'kzCL[g!0@=;r=<oj5", "EoKU6hIqIuRt?P|wjwOC>zFS7o4hRh`GY|\"\":");
        return textTools.buildText();
    }

    public String readDetail() {
        TextTools textTools = new TextTools(">Y\tG{E@f^:BMW3wDX]mDMplFox", "Xk5j!:Y=tl3K6L@H62h");
        return textTools.buildLabel(610022, "Gi(PAwS(bBj/BYX", 731919);
    }

    /**
     * Fixed TextTools; composeText receives one fixed string.
     */
    public String readNotice() {
        TextTools textTools = new TextTools("'&&tDf0XI3)%1d:,]{Hc1}B..*47M6hT(|;4~b;MRbt:", "I mG}\t-=OT5;iH}cS^,'");
        return textTools.composeText("A'L>\"w`2yWP=y%@+kB`Qx#dK\t2Och0P0(T5`[{lKHzKH&");
    }
}
