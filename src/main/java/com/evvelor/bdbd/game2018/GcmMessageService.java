/*
 * Turns incoming GCM push payloads into a single system notification that opens GameActivity2, and
 * also exposes many public wrapper methods that each build a new helper object and make one call
 * on it. onMessageReceived reads the "alert" and "title" extras and hands them to sendNotification
 * only when an alert is present. sendNotification fills in a default title, wraps a GameActivity2
 * intent in a one-shot PendingIntent and posts it under a fixed notification ID. The class
 * declares no fields, so nothing is carried between calls here and the wrappers can be called in
 * any order. Each wrapper's result comes entirely from the helper class it constructs.
 */
package com.evvelor.bdbd.game2018;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class GcmMessageService extends GcmListenerService {

    /**
     * Called by GcmListenerService for each downstream message, with from holding the sender or
     * topic path. A message without an "alert" extra posts nothing, even if it carries a title.
     */
    @Override
    public void onMessageReceived(String from, Bundle data) {
        String message = data.getString("alert");
        String title   = data.getString("title");

        // The branch body is empty, so topic messages go down the same notification path as direct
        // ones.
        if (from.startsWith("/topics/")) {
            // Message received via subscription topic
        }

        // Only a null alert is skipped; an empty-string alert still posts a notification with
        // empty text.
        if (message != null) {
            sendNotification(title, message);
        }
    }

    /**
     * Needs this service as its Context for the intent, the builder and the system service lookup,
     * so it runs only while the service is alive.
     */
    private void sendNotification(String title, String message) {
        Logger.logDebug("sendNotification: " + message);
        // Both null and "" fall back to GcmHelper.APP_NAME: "" has length 0, which is less than 1.
        // A title of one space has length 1 and is kept as given.
        if (title == null || title.length() < 1) {
            title = GcmHelper.APP_NAME;
        }

        Intent intent = new Intent(this, GameActivity2.class);
        // With CLEAR_TOP, if GameActivity2 already sits in the task, the activities above it are
        // finished rather than another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Every message uses request code 0 and an equal intent, so each notification's tap target
        // is the same; FLAG_ONE_SHOT allows that PendingIntent to be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* request code */, intent, PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification when tapped; the sound is the device's default
        // notification ringtone.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Because the ID is always 0, each new message replaces the one already shown instead of
        // adding another, so only the latest alert stays visible.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * All four arguments go straight into the SettingsRecord constructor, so null handling and the
     * returned caption depend entirely on SettingsRecord.
     */
    public String decodeFourParts(String arg1, String arg2, String arg3, String arg4) {
        SettingsRecord r = new SettingsRecord(arg1, arg2, arg3, arg4);
        return r.buildCaption();
    }

    /**
     * The record comes from fixed literals, so only the three arguments change the result from one
     * call to the next.
     */
    public int lookupCode(int arg1, int arg2, String arg3) {
        SettingsRecord r = new SettingsRecord("]Ewqe xN,'$):wMvu{L\tD9$&w!ib?", "FZ6K^)2lP}.AW,3~9P*u~rGdg%J;UbfGr[", "7I9~3Q#ES<YSo3wYhf96Kmc{Pso-`cWW", "m88.C0$m(P{\"wRi') U#n'J:6*h9V.WN");
        return r.measureLength(arg1, arg2, arg3);
    }

    public String formatTemplate(String arg1, String arg2, String arg3) {
        TextTools t = new TextTools(arg1, arg2);
        return t.composeText(arg3);
    }

    /**
     * Takes no input: every constructor and call argument is a literal, so the answer is set by
     * those literals and GameRecord's own code.
     */
    public boolean isFeatureEnabled() {
        GameRecord r = new GameRecord(false, 346000, 561870, 956081, "{-uo{WE\t3gTC+Ho)I[zZA`gNh>zd0\"\\");
        return r.isLargeRecord(false, "tLGp R6{$Z|TEv");
    }

    /**
     * Returns nothing; any effect comes from GameRecord.printCode.
     */
    public void logEvent(int arg1, String arg2) {
        GameRecord r = new GameRecord(false, 793347, 841173, 225605, "dXe1b1)4>$fp(<6xb1fi'2M$`BM)wA/)FT,[ND;b1z%VF4:");
        r.printCode(arg1, arg2);
    }

    public String getDefaultLabel() {
        TextMeasure t = new TextMeasure("n|PB~I6?6y0JFIf:[]]9JPOQ <=OEX\"% M2G<0HM1{=");
        return t.buildLabel(448164, "iUh6tgYRNm eb9UJv8#90JjN", "-EJY2wtaX4");
    }

    public boolean checkToken(String arg1, int arg2, String arg3) {
        SettingsRecord r = new SettingsRecord("TFnk~%8H.\t 8?U!rGfS#7sQTFk*lW/,kV", "yPIJ/\\.Yf+@X", ".o9uj^!3ir+|,N%gLf*jHw|4jA", "vEqxGnXq4c`AiBQM6A<v7$&W~y1x");
        return r.checkSize(arg1, arg2, arg3);
    }

    public String getServerHost() {
        FlagHolder f = new FlagHolder(true, false, false);
        return f.buildTag(640350, "Bh~cQzAK:'Y-RA -V\"|{42*>`");
    }

    /**
     * GameStrings2 is built with no arguments, so arg1 reaches only getStatus.
     */
    public String buildPrefix(boolean arg1) {
        GameStrings2 g = new GameStrings2();
        return g.getStatus(arg1);
    }

    /**
     * The first five arguments build GameState2 in the same order used by encodeRecord,
     * buildQuery, buildLabel, scoreValue and postEntry; only arg6 reaches matchesPrefix.
     */
    public boolean isMatchingPrefix(boolean arg1, boolean arg2, int arg3, int arg4, boolean arg5, boolean arg6) {
        GameState2 g = new GameState2(arg1, arg2, arg3, arg4, arg5);
        return g.matchesPrefix(arg6);
    }

    public String formatMessage(String arg1, int arg2, String arg3, int arg4) {
        TextTools t = new TextTools("^VrJ1dt$`4dbT;t2K3M<,S7fTa[C2ImmvOK4bLxiB", "g^I@rF8By@,0]%afFvdQt]xH$-I21m)B?Z\t;$XNF");
        return t.padText(arg1, arg2, arg3, arg4);
    }

    /**
     * The three booleans become the FlagHolder's constructor values; the three strings go only to
     * buildPath.
     */
    public String buildSignature(boolean arg1, boolean arg2, boolean arg3, String arg4, String arg5, String arg6) {
        FlagHolder f = new FlagHolder(arg1, arg2, arg3);
        return f.buildPath(arg4, arg5, arg6);
    }

    public void configure() {
        TextFacade t = new TextFacade();
        t.printSummary(668654, "z+UV#BG^!c#Cn'", false, "9a2n1x/VLoRJ?4>MirzI$L2$SgPja<&<t)OW-d^L S[my/", "xJT^pB{9RgBYg'/", true);
    }

    /**
     * The five arguments map onto GameConfig4's constructor in the same order as in dispatchAction
     * and verifyChecksum, and isValid is read with no further input.
     */
    public boolean validateCredentials(String arg1, String arg2, String arg3, boolean arg4, String arg5) {
        GameConfig4 g = new GameConfig4(arg1, arg2, arg3, arg4, arg5);
        return g.isValid();
    }

    /**
     * Splits ten arguments: arg1 to arg5 form the state and arg6 to arg10 go to buildKey. Several
     * neighbours share a type, so swapping two of them still compiles.
     */
    public String encodeRecord(boolean arg1, boolean arg2, int arg3, int arg4, boolean arg5, int arg6, String arg7, String arg8, String arg9, boolean arg10) {
        GameState2 g = new GameState2(arg1, arg2, arg3, arg4, arg5);
        return g.buildKey(arg6, arg7, arg8, arg9, arg10);
    }

    public boolean isReady() {
        TextFacade t = new TextFacade();
        return t.isValid();
    }

    public String readConfigName() {
        GameRecord r = new GameRecord(false, 403806, 384171, 445767, "!!D8{vJ@C7B[5'\t\\ VBcQ\\@L-P/.*4ISPN");
        return r.buildLabel();
    }

    public boolean hasPendingUpdate() {
        TextTools t = new TextTools("WOoF$=1*C|1", "z6Jx^GsGF)yU}");
        return t.isMatch(956250, 1039947, true, false, true);
    }

    public String fetchUserLabel() {
        GameState2 g = new GameState2(true, true, 260296, 964714, true);
        return g.padLabel("|$\th1%lO=V*o-NJByMzetE/4$4#6xP.P,n\t+$:uSNfOm(*CPO", "+:^)[WW,Dru5T6{!Pi;&", 1046094, true);
    }

    /**
     * arg1 to arg4 form the record and arg5 to arg9 feed composeLabel. The mixed String and int
     * order has to match composeLabel's signature exactly.
     */
    public String combineFields(String arg1, String arg2, String arg3, String arg4, int arg5, String arg6, String arg7, int arg8, int arg9) {
        SettingsRecord r = new SettingsRecord(arg1, arg2, arg3, arg4);
        return r.composeLabel(arg5, arg6, arg7, arg8, arg9);
    }

    public boolean isLicenseValid() {
        GameConfig4 g = new GameConfig4("9<ttE6u.k|a'\"Im +yJL#Jk@MTS=\\K=E4\"9 ", "S1cYWJJ[J%03%7z", "5Eg548u\tIh XKCc|c<\tFL{<:@0O-xP\"UBTu", false, "<4eUMRX+6eQUWlka&IE;");
        return g.matchesToken(407818, false, 408660, "`|n4gXZ'3'l=NoOugMKv@&b>@,ntjO1H", 618394);
    }

    public boolean matchesPattern(String arg1, int arg2) {
        FlagHolder f = new FlagHolder(false, true, true);
        return f.matchesMarker(arg1, arg2);
    }

    /**
     * Like lookupCode, the record is fixed by literals and the three arguments vary only the
     * length check.
     */
    public boolean resolveEntry(int arg1, String arg2, String arg3) {
        SettingsRecord r = new SettingsRecord("WEkW>XJ]}k{O6.6o$3gN0whC.]1\\nJ!FFV", "\\Y}wL}4A:GBZ571Djuz|1*3>W|<%nANE:S:\\n", "w-h% ElwS}I^$G3NBf~;[7[S/68T+{S{QE~l+2i", ">E5vvx]4&*Hhd1WGH");
        return r.checkLength(arg1, arg2, arg3);
    }

    public String getAccountKey() {
        FlagHolder f = new FlagHolder(true, false, false);
        return f.buildLabel(634414, 532959, "~9bF~D3\"pM\tS$tLeC", "n9@'cFLPbvRu+\tUodPc!");
    }

    public boolean canSync() {
        GameConfig4 g = new GameConfig4("[\tcTisZjD/cdi2p^^i|I{/3[tfMtEeM(+", ">P/\tED}MtN*W0(E:Jj4n`-!+$F}in)lr", "N{O|Y?y4`X!1PV`O<hrQ\"L.tZxg>Md", true, "EPV?,mPRC::qjU");
        return g.exceedsLimit(994111, false);
    }

    /**
     * Returns TextFacade.isOverLimit as is, so true here means that check passed for arg1.
     */
    public boolean isSlotFree(int arg1) {
        TextFacade t = new TextFacade();
        return t.isOverLimit(arg1);
    }

    public boolean shouldRetry() {
        GameState2 g = new GameState2(true, true, 496157, 887088, false);
        return g.checkSequence("u>P..#Q~w<KD|", false, false, true);
    }

    /**
     * The Gateway's boolean is fixed at false here, as in compareValues and recordValue; only
     * setFlag lets the caller choose it.
     */
    public boolean checkRange(String arg1, int arg2, int arg3, String arg4, boolean arg5) {
        Gateway g = new Gateway(false, "nXTWV+ZVhc4V1^}p!)*wWrHZ9wCL");
        return g.matchesKey(arg1, arg2, arg3, arg4, arg5);
    }

    public String describeBanner() {
        TextTools t = new TextTools("J*!V<hsYFQ.&1c!+QtUclD j[)B]", "CzW*2|SK>?WR&\t[dt!}*?#85\\d7o;[>M");
        return t.wrapText("U/+<F,}l~h\"q%!L'L]Fl\"lL)%A*q,jp]`O\\OSb", true);
    }

    public boolean isEnabledForRegion() {
        GameState2 g = new GameState2(false, true, 711184, 1020600, false);
        return g.checkLength(true, 698798, "PQy}Nk<,L\",v<6%", false);
    }

    public boolean testFlags(int arg1, boolean arg2, int arg3, String arg4) {
        FlagHolder f = new FlagHolder(true, true, false);
        return f.validateCode(arg1, arg2, arg3, arg4);
    }

    public String wrapText(boolean arg1, String arg2) {
        GameStrings2 g = new GameStrings2();
        return g.buildHeader(arg1, arg2);
    }

    public int compareValues(String arg1, String arg2, String arg3, String arg4, int arg5) {
        Gateway g = new Gateway(false, "Ew=`A1@x2V$G@q,{bhz4|.G&=6n(4VOPBlbK@xg=-<DRcK");
        return g.measureLength(arg1, arg2, arg3, arg4, arg5);
    }

    public void applyOption(String arg1, boolean arg2) {
        GameStrings2 g = new GameStrings2();
        g.printBanner(arg1, arg2);
    }

    /**
     * The first five arguments build GameConfig4 and the last four go to printChecksum; nothing is
     * returned.
     */
    public void dispatchAction(String arg1, String arg2, String arg3, boolean arg4, String arg5, String arg6, String arg7, String arg8, int arg9) {
        GameConfig4 g = new GameConfig4(arg1, arg2, arg3, arg4, arg5);
        g.printChecksum(arg6, arg7, arg8, arg9);
    }

    public void sendHeartbeat() {
        FlagHolder f = new FlagHolder(true, false, true);
        f.printBanner("iQa\"nP2*G>pNIYv1-!<YMzZme?w+zQ3?b#ijclQbV>97iiT.", false, "Nd-1FJYDk>Zn+L[UHi# u}:}0SPER,}=A@/;0iL,", 683520, "12C2\\r9X2^NP");
    }

    public String buildQuery(boolean arg1, boolean arg2, int arg3, int arg4, boolean arg5, String arg6, boolean arg7, String arg8, String arg9) {
        GameState2 g = new GameState2(arg1, arg2, arg3, arg4, arg5);
        return g.formatHeader(arg6, arg7, arg8, arg9);
    }

    public boolean matchesPrefix(String arg1, String arg2, String arg3) {
        FlagHolder f = new FlagHolder(false, false, false);
        return f.matchesHeader(arg1, arg2, arg3);
    }

    public void sendHeartbeatEvent() {
        TextFacade t = new TextFacade();
        t.printDigest(802768, "x;WwMlt[:9DS:C0t9%XkmE?", "E){}N5Cxh=&V[(Dy$ k/#{!DJ1X[oU}~}<0.N", "t(qgKn{p\tOc. ,;=X;oDgPsSrMz&LRw", false);
    }

    public int getRetryCount() {
        TextMeasure t = new TextMeasure("N<kOA/T6J]NR[\"'%^odY/X$");
        return t.checksum();
    }

    /**
     * Unlike the other Gateway wrappers, both constructor values come from the caller, and arg3
     * goes only to printMessage.
     */
    public void setFlag(boolean arg1, String arg2, boolean arg3) {
        Gateway g = new Gateway(arg1, arg2);
        g.printMessage(arg3);
    }

    public String getDisplayName() {
        TextMeasure t = new TextMeasure("};rn/h{Xud\"yT>HiBKOT$W]:)y\\MPxq");
        return t.joinText("XJdqz*50/dr5@s)ZcZv+dypHD+V{~elk}Yuj|J!\t", "2?1QF:I.-sG5G");
    }

    public boolean isExpired() {
        TextTools t = new TextTools("7g=8+8$jW8o-8OAQVYELI*c7vZ&TV<]", "+d<z6iw=r*\\RHz-s]F)4=p");
        return t.checkText("vy]`c[G7UnIvqw.TH]eZhv\\Iemk8u26=(o", false, 483904, 246677);
    }

    /**
     * The same three-boolean FlagHolder construction as buildSignature and isValidToken, followed
     * by a two-int limit check.
     */
    public boolean checkLimits(boolean arg1, boolean arg2, boolean arg3, int arg4, int arg5) {
        FlagHolder f = new FlagHolder(arg1, arg2, arg3);
        return f.isOverLimit(arg4, arg5);
    }

    public void scheduleTask() {
        GameState2 g = new GameState2(false, false, 951722, 368327, true);
        g.showLength(4061);
    }

    public String buildLabel(boolean arg1, boolean arg2, int arg3, int arg4, boolean arg5, boolean arg6, String arg7, String arg8, String arg9) {
        GameState2 g = new GameState2(arg1, arg2, arg3, arg4, arg5);
        return g.assembleLine(arg6, arg7, arg8, arg9);
    }

    /**
     * matchesCode gets only arg6 and arg7; the other five arguments form the config in the shared
     * constructor order.
     */
    public boolean verifyChecksum(String arg1, String arg2, String arg3, boolean arg4, String arg5, int arg6, String arg7) {
        GameConfig4 g = new GameConfig4(arg1, arg2, arg3, arg4, arg5);
        return g.matchesCode(arg6, arg7);
    }

    public void recordValue(String arg1, String arg2, int arg3, boolean arg4) {
        Gateway g = new Gateway(false, "X)!]TQ2OVBvumt3N^4kZ9t");
        g.printLength(arg1, arg2, arg3, arg4);
    }

    public void removeKey(String arg1) {
        TextFacade t = new TextFacade();
        t.printBanner(arg1);
    }

    /**
     * arg1 becomes the TextMeasure's constructor text, while the remaining three arguments go to
     * measureText.
     */
    public int countMatches(String arg1, boolean arg2, String arg3, String arg4) {
        TextMeasure t = new TextMeasure(arg1);
        return t.measureText(arg2, arg3, arg4);
    }

    public boolean evaluateRule(String arg1, String arg2, int arg3, boolean arg4, String arg5, String arg6, int arg7) {
        TextTools t = new TextTools(arg1, arg2);
        return t.checkSized(arg3, arg4, arg5, arg6, arg7);
    }

    /**
     * GameRecord takes a boolean, three ints and a String in that order, the same mapping
     * countItems uses; arg6 goes only to buildHeader.
     */
    public String extractSegment(boolean arg1, int arg2, int arg3, int arg4, String arg5, String arg6) {
        GameRecord r = new GameRecord(arg1, arg2, arg3, arg4, arg5);
        return r.buildHeader(arg6);
    }

    public boolean testCondition(String arg1, String arg2, boolean arg3, int arg4) {
        TextTools t = new TextTools(arg1, arg2);
        return t.checkLength(arg3, arg4);
    }

    public String getSeparator() {
        TextMeasure t = new TextMeasure("\\%TpJ|YTvkdYU8V]$`S");
        return t.renderPair(true, false);
    }

    /**
     * The three booleans set up the FlagHolder, and only arg4 is tested by hasSuffix.
     */
    public boolean isValidToken(boolean arg1, boolean arg2, boolean arg3, String arg4) {
        FlagHolder f = new FlagHolder(arg1, arg2, arg3);
        return f.hasSuffix(arg4);
    }

    public boolean isAllowed(boolean arg1, int arg2, String arg3, int arg4, String arg5) {
        TextFacade t = new TextFacade();
        return t.exceedsThreshold(arg1, arg2, arg3, arg4, arg5);
    }

    public void flushBuffer() {
        TextMeasure t = new TextMeasure("}+e@SkfE/u}Fwpv\\fWVa");
        t.printLength("%4%-d;J~tV'9C'", false, "P7+kk&1vRbA*\\f3vuS}+[R<4YG\\I", "+N]%)H8*MrVIsO-e%833~zqCx@Vc*i", ".E4 ]2|`r]UB");
    }

    /**
     * arg1 to arg5 build the state, and arg6 to arg8 go to computeLength, whose int is returned as
     * is.
     */
    public int scoreValue(boolean arg1, boolean arg2, int arg3, int arg4, boolean arg5, int arg6, String arg7, int arg8) {
        GameState2 g = new GameState2(arg1, arg2, arg3, arg4, arg5);
        return g.computeLength(arg6, arg7, arg8);
    }

    /**
     * Same split as buildQuery, but printReport returns nothing, so any effect comes from
     * GameState2.
     */
    public void postEntry(boolean arg1, boolean arg2, int arg3, int arg4, boolean arg5, String arg6, boolean arg7, String arg8, String arg9) {
        GameState2 g = new GameState2(arg1, arg2, arg3, arg4, arg5);
        g.printReport(arg6, arg7, arg8, arg9);
    }

    public int countItems(boolean arg1, int arg2, int arg3, int arg4, String arg5) {
        GameRecord r = new GameRecord(arg1, arg2, arg3, arg4, arg5);
        return r.rollScore();
    }

    /**
     * Every input is a literal; the result depends only on FlagHolder's code for those values.
     */
    public boolean isConnected() {
        FlagHolder f = new FlagHolder(true, true, false);
        return f.isConsistent(true);
    }

    public void publishStatus() {
        SettingsRecord r = new SettingsRecord("mHzD-aYN1M9& ||,8\\A~YAV", ":{LXsz5=SBR-nZxF", "*luY`xt%E1*%bTz]UxeMQGguj}CiK/t>]<:QHksI@'\tv%rU)", "l|cR\tsr9ZR)`'Q<F>;[Hdq&~` 4r:9AqI[f]+99%");
        r.printLength(708613, false, "l]nep[[bRt:~\">=H,B^lhY33 Z\t7jf(", "Y^5$n4A]V\\&");
    }

    public int computeCode() {
        TextFacade t = new TextFacade();
        return t.measureSize("c(sbl}bKOnY,eOX2( !K#VcNl/AHFpq\\v4@3\"w-CDS7rgI", false, true, true);
    }

    public int getVersionCode() {
        TextTools t = new TextTools(".ZJ (VW}V&qE~'3&'", "Xz&0Ot1V=-lmP**");
        return t.measureLength(true, true, "-/{yX:P5BLF.O#1UZ)I8\tU{AP>\"Qk)X/VZ.PKM{9hs\"", false, 168235);
    }

    public boolean checkSignature() {
        SettingsRecord r = new SettingsRecord("=yd&lwZ)>6/\\JqjHjS2jMHS>9dPrC7y?kz2xOnPQqr#&", "*O39Qv'uQK|%DG*a]C[dz{doJ\\jN#1*)n{C61`Wf+&YuSeZ", "vm'-ndT*RS\\2E9cKL/-c5/=-f]O{!", "&K8v,C\"\\%or\\{IK]+0qCl%Lg]R|");
        return r.isOverBudget("R9OPh&~8I`=H/DC-(Af+'k<.kz(Deui@S$h*kW+e14h1sW", 869012, true, "fB-!Uh{oDh7S6aL<)");
    }

    public int getTimeout() {
        TextTools t = new TextTools("vGXW;FQjSv5}q{e]TK5@=J\\,\tV#0\"94(;\"c#8", "G1<i:w\td .\tb4D#MG\tgVu[:5aii\\~AC");
        return t.countLength(true, 912874, "ByLWVuV0qD&wsr", 984857, false, 492813);
    }

    public boolean isRecordValid() {
        SettingsRecord r = new SettingsRecord("Xi{lJok`klN^ lK*i", "'.'3'<~2TU$G`NrT4b8X}p)NoM6A-,A %", "Y[)* >{*6LA=I5ogl&!0vvG?&gh38(}R^MIoL1\tl'.s", "Q{.U-K)(Pd4rBxWoyHE:\\Clg3EzkeV(w=9f3.zm<g9>o[!9");
        return r.isLongText("r,F3MpWaAVd+{p^*JVMy*se`9wo{7rs&[tI&l%sO", false, 868620, false);
    }

    public void sendReport() {
        GameConfig4 g = new GameConfig4("v.E8^HZdo4S}`E'tMGq^C20<FO?putL@", "m!^%Uy\\P]BP", "{P,9O|y(3BcWh~k<^dBEZ,m6:|6^c,qVO!Jn&=9G\tJe", false, "N XdW-:h;|!cTpO4GJ$vBH ");
        g.printDigest("nC(&0lS\"JK7F)=K&G7EN76+u/DWQJDd2Vz\"", "b[A:|pILKoF5uccJut\\@LYrfH@4 }apl^k]=xzTm~", false);
    }

    public String getUserAgent() {
        GameState2 g = new GameState2(false, false, 786843, 210360, true);
        return g.makeSummary(",8j\"|-1zHm\tK%A[S)Zm[f3|cI!`yv;#", ")Keat(- <$1'7bB~]|z", true);
    }

    /**
     * The argument goes only to measureText, since GameStrings2 is built with no arguments.
     */
    public int lookupLength(String arg1) {
        GameStrings2 g = new GameStrings2();
        return g.measureText(arg1);
    }

    /**
     * Always passes false, so the returned code is whatever measureFlagged gives for that one
     * case.
     */
    public int getFlagCode() {
        GameStrings2 g = new GameStrings2();
        return g.measureFlagged(false);
    }
}
