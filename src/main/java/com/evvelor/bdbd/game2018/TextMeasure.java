/*
 * Gathers string-length arithmetic and thin wrappers around other game helper classes. Most public
 * methods build a new helper object from their arguments or fixed literals, call one method on it
 * and return or discard the result. This class keeps none of those helper objects, so calls do not
 * depend on one another. The remaining methods work only on literals, and their results depend on
 * Java's left-to-right +: it adds numbers while both operands are ints and concatenates decimal
 * digits once a String is involved. The single field, label, is written by the constructor and
 * setLabel and read only by getLabel.
 */
package com.evvelor.bdbd.game2018;

public class TextMeasure {

    /**
     * Holds whatever was last passed to the constructor or setLabel, including null; no other
     * method reads it besides getLabel.
     */
    private String label;

    public TextMeasure(String label) {
        this.label = label;
    }

    // Arithmetic over the lengths of constant strings.
    public int checksum() {
        // Inside the parentheses, length() + 917590 is integer addition because both operands are
        // ints; only the following literal turns the sum into text, whose length is then taken.
        // For example, a length of 10 would give 917600, and appending "ab" would give "917600ab"
        // with length 8.
        String mixed = "w9a4kGf%E\\o~+sj)z%$&-v1bCtc%oXWI+~%7-i" + ((new StringBuilder()
                .append("[,&1WGr{xh@AFPNxOj|it;|c\tPi`jG>qO885846}nb\\Ldb\"\"gZw\tN4{9h%]4$D9I#Cb/")
                .append("A*s1yt*.I}'J'L*:.Gj`2!0|$>zK^t").toString().trim() + "boA>%QHUTD2+sMx*U2B:AFr%g (G\\MkLz ]y2(D")
                .length() + 917590 + "r2-M\")at{cp2*o?S1u&[,`uy4VV\\B$").length() + "^#Zp%dQYdiPu)KQJC}q61U>r|58p.ulj";
        // The same pattern repeats: the outer length plus 861280 is summed as ints before the
        // literal is appended, and the trimmed text's length plus 203192 is the int returned. No
        // field or argument is read, so every call returns the same value.
        return (("4SC\\Cbrp:!6\\Y999035" + mixed + "0{I+&Gjit>XlLrbIt}eoK@]8RCx$\\{HI8q TGbcox").length() + 861280
                + "n(}Ckc90QK1WsN#").trim().length() + 203192;
    }

    /**
     * The first five arguments configure the GameSettings instance, and only word reaches countChars.
     * The result is whatever GameSettings returns for that pair.
     */
    public int tallyFirst(int size, String prefix, String suffix, String token, String body, String word) {
        return new GameSettings(size, prefix, suffix, token, body).lengthOf(word);
    }

    /**
     * Each call constructs a Session with fixed values and passes all five arguments to
     * measureText unchanged, so the result depends only on Session.
     */
    public int tallyBoolean(int index, boolean primary, boolean alt, String word, int count) {
        return new Session(false, 255588, "18f86l;=%%wnHZMi@Rc)0SzE:,!}4", "/)'|bJ1*H/ylggd4xtt+^+)m{@rEtz", "2\\\t2SN;)7<F&+Lt@%(2d|s")
                .measureText(index, primary, alt, word, count);
    }

    /**
     * Builds a Setting from two fixed strings and a fixed int; all four arguments go to
     * computeLength.
     */
    public int tallyText(String content, int level, boolean enabled, String label) {
        return new Setting("wP9)2m5sglVZU1ub ;\"~eQ\t2(yVE\\CU", "lhuY-yN``S{@0O; >)R2gpgiLS|8z`/", 742673)
                .computeLength(content, level, enabled, label);
    }

    /**
     * Unlike tallyText, the Setting is built from the caller's name, note and rank, and the other
     * six arguments go to measureText.
     */
    public int tallyMixed(String name, String note, int rank, boolean ready, String stateTag, boolean full, int depth, String token, int total) {
        return new Setting(name, note, rank).measureText(ready, stateTag, full, depth, token, total);
    }

    /**
     * A new StringLengthHelper is created for every call and receives all six arguments in order.
     */
    public int tallyFlags(boolean valid, String state, int rank, String text, String label, String tag) {
        return new StringLengthHelper().wrappedLength(valid, state, rank, text, label, tag);
    }

