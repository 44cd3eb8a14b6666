/*
 * Acts as a facade: most public methods construct a new helper object (GameOptions,
 * SettingsRecord, Preferences, LevelConfig, FlagHolder, Checker, TextHelper, StringLengthHelper or
 * BillingHelper), call one method on it with fixed literals or the caller's arguments, and return
 * or discard the result. Only title, summary and level persist between calls; the constructor and
 * setters write them and the matching getters read them back. wrapText, printDebug, isLocked and
 * matchesPattern build their result locally from string literals and decimal lengths instead of
 * delegating. Each delegating call creates its own helper instance, so no helper object is shared
 * between methods of this class.
 */
package com.evvelor.bdbd.game2018;

public class ConfigHolder {
    /**
     * Written by the constructor and setTitle and read by getTitle; nothing here rejects null.
     */
    private String title;
    /**
     * Written by the constructor and setSummary and returned by getSummary; nothing here checks
     * it.
     */
    private String summary;
    /**
     * Held as given; the constructor and setLevel apply no range check, so negative values are
     * stored unchanged.
     */
    private int level;

    /**
     * Stores the three values as passed, without validation or copying, and calls no helper.
     */
    public ConfigHolder(String title, String summary, int level) {
        this.title = title;
        this.summary = summary;
        this.level = level;
    }

    /**
     * The GameOptions instance is built from fixed arguments, and none of this object's fields
     * reach it.
     */
    public int getCount() {
        return new GameOptions(true, true, 604846).checksum();
    }

    /**
     * All five arguments to formatText are literals, so no caller input or field of this object
     * affects the call.
     */
    public String getLabel() {
        return new GameOptions(true, true, 526351).formatText(
                "5{Y2d4ODB0wANOx,r7o,AUNL5{MPr(lF:eW!RW&ZO#",
                "#nTst#G]JgIusT!sVWy+4Yp|*)^H",
                "1\t%]8J{2#o+f7HJg(e+JRH",
                107139,
                true
        );
    }

    /**
     * The SettingsRecord is configured by four literal strings, and isLongText also gets only
     * literal arguments.
     */
    public boolean isEnabled() {
        return new SettingsRecord(
                "JIM(p3-O- *\tz !s8)I%",
                "od`kjfFU$d2oLl[;8jz1bxt1[\"==l",
                "KHIIz\\V7hddLSLLO=`8<ts>$ `1t2{",
                "s&g~K#8LTB,O}ObHA#1n&<zb%<#h=BLNuRQ~>W"
        ).isLongText("1p8VtnmKtNn", true, 121483, false);
    }

    /**
     * The two numbers and the string come from literals; the returned int is whatever
     * measureLength computes.
     */
    public int getOffset() {
        return new SettingsRecord(
                "vzHgqr6h}QopW^xE\tP T^\tEc6Cm~Tg",
                "X&%U1itwbN$Fv>Ldhyl<W4Wta]9W>AU1t}9U4",
                "g J\\VNw@l>|\\>o-\\2",
                "%A:v)/CTXh~p)B(^pE|"
        ).measureLength(
                131260,
                566900,
                "Mec7E [.[!lJZQv9:}(lQ@-Qe.P\"O{/2jw0HyShG28"
        );
    }

    /**
     * Both ints passed to matchCode are fixed literals.
     */
    public boolean checkReady() {
        return new SettingsRecord(
                "R%i02`kN8Z%..,%BKS#RKMf",
                "QA'bDp^](tp=oX<p",
                "X<|s`++lkNmKvo:u/B\tL}wT",
                "+u'\tt8'85e9\tkOZ/5m).^WYTGI5/hD2I0O1Y"
        ).matchCode(292537, 579199);
    }

    /**
     * Every argument of both the constructor and isOverBudget is a literal.
     */
    public boolean checkValid() {
        return new SettingsRecord(
                ";-m'dM$Zc;u",
                ",8v\tSJDO0lKIR$]",
                "U{|HCm'do8sS||$3hfr8ft,1^W|$WcW183kznP\tf7zOW&9&hL",
                "@ODuS'h8.!qe9?:=dhV\tGdyt\\=b(1tXh/B}XH"
        ).isOverBudget(
                "$,eUA@.Mnstn1$!yj1",
                624372,
                false,
                "~3o}CKliO2^\tD@M,MoMg)U6!hELF"
        );
    }

