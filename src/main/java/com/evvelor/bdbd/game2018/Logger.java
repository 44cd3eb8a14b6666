/*
 * Writes debug text to the Android log when a shared static switch is on, and provides instance
 * methods that each build one helper object and forward a single call to it. logDebug derives its
 * tag from the stack frame of whoever called it, while logNative uses a fixed tag. Both return at
 * once while debugEnabled is false. Each forwarding method creates a new helper on every call,
 * from literals or from its own parameters, and returns that helper's result unchanged. Logger
 * instances therefore hold no state, and their methods need no call order.
 */
package com.evvelor.bdbd.game2018;

import android.util.Log;

/**
 * Only the two static logging methods read debugEnabled; the instance methods behave the same
 * whether it is on or off.
 */
public class Logger {
    /**
     * Shared by every caller in the process and false by default, so nothing is logged until some
     * code sets it to true.
     */
    public static boolean debugEnabled = false;

    // Tags the message with the calling class, method and line number.
    public static void logDebug(String s) {
        // The check comes first so that the Exception and its stack trace are built only when
        // output is wanted; with the switch off the call costs one field read.
        if (debugEnabled) {
            // The Exception is never thrown. It exists only to capture the current call stack,
            // where element 0 is logDebug itself and element 1 is the method that called it.
            Exception exception = new Exception();
            // Index 1 means the direct caller. If another helper calls logDebug on someone's
            // behalf, the tag names that helper rather than the original caller. StackTraceElement
            // reports a negative line number when line information is unavailable.
            int lineNumber = exception.getStackTrace()[1].getLineNumber();
            String methodName = exception.getStackTrace()[1].getMethodName();
            // getClassName gives the fully qualified name, so tags include the package and can be
            // long.
            String className = exception.getStackTrace()[1].getClassName();

            Log.d(className + "." + methodName + "():" + lineNumber, "### " + s);
        }
    }

    /**
     * Uses the constant tag "Native" instead of a stack-derived one. Messages from every caller
     * share that tag and differ only in their text, which carries the same "### " prefix as
     * logDebug.
     */
    public static void logNative(String s) {
        if (debugEnabled) {
            Log.d("Native", "### " + s);
        }
    }

    /**
     * Builds a GameRecord purely from literals and calls printCode on it. The record is discarded
     * afterwards, so any lasting effect is whatever printCode does.
     */
    public void startSession() {
        GameRecord record = new GameRecord(false, 47137, 261095, 473796, "fkGX~&s@J^04");
        record.printCode(2263, "&pj})hu`8.8=@dDs\tDcFplWf0UIY`\\FCTKq74l0A>dRM");
    }

    /**
     * Returns the String from GameRecord.buildHeader as is; Logger does no formatting of its own.
     */
    public String fetchLabel() {
        GameRecord record = new GameRecord(true, 159041, 439745, 10687, "`H)Zq4F<m3");
        return record.buildHeader("}Y}C17j Py CS$3K={cM@lld@#@pa+fb(C[6");
    }

    /**
     * Every input, both constructor and checkSlot arguments, is a literal. The result can vary
     * only if GameRecord reads state from elsewhere.
     */
    public boolean checkAccess() {
        GameRecord record = new GameRecord(true, 124283, 821130, 928574, "JU]\t<VbuSj |TI2^]-=q6-o\\l$-$%[+8");
        return record.checkSlot(323711, false, 686803, "VG:!9Q*1>fShLE&{. 49N\"iBN5A|>0JW");
    }

    /**
     * StringSizeProbe is built with no arguments here and in the other two methods that use it, so
     * all their inputs go straight into the method call.
     */
    public void resetSession() {
        StringSizeProbe probe = new StringSizeProbe();
        probe.printLength(true, "|fK.N{k%B<zYW\"+rA\t", 18069, 870160, "`6JXk-#u6f ILO%3<Mc\"{{j6mg");
    }