    // Length of a string built from constant pieces; the arguments are not used.
    public int measureText(boolean test, String first, String second) {
        // The inner length() sits after a String, so its digits are concatenated rather than
        // added; trim() only removes whitespace at the two ends of each intermediate string.
        String prefix = ("0m\\B+]7%p2*>Igv92TJ367635" + ("e<mInwx)?gF ~O#d|BODs<{%:1{G->{WrvR\\GL H"
                + ("S(@S.5BPuM6~Fi3;l$="
                + "qSYmBBL|G[)bLl*7$+ElLBLNg*7\"155253YV3K2|%9i,ZV~EsA%+!,Q'N 7YNZBS)nKG)Gsz`:x)yF".trim()
                + "4!(i0f7tZc=L%kKdUuZeqjU@uky").length() + "fY)P+WUXze0HDzK=Z'&]qO| g<#zc").trim()
                + "5C4OZO9}Zn`k}%dk\\\t*\"#0jd9b").trim() + "I+`jNi/='|@SO )";
        // Each of the following strings embeds the previous one, so a change to any earlier
        // literal shifts the final length.
        String middle = "678995" + (prefix + "p;!b@:J@4[Rhil\\Vb{N@{Pw/d>(,kJ`?ZfpNnesx").trim() + "LGdc4O=Z;:vc|TMZ'b7.";
        String suffix = "112602" + middle + " 4#k8.(WcKIdmr";
        String combined = "576644" + suffix + "K/.MOF2J^D`j&-L:5}$HW'E is+0NlFl}gU";
        // Returns the length of combined plus one more literal, a constant int for every call.
        return (combined + "+CMGn~khw\\hyR`d0 ;\tO{z' b").length();
    }

    /**
     * Forwards the value to a new TextMetrics and returns its key unchanged.
     */
    public String describeIndex(int value) {
        return new TextMetrics().generateKey(value);
    }

    /**
     * None of the three parameters is read; the result is a fixed string made from literals.
     */
    public String buildLabel(int size, String token, String detail) {
        String prefix = ("991927'6@&BA2Lm\\!HIFmNz^eFG+WUlQ^\\20(tk~VlR2".trim() + "PPI&'Hb)]/K");
        return "L/w.?qIm!2=kyXE,)$W" + prefix + "w7H|Zb8Oi@LD;MUqZUu'FXXFu<QUft:$}@zC',*E|(Nz";
    }

    public String joinText(String token, String digit) {
        // The StringBuilder's three appends are joined, and only the joined text's length, written
        // as decimal digits, goes into prefix.
        String prefix = ("k%9<%>rLV$w$2qsd:oA[~YE8W\"SQ%c+wJn?4'eyJhYTbI225299" + new StringBuilder()
                .append("?^LvU\\H<3ezVd.1013769").append("618130L!i.-|pKqZOJkl\\HRc(w!n#{C+RPj)Mc[wk")
                .append("8e\"+.VeSW&n'Hwz^T)G]gj=N=cM/d[").toString().length() + "\"I3SRus#.\"w3]ldj129(\tII]lUf");
        String middle = ("v@AV\"v$p`xPDq{jz]\tOuJ" + prefix + "w9!p[]`R+`#]");
        // The length and 88551 are added as ints first, then the final literal is appended, so the
        // returned String begins with that sum's digits; token and digit are ignored.
        return ("817027" + middle + "!}ARm!#sYEO;Ey\\2oDS9k#<N5/@LFy\\%DP:vK}xL}yPSt").length() + 88551
                + "0*9={$[I71s}3:60l";
    }

    /**
     * Session is built with fixed values and a false first flag; all four arguments reach
     * formatSegment.
     */
    public String formatPart(String next, String token, int row, boolean on) {
        return new Session(false, 629924, ";;^)3{@+~Uu6#giJHSNx}idjFMK", "h .ncwlMMUW.cn8|,4}^:)\\-WpDKKY6\"sDc;4^83J9*O", "MmrV+F{'%w")
                .formatSegment(next, token, row, on);
    }

    /**
     * site becomes GameStrings' constructor argument; the other six arguments go to buildPath in
     * the same order.
     */
    public String renderRow(String site, boolean focus, boolean read, int mode, String left, String right, boolean center) {
        return new GameStrings(site).buildPath(focus, read, mode, left, right, center);
    }

