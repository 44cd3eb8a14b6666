/*
 * Settings2 keeps a single mutable name, and its other methods are independent entry points. Each
 * one either builds a fresh helper object (SettingsRecord, GameStrings, Settings4, GameConfig3,
 * LevelConfig, ConfigHolder, Checker, Preferences or GameTextHelper) and returns or triggers one
 * of that helper's methods, or computes a value directly from string literals. Where caller
 * arguments are passed on, they keep their declared order, sometimes split between the helper's
 * constructor and the called method. No helper instance is stored, so these methods need no call
 * order; the name field is the only shared state, written by the constructor and setName and read
 * by getName.
 */
package com.evvelor.bdbd.game2018;

public class Settings2 {
    /**
     * The only state the class keeps; a null passed to the constructor or setName is stored as is
     * and later returned by getName.
     */
    private String name;

    public Settings2(String name) {
        this.name = name;
    }

    public void launch() {
        // A new SettingsRecord is built from four literal texts on every call, and nothing from it
        // is kept after launch returns.
        SettingsRecord record = new SettingsRecord(
                "Th8{Ho {iRSLD\\;1K^&!gu",
                "lB\".~'>3x[&yqFH:]+6*P;~%~l/c$5F+}z:x'",
                "pS$j|\\#OxQ\\<X3CL Vv}",
                "UU'ye! \"u\\8$\"k"
        );
        // launch returns nothing, so any visible effect comes from SettingsRecord.printLength,
        // which gets an int, a boolean and two texts.
        record.printLength(327252, true,
                "G(afu,pr;\"jXFkPF(C HBSe'z~[{",
                "mHHd3SMX*O):v2\t`wg&EUUtx4f]1|xXb@]B");
    }

    public String readLabel() {
        GameStrings gs = new GameStrings("eW{C }:m CM}<#w}\\Wr?&mIq1#THS7g");
        // The String from buildPath is returned unchanged; the GameStrings instance is discarded
        // afterwards.
        return gs.buildPath(false, true, 610536,
                "{&;ThA/:i2H=}2+4R8vHoB,A.PK\\k5Vc-,h1",
                "9xA\",c)JzulX[wj2~xi]puDS0fQOdQq!{]t:I{y<Xq&D`c@1.", true);
    }

    public int computeCode() {
        GameStrings gs = new GameStrings("6s%1{.QQru6vSVy\t>@O/Z+W>hQbRQY9RD");
        // The helper's no-argument computeCode result is returned directly, so the value depends
        // only on the literal given to the GameStrings constructor and on that helper.
        return gs.computeCode();
    }

    public String fetchToken() {
        GameStrings gs = new GameStrings("n<BN#aZpq0dW?2ZKtC[0");
        // describeState here takes a boolean and two int literals; no caller input reaches it.
        return gs.describeState(true, 1016620, 176046);
    }

    public boolean isReady() {
        GameStrings gs = new GameStrings("oSApIp,AEDKmq}p\"%bSrg^HpNyA@qv{K|yRZ");
        // The boolean comes straight from isSameKey, which gets a text, a boolean, an int and two
        // more texts.
        return gs.isSameKey("QF<7\"$82*Fd@nL$'z4(d0skQ{ER", true, 582800,
                "[h:QL-:SGiqH`,4TTi8F]@2W\"GtQ&J\\VT\\",
                "jxo#f>]Tn;.}9:o(?Mp\\VT.1E>a[");
    }

    public boolean checkAccess() {
        // Settings4 takes boolean, int, boolean, String, boolean in that order, the same shape
        // that applyOptions and checkOptions forward from their own callers.
        Settings4 sm = new Settings4(true, 587127, true,
                "H5=b*J*DPhSfN}0\"lA", false);
        return sm.isLongCode(108533,
                "]V|~!e%{TdqOcj Ri>;Su\tl?Ge`J#p!e6XE/;4xUE",
                "}f V@s*6<FFB~oQ8MJB+`)3#p!SC");
    }

    public boolean isEnabled() {
        Settings4 sm = new Settings4(true, 607773, false, "uL\tHyEP!}8(", true);
        // The answer is whatever matchesIgnoreCase reports for its two texts and boolean.
        return sm.matchesIgnoreCase("1wXE(WWT'GqtoI3;QhUmg$HdrtN\t", true,
                "Q 0 ~ rExY$0XE2`e3.fkl2>`yn64X5@!`JCJIt?q.");
    }

    public void reset() {
        Settings4 sm = new Settings4(true, 730266, false,
                "`~fP|g]d\t9~df#Gx]~)7Hi&-KkXB Vt 9~9D;t6KsqSv-B", false);
        // printSum receives two ints, a boolean and a text; reset itself changes no field of
        // Settings2.
        sm.printSum(493594, 823226, false, "`Jw/gft#!lZz=mwVz");
    }

    public void flush() {
        Settings4 sm = new Settings4(false, 527683, true,
                "I+]\\i^Cc{96SS0utI:[<u<G*gIm01t)GvO0C<:kQzE|1Uvl", true);
        // The effect of flush lies entirely in Settings4.printDigest; no field here changes.
        sm.printDigest(786018, 649353,
                "Ogl0<e.~)C+M rlYTTH`lC0V0f.", false);
    }

