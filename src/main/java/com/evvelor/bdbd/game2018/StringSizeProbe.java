/*
 * Exposes probe methods that either return numbers and booleans computed from fixed literals or
 * pass their arguments to a new GameHelper3, StringLengthHelper, GameConfig or BillingHelper made
 * for that one call. The class has no fields, so nothing carries over between calls and call order
 * does not matter. In the literal-based methods the parameters take no part. Lengths are spliced
 * into later strings as decimal digits, and the final length is then added to a constant, printed,
 * or compared with a large threshold.
 */
package com.evvelor.bdbd.game2018;

public class StringSizeProbe {
    /**
     * All six arguments reach computeHash unchanged and in the same order.
     */
    public int mixCodes(int index, String first, String second, int count, String third, String fourth) {
        return new GameHelper3().computeHash(index, first, second, count, third, fourth);
    }

    /**
     * Returns the length of a chain of literals plus 976845. Since length() yields an int, the
     * final + is arithmetic, not concatenation.
     */
    public int measureText(String text, boolean flag, int limit, boolean enabled) {
        String sizeA = "@9;l3@.Q|`RbR3h-E&=S7]bN5T".length() + "F%!7}1SF#cc.6SQ|;Z:=%dM^F$52<^Hg8HHRd5wU47Og&{%?";
        String sizeB = "390074" + sizeA + "y>jNn}Ms9J=Iymr`u\\d$I1*a)%(GbE~-<g6Fkod";
        // Each trim applies to the group it closes before more literals are appended, so
        // whitespace that ends up inside the string stays counted.
        return (("713003" + ((" `0]nIICqs;f 5&&jLD#" + ("IRODi\\[nW/F%c" + sizeB + "umV2j7>\tW@\tZYD%u643=;Q[q").trim()
                + ")u\"K5MHWpS\"Gox[#v").length() + "Gq+Yx=uO!^dj=v]gJ7}=A+/[8y|s\\o\\VV%u=Y&I!b}z+$uu").trim()
                + "jf],+5A uthT?7Im7f6?vU ry,bt9Ng( `*{43TW:f#*CM").trim()
                + "$r#%$M`Gi[+}yO4eC6!Ljl\"|ENA#Ngq-MsZTO|7uPmd%7").length() + 976845;
    }

    /**
     * Forwards its arguments unchanged to the StringLengthHelper method of the same name, as
     * joinText below also does.
     */
    public String buildBlockText(int index, boolean flag, String text) {
        return new StringLengthHelper().buildBlockText(index, flag, text);
    }

    public String joinText(String first, String second, String third, String fourth) {
        return new StringLengthHelper().joinText(first, second, third, fourth);
    }

    public String encodeTag(String first, String second, String third, boolean flag) {
        return new GameConfig(first, second, third).buildToken(flag);
    }

    public void logEntry(String text, int index, boolean flag, String label, int count, boolean flag2) {
        new GameHelper3().printSummary(text, index, flag, label, count, flag2);
    }

    public void logPairEntry(String first, String second, int index, boolean flag) {
        new StringLengthHelper().printSum(first, second, index, flag);
    }

    /**
     * Prints combined.length() as a number. head starts with the StringBuilder's length in digits,
     * so the builder's text matters only through how many digits its length has.
     */
    public void printLength(boolean flag, String text, int start, int end, String label) {
        String head = "V~WR]02?n<]/n4c*-" + new StringBuilder().append("fMJ\"7{m^=x2Zdhk^FMm;b\\2utcPrR@;,U632582")
                .append("V0Dpqm%^qx]mz[,H$3u|Hc%@Wnh-EEk/[$0o6P-e`-5O%!?1?a@],t|k1he[A\"K(VE;/~G@(c{n-5`")
                .append("r}-y\"4)Od``XkazU\"nsg.").toString().length() + "u:BO9UoWgxa7xk):hg=";
        String middle = "256551" + head + "/{n3bW|5s\\;~Bg\\gWu $|c53MkUcu";
        String combined = "xf[g+*$ 3Jxghg/" + middle + "usZi&o]0fCig";
        System.out.println(combined.length());
    }

    public boolean checkLimit() {
        return new BillingHelper("Xe5ze,:Cr(Ydd`2yfo=<O/Ucc00A", "B,!,CGlw]]LO` Z\\0-Y95D(Q{lV%G6SLYUSLqbp;GC-p[J ^").isResponseSuccess(535277);
    }

    public boolean matchCode(int index, String text, boolean flag) {
        return new GameHelper3().isOverLimit(index, text, flag);
    }

    /**
     * The measured string is built only from literals a few hundred characters long, far below
     * 632153, so this returns false on every call.
     */
    public boolean isLongText(String text, int index, boolean flag, String first, String second, boolean flag2) {
        String body = "320218" + new StringBuilder().append("rP\\TH*eB(wHGWqV<^@3{w=!352389")
                .append("472200,\t[{-P'Cp'Q\tggxBg($VJDbC").append("^tTAn H^\\p1VL~~(lpowD]6'e*").toString()
                + "3MPc}dTYu%(Oxbd$\t|>S>10)Y/=/1/Re<xAE\"D";
        return ("YUyJ!$}mWR`P=!\\}\"209777" + body + "'x(cz4Eqdv^E+{8Ns:/}nL2*=pCq4*]!p\\;t\tv} 4").length() > 632153;
    }

