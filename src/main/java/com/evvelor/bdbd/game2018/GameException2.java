/*
 * A checked exception whose four constructors all lead into the one that takes a ResponseStatus
 * and an optional cause. That constructor uses the status message as the Throwable message and
 * keeps the status object for getErrorInfo. Every other method builds a new helper object from
 * literals or from its own parameters, makes one call on it and returns or discards the result.
 * None of these methods reads or writes errorInfo, and no helper is kept between calls. Calls can
 * therefore come in any order and do not change the exception's state.
 */
package com.evvelor.bdbd.game2018;

/**
 * Exception carrying a {@link ResponseStatus}. The remaining members only
 * build helper objects and return the result of a single call on them.
 */
public class GameException2 extends Exception {
    /**
     * Assigned once in the last constructor and returned only by getErrorInfo. It is
     * package-private and not final, so classes in the same package can also read or replace it
     * directly.
     */
    ResponseStatus errorInfo;

    /**
     * Wraps the code and message in a new ResponseStatus and chains to the status-only
     * constructor, which adds a null cause.
     */
    public GameException2(int statusCode, String message) {
        this(new ResponseStatus(statusCode, message));
    }

    /**
     * Same wrapping as the two-argument form, but the cause is passed through, so getCause later
     * returns it.
     */
    public GameException2(int statusCode, String message, Exception cause) {
        this(new ResponseStatus(statusCode, message), cause);
    }

    /**
     * Passing null as the cause means getCause returns null, as with a Throwable built from a
     * message alone.
     */
    public GameException2(ResponseStatus status) {
        this(status, null);
    }

    /**
     * Every other constructor ends here, so this is the only place where the message and errorInfo
     * are set. A null status throws NullPointerException at the getMessage call before any field
     * is assigned.
     */
    public GameException2(ResponseStatus status, Exception cause) {
        // The super call must come first, so the message is read from the status before errorInfo
        // is stored.
        super(status.getMessage(), cause);
        this.errorInfo = status;
    }
    /**
     * Every argument is a literal and the TextSettings instance is discarded afterwards, so the
     * returned header depends only on TextSettings code. It is not based on the status or the
     * exception message.
     */
    public String getTitle() {
        TextSettings buf1 = new TextSettings("E,T]I JZ! X\\6;", false, "^E$\\G@{uE|=&L!J.~#KTb<nc.r`q");
        return buf1.buildHeader("mDW8gK<t#>t[Rg\\0M", "$/2cfMc}el|TjR}<)", 550171, true, 1020249);
    }
    /**
     * Only calls printFirst on a temporary TextSettings. No field of this exception is cleared or
     * changed.
     */
    public void reset() {
        TextSettings buf2 = new TextSettings("8&KuT3yVvRso^O0U@ev63,yAL]&A)N", false, "wAb7{@?b6ue%Ear2DXiw!nu2bhpNvR-yha,F;+i\\,2");
        buf2.printFirst();
    }
    /**
     * The int comes from TextSettings.measureText with fixed arguments, not from errorInfo. Code
     * that wants the value stored in the ResponseStatus must go through getErrorInfo.
     */
    public int getStatusCode() {
        TextSettings buf3 = new TextSettings("X<(.{%5/pV%e-'HJ", true, "I?cM!-.9Sh");
        return buf3.measureText("Mo|@F` 7R{V-IHx\\$\t}=PuN2hu[*`vRA^&z", 494742);
    }
    /**
     * Output, if any, comes from TextTools.printBanner. This exception keeps no state for it to
     * clear.
     */
    public void clearState() {
        TextTools buf4 = new TextTools("f>!I0h#@\\0qc]wc\"%sq1'=(K(K[UQ:H", "Yyu^ \\c~}*=*13QA6/JJ\\1w");
        buf4.printBanner(false, "4-xYq!tJmyAyw|yl[SR", 393945);
    }
    /**
     * padText receives two strings and two ints in that exact order. Swapping the string or int
     * literals would change which TextTools parameter each one fills.
     */
    public String getHint() {
        TextTools buf5 = new TextTools("Kg^iy[=\tI)DcCBV1EI", "S(XlUmiOr\\3K* %32>3)ZmxS|[|*gej");
        return buf5.padText("{S9#2VW29:i|$14@.T{~uYd-:@rx3#NYG/)V[]WWB", 596840, "aJ&,u!ybdWMUfzMy#XBtD6f2&\tDh1", 722193);
    }
    /**
     * A single-argument composeText call on a TextTools built from two fixed strings.
     */
    public String getDetail() {
        TextTools buf6 = new TextTools("Vw-[$Y\\z:E.GuO:d\\a#aeSm3^>dr,Kr4#i/d5Ht7`/xY2", "}=<HcdZy[\\");
        return buf6.composeText(",O90:XL4=kMli!eb%hF4r{,|{\t{K1");
    }
    /**
     * describeDefault takes no arguments, so the result rests only on the two constructor strings
     * and TextTools code.
     */
    public String getSummary() {
        TextTools buf7 = new TextTools("xB$yUgjL5,c<2;NR(7i-i", ")f@u\"g1RhiRqS9L2QlK.4X*+sl#+^");
        return buf7.describeDefault();
    }
    /**
     * Checker is built from an int and a string. labelFor then takes string, boolean, string,
     * boolean in that order.
     */
    public String getCaption() {
        Checker buf8 = new Checker(416598, "r&n9}',L[*Ej>g[~V/`t8t\\hi");
        return buf8.labelFor("A{ }\t\"O*iR-Q7}}]'D}H7Q.pCcawe3/GqMqFuJFg0d{Ehh5~\"+", false, "gIC[t\"\\V AQn#Gq)LW\t3L:t8\tPExB=Z(`/`", true);
    }
    /**
     * formatBanner gets one string followed by two ints.
     */
    public String getLabel() {
        Checker buf9 = new Checker(974167, "}lYh:)qUKG\"c0Lkiq> nz;7JUS*}C33csX&g%'\"0l%5I");
        return buf9.formatBanner("KZ</>QWxpW/^@|kuGt=C-GG", 878576, 982254);
    }
    /**
     * Like getStatusCode, this returns a helper measurement, here Checker.measureKey, and is
     * unrelated to errorInfo.
     */
    public int getErrorCode() {
        Checker buf10 = new Checker(145638,"TD]T`eau{c&M");
        return buf10.measureKey(false,1046504,";g5foRo*E6k3 IKs0]W`w$>X4;P8Ye9)xX\\Ys0Pf",false, "jQU\\bq%fjV`}GvDkpL Le8g");
    }
    /**
     * ResourceEntry takes int, string, int, int. printLength produces any output itself, and this
     * method returns nothing.
     */
    public void flushLog() {
        ResourceEntry buf11 = new ResourceEntry(352801,"/wMUF#'1#j&~IKT]\"@&4]o[?<H>1BbW#\"yuP+s@A85",810055,525773);
        buf11.printLength("kTH`B\"E\":t*$Wu{OrzF$OZ`I>2\"1U(sQ+{fbf",792271);
    }