    public String buildKey() {
        Settings4 sm = new Settings4(true, 226279, true,
                "gvsK)~,K?t Z)RG`I7ni~w{{U'`4`NuIht7&(>Rg<\\}\t[d", false);
        // The token text is returned exactly as buildToken yields it.
        return sm.buildToken(false,
                "2(#tO%8X5Lgxw]AGc;tjt0J61W>h",
                "/&u:SM0$Rx8b,C!{@lN4r\",UB !-}rb4Jw<.;U2 cV+.t7~");
    }

    // Length of a fixed, nested concatenation of constant strings.
    public int computeLength() {
        // Parenthesized groups join first. The innermost trim acts on one literal alone and the
        // next on the joined pair, and since trim strips only characters up to a space at the two
        // ends, tab characters inside the text remain and count toward the length.
        String core = "859613" + ("YB2~\"r<\t#;+%|#'0K!xs4* ZSGvJP#L;^711467"
                + ("A}!)\t&5+6\\lC\\DWE;G".trim() + "1su?sA P &#<0yZ-6OFd89%3LNcUf$]zGur0").trim()
                + "l~5X{3euIlWD]0;(\tXh`GxgmeL@Ma$b<6g+yb").trim() + "M1m:5jQXb S,Jm=QT|EiA?=8\tI;@p/bCVL0bWc'v84";
        String inner = "29922" + core + "\t29]bo=dAQb5BM";
        String middle = "@fCIO6l=S7Z}DF*6}b<&\"}rAlF}H`etg9$gTco!fc0|y /]526594" + inner
                + "|p?uHud,Lp\to@y7W>6Q`8&Xl/1@~/hU@]E6w\\|";
        String outer = "^p5)YB{+-pAkn*O2$<kVPe^759977" + middle + ",{D|Z-vNj(q&.VA-uYR.Y=A!8B=6%%M:/1cRADh";
        // The outermost trim runs on the fully joined text before the length is taken. Only
        // literals are involved, so every call returns the same count.
        return ("1b1G~t#SS=GS,Bx]I7yC+`Ve:7317206" + outer + "G3H.fFDlG[ErA(D8htT").trim().length();
    }

    /**
     * a to d feed the SettingsRecord constructor and code, length and tag go to measureLength,
     * each in declared order.
     */
    public int computeHashed(String a, String b, String c, String d,
                             int code, int length, String tag) {
        SettingsRecord record = new SettingsRecord(a, b, c, d);
        return record.measureLength(code, length, tag);
    }

    // Length of a fixed concatenation; the arguments are not used.
    public int measureMix(String a, boolean flag, int code, boolean opt,
                          String left, String right) {
        // length() binds tighter than +, so the StringBuilder text's length and 797723 are added
        // as ints first. Only the literal that follows turns that sum into decimal text at the
        // start of head.
        String head = new StringBuilder().append("`~U5 Bx=R.CM `zT$cRK[kX`1u<KYKT\"\tF@yZl2DNwsC<+n6M")
                .append("\\ S!9gtkPZk/g'z").toString().length() + 797723 + "dpyedL7X2J ;>.\tF$*b-z$rqd0d'MtAgtGh";
        String body = "912575" + head + "H\"m0D(=|?,]hx91;)ybHsx:q{qQt:)";
        // The inner trim covers only the parenthesized join, and the outer trim covers the whole
        // text before its length is returned.
        return ("879346" + ("4<}JGZimYt~TChu9*/6*!ukh+\\7;R^r85,&Y2@!767176" + body + "yCH`7SLgH+lqbu").trim()
                + "Qy5A)]`9nHZ>Ue^3<*7oHAt\\RT|5/+(,oB,#>R$|C@]Z$m;&9Z").trim().length();
    }

    // Length of a fixed concatenation plus a constant; the arguments are not used.
    public int measureChain(boolean flag, String text, int code, String left, String right) {
        String head = "9dfvGm\tY~<mAF|!n" + ("TY[[J+,\tTZd)3h?5`Sk<&U\"dhX;1n,<E+}`RGYDFw'0ji"
                + "521166 $.Z%(qYuBrer*sDD})24Z%S,#9sFJ <\\^&]+<PYgW!xi[j".trim()
                + "v'#.M\\FIYr`u4Wn|l k5Ts^Tn2;v738N63").trim() + "{ndWi/$*l7[UcYs1{+BJ#JZhMXS--{NG";
        String body = "821110" + head + "r&m=GP2|{-s<6 2x 3KwjjW{w/}OKSE8iy:*bv:o/Duxa";
        // Each level takes a length, adds an int constant numerically, and becomes text when the
        // next literal is appended; that text is measured again at the next level. tail therefore
        // starts with the decimal value of the third length plus 777242.
        String tail = ((("KKre^S:>iB>^eLm'9k:fwaJ\"221<wU%I(;22912" + body
                + "nU<2rVl74kN)PWq='fA6[e:H ,nbepy..h#[tx(>{E?.b0jn").length() + 96467
                + "xj}>~5pbjNbJOhF7mGRSv4^ugqgp|?m`nD9y[").length() + 445066 + "lRF>Hj.rKfX I4VU]cVVTY").length()
                + 777242 + "KAIKka?K]FVZdO2wKX]H#MJ+i@g2p,%|I\tOr/Pt@@^y";
        // Here length() yields an int, so + 103138 is arithmetic rather than concatenation, and
        // the method returns the character count plus that constant.
        return (" |=8#E~E 0S/[cw:n-C8d%p/KJrY3u1QM)9?,2" + tail + "o.1 RkuOx&+~4Z>").length() + 103138;
    }

