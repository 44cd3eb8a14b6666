/*
 * Exposes a flat set of entry points, each of which builds a fresh helper object
 * (StringLengthProbe, Settings2, GameOptions, GameState2, TextMeasure, GameTextHelper or
 * StringPair) and returns or forwards the result of one call on it. Helpers are built either from
 * the caller's arguments or from fixed literals and numbers. No helper instance is kept after a
 * method returns. The only state held across calls is the string field, which the constructor and
 * setValue write and getValue reads. The remaining methods compute their result from string
 * literals alone, mixing length() counts, int addition, trim and concatenation, so no call order
 * is required.
 */
package com.evvelor.bdbd.game2018;

/**
 * Forwards calls to the game helper classes and holds a single string value.
 */
public class ReportFacade {
    /**
     * Only state kept between calls; it is written by the constructor or setValue and handed back
     * unchanged by getValue, and it can hold null if null is passed in.
     */
    private String value;

    /**
     * Stores the reference without any check, so a null here is later returned as is by getValue.
     */
    public ReportFacade(String value) {
        this.value = value;
    }

    /**
     * A new StringLengthProbe is made on every call, so nothing from an earlier call carries into
     * seedLengthA.
     */
    public int scaleValue(int input) {
        return new StringLengthProbe().seedLengthA(input);
    }

    public int formatRecord(String prefix, boolean first, String value, int number, String separator, String suffix) {
        // The prefix only configures the Settings2 instance; the other five arguments go to
        // measureChain in the same order, and the parameter named value shadows the field, so the
        // field is not read.
        return new Settings2(prefix).measureChain(first, value, number, separator, suffix);
    }

    public int checkFlag(boolean input) {
        // The Settings2 key is a fixed literal, so only the boolean varies between calls.
        return new Settings2("@hke3+EbHB5x$*SeA*(),cXjN <Ggq;)w8.{:Sw1UFm$NL*ET").measureCount(input);
    }

    public int readCount(boolean left, boolean right, int base) {
        // All three arguments only configure GameOptions and checksum takes none, so the result
        // rests on these three values alone.
        return new GameOptions(left, right, base).checksum();
    }

    public int computeTotal(boolean mode, boolean flag, int startIndex, int limit, boolean skip, int baseIndex, String name, int count) {
        // The first five arguments build the GameState2 and the last three go to computeLength;
        // renderPair and renderBlock split their arguments the same way.
        return new GameState2(mode, flag, startIndex, limit, skip).computeLength(baseIndex, name, count);
    }

    // Built only from fixed strings; the arguments are not used.
    public String buildLabel(int base, boolean mode, boolean flag, String value, boolean skip, String description) {
        // trim applies only to the first literal, before the second is appended, so any spaces
        // inside the later text are kept.
        String segment1 = "480372&p#{-tt#~-".trim() + ">G%ooN<=wNXUV/dUSQ O-Q(I=&F<dO~FSDm].aO";
        // The inner parenthesised text is reduced to its length(), so that int appears as decimal
        // digits between the literals instead of the text itself.
        String segment2 = "#DfYV\\h)-o$Q3<{KI\"&nuZRs:z/`u,Mv)430078" + ("@]8W@V|TWfi3{!P:iR3;"
                + ("788160" + segment1 + ";l*4H{Ip#oTST CPTg").trim() + "AMeQx53M=uft OEkWRZl=i4\\z9[MQjmj-p").length()
                + "Z@,6.2RkfrcZ+0Mn<%.(&Z]:!L$k:X2d)]ts7iVTIL";
        // Evaluated left to right, length() plus 589153 is int addition done before the suffix is
        // appended, so the sum appears as one number; a length of 100 would give 589253 followed
        // by the suffix.
        return (">(/$G:FfqB 2OlHQB^9#qjOK694328" + segment2 + ")EJD|%5R9h").length() + 589153
                + "r<]AG0W%mJo0&S9skrt#(YX6;` \\+.**@uxJ";
    }