    public boolean isReady() {
        StringSizeProbe probe = new StringSizeProbe();
        return probe.isLongSeed(false, "=}sHQ^g1g?upoC\"0!r}lnG(pDe", 953659, "ZjL y6Ad!Cf[CP{ER-\\5|KRS\\-dZ@l@#Q", false, 828222);
    }

    /**
     * The int comes directly from StringSizeProbe.measureText.
     */
    public int readCounter() {
        StringSizeProbe probe = new StringSizeProbe();
        return probe.measureText("oPb\\ftnD.VN]nVM'T", true, 533946, false);
    }

    /**
     * TextTools takes two strings at construction. The boolean and int given to checkLength decide
     * the result along with them.
     */
    public boolean hasPending() {
        TextTools spare = new TextTools(
                "U,vDW0CH 6@]T/vYAG%'(D@e6rP.&nU9j'^PhjmS9:",
                "cxRk+yXvcyL;pt},XcQTQQ`\"7L(|Au&gQ&Y zXD");
        return spare.checkLength(false, 528692);
    }

    public void clearPending() {
        TextTools spare = new TextTools(
                "4y\\gJ$zl(N)5k\\NTj",
                "erv&]c<}1.3Z");
        spare.printBanner(false, "{^x:2]{4u@3O&K/0Lz~we", 900530);
    }

    /**
     * describeDefault takes no arguments, so only the two constructor strings feed the returned
     * String.
     */
    public String buildKey() {
        TextTools spare = new TextTools(
                "cyD1LMwCBvtjB7 5fv+G9%iF|bjN$h$94`",
                "$lV+-h/iH9$|V m#({5.|P~gtAKH(W#y%IszeS?SQ");
        return spare.describeDefault();
    }

    /**
     * GameStrings2 is built without arguments in every method here. Each call still gets a fresh
     * instance, so nothing carries over between calls.
     */
    public String loadName() {
        GameStrings2 strings = new GameStrings2();
        return strings.buildFooter(false);
    }

    public String loadToken() {
        GameStrings2 strings = new GameStrings2();
        return strings.buildHeader(true, "?oVk*>Rb5jB!nr%(-AZ$D/C3Hj*[;'Ec4]ct3!");
    }

    public void saveToken() {
        GameStrings2 strings = new GameStrings2();
        strings.printBanner("o!bH;1 BDhL++^\\+FK1)dG{DTGe@#+'O!+", true);
    }

    /**
     * a and b reach measureWidth unchanged. The result comes from GameReport alone, with no
     * arithmetic done in this method.
     */
    public int computeSum(int a, int b) {
        GameReport report = new GameReport(
                "T\tdq,oRxev^G)#Km^1Eqgd9VC9Y1|f%:s7*o5<%dNt\\lnwCg/E",
                195287, true);
        return report.measureWidth(a, b);
    }

    /**
     * The GameText2 constructor is fixed, and only the three parameters vary between calls.
     */
    public int lookupValue(int index, String key, int def) {
        GameText2 text = new GameText2("NrY2<u/2O((K", 734006);
        return text.measureText(index, key, def);
    }

    /**
     * key and def configure the GameText2, but only value reaches lengthOf. The returned int
     * depends on both groups only as far as lengthOf reads the instance.
     */
    public int lookupIndex(String key, int def, String value) {
        GameText2 text = new GameText2(key, def);
        return text.lengthOf(value);
    }

    /**
     * The first three parameters build the Setting, and the remaining four pass in order to
     * computeLength. Reordering the parameters would silently shift values between the two calls.
     */
    public int buildPath(String category, String name, int width, String text, int count, boolean flag, String caption) {
        Setting setting = new Setting(category, name, width);
        return setting.computeLength(text, count, flag, caption);
    }

    public int readFlag(boolean flag) {
        GameStrings2 strings = new GameStrings2();
        return strings.measureFlagged(flag);
    }

