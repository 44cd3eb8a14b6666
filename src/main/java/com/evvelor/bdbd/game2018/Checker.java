/*
 * Checker offers many small entry points that either build a result from string literals alone or
 * create a new helper object on each call and return that helper's single method result. The
 * helpers are game state, text, preference, session token, settings, report, segmenter and probe
 * objects. Some methods pass their parameters through, and others fix part or all of a helper's
 * input with literals. No helper instance outlives its call, so the methods share no state and
 * need no call order. Only the code and label fields persist, and they are touched solely by the
 * constructor, setters and getters.
 */
package com.evvelor.bdbd.game2018;

public class Checker {
    /**
     * Written by the constructor and setCode and read only by getCode; none of the delegating
     * methods consult it.
     */
    private int code;
    /**
     * Same lifecycle as code: written by the constructor and setLabel, returned by getLabel, and
     * not read elsewhere.
     */
    private String label;
    public Checker(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * GameState2 is built from fixed literals, so only the three arguments passed to computeLength
     * can vary the result.
     */
    public int computeCode(int blockLength, String blockText, int seedLength) {
        GameState2 state = new GameState2(false, false, 969531, 88832, true);
        return state.computeLength(blockLength, blockText, seedLength);
    }

    /**
     * record and gameCount configure the GameText2 instance, and only startGame reaches sizeOf.
     */
    public int verifyEntry(String record, int gameCount, boolean startGame) {
        GameText2 text = new GameText2(record, gameCount);
        return text.sizeOf(startGame);
    }

    // Result depends only on the constant strings, not on the arguments.
    public int measureKey(boolean saveEntry, int blockLength, String blockText, boolean useLabel, String labelName) {
        // inner is spliced into outer, and outer into the returned expression; trim on a
        // concatenation strips only its ends, so the tab embedded in the first literal survives.
        String inner = "eU\\yOV>Yf?|ah*GeE\tq?D2j8$687768" + "843647(K^rG\\&\"H)MXe:#um{+".trim() + "?cy]T-t6ti-|YPZ4}C<A";
        String outer = "ihNZW^R13emm/\\ U.*'>+p$g;{W{6303903" + inner + "\\BJ^YX!tU5A9R/F^+Sl4\\+3~\"I`@qGgT|,>u0:pD3;|";
        // Evaluation order matters here: the first length() plus 662795 is integer addition, and
        // only then is the sum turned into decimal digits by concatenating the next literal. The
        // trimmed length of that text plus 800168 is returned, so regrouping the parentheses would
        // change added numbers into appended text.
        return (("QO1.6g^YlwR:g5#C!T&;sMPO5hY[==761112"
                + (outer + "A+I&D#`gTB$b{xwo2$o8o#PT l;GD9wqrk<[>t {zb6k/c))2").trim() + "=^^>$$uX19B<DmiVA2").length()
                + 662795 + "@+B8W)>QI<jX!Wk6:p*YZ;Ql&L$8#:erW%\"* c)[~fb5:Yt").trim().length() + 800168;
    }

    /**
     * save and entry configure the Preferences instance; label, key and seedLength feed
     * computeSize.
     */
    public int resolveToken(boolean save, String entry, String label, String key, int seedLength) {
        Preferences pref = new Preferences(save, entry);
        return pref.computeSize(label, key, seedLength);
    }

    /**
     * Takes no input: the helper's text and both formatId arguments are literals, so any variation
     * between calls must come from TextHelper itself.
     */
    public String makeSignature() {
        TextHelper hash = new TextHelper("P5dLU>=idY2X>H3N 4^h>u8U^&Nk)wdr*q-N.oz|N+9~\t?aPz");
        return hash.formatId(459777, true);
    }

    // Result depends only on the constant strings, not on the arguments.
    public String describeState(int sampleSeed, boolean majorCheck, boolean hexCheck, String query) {
        // The StringBuilder appends 861294 as its decimal text, so the result carries those digits
        // rather than a sum; each trim affects only the ends of the concatenation it wraps,
        // leaving embedded tabs in place.
        return "W8h\\+=[{x)jIG]5K+'D!mYPOh>QgE\"i4j" + ((new StringBuilder().append(861294)
                .append("433302'mtwY\\<7vN~}LF~#|Z'fbJ+$b3!yW|V4U\t\tR'J~^`qKA")
                .append("bMAXSk9)-Fv}7rA1$\\#]~ovm% p<!ApTkOI>4:JKnQUoK").toString()
                + "$zP<1D#{1]1ns}FV^#YSJFzqMS!v`3o#hSd'\ta<75f2:YMeJ}").trim()
                + "#7sY-4>aHR}Cqi~0H6'&,5I[i~P&o[p[Nb@zI}Hg").trim() + "Ir?&BKgdNJ?3Q1Y/(HEC!#C|*{n~~0";
    }

    // Result depends only on the constant strings, not on the arguments.
    public String formatBanner(String first, int groupSize, int groupCount) {
        // Inside the parentheses, the StringBuilder's length plus 745099 is added as integers
        // before concatenation makes it text, and only the length of that text, not the text, is
        // appended into prefix.
        String prefix = "B3W%{*OBmDVHg7Q!>xn6D!=LX/59up'!Rj$;D9559909" + ("y`IMk]9YX,C)mfVlaXw#h1005231"
                + (new StringBuilder().append("2448964kQ'EYE&F65ph%y@z,\tB &{P6EAz<J!HeWBy=")
                .append("N[O/|L{\t%:`rf[e=kw(YZo9RaD7 Wi67Z98Kto7'W[").toString().length() + 745099
                + "t5j\\zPf>\\`A=L6xBrW{&z$~Yo{L,l:p%$NX\"U").length() + ",eP<].0<74EdUGpuw&T{8W<=;zn>P=fcXm(>Rj.dq<")
                .trim() + "uEsp9)};uWNYyvo>4sd]{W,kJQ9-Yywe2pqS";
        // middle wraps prefix between a digit literal and another literal and is the only route by
        // which prefix reaches the result.
        String middle = "40214" + prefix + "UmIu;C)\\3T@!m>";
        // Both trimmed concatenations start with a digit literal, so no leading characters can be
        // removed from them.
        return ("577693"
                + ("432009" + (middle + "\"}][Ef+:9S<~!opXW?GUb1Uu.\\TA").trim() + "AzayBF$S#bq0T GA+j<.*Y315VZ").trim()
                + " cbA,Nln5GDRc}WLtwLs!Wuy0M,ok\\x<7w").trim();
    }

    /**
     * left configures the TextHelper instance; right is the only argument to decorate.
     */
    public String encodePair(String left, String right) {
        TextHelper helper = new TextHelper(left);
        return helper.decorate(right);
    }

    /**
     * blockText configures the SessionToken; entryKey and seedLength go to encodeKey.
     */
    public String lookupValue(String blockText, String entryKey, int seedLength) {
        SessionToken token = new SessionToken(blockText);
        return token.encodeKey(entryKey, seedLength);
    }

    /**
     * StringLengthProbe takes no constructor arguments, so all six parameters pass to composeTextA
     * unchanged and in the same order.
     */
    public String combineValues(String blockText, String prefixText, int blockLength, boolean enableScan, String textCode, boolean flagA) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.composeTextA(blockText, prefixText, blockLength, enableScan, textCode, flagA);
    }