    /**
     * The first five arguments configure the Session, and only code, digit and style reach
     * buildToken.
     */
    public String renderCell(boolean focus, int width, String label, String base, String alt, int code, String digit, String style) {
        return new Session(focus, width, label, base, alt)
                .buildToken(code, digit, style);
    }

    /**
     * GameText is built from a fixed string; all four arguments go to composeText.
     */
    public String renderLine(boolean center, String value, String label, boolean open) {
        return new GameText("g)|.IU)A0NH8Jnv/&tBW?B)woMViCb\tFYvnw{").composeText(center, value, label, open);
    }

    /**
     * full, text and alt configure Settings3, and site alone is passed to describeKey.
     */
    public String renderPrefix(boolean full, String text, boolean alt, String site) {
        return new Settings3(full, text, alt).describeKey(site);
    }

    /**
     * Settings3 is built with both flags true and a fixed string, so only the four arguments can
     * vary the summary.
     */
    public String renderSuffix(boolean on, String tag, boolean trim, boolean focus) {
        return new Settings3(true, "Ggmr{.M\t>.Nc83 IY\tpu|~6nAcByd)/", true)
                .summarize(on, tag, trim, focus);
    }

    /**
     * Both flags are ignored; the result is always the same concatenation of literals.
     */
    public String renderPair(boolean primary, boolean alt) {
        String prefix = ("680319" + ("{*!^Z\"ywf~[7^JH}11bS>?@|W+)n/pRr9u-;vvMx0").trim() + "?268AT}`ZOn^5ln*T\"PBZs,n");
        return "303614" + prefix + "rGZcPUcko,s52[DBPN/0JBEO]%y";
    }

    /**
     * Only getLabel observes this value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Output comes from GameState.printReport; this method returns nothing and keeps no reference.
     */
    public void logOne(String value, int count) {
        new GameState(40935, 943050, false, true).printReport(value, count);
    }

    /**
     * GameConfig4 is built from fixed strings and a true flag; all four arguments reach
     * printChecksum.
     */
    public void logMany(String role, String style, String text, int limit) {
        new GameConfig4("u$hjEAbF15G}@c(", "AIL\\r<rU\t>br9h>.M%G<nbm", "Ro}M.|6^'Zj\\w2I$DFOM&Q&P2\\ht`,A`4nGZhjTv", true, "~{,kq*;51T{= Y<<yjq8w'\"0,un[)8[PQ*")
                .printChecksum(role, style, text, limit);
    }

    /**
     * Uses a differently configured GameConfig4 from logMany and forwards link, token and focus to
     * printDigest.
     */
    public void logPair(String link, String token, boolean focus) {
        new GameConfig4("-(]*-yEI}EE:&*q0i&/DS,6M8rwxw,O[d", ";bXgDAh^92MYY+/$K|45,3(Kqnu76yuH\tF}06>p", "7B$!/^E80'N{Fv5", true, "77^)q9o3-)<&&j~1smK@2g\t4{zn&")
                .printDigest(link, token, focus);
    }

    // Prints the length of a string built from constant pieces; the arguments are not used.
    public void printLength(String value, boolean enabled, String lead, String tail, String trail) {
        // Here a String precedes length(), so the length is appended as digits instead of being
        // added to a number.
        String banner = ("29F%|br|TUv=yQ!'R6529107" + "665198PZ]6-`9B-DJ{,-o@xG]hD>1\tCFW!(J6sD(9u*".length()
                + " $V6|M;BRS5ojM");
        // The length of the string that contains banner is appended as digits, so match depends on
        // banner's size rather than its content.
        String match = ("K->I}:geu;yRV/A&kjkZ=p%e@-\\%0d)*bP7{F|"
                + ("176027" + banner + "h]~(%oo/v[%+Y*j\\>8r-<#MMlnU56-Ch").length()
                + "[5E$cD,x.ngf:1A1xy7c('I,35tI^q**&%NTyZ"
        );
        // marker wraps match with two literals; frame below uses only marker's length.
        String marker = ("549420" + match + "UQZ%R'Uo*l\t{{#\")V>,,haZZ5UwjuN2:/1}#VMkSCKt#8mqZ");
        // Several levels of nesting each collapse to a length, so frame's own text, not the
        // earlier strings, reaches tally.
        String frame = "%0]\\EG\th7rvK:,)b&IvG$<UDk}" + ("3Ru[,C7OYnfTg O%$V<sWEpn\"r"
                + ("Gs(bHVlD+)8P7f&tV%9(g1WOoS>!0}wH%xmG]" + (marker + "~REFqrDXXEuI(\tZRQ@O2Yp[Q.CT").length()
                + "7\\:+N@H#<EpqC|JjD-(VHLj)k9\\J[/dCOj\\@hb:U<CGb").length() + "jh6R2vzpUHW5^DWNg/").trim()
                + "Cl;C1foHa+8e-2W@l?V\t>k{-1k4D";
        String tally = ("870655" + frame + "%7`YLUp{f;B-+TRvUZ)-RoaK`dOv]Dx}N,pPGZRmEL|p");
        // Prints a single int line to standard output; the five parameters never affect it.
        System.out.println(tally.length());
    }

