/*
 * GameConfig4 keeps five values (name, label, code, enabled flag, value). The constructor sets
 * them, and plain setters and getters replace or return them. The other methods read none of these
 * fields. Most build a new Settings3, FlagHolder, TextReport or ConfigHolder from their arguments
 * or from fixed literals, then return or run one method on it. A few instead join fixed string
 * literals, sometimes with lengths embedded, and print the final length or compare it, or the
 * text, against a constant. Apart from getters returning what setters stored, no method depends on
 * an earlier call.
 */
package com.evvelor.bdbd.game2018;

public class GameConfig4 {
    private String name;
    private String label;
    private String code;
    private boolean enabled;
    private String value;

    /**
     * Each argument is stored as given with no checks, so a null string is kept and later returned
     * by its getter.
     */
    public GameConfig4(String name,String label,String code, boolean enabled, String value ) {
        this.name=name;

        this.label=label;

        this.code=code;

        this.enabled=enabled;

        this.value=value;


    }

    /**
     * A new Settings3 is built from the three arguments on every call, and its computeLength
     * result is returned unchanged.
     */
    public int measureLength(boolean flag, String text, boolean flag2) {
        return new Settings3(flag, text, flag2).computeLength();
    }

    /**
     * Built the same way as in measureLength; offset and flag3 go to measure instead.
     */
    public int measureWithOffset(boolean flag, String text, boolean flag2, int offset, boolean flag3) {
        return new Settings3(flag, text, flag2).measure(offset, flag3);
    }

    /**
     * The first three arguments build the Settings3, and the remaining four are passed in order to
     * combine.
     */
    public String buildText(boolean flag, String text, boolean flag2, String text2, int count, String text3, String text4) {
        return new Settings3(flag, text, flag2).combine(text2, count, text3, text4);
    }

    // Uses a fixed Settings3 instance; the given arguments are passed on to it.
    public String formatText(boolean flag, String text, boolean flag2, boolean flag3) {
        return new Settings3(true, "BPmV}IP{iP[:OW]cq.(`t@\t;9%16tB\"p`,g*z", false)
                .summarize(flag, text, flag2, flag3);
    }

    /**
     * Replaces the stored name; null is accepted and later returned by getName.
     */
    public void setName(String s){
        name =s;
    }

    // Arguments are ignored; prints the length of a string built from fixed parts.
    public void printChecksum(String text1, String text2, String text3, int count) {
        // A method call binds tighter than +, so the second literal's length is computed first and
        // appended as decimal digits between the other two literals.
        String first = "ZT>/IY4#P<qsX3gk&Oh'yYif794023" + "`7mwVm&2.yI(~UX;*gbL>h53~.%=&5:Jb".length()
                + "fH76<B(s>{AHwo[{{Ux]";
        // The parenthesized length is an int on the left of + 169060, so the two are summed as
        // numbers before any text is appended; a length of 100 would give the digits 169160 ahead
        // of the last literal.
        String second = ("s;^f+f2Zx0\twE{?/}" + ("~RAZLQq#WX;@yNks7Ye`?Woj2Ax;=w144200" + first + "qZgOtUKQ=3>B\tvJ").trim()
                + "g3EHwV)0--=,aqW").length() + 169060 + "bt9EFZwR?gPAZ\t)L/;/";
        // Only the length of the joined text survives into third, written as digits ahead of the
        // final literal.
        String third = ("+I KQ7f2JzRP,!@k5hw`!xBf=4&" + second + "/3[1A;Re{mMReXiI]8uRP").length() + "fo`yLVf ;r.e9CT5$Pl";
        // The expression starts with a string literal, so every + here is concatenation; each trim
        // removes only the leading and trailing whitespace of its own parenthesized part.
        String result = "120064" + ("952972" + ("9'mA/Go0SbkgV&EDv({qjLi" + third + "ql$`P)[O2{OUt*#o)usjrA\"").trim()
                + "yKdS[IPbEAeH;E`>X{.'$`L+lGkCt(MDT>fLMOD` ~K;IjD").trim() + "^Y2{\"yc8M$]r hSJ-5wN]tQrbM}+&BiP3";
        // All inputs are literals, so the same number is printed on every call.
        System.out.println(result.length());
    }

