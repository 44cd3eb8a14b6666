/*
 * Keeps three option values (two flags and a level) that callers store and read back, next to a
 * set of methods that produce strings, numbers or flags. Only the constructor and setters write
 * the fields, and only the is/get methods read them, so no call order is required between them.
 * Every forwarding method uses a TextFacade that lives for that one call, so nothing carries over
 * from one forwarded call to the next. The literal-based methods ignore their parameters, so
 * repeated calls return the same result.
 */
package com.evvelor.bdbd.game2018;

/**
 * Holds three mutable values that are set by the constructor and the setters. No other method
 * reads active, paused or level. Each of the other methods either builds its result only from
 * string literals or passes its arguments to a TextFacade created for that call.
 */
public class GameOptions {
    /**
     * Written by the constructor and setActive, and returned by isActive whatever argument that
     * method receives.
     */
    private boolean active;
    private boolean paused;
    /**
     * Any int is accepted, including zero and negatives, because neither the constructor nor
     * setLevel checks a range.
     */
    private int level;

    /**
     * Stores the three values exactly as passed, with no validation.
     */
    public GameOptions(boolean active, boolean paused, int level) {
        this.active = active;
        this.paused = paused;
        this.level = level;
    }

    /**
     * Reads no field and takes no input, so the result is the same on every call. Two string
     * lengths are turned into decimal text and joined into later strings, and the final value is
     * the trimmed length of the last string plus 858804.
     */
    public int checksum() {
        String s0 = "X.N>$ty^7PW^NLQkV1D,|Qenj";
        String s1 = "714719";
        String s2 = "OxkL9C0P2A37z3bz198;p[ soVQ[wf342229";
        String s3 = "cS.|].KH7Veizr3M$9XmaFI|cBHvUh:RI:p5ch=H^h&Cfu<n1h]<ZO+0#'@K";
        String s4 = "pCONWchEB.0EPo%(ReJDxD',a/3s< h:Y\t";
        String s5 = s2 + s3 + s4;
        String t5 = "`2:]U:gvv|n8T9LwUX|6'";
        String v5 = (s1 + s5.trim() + t5).trim();
        String s6 = "`CudT^.6zKhzL6gS|XX(D)NF|c(Kq1z%ROH>";
        String s7 = "R%UV,<.ZJnRYgMmREw*j3HdL|##JlJUE{WW!s";
        // Java evaluates + from left to right, so the length and 816145 are summed as ints before
        // s7 is appended; a length of 100 would give the text 816245 followed by s7, not
        // 100816145.
        String u5 = (s0 + v5 + s6).length() + 816145 + s7;
        String t6 = u5 + "`8dTZ4tAX,8%nf0bjc*YA]^i,@a8A$";
        String t7 = "8x(g)^'`=f8a.t1h";
        String t8 = ">+p3j||1>tODVhC5Pf5z%Yl>f+v#}x[KYZ)550060";
        String t9 = "U1ZDWmB^=WeeXL3QYkX<GZ%\"ZWr";
        String s8 = "~2[ReVdb'G{%;<!.,[lUbhUC5 7V&G*X^MR/2VNg,";
        String w5 = (t9 + t6 + s8).trim();
        String t10 = "1S!a%Pz'`7g4";
        // Only the combined length of t8, w5 and t10 reaches w6, as decimal digits, so their
        // contents matter here only through that total length.
        String w6 = ((t8 + w5 + t10).length() + "0V0`kiVJ\tHqi&tK0[Go)2)qvU.!,vR(3AJ<D^X2x@O4bQ@").trim();
        // trim strips whitespace only at the two ends of the joined string, and 858804 is added
        // after length() has returned an int.
        return (t7 + w6 + "L>!yh&s(x3wOda9ePJj-M{E\\4pw|Dq^").trim().length() + 858804;
    }