    /**
     * Shares its GameStrings setup with renderBlock, since both build it from their first
     * argument, but calls describeState instead.
     */
    public String decodeRecord(String blockText, boolean flagMode, int seedBlock, int currentPass) {
        GameStrings game = new GameStrings(blockText);
        return game.describeState(flagMode, seedBlock, currentPass);
    }

    // Result depends only on the constant strings, not on the arguments.
    public String labelFor(String labelA, boolean flagA, String labelB, boolean flagB) {
        // Two nested length() calls collapse whole sub-expressions into character counts, so the
        // result holds those counts as decimal text, not the inner literals. The trim covers only
        // the parenthesised part before the final literal is appended.
        return "1341" + ("U$LA;~39?)Dn18^1nb-Unk" + ("w7Rv]V/>]VzlS%k=!1\\)RU#U 5b.37{imbM{1020602"
                + ("p!y709D-)wyZ`>(LD(o^XD&4\\,H!$S),992373" + new StringBuilder()
                .append("ns}@G+LqH<S@?!;w[\t89jexvn53sS<:o @154585")
                .append("eEH]oW22M/xRk!\\T%-{O6 ;6\\B:y)[L<LN&\tOR/AJttw\t").append("h*?x@Yz|A5c4j3rTf\\;rd{\"hb!}II")
                .toString().trim() + "!4fW 8\\>.#)Ok<lJVcwNH]f&[8/H)X%eXSX*/M|uZ").length()
                + "t#kN$0~gQ>iE%3-$'YM)lky.'#M5GmecOqX=7\"0E@!3+m").length() + ">7t,\t0#;7]>F$A:i\\3\\{%I(k\t$tNd{o")
                .trim() + "jQr$P'B[8VH5KqT)TZ}`2c5zh\"";
    }