    /**
     * All five parameters go into the GameRecord constructor, and rollScore takes none. The result
     * is set by those constructor values together with whatever rollScore does internally.
     */
    public int computeStatus(boolean flag, int a, int b, int count, String name) {
        GameRecord record = new GameRecord(flag, a, b, count, name);
        return record.rollScore();
    }

    public String describeState() {
        GameReport report = new GameReport("ZDvX\t.r{@o<|r7rb&u]VNI}fp`@E<*=$*R", 506656, false);
        return report.composeKey(
                51798,
                404732,
                "L3{Z)t1{Ti'evQn",
                ",*6i9H$PS; V7GPzM`8ofz9~I}uThi[1^Z\tWr i:v\tY>.@H\tM",
                false,
                true);
    }

    /**
     * All five parameters pass unchanged to pad, and the GameText2 itself is built from literals.
     */
    public String formatRecord(String id, String tag, int x, int y, int width) {
        GameText2 text = new GameText2(
                "dH@~ !EO.}Fn=(2/y^$5s\ts 2Ap",
                211331);
        return text.pad(id, tag, x, y, width);
    }

    /**
     * Parameters are forwarded in the same order to composeText, and its String is returned
     * without change.
     */
    public String mergeText(String token, String text, boolean active, String fallback) {
        Setting setting = new Setting(
                "IeVnEhNJ&.(%{Imk3/HH2~:sPF]=L3xYX-s\\@Cq\"",
                "uQdWZ;nJdJf2",
                299353);
        return setting.composeText(token, text, active, fallback);
    }

    /**
     * seed, size and flag configure the report, while code and the three strings go to logEntry.
     * Nothing is returned, and the report is dropped after the call.
     */
    public void applyReport(String seed, int size, boolean flag, int code, String first, String second, String third) {
        GameReport report = new GameReport(seed, size, flag);
        report.logEntry(code, first, second, third);
    }

    /**
     * GameConfig4 takes four strings and a boolean at construction. Only route, body, extra and
     * priority vary per call.
     */
    public void sendMessage(String route, String body, String extra, int priority) {
        GameConfig4 cfg = new GameConfig4(
                "2N=DT\t &<24jq36'sk)+Jrg>pIccjza$m[t",
                "A1o[vn}QP,h=gd5&=4%9",
                "YXT|eRe)c;/C9+/9.$abs'E!",
                true,
                "PBbr<`a\"AFl?7nYv{U}k#@$URhco#-");
        cfg.printChecksum(route, body, extra, priority);
    }

    /**
     * type and value are handed to matchesCode as given, and its boolean is returned directly.
     */
    public boolean matchEntry(int type, String value) {
        GameConfig4 cfg = new GameConfig4(
                "[A>jBSRkD\\hz2K&dAOgkQ!gwm~0WRps))\\u18.T",
                "mD6Cr!;rVpq",
                "Q2;4V~oQzybB,SDVt)-<lmYFP+!t/\\Er",
                true,
                "mps6/duS6DS#\tFKh8Og1H|.e;9zx2ePNX&m");
        return cfg.matchesCode(type, value);
    }

    /**
     * All four parameters go to testFlag. Only the report's own configuration is fixed.
     */
    public boolean checkEntry(int id, String slot, boolean strict, boolean fallbackFlag) {
        GameReport report = new GameReport(
                "W%}{>5]NpRv\t;zx-Eg",
                350948,
                false);
        return report.testFlag(id, slot, strict, fallbackFlag);
    }

    /**
     * Every parameter goes to checkSized unchanged, in the same order.
     */
    public boolean validateInput(int index, boolean flag, String text, String label, int count) {
        TextTools tools = new TextTools(
                "nNHe]543^H'XMrakDWgTsmx^,@r|mq%At\"`",
                "'Q6WKb<f}xna9-IFq\\");
        return tools.checkSized(index, flag, text, label, count);
    }