    /**
     * Any value printLength returns is discarded, so this call's only effect is what printLength
     * itself does; no field of this object changes.
     */
    public void resetState() {
        new SettingsRecord(
                "4{P2^V2=mVzciGdFH'Fzdr9w qj3 Ae}Aj{uTopM[",
                "IWRVhChIbM'J8{mcyP'<+%9#zs)~)tk7a!",
                "QTs]/BMiO<1w:uqP",
                "HPF1rO8WFH`H*U\"m!)HM6'C"
        ).printLength(
                832270,
                true,
                "/w^'xX'Q W=R7eX`K^I9L",
                "/]T1\t0M-\"%%Uwd*U}*\"1bpYE&4g2sGc018zml@kC|\\I`Rt\tx"
        );
    }

    /**
     * Calls the same-named method on a SettingsRecord built from literals and returns its string
     * as is.
     */
    public String buildToken() {
        return new SettingsRecord(
                "D,s =`xDKk",
                "fKp$4{M6`qzyi`hUVn2",
                "};#w1Ok:q\"uw$<DU@TcmIf5",
                "Qh=l:ms8=Z2`xXKB*\tBExT&!"
        ).buildToken();
    }

    /**
     * The first and last arguments to checkSize are literals, with 83745 between them.
     */
    public boolean verifyFlag() {
        return new SettingsRecord(
                "{zF ;elYWh%[Q*NHS+\";$AS/@",
                "k!]5J+BobW=( vC5t/15Jd]`/=1&U'9wHFyH#l(wfIeAo",
                ":43(mfz9x%1cQLJx?,k\t/:aE[t[;\"@-Znrh:M'guZ",
                ":I$nkVZLBQIcys?H(Vu+\"8;k`Q:H!8g8Ioy-Q"
        ).checkSize("Zm|\tC:Re41@Wv8f[\t2tH[OwDIY+?e~<S-O^0TL3jUeM]#E8", 83745, "5 *\tN| ibf;");
    }

    /**
     * Preferences is built with true and a literal string, and exceedsLength gets another literal.
     */
    public boolean hasPermission() {
        return new Preferences(
                true,
                "Y-I.Yq@\\)gQNC\\\tWOF-ACcMr}T'k;*uB>{wGW:d"
        ).exceedsLength(">o\t@o{4GPlV8.{Sj\\v.M )+j\t;WU-fdTi:eW^+P.");
    }

    /**
     * Passes value and flag to trimmedLength unchanged and in the same order.
     */
    public int scaleValue(int value, boolean flag) {
        return new StringLengthHelper().trimmedLength(value, flag);
    }

    /**
     * The caller's three arguments reach computeLength in their original order; only the
     * GameOptions settings are fixed.
     */
    public int findPosition(String text, int index, String other) {
        return new GameOptions(false, false, 473416).computeLength(text, index, other);
    }

    /**
     * The LevelConfig settings are fixed, while text and the two flags come straight from the
     * caller.
     */
    public int countMatches(String text, boolean first, boolean second) {
        return new LevelConfig(
                1010680,
                "n!qNU.)9QN[?:\tqM",
                "X$\tb0LxC<|TQ0 8Fy(AI|%@{",
                false,
                true,
                true
        ).measureCode(text, first, second);
    }

    /**
     * from, to and flag go to buildKey unchanged; the GameOptions is fixed with true, true and
     * 67327.
     */
    public String formatRange(int from, int to, boolean flag) {
        return new GameOptions(true, true, 67327).buildKey(from, to, flag);
    }

    /**
     * The FlagHolder gets all three flags false, and code and name are forwarded to buildTag.
     */
    public String lookupName(int code, String name) {
        return new FlagHolder(false, false, false).buildTag(code, name);
    }

    /**
     * The caller's value, text and index reach buildCode in the same order.
     */
    public String readChunk(int value, String text, int index) {
        return new Preferences(false, "~Jbco^05SuZ#K:p^i?{>h^").buildCode(value, text, index);
    }