    /**
     * None of the three parameters is read, so the result depends only on the literals and is the
     * same on every call.
     */
    public int computeLength(String t0, int value, String s9) {
        String s7 = "-XrOvC7mGM9/:{<\t8[YM>7;Xuh092T~567144";
        String s10 = "tD>`b4`.\";cz\"Yu/l&AOs~l?e]na@9D9up(HJ,jOVQ2-'-,~'u\"wx2xg\\V4lPj>gmTy*|i.^;b%=";
        String x6 = "! :g~gKhojodW5xeRZg\tX5bHf[b;jCLr=B";
        String v7 = s10.trim();
        String w7 = s7 + v7 + x6;  
        String w8 = "765967" + w7 + "[PYsgB?dxE ~1(f,YY&e";
        String w9 = w8 + "uMY? ,4E3bhjLOm !(KM8XWd\"H";
        String x7 = w9 + "wtB~;'Rx:O";
        String r10 = "p|#2'B119M\"&\"iPF41LEvyv!]x}fY8)5fl>S";
        // As in checksum, the length and 86487 are added as ints before r10 is appended as text.
        String r9 = x7.length() + 86487 + r10;
        String s11 = "=zqTZVZk-htPp&IST8{$O|T3\\p 0[#;pl Feyx=+,.\\671804";
        String t11 = "R\\8aH/ *w:62d9IU9wUoGq]-lo\tTA6 6fH->";
        String s12 = s11 + r9 + t11;
        return s12.length() + 814411;
    }

    /**
     * The parameters are unused. The returned key always starts with the decimal digits of p6's
     * length, because p7 begins with that number.
     */
    public String buildKey(int value, int v1, boolean value4) {
        String v6 = "]2qqz^KMC\\\"R3ysmIhpy=D{6wo{Yw401173";
        String w7 = "!2&Ppstv},J>JY)yxR|rY4@qW^49724";
        String y0 = "761466BBFzC:PM/wIy2\")|LFk7n%cPOV#5()soGs/x\\";
        String p1 = "\t>n<F{R'%;oeSxy;><=\"w{z6,u=R[w1SzKZFdBWK&#";
        String p2 = y0.length() + 541769 + p1;
        String p5 = w7 + p2.length() + "h7~Gt/)p4M,wu8A7Omr\\BRMT,uQ$qW.LUfIWm5vV(:v^0";
        String r6 = "Mvi%6lqEtp/O]\\:}bXt[y+mH5U'qC";
        String t7 = "rLx8}]T7*iDG7j9V|}dlQ\\7,1Ksa";
        String p6 = v6 + p5.length() + r6;
        // An int plus a String makes string concatenation here, so the length is written out as
        // digits in front of t7.
        String p7 = p6.length() + t7;
        String y6 = "R.qud-\t;J&*uK%oW@5c|X--nUd{:I`;ScN~T!,35UR^yeX\\^z";
        return (p7 + y6).trim();
    }

    /**
     * None of the five parameters is read. The result is a length written as digits with v7
     * appended, reached through two stages where each earlier string contributes only its length.
     */
    public String formatText(String t0, String t1, String t2, int value, boolean value1) {
        String s3 = "(4^Zy6<|-Jn(|kv!pB\\>\taPO$*0Q=^4t1040417";
        String s8 = "CoE588HOh@HA*l611097eKX~!z9kH[r";
        String s9 = "yrbNNKuzn9.Lx>n";
        String s10 = "YDg>NN[~'#N0&) M]S>$6\tAE]^Y Sy#656Bp,P.V* r#tGK";
        String w6 = "}=js!Z1a(8L6p8{;(`nyZsF*u[lo*4r13^rlrMOYi";
        String v7 = "\"{x>;.\"4`\t~T!(c]qDvx69XX/5w";
        String begin = s8 + s9;
        String build = begin.length() + s10;
        // Reassigning build discards its earlier text, and only its length, as digits, carries
        // into the new value.
        build = s3 + build.length() + w6;
        return build.length() + v7;
    }

    /**
     * This method and the other forwarding methods each create a new TextFacade for one call and
     * return its result unchanged.
     */
    public String resolveText(String t0, String t1, String t2, String t3) {
        TextFacade record = new TextFacade();
        return record.composeText(t0, t1, t2, t3);
    }

    /**
     * The three flags reach measureSpan unchanged and in the same order, so swapping arguments
     * here changes the meaning at the callee.
     */
    public String resolveFlagged(String t0, boolean value1, boolean value2, boolean value3) {
        TextFacade record = new TextFacade();
        return record.measureSpan(t0, value1, value2, value3);
    }