    /**
     * Only the record is fixed; the name, range bounds, strict flag and fallback all come from the
     * caller.
     */
    public boolean testRange(String name, int start, int end, boolean strict, String fallback) {
        GameRecord record = new GameRecord(
                true,
                590794,
                95772,
                958517,
                "{TE%|uPg$IC(hC");
        return record.isLongRecord(name, start, end, strict, fallback);
    }

    /**
     * The probe has no constructor input, so the result is decided entirely by the six forwarded
     * values and isLongText.
     */
    public boolean testCombo(String left, int code, boolean flag, String right, String tag, boolean strict) {
        StringSizeProbe probe = new StringSizeProbe();
        return probe.isLongText(left, code, flag, right, tag, strict);
    }

    /**
     * The five strings pass through to compareNames in the same order they arrive.
     */
    public boolean compareAll(String a, String b, String c, String d, String e) {
        GameReport report = new GameReport(
                "gD@?)`r>q.@ AKW|WQQ}",
                254516,
                true);
        return report.compareNames(a, b, c, d, e);
    }

    /**
     * All five inputs configure the GameConfig4, and isValid takes none, so equal arguments give
     * equally built objects on each call.
     */
    public boolean evaluateRule(String source, String key, String hint, boolean strict, String fallback) {
        GameConfig4 cfg = new GameConfig4(source, key, hint, strict, fallback);
        return cfg.isValid();
    }

    /**
     * Takes the same first five parameters as evaluateRule, then forwards the last five to
     * matchesToken. Validity is not checked first, so matchesToken runs even for inputs
     * evaluateRule would reject.
     */
    public boolean applyRule(String source, String key, String hint, boolean strict, String fallback,
                             int id, boolean active, int offset, String token, int width) {
        GameConfig4 cfg = new GameConfig4(source, key, hint, strict, fallback);
        return cfg.matchesToken(id, active, offset, token, width);
    }

    /**
     * name and strict reach verifyToken. The Setting comes from fixed literals.
     */
    public boolean checkName(String name, boolean strict) {
        Setting setting = new Setting(
                "g@bV%}3$e<",
                "eZRgBF\"a\\$lh",
                380003);
        return setting.verifyToken(name, strict);
    }

    /**
     * The first five parameters build the record, and only first and second reach isSmallName.
     */
    public boolean verifyToken(boolean strict, int size, int offset, int def, String key, String first, String second) {
        GameRecord record = new GameRecord(strict, size, offset, def, key);
        return record.isSmallName(first, second);
    }

    /**
     * flag and key go to isLargeRecord. The record's own values never change between calls.
     */
    public boolean verifyFlag(boolean flag, String key) {
        GameRecord record = new GameRecord(
                false,
                123924,
                213389,
                915029,
                "8^;*l]jy!.S+$XU$1~#XVh.pL");
        return record.isLargeRecord(flag, key);
    }

    /**
     * The six parameters pass in order to exceedsLimit, and the report is fixed.
     */
    public boolean checkPair(boolean flag, String left, String right, int index, boolean strict, int limit) {
        GameReport report = new GameReport(
                "jr\"}F~]P`q]RzvLyw3Zc5k`a\\J{T*s",
                529295,
                true);
        return report.exceedsLimit(flag, left, right, index, strict, limit);
    }

    /**
     * Everything here is a literal, as in most of the argument-free methods that follow, so the
     * result depends only on GameReport's code and any outside state it reads.
     */
    public String readSummary() {
        GameReport report = new GameReport(
                "stP2n-5TAJGi,]`{q5v`x\"#7sD+>e",
                311736,
                false);
        return report.makeSignature(
                383070,
                false,
                "?1CE/](c/5=PJZ@a 5 +Or{gRi.{}=xwbwNA#9mfCrS",
                "I-;b]A<iB>0=T!7s7\"K^`J%(W}p1xpvL3",
                201267,
                "Nmx}\t<t^*^ac=j&0N,Q]f'oT}c|5|;Q^u");
    }