    /**
     * code and text configure the Checker rather than being passed to describeState, which gets
     * only the other four arguments.
     */
    public String buildSegment(int code, String text, int index, boolean first, boolean second, String suffix) {
        return new Checker(code, text).describeState(index, first, second, suffix);
    }

    /**
     * All five caller arguments reach composeLabel in order; only the SettingsRecord strings are
     * fixed.
     */
    public String mixText(int code, String text, String other, int start, int end) {
        return new SettingsRecord(
                "XzQ\tv$54#p9E)~o>2]",
                "$x3;GbKwQwx+1LGN<(].;X(FcBd6lY$sc:Xck/ws;bi~L~\"",
                "c7L(]F!Y>tcw-\"D:\tg",
                "w$Y^]J'wU%`sH##!+ffXKsVgz1/"
        ).composeLabel(code, text, other, start, end);
    }

    /**
     * As in buildSegment, code and text build the Checker and the remaining four arguments go to
     * labelFor.
     */
    public String joinParts(int code, String text, String other, boolean flag, String tail, boolean flag2) {
        return new Checker(code, text).labelFor(other, flag, tail, flag2);
    }

    /**
     * The caller's six arguments reach composeText unchanged; Preferences is built with true and a
     * literal.
     */
    public String formatEntry(int code, boolean flag, String first, String second, String third, int count) {
        return new Preferences(true, "r9\\vyzjf'k$As(&\\kENH+i").composeText(code, flag, first, second, third, count);
    }

    /**
     * code, text and other are forwarded in order to checkLength on a literal-configured
     * SettingsRecord.
     */
    public boolean checkEntry(int code, String text, String other) {
        return new SettingsRecord(
                "Yd%-1C!-jDe$FfuHU/},\t4+EoR6+;cQ",
                "$o#H9K%9SIYkYOX/:.p,UP&&:wQ)tT(}U@zr",
                "zhuhmVxBG85DX)m8nvX*8%8T1J4IEp~,w'/k#H]O}F\\WpX",
                "24tgh[>W4I~?4J>n(p6?\\^)VS"
        ).checkLength(code, text, other);
    }

    /**
     * start and end go to formatBanner as given, so any range checking happens inside Checker.
     */
    public String sliceText(String text, int start, int end) {
        return new Checker(17460, "Ezl,7R{CK$k)2 oa#O=[nGJ)orN-|fTH").formatBanner(text, start, end);
    }

    /**
     * The four strings reach joinText in the order a, b, c, d.
     */
    public String concatValues(String a, String b, String c, String d) {
        return new StringLengthHelper().joinText(a, b, c, d);
    }

    /**
     * The result is assembled only from the literals in the body, with one segment replaced by the
     * decimal length of a literal.
     */
    public String wrapText(String text, boolean flag) {
        // Java evaluates the + chain left to right, so the int from length() becomes decimal
        // digits placed between the two surrounding literals.
        String h = "\t</2qKG5S0:c\\f!NGj#!z" + "Ip}~60E[5OBc}G}fm!/HOC]qz' N6/s153102mm\tp9+SpD:4izU 64YA<]".length() + ".<rcLx6^KK5exfK-nTIM/%.viOye]}g(:<I";
        String h2 = "1019286" + h + "44o8C,Vn;ue=`!8#c#-A-m7SbalnVb8@sVZhW[%7;ZC";
        // The parentheses build the inner concatenation first, so trim applies only to it; it
        // starts with "8" and ends with "1", so trim leaves it unchanged, and the tab inside h
        // survives because it is not at either end.
        String part = "YZi\"hO2l=Jg[G|6--" + ("845517" +
                h2 +
                "t{`~q:oW2iVR:Oh|Jgb7#amxY5]3Uw+a%\"XgRXi/51")
                .trim() + "enKUFn}-.12}VsB1Kxy!1Q|\\3&l]R\\UaXHD26B({(AG\"x";

        String hX = "bWW{Lj]%|ui.z3p+1{|\"+0r=xJ5tTF9nwE0N]";

        // part ends with a non-whitespace character and hX with "]", so both trim calls return
        // their input unchanged.
        String resTail = (part.trim() + hX).trim() + "QdF#'#y8-)c";

        // The returned string always begins with the digits 380381.
        return "380381" + resTail;
    }