    // Arguments are ignored; prints the length of a string built from fixed parts.
    public void printDigest(String text1, String text2, boolean flag) {
        String prefix = "=X>A9>D'*fw}]jA"
                + ":.ryI$K9[s{G!\"x;6\"sDuU5(^uF2WAKb)KBT795989!Z {|BgJQn=-$sq`==T1AojS-O9QQN".length()
                + "=:\tEf#/D~SK>QborLg&%A,rIRI9o-yHK\tm8P";
        // Two lengths are nested: the innermost joined text becomes its length, and after trim the
        // enclosing part is reduced to a length again.
        String digest = "rXhB];h@0\"e|TFJm]cQ|\tWuhqP/ex`B9Lx},$hfF" + ("932857" + ("sN!Z<0U#/0ZcHFc'Rz],!-0<JME"
                + ("413978" + prefix + "63w&] ]G^o){d2C3YQ").length() + "Io`M/2EN:\"6/hd(W~p!?4k,ed9/I><z3zu)^$^6r$;")
                .trim() + "0cD3';k38ECYz>").length() + "I#RG;MV\tL]rR;P}Htu'B^/%F2<iQC7pg`z8t~0+JHt$Nh";
        System.out.println(digest.length());
    }

    public void setEnabled(boolean b){
        enabled =b;
    }

    /**
     * The first three flags build a new FlagHolder, and the other five arguments go to printBanner
     * in order.
     */
    public void runTask(boolean flag1, boolean flag2, boolean flag3, String text, boolean flag4, String text2, int count, String text3) {
        new FlagHolder(flag1, flag2, flag3).printBanner(text, flag4, text2, count, text3);
    }

    // Compares the length of a string built from fixed parts against a constant.
    public boolean isValid() {
        // The first inner length is appended as digits, and the inner part is trimmed twice, once
        // after each literal is joined.
        String token = ":bwC]-EvD`Rv" + ("-LgCF7nEFOV\\V,=RG`Jt@:@EPbzQwoLajKRosiBexo398272" + ("}1b\\ociM]3o7X~cb"
                + "4\\:5AN;3~[N@i&d\"n68B\\@S'SNcZ1?>,r7".length() + "a<P%4W{D`\\,4\\:BBz;iQ~1p%Y9kC)r&VNf$").trim()
                + "n3cr\\*n?k{Jh#g7uI{C3").trim() + "7-Zy*s44$|;f)Q";
        // The comparison is strictly greater than 780044, and since every part is a literal the
        // result is the same on each call.
        return ((("106119" + ("c(.A)\\sIhd8G,7|ZLRNY/\"!(4,s5\\v|\"vHuO\tbk271677" + token
                + "2ZEL\t4F&xX4f@>T2FDf]JZZR!bG1b0=GF%ky1/%n\\G^9 u").trim() + ".+!>HNCFe*uW.~").length()
                + "yWg;'/gQP 1Ip=TL]t@Ut9p/FtCNc#>!-JA(-.2'c").trim() + "k-&[SP!aXH(0][y4w#*2bI+*MyTs]e|&G").length()
                > 780044;
    }
    /**
     * Only code varies between calls; the TextReport is built from three fixed strings.
     */
    public boolean checkFlag(int code) {
        return new TextReport(":J+BT7t2FG}InpO\tS%{O$3!:,f{;3+fbF(#iMi,^%]", "X~.5H*4tplPj(+/t0FW]H#i?0I>u4xSgj`4VY~sJ2}!.G[",
                "|DPr,SYZ]%A$@1*&m-ACu;GFahD#m<S|d-N[jBzWXUgfd7`SZ").isCodeLong(code);
    }
    /**
     * The FlagHolder flags are fixed at true, false, true, so only low and high vary.
     */
    public boolean isInRange(int low, int high) {
        return new FlagHolder(true, false, true).isOverLimit(low, high);
    }
    // Arguments are ignored; compares a string built from fixed parts against a constant.
    public boolean matchesCode(int code, String text) {
        // trim applies only to the first literal, because the method call binds before the
        // concatenation.
        String part1 = "%~Ve)+E5bIc'LOf)0](/qKjb4'utn^#86".trim() + "F^VgD2xT3SB!Ha7''(Om";
        String part2 = "[l}P+3-Am+!J4Z@q'2tTE>Xh+[);w~:4458269" + part1 + "Jlqw4Lcvr\t()UQg)m!{ye+>KgGiq";
        // equalsIgnoreCase ignores letter case; both sides are fixed, so the result never changes.
        return ("%`'4?sM2l%{1<U.}]GQ-#KC'ZxPvmku" + ("4^tM:+$/eOqm='xwgcq}r\"UEQL!/q,[g{,}!-v=WuL\"0T1"
                + ("694948" + part2 + "j\"ok\\A^n})C2r\\k8km/\\[C*i9E5").length()
                + "5QT8Gya>!sp8mY.,-s.z&<iuEr8c$~@N g]q6I").trim() + "V}6^I3!F]\t'''}[Jd3(\\@eK GH5~Oj/(\tb")
                .equalsIgnoreCase("Z15liMJ~JJM\\$u3?,%[s,HM.|\t74QmSPQtA2h3bMt>>(W@");
    }