    /**
     * The boolean is whatever ResourceEntry.checkToken returns for fixed inputs. Nothing about the
     * thrown condition is consulted.
     */
    public boolean isRecoverable() {
        ResourceEntry buf12 = new ResourceEntry(524113,"C65lr76&y<ET4R9}Qp=yHs6n@vu,:5ji/C;sCnM",9964,834639);
        return buf12.checkToken("K>I@=.Ron(4DmoJ/C+T)j5k}8SqO/32(Mry]wRc",false,687901);
    }

    /**
     * measureText on ResourceEntry has a different parameter list from the TextSettings and
     * IntegrityCheck methods of the same name: boolean, string, string, boolean.
     */
    public int getRetryCount() {
        ResourceEntry buf13 = new ResourceEntry(130787,"8%-'.}.=lGGfDPbe",1042702,72416);
        return buf13.measureText(false, "!yLmJt}gXtGS@15$et*)q5x3(c`xG", "&\"/e+fTL&&]8\\S^@<H!N4}nG", false);
    }

    /**
     * matchesName is called with false and a fixed string. The result does not depend on the
     * exception's cause or status.
     */
    public boolean isFatal() {
        ResourceEntry buf14 = new ResourceEntry(268677,"HM3H/`|Uk{u>>A?F'!<1\tCqTwBcI,#SLn$\\D3sN%\\#xf",401739,345943);
        return buf14.matchesName(false,"ur\\o.H6.rCf6\\8)eo{Mh:");
    }

    /**
     * The first of several methods built on a GameSession made from an int and a string. Each
     * makes its own session, so the sessions share nothing.
     */
    public int getSeverity() {
        GameSession buf15 = new GameSession(288506,"R:3hOWN*E=!S!oU#Z2");
        return buf15.sizeOf(true);
    }

    /**
     * isReady is called without arguments, so only the two constructor values and GameSession code
     * decide the answer.
     */
    public boolean isLogged() {
        GameSession buf16 = new GameSession(761607,"4= (QmqG~ ");
        return buf16.isReady();
    }

    /**
     * buildToken takes a string then an int.
     */
    public String getSource() {
        GameSession buf17 = new GameSession(951180,"'4l1J~ya9It7IGdLz cHVd8~}fFZ9G1r6@+$A)VhK++S");
        return buf17.buildToken("l{eAj%)843D@cU\\K)y]])b",819019);
    }

    /**
     * isValid receives three ints and a boolean, in the order int, int, boolean, int.
     */
    public boolean isPresent() {
        GameSession buf18 = new GameSession(514184,"/O7^V\";<1,v@*}FFKR%;)");
        return buf18.isValid(508248,446754,true, 534046);
    }