    /**
     * text1, first and text2 configure TextSettings in that order; only limit and repeat reach
     * buildSummary.
     */
    public String renderText(String text1, boolean first, String text2, boolean limit, boolean repeat) {
        TextSettings settings = new TextSettings(text1, first, text2);
        return settings.buildSummary(limit, repeat);
    }

    /**
     * Only target configures GameStrings; the other six arguments go to buildPath in their
     * declared order.
     */
    public String renderBlock(String target, boolean filter, boolean useSort, int tries, String text1, String text2, boolean randomness) {
        GameStrings game = new GameStrings(target);
        return game.buildPath(filter, useSort, tries, text1, text2, randomness);
    }

    /**
     * flagA and text1 configure Preferences; runPart, text2 and runUpper go to buildCode.
     */
    public String formatPair(boolean flagA, String text1, int runPart, String text2, int runUpper) {
        Preferences pref = new Preferences(flagA, text1);
        return pref.buildCode(runPart, text2, runUpper);
    }

    /**
     * TextSettings is built from literals with a false flag, so the output varies only with the
     * five call arguments.
     */
    public String formatEntry(boolean flag, String textA, int lengthA, String textB, String textC) {
        TextSettings settings = new TextSettings(",)qc?<,DnM\\h%=)VDc{q.^[wwfK[sn2I;k'} *L(O2G~r)mEy`", false, "18Nv4@is6$E)t5FOX3.R<E\tw");
        return settings.buildMessage(flag, textA, lengthA, textB, textC);
    }

    /**
     * Only the two flags vary; the SessionToken text is a literal.
     */
    public String describeFlags(boolean filterA, boolean filterB) {
        SessionToken call = new SessionToken("')Nw4JBh\t(epy");
        return call.buildFlagText(filterA, filterB);
    }