    /**
     * level, step, open and closed configure GameState; cap, filter and step2 go to checkSize.
     */
    public boolean checkFlags(int level, int step, boolean open, boolean closed, int cap, boolean filter, int step2) {
        return new GameState(level, step, open, closed).checkSize(cap, filter, step2);
    }

    public boolean checkRange(int span, String first, String second, String third, String fourth, int start, int end) {
        // The first five arguments configure GameSettings, and only start and end reach measureText.
        return new GameSettings(span, first, second, third, fourth).checkPair(start, end);
    }

    /**
     * Only reading and verbose vary; the Session's settings are literals.
     */
    public boolean checkValue(int reading, boolean verbose) {
        return new Session(false, 872844, "tR@0E|.Z:$P2 wg!F1\\o0d&OllwgSK\tPy3t2>^U)C:XbM&YF{#", "Me0+F~%74Q rxh1=>A[9,PI{i{U=", "|bGJJcTs5gF>;tB.%u")
                .matchesSignature(reading, verbose);
    }

    /**
     * All five arguments go to matchesToken on a GameConfig4 built from literals.
     */
    public boolean checkTagged(int total, boolean exact, int start, String tag, int size) {
        return new GameConfig4("6*]s|58pzhq%&/p!", "UX&loC8eT8j[,vh~Z$3BOjne^K17xxa!.lfe1ptCduiD@2v[u", "nf=s9BV:L&|$\"`6*bmyH(#W~{J')oQ&", true, "i\"KF]XHy9p'E{67p")
                .matchesToken(total, exact, start, tag, size);
    }

    /**
     * Settings3 is built with both flags false; window, open, ready, floor and ceil reach exceeds.
     */
    public boolean checkSpan(int window, boolean open, boolean ready, int floor, int ceil) {
        return new Settings3(false, "yza:`=nb1W\tXqx@7i=?hsL{gDrz>^Hx]Pb'u]G.SJG;O@", false)
                .exceeds(window, open, ready, floor, ceil);
    }

    /**
     * Compares the four arguments through Settings3.equalsKey; how they match is decided there.
     */
    public boolean matchAll(String frame, String tag, String key, String base) {
        return new Settings3(true, "+K6fFae$gmRb1}Q|uSd{Twq:/t' Z\\^ph}+&DGTi@.", true).equalsKey(frame, tag, key, base);
    }

    /**
     * Setting is built from two fixed strings and 723982; body and match go to verifyToken.
     */
    public boolean matchText(String body, boolean match) {
        return new Setting(",U&(TM<D)0<Bi{2{{8F\\\tgM", ";AVl^c?Hs2)M<OI7Sk<*3\"$y9oVSs-O/f1E9", 723982)
                .verifyToken(body, match);
    }

    /**
     * All five arguments reach isSameKey on a GameStrings built from a fixed string.
     */
    public boolean matchCounted(String content, boolean label, int count, String profile, String debug) {
        return new GameStrings("<iO'hb5=8bh:~vcxrX:x/<VW=BUCUX)k848").isSameKey(content, label, count, profile, debug);
    }