    /**
     * The TextHelper is keyed by a literal, and the caller's four arguments reach composeText in
     * order.
     */
    public String renderPair(boolean flag, String text, boolean other, String suffix) {
        return new TextHelper("|'\"54GvR\tA(|R?j9Pe/{tBI4C>y").composeText(flag, text, other, suffix);
    }

    /**
     * The caller's first, second and text go to buildSignature; the LevelConfig settings are
     * literals.
     */
    public String buildPrefix(boolean first, boolean second, String text) {
        return new LevelConfig(
                769927,
                "x>Hlk{l<*HZEf7/-=;=\ttX4p",
                "9zw9lXp%MR-",
                true,
                false,
                false
        ).buildSignature(first, second, text);
    }

    /**
     * The caller's three flags configure the FlagHolder, and x, y, s and t go to buildLabel.
     */
    public String compose(boolean first, boolean second, boolean third, int x, int y, String s, String t) {
        return new FlagHolder(first, second, third).buildLabel(x, y, s, t);
    }

    /**
     * first, second and code configure the GameOptions, so two calls with different codes use
     * differently configured instances.
     */
    public String decorateText(boolean first, boolean second, int code, boolean flag, String s, String t) {
        return new GameOptions(first, second, code).describeOption(flag, s, t);
    }

    /**
     * No range check; getLevel returns this value afterwards.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Accepts null, since nothing checks the argument before it is stored.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The printed line is built only from the literals in the body plus one embedded decimal
     * length, and it goes to System.out.
     */
    public void printDebug(String label, int count, String note, int offset, String tail) {
        String combined =
                "/95BC$(?\"/W+d[~x fg)V@5Oz*'=%A5\t5798698" + new StringBuilder()
                        .append("/YG>'m}c+']hE,^(eu702026")
                        .append("[{+$qnB+)*D][^f^@p\\0K^^0Pdwi|c,V4:E;j]qQexzst413274jL<7kTqAC:EabIb#P5Hs")
                        .append("+qx@Q*0GTun<LZGW<oU iM#;6\\O#^CL*4s3%O0")
                        .toString() +
                        "Y>3'M(NeuF[(Qv6LOT.E)[|vh#6";
        // withTail becomes part of the string whose length is inserted into xtra, so editing any
        // literal in combined changes the digits that get printed.
        String withTail = combined + "u1&Q,JY}*BKv";
        // Here the whole parenthesised string is measured, and its length is printed as digits
        // rather than as its text.
        String xtra = "{0 )q ~]7(H.,>) HoiNDB~d&$r;YH@jhN9mg.Wnulcc]a.9EJ"
                + ("M@Q8,{T>]`=+8zO6I5=u1b@<Ko" + withTail + "],A%^Fb7VaJ{3K^mfnyEL)ByX~").length()
                + "q\\ehITyyr>'MQ/24`5\tyh91bWln4&x~SS^";
        String xtra2 = "Q5`\tf8bgObNZ+`:\\B\\w5j~w:cv4o)Q{Wx[%!TgC47075" + xtra + "<X}k>-Wl']\"D)[0Q";

        String output = xtra2 + ")ZU2{ dW6:O9A^\t9q2f~B=;A*z3&`5+xy+Nvs";

        // Writes the line followed by the platform line separator.
        System.out.println(output);
    }

    /**
     * The caller's key selects the TextHelper, and the remaining five arguments go to printReport;
     * nothing is returned.
     */
    public void sendNotice(String key, String a, String b, boolean c, String d, boolean e) {
        new TextHelper(key).printReport(a, b, c, d, e);
    }

    /**
     * The FlagHolder flags are fixed at false, true, true, and the caller's five arguments reach
     * printBanner in order.
     */
    public void dispatch(String text, boolean flag, String tail, int code, String other) {
        new FlagHolder(false, true, true).printBanner(text, flag, tail, code, other);
    }