    public String readDetails() {
        GameReport report = new GameReport(
                "8LJ4%MObHJXIU}L.NG*8tXaGE<a]C5c\t2~",
                342445,
                true);
        return report.evaluateBalance(
                true,
                true,
                "+/H<2!s(5^ff;W:Q\"&\"nZ==>ks@YM!",
                true,
                60835);
    }

    /**
     * Only token varies. The other six values of the Profile3 are constants.
     */
    public String decodeText(String token) {
        Profile3 profile = new Profile3(
                "S/YIIN<t1o0b0ix}r!\"\\Y\\IJrd=)gMu\"=\"W ^#",
                226247,
                false,
                " Xq,g'8~{{L(mHIT^`\\Z[d%{(Os~-~PR+f5jh|=NRUY-csm",
                525072,
                "o9:7\"A/u3ws1t`.F%p'|^+pp6Gnf0@43;]#s9p");
        return profile.label(token);
    }

    /**
     * text passes unchanged to measureText, and the int is returned as is.
     */
    public int countItems(String text) {
        GameStrings2 strings = new GameStrings2();
        return strings.measureText(text);
    }

    public boolean isEnabled() {
        GameReport report = new GameReport(
                "5lfBwb75+-)Vc>2^~0Tc}*4=q3[/ZV*758Mpllq@?PU~[/",
                162379,
                false);
        return report.checkRange(916667, "Y!<lzd{(\tU%F#>");
    }

    public String readTitle() {
        GameReport report = new GameReport(
                "yN8&>zo:s.yy)q\\,3W28q\"",
                201325,
                false);
        return report.buildKey(142545, 634947);
    }

    /**
     * printDigest takes no arguments, so the only input is the constructor literals. The report is
     * dropped after the call.
     */
    public void refreshCache() {
        GameReport report = new GameReport(
                "b;xP3@A 6\tylq",
                437702,
                true);
        report.printDigest();
    }

    public void flushCache() {
        GameReport report = new GameReport(
                "0t)9\"bu^\tTl'uYgx.5|j",
                298849,
                true);
        report.printStatus("O9IB?$h\\r\\6qZ(Be'#kn5<*lF02=*/iUW~uXgs>47[)D");
    }

    public boolean hasUpdate() {
        GameReport report = new GameReport(
                ".jiXeNTQ\"^U<.T|ySi'y+l9KW,QLll2}!Q[Vb[H\\A^`K{F[z",
                58311,
                true);
        // A single int literal reaches isFull beyond the constructor values.
        return report.isFull(252695);
    }

    public boolean isOnline() {
        GameText2 text = new GameText2(
                "cP9pqI,{H($JvAcX;s9+pSC(e]Fgx*s=PLzFxwZYDb1t",
                823488);
        return text.isLongEnough(false, "PV43vv^]9k/5S ]", "Im?su!F:J$#E7g}Mm6(modmRWADd?o}.4^7nGp", "sBj~S,AJw4wL=",
                "~c>{  hRA|nzIEnl3-TFVGHQN&we.>;6*4 H1|FG");
    }

    public boolean isLocked() {
        GameText2 text = new GameText2(
                "G`;~liZL<HVR\tf4i2 d3ssc)",
                166374);
        // Only a boolean reaches isCaseMatch; the string the check can use is the one given to the
        // constructor.
        return text.isCaseMatch(false);
    }

    public int readLevel() {
        GameText2 text = new GameText2(
                "Rm*9i5gcvXQ\\Z>X(3+;(C5ur~\"&oX",
                156446);
        return text.sizeOf(false);
    }

    /**
     * StringPair is built from two strings. isCodeValid then receives one int literal.
     */
    public boolean isPaused() {
        StringPair pair = new StringPair(
                "ru[@{mgpTBuRtvxsUwX3tjL2j=;AL{lQO",
                "Tl=\\>C$ehscD");
        return pair.isCodeValid(1014388);
    }