    /**
     * Two literals build the BillingHelper, and the three parameters go to checkCompatibility.
     */
    public boolean testWithKeys(String first, String second, int index) {
        return new BillingHelper("~.Fp=&D[~)3ZjBrDUz F;h", "\\<OgchWRZn1").checkCompatibility(first, second, index);
    }

    public boolean checkTokenText(String first, String second, String third, boolean flag, String text) {
        return new GameConfig(first, second, third).isLongEnough(flag, text);
    }

    public boolean checkFlagged(String text, boolean flag, String label, boolean flag2, int count, boolean flag3) {
        return new GameHelper3().testCombo(text, flag, label, flag2, count, flag3);
    }

    public boolean checkCodeFlags(boolean flag, String text, boolean flag2, int index, String label) {
        return new GameHelper3().testLarge(flag, text, flag2, index, label);
    }

    /**
     * The same scheme as isLongText. The concatenated literals stay far below 905749 characters,
     * so the comparison is false for any input.
     */
    public boolean isLongSeed(boolean flag, String text, int index, String label, boolean flag2, int count) {
        String built = "us\td@>\t}7=xx3rA<WVn>8^pyUg&bu&mm8e7wX3JCzAT1550558" + (("\"K$FWK^p|X-=;"
                + ("B)U7+#;0]@SjN-YzDscuLXPrQgz`N!.ME,%V=Se^?+!rQB" + new StringBuilder()
                .append(")M+gVG8(yy>$sWqH$=)'.Srk6ZwrMX/'>3{^|*pWf$.ls.WE41450").append("qeWFs79[^ik#gv")
                .append("gzeJjv)N@hEhE7`f?NJTHxjv vHQY~}E%B[VV").toString() + "N^PCY4QK<'&uMDm6iL").length()
                + ",se$A]#a`2Rv/.n M.Jd3U*cG thDr@\\6<d@Or{bW[Az:''1").trim() + "g;pZ@:?r,vB,{zXZq|a9\tn)[m:").trim()
                + "pzEE@IaQW4#:fno3";
        return (built + "4[uSwlr\t*\t/^a g2Tiw]Mi+Y%CKl)-9Eu :y^H5").length() > 905749;
    }

    public int measureBlock() {
        return new StringLengthHelper().nestedLength("M47RsHl#&tRx6%|YJE=:f9W9II!*@,", "dF$5.ycb,}AiZX9~a5*6D", 708122, false,
                "[MB:vc~4:X[${[;Xm|kuoYDW \tt+x]dM\taHUTHs\t)6lk^.n[y");
    }

    public int measureSum() {
        return new StringLengthHelper().encodedLength(true, 827075, 325107, "Itnv;]R\tft.*.Hvi&#q%\\#Tx,0CfmgqYyi", 505125);
    }

    /**
     * Returns nothing; its only effect is the call to printComposedLength with fixed arguments.
     */
    public void flushBuffer() {
        new StringLengthHelper().printComposedLength(190284, "^0(hS.M(?{.WtB*:p:;t>vvY,J");
    }

    public int countRounds() {
        return new StringLengthHelper().trimmedLength(108307, true);
    }

    public String readName() {
        return new GameHelper3().buildKey("I-!N`WX8Sl1/", "dA}<f {R{F1x\"uJ`I+)Q\\6+32(-/DQ0?");
    }

    public boolean isRunning() {
        return new GameConfig("\\jyQ[!Yoqus86=G^n#,9J^:[V\\c?\t{ e^vgi0YaFV2-Q", "-} 0YX'sP$JF",
                "FF>.o=sfq\"=p:SR+L{|wU^F0nvl$N4\txvz.BP~GR@")
                .matchesSignature(199907, false, "*`6A3,YT%pVuA]q*c/TD#*`5N4xGp6$CyJ>P:HN1\"vLL^aE`",
                "<9wH|p;oBoSKr\t<;re)4he*K;D$\"kdu");
    }

    public String readStatus() {
        return new GameConfig(";^JZs;{?Q8|9w:UWD05I2%IYVAz", "#k$f!)bqU&>l,)aW4I]:eAxL?R-]d\\*EUg-aUS9WH",
                ")hMz3Z2(z9pD`M`7&b\t 7XS\t\"</e").buildMessage(952461);
    }

    /**
     * Every value here is a literal, so the result depends only on how BillingHelper treats these
     * constants.
     */
    public boolean hasPermission() {
        return new BillingHelper("FcHRr<r=$/~ExdBCCK)X7SXEq)XCq[;K/oVu", "f;Yb8Y3NhuCqxj+p:E~lS)W5$')@.Kz qJ57S.tz3Tv2aF")
                .matchesSignature("3(l\\[\\\"+A}ulfS\\M73!0Mo\tq-FV1--R\\42~6 S?HY.2Tf", "gW0:+1i,|lMDKT!gYi&txQidQv!(",
                "0F<%KH&\\AV~~#gzP#jg{>3AXc-FB4j)WxU");
    }

    public String fetchToken() {
        return new BillingHelper("%5$'rZ\"[sMUlZVPM\ttt}?BeZuMFdtduHe!m", "F)#;etKQ26'(#7bF=").buildPayload(153035);
    }
}