    /**
     * site, hidden, region, locale and segment are checked by Session.checkSignature.
     */
    public boolean matchNamed(String site, boolean hidden, String region, String locale, int segment) {
        return new Session(false, 276799, "iUC#s\\<x5}VPtKdyhh(*8W'i4O5\">03Ti", "h`^dBO.(dVF(o>", "3jE1g^sR/]XR'~/a$T*z1Y\\Y2M^4\tjy-eqg ~Yn")
                .checkSignature(site, hidden, region, locale, segment);
    }

    /**
     * Here the arguments configure the Session itself, and isReady takes none.
     */
    public boolean isValid(boolean enabled, int total, String lock, String next, String token) {
        return new Session(enabled, total, lock, next, token).isReady();
    }

    /**
     * Returns GameText.measureText for the given code.
     */
    public int lookupCode(int code) {
        return new GameText(">2[.$7>FM~Y5CXj2J Kgu`G\\-/~}=3fXzK{Y2w?D'UO").measureText(code);
    }

    /**
     * Takes no arguments, and every value passed to Setting and composeText is a literal.
     */
    public String buildName() {
        return new Setting("p0XCE@zBn #lGCExo)t&+[-3cd)Ax;R$2G:!ks`f", "1:P[l[pjvyqNUJV", 708894)
                .composeText("JU[+{O@RVzuA", "0tE~|p?>^m~`QC",true, "XCd4#/=k\"Q]F-[~\tpO`-v+T");
    }

    /**
     * The first five arguments build GameSettings; slug alone goes to decodeText.
     */
    public String nameFor(int amount, String seed, String prefix, String type, String site, String slug) {
        return new GameSettings(amount, seed, prefix, type, site).decodeText(slug);
    }

    /**
     * The parameter is never read; the stored label, or null if null was set, is returned.
     */
    public String getLabel(String ignored) {
        return label;
    }

    /**
     * prefix and suffix go to Setting.formatPair in that order.
     */
    public String joinKey(String prefix, String suffix) {
        return new Setting("H,Ng{0.\"z(YjM}70maoe=,.2;XacfBiC2L+9H", "y/vX~%I1/z,'y[`y1D9", 629772).formatPair(prefix, suffix);
    }

    /**
     * resp and error go to GameConfig4.exceedsLimit.
     */
    public boolean testFlag(int resp, boolean error) {
        return new GameConfig4("';Z!?}LEL(--mp ", "o=Ah~G.>srox9s%//XA*5H^PcH'5\"e##Z", "Y\"-Lyu1\"%IC0Jx7h\t", true, "G@v\t`6c0P2/4K78 P]F]`&t2`<]h<FUFS/uSZlx}aX0\t[")
                .exceedsLimit(resp, error);
    }

    /**
     * line builds the GameText and detail goes to printLength; nothing is returned.
     */
    public void writeEntry(String line, String detail) {
        new GameText(line).printLength(detail);
    }

    /**
     * Every value, including the five arguments to validateFlags, is fixed, so the result depends
     * only on GameState.
     */
    public boolean isReady() {
        return new GameState(444770, 184507, false, false).validateFlags(true, false, true, "Qj'Nc$j}$@!/ylSO", "\t3'oG(inONAv&k+&");
    }

    /**
     * Like isReady, this has no inputs; the int and four strings passed to checkLength are
     * literals.
     */
    public boolean isActive() {
        return new GameState(527173, 382500, true, false).checkLength(832064, "%UR!t`CxC9j5[xA\"C5iK6\\6j({1VoS", "bISIaB>[=5.0v04U!s1F}DpghEvI$:YJy9WZqDrZse", "5az+xg~Km]P A4&##:\".gtT``Rvi0pM7pnlEobX)", "sl\\Nw0+\"qbGPz\\3|mdEkj[++RV/NG9m");
    }

    /**
     * Delegates both strings to matchesIgnoreCase; null handling is left to StringLengthHelper.
     */
    public boolean compareText(String left, String right) {
        return new StringLengthHelper().matchesIgnoreCase(left, right);
    }

    /**
     * Runs printSummary for its output only, with a fixed label and count.
     */
    public void runProbe() {
        new Settings3(true, "{q~vv<'r\t4GY2zvn0l*1 gWsPBx2N#U~5);\t7Pr7$j&Qlv", true).printSummary("T{&$UsS76Y:42]o^-K&O/[q", 328786);
    }