    /**
     * composed begins with "Y" and token with "i"; they differ even when case is ignored, so
     * equalsIgnoreCase returns false on every call.
     */
    public boolean isLocked() {
        String base = "Y/MS/NP7R3SopZ>&@Q2cdhl.A8a#yD>Zc\tG&ig'%H@Zs310797";
        // The literal starts with "8" and ends with "B", so trim returns it unchanged before the
        // append.
        String chain = "856067:~</XX;2|nB5RsI3ZV@H!KQ*bnFfY/%C#OerWdA[!7\\<3\\4B".trim();
        chain += "1Y`IuiA0GSg[%lZHb";
        // chain's length is inserted as decimal digits, so editing either chain literal changes
        // extra's length and therefore composed.
        String extra = "euLO!=I2e<A=UjYfEmV+{u<Xi7[4bF1013588" + chain.length() + "UqBa6<q)QC";
        String key = "^`9A.pXP+)hzt";
        String token = "i#rmCUWk]uod$Y{C!mD7at3i;s/&rvP][@p}";
        // composed is base, then extra's length as digits, then key.
        String composed = base +
                extra.length() +
                key;

        return composed.equalsIgnoreCase(token);
    }

    /**
     * The result is derived only from literals; the compared left-hand string starts with "p" and
     * the right-hand one with "$", so equals returns false on every call.
     */
    public boolean matchesPattern(int code, int index, String s, String t, boolean flag, int count) {
        String prefix = "02*PM]F\tdQ;;/yen\"/eFCymYe-MbwBNH^yHnU0[*l%Y^";
        String mid = "0)j7dyP :qPdLfVSw;M ";
        String trail = "{iAn}e:os?q;l\t&'.+^S#q*gv^}VV381449";

        // The literal starts with "(" and ends with "}", so trim leaves it unchanged.
        String s2 =
                "(Ft$,(hgXyXE]>ZV%E2{+7L~RPS& ,``aq6E.#^tpb!<4qOO5DXFs\\4waZp?||6\tSrQ}"
                        .trim();

        String tail = "j];;`dn+-776p\"HkT";

        String prefix2 = "2yY`SZj`/2sa#3fHSCq2YC8>xK";

        String t6 = "C P~m;c yi-ug%GYHJ12cQO37EKq']^";

        String t7 = "\\*BJn\tnXb-*FzVRwEdeboe#o%8$St{{dI";

        String t8 = ":^?>[{JU7FWLG&nGm)Q1034805";

        // The innermost step inserts the length of s2 + tail as digits; that string starts with
        // "{" and ends with "K", so its trim changes nothing, and the outer trim also sees
        // non-whitespace at both ends.
        String mid2 =
                prefix +
                        (mid +
                                (trail +
                                        (s2 + tail).length() +
                                        prefix2).trim()
                                + t6).trim()
                        + t7;

        // composite is measured in the return expression, so only its length affects the
        // comparison there, not its content.
        String composite = t8 + mid2 + "z:/*G}.u,=@M+?XYI`uG[VnC`dTLX,y$xQzv";

        return ("p}ivfXS@/\\tTh<oq0\t?COy#!j"
                + ("$]=WCnz|8&Uk\thV%~]rPzIzRH\\@J`-%B6E#t)" + composite + "S.iz7('$iMLlz&p+>5% Hv\tXN(C,q)").length()
                + "]8\\F~J1SZHaP8qs8R!81$\tW)0Z").equals("$((Kl7`y<cx");
    }

    /**
     * The caller's six values configure the LevelConfig, and the result is its isExpired answer.
     */
    public boolean validateFields(int code, String a, String b, boolean c, boolean d, boolean e) {
        return new LevelConfig(code, a, b, c, d, e).isExpired();
    }

    /**
     * Builds its own LevelConfig from the same six values as validateFields, so neither method
     * sees state from the other.
     */
    public boolean validateExtended(int code, String a, String b, boolean c, boolean d, boolean e, int index, boolean flag, String s) {
        return new LevelConfig(code, a, b, c, d, e).validateSlot(index, flag, s);
    }

    /**
     * The FlagHolder is all false; the caller's four arguments go to validateCode unchanged.
     */
    public boolean testCondition(int code, boolean flag, int index, String text) {
        return new FlagHolder(false, false, false).validateCode(code, flag, index, text);
    }