    // Arguments are ignored; compares the length of a string built from fixed parts against a constant.
    public boolean exceedsLimit(int code, boolean flag) {
        // The builder joins two literals; its length and 271401 are both ints and are added as
        // numbers before the trailing literal, so a length of 80 would give the digits 271481.
        String part = new StringBuilder().append("392407mooN1gE`^6h;U{Qu+dWeC,Yq6CZ0F\t")
                .append("e!/}gEm9>d!jG-Idn=nq\"cgent&l/G{Z!T-/futIO&wv").toString().length() + 271401
                + "eSi=\\<KD'li3x9lB";
        // The outer length is again summed with 991138 as a number, and trim then acts on the
        // whole joined part.
        String part1 = "UUVv7T,\"Ry)-tb ~Ab@8LIs\"e9(i`}h)d3Oli;!LB;,H@" + (("zA{:QRA$[[qq9,n^eTsm`K>3998258"
                + (part + "cTh~@:pm/1#5 sQ@F").length() + "#fe8imk~x)$#5R6\",Z2]Ih").length() + 991138
                + ",65UTUd%~]Iu|!qQGWV%hAC'eX^p)[^d;CQd0C//").trim() + "gJTR)+RTxh";
        String part2 = part1 + "c@XhI\\mI9^$x$4J\t;o+Yg`N6&ZS";
        // The result rests only on the final length being strictly greater than 907928.
        return ("{ho.|1 8;ssg4$De@DvwsO2" + part2 + "(-Xa(jl[lWOrG+OPI|VSS-U@z(cn;y2&mKS").length() > 907928;
    }

    // Arguments are ignored; compares a string built from fixed parts against a constant.
    public boolean matchesToken(int code, boolean flag, int index, String text, int count) {
        // The builder's text is measured, the text holding that number is measured again, and
        // those second-length digits are then trimmed with the next literal.
        String part1 = "'^Q.j\\<Wu1jz9,[w|Ct'/Zjv" + ((("bXo09^=%|q\tnR{TfH%w" + new StringBuilder()
                .append("20[l&T#Nn,PM>;\"$/\\/#P(OJ\tN@gm;te@D$549726")
                .append("v'$\t|#\t8fEpF'WTj8+#tBFS54v9U+Eyz>QuL-zX[Xu'I^.ygnqJt7fU!7A#+}V[W('%.$.\"HRCIm9n)(9O")
                .append("4sOn:Zi}>,TyhSWl0Ord97?)<").toString() + "V.%|jLb7X /wvy!X-q;11J/0]Uwp4U&)=<M").length()
                + "K1l0iH2\\Aqt;dV\tUNe'*2w~jC7qO6dA]-eCG\"9Q@H(U`I").length() + "=1SDghNc0K/").trim()
                + "B;9n+ChNiD3HD5-LR 7jPO<T &8/%)cR,E6~e+";
        String part2 = "9,W6I7-mYe!~%FC" + part1 + "f|nMr\t+)0O%5yvtUy[";
        // equals is case-sensitive here, unlike matchesCode, and all parts are fixed.
        return ("\t-RTi~afTn=-nqs?M5)4\\l{ u-Q" + part2 + "G+0DUxSarht4e[+.`")
                .equals("C!63O!UZfMq\tw7a#DoJ|eREl!0j[`rj*E{)");
    }