    /**
     * The parameters are unused. m0 is assembled as c0, s2, the digits of l0's length, y0 and then
     * o0.
     */
    public String describeOption(boolean value, String t1, String s1) {
        String s2 = "iwgUSk&3NtuSshC]e. -%CGmg(K~^s.ZBl/z\\nF286682";
        String t12 = "ygBzh&5k0(gs]^ipgXk!2933476";
        String v3 = "pz#pbDe35V$OPm\thm|:4HE8xhLG-K2cN|+";
        String w5 = "\"P.gACrluVCME57!~\\{;#5DJDq7L";
        String y0 = "J{g?1ST@\"U/GCx=u}n})@-mTPWb7W$lyO;5";
        String k0 = t12 + v3.length();
        String l0 = k0 + w5;
        String c0 = "|O;ingcz0<Uz(yK;YJm'R<+`9T=.&\tf8=3cId3kWX-8*itLM";
        String m0 = s2 + l0.length() + y0;
        // Prepending c0 after m0 is built puts it first, ahead of s2.
        m0 = c0 + m0;
        String o0 = "P])0R]PT1\ti=LFSN>tT;RgPQwO\\(";
        m0 += o0;
        return m0;
    }

    /**
     * No range check is made, and getLevel returns this value unchanged.
     */
    public void setLevel(int value) {
        level = value;
    }

    /**
     * Returns nothing, so whatever printDigest does with the five arguments is the only effect of
     * this call.
     */
    public void dispatchNotice(int v0, String t1, String s1, String t2, boolean value4) {
        TextFacade record = new TextFacade();
        record.printDigest(v0, t1, s1, t2, value4);
    }

    public void dispatchAlert(int v0, String s0, boolean value, String t2, String s2, boolean value4) {
        TextFacade record = new TextFacade();
        record.printSummary(v0, s0, value, t2, s2, value4);
    }

    public void dispatch(String t0) {
        TextFacade record = new TextFacade();
        record.printBanner(t0);
    }

    /**
     * Both parameters are ignored. The only effect is printing one length to standard output.
     */
    public void logLength(String s3, int value) {
        String s5 = "D 7TZnt(y#JPO!UVRZDSJ`87mgHz*DG AX]8Gi:=.p";
        String t5 = "2xNw8QQ'5X%a(L|dJr|)km$}%.0QEWoCd89956";
        String t6 = "3mV|]jD{[hC[WP!0.`.MQGR)qs-Fa#=>D2K~Ah)q$$&Kd\\JO-o4Kh|6 Ij ^mXN0#]a~oH";
        String u5 = "ztm+'JoMmc|KA U1";
        String u6 = "~mG0cqE\\ffEB\"$\\]o(em";
        String vbb = s5 + (t5 + t6.length() + u5).length() + u6;
        // Each of the next steps wraps the previous text and then trims it, so only whitespace at
        // the outer ends is removed and tabs inside stay.
        String vaw = ("1003247" + vbb + "l\t#@.HVFQ=<]+vIKC7;q7KoN62bZ>N").trim();
        vaw = ("582340" + vaw + "{IJ(mu[`<+PG3?E&nd@$<#|@6=EKs/!B").trim();
        vaw = ("b<'YR#=dc5i!V<VFJaKr] 3b;$$" + vaw + "LZ}U&\tGJ\":uNCHjR~%^(qPecQC").trim();
        vaw = "219767" + vaw + "&A8<(u;HZg5sr4IsGxxpdtR (wK'M,qAiH~Nr]FA*L%.L4";
        // The length and 405770 are summed as ints first, and the printed value is the length of
        // that text plus the literal.
        String vaz = vaw.length() + 405770 + "{I|~apPRGA M%PfeyPWX}F\t";
        System.out.println(vaz.length());
    }

    public void setActive(boolean value) {
        active = value;
    }

    /**
     * Neither v0 nor t0 is read, so the outcome is fixed by the literals and does not change
     * between calls.
     */
    public boolean verify(int v0, String t0) {
        String s1 = "XKK~)& f={%S7i`#h.!G0=y700897";
        String s2 = "573211";
        String s3 = "y/~D#[+TY\\D@E@FVEI@)1Mo0`[:SOxl1>{";
        String s4 = "i,~ES3T&\"`+3M0sn%We 4~7 Efd\"^";
        String s5 = "269613";
        String s6 = s2 + s3 + s4;
        String s7 = ";2gkV.6pYT=3UP.?zU";
        String s8 = "6s1\tC(yWOIs~Qq'yscCBW'@Bz>i[D";
        String s9 = "J8f&Oa^1\t'g}0Bj@<";
        String s10 = (s6.length() + 374575 + s7).trim();
        String s13 = "e?]PVde?z^iW*n1cvm34]N0BEVQ!F?/LGGx0o1W+v&/a";
        String s14 = "1`M`=dSMk,$Ty#xC;l!!lwP~.E~N+9";
        String s15 = "933791";
        String s11 = s1 + s10 + s14;
        String s12 = (s8 + s11 + s9).trim() + s13;
        String s18 = "/JMb56$E5WQ\\49-G9n\"ZWJb<Ix";
        String s19  = "476177";
        String s20 = "U&P\\vjZ38+6i\"Wk,7{Gg#VMF";
        String s21 = s5 + s12 + s18;
        String s23 = s19 + s21 + s20;
        String s28 = "'AsT[`;P[/D5fVn-~D2s>QrD d";
        String s29 = s23 + s28;
        String s31 = "N\"34D\"{l.\"mz\t8#?(LFG&PAr@Y~GZ6P7dKgneD:wRn*r";
        // equals compares the exact characters, case included, with no trimming of s15 or s31.
        return (s15 + s29 + s31).equals("=pbCN~XQJeDP.05x*Ez{ig[B^VPN(@,");
    }