    /**
     * buildCode arguments run string, int, string, boolean.
     */
    public String getAction() {
        GameSession buf19 = new GameSession(798905,"]j=dC8Vrh]q1U1HI~F4!oSV5");
        return buf19.buildCode("F74KNDvI[*dRTdnl)LtT/,Pf2`Y\\SMj4sq;eBDKGZ2X[bx1",616812,"K]gslnbV0q9Y(E\tn~x:",true);
    }

    /**
     * tag takes a single int.
     */
    public String getReason() {
        GameSession buf20 = new GameSession(760162,"716o|kMRjv0=|3u<y=Y}1kt~85,Gx=~!5Ml:[");
        return buf20.tag(835649);
    }

    /**
     * measure takes int, string, int. Reordering the two int literals would swap their roles.
     */
    public int getPriority() {
        GameSession buf21 = new GameSession(229159,"..JD\t3GIEC?WbvM;yq]$P[CNB:Ta)P38-0c,=n");
        return buf21.measure(1015098,"AOv\t\t[0w-03@RANx#Bw0xe*^gS2\\pQu.Lx=.yq",916158);
    }


    /**
     * The caller's text and seed build the GameText2. Offset, extra and limit go to measureText
     * unchanged, so every input here comes from the caller.
     */
    public int measureGameText(String text, int seed, int offset, String extra, int limit) {
        GameText2 gameText = new GameText2(text, seed);
        return gameText.measureText(offset, extra, limit);
    }

    /**
     * The GameOptions flags and seed are fixed at false, false and 947840. Only text, count and
     * suffix come from the caller.
     */
    public int computeOptionLength(String text, int count, String suffix) {
        GameOptions options = new GameOptions(false, false, 947840);
        return options.computeLength(text, count, suffix);
    }

    /**
     * Of the six LevelConfig constructor values, all are literals. The caller controls only the
     * key and value given to measureKey.
     */
    public int measureConfigKey(String key, String value) {
        LevelConfig config = new LevelConfig(396879, "\"e~(Eiu(E<dd4X\tmofk9^[`cXt^5)Tz!A}.Qqj=p", "-#Y4Q\"pzvKp*~'o%", false, true, false);
        return config.measureKey(key, value);
    }

    /**
     * The first two strings build TextTools. The remaining six parameters go to countLength in the
     * same order they arrive.
     */
    public int countTextLength(String first, String second, boolean firstFlag, int firstNumber, String third, int secondNumber, boolean secondFlag, int thirdNumber) {
        TextTools tools = new TextTools(first, second);
        return tools.countLength(firstFlag, firstNumber, third, secondNumber, secondFlag, thirdNumber);
    }

    /**
     * All three GameOptions constructor values come from the caller, and checksum takes no further
     * input.
     */
    public int optionsChecksum(boolean firstFlag, boolean secondFlag, int seed) {
        GameOptions options = new GameOptions(firstFlag, secondFlag, seed);
        return options.checksum();
    }

    /**
     * Returns the same ResponseStatus object the constructor received, not a copy. Changes to that
     * object after construction are therefore seen here.
     */
    public ResponseStatus getErrorInfo() {
        return this.errorInfo;
    }

    /**
     * Unlike optionsChecksum, the GameOptions here is fixed (true, false, 165496). Only the
     * buildKey arguments vary.
     */
    public String buildOptionKey(int first, int second, boolean flag) {
        GameOptions options = new GameOptions(true, false, 165496);
        return options.buildKey(first, second, flag);
    }

    /**
     * A GameSession from caller values, then describe with no arguments.
     */
    public String describeSession(int seed, String key) {
        GameSession session = new GameSession(seed, key);
        return session.describe();
    }

    /**
     * TextTools is built from two literals. buildLabel takes int, string, int from the caller.
     */
    public String buildTextLabel(int first, String text, int second) {
        TextTools tools = new TextTools("UoxDpw4WJ)[8VP@AMr#</m`K", "|@QZ#,iKA|fnvLWj56dSmYJ4s/H(*k|Sxwb`>-v");
        return tools.buildLabel(first, text, second);
    }

    /**
     * The first four parameters build the ResourceEntry and the last four go to buildHeader. For
     * example, seed, key, first and second feed the constructor, while text, firstFlag, extra and
     * secondFlag reach buildHeader.
     */
    public String buildEntryHeader(int seed, String key, int first, int second, String text, boolean firstFlag, String extra, boolean secondFlag) {
        ResourceEntry entry = new ResourceEntry(seed, key, first, second);
        return entry.buildHeader(text, firstFlag, extra, secondFlag);
    }

    /**
     * The caller's seed and key make the session, and the next five parameters are passed to
     * formatKey.
     */
    public String formatSessionKey(int seed, String key, String first, boolean flag, String second, String third, int number) {
        GameSession session = new GameSession(seed, key);
        return session.formatKey(first, flag, second, third, number);
    }

    /**
     * Six values build the LevelConfig and five strings go to buildToken, eleven caller inputs in
     * all.
     */
    public String buildConfigToken(int seed, String key, String value, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String first, String second, String third, String fourth, String fifth) {
        LevelConfig config = new LevelConfig(seed, key, value, firstFlag, secondFlag, thirdFlag);
        return config.buildToken(first, second, third, fourth, fifth);
    }