    // Built only from fixed strings; the arguments are not used.
    public String buildKey(String input, int value, String suffix) {
        // Each parenthesised level collapses to its length(), which becomes decimal digits inside
        // the next level, so only the outermost length survives here, followed by the final
        // literal.
        String segment1 = ("v&kXmOiJb+UdKr$I\t[$231749" + ("KY4Q6X&3ILzv~Zsy~GROXs]$38026"
                + (":\"SykpF0%5#(I<:|RR&D8D,/!C?h}*1J2K*4*ZB5c>O %@5Lqb!h$cE}0|+$@c1\\EsYNYrm?jqs ~]M<q=b,".length()
                + "bh'$@nw..ouiEY\\CVtNYv8di$b7vcu").trim() + "O:*)MS^Q}\\Dvv|DFU&3-?0.,pz$0eI7").length()
                + "!,FML02kuV(38b\"FA!%::7nh9)AmZ,:3/r+K,JR65,+K`o{NA").length() + "L}on:*weK!n(onW%I}-lC3;SYFoP I";
        // The result is this prefix, the digits at the front of segment1 and the closing literal,
        // in that order.
        return "{<AZW.KFx Pw7X3T-;V387984" + segment1 + "DACE0-46Wx\"";
    }

    public String resolveName(String value, int number, String suffix, String separator) {
        // The value parameter shadows the field and is used only to construct the TextMeasure.
        return new TextMeasure(value).buildLabel(number, suffix, separator);
    }

    public String matchText(String prefix, String suffix) {
        return new GameTextHelper().buildLabelText(prefix, suffix);
    }

    public String encodeText(String input, String value, int number) {
        // The Settings2 key is fixed; the three arguments pass unchanged to padText.
        return new Settings2("bkLq=nu\"`k9/]z,%GMJ~Nd.64/yjFf5w").padText(input, value, number);
    }

    public String encodeBlock(String input, String value, int number, boolean first, String suffix, boolean last) {
        return new StringLengthProbe().composeTextA(input, value, number, first, suffix, last);
    }

    // Built only from fixed strings; the arguments are not used.
    public String buildToken(String name, String value, String separator) {
        // The StringBuilder joins three literals into one string before the outer length is taken;
        // that int is then added to 790918 before the suffix is appended, because + runs left to
        // right.
        String segment1 = ("bv]'|Gs|9d&%JJnCURiBMS<d&L\\C<" + new StringBuilder()
                .append("a 4yN =Tj||GczK!i91|-(Xs173=OZG789254")
                .append("i@]{Q\\7U&vOo`c/vI1-7tRbBHFfpp:^-NSz nY-eh$qnOh?=\"ioqD$H|y,K}M>:lO|").append("PlhzDYYq:RSlr")
                .toString() + "]BE[kD!7b/X`f;%%S-[C^Nu3j:N").length() + 790918 + "Q$;{W@^A (0'9572";
        // Only the length of the wrapped text reaches the result, as digits followed by the
        // closing literal.
        return ("750020" + segment1 + "C0]`DtvppMXx/MIPsn9@i1';-").length() + "m{6zAv5J~Z)uW";
    }

    // Built only from fixed strings; the arguments are not used.
    public String buildCode(boolean mode, int start, int limit, String name, String suffix) {
        // The inner trim acts on the builder output alone; the outer trim runs after the number
        // and suffix are joined, so it can only strip whitespace at the two ends of that whole
        // string.
        return (("637375" + new StringBuilder().append("ASmL2D`\tJ7|L")
                .append(":vvhKv./I\t-Np>zE]Ae{9,WtOI(nf+qDJQW[@~I@~{3i|6cec~o|4 \\gWgP6Xp|@ri&=").append("{;>2cJngU`")
                .toString().trim() + "~M/d\\{Obuq\"HHmR\\s!f#7>#c!\".Db4,@/c{AIeRr4XMN'&&").length() + 512350
                + "h\"\\5[8~zbWD").trim();
    }