    public String readHeader() {
        StringPair pair = new StringPair(
                "~u,bLRDr k",
                "p8]W;& 5h/ /4<\"6bfiE$aQOVQ>=][1N");
        return pair.buildKey(
                true,
                "7GMUsx**:)Ag>",
                "C{ecn^&cu'1$K+pRl(]Q%Vd0)jYkb",
                "XqrfXrj'iNe\t\"R\teSx,u}BwnM%YM+@]F`");
    }

    public boolean isFinished() {
        StringPair pair = new StringPair(
                "Is;AP@{e;&~L-2DrG4YOA+o:>|w.jOLY$BS,#r&4|$69$ B#OE",
                "H6+ & N;}hTjLI#L.(7j1,b@}$");
        // The boolean and string given to isKeyMatch are literals, so the result is fixed for a
        // given StringPair implementation.
        return pair.isKeyMatch(false, "`,^M,p!0\")8,|5}g,n,7");
    }

    public String readFooter() {
        StringPair pair = new StringPair(
                "n/)<Ae/&x]mN; &p8pDR&Jy#g^!",
                "Y4bP= eDE>V#3dWf69W\"ghQgex5,b.]z]STt%Yv:");
        return pair.trimLabel("# sx&YlsEV93l*rl", false);
    }

    public String readHint() {
        Setting setting = new Setting(
                "RP}uqY'eXj2=>pZ=^r4F/d0f[Qk<(TygTAMfI|?$",
                "7;yW[o|?>II]|7I`BAG@.>3q@Kt,$=wB$`=YsR8 ti",
                359792);
        // Both constructor and formatPair inputs are literals; the returned String comes from
        // Setting.
        return setting.formatPair(
                "k2Ne/L6g*77FGB6^1>O m03O\"WVhNa2qg`N",
                "`'B-*-]vLg,}\tJ~gP,U<v]oMx.E%5h6*1D{yH|n");
    }

    public int readScore() {
        Setting setting = new Setting(
                "+\tyaeD-Vk'ov~ yO6n3/\":Hg",
                "\"#K/Zs8x.G[U FnjQPo\t~L?awU`)4**UPRqS&7D<W;$7K[J?A",
                9752);
        return setting.measureText(
                false,
                "wbAdWF>\"l`;k8#Yq4Z/J +jk5<lLg<<J);",
                true,
                621822,
                "&9^1'@33{#S@)*{'IDvC2b])'/!3a.fYQg3Xg{L%wc<+",
                61391);
    }

    /**
     * exceedsLimit receives an int and a boolean, both constants, after a GameConfig4 built from
     * literals.
     */
    public boolean isMuted() {
        GameConfig4 cfg = new GameConfig4(
                "4#9y*@R$b{!y^}",
                "9@wIHWp>V~T3Px]A$O\"{1qm01p9P$-",
                "\\-;ZVr.Xs&cag2DeS^HGD\"!2d.`*5",
                true,
                "D0y: kU;SY 3LgaIf^\\ 7IZmpA:jtz''c^$*Cq\"wW]{e#,]FDz");
        return cfg.exceedsLimit(852560, false);
    }

    /**
     * printDigest returns nothing here. Any effect comes from that call, since the config is
     * discarded afterwards.
     */
    public void playIntro() {
        GameConfig4 cfg = new GameConfig4(
                "J'*k^bfiI`$i}$xz7Ynqqt2czB<KI-8q{I2FUe$>",
                "3g5b(0-=q:b\tcxx7jMoE'P><\";d>1)k]:d%bA",
                "#fO+cCdI2\tHtimeM#xFR^^-]Y@FPn#m8",
                false,
                "PCf?`;:6l;.Z14I$VK6\"r@TDU");
        cfg.printDigest("f2kzS~YePE!", "nZHU+Uc6H|=k9Q.+@5bb\"\\XV{7", true);
    }