    /**
     * Split as seed and key for GameSession, then two flags, text, number and extra for
     * buildLabel.
     */
    public String buildSessionLabel(int seed, String key, boolean firstFlag, boolean secondFlag, String text, int number, String extra) {
        GameSession session = new GameSession(seed, key);
        return session.buildLabel(firstFlag, secondFlag, text, number, extra);
    }

    /**
     * Checker is fixed at 797916 and a literal string. The four caller values go to describeState.
     */
    public String describeCheckerState(int number, boolean firstFlag, boolean secondFlag, String text) {
        Checker checker = new Checker(797916, "<:$sWSBDq/P4c<eek|");
        return checker.describeState(number, firstFlag, secondFlag, text);
    }

    /**
     * text and seed make the GameText2, and the other five values are passed to pad in order.
     */
    public String padGameText(String text, int seed, String first, String second, int firstNumber, int secondNumber, int thirdNumber) {
        GameText2 gameText = new GameText2(text, seed);
        return gameText.pad(first, second, firstNumber, secondNumber, thirdNumber);
    }

    /**
     * ResourceEntry is built from literals, and three caller strings reach buildLabel.
     */
    public String buildEntryLabel(String first, String second, String third) {
        ResourceEntry entry = new ResourceEntry(213395, "s[eh)~G5^{8G<rUqq-:#OT{i8>D\\&LHp/q\t]STDb?;6.GY'v", 188653, 61560);
        return entry.buildLabel(first, second, third);
    }

    /**
     * The options are constructed as (true, true, 304488) regardless of the caller. formatText
     * gets five caller values.
     */
    public String formatOptionText(String first, String second, String third, int number, boolean flag) {
        GameOptions options = new GameOptions(true, true, 304488);
        return options.formatText(first, second, third, number, flag);
    }

    /**
     * IntegrityCheck has a no-argument constructor, so assembleKey is driven only by the six
     * values passed here.
     */
    public String assembleKey(String first, String second, String third, String fourth, String fifth, int number) {
        IntegrityCheck check = new IntegrityCheck();
        return check.assembleKey(first, second, third, fourth, fifth, number);
    }

    /**
     * GameState2 is fixed at (true, false, 341190, 356055, true), and makeSummary takes two
     * strings and a flag.
     */
    public String makeStateSummary(String first, String second, boolean flag) {
        GameState2 state = new GameState2(true, false, 341190, 356055, true);
        return state.makeSummary(first, second, flag);
    }

    /**
     * Text and flag are forwarded to wrapText on a TextTools made from two literals.
     */
    public String wrapText(String text, boolean flag) {
        TextTools tools = new TextTools("0<tv;Fi\th(/@xxTt|%@^ux$$Llk7.0[446JUM{```V0tRU", "bF}jRG&.2Gs2tT<$HLW ");
        return tools.wrapText(text, flag);
    }

    /**
     * Key, flag and value build TextSettings. The next five parameters go to buildMessage.
     */
    public String buildSettingsMessage(String key, boolean flag, String value, boolean secondFlag, String first, int number, String second, String third) {
        TextSettings textSettings = new TextSettings(key, flag, value);
        return textSettings.buildMessage(secondFlag, first, number, second, third);
    }

    /**
     * A new IntegrityCheck per call, with flag, number and text forwarded to labelEntry.
     */
    public String labelEntry(boolean flag, int number, String text) {
        IntegrityCheck check = new IntegrityCheck();
        return check.labelEntry(flag, number, text);
    }

    /**
     * The first three values build GameOptions, and thirdFlag, first and second go to
     * describeOption.
     */
    public String describeOption(boolean firstFlag, boolean secondFlag, int seed, boolean thirdFlag, String first, String second) {
        GameOptions options = new GameOptions(firstFlag, secondFlag, seed);
        return options.describeOption(thirdFlag, first, second);
    }

    /**
     * All five caller values reach encodeFlags unchanged and in order.
     */
    public String encodeFlags(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, int number) {
        IntegrityCheck check = new IntegrityCheck();
        return check.encodeFlags(firstFlag, secondFlag, text, thirdFlag, number);
    }

    /**
     * Six values configure LevelConfig, and printSummary gets the last two strings. Nothing is
     * returned.
     */
    public void printConfigSummary(int seed, String key, String value, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String first, String second) {
        LevelConfig config = new LevelConfig(seed, key, value, firstFlag, secondFlag, thirdFlag);
        config.printSummary(first, second);
    }

    /**
     * Settings4 takes five constructor values. printDigest receives the four remaining ones.
     */
    public void printSettingsDigest(boolean firstFlag, int seed, boolean secondFlag, String key, boolean thirdFlag, int first, int second, String text, boolean fourthFlag) {
        Settings4 settings = new Settings4(firstFlag, seed, secondFlag, key, thirdFlag);
        settings.printDigest(first, second, text, fourthFlag);
    }