    // Built only from fixed strings; the arguments are not used.
    public String buildSummary(boolean mode, int count, String name) {
        // The left operand is already a String, so the int from length() is concatenated as digits
        // right after the first literal.
        String segment1 = "nK`ZswYW(+dX(*340613"
                + "i}.Txt1;,Zw@A8U+#($X#= !X,1o<,ZE4uIrZJig3z>Wm1WP;we%6}!{t^I.[[0Dc@JJLSN;".length()
                + "whr r^1rm:w?T8nkKM',c}FHGnI,E=S&i<B@3p#";
        // segment1 plus its literal is trimmed before the next literal is added, so spaces at the
        // start of that literal are kept.
        String segment2 = (segment1 + "`\"D;pwmEx1LC?+)nU6OHx\"-%-@[^NJw'.GzRnMEX").trim()
                + "\"=iP1\"C:>p*LC\\$P!nL/  %=$z5SIbjC}+7)Fpj 5";
        String segment3 = "\\7`~XmB7zL:HEE~trOAhN<X1~MGX]+5HQToS%Eg282763" + segment2 + " +xu+S]&`gn$g#KRa+Zu56*36x";
        // The three nested trims run innermost first, and each strips only leading and trailing
        // characters up to and including space, such as tabs, from the text built so far.
        return ("538344" + ("397596"
                + ("yj^#jvU@#w'N4:gt4)&JWP Xx<8H/zlQ@IxG\"7woz699889" + segment3 + "rwC{;5 N4.)?eI%LT4$k<'").trim()
                + "XZWPG]/]wWu`x}{'i+;BURTqH:)'B]M^^AF,DPh0|").trim() + "-#\tBDL`#kAe~fww1 wb2,pF\"cd/#fTs`(C}").trim()
                + "\"S mH&<\"5wMs'#X(F%tFhCxghsrC>@\tO\"pbf=>F=";
    }

    public String renderLine(boolean mode, String value, int limit, int count, String suffix) {
        return new GameTextHelper().buildSuffixText(mode, value, limit, count, suffix);
    }

    public String renderPair(boolean mode, boolean flag, int startIndex, int limit, boolean skip, boolean state, String value, String suffix, String prefix) {
        // Same five-argument GameState2 setup as computeTotal; state, value, suffix and prefix go
        // to assembleLine.
        return new GameState2(mode, flag, startIndex, limit, skip).assembleLine(state, value, suffix, prefix);
    }

    public String renderBlock(boolean mode, boolean flag, int startIndex, int limit, boolean skip, int baseIndex, String name, String suffix, String prefix, boolean state) {
        return new GameState2(mode, flag, startIndex, limit, skip).buildKey(baseIndex, name, suffix, prefix, state);
    }

    public void setValue(String input) {
        // Replaces the stored reference with no copy or check; null is allowed.
        this.value = input;
    }

    public void applyShift(String value, int number) {
        // Returns nothing, so the caller sees only what printCodeLength does itself.
        new Settings2(value).printCodeLength(number);
    }

    public void sendMessage(String prefix, String value, boolean flag, String suffix) {
        // Both StringPair constructor values are fixed; the four arguments pass through to
        // printBanner.
        new StringPair("W+\t B+`X(e[ycwzr>wReB", "}%)p6GOL{g\"M4E it[").printBanner(prefix, value, flag, suffix);
    }

    public void dispatch(String prefix, boolean flag, String name, String suffix) {
        // GameState2 is built from fixed numbers and false flags, so only the four report
        // arguments vary.
        new GameState2(false, false, 578182, 615920, false).printReport(prefix, flag, name, suffix);
    }

    public void dispatchIndexed(boolean flag, boolean mode, int startIndex, String name, int baseIndex) {
        // flag, mode and startIndex configure GameOptions, while name and baseIndex go to
        // logLength.
        new GameOptions(flag, mode, startIndex).logLength(name, baseIndex);
    }

    public boolean isReady() {
        // Passes a fixed integer, so isLongKey gets the same argument on every call.
        return new GameTextHelper().isLongKey(330637);
    }

    public boolean checkCode(int startIndex, String name, String compareto, boolean flag, String fallback) {
        return new GameTextHelper().matchesIgnoreCase(startIndex, name, compareto, flag, fallback);
    }