    /**
     * a and b reach matchesIgnoreCase in the same order.
     */
    public boolean matchKeys(String a, String b) {
        return new StringLengthHelper().matchesIgnoreCase(a, b);
    }

    /**
     * a and b build the BillingHelper, and c alone is passed to isResponseSuccess.
     */
    public boolean checkRange(String a, String b, int c) {
        return new BillingHelper(a, b).isResponseSuccess(c);
    }

    /**
     * a and b configure the BillingHelper; c, d and e go to matchesSignature in order.
     */
    public boolean verifyCredentials(String a, String b, String c, String d, String e) {
        return new BillingHelper(a, b).matchesSignature(c, d, e);
    }

    /**
     * text builds the TextHelper, and flag and other go to isLongText.
     */
    public boolean checkAccess(String text, boolean flag, String other) {
        return new TextHelper(text).isLongText(flag, other);
    }

    /**
     * The caller's three flags configure the FlagHolder, and d is tested by hasSuffix.
     */
    public boolean isAllowed(boolean a, boolean b, boolean c, String d) {
        return new FlagHolder(a, b, c).hasSuffix(d);
    }

    /**
     * Reads only the level field, last written by the constructor or setLevel.
     */
    public int getLevel(int code) {
        return level;
    }

    /**
     * code and flag reach formatId on a literal-keyed TextHelper.
     */
    public String describeItem(int code, boolean flag) {
        return new TextHelper(">ZJSlqxS)Eny:Ho%\\1rdqV9!bZlHQIh)^Ti~#").formatId(code, flag);
    }

    /**
     * Returns the stored title field, last set by the constructor or setTitle.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * The five strings reach buildToken in order, on a LevelConfig built from fixed literals.
     */
    public String buildSignature(String a, String b, String c, String d, String e) {
        return new LevelConfig(
                968452,
                "iKS!`WKR2wW\\o&g:",
                ":K)2-7h# 0n9:M;DX-Zan|[O2`-<{Zhv/[[0@:#s#c9r7kvo;",
                true,
                false,
                true
        ).buildToken(a, b, c, d, e);
    }

    /**
     * Both ints passed to isOverLimit are literals, and the FlagHolder flags are fixed at false,
     * true, false.
     */
    public boolean isReady() {
        return new FlagHolder(false, true, false).isOverLimit(499276, 55722);
    }

    /**
     * text and flag go to checkToken on a GameOptions built with false, true and 190586.
     */
    public boolean checkFlag(String text, boolean flag) {
        return new GameOptions(false, true, 190586).checkToken(text, flag);
    }

    /**
     * All three strings given to buildPath are literals, so this method takes no input.
     */
    public String getDescription() {
        return new FlagHolder(true, false, true).buildPath(
                "G=:LfJjA9nc%`jxgr?|ZO.ni\t;*4H$Qz&7xy8KGh;V't'q9\\",
                "=ayP4jVU>(0LVp\t^{96MBK,bY\\mU$Zce~u\"]",
                "uiVI|]Vciq7;xbh:3^~N\t8i=F3!ug8PFhA!"
        );
    }

    /**
     * Stored as given; getSummary returns it afterwards.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Returns the summary field, last set by the constructor or setSummary.
     */
    public String getSummary(String key) {
        return summary;
    }

    /**
     * isConsistent is called with a literal false on a FlagHolder built with true, false, false.
     */
    public boolean isActive() {
        return new FlagHolder(true, false, false).isConsistent(false);
    }

    /**
     * text is passed to measureWidth unchanged.
     */
    public int measureLength(String text) {
        return new Preferences(true, "!=}Jof@c~<jfLCugvNlGD'9Z\"u/}nqV|").measureWidth(text);
    }

    /**
     * The marker string and the int are both literals.
     */
    public boolean checkSignal() {
        return new FlagHolder(false, false, true).matchesMarker(
                "N?1WhQ$O\"og|-5!gWu\"n*#rSs8ry9RK\tl(ab\\lu+xIt:@5",
                396373
        );
    }