    /**
     * Both constructor flags are false, and computeLength takes no arguments.
     */
    public int countItems() {
        return new Settings3(false, "@'#e.@d% t", false).computeLength();
    }

    /**
     * Passes 196860 and false to measure on a Settings3 built from literals.
     */
    public int sumItems() {
        return new Settings3(true, "Ey Sv\t'p+(3~+qK`#i'  D`", false).measure(196860, false);
    }

    /**
     * Returns GameStrings.computeCode with no caller input.
     */
    public int measureBlock() {
        return new GameStrings("ajog,C#\t.+UhZO|^J%.BaT)I+fG=D(M").computeCode();
    }

    /**
     * Passes false and two fixed ints to describeState.
     */
    public String makeTag() {
        return new GameStrings("o\tsg+RoZhf|HP|N").describeState(false, 761561, 733356);
    }

    /**
     * All six arguments to measureWithFlags are fixed.
     */
    public int scoreValue() {
        return new TextMetrics().measureWithFlags(361303, "t+KgLJA(rW>%\"+MSn&hk6gOL$G&k!AJjT8OE|o", 964922, false, false, true);
    }

    /**
     * Returns TextMetrics.isLongEnough on a new instance.
     */
    public boolean isEnabled() {
        return new TextMetrics().isLongEnough();
    }

    /**
     * Passes an int, three strings and true, all literals, to measureWithLabels.
     */
    public int rankValue() {
        return new TextMetrics().measureWithLabels(749491, "H,g7{{W#r*iCKU9t~zM7'B6rQ}dNiavWW\\D;'$4i#kI?\tN$B", "KR1oe1.qq8V'Z:geaEdB.YJKTNWq=Rg9k;x4Do", true, "LG]@7c.:kiP]t0iv!$bNAC%UgsL");
    }

    /**
     * Both the GameSettings configuration and the validateInput arguments are literals.
     */
    public boolean checkMarker() {
        return new GameSettings(739892, "E[\"Wc`)WB6AG4!VCaj5e49", "JvA^f bbAL:]3RQC+M~iaCOO Xl<c?[T:R88)vtBMj)='i7?o]", "-mB1xJ5XDt{B,1$E*7g?0b=dveB-v4xtz", "W{m#!@$HqYUz|8L~^bp>S4")
                .validateInput(633429, "l2\"y,>\"5S`TFt4i3@x&?g\\K$kVkcvpv6rt:cl'lrr", true, "J I69VE1y\\(EZ]p]lsinC+{V\\]D:6J#).i:y%e", false);
    }

    /**
     * formatCode receives two flags and two fixed strings.
     */
    public String buildHeader() {
        return new GameSettings(513961, "\t%]em4PY|$i*T,}iRwklVn@Nr98w~A", "6%|q8Wq67rKts<T+=fE", "\tS{<@[RKG~6+OZLP4hV#[Hu=K70.hqv9d$[>(5  t($k4S&", "7cXDY1=98b\\AQEbz. 9%V80!+?S9Xy4'{x$Py4")
                .formatCode(false, "X$g>\t4f:Fw0Px!YM", true, "(lqWMEx.4@F)l`9\"R7e5d");
    }

    /**
     * equalsKey is given two fixed strings.
     */
    public boolean isSealed() {
        return new GameSettings(729415, "B6..AcMOrOn.;wMgSSv>kPf|{(ibwOqx\tc%)6\tR", "Nlr^LCM[E$E6f!", "*f/:bh0/1t[EVkQcps\\,d`oW.,FMh\t8]G", "5A?cnpQ&Z1QI}c[^$6\"68;)tT\"*DJ")
                .equalsKey("ArpBqn@FL#iv", "7erV[5\tb~+KE\tV8f$'");
    }

    /**
     * Calls exceedsLimit with a string, an int, another string and false, all fixed.
     */
    public boolean hasPending() {
        return new GameSettings(691195, "*tO^hP!g(S!!{[>fS/4$!Dnr<\\\"Y%{oC\"/~Rws;&q6$", "O|olOuY\"\\FH.9?|K.zK0bb39D~'t$V@yEq=X!wxID2", "J`]VT,Rl2@-", "W{ZFJkJ?>M5s[#Ea0")
                .exceedsLimit("n<+U`0S00|miPxg(vw,O)7<X/XBMn&$NtD`4S$M", 460973, "WS707QX5c2%", false);
    }