    public String formatRecord(int a, String b, String c, String d, String e,
                               boolean flag, String left, int score, int limit,
                               String middle, String right) {
        // The first six parameters build the GameConfig3 and the remaining five go to buildPath in
        // order.
        GameConfig3 config = new GameConfig3(a, b, c, d, e, flag);
        return config.buildPath(left, score, limit, middle, right);
    }

    public String formatEntry(int a, String b, String c, boolean flag, boolean opt,
                              boolean enabled, int score, String tag) {
        // The same six-value LevelConfig constructor shape recurs in formatToggle, storeEntry,
        // verifyEntry and verifyFlags; only the method called afterwards differs.
        LevelConfig config = new LevelConfig(a, b, c, flag, opt, enabled);
        return config.buildLabel(score, tag);
    }

    public String formatToggle(int a, String b, String c, boolean flag, boolean opt,
                               boolean enabled, int limit, boolean state) {
        LevelConfig config = new LevelConfig(a, b, c, flag, opt, enabled);
        // describeState receives the limit and state booleans unchanged, and its text is returned.
        return config.describeState(limit, state);
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String encodeLabel(int seed, boolean flag, String label) {
        // The first length becomes text when "-/KM..." is appended. That text is measured, and its
        // length becomes text again once the next literal is joined, so head holds one decimal
        // count between two literal pieces.
        String head = "hot\":Aei7xThuLR6N262lo+Igm<"
                + (("J?prqa8>o|[f);e>:w+0(h%^BwBhCJbd7i7l08<v611749Iv\"Hgsaq5NOgJ]#UMxi2``}PbJEb)|g&l<2V`vc".length()
                + "-/KM \\NoD-eJ:-Ni=m1r\t1/2\"*#jm^J").length() + "R=/Lfafhl O]%&9{GKlEF+ Wxgf'9L?RXQ\t").length()
                + "\\#`=1jrs,BN4g@#S~[b";
        String body = ("mj^sIxG^(sJ0+-'!/y:=;(ldO.W-9pU{T" + head + "#bd@\\.?G}Xj)W~Vrm<\tL-").trim()
                + "q;Mzlx`=rGHw}ab:W;OTWu68s4F";
        // The length sits to the right of a String operand, so it is written into tail as decimal
        // digits, not added to anything.
        String tail = "GY`irO\\ZQJEldQf7q"
                + ("\tQ0SZM\\1{H*uqF&G*b!'946715" + body + "lkHg<ev\thlV^x(4A2#; e6S3E{`)'&k$<b{\\8#2").length()
                + "Cs~&8)U,l15$-x`Vv\";q~TV@*]=8>0(V9/~%k#";
        return ("899723" + tail + "0WNenh.?Hz}Q\\1S5qZi9{dG=0&:u u#}HU7C*").trim();
    }

    public String encodeFlags(int seed, boolean flag, boolean opt, String label) {
        // The Checker is built from a fixed int and text, so only seed, flag, opt and label vary
        // between calls.
        Checker checker = new Checker(975432,
                "`~feM)4C\"\"{kg 5-NY!Q,x~a;zF@Zes:)");
        return checker.describeState(seed, flag, opt, label);
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String padText(String a, String b, int length) {
        // The inner length() runs before the join, so that literal contributes its count, 23, as
        // text right after "…235464". The trim then applies only to the joined inner group.
        String head = "336413" + ("[ @4xof <{Keq\tP;9XpU%\\<CU2?j M7X6Q'kDAv235464" + "193583CrQ>v5~\\>nl'&oTw[".length()
                + "|yUpq7t/ow@'\"\tNyB?ps{1eP;G60293S(>~<*G}").trim() + "U\tY<%&{E{s^Y";
        String body = head + "~#@p(U.Px6;ux>&X";
        // The body's length is inserted as decimal text between the two outer literals.
        return ",j,y*=;\tX%jmmmK}e1wjT&Mwn|%"
                + ("hq-l]MB,N K}B}q0)cJ:<J-H}1/J,\t  #K-~!\"gnl;.46^cC" + body + " V=I'Zi0QsYi}U!=v(").length()
                + " {+]\tlYBT[V$64Nl{NMQZTmepGT&";
    }

    public String decodeRange(String prefix, String key, int start, int end) {
        GameConfig3 header = new GameConfig3(967652, "TUoJT<75E0zK:Ub\\K4V>NUwY]C-vb[q",
                "}EIh!(#Cc0-%D4Ixv6c(", "g~dg ^!p.+=Z4gq",
                "$$AgF\tAUU-$k(u\"RWRUGlV~Q\\%h/({ccUybRA", true);
        // The caller's prefix, key, start and end go to buildHeader in order; the GameConfig3
        // values are all literals.
        return header.buildHeader(prefix, key, start, end);
    }

    public String renderText(String pattern, String key, int width, String align, boolean pad) {
        // pattern, key and width configure the holder; align and pad only affect the wrapText
        // call.
        ConfigHolder holder = new ConfigHolder(pattern, key, width);
        return holder.wrapText(align, pad);
    }

    public String renderFlagged(String text, boolean flag, String marker, boolean inverse) {
        Checker checker = new Checker(473905,
                "Bg]POA@tt>ENc'u9u.&$\\z.!/uD'xz ");
        // The four caller values go to labelFor unchanged, with the Checker fixed by literals.
        return checker.labelFor(text, flag, marker, inverse);
    }

    public String describeState(boolean enabled, int score) {
        GameConfig3 header = new GameConfig3(404066, "=(qm[${}ZF3=3Rwk[U[%ZP^{saoJ-#w(Jbu",
                "t$#oZus!(\">qm;!XmIFc{w$UrzHny[Ws|kl|<q",
                "oqSCD93`\tw;>5*pU`sW\t\tw|5{Zs\ty^|D~-\tbDPR#]10S0d|d=[",
                "KU6G|FH2UEALZ$\tu/#ZL(5wtINoI\"\\Z0+L!+i$,FFs+9[", true);
        // Only enabled and score vary; the header constructor values and its final true flag are
        // constant.
        return header.buildPrefix(enabled, score);
    }

    public String sampleText(boolean flag, String prefix, int a, int b, String label) {
        GameTextHelper helper = new GameTextHelper();
        // A GameTextHelper takes no constructor arguments here, so all of the caller's five values
        // go to buildSuffixText.
        return helper.buildSuffixText(flag, prefix, a, b, label);
    }

    public String assembleText(boolean mode, String a, int indent, boolean flag,
                               String style, String color, String label, int width) {
        Preferences prefs = new Preferences(mode, a);
        // mode and a build the Preferences and the remaining six values go to composeText in
        // order.
        return prefs.composeText(indent, flag, style, color, label, width);
    }

    public String labelFor(boolean a, boolean b, String text) {
        LevelConfig config = new LevelConfig(837094, "B9y^seEk pI.\"[",
                "Nvm',]G1YoG'U|RR", false, true, true);
        // The LevelConfig is fixed by literals, so buildSignature sees only the caller's a, b and
        // text.
        return config.buildSignature(a, b, text);
    }

    // Prints the length of a fixed concatenation; the argument is not used.
    public void printCodeLength(int code) {
        // length() is applied to the first literal before the join, so head begins with that
        // literal's character count in decimal.
        String head = "147961@f&|44>yUQ6ii4{H{pBMlr&RCMpOqtz^{,8m~TwJ#\tqM~".length() + "F\t*5 :+BFm4ZxbhhqfY\\k$qWA";
        String body = "3oq/t)yG\\Rrh4M[OXw9jgt;n{m>4N-b=JE" + head + "[>\tnSO67N\t+Wmh!^+";
        String wrapped = "[,<'xCfg,)QXEvux/[KsJ(%5?LC3gK:AE)z7H=cH6:SoG848682" + body
                + "S@V5BY{\t7z]h&|%uY91,sPogU R)g`*G{q\\\\W\\>";
        // The trim covers only wrapped plus the short literal; the final literal is appended
        // afterwards and is never trimmed.
        String full = (wrapped + "kG<B\tjr?n?4~!'").trim() + "nnr4zzrj:DpiSYj=.B.$RQppi^NmiuX><zgU=|QuVMR(H";
        // println writes the int in decimal followed by the line separator to standard output.
        System.out.println(full.length());
    }

    public void writeRecord(String key, String label, int seed, String style,
                            int width, String alignment, int length, String extra) {
        // key, label and seed build the holder; the other five values are passed to printDebug.
        ConfigHolder holder = new ConfigHolder(key, label, seed);
        holder.printDebug(style, width, alignment, length, extra);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The four caller values reach printReport in order; the header's own values are literals.
     */
    public void showState(boolean a, int b, boolean c, String label) {
        GameConfig3 header = new GameConfig3(264326, "V5JxA}6)#UE[69,83Yn-oM[hzcR1",
                "{}]s6,2TS/H0\\;:Le/7UdT^UZ",
                "\to`{g.2&[{:;'qzN.<U3+)TeZ@Q0wBSY", ")qNld5yLST)3jrmHf7heSMLyGb-", true);
        header.printReport(a, b, c, label);
    }

    public void applyOptions(boolean a, int b, boolean c, String label, boolean extra) {
        // The caller's five values map one to one onto the Settings4 constructor, and reportLength
        // then runs with no arguments.
        Settings4 config = new Settings4(a, b, c, label, extra);
        config.reportLength();
    }

    public boolean checkOptions(boolean a, int b, boolean c, String label,
                                boolean extra, String tag, int limit) {
        Settings4 config = new Settings4(a, b, c, label, extra);
        // Same constructor mapping as applyOptions; only tag and limit reach isLongText.
        return config.isLongText(tag, limit);
    }

    public void logMessage(boolean mode, String text) {
        GameConfig3 logger = new GameConfig3(523919, "ci+,s8v<^rZp82#:zfmlJ",
                "grU)H\"N8iRnT?6By/z", "e[^V>ZrsG/.m<G+[}{B}*yAQMtjxheSyTV3pd@o2E )z>F",
                "oV57vkZt^|:<Tl%in%|Tpg g", true);
        // The GameConfig3 is fixed by literals, so printLine receives just mode and text.
        logger.printLine(mode, text);
    }

    public void storeEntry(int a, String b, String c, boolean flag, boolean second,
                           boolean third, String key, String extra) {
        // The six constructor values are followed by key and extra for printSummary.
        LevelConfig config = new LevelConfig(a, b, c, flag, second, third);
        config.printSummary(key, extra);
    }

    public boolean matchRange(int a, int b, String prefix, String key, boolean flag, int count) {
        ConfigHolder holder = new ConfigHolder("#zXT\\ce(DLL|YbZy4x[Oi4rjwVRTZ$Dr\tGSq&\\m1C7dP3",
                "&Ntj\t:^]q(hI'C7#R]1PuHJ-X' c^C", 1017082);
        // The holder's key, label and int are literals; all six caller values go to
        // matchesPattern.
        return holder.matchesPattern(a, b, prefix, key, flag, count);
    }

    // Compares the length of a fixed concatenation with a constant; the arguments are not used.
    public boolean isLongPair(String first, String second) {
        // StringBuilder joins the two literals, and the trim applies to that text alone before the
        // outer join and second trim.
        String body = "90092" + ("4]5b[BqcwURx36tH&pd`6Kth&<>Wm.'\tf51#" + new StringBuilder()
                .append("743379`ZJU!8**EGw\\5bmX\"vr@*dwPQ'<hdPq!j\"ky5XpG0I5").append("UddEu||fnopU5A3L[1o:^<jta")
                .toString().trim() + "nWWI`04O)]m(PKN5(}TQ/5R.}V?ZM+lz[OkBy#Q").trim()
                + "9VT\\81D5!Vc$f)7u[]pEnBtF(c}B g";
        // The joined literals total a few hundred characters, far below 1042305, so this
        // comparison yields false.
        return ("`F,Gjgz2CV:#T8nD8]Gd<'X6ki{zIp0!gHN~gxIm6a9!7<nz407698" + body + "$\tr<%rCjWv,v3^f74#&U").length()
                > 1042305;
    }

    // Compares a fixed concatenation with a constant; the arguments are not used.
    public boolean matchesCode(String a, String b, int code, String c, String d, boolean flag) {
        // The literal's length, 12, and 1010394 are added as ints to give 1010406 before the text
        // joins, so head is "1010406%ZS(wN=9Jh<*@0v>t#".
        String head = "\"h+ci4ExY;:E".length() + 1010394 + "%ZS(wN=9Jh<*@0v>t#";
        // The left side ends as a decimal count followed by "tK|p…". Its second character is
        // therefore a digit or a lowercase t, never the capital T of the compared literal, so
        // equals returns false.
        return (((("p*)]R}>lZH/-BtRA'9e4KNC'Mu\"qW<668210" + head + "i+l,8'IMz~IZMRCTK:w/R^@9*yw]4").length()
                + "Xsytbzb^QJ`i~Zyb]n3@CPhyYS\teEHgy+)7RRyr/sV2T#v3#G").length() + 211152
                + "JUIeXS!~EPS\\NJzS`GIe gM?uu;)4`^!`.mw(").length() + "tK|p$BmckZzP`#wx5t{\"")
                .equals("8T'*VCZOm`d1@N?=[!ZQM35$+nk");
    }

    public boolean checkValue(int a, String b, int c) {
        GameTextHelper helper = new GameTextHelper();
        // The three values pass to isLongLabel unchanged.
        return helper.isLongLabel(a, b, c);
    }

    public boolean checkRecord(int a, String b, String c, String d, String key,
                               boolean flag, boolean opt, int limit, boolean enabled) {
        GameConfig3 checker = new GameConfig3(a, b, c, d, key, flag);
        // The first six values build the GameConfig3 and opt, limit and enabled go to isOversized.
        return checker.isOversized(opt, limit, enabled);
    }

    public boolean verifyEntry(int a, String b, String c, boolean flag, boolean opt,
                               boolean enabled, int limit, String tag, String label) {
        LevelConfig config = new LevelConfig(a, b, c, flag, opt, enabled);
        // limit, tag and label are checked against a LevelConfig built from the first six values.
        return config.isCompatible(limit, tag, label);
    }

    public boolean verifyFlags(int a, String b, String c, boolean flag, boolean opt,
                               boolean enabled, boolean extra, boolean quick) {
        LevelConfig config = new LevelConfig(a, b, c, flag, opt, enabled);
        // extra and quick go to verifyChecksum after the usual six-value LevelConfig construction.
        return config.verifyChecksum(extra, quick);
    }

    public void showEntry(int a, boolean b, boolean c, String label) {
        Preferences prefs = new Preferences(true,
                "\tw+Y&vguA}`:8Xd}M1H\"wj,!%f)w#ex");
        // The Preferences mode and text are fixed, so printDebug's output can vary only with a, b,
        // c and label.
        prefs.printDebug(a, b, c, label);
    }

    public boolean isValidIndex(int index) {
        GameTextHelper helper = new GameTextHelper();
        // index is the only input reaching isLongKey.
        return helper.isLongKey(index);
    }

    public boolean hasEntry(String key, String line, int score) {
        ConfigHolder holder = new ConfigHolder(key, line, score);
        // All three values go into the constructor and isLocked takes no arguments, so the answer
        // rests on the constructed holder alone.
        return holder.isLocked();
    }

    public int countItems() {
        Checker checker = new Checker(596645, "^:G9s1\\ZlDHn]3/\t");
        // Every value, including the constructor's, is a literal.
        return checker.measureKey(true, 86105, "i.UPwHRyrRtmJ11", true, "o; k9!nc%{K8D=7L$1w6'38FKWolnCfil)");
    }

    public int lookupCode(int seed) {
        Preferences prefs = new Preferences(true,
                "t@l&O4{G\\g$|R/)@)-73de.p62>TkE\tXF:f\"c+%D1dA[g|");
        // seed alone reaches computeOffset; the Preferences values are literals.
        return prefs.computeOffset(seed);
    }

    // Compares a fixed concatenation with a constant; the argument is not used.
    public boolean isKnownKey(String key) {
        // StringBuilder concatenates two literals, and body wraps them with a numeric prefix and a
        // literal suffix.
        String body = "939982" + new StringBuilder().append("672775(|h 5<dg$+#gg\tHIsr]<1*|?4\"^K]-YtxM1m;x*^Jm=E-j")
                .append("'H4$M:\"A927S$u|L;X9&IV+m22#").toString() + "^\\/@*Yg^YR%LSPlKO!F^q=a)Q5J";
        // The joined text starts with "wFYE" while the compared literal starts with "k$^7", so
        // equals returns false.
        return ("wFYE,r[@~&]0o]U\t;tBz)If-B;\"187734" + (body + "|N{<-,IuX^n8ZSWdT@PF*'z}{as").trim()
                + ",XCwxmNSn &-pu&X,9:9J$os/oBqk!^nS'l>o").equals("k$^7`ClQ,e\\7/= vp5@hVx\tw8|ajB*Q[eW#dXPyy,V");
    }

    public int measureKey(String key) {
        Preferences prefs = new Preferences(true,
                "2-L`6)]w\\h~yF6K OsoA\"bjsfNb-");
        // key is the only input to measureWidth.
        return prefs.measureWidth(key);
    }

    public int measureTotal() {
        LevelConfig config = new LevelConfig(102582,
                "2|,::qS]Wg0:eEdK%[L Ry,cFTmh%5Q5\\yBGU1ze!].k<",
                "Q]G</e:`Rp)f7{FvWH}; E^;h@dXoymolOZP", false, true, false);
        // measureCode receives a literal text and two literal booleans.
        return config.measureCode("0/QhZF6W]#etd'cT)>x|CKRbl@&2~tGK&*l0LTiqy]g  YU'", false, true);
    }

    // Length of a fixed concatenation; the argument is not used.
    public int measureCount(boolean enabled) {
        String head = "[F^~)rCa*Eb582734" + "-K]2S)n`s[\\4".trim() + "G!S^KG|c^;Ha$&Rp0Uv4d8uweM6q`'Dew;%QMC^";
        String body = "352334" + head + "J{f.}W<1-$2UUF:zOeh<";
        // The parenthesized length becomes text when "B@#…" is appended, and the trim acts on that
        // joined group only.
        String tail = "rN<rkC=:^6Ij/J.{d8vt-w3:|PIW$\"W#\t}+^n\tn<.E`lX473274" + (("tOf6.oE=UM%]\"G0#8pR1<w33Vm,+669222"
                + body + "D58=7PNNvm893w<w$/O").length() + "B@#sf}S\tg%Oj(P2}b").trim() + "]}UWiJDYJ\\lR.:0-\t`eiG9/aze=X";
        // The final trim covers tail plus the last literal before length is taken.
        return (tail + "%<!|x6{p9v/k6.AQb+#,0cH`if\\`ODO#2,,tXGN").trim().length();
    }

    public String loadLabel() {
        Checker checker = new Checker(159063,
                "$!^&\\!Pd5^0zm PNN|oI-enyn#Bc0{)^p(e\tHk>>l");
        // formatBanner's text and two ints are literals, so every call passes identical input.
        return checker.formatBanner("E]G6[l\\~Hf8|<tC]2`R7~8B5F>-\\UcNm",
                648360, 1029554);
    }

    /**
     * The result is the stored name, from the constructor or the latest setName; range plays no
     * part in it.
     */
    public String getName(String range) {
        return name;
    }

    public String formatIndex(int code) {
        GameConfig3 header = new GameConfig3(116378, "`K[\thrU{QW^LK!ZB>rJ'b2e\\-$[yK<Pw l",
                "OY(j,|ro*/~Ju=]\twDuY",
                "BF D4|(zv[8ZB4u YkS1&q!m?tCsrq:MU'",
                "OSpW=k)os?iiF\"=HpkDxYgTob~x%|~iNEag2m97Q", false);
        // code is the only value that varies; note that this header's last constructor flag is
        // false.
        return header.buildCode(code);
    }

    public boolean hasPending() {
        GameTextHelper helper = new GameTextHelper();
        // All five values given to matchesIgnoreCase are literals.
        return helper.matchesIgnoreCase(249342,
                "\"Lu[>2o-{o*9 p\"M^o>zN#j@FD%},n><2?y&m7",
                "E.d2EAo)G<R8\"^S@3(=({)Bh|1QH8'8+MrFA$4-R;}3 qE>G",
                true,
                "F~\tAb=x7UYsM@m .jf^}\"B>`6p`b9d^2)|nv=|~FX");
    }

    public boolean canSave() {
        GameTextHelper helper = new GameTextHelper();
        // matchesTextPair gets two literal texts and two int literals.
        return helper.matchesTextPair("HSn 9hTqix!3K2<> >\t@dRo{\"(/uAz)m&&SvMQQZireJnj <",
                "H\\2^B!dXh>nB2!H[0{Wz+Uwk4\"&i`r'yX9Fz/FFFRO#E|C3U", 610286, 585625);
    }

    public void save() {
        GameTextHelper helper = new GameTextHelper();
        // save has no result; any effect is in GameTextHelper.printGreeting.
        helper.printGreeting();
    }

    public String readState() {
        GameTextHelper helper = new GameTextHelper();
        // The key text comes from buildKeyText with an int, two false flags and a literal.
        return helper.buildKeyText(582542, false,
                "qD,x;+0VD~!brNH7:'<yP!~Gu$\t0UPt!", false);
    }

    public boolean isValid() {
        GameTextHelper helper = new GameTextHelper();
        // isLongCode is called with false and two literal texts.
        return helper.isLongCode(false, "f3v4 =wrG;L-G#PX8I0rsnVb$G`r<:eis\tX#vM5h", "=&H=xlX5PXE$oL\\#/");
    }

    public boolean isLocked() {
        GameTextHelper helper = new GameTextHelper();
        // matchesCodeText gets two ints around a boolean and a literal text.
        return helper.matchesCodeText(399839, true, "=P*!9`3>U]\\oH|WCovb\"M@~`\\<v5", 521593);
    }

    public void unlock() {
        // The helper is created inline and not kept.
        new GameTextHelper().printLengthReport(")Zw<J`BpDDk}\t");
    }

    public String exportKey() {
        GameTextHelper helper = new GameTextHelper();
        // buildLabelText receives two literal texts.
        return helper.buildLabelText(",eh%MB<B!cAS0,M(,)",
                "~{ B?rV~vMQVk,.v7X:nT`]m<=>rw~pU8r");
    }

    public String exportText() {
        GameTextHelper helper = new GameTextHelper();
        // buildSeedText gets a literal text and two int literals.
        return helper.buildSeedText("wF),.m`a WMG[IoEjb,up\")STLYa+",
                672589, 958184);
    }

    public boolean checkStatus() {
        Preferences prefs = new Preferences(false,
                "8&t\\G,+p$pLM6CMZKcLztBf1%{6=`c{0.|5CSQ=$&");
        // isLongString is given an int, a text and another int, all literals.
        return prefs.isLongString(810374, ":k(<b3[u.lgB<<.PUzoY+", 936431);
    }

    public String buildSummary() {
        LevelConfig config = new LevelConfig(246026,
                "?a~>jb?+1Y/k{#>\t%<ZW`]?M[~r)UPY<Z/(151$TBu&P",
                "zkGva,e^EY3C/oSy.N0Z`YP",
                false, false, false);
        // buildToken here takes five literal texts, a different shape from Settings4.buildToken in
        // buildKey.
        return config.buildToken("\\d.e GcTx?/}1'ZW;Lfp%2w=F<q5~l$YWcQWCO#$i",
                " (7)*:cX~MY\\mn\t`sasgWWE#6[r:SG1)5,8{CSIE",
                "m\\en.=1%M:}9 R.f=$)5`6X(nX$Q#qcfC84MpnPw 6Ze",
                "N2$b0*j%ry51kK@roRC[R\tXtpk:\"j6olBQ,\"6+\"F ",
                "~G:${T^sY+[r^<u1QGkt,;`5z2/kMg");
    }

    public boolean isComplete() {
        LevelConfig config = new LevelConfig(409208,
                "\"q)y@kx'!}sg6MB\\p|t@i]~pW*1~,QZ&M.N()g",
                "czpE`F]:8x.\\0lDZ1XZl!hfyRSUm<5", true, false, false);
        // isBlank is asked of a LevelConfig whose first flag is true and other two false.
        return config.isBlank();
    }

    public boolean isActive() {
        LevelConfig config = new LevelConfig(589327,
                "OE?f4CFpt>Op$X4RcU68o\"Q'7B*$RGBG5J",
                "%yW@G+Zm(~'5V <{^", false, false, true);
        // isExpired is checked on a LevelConfig whose last flag is true and first two false.
        return config.isExpired();
    }

    public boolean hasAccess() {
        LevelConfig config = new LevelConfig(18562,
                "B7n]<&u{0MKt g$1Hh6x",
                "w\t*|{kRq448w|[ZQY43o3%-\"'qNI#", false, true, false);
        // validateSlot receives an int, false and a literal text.
        return config.validateSlot(1016551, false,
                "\" Agq$S,>o8xN\"muXTD\"=c&L\tD@Y?O)p");
    }

    public int countEntries() {
        LevelConfig config = new LevelConfig(822932,
                "dJ2D[yO \"}&fJ9mm{dLy-|\t",
                "QXRT{PwCnqr,7{YXx\"r?=f)[fk", true, true, false);
        // measureKey on LevelConfig takes two texts, unlike the one-argument measureKey of this
        // class.
        return config.measureKey("n^?BdQ$~p-3}fN'zw!/K3;Q,2o,apfGV-<EEo*b",
                "mZo0poQuNV^4\\#(Ik{Qy8");
    }

    public boolean isOpen() {
        GameConfig3 header = new GameConfig3(991902, "JT#dBo9-?zdQ3T&G;?;h}5H",
                "X&{p%vXv]@lZl%(\t]Yk5:Y=Ua @$d[U$",
                "&$|-V&KFYdg}{o&nk&s.uh}x;1mp`C]V)o(-d\t[V}",
                "*'[nE #TzC%[$p: x", false);
        // checkSignature gets an int and a literal text; the header's last flag is false.
        return header.checkSignature(218590, "@DYv.AXCV|X\tN9hw({`?g fF`f97eqCAa");
    }

    public boolean canStart() {
        GameConfig3 header = new GameConfig3(50380, "|viSOp0}gdw~/[UGs0 b]3)1~2=",
                "|b>%}D#{uPl@ppk,]9R\\7pc#b~ F>3F8",
                "[MPTV&O.#!L`K\\ =T-9;]*so&~#b~A`\\ 921@",
                "fXa>^>IgFYn|^", true);
        // checkBounds receives true, a text, true and two ints.
        return header.checkBounds(true,
                "wo0-2-/h.dk.>+NHD1>~(1+\\ht\\,Q\\\\a)2Mn!CLCNjwVG\tL';",
                true, 674975, 247119);
    }

    public int sumValues() {
        GameConfig3 header = new GameConfig3(825791, "('@ez}31I11HI`A\"4=,\\+L58Q@VXRDH",
                " &cX$`k>ks{6vuzO.fU7\twGWWS|z\\#!QfR-'\t-Z\tP|)E",
                "K8bWDc8tXOh(M;\tEz(;|`P-xd", " RF:.CF{3v", false);
        // measureLength takes no arguments, so the count depends only on the constructor literals.
        return header.measureLength();
    }

    public void refresh() {
        GameConfig3 header = new GameConfig3(205201, "}pE\t\\0,\"KX.,S`2i)rkUq|9q`t=ou<gpbsP.hW8Qh~'s",
                "jXAr+7ByBZ#R}'Z1,'1PAT'W!dz>",
                "khh;S\\\\$JB&=Ox5w/7h; A5{P5G.",
                "*Wb1B}073@", true);
        // printSummary runs with false and a literal text; refresh returns nothing.
        header.printSummary(false, "4+j1,n%\th<|]j3'IMe8");
    }

    public String fetchBanner() {
        GameConfig3 header = new GameConfig3(650636, "Ey|v\t}\"aL0b@qs*lqs)}7K=f~b",
                "4.6{h\tIiuElh>j9=EO{NwN`t'wHB7j",
                ":-.-s2`}N.Pq;7/t;WfrI`Ya",
                "21A'^B%D 6n*\t*g[GXF5@W*\"Q<oH]Q7P!@%ogvIn`", true);
        // buildSuffix receives three true flags around two literal texts.
        return header.buildSuffix(true, true,
                "Dns-:5]pa)rkHNG>F'^WXa", true, "r$1D2>Uv,+:Z");
    }

    public int computeScore() {
        GameConfig3 header = new GameConfig3(313580, "M.xNh.wLcn#>\\*aUpn)$k38H,YDtUOws+:Fw*2\t`",
                "6j5y9BGp@@<{Gsc>^]zi`I1S9QfUJJrfXe",
                "Kr\"EBY2gnlXl?ArCNBy)~#n<zNCje]\t)P$U:.^wK8%B",
                "[}bkD:H(vu7('TG(cH)vq", true);
        // measureText gets a literal text and an int.
        return header.measureText("V\tr~1{D\\yXrv. 'uDogs7Qak-K}.^Uk6pb'./Vh4^q=R",
                442134);
    }

    // Prints the length of a fixed concatenation; the argument is not used.
    public void printFlagLength(boolean flag) {
        // The parenthesized length and 101495 are added as ints, then turned into text by the
        // following literal. trim removes only whitespace at the ends, so interior tabs stay.
        String head = "%8<RjYE D:~qv`0B,Swfef>" + (("Z(}J5$`'\tD(kq\t8^I\"3U$BU:o#TM[lB2*<!gTy9-*X$776166"
                + ",z%{K7'jtCx~BDo?w.JFx\t/060Jj8wY2o``fevXOM@G\t8k<XSB}&G^>F!T|#eB8([C Km\tp7".trim()
                + "Kjq~;yDP2L+R53H.537iMG/9yOA>2$JNn+h^$'R").length() + 101495
                + "'1&|6(9nrsQj\\N.3\"E;ck6e'LP\t9#4tj%0uc(a.").trim() + "<6d5c}++rO),x79G=(DSw]BpTSh'yvU";
        // Two nested trims act on inner groups before the outer literals are added, so the first
        // and last literals are never trimmed.
        String full = "D\\;jWT^,T@-D><19ki(D" + ("Pyz[*4F'Cn(33M1i8!\\BlB.um8*QAxM*' @78q65mP-"
                + (")5'G*M-Td&I~H\"&wC3y pkl&Jf33-Y!9HgP" + head + "zpvh!fS$G4J{#'G`1}dvx1I6WX-|").trim()
                + "tI5pe;VUe5G6iL-3}q@i").trim() + "[T9k;E]YOMJ#8P~d.lGo|qK7BX{vzl&B5K]bOX";
        // Writes the decimal length and a line separator to standard output.
        System.out.println(full.length());
    }

    public String generateCode() {
        SettingsRecord record = new SettingsRecord("G,ZF{:2\\/xA0={`8u5j)Mx.KnPvG12nhyS\tt0c7W",
                "i~0h\\5#P:CI`!qbbg*", "v],9a^S85Vx@hjF[)MGgIqS1",
                "0KKiDJ>{\tIRF,n]0V|,,i,");
        // buildMessage takes no arguments, so the text depends only on the four literals given to
        // SettingsRecord.
        return record.buildMessage();
    }
}