    /**
     * Calls matchesHeader on a FlagHolder built with true, true, false, passing three literal
     * strings.
     */
    public boolean validateHeader() {
        return new FlagHolder(true, true, false).matchesHeader(
                "G>bu+\"v:u,m#s|a$Y",
                "KRm-|Y5S{er&",
                "o6{L|g>I\\Wr<z|4+b"
        );
    }

    /**
     * Every argument to nestedLength is a literal.
     */
    public int computeChecksum() {
        return new StringLengthHelper().nestedLength(
                "Q`xC#W8=7ED\\(ck}TW\tx]M-$uk9E![tHffbj:\tpo",
                "AL/Ln1|KSY\\#gEHYe<N=!tXs8D.UX\"EL5:al",
                544783,
                true,
                "K(Q@R(Tmm@Ek-"
        );
    }

    /**
     * The int, flag and text passed to buildBlockText are fixed.
     */
    public String buildHeader() {
        return new StringLengthHelper().buildBlockText(
                900252,
                true,
                "\tp7Ok}M8%;=4yc4R ;]"
        );
    }

    /**
     * The flag, int and four strings passed to wrappedLength are all literals.
     */
    public int calculateIndex() {
        return new StringLengthHelper().wrappedLength(
                true,
                "hP3h`t 'H&3MWdbK#!1:`3bCFpfdCx",
                50511,
                "6jsX Z8u=qJ[Q}5",
                ".mL#ZK#1bw{Q'H-8qRiNA6ifoy&z.E8m",
                "\\z-yzsF<EzC5)GpB1(<{{D-"
        );
    }

    /**
     * Takes no input; all five arguments to encodedLength are fixed.
     */
    public int countTokens() {
        return new StringLengthHelper().encodedLength(
                false,
                91415,
                339606,
                "dD#pRLMtU&\"*@pW^RlB3;)'|Th j\"J 5XQVXHYJk B",
                490668
        );
    }

    /**
     * Returns nothing; the only effect is whatever printComposedLength does, and no field here
     * changes.
     */
    public void clearBuffer() {
        new StringLengthHelper().printComposedLength(192952, "Pcn|S~s}MKZrI(eqz*");
    }

    /**
     * Returns verify's result from a new StringLengthHelper created without arguments.
     */
    public boolean hasPending() {
        return new StringLengthHelper().verify();
    }

    /**
     * Both the TextHelper key and the decorate argument are literals.
     */
    public String buildPath() {
        return new TextHelper(
                "K!c*\\\\\tse\\yP:q7o[8*B)*$`Zoy}*/l(L"
        ).decorate("qb7|$QA=)K}H\"QQEi-S#,R");
    }

    /**
     * The string and the int passed to measure are both fixed.
     */
    public int lookupCode() {
        return new TextHelper("0:0QKf&yoq:[").measure("TZ&!~|q\tpuw)#WaF,P5e4:", 1039176);
    }

    /**
     * The BillingHelper and checkCompatibility both get only literal arguments.
     */
    public boolean checkBounds() {
        return new BillingHelper(
                "O:!8htBnGe\tD#t}'Kp>^x-0hlB8j9N{OhFCiqB#X0[.`6efP4",
                "G`\"67q5^l75!dt;-%[s'X,5PBM1=QU<,6[{$B,5ovET>4wqY\"f"
        ).checkCompatibility(
                "+L:lCmy[P@]gB!J[wX&se{Hn;bAefkw[-q zDM",
                "EWzt,prY2Yn]V`KtqSdafmY0r<+ByCG",
                373207
        );
    }

    /**
     * buildPayload receives the fixed value 802721.
     */
    public String readLine() {
        return new BillingHelper(
                "%mgAYAf%<k2l*c.EdLYiA~x(!-7Y$V?/=,Vh-",
                "\\lB|@mY{RB2GR+A68;ff4diPxNifz#D+M$<\t"
        ).buildPayload(802721);
    }

    /**
     * Both flags passed to verifyChecksum are false.
     */
    public boolean checkConnection() {
        return new LevelConfig(
                466965,
                "`lJB1ORo@TfYV$om7GbE.v\t/L`,ZQ@J=#`",
                "v!7B7j$0H9y}\t{kpM+|= =dE3u8V|XQ\\cJX#3Z`yHY#=VJin[",
                false,
                true,
                true
        ).verifyChecksum(false, false);
    }