    /**
     * Only the three strings vary; the FlagHolder flags are fixed.
     */
    public boolean verify(String text1, String text2, String text3) {
        return new FlagHolder(true, false, false).matchesHeader(text1, text2, text3);
    }
    public boolean checkWith(boolean flag1, boolean flag2, boolean flag3, String text) {
        return new FlagHolder(flag1, flag2, flag3).hasSuffix(text);
    }
    /**
     * Same construction as checkWith, with count also passed to matchesMarker.
     */
    public boolean checkWithCount(boolean flag1, boolean flag2, boolean flag3, String text, int count) {
        return new FlagHolder(flag1, flag2, flag3).matchesMarker(text, count);
    }

    /**
     * Every argument to ConfigHolder and wrapText is fixed.
     */
    public String buildLabel() {
        return new ConfigHolder("Z` G+Wjp&AAKO+z^3yJHMG*\"Y0*6-:[BW#9>O\tKW>)Xj", "3Qqn7YkV h2r|'Pl:&UPdyXQ}H)EbR)#vcGq#QS}`5iwN",
                635309).wrapText(">5ZA~Mt%Tw`Hy)jQ7hr91D\\SX;uLx~", false);
    }
    /**
     * The argument is not read; whatever the constructor or setName last stored is returned, null
     * included.
     */
    public String getName(String s){
        return name;
    }

    /**
     * A new TextReport is built from the three strings and printCode receives count; nothing is
     * returned.
     */
    public void applyCode(String text1, String text2, String text3, int count) {
        new TextReport(text1, text2, text3).printCode(count);
    }

    /**
     * The argument is not read; the flag last stored by the constructor or setEnabled is returned.
     */
    public boolean isEnabled(boolean b){
        return enabled;
    }

    public void setLabel(String s){
        label=s;
    }

    /**
     * Takes no input, so the same fixed values are passed on every call.
     */
    public boolean isConnected() {
        return new ConfigHolder("NJ;W5 e5(gtN9GsJ$.b", "W$p7$1IoC@~ZJd8#>)4,2!3,T3]2n", 626317).isLocked();
    }

    public String getLabel(String s){
        return label;
    }

    /**
     * Every value passed to ConfigHolder and printDebug is fixed.
     */
    public void runDefault() {
        new ConfigHolder("mGRwn`3nVCbaAy&Z+-Kz-{xra*:w; rx<O*TU66Gy7}U*g", "%a!EV'(tqh4+\"n-Y9j(;A'{1`wN}~wP", 706099)
                .printDebug("A\"+=~3sPrmd\t/t?xPiQ\"3\"AOu]U./V\ti}.", 539870, "iPU1K4xwZW;GosCGj:>\t4tfo}^&", 605931,
                "gdx6RZm#~m");
    }
    public void setCode(String text){
        code=text;
    }

    /**
     * The three constructor values and all six arguments to matchesPattern are fixed.
     */
    public boolean isComplete() {
        return new ConfigHolder("7,3^p5MzeJ\t \\I%}&'9a&:eb(CPAh=2f!B#!Jq;", "@V^|E'?s3[E`Lc ", 734670)
                .matchesPattern(125148, 992054, "y|#iro#zn{.R;FpukDOSam!(L{lyqB",
                "GF(3}1Nqy+y]:N7Br-%j8XkLA{;g/>z/AdL~w<i!u\\N6xX8G)", true, 696464);
    }

    public String getCode(String s){
        return code;
    }

    /**
     * The Settings3 and the four strings given to equalsKey are all fixed.
     */
    public boolean hasPending() {
        return new Settings3(true, "U852rIv6I\\|4`", false)
                .equalsKey("QN--2r~AqWh=\\2p\\cdSYyEHV6`t$ArxnWv", "-+#h~8Jk-'rYWN%ESxk&PztTQs%u6b*/+0a4h,|>z)=",
                "jqC#L9J&4WEz\tL ", "sSG ;HiB3.5XH!]u.q/(X*");
    }

    /**
     * No field of this object is changed; printSummary runs on a new Settings3 built from fixed
     * values.
     */
    public void resetState() {
        new Settings3(true, "0g{P$5QAuXo$f&vP8Mf!2sZT#D4!W>o%X5KVcK", true)
                .printSummary("B{ct:[eYQW&ks`&4c.kUe>S<J~y|7'Ez\tL.eQ/XH23N1.g%", 475776);
    }
    public void setValue(String s){
        value=s;
    }