    /**
     * The five leading parameters fill the GameState2 constructor, which other methods here fill
     * with literals; textA alone reaches encodeHeader.
     */
    public String scrambleText(boolean flagA, boolean flagB, int lengthA, int lengthB, boolean flagC, String textA) {
        GameState2 game = new GameState2(flagA, flagB, lengthA, lengthB, flagC);
        return game.encodeHeader(textA);
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns nothing and drops the TextSettings afterwards, so any effect comes from printThird
     * itself.
     */
    public void logEvent(int resultValue, String textLabel, String textAction, boolean enableLog) {
        TextSettings settings = new TextSettings("J\\v@p/@D7i<Z>yur@]iy|KDA5uW\"Dl'MWV\"g", false, "V`+\\&jx}(cq");
        settings.printThird(resultValue, textLabel, textAction, enableLog);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * message configures the TextHelper; the other five arguments go to printReport, and the
     * helper is discarded after the call.
     */
    public void pushRecord(String message, String textA, String textB, boolean useLength, String trackText, boolean sendFlag) {
        TextHelper hash = new TextHelper(message);
        hash.printReport(textA, textB, useLength, trackText, sendFlag);
    }

    /**
     * recordLabel, randomFlag and labelText match the TextSettings constructor order; the three
     * batch values go to printSecond.
     */
    public void sendBatch(String recordLabel, boolean randomFlag, String labelText, int batchSize, String batchText, int batchCode) {
        TextSettings messenger = new TextSettings(recordLabel, randomFlag, labelText);
        messenger.printSecond(batchSize, batchText, batchCode);
    }

    /**
     * A new probe is created per call, so repeated calls do not reuse an instance.
     */
    public void applyOffset(boolean enableShift, String offsetText, int offsetValue, boolean disableMode) {
        StringLengthProbe probe = new StringLengthProbe();
        probe.printSeedB(enableShift, offsetText, offsetValue, disableMode);
    }
    
    /**
     * The TextSettings is fixed by literals; all six arguments reach checkPermit unchanged.
     */
    public boolean matchesRule(int ruleCode, String ruleText, boolean caseFlag, String searchText, boolean wrapFlag, String ruleTag) {
        TextSettings checker = new TextSettings("Ik\tXR~u, R@!=NNfBe:%Mus4-RbqVd'H/dI^WBfMg~", false, "%(U8.<>ZQvMHnw{SQjiZ-p-HA");
        return checker.checkPermit(ruleCode, ruleText, caseFlag, searchText, wrapFlag, ruleTag);
    }

    /**
     * The three texts configure TextReport; stageCode alone reaches isCodeLong.
     */
    public boolean isReady(String statusText, String stageText, String idText, int stageCode) {
        TextReport report = new TextReport(statusText, stageText, idText);
        return report.isCodeLong(stageCode);
    }

    /**
     * Uses the same TextReport setup shape as isReady but passes a fourth text plus the search
     * parameters to matchesCode.
     */
    public boolean checkPattern(String textA, String textB, String textC, String textD, String searchText, int patternCode, boolean allowEmpty, int windowSize) {
        TextReport report = new TextReport(textA, textB, textC);
        return report.matchesCode(textD, searchText, patternCode, allowEmpty, windowSize);
    }

    /**
     * session configures the TextHelper; strict and token go to isLongText.
     */
    public boolean acceptsToken(String session, boolean strict, String token) {
        TextHelper hash = new TextHelper(session);
        return hash.isLongText(strict, token);
    }

    /**
     * strictMode, promptText and valueText configure the Segmenter; the remaining four arguments
     * reach testPattern.
     */
    public boolean validateSequence(boolean strictMode, String promptText, String valueText, String message, int extra, boolean useLevel, int limit) {
        Segmenter checker = new Segmenter(strictMode, promptText, valueText);
        return checker.testPattern(message, extra, useLevel, limit);
    }

    public int getCode(int unusedArg) {
        return code;
    }

    /**
     * Both strings pass straight to pairTextLength on an unconfigured probe.
     */
    public int countMatches(String textA, String textB) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.pairTextLength(textA, textB);
    }

    public String getLabel(String unusedArg) {
        return label;
    }

    /**
     * The Preferences flag and text are literals; only the four command arguments vary.
     */
    public void dispatchCommand(int commandCode, boolean reloadFlag, boolean logFlag, String commandText) {
        Preferences pref = new Preferences(false, "CL/m3G9\tc Yq.UnrOfAvJ[0M\\'KTX+nzN##TofNWZLE");
        pref.printDebug(commandCode, reloadFlag, logFlag, commandText);
    }

    /**
     * limitCount is the only argument to printCode; the three texts configure the TextReport.
     */
    public void applyLimit(String limitText, String hintText, String noteText, int limitCount) {
        TextReport report = new TextReport(limitText, hintText, noteText);
        report.printCode(limitCount);
    }

    /**
     * Every value, including the true given to matchesPrefix, is literal, so any change in the
     * answer between calls must come from GameState2.
     */
    public boolean isActive() {
        GameState2 checker = new GameState2(true, true, 978073, 847914, true);
        return checker.matchesPrefix(true);
    }

    /**
     * rangeText and rangeStart configure GameText2; only rangeEnd reaches isCaseMatch.
     */
    public boolean testRange(String rangeText, int rangeStart, boolean rangeEnd) {
        GameText2 test = new GameText2(rangeText, rangeStart);
        return test.isCaseMatch(rangeEnd);
    }

    /**
     * keepRecord and gameRecord configure Preferences; maxLimit, recordText and noteCode go to
     * isLongString.
     */
    public boolean matchRecord(boolean keepRecord, String gameRecord, int maxLimit, String recordText, int noteCode) {
        Preferences presence = new Preferences(keepRecord, gameRecord);
        return presence.isLongString(maxLimit, recordText, noteCode);
    }

    /**
     * Preferences is fixed by literals, so the result varies only with nameText.
     */
    public int hashName(String nameText) {
        Preferences pref = new Preferences(false, "Gm6Ym{7s@79\"#GjLl]jWW|`0|e8/ELp%j");
        return pref.measureWidth(nameText);
    }

    public boolean isEnabled() {
        // Both the constructor and checkLength receive literals only, so this check takes no
        // caller input.
        GameState2 state = new GameState2(false, true, 92557, 825283, false);
        return state.checkLength(false, 367853, "PY-GMy4WX.(O;t;qj1?6\\oRhaK.i;PSS&oy:*;'b7{^eS ", true);
    }

    public boolean isAllowed(int allowCount) {
        // allowCount is the only input and passes straight to equalsHidden.
        StringLengthProbe probe = new StringLengthProbe();
        return probe.equalsHidden(allowCount);
    }

    public int scoreValue(int scoreFactor) {
        // All three TextReport texts are literals; scoreFactor is the sole varying input.
        TextReport report = new TextReport("Du,\tGw<h.-t=9,t&S-OIIpgEc,rBuI8Z$}hv>u5{HsdC13BF$U", "z1{JHU2%$V]Cfvv;&<Y/I`TGIUwl\"KAt=#&%\"r,PWL7*", "k 5EHO\t&E)kP,N3tN=tvefQ9]hAnO9{{");
        return report.computeCode(scoreFactor);
    }

    public int indexOfKey(String searchWord) {
        // GameText2 is fixed with a literal text and 256273; only searchWord varies.
        GameText2 game = new GameText2("\\Jr+m=bW3.gIK7LTN in)%CF9#7]3k.&S|.ZVi", 256273);
        return game.lengthOf(searchWord);
    }

    public String describeMode() {
        // Takes no input; the constructor and assembleLine arguments are all literal.
        GameState2 mode = new GameState2(false, false, 589514, 783255, false);
        return mode.assembleLine(false, "h>; tR.aebOHvoem'^y&", "f-TH~.pmL E9p0=\\J vA'K#", "jh%h[~I]D{\tUK");
    }

    public String buildCaption() {
        // Same pattern as describeMode, with buildKey receiving only literals.
        GameState2 builder = new GameState2(false, true, 422731, 791770, false);
        return builder.buildKey(821975, "/8]JgX&]&}6A!!=/Ik`WR/#", "rCxw7JZ`RQijl(", "wfKk>c;f)>9&I-@I", true);
    }

    public String decodeName(String targetName) {
        // The TextReport texts are literals, so targetName is the only input to buildCode.
        TextReport report = new TextReport("sjD;HzuPLcXRb", "^f(!\\BpSb7\"HF`@Bm-s~~x`BtK7SW}DtxpiZ,`|~a83mlY@kf", "G8)\\.2+wp5h>Gj");
        return report.buildCode(targetName);
    }

    public String buildFooter() {
        // Fully literal, like the other parameterless GameState2 methods.
        GameState2 formatter = new GameState2(false, false, 751175, 867835, true);
        return formatter.formatHeader("U?(?#uH|#yTi|9%RbXp:~>5[iOkNs-]O.#E`o/,H", false, "/hokw.C: 59", "iR]I^+IoEipb/7PvEIO#F35i`CG5");
    }

    public void resetCounters() {
        StringLengthProbe counter = new StringLengthProbe();
        // Returns nothing; the only inputs are the literal true and 1026609.
        counter.printSeedA(true, 1026609);
    }

    public int sumTotal() {
        StringLengthProbe calculator = new StringLengthProbe();
        // All four blockLengthSum arguments are literals, so the sum takes no caller input.
        return calculator.blockLengthSum(547362, "Ik03dg\"NR%kqw{dFb\\GZb", 469420, 119206);
    }

    public int countUnits() {
        StringLengthProbe counter = new StringLengthProbe();
        // The single seedLengthA argument is a literal.
        return counter.seedLengthA(784324);
    }

    public boolean isTracked() {
        Preferences check = new Preferences(false, "*6dtim0T*B!^/Z!+Jzr8\\383FxX!);0JW");
        // Both the Preferences setup and the tested text are literals.
        return check.exceedsLength("y'hLW3$XnAm&+(~kI{sTh");
    }

    public int readLevel() {
        Preferences pref = new Preferences(true, "7#!/BS[y$:jWQ(UgY\t6Ef%8X(P8;");
        // The Preferences flag is true here, unlike most fixed Preferences setups in this class;
        // 145627 is the only offset passed.
        return pref.computeOffset(145627);
    }

    public String buildRecord() {
        Preferences pref = new Preferences(false, "x;Q0\"\tR0gzxE32xYN;'tFKYX@TZ]Y,F]o:)k{'j");
        // composeText receives six literal arguments; nothing from the caller is used.
        return pref.composeText(552281, false, "HkEDmC:0%:w4&U\"Q", "T3}(5-HoF8gPw5xWKvKvb",
                "9tqp`1+\tEG/<IP7,'5A[)IB:JCB\\3+10^sz0sk8\"", 955510);
    }

    public boolean isValidToken() {
        // SessionToken and sameText receive literals only.
        SessionToken token = new SessionToken("}Q*|qL:6~-,)k#z#Q$*&JyFFV:N-;|cAt");
        return token.sameText(1038274, "fRhYK6k}w,HL](SlGB7}}JcQL)v-&O\tt*z|ih[!\tcqq*", "f>8t7w!kLG#9");
    }

    public int computeOffset() {
        // Both GameText2 and measureText are fed literals, so no caller value is involved.
        GameText2 text = new GameText2("opr6RjE^kX:wj!JPWVL*<xU\"eWL=n\\,C^.7|pCXmi}K=dn)c", 361305);
        return text.measureText(698353, "SuW(Bg4c#oSM7E[w#DK#yH0!lMf-xD^2YL9DVBO1m\\o", 1006896);
    }

    public String composeLine() {
        GameText2 text = new GameText2("Ba\\2]NK<Xp!;{K]N$V\t7`\tp>f*VQ;9PCQ=;SfN<JE\"~@y1", 292300);
        // pad receives two literal texts and three literal numbers.
        return text.pad("o1D/tvIIBr0|AjKZ|f\t.yy", "jQVQT# C3V&xXI9", 49227, 201779, 321248);
    }

    public boolean matchesText() {
        GameText2 text = new GameText2("Rf}|k:;rWo)vd o#L9=7&o^~c3H+5j", 154823);
        // isLongEnough receives false and four literal texts.
        return text.isLongEnough(false, "t}*{{Q$pEKV>UdZA<*MZ%%n*+,lhMH[hJy/9Wdn'xNzk1X9",
                "Bmt{k||)!,{%|N7h^p6%eUkVN4SA{b<ugv7VH&)x7", "M~VNOV([x\tc\"DO$p|Es>\\nO.ILArlHi=#.$.",
                "|`.ym.)~@(<ICu'q>01h`ofqWu(k<,eh%AIH6a");
    }

    public void applySettings() {
        // The Segmenter is built with true and two literals before printSummary runs; nothing is
        // returned.
        Segmenter segmenter = new Segmenter(true, "F<4Ji.B%G\\16v<<$b}#Mo}o7]XGeiHww+o2-XEeTlwE1Oj{wo", "R:N`QYC`-f5#`S`,1!k a+y%h");
        segmenter.printSummary("^)[)%|(Fz^cZlH*K1}J*y0B0<M3b.#!7F8z>54+YLuYCb", true, true, 855087,
                "M]vs`|&H=a&%IhM[g'&nA\"]\\^n=e#,");
    }

    public int countSegments() {
        // Both texts passed to measureLength are literal.
        Segmenter segmenter = new Segmenter(true, "<xR~\"\t1b+\\'{e;04BFX ku)(8yJ|=Jg^91r,", "IjxrJr-^C\"47BEixW");
        return segmenter.measureLength("c~}lSss]U*c :e}S=K}Z=", "r\"]q,pW;lJ!n/.oKC46\t9dhS)W\t%lgnzC?");
    }

    public int stringCount() {
        // score takes no arguments, so the result depends only on the literal GameStrings text.
        GameStrings game = new GameStrings("pM-[2YqJAI");
        return game.score();
    }

    public boolean hasEntry() {
        // isSameKey receives only literals.
        GameStrings game = new GameStrings("x^i=~+\\}w^T");
        return game.isSameKey("%[ybrXK:\tlA%`aX!EbtC-E8'NyB#3wJV[ERP7K;6MU'", true, 131587, "iST)i\tr\"kFxD[uY#V22l*%?,$4RX~-]PW",
                "`Y~m6%N{V}ByY");
    }

    public void showSettings() {
        // printFirst runs on a TextSettings whose flag is true; all of its arguments are literals.
        TextSettings settings = new TextSettings("5*1\"QM36\tH~ELB<VO}VDDz<PVcR24QpG+R^&?$", true, "Q/k6Q 3sNs;R{'HId5Q6e52{+]&]PjKQ");
        settings.printFirst(false, "W`fz\"{KD$7DOe%J*=[F]2i| dW=86\t ", 198387, "j~Fvi=*FC&5\"4{adY5*O43W8OgOXm69`)", true);
    }

    public int settingsLength() {
        // measureText receives a literal text and 211531.
        TextSettings settings = new TextSettings("\tghLxTEf\\bRBk4J5*1E", true, "fkN+,8\"MHMHf5qhwcPUj/}Le3$ Q\t.6,v=m\t|");
        return settings.measureText("Pp\\W5H\\>3i:uJq\"%=GhsA\"", 211531);
    }

    public String joinLabels() {
        // joinLabels is given two literal labels and two literal numbers.
        TextSettings settings = new TextSettings("2oOCLB4[P/P2$2J6|UVN x$tQc", true, "6t}N*75'%s7pb\\q3sB T;/w2D<3vK ");
        return settings.joinLabels("i3*Ss-[1$GO+{*vy*7w9I{4$,", "}H~Q9mM7]%@WPw[OV&2== ", 818332, 898751);
    }

    public String composeMessage() {
        // The TextSettings flag is false; composeMessage receives only literals.
        TextSettings settings = new TextSettings("J4GNOe9ryd'>]D=T/q=.i6)WB<kn[e$kjf@\">NQFf]FA,JJ", false, "}^wf8I>=DB'&EGI\\gu2 S|E;2j*0ByC L");
        return settings.composeMessage("!CIv*Pi]E!$o&2ViEwEM2%G`Z\\/]vx\"kQ#CLe;ke\tG", "@^q5R$=9>V90xwBI;'\t8H<7i^k7(rgJ|'gS`iE/FP3%OO<@",
                37209, false, 132711);
    }

    public boolean acceptsText() {
        // The text checked by acceptsText is a literal, as is the TextSettings setup.
        TextSettings settings = new TextSettings("jn;CZTFu2>fh.H-o!Z*nqaiO](P,boDfJNIh#", true, "&Mi{o{s$/Nc@#");
        return settings.acceptsText("$-MK(9\\DSg5/btvdp#&JR$@*J3sNV4l48/rY*");
    }
}