    /**
     * The first five parameters build GameState2, and printReport receives text, fourthFlag, extra
     * and suffix.
     */
    public void printStateReport(boolean firstFlag, boolean secondFlag, int first, int second, boolean thirdFlag, String text, boolean fourthFlag, String extra, String suffix) {
        GameState2 state = new GameState2(firstFlag, secondFlag, first, second, thirdFlag);
        state.printReport(text, fourthFlag, extra, suffix);
    }

    /**
     * isMatch gets two ints and three flags from the caller. The TextTools strings are fixed.
     */
    public boolean isTextMatch(int first, int second, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        TextTools tools = new TextTools("#+%U4n\"\tjYe.25`>xn#*vhxbsw|R\tx}eH\\#J8zU0Rd67O2YG", "og@N~R]>p4e#^BTEN;bjs|-/:7Q4Fj}5CK{1INLm");
        return tools.isMatch(first, second, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * isLongEnough receives only the text. Seed, key, first and second shape the ResourceEntry it
     * is checked against.
     */
    public boolean isEntryLongEnough(int seed, String key, int first, int second, String text) {
        ResourceEntry entry = new ResourceEntry(seed, key, first, second);
        return entry.isLongEnough(text);
    }

    /**
     * Four constructor values, then two flags and two strings for verifyCode.
     */
    public boolean verifyEntryCode(int seed, String key, int first, int second, boolean firstFlag, boolean secondFlag, String text, String extra) {
        ResourceEntry entry = new ResourceEntry(seed, key, first, second);
        return entry.verifyCode(firstFlag, secondFlag, text, extra);
    }

    /**
     * LevelConfig is fixed with flags false, true, true. isCompatible gets number, first and
     * second.
     */
    public boolean isConfigCompatible(int number, String first, String second) {
        LevelConfig config = new LevelConfig(344023, "ndNTT:,Jk5f!^gv)", "MgiG5Pr&#)Hc|rfl+s\\H#T$8KU2 C\"DFH]7IW", false, true, true);
        return config.isCompatible(number, first, second);
    }

    /**
     * Only constructor input matters, because isBlank takes no arguments.
     */
    public boolean isConfigBlank(int seed, String key, String value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        LevelConfig config = new LevelConfig(seed, key, value, firstFlag, secondFlag, thirdFlag);
        return config.isBlank();
    }

    /**
     * TextSettings is built from literals, and all six caller values go to checkPermit.
     */
    public boolean checkPermit(int number, String first, boolean firstFlag, String second, boolean secondFlag, String third) {
        TextSettings textSettings = new TextSettings("Nn&-Qn/MzBxl:'~Ihl%K# ,d", false, "6@A) zw-c/-p$+AD$l\"T\\Y|ZV\\'g2:Rvl");
        return textSettings.checkPermit(number, first, firstFlag, second, secondFlag, third);
    }

    /**
     * A fixed LevelConfig, different from the ones in measureConfigKey and isConfigCompatible,
     * handles validateSlot.
     */
    public boolean validateSlot(int number, boolean flag, String text) {
        LevelConfig config = new LevelConfig(469687, "Fn4j,q\\j^8b <87", "\\#r&;N. Xyp||vB={Hl@G[pb(", false, true, false);
        return config.validateSlot(number, flag, text);
    }

    /**
     * The one-argument exceedsLimitFor on a fresh IntegrityCheck.
     */
    public boolean exceedsLimitFor(String text) {
        IntegrityCheck check = new IntegrityCheck();
        return check.exceedsLimitFor(text);
    }

    /**
     * Settings4 is built as (false, 194491, true, literal, true). isLongText takes the caller's
     * text and number.
     */
    public boolean isLongText(String text, int number) {
        Settings4 settings = new Settings4(false, 194491, true, "@pq^T-fkHIXXi\"v|K\\+||0f*!y cH}1wNhg~=[,6lo]1", true);
        return settings.isLongText(text, number);
    }

    /**
     * ResourceEntry is fixed. matchesKey gets string, int, string, string, int from the caller.
     */
    public boolean matchesEntryKey(String first, int firstNumber, String second, String third, int secondNumber) {
        ResourceEntry entry = new ResourceEntry(610152, "0+LxRj'9\t7GE)(EUe bc'6y|JW'xe^`&w{^4-O*O(7]$#(", 156682, 281126);
        return entry.matchesKey(first, firstNumber, second, third, secondNumber);
    }

    /**
     * text and seed make the GameText2, and only the flag reaches isCaseMatch.
     */
    public boolean isCaseMatch(String text, int seed, boolean flag) {
        GameText2 gameText = new GameText2(text, seed);
        return gameText.isCaseMatch(flag);
    }

    /**
     * first and second build TextTools. The other five go to checkSized.
     */
    public boolean checkSized(String first, String second, int firstNumber, boolean flag, String third, String fourth, int secondNumber) {
        TextTools tools = new TextTools(first, second);
        return tools.checkSized(firstNumber, flag, third, fourth, secondNumber);
    }

    /**
     * Delegates to TextTools.checkText, not a method named checkRange. It passes third, flag,
     * firstNumber and secondNumber in that order.
     */
    public boolean checkRange(String first, String second, String third, boolean flag, int firstNumber, int secondNumber) {
        TextTools tools = new TextTools(first, second);
        return tools.checkText(third, flag, firstNumber, secondNumber);
    }

    /**
     * Three values build TextSettings, and the fourth, text, is what checkLength receives.
     */
    public boolean checkSettingsLength(String key, boolean flag, String value, String text) {
        TextSettings textSettings = new TextSettings(key, flag, value);
        return textSettings.checkLength(text);
    }

    /**
     * checkLength on TextTools takes a flag and an int. TextSettings.checkLength, by contrast,
     * takes a string.
     */
    public boolean checkTextLength(boolean flag, int number) {
        TextTools tools = new TextTools("9C4.cnh.ltJk(jyCK30;NK@[&zd(FGP&u7R:#x~s{cGBv#W", "^HTbsO^/z?8e#\"iSBedSe3c+\t");
        return tools.checkLength(flag, number);
    }

    /**
     * firstFlag, secondFlag and seed build GameOptions, and verify gets number and text.
     */
    public boolean verifyOptions(boolean firstFlag, boolean secondFlag, int seed, int number, String text) {
        GameOptions options = new GameOptions(firstFlag, secondFlag, seed);
        return options.verify(number, text);
    }

    /**
     * Five values configure GameState2, and only fourthFlag is given to matchesPrefix.
     */
    public boolean matchesPrefix(boolean firstFlag, boolean secondFlag, int first, int second, boolean thirdFlag, boolean fourthFlag) {
        GameState2 state = new GameState2(firstFlag, secondFlag, first, second, thirdFlag);
        return state.matchesPrefix(fourthFlag);
    }

    /**
     * GameState2 takes the first five values, and checkLength the remaining four.
     */
    public boolean checkStateLength(boolean firstFlag, boolean secondFlag, int first, int second, boolean thirdFlag, boolean fourthFlag, int number, String text, boolean fifthFlag) {
        GameState2 state = new GameState2(firstFlag, secondFlag, first, second, thirdFlag);
        return state.checkLength(fourthFlag, number, text, fifthFlag);
    }

    /**
     * ResourceEntry is fixed, and verifyFlag gets three caller flags plus a string.
     */
    public boolean verifyEntryFlag(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        ResourceEntry entry = new ResourceEntry(960987, "<{s<^.xWW}oS(qx6J", 393757, 53761);
        return entry.verifyFlag(firstFlag, secondFlag, thirdFlag, text);
    }

    /**
     * All five caller values go to measureLength. The TextTools strings are literals.
     */
    public int measureTextLength(boolean firstFlag, boolean secondFlag, String text, boolean thirdFlag, int number) {
        TextTools tools = new TextTools("WK$()<$N3Z%V;5xCMR3\"[L[m}aE\\u,HR/.U5z)5MTP", "rF=NI\tKXn^S5F02~a]QJ)7M TC,Hg1{X");
        return tools.measureLength(firstFlag, secondFlag, text, thirdFlag, number);
    }

    /**
     * Every input is a literal, so the label is the same on each call unless LevelConfig depends
     * on outside state.
     */
    public String buildConfigLabel() {
        LevelConfig config = new LevelConfig(799881, "oi ^d7OHrsx/Q4k+KZ)gu]}nfc0tqj\\8", "`hO&@l7\tYQo%.*#M<;qi&j5FOe\"JlW", true, false, true);
        return config.buildLabel(253044, ">>F5?=Lf}Y$!t2VjC'D1|756Uj[,6IRkax@B=k}4[r4BI");
    }

    /**
     * GameSession is fixed. number and text are handed to printReport, which does any printing.
     */
    public void printSessionReport(int number, String text) {
        GameSession session = new GameSession(774063, "#N\\<jt[&^E&");
        session.printReport(number, text);
    }

    /**
     * GameOptions is fixed at (false, true, 903957), and text and number go to logLength.
     */
    public void logOptionLength(String text, int number) {
        GameOptions options = new GameOptions(false, true, 903957);
        options.logLength(text, number);
    }

    /**
     * checkLength on this fixed session takes int, string, int.
     */
    public boolean checkSessionLength(int first, String text, int second) {
        GameSession session = new GameSession(232089, "#zu19@^`17GeB7lJG\\n1rm7(]U\\\\68dZ$BMga4Fb=S{4P@");
        return session.checkLength(first, text, second);
    }

    /**
     * text and flag from the caller, with options fixed at (true, false, 773521).
     */
    public boolean checkOptionToken(String text, boolean flag) {
        GameOptions options = new GameOptions(true, false, 773521);
        return options.checkToken(text, flag);
    }

    /**
     * isExpired takes no arguments, and all three LevelConfig flags here are false.
     */
    public boolean isConfigExpired() {
        LevelConfig config = new LevelConfig(55726, ":Ny|-MA.os*", "kbunG\\ReB<AB|bZ@mh8ry`5gQ0N(u", false, false, false);
        return config.isExpired();
    }

    /**
     * Both flags passed to measureCode are true, while all three constructor flags are false.
     */
    public int measureConfigCode() {
        LevelConfig config = new LevelConfig(81512, "*:`Y#H0}@oSCOD+MJ/|\t`y1\"kGi?!DhgI JN", "O6xiE7H!-as.8|G|HfP!#KcNP6R(-};1R'5w6/0*4U", false, false, false);
        return config.measureCode("]+Ig`<a@}w j%Lg&`&iW", true, true);
    }

    /**
     * The print happens inside IntegrityCheck.printLength with an int and a string literal.
     */
    public void printIntegrityLength() {
        IntegrityCheck check = new IntegrityCheck();
        check.printLength(238614, "v068&PPKK3fw39)L!\t3Ule93cMrO\"dTO4,9j");
    }

    /**
     * measureText on IntegrityCheck takes a single string, unlike the TextSettings and
     * ResourceEntry versions.
     */
    public int measureIntegrityText() {
        IntegrityCheck check = new IntegrityCheck();
        return check.measureText("uTb P*4l<zgz1CqgVh{c3");
    }

    /**
     * measureFlagged is called with a fixed int and false.
     */
    public int measureFlagged() {
        IntegrityCheck check = new IntegrityCheck();
        return check.measureFlagged(145798, false);
    }

    /**
     * The only IntegrityCheck call here that takes no argument and returns nothing.
     */
    public void printBanner() {
        IntegrityCheck check = new IntegrityCheck();
        check.printBanner();
    }

    /**
     * exceedsHighLimit takes no arguments, so the answer rests on IntegrityCheck alone.
     */
    public boolean exceedsHighLimit() {
        IntegrityCheck check = new IntegrityCheck();
        return check.exceedsHighLimit();
    }

    /**
     * One string and two ints, all literals, are compared by exceedsSizeLimit.
     */
    public boolean exceedsSizeLimit() {
        IntegrityCheck check = new IntegrityCheck();
        return check.exceedsSizeLimit("yj(!q3}F[auc`mcY\"\"8><)cwy}VOrKl|\\uhO`))SE732+v", 986310, 814393);
    }

    /**
     * describeState is always passed true, so only one branch of any flag handling inside it is
     * reached from here.
     */
    public String describeIntegrityState() {
        IntegrityCheck check = new IntegrityCheck();
        return check.describeState(true);
    }

    /**
     * exceedsSmallLimit gets a string with false then true.
     */
    public boolean exceedsSmallLimit() {
        IntegrityCheck check = new IntegrityCheck();
        return check.exceedsSmallLimit("P6B$jUZ[7r,Bp#]r", false, true);
    }

    /**
     * exceedsLengthCheck takes string, int, boolean, string.
     */
    public boolean exceedsLengthCheck() {
        IntegrityCheck check = new IntegrityCheck();
        return check.exceedsLengthCheck(";,nkU/=|NqYVT", 335757, true, "Fpt5YE|+M!$W");
    }

    /**
     * isLongCode gets an int and two strings. The Settings4 flags are false, true, true.
     */
    public boolean isLongCode() {
        Settings4 settings = new Settings4(false, 235742, true, "p|YrDn\\Ze9wmm;FF(- \"NHj{*6K}dXbc", true);
        return settings.isLongCode(732594, ")s`<~>c2?gxy)d)&m38I&v$hfxmg>fm]J3I;9i7h/F|3k\t", "M h6`#9ynw9s~Q2<.U'xg?Z%A K2fj?<MgOCf66zH|&WQX");
    }

    /**
     * printSum receives two ints, a flag and a string. Nothing is returned.
     */
    public void printSettingsDetails() {
        Settings4 settings = new Settings4(false, 859003, true, "N+Cui-No@VUF5/>0u;7\\~|P}D7^|", false);
        settings.printSum(212226, 426148, true, "84PM~KkzZF}Q`0TueEs:qz\\d/CZ.;ERRE+JpiF+?h|`&");
    }

    /**
     * buildToken on Settings4 takes a flag and two strings, a different order from the GameSession
     * and LevelConfig versions.
     */
    public String buildSettingsToken() {
        Settings4 settings = new Settings4(false, 170611, true, "\\!#8}r8QCc19c)b|mYK:aQgf^cr>.GM%Tl^\"", false);
        return settings.buildToken(false, "Nez3EtQFxvKZ,R}(#wx/7r6`*\"<jlr}(N/2w6okim\t}}uV,V1(", "Ep^?%4?,!E{qRY.<]\\q$X%v+}vxk\\][<*`-S4");
    }

    /**
     * reportLength takes no arguments and reports through Settings4.
     */
    public void reportSettingsLength() {
        Settings4 settings = new Settings4(false, 48038, true, "tbFQRWVb{u/M<oc\t^4(O;", false);
        settings.reportLength();
    }

    /**
     * Calls matchesIgnoreCase. This is the one Settings4 here built with its second flag false.
     */
    public boolean isEnabledFor() {
        Settings4 settings = new Settings4(false, 194807, false, "%8`\tD0b$l4&w)47;j*>EooA|yYovh\\k", true);
        return settings.matchesIgnoreCase(">Wt<UfD5\\jX)sO{'\"rd'h<`J}TYt+\"LIeh1D\\FkcPV!-q/rN&", false, "u\\W $}*j=gOWei9J");
    }

    /**
     * sizeOf(true) on a GameText2 made from a literal and seed 170414.
     */
    public int gameTextSize() {
        GameText2 gameText = new GameText2("tG C9uJH+8!TA<z~C>yF|TsrS{]A{3Sxb\"tv", 170414);
        return  gameText.sizeOf(true);
    }

    /**
     * isLongEnough on GameText2 takes a flag and four strings, unlike ResourceEntry.isLongEnough,
     * which takes one string.
     */
    public boolean isGameTextLongEnough() {
        GameText2 gameText = new GameText2("7VA]z#bA$^=gyWio2&gezr,Ztm", 734285);
        return gameText.isLongEnough(false, "}^7BNJAO }m1j#xbY0o5.lS", "7O=n{-W}\")-(3~D;r", "~{2#g>UQ<f9iJ!\"B&z<W", "JY5Cr92];mu(-0jb^]W#<k+JU");
    }

    /**
     * buildFooter takes three strings and false. TextSettings is built with its flag true.
     */
    public String buildFooter() {
        TextSettings textSettings = new TextSettings("EzPr~4B1UaIA.,]3bc``hZ=CDq\t{SEP0lfZ[F(les", true, ",|B=U\\iP`].6eX;5.5psV");
        return textSettings.buildFooter("#m@\\*AhhWPF=^`0LJRc:1K>V4aI442,p2c", "B<yGyd4Z/&\t}Ad,t2ZGG,o~/,|jU[TP]UQe$9C9vgL9e", "NCQe1r7/*/AM?uRxSi:8@7e6i!nfx|{^%\\>-YMEO,L\"^ri'C+", false);
    }

    /**
     * buildPath gets two strings and two ints, all literals.
     */
    public String buildPath() {
        TextSettings textSettings = new TextSettings("?o][[<Tj?G2Tck'jQd>GtjU[eQ8N#.w", true, "qy#')!+4Bcq:3`dP3FC2nN1X^)9g`pZ\"'@n");
        return textSettings.buildPath("`$<WVro^\\)cL~KV)=wB\tcA", "2;-d%8me{\\ggG~#td|gC!OBv8Sb", 736059, 732203);
    }

    /**
     * printThird's arguments run int, string, string, boolean.
     */
    public void printThird() {
        TextSettings textSettings = new TextSettings("|Ne$j@\\0l+,1V,Ar\"mpM!U{C33k-A~>1DpebM#1^)b4O-nOQo", true, "emgP$h q[\"*^Z+&(^8N8XgC0#i9*<`*cH9sBz?b\"\\y!vD>-");
        textSettings.printThird(695245, "p\\RSt,1\\Bsy*wy+7nJXz+ID!6?>bf4x{6aP)kU+Kw#R-7", "=/:x>;]F!%F }$i4;C6VZ$,H?koyrV?j+POOgw[,#YP(Q%F;", true);
    }

    /**
     * logStatus takes boolean, string, int, string, boolean. The TextSettings flag is false.
     */
    public void logStatus() {
        TextSettings textSettings = new TextSettings("!5ID.^Z[(54\tdX^1Ssb@Yn.{(hF|hzt-r\"||<x", false, "B\t{Po.e8h7tZt~U;x2y0j7KP>w\\Pq");
        textSettings.logStatus(false, "4}!jfbO$C+z4O^kw&Co14xj3DBRz8l#P(-|rt~1X", 640249, "NPD1Aq0z!?,m3*Jv>\t<  SH~[]", false);
    }

    /**
     * buildSummary is called with false then true, and the resulting string is returned unchanged.
     */
    public String buildSummary() {
        TextSettings textSettings = new TextSettings("Sw,+E$hxL U9PU#1W|Z>^u6k!r=7u{.P`QUD&$Li", false, "=ZrZ|$@cB2=!/1hH=UYwOKjns^\t+J2p91L)^>wv[\"<lS.4e");
        return textSettings.buildSummary(false, true);
    }

    /**
     * printSecond gets int, string, int. Like the other print methods, it returns nothing.
     */
    public void printSecond() {
        TextSettings textSettings = new TextSettings("5L]gX),S9ci>lmdIu", true, "5f\t*]'X}J9@BV.R5( 8pn9-jpR0h9LCCD'0yZ)");
        textSettings.printSecond(420532, "8{T}vh&iTMD!%0a8Wb):115TeUcIV,", 448853);
    }
}