    /**
     * The Settings3 and the six arguments passed to build are all fixed.
     */
    public String describe() {
        return new Settings3(true, "V{#{kr|RA#Ev:RE*`*iC0@jZcpWoUW", false)
                .build(220997, "Ew;N`#>R;~)v[u]%ye<\"RTS{+!5A4S", false, "T.PR:P q7EPd^{Gt;oQG4]cZ&aPFg1", 193391,
                "qF.Jfe6;B-Hs^6{fO\"K{!0!7qT#pzc//Q/\t7swxsh36h\"J(1Xn");
    }
    public String getValue(String s){
        return value;
    }

    /**
     * Returns what concat yields for two fixed strings on a new Settings3.
     */
    public String fetchSummary() {
        return new Settings3(false, "(}7x-XD-(@Fq%I psljyz>w05nlT-qo5gm~SA+gS#02M?G", true)
                .concat("bS)EZoOn[4.l <@/ZF1ISd\t8|vOe!:;", "u.,znMC.oP-i");
    }

    /**
     * No field of this object is written; the call only reaches printLength with fixed arguments.
     */
    public void flush() {
        new Settings3(false, "|'c(3PXKT6H2`M<wko'AS;oJW", true)
                .printLength("yb/]Q\t}.u!ihB,*@aP4\tUAzmV~Q~0", 448663, ":a,;WK!k/^6U>[Wp;I]Q6*GRo?7:go@6tE");
    }

    /**
     * Returns buildLabel's text for fixed inputs, from a FlagHolder built with true, false, true.
     */
    public String render() {
        return new FlagHolder(true, false, true)
                .buildLabel(964516, 901756, "W[$OlgtBZ``3mj1o", "!S6(6v{)oooU/r/=oAnSdGvt*4~:]5F~x}s#e+/\tW4R9{*@h");
    }


    /**
     * Returns isConsistent(false) from a FlagHolder built with true, true, false.
     */
    public boolean isActive() {
        return new FlagHolder(true, true, false).isConsistent(false);
    }

    public String formatHeader() {
        return new FlagHolder(false, true, true).buildTag(330603, "cuY#G@9#J~%xnbMj>&V#OT?RrBvFx!aWS");
    }

    /**
     * All four arguments to validateCode are fixed.
     */
    public boolean isStale() {
        return new FlagHolder(true, true, false).validateCode(359816, true, 363519, "nAK]V)9wigwW7k2\tBkdmMg3iRzE#S7wFW=s/V5");
    }

    /**
     * The three strings passed to buildPath are fixed, as are the FlagHolder flags.
     */
    public String readStatus() {
        return new FlagHolder(false, false, true)
                .buildPath("V8BB'dJ)qktZ6yni~FUK,[gDKknHrA>#jppY'1$", "3HVuFY>zoA2v0mo+xFo!",
                "B^7omG@bQOsRYt, +N<3^\tfdbSx3:5~99\\WxU\tm8pCrXU\\");
    }

    /**
     * All five arguments to matchesCode are fixed, along with the three TextReport strings.
     */
    public boolean canRetry() {
        return new TextReport("CG =t$IV=nM./;^&tBb3Lv26bT\"H}U`vc,i`ioiDj2e.q87il", "T;C\\3<a'RpJ:pYD)=[9JKs#HV4fn)CypLGP",
                "m2CyTn/TL0CMQ]./").matchesCode("H#dOL=T1N'g", "]}vnmb#r\tS@nk%/KcN-x%35?ln2qatR8zln>x%", 39399, true, 994690);
    }

    /**
     * Returns computeCode's result for a fixed number on a new TextReport.
     */
    public int countItems() {
        return new TextReport("k]E\\<^s'ZIEp#g(RP}XPPz5P|LcVMf`Y}tdUm2d,", "!s:7E49BM~XkvXc[}3Be\t%!>Q&U#;:NUYt0[m[",
                "w/iy=c2lA3Su=").computeCode(767814);
    }

    /**
     * Returns buildCode's text for a fixed string.
     */
    public String resolveAlias() {
        return new TextReport("W)d9/*V(?l<r", "RO8bzQ^I8X4L>bO\t", "wN\"d>X*B)MuYMiOAL$`&XZ|+2CKI7gqe]C}{Jx>")
                .buildCode("6I/Q t$T\tE`[~mY&N\\yKjLkM6<@vit7K");
    }
}