    // Built only from fixed strings; the arguments are not used.
    public boolean isLong(int startIndex, boolean flag, String value) {
        // segment1 ends up as the digits of a length plus 987149, followed by a literal.
        String segment1 = (("?/;zUA50J:Hw" + new StringBuilder().append("+-ZXN7{n\"cjt$OEB=(q^ob4~IUB|}JAZU;b`iv&y7T};>+(u&")
                .append("\\;hG'QmJTqM)?\tA%*A-|X<c2;}T4-~vd:S\\XQDBrdG").toString().trim()
                + "VqrNc\tM:x \tx~~ti$Y*hKPq2j<){'P[s:S{J9MPgeG/IZ").trim()
                + ")jK%3|LY}.=?4O;u@ .qFA4QYjBR#$\\+kFG;#!/\\yTm").length() + 987149
                + "/ZSyH5@nrJ([;n?TP \"3+r.h]7\\fxY@b3RNg>yQmU";
        String segment2 = "dF9g$[-CfkV!{~ucVdFa-#8PdXU1qr<$dJnEj$,OA:]" + (segment1 + ")&+Zav1eZ(CU!W 'z").trim()
                + "~@L=QW.smIO78T:10vd'BR6tI?16R\\l.HbH";
        // The boolean comes only from comparing the length of this concatenation with 954592, so
        // no argument affects it.
        return ("0CK76*2.q[Qwmb2\\lf2QgU\"o-`%tE]V=Bi}R" + segment2 + "i\"\\QX]U(\\rx(b\\iX2Sx#roH^m0SO").length() > 954592;
    }

    public boolean matchAt(int startIndex, boolean flag, String suffix, int number) {
        return new GameTextHelper().matchesCodeText(startIndex, flag, suffix, number);
    }

    public boolean inRange(String name, String compared, int flag, int baseIndex) {
        return new GameTextHelper().matchesTextPair(name, compared, flag, baseIndex);
    }

    public boolean verifyPair(String prefix, String compareto, String separator, int baseIndex, String fallback, String name, boolean flag) {
        return new Settings2(prefix).matchesCode(compareto, separator, baseIndex, fallback, name, flag);
    }

    public boolean verifyItem(String suffix, String compared, boolean flag, String compareto, int limit, int baseIndex) {
        return new StringPair(suffix, compared).isWindowValid(flag, compareto, limit, baseIndex);
    }

    // Built only from fixed strings; the arguments are not used.
    public boolean exceedsLimit(String name, boolean flag) {
        // The innermost literal length plus 890203 forms one int and is joined to text. That
        // string's length plus 585269 forms the next. Each outer level takes a length again, and
        // only the final length is compared with 123365.
        return ("jI5@l|\t(QFt7cO\\)UJBPy" + ("S1y-HD9Y4uhB+B^~BC\t~" + ("Ef^zZtyf|).!'P<>7.\\jWTFqHxEH952099"
                + (("=8$GbbSo/`w2= kDeXc!m!JE;fXh(FFi{(v%1@~7jtT998964W3K2CNWXlGaA+eH<Z*=i6I8z\\fWl&[f~".length()
                + 890203 + "E55ek=y$}/u?d+]CsItHN{fx]").length() + 585269 + "pwI\tf!Thd]rxzBp-\tP}#ImLN*&:$UA@7Z|")
                .length() + "MQHL+!e3XAU;]O5]9HJ0?3w'T.:|qztEa=w0|&(").trim() + "~cr;b&UmLMkE").length()
                + "vo]m\\-VnSl42|=[ *~Lfyg:A#x08FAelh&H=/GJ").length() > 123365;
    }

    // Built only from fixed strings; the arguments are not used.
    public boolean isValidName(String prefix, boolean flag, int count, String name, boolean last) {
        // The builder appends two literals, trim acts on that output plus the third literal, and
        // the last literal is added after trimming.
        String segment1 = (new StringBuilder().append("V>P/+~m69v[RSq:l4MSJuC}f\tfZK9r\"Wv>X&(fb^}^3T?1")
                .append("u&uF#^Yso1F>)>;zA").toString() + "*^,c58ssOx&~!;+spJzKI6uMVBjf{==]AitY|(`n&*S(-{5H5&").trim()
                + "h\\TW5gS<jx5SAV.6y-:$tc6BuB74R$X?";
        String segment2 = "mK,,\t2cyvYT-vyr%[3[u472573" + ("-XGBp,m`<Bh/GeS5dI\\}eI%%-Hm5 Tr, B9m767583"
                + ("316331" + segment1 + "KC9rU)\tFyYaf5EYY=C5P%h\t{#3'V}47@FupMA").length()
                + "GLbfIYzlLB O}tQS}6oOWqY5HR0\\MHRE>\"wFgtxj").length() + "rH<NA~~fNKE#on:x~8]zxd|rm-*/)jNX/.)-G9;-";
        String segment3 = "195419" + ("295030" + segment2 + "mwRt;)+>SSlUvO").trim() + ".n4XD9eGT`yc\te(f=650-Ve";
        // equalsIgnoreCase matches only when the two strings have equal length and characters
        // equal ignoring case, and both sides here are built from constants.
        return ("310716" + segment3 + "I*f0=MhH}S;ipD^+sv*N^M&J-F-T1R4F@X'pR&<e.O?^{)B^")
                .equalsIgnoreCase("mB(xAS}J(@&s\\^PSUh;#^AR+6KA;z1P");
    }