    /**
     * The int and both strings passed to isCompatible are literals.
     */
    public boolean checkSignature() {
        return new LevelConfig(
                544092,
                "@\"<or\t@DL*{JgUlyE(%*t*Dv\"]p1Q0d|xjP;.e#mf<r",
                "Om4+Zsr<n([1bQED7K +k'\tANje^B-YYv1$P9DrfX",
                true,
                false,
                false
        ).isCompatible(
                134172,
                "vRSf.ck%#qtkR\"eu&W5mI9IJhr1eKZmo",
                "}NnL)R\t.\t0FC#Sy`x0TXz\"2T|*l%fsE;2xz;n,3M<o"
        );
    }

    /**
     * Both keys passed to measureKey are literals, and the LevelConfig flags are fixed at false,
     * true, false.
     */
    public int countErrors() {
        return new LevelConfig(
                892952,
                "lr})XBMd83i:Y4Us\"~JQX&?\"-+@C}H?uRq*{[",
                "juV%&#9qpYAZ*vq;bPF) ^/y=`2((|C",
                false,
                true,
                false
        ).measureKey(
                "?\"ghWJL*0Oo+42^K.$63`*>bs&l8H#[L#k(:R,&^",
                "4s+1:n\"J<x%Z*7k9~\\bm\tfzh,"
        );
    }

    /**
     * isBlank is called with no arguments on a LevelConfig built from fixed literals.
     */
    public boolean isComplete() {
        return new LevelConfig(
                269511,
                ";B)xh/!\\7qAI4,1f2{5gxAuuF0GD60(,%W=M",
                "xJ.D<P]8\\=&UEAssJ*L$9WQG0Y2$DlbE[D|",
                true,
                false,
                true
        ).isBlank();
    }

    /**
     * Any result of printSummary is dropped; this object's fields are untouched.
     */
    public void flushBuffer() {
        new LevelConfig(
                316698,
                "\tj9Deq>$;e^fG;.",
                "LC*3 mCAz~3",
                true,
                true,
                false
        ).printSummary(
                "tg4d0-ZBJO`WQPJ/r>^O[t#L%`Jf%UN]^\t+v7$>v1)Xz{,",
                "/O$qj96G{2I.FE0\""
        );
    }

    /**
     * The returned string is whatever buildLabel produces from 259994 and a literal.
     */
    public String readToken() {
        return new LevelConfig(
                236144,
                "#v5v`-Y \t6p[jY68'B#, ]iyC\",-XfR3|QE",
                "O4#kP`|%z>b43v.a,3@nVeU27KX\"];,?/,6`2oV84V> w",
                true,
                false,
                false
        ).buildLabel(259994, "4.E(bu\\@\\=SgcK7prfPqLG?C");
    }

    /**
     * describeState gets 833051 and true, both fixed.
     */
    public String readRecord() {
        return new LevelConfig(
                766599,
                "xzHy2F1l&lT@%W?",
                "=!HTJ\\kEU$TPF3c+-|'Qg-HKpGTu&B",
                false,
                true,
                false
        ).describeState(833051, true);
    }

    /**
     * All five arguments to measureKey are literals, as are the Checker's two.
     */
    public int parseValue() {
        return new Checker(
                231788,
                ".j\\CdQ|40':]@~q;,,#:VK0;/A*h`Z8#8"
        ).measureKey(
                false,
                766167,
                "$9OBE#K/{&S9% d^`sjr9=Y;HLYVJLX#`~",
                true,
                "K\t79&2}DpkD4Q2/YRp,qiksi]0%4)nmi--'xA]qmoB\"cK^="
        );
    }

    /**
     * Any result of logLength is discarded, so the call is made only for its side effects.
     */
    public void sendHeartbeat() {
        new GameOptions(true, true, 864805).logLength("]k*6L%fA7TH", 965447);
    }

    /**
     * verify gets 667696 and a literal string, and its answer is returned unchanged.
     */
    public boolean checkStatus() {
        return new GameOptions(true, true, 245572).verify(
                667696,
                "i)\ta5Qs`<IKeQCFAIR}Ml}OpJwbE8n"
        );
    }
}