    /**
     * Profile3 takes six constructor values. isLong then gets an int and a string, all fixed.
     */
    public boolean isVisible() {
        Profile3 profile = new Profile3(
                "|X&v'])n~)hS",
                30603,
                true,
                ":G9TG!\t\t2X0[=YXuO;~xP@<\tr^Sv5D)Q3j 2o@\t1J!e\\tz,",
                163115,
                "ClG\\O5~5>Z<\"wr\tKk2kLZ'");
        return profile.isLong(410847, "M0s<Z&-'dpcLoDlUV7IoxG'3gz}igAR^K$dZVnO-!qP");
    }

    public String readCaption() {
        Profile3 profile = new Profile3(
                "5\tnhBQST[,&v",
                524789,
                true,
                "fysH1u& RM.[9,/~ky5n\t)&0(MLGZJ'Dw(l:|Z/%0QI!20",
                179601,
                ":X+`BA*b,\\v4M2D>Xt`JKz`)7FRPwL'Dro~<UA6C(");
        return profile.compose(
                1018796,
                "d z~L {Q`/}81dze7deG\"*G5(j!})<jfeU~SS",
                "dVo.Uu+? 0\tKX+}gphK1w#sBgKD7ZOLto)cg3",
                596463,
                1118);
    }

    public boolean isSelected() {
        Profile3 profile = new Profile3(
                "204v8W@qi#-)EDK'O9-7&KjG0y$N#5}kvl\t;x&kdCga.7",
                49041,
                true,
                "FcqtPR|1u&J\\j!y5JJU~d.u",
                3346,
                "sIyM!~232!X1<5$y");
        return profile.verify(
                false,
                "0S*GAhYm~\ty!JPxV",
                "+QUT\"}qA\"~TCiR@C=F$di,Zj;MF,p ?t~!");
    }

    /**
     * isShort receives true and a short literal, and its boolean is returned directly.
     */
    public boolean isDirty() {
        Profile3 profile = new Profile3(
                "6`!;f8~e:\tu\\TP}Oo+s]",
                468289,
                true,
                "VGihn\"5o\\wN$z)JbW#73:Ch{2pygw,oeM",
                507009,
                "Q0bR%JW*D-\\R)?AEAa~'YK$Rq,80y");
        return profile.isShort(true, "3IpOd~,0%C");
    }

    public String readMessage() {
        Profile3 profile = new Profile3(
                "GR0H]uFb.9cbz+!-w;ug+xsnv*c%B,",
                744180,
                false,
                "\"3##Ze'vwnkX]~",
                877822,
                "5MLFtx8'Fc%\\;mTD5E:gjXvb6\tgjl(Oll/GC.}eVWhw`uQ#PY");
        return profile.describe(
                "#@pH{]zoQLS9?J)bq2RP\\N{@jLCh}lWh;gstUP",
                717530,
                "r-}@-mCGq/0Zu!\tE!h^~C$7GPohzuC2jDonWqF`lA9",
                105205);
    }

    /**
     * buildLabel takes no arguments, so the label comes from the five constructor values alone.
     */
    public String readBanner() {
        GameRecord record = new GameRecord(
                true,
                1027751,
                734712,
                561353,
                "}Tc>RC>6L(r..w.^(Dc{]8n51\\%{HoA4@ZEV");
        return record.buildLabel();
    }

    /**
     * The three strings and the flag go to isMediumRecord, and its result is returned unchanged.
     */
    public boolean isValid() {
        GameRecord record = new GameRecord(
                false,
                945732,
                769030,
                34978,
                "dRr8 ^(D$TdE!S6v7OQ8k2]9d/#z\"@j<MRrcucXb7HRm%U/");
        return record.isMediumRecord(
                "J)L|M{Mh2`i,B<<lE4n3r$A]j9KCmUp@",
                "95p9Rg<PDz<^QmKNKjMqQ.yE1>;no!~E8S9Q>qKrd%",
                "Kllb7EnZ1j-7i dw@wGsGG#2f^A2}26W=KT4f.'Kls",
                true);
    }
}