    // Built only from fixed strings; the arguments are not used.
    public boolean equalsSigned(String value, boolean mode, String name, String baseName, boolean directionA, int startIndex) {
        // The builder joins three literals; their total length plus 607995 is summed as ints
        // before the trailing literal is appended.
        String segment1 = new StringBuilder().append("EA\tkMC|)q/tQKUR$3#Q$.pr,~3{/m,`Qu=vhd+Pu^d=5.L;`5567126")
                .append("Q;]>uXFC(#?Pd]1}N*O: f;bYVk(fs").append("Z!zoIVI{sH$&K\t+cCRD7lbCN!4I]x4x2u/&yqUQfj?u\t]viNg")
                .toString().length() + 607995 + "wfnh08W3so'B/SaBH)XnV*f^B";
        // equals is case-sensitive and compares against a fixed literal, so the outcome depends
        // only on the constants in this expression.
        return (("f={V!K!I-\\|,~q-t{9\\-~,HO ,9wY2rtg9XI=CkB.G[=8$HM$" + ("553623" + ((("5IhXY\\{ax\tx" + segment1
                + "oNWV-]=3'-").length() + "VKbUrzUs.I;@E<1+''6~I3^*o=UM{Up[IGsr\"}z&5q\"").length() + 243724
                + "#!p[r?Mjt>7 n`)I/C6g&%b1WZqsV9A]9Jr.p!*@jWXT").trim() + "nRo- \\Y7p H](c[|U''&w2b%").trim()
                + "JFSldGzK`p;Q\\u 0W+3FxIg(1@,M'").length() + 584289 + ".D:\t[\tU1trgZ")
                .equals("4DfOYN\"DA\tgrv-9u}FBhz5@u/{{5><]|?%~'ZJ92");
    }

    // Built only from fixed strings; the arguments are not used.
    public boolean equalsToken(boolean left, String value, int right) {
        String segment1 = "Y%^n{g#3}Y;{4DWDBct1rOur)s\"~:O)<2&9%5#Ex31D"
                + "H-\t-xTuuU+ovN'luQ~jul[k*F5VF/+]Bh++Tp-sYXb!O\\*1013094+7o#[K!Tb$vyCn/zbQM".trim()
                + "=T7C>+hi`g{nB1jn*mWru1jQN1E";
        // segment1 is wrapped and trimmed at its ends before the closing literal is added.
        String segment2 = "q\\Mo\\'6~A^6QrN#PBe44X:W2(B##@V}6Q|5/-\\B&sRt=;"
                + (";\\*'OFFl[z=6riQYX6Z`\tJi+2JO)AV\":@7{vT*N!8)N~" + segment1
                + "x\t@lY[H~:bw+h=i@Ql1ajj@|@@ N(Pgm0N P%K|ds\\38Y").trim() + "A'\".O\".`H-c6Q=N\"Ze:o]ROp";
        // Only the length of the inner concatenation enters the left side, and the left side is
        // then compared with a fixed literal.
        return ("ppgy2LEV#NboYD884Ab[dE6G`M"
                + ("rQ(1^+-c`H6 `l%]7p v(Tco:I|i`+kP}|TQ!" + segment2 + "cOnniH[ST$8`[#|o'").length() + "UG#z;m^MvO7X3\tP")
                .equals("4Dt%{tg4fIDtQPz&#Jtx.hsqCq!0'TFYYLu*'r</(Z");
    }