    /**
     * token and value are not read. The result compares s12, built only from literals, with s11.
     */
    public boolean checkToken(String token, boolean value) {
        String s0 =  "'\"\\ENWw4S<HbjE723905";
        String s1 = "q+qqTj/@/RQ/Obd;c+{x|{wu:zvjU:Pw!NG{NL4Q&kMH-VE&YH~7.";
        String s3 = "le$m $I&j:u>)~L8}+l^n`|+WZV]4W$JSPn <:;";
        String s2 = (s1.length() + 650618 + s3).trim();
        String s4 = "(o'`u$;2yA0wG%t]{<i<p*)WOD\t]&";
        String s5 = s0 + s2 + s4;
        String s7 = "+X0d(c4\"u\\~2cHZ\\}2xR/$pjA/.sY]`I;+q j{4yp\">'";
        String s9 = (s5 + "FZgFBm\t<`vX\"%sb?iAf%Fjd*gOR31;O>?Jan~3H").trim();
        String s10 = "%dvIAuDKUB-s=0^sU7F&0X 0thub>LB/5}qw`DO*W/!";
        String s11 = ">r^1yZ68x2#-iql(V}QEe9 /$b8LT`+I{91,^V+`SOvgf";
        String s12 = s7 + s9 + s10;
        return s12.equals(s11);
    }

    /**
     * Passes a fixed literal and three false flags, so the count comes entirely from measureSize.
     */
    public int readCount() {
        TextFacade record = new TextFacade();
        return record.measureSize("$B*SN7\\NXM/u>!bkj'K\t{rrhFFU`u}<", false, false, false);
    }

    /**
     * The argument is ignored, and the stored level is returned.
     */
    public int getLevel(int value) {
        return level;
    }

    public String lookupText(int v0, String t0) {
        TextFacade record = new TextFacade();
        return record.checkSignature(v0, t0);
    }

    /**
     * The argument is ignored, and the stored flag is returned.
     */
    public boolean isActive(boolean value1) {
        return active;
    }

    public String describeState() {
        TextFacade record = new TextFacade();
        // Every argument is a constant, so the result varies only if buildFooter itself varies.
        return record.buildFooter(true, 393895, "o`8eSmR.#4;7>)c!v7RFV#{.f*)l7=s:3$63uj iJU30%(Ae", 454749);
    }

    public void setPaused(boolean value) {
        paused = value;
    }

    public boolean canProceed() {
        TextFacade record = new TextFacade();
        return record.isValid();
    }

    /**
     * The argument is ignored, and the stored paused flag is returned.
     */
    public boolean isPaused(boolean value1) {
        return paused;
    }

    public boolean isReady() {
        TextFacade record = new TextFacade();
        return record.exceedsThreshold(true, 201438, "&<[f4^eQ?u\"%56AGaNN*rT;!(K+>|vE6J", 820160, "U8.D=\\E!1[eXCQl");
    }

    public boolean checkFlag(boolean value) {
        TextFacade record = new TextFacade();
        return record.exceedsBudget(value);
    }

    /**
     * Delegates with a fixed limit value, so callers cannot change what is tested.
     */
    public boolean isEnabled() {
        TextFacade record = new TextFacade();
        return record.isOverLimit(509956);
    }

    public int computeScore() {
        TextFacade record = new TextFacade();
        return record.measureText(304608, 879515);
    }

    public String toText() {
        TextFacade record = new TextFacade();
        return record.buildHeader(true);
    }

}