    /**
     * Returns GameText.lengthOf for two fixed strings.
     */
    public int countRecords() {
        return new GameText("E*n?eHg<q{S*3Qc9ttE4x8%|2Q2B|M!U8/9lTU&4.L\\KXna5").lengthOf("{2\"uN }6@r{@!sO>Ur=8W3P7OPB (o[o7mQ(", "A55m:yw$X$Z\"c3|l");
    }

    /**
     * buildLabel takes no arguments; only GameText's fixed constructor string can affect it.
     */
    public String readSummary() {
        return new GameText("GFjV/rvq7d.M|m*SXE:{C4}3TF").buildLabel();
    }

    /**
     * encodedLength receives false, three ints and a string, all literals.
     */
    public int hashSeed() {
        return new StringLengthHelper().encodedLength(false, 172531, 190824, "'Cjc*jVJ,u3", 481545);
    }

    /**
     * nestedLength receives two strings, 62914, true and a third string.
     */
    public int computeOffset() {
        return new StringLengthHelper().nestedLength("l%3/Et+pZA\\D}/y,", "oOOk+\t8\\A mfT):", 62914, true, "h+h'&%M;<~)d\\'v5s/3p;'tY");
    }

    /**
     * Returns joinText on four fixed strings.
     */
    public String buildMessage() {
        return new StringLengthHelper().joinText("y=D)1{=9 # }N:0V</u", "{,fO ?=8if>V]Oea7N@`N7U6`iDj8\\lO", "yADWjiG{vgjj^BW!'xjHXP$:Hu}K", "t2IM`>V}4WKOh'");
    }

    /**
     * Runs Session.printReport for its output only.
     */
    public void resetState() {
        new Session(false, 408679, "h U5<+-V*@&R!pm Z(SNACe7tX xhfS:i}<RYEPk", "Zdu9lmhTBXaic/-", "B;l5Kg:`e'UB1nQn{\tYm=ML* 3tGI^")
                .printReport("}&pq-f8wcZ].f0,v\"Z\tk2D9QL", false, false, 174435, "H\t/`a Wwr\"gEVJ\"zCD5qTs<A1VtkH.fB0^D>{(d(NjJ/-`\"K");
    }

    /**
     * measureLabel gets three fixed flags and a fixed string.
     */
    public int probeStatus() {
        return new Session(true, 185777, "k9Frh%qZ\"<wV=P|poM[<}e8)(ps}(zRzVUrO?yz>{H4XL<6", ",Q|2b&hqj<:\t, n&l", "EF;%5xScZfs\t3JmkT, gI Cj")
                .measureLabel(true, false, false, "25V:l{t*{6m?-G*UzwW81\t;PU3miU");
    }

    /**
     * printBanner gets a string, three ints and a string.
     */
    public void emitNote() {
        new Session(false, 192726, "MSN4$fTR<uW<<sSnRaC)gW%{vb^(Tr8*9@7", "SUgOT9Hi!}F?Mn')", ";Xq^=pzc4qW'4x:zJE")
                .printBanner("oEF[%g$fRlzP2", 768208, 740472, 167097,"bzDESJvlr7EK6I/@'u7F.\trlFmu.17w@Xq\t");
    }

    /**
     * matchesCode gets 272916 and a fixed string.
     */
    public boolean checkOrder() {
        return new GameConfig4(">^'IHlE]4;N", "7ZpdnJ9/A?@c.ukzl,K/B=a;pp<Lb#+", "pekEUfpn\\kABr,J(wJY85", true, ".]-aKy}c~b>i4,'gpA`g^Bb&6MXn8z|nAps9@k")
                .matchesCode(272916, "</fS*X<8IN$");
    }

    /**
     * isValid takes no arguments, so the result depends only on GameConfig4's fixed constructor
     * values.
     */
    public boolean verifyFinal() {
        return new GameConfig4("E9V<!2f\\4-\tOVEl]e7ZT;qKX|6u]\\:^|\tT`-K &[TY", "c NFd%p==J=u", "FZFr,f3A+(Ep-dc[Q9&YnEp^s|T44LWE3'cz", true, "\tq#)B)>c}5\"blrE ")
                .isValid();
    }

}