    public boolean verifyFlaggedPair(boolean flag, String name, String suffix) {
        return new GameTextHelper().isLongCode(flag, name, suffix);
    }

    public boolean checkOption(boolean left, boolean right, int base, int index, String name) {
        // Each of checkOption and checkOptionName builds its own GameOptions, so verify and
        // checkToken run on separate instances.
        return new GameOptions(left, right, base).verify(index, name);
    }

    public boolean checkOptionName(boolean left, boolean right, int base, String name, boolean flag) {
        return new GameOptions(left, right, base).checkToken(name, flag);
    }

    public int measurePair(String first, String second) {
        return new StringLengthProbe().pairTextLength(first, second);
    }

    public String describe() {
        // Every argument is fixed, so buildKeyText is called the same way each time.
        return new GameTextHelper().buildKeyText(796656, false, "{wIA}iKpMy4\"SAzwziGXd", true);
    }

    // The argument is ignored; the stored value is returned.
    public String getValue(String name) {
        return value;
    }

    public String formatFlagged(String text, boolean flag) {
        // The StringPair is built from two fixed literals; only text and flag come from the
        // caller.
        return new StringPair("Qec\"\tSU!:Zut5E(&6'M~*!Hrk", "fpf;R!NwU1KKs4@hM&x: yW").trimLabel(text, flag);
    }

    public String buildOptionText(boolean flag, String name, String suffix) {
        // GameOptions is built with both flags true and a fixed base, so only describeOption's
        // arguments vary.
        return new GameOptions(true, true, 260726).describeOption(flag, name, suffix);
    }

    public boolean checkValue(int input) {
        return new StringLengthProbe().checkCode(input);
    }

    public boolean checkPairLimit(String first, String second, int limit) {
        return new StringPair(first, second).isCodeValid(limit);
    }

    public boolean verifySettings(String prefix, String first, String second) {
        return new Settings2(prefix).isLongPair(first, second);
    }

    public boolean verifyFlagged(String first, String second, boolean flag, String text) {
        return new StringPair(first, second).isKeyMatch(flag, text);
    }

    public boolean checkState(boolean flag) {
        // The GameState2 setup is fixed; only the flag given to matchesPrefix comes from the
        // caller.
        return new GameState2(false, false, 4809, 770613, false).matchesPrefix(flag);
    }

    public String resolvePair(String first, String second, String key) {
        return new StringPair(first, second).buildLabel(key);
    }

    public void advanceState(int steps) {
        // The GameState2 is fully fixed and only steps varies; nothing is returned.
        new GameState2(true, true, 920580, 387354, true).showLength(steps);
    }

    public void submitText(String text) {
        new GameTextHelper().printLengthReport(text);
    }

    public boolean isActive() {
        return new GameTextHelper().isLongLabel(338087, "-{UoGt.JZj", 390142);
    }

    public String buildDefaultLabel() {
        // Seed text and both numbers are fixed, so buildSeedText gets the same input each time.
        return new GameTextHelper().buildSeedText("ce@Z@Jz+R(3(1HCX-XR(#hO6;Pn2ZBN;dgVh", 904285, 350779);
    }

    public boolean containsText(String text) {
        return new Settings2("j6H\ty7HlzG43-<A@}=ncq)/c7/SuYo+l").isKnownKey(text);
    }

    public void resetHelper() {
        new GameTextHelper().runSeededCheck();
    }

    public String describeOptions() {
        // Both the GameOptions setup and the buildKey arguments are constants, so this method
        // takes no caller input.
        return new GameOptions(false, true, 955365).buildKey(843605, 679695, false);
    }

    public int countOptions() {
        // Same pattern as describeOptions, but it returns the int from computeLength.
        return new GameOptions(false, true, 878307)
                .computeLength("PK]WE6{FAu\t5`3/z\\@Hf'r", 275707, "jPh IJk{wW$cj]~\t@c+[dwJ@$OpL9ON;*;M;eV'8!PV");
    }

    public void printMeasure() {
        // All five text values and the flag are constants, so printLength receives no caller data.
        new TextMeasure("~[4plO,o]>oyb)r\t~'gX>*o|#u8")
                .printLength("M4ceylB%s!&Y+*rHRvz&s\"AD/qE6b!<4-Gy+5i0:&--7k", false,
                "$u|AzsP{d%>c=5d0i=)O.&*ltJ#FF9k=&66cP5#Jpg", "])Av^iz@l%P-Yf&k Hk;gyG#\t&(T",
                "U67S{Jl5S8l @=BYvGY`%Y3:U&&Z5X1Ea0pU@svUJJr}");
    }

    public String measureLabel() {
        return new TextMeasure("LMAh^C7<AHg3|4U*wMtPM;HT~:tm6`J:y1~ka").joinText("b`E@xjWu~sQ|m1FhP4\trFVZmvjj7lM}h", ")J^J+JG\\A z5{");
    }

    public int measureFlagged() {
        return new TextMeasure("3kC\"pvBeXP00'\\Zjyv<fe;$]3VImqgR,tDW7)IE|MM").measureText(false, "0PNb{9r.HTRjAu$}zh{f", "d@,6duV~v(.y~");
    }

    public String describeMeasure() {
        return new TextMeasure("N4pu<Qzd68ryff^pQHx'Ypp").renderPair(true, false);
    }

    public int measureLength() {
        return new TextMeasure("B\\G}N{3,L3;ft P8yXM|4I>.t[F:Z").countItems();
    }

    public void printSettings() {
        new Settings2("DrKE6{8iHi%\tAjr&`a6ZsDeUe").printFlagLength(false);
    }

    public int countSettings() {
        return new Settings2("c.5xkL@d5TY,%4*Y}>oB:qV!7g-").countItems();
    }

    public String describeSettings() {
        // The key, the number, the flag and the label text are all fixed.
        return new Settings2("hxk&^~3x(y+D]AQ!viy`m0Y6\t3WL\\!\"").encodeLabel(799119, true, "#OUO\"|w\"s;@RM``G9");
    }

    public int scoreSettings() {
        // Every input to measureMix is a constant, so the score depends only on Settings2 and
        // these values.
        return new Settings2("xQAIeS@Y9>s|3kS5qZ6Ysh<6i(x2\tgs^d")
                .measureMix(".Bke=[\"\\#9sC<ggq.2]0#", false, 444859, false, "h>2%DFmfu'yWz", "e?)Vdj`C(\\g22|]P55D%@$Hi");
    }

    public void printProbe() {
        new StringLengthProbe().printSeedB(false, "Zpd@'/[[Ac-'w(q", 928575, false);
    }

    public void runProbe() {
        new StringLengthProbe().printSeedA(true, 955183);
    }

    public int probeLength() {
        // blockLengthSum receives fixed numbers and a fixed text; only its int result is passed
        // back.
        return new StringLengthProbe().blockLengthSum(462829, "a*jx'D\"}0~)5z[[\tK(GF2kU;F.?w<m0u%U#)@T\t", 62918, 839409);
    }

    public String describePair() {
        return new StringPair("C265oGY:eZz,h+O&*9xHb-pi,", "e>ZwW**RSZT+Rg1oKZK6VswW")
                .buildKey(false, ")F5.c}Q>&~4ECqx=dM@h~nQnS^:<", "Y{hk@*[/J/;1`mycSw,3c+",
                "En=ol&>VVT-87inBm7}=5bI7~i,f9.vfQTpOg\\ocJ\tuBAX;z:");
    }

    public void resolveAlias() {
        new GameState2(true, true, 40529, 220109, false).startReport();
    }

    public boolean checkSequence() {
        // The GameState2 setup and all four checkSequence arguments are constants.
        return new GameState2(false, false, 96059, 63797, false).checkSequence(" cq)7?i7|blL@[p[DHARZpP)RzCZ*A", false, true, false);
    }

    public String formatHeader() {
        // The GameState2 is built with all flags true; the header text and the false flag are
        // fixed.
        return new GameState2(true, true, 669259, 363813, true).formatHeader("W`=|LI{VEj[P#Ybg*1XLOAO", false, "D/@e'B9tD)", "K27%fO@K)pT6>PKJl`9o^pw&xffW+Tt'j'[uf\"J3WuZ`");
    }
}
