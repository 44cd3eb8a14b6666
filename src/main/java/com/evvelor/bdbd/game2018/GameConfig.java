/*
 * Holds three string values and offers many entry points. Each entry point builds a short-lived
 * helper (GameConfig5, Segmenter, GameStrings, Article, Session or Gateway) from its arguments or
 * from fixed literals, then returns or discards what one method call on that helper yields. No
 * helper is kept between calls, so each call starts with a fresh object. The three fields are the
 * only state this class keeps across calls. Several methods instead compute their result here by
 * joining fixed literals and taking string lengths. In those, Java's left-to-right grouping of +
 * decides whether numbers are added or appended as text.
 */
package com.evvelor.bdbd.game2018;

/**
 * Only the constructor and the three setters write the fields, and only the matching getters read
 * them; every other method works from its arguments and literals alone.
 */
public class GameConfig {
    private String firstValue;
    private String secondValue;
    private String thirdValue;

    /**
     * Stores the three values as given; a null is kept and later handed back unchanged by the
     * matching getter.
     */
    public GameConfig(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * The first five arguments build the GameConfig5 and the last four go to measureTotal, whose
     * int is returned unchanged.
     */
    public int computeCode(boolean enabled, int code, int offset, String key, boolean flag1,
                           boolean flag2, int length, String label, String suffix) {
        return new GameConfig5(enabled, code, offset, key, flag1)
                .measureTotal(flag2, length, label, suffix);
    }

    /**
     * Same construction as computeCode, but the five trailing arguments go to measureBlock
     * instead.
     */
    public int computeCodeWithKey(boolean enabled, int code, int offset, String key, boolean flag1,
                                  boolean flag2, String label, boolean flag3, String text, String suffix) {
        return new GameConfig5(enabled, code, offset, key, flag1)
                .measureBlock(flag2, label, flag3, text, suffix);
    }

    /**
     * Segmenter takes enabled, text and text1; measureLength receives only text2 and text3.
     */
    public int computeHash(boolean enabled, String text, String text1, String text2, String text3) {
        return new Segmenter(enabled, text, text1)
                .measureLength(text2, text3);
    }

    /**
     * Both the identifier and the arguments true, 718844 and 713770 are fixed, so every call
     * passes GameStrings the same inputs.
     */
    public String buildLabel() {
        String identifier = "~'I`:gv>a}uUJJ(+emE4L4'";
        return new GameStrings(identifier)
                .describeState(true, 718844, 713770);
    }

    public String buildMessage(int code) {
        // Only the middle literal passes through trim, which strips leading and trailing
        // characters at or below the space character before the three parts are joined.
        String prefix = "404832"
                + ":|dEG`<!D^#2@BNR~L1@51()%;F}5nDRh]Lmn3?K$yek]QC}7GRpu&sBpsF2KMy~I2".trim()
                + "rsj3k9O!R,\t7N]87Mzvku S6ui3dg[k\\9J)Z1";
        // Since + groups left to right, length() + 124955 is integer addition, and only the sum is
        // turned into decimal text ahead of the literal; a 200-character joined string would make
        // counted start with 125155.
        String counted = (prefix + "7A/:|'M9e bt;pf8wcN~(=5&WrN$(K*{=\"@A}pcl{yIW#!").length()
                + 124955 + "Y&'Rzk%Ui;&sD]\"E8[(sNo7XYQ*<ILX\\n.s\t]u04";
        // The inner parenthesis works the same way: the length of counted plus its literal is
        // added to 292847, that sum is joined with the next literal, and the length of that whole
        // string is what sits between the outer two literals.
        return "qTs1=z#?;JS&;pg)MqEWB9?d-&T;4W>l;{Ff~k:,:672555"
                + ((counted + "HB$M>V.`h/J4>:Un").length() + 292847
                + ":-)=ufeK=xE67;/h%X3K:I1&wLlh[}'Vh*%<-vAOOz~$k").length()
                + "%!yMOdnRbxB:kfB>1aQgk2{v\t[CpdYDJu s\tmjwz\"d&'J(P";
    }

    /**
     * The three Article arguments are fixed literals, so index and value are the only inputs to
     * decodeChunk that vary.
     */
    public String formatEntry(int index, String value) {
        String alphabet = "'P)WXfjZg]J%";
        String cipher = "[5$}87uW:mU=NdLPCPzWBD\tN#,wCJ%Oe>pRZ";
        String key = "PxpXQT6A$H,\"n;\tv@Kp[6";
        return new Article(alphabet, cipher, key).decodeChunk(index, value);
    }

    /**
     * Article is built from id, part1 and part2, and the remaining six arguments go to joinParts
     * in order.
     */
    public String formatRecord(String id, String part1, String part2, int number,
                               String prefix, int length, String label, String suffix, String last) {
        return new Article(id, part1, part2)
                .joinParts(number, prefix, length, label, suffix, last);
    }

    public String formatText(String text, boolean flag1, boolean flag2, int length,
                             String label, String suffix, boolean flag3) {
        // A fresh GameStrings is built from text, and the six remaining arguments go to buildPath.
        return new GameStrings(text).buildPath(flag1, flag2, length, label, suffix, flag3);
    }

    public String buildToken(boolean flag) {
        // The builder text is trimmed, the next literal is appended, and the whole parenthesis is
        // trimmed again, so whitespace at the outer ends of those joins is dropped before the
        // tab-bearing literal is added.
        String head = ("~F0}Tp~S{f4z -1011814" + new StringBuilder()
                .append("cqd/A\"ym42^=\"odCn)J5$$SH.rhE\\4x{6%B7Ylt272104")
                .append("/rtgytg}43)wW0Bmv/mckV4.N|LYy\\fG+q,o3F[I2~z?uB|KYU8|e*;a/4M3J\"S{c:2L-+wc")
                .append("]gqb/g1;%Z *;`!~.275$3r]").toString().trim() + "hx84; y}-:$I`wj@#ro").trim()
                + "K\"\tz7wmZ9$RPyH[4'\t\\/6AZeLOWX,OJ254o}/~#q;T\\";
        String body = head
                + "QHnuG(^A8{[Q*X#0+2ri2UBloY5sIcWt,3;N";
        // body is wrapped between a six-digit literal and a closing literal before its length is
        // taken below.
        String wrapped = "770715"
                + body
                + "iap)!^Hu3FoW*C.I+7(Kl< l.";
        // The length of the trimmed wrapped text plus its two surrounding literals becomes a
        // decimal number, and string literals follow it, so the returned string always starts with
        // digits.
        String counted = ("wsj++;DC#6[qSF`^55G"
                + (wrapped + "H%1ev;;%WE^`TBO.<3E|\\8b>#tweX[").trim()
                + "GfOum<N>WXK<IZN\\Q4Zh").length()
                + "Cy-a@U1\t V2`>f[]npLb[yJU SELJjI.D.2LD)Si dvG|rvf,}";
        return counted + "[HP&u*.+$iJ\"4}iU;";
    }

    /**
     * The first five arguments build the Session, and the last four go to composeCode.
     */
    public String buildPayload(boolean flag, int count, String part1, String part2, String part3,
                               String part4, int length, String part5, String part6) {
        return new Session(flag, count, part1, part2, part3)
                .composeCode(part4, length, part5, part6);
    }

    /**
     * Segmenter is built from flag, identifier and part; mixStrings gets the other four, with
     * count last.
     */
    public String buildSignature(boolean flag, String identifier, String part,
                                 String text1, String prefix, String label, int count) {
        return new Segmenter(flag, identifier, part)
                .mixStrings(text1, prefix, label, count);
    }

    /**
     * The Article literals are fixed, so the two flags are the only varying input to makeToken.
     */
    public String encodeFlags(boolean flag1, boolean flag2) {
        String str1 = ">p0@Etuu*,C:GV";
        String str2 = " i4YSo|u9@=vE1HQt(s#<e>PVmb~E{]`g\"sa";
        String str3 = "<Lv\\XXidFUyFu8rgU1>drz4=(zt9B+";

        return new Article(str1, str2, str3).makeToken(flag1, flag2);
    }

    /**
     * Replaces the value that getFirstValue returns; no other method here reads it.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    /**
     * The Article is built from fixed literals; text and size go to printLength, and nothing is
     * returned, so the call's only effect is whatever printLength produces.
     */
    public void sendRequest(String text, int size) {
        new Article("p+I[Vcr}[]%<Qbg\tIsk",
                "|dg!0Puu5.{Z^.l1WH",
                "wZI+)~.{AB7T4Q2WCK;ZfF6RIm0s-0r`Nl/{mW*Rv\\lF[R~%\"").printLength(
                text, size);
    }

    /**
     * The first five arguments build the Session, and the remaining five go to printBanner.
     */
    public void sendPayload(boolean flag, int tag, String part1, String part2,
                            String part3, String part4, int level, int flags, int code, String banner) {
        new Session(flag, tag, part1, part2, part3)
                .printBanner(part4, level, flags, code, banner);
    }

    /**
     * Segmenter is built from flag, identifier and part; printReport receives the other four
     * arguments, and nothing is returned.
     */
    public void sendMessage(boolean flag, String identifier, String part,
                            String prefix, int length, int retries, String tag) {
        new Segmenter(flag, identifier, part)
                .printReport(prefix, length, retries, tag);
    }

    /**
     * flag and token build the Gateway; strict is the only argument printMessage sees.
     */
    public void applyOption(boolean flag, String token, boolean strict) {
        new Gateway(flag, token).printMessage(strict);
    }

    /**
     * Unlike validateCredentials, the alphabet, cipher and key are fixed here, and all six caller
     * arguments go to matchesPattern.
     */
    public boolean verifyCode(int head, String text, boolean flag, int tag,
                              String digest, int version) {
        String alphabet = "0seVojin'Nd>s!\tP6^TuWm;Yr%lo.%-$/~5=8Eh.&%";
        String cipher = "B[@66,|pL>BPlgH$jMF`%\"jkHim\tWFga24lA[,B";
        String key = "rM(hZ\\M=7tJ|Gi";
        return new Article(alphabet, cipher, key)
                .matchesPattern(head, text, flag, tag, digest, version);
    }

    public boolean matchesSignature(int val, boolean flag, String text, String pattern) {
        String head = "o|#t`Ql#^wDsz2 Ei/ep+P=x|,>J>YONk#w.%\"S!E>+k:Y8}T/SB'wBWCm*itJvr@4!F9d&{ff)<$3w4zVyhM";
        String tail = "Fd2fF\t5&Sfi uy<vqP<[X|]v)Mc[s30'SE";
        // head.length() is joined with tail, and the length of that string is joined with a
        // literal, so the left side always begins with a decimal digit; the compared literal
        // begins with a brace, so equals returns false on every call.
        return ((head.length() + tail).length() + "DVQBu/b^2ua=7ov7)WihHN2r{+(0N\\.}N")
                .equals("{y;7[{]~c:TP`");
    }

    public boolean checkRange(String text, int first, int second, String part, boolean flag) {
        // The Gateway is always built with false and a fixed token. Only the matchesKey
        // arguments come from the caller.
        return new Gateway(false, "@e@-/9>l5$[N)%2/J6#S5+MS+pS,OdYN@ Ed=x").matchesKey(text, first, second, part, flag);
    }

    public boolean verifyToken(String text, String header, String payload, boolean strict) {
        // The Session is built from fixed values. Only the four arguments reach checkToken.
        return new Session(false, 227848, "~Cnv=>C])W]",
                "]*McK+sNn5bJcxLTr\\R\\?m",
                "qwG:gk,`FHZDvqO[t*.Zzj^fb}~HAM!y~X").checkToken(text, header, payload, strict);
    }

    public boolean validateCredentials(String alphabet, String cipher, String key,
                                       boolean strict, String tag, String text) {
        // Here the caller supplies the alphabet, cipher and key, and strict, tag and text go on to
        // isLongerThan.
        return new Article(alphabet, cipher, key)
                .isLongerThan(strict, tag, text);
    }

    public boolean matchesRecord(String key, boolean flag, int length,
                                 String text, String suffix) {
        // The GameStrings key is a fixed literal; all five arguments pass straight to isSameKey.
        return new GameStrings("FDdF|@*HrZKsK*;E:BaXj0#D1[#EC!;Tx@V/")
                .isSameKey(key, flag, length, text, suffix);
    }

    public boolean isEligible(boolean enabled, int code, int offset, String text,
                              boolean flag1, String text1, boolean flag2) {
        // The first five arguments build the GameConfig5; only text1 and flag2 reach
        // checkTextLength.
        return new GameConfig5(enabled, code, offset, text, flag1).checkTextLength(text1, flag2);
    }

    public boolean isLongEnough(boolean flag, String text) {
        // The builder text is trimmed before the final literal is joined, so trailing spaces
        // inside the builder do not count.
        String body = "J\"EaV5jI(C3Bhg48176856" + new StringBuilder()
                .append("J&1w1E$dO90K%yS>D<!`~/OU0Bs-e#86769")
                .append("ZL7b `i[?+37}oQ9$j3\\it-QVA9s$k(w\"XzRQ{3\"q,AVk:\t1v, {'{\"-4ig/)^L[),2+yl'M2VFlc[X5P<`G^C")
                .append("/YG/!ocI5j^3 66Q4;hosn;").toString().trim() + "11i<jCW7EX.L|=m#>7QkJtc";
        // The length adds the six characters of the leading literal and the eleven of the trailing
        // one to the length of body.
        int length = ("974422" + body + "PbemVulk#K]").length();
        // The joined literals come to a few hundred characters, far below 663634, so this
        // comparison yields false.
        return length > 663634;
    }

    public boolean isInRange(boolean flag, String text, String pattern, int min, int max) {
        // Whether min and max are inclusive is decided by matchCode; this method only forwards
        // them.
        return new Segmenter(flag, text, pattern).matchCode(min, max);
    }

    public boolean isValidEntry(boolean flag, String text, String pattern,
                                String token, int length, boolean strict, int limit) {
        // The last four arguments go to testPattern unchanged, with limit last.
        return new Segmenter(flag, text, pattern)
                .testPattern(token, length, strict, limit);
    }

    public String buildHeader() {
        String text = "8#}<JkCbid2jgI-1@ 5R:v/Z";
        String part = "Jp kN$dfN|`z36X{8";
        String summary = "|E['b'#W-**3*M~+q ioL1Q#vY\\]<X$L0oK1ZS]\"I&";
        String key = "MyBvGfxC`Xf*`!mLbB2#2aNWKlRy;,ksey";
        boolean flag = false;
        String suffix = "pw.m8s\t%vl2v.S{B`HQKGGAx~C";
        // Every input here is a fixed value, so repeated calls give joinStrings identical
        // arguments.
        return new Segmenter(true, text, part)
                .joinStrings(summary, key, flag, suffix);
    }

    public String getFirstValue(String key) {
        return this.firstValue;
    }


    public int countItems() {
        String bullets = ">TyhC\t?*W\"Kgew4=P)dG-W8MqcP5pc6@ !Ej)";
        String divider = "ITrJdEsYFX9Nh3g`ojRX@uqkTl:-KubET5yEc5-0cWD";
        // The checksum comes from fixed literals and false, so its result varies only if
        // Segmenter's behaviour does.
        return new Segmenter(true, bullets, divider)
                .computeChecksum("u%nJt3P; Q4Ym*|V'96[,F8,6L,p'7wM5JUf", false);
    }


    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public String getSecondValue(String key) {
        return this.secondValue;
    }


    public boolean isReady() {
        String left = "B3UDoDN>7>^|RW;}ofBMt\"M!3(Kh?Z/~4";
        String right = "]=h,l\tJmZG'g^J7^KQ!eWiC5oiH}9 6gl'iIjF,yJV\to !";

        // The Segmenter is built with false, and checkLimit takes no arguments, so the constructor
        // values alone decide the result.
        return new Segmenter(false, left, right)
                .checkLimit();
    }

    public void resetState() {
        String key = "]0kGW\\Wvs~mowbn";
        String token = "dVH]?\"AP4d[@tz^$+<kpKC0QJM8VQ1,>i?`6'81l[SXe4F*";

        // printSummary is called for its effect only, and its five arguments are fixed.
        new Segmenter(true, key, token).printSummary(
                " t~-u$fywMfX( >vD46eHcvMVa/<np<cx4=J\\YdLRo",
                true,
                false,
                179488,
                "C84dTU&Sl\"GQ}Ic^6v]y");
    }


    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public String buildSummary() {
        String left = "!@O@R)H RkVn[BFUM]IvoPLm%Vq3@";
        String middle = "FbAU1,R(Zp9&>djIx3x=Z&:I;4]A4<r#\"~^z&](lPxHd}lA%";
        String right = "UPV@WH:Y&Q0Ok7(i xn!JIc";

        // The record is encoded from fixed numbers and strings, with false as the second argument.
        return new Article(left, middle, right)
                .encodeRecord(53971,
                        false,
                        ",Yl(f6y'S{IMbbC$4|ruEWI-v&$h!GtD#:V;^P1)V=/69|",
                        89167, "o+{33jV,+u0S;<ULq>v/>i;n");
    }


    public String getThirdValue(String key) {
        return this.thirdValue;
    }


    public int computeLength() {
        // measureLength is always called with true and 664575.
        return new Article("82T,bm;h%=}N", "9b|U`^e[>82l**>I\\]upH;$P'{yIW{ntEgB`>12X'A", ".fXtB=:F'y)9^pX!xbav^<11\\").measureLength(true,
                664575);
    }


    public int countChars(String text) {
        // Like formatText, this passes the caller's text to the GameStrings constructor;
        // computeCode takes no arguments, so the count depends on that text alone.
        return new GameStrings(text).computeCode();
    }


    public boolean isAvailable() {
        // isWithin receives 785893 and a fixed literal after the Article is built from three more
        // literals.
        return new Article("Yh55*+wM/g", "DP,fX3);BY2lv6GPtv%B0K@~\\r",
                "Z\tNz/-4s~vJw#m|gHgEwv )p*RjY")
                .isWithin(785893, "$lm[0x^/5sZ^[EDrN$gBCB6l!NcLx{i6`Z|1teIjKv4@");
    }


    public String buildGreeting() {
        // Session is built with true and fixed literals, and composeHeader gets four fixed strings
        // and 946161.
        return new Session(true,
                770133, ";\t``=b=>L(`sCO[cYARbLftY@zaJElb[0N]M|s>wGLiO05", ")lES?(T^B;|&3m{'?}3Y",
                "Luy[bVL.Lw%#U[Qk#~B!6 D!O|#5]EejN|1-")
                .composeHeader(
                        "h~#P$D~<}dT8?5",
                        "DXQCA:WTXbk4wB]kL)s&m]/Z ACH B;D8",
                        "gGiRp(=t]82x)-!k4`F0ZB)oR:NZkW",
                        "nw}o&|/>\t\t7; jC$!P51=d&y}&8xLB,*;+FU(F[w=!X&1A.",
                        946161);
    }


    public String buildTitle() {
        // formatSegment receives its two strings, 1045430 and false.
        return new Session(false, 271581, "pBgZRsm!*}wC3p\"ZO$77\"QKB", "BE7YL^n\t 4mx2Q&;",
                "L*hUyI>B(>;Z<:")
                .formatSegment("$t7sCdAtN;F",
                        "R\tfc0VMhTs*on7L0P5\"zD'}D&ta\tky'|Vc",
                        1045430, false);
    }


    public boolean checkStatus() {
        // matchesSignature here belongs to Session and takes 764806 and true; it is distinct from
        // this class's own matchesSignature.
        return new Session(true, 410433, "TkOq;g2I(\\R}uf)N?6|($#,Pm\\3g}rA*b",
                "*:\"*bC#&6;$+E};1:", "DZ6LvM=?eelCc\\T:1&)JvY%]F[x0Yy")
                .matchesSignature(764806, true);
    }


    public int readCount() {
        // Every Session and measureText argument is a literal, so the count returned is the same
        // on every call.
        return new Session(false,
                981967, "{.iHY\\*%c\\i0@\"'G=~+eo`\t`fH7}g-", "k[hu6)& ?8Y<",
                ":P'8b\tA!&8\".\"s>J")
                .measureText(781917,
                        true, false,
                        "2\\mv2:}KM:|0p'97qHy.rGJ=bsx44{OgC8", 444918);
    }


    public boolean isClosed() {
        // isReady here is Session's method, called with no arguments on a Session built with
        // false.
        return new Session(false,
                623205, "QH$hT6Dyv;BK<\\3K]3D-~:cR2H-1tFd^E;c",
                "P~481w;^$f,YYNaFA3>]\\qy&3q~yxz*5AuD;",
                "{|Fku-It F|<%(=t/+3T\\*auQc#AEha\tmeAmOq>S")
                .isReady();
    }

    public void flushBuffer() {
        // printReport is called for its effect only; nothing is returned to the caller.
        new Session(true, 765639,
                "zJDlYeymiA97H,fC9", "FA)j#?GLA6*y+it88Q,", "zogPC`g?9~m~)'Oc[4! <%!L3j^ro5#")
                .printReport("VV2.(z([G$", true, false,
                        545885, "IAvdk(9csb$");
    }

    public String buildFooter() {
        // buildToken here is Session's method and receives 466989 and two literals; it is distinct
        // from this class's buildToken.
        return new Session(true,
                445507, "Vv}o3,]hguJ@!xF=3;PAr<[",
                "%42si9$)Ou\tF{F*|rw]K ~qC4tCQ*,S1VHCn8z\"",
                ";{1P.DwEe`TW.1UgwMK\\0]l88w&vTCG]:KQG`b<-")
                .buildToken(466989,
                        "t-j~N0jPnuW,Q2q]:lcK<L 3[pc>dNMGYH", "&6>py @~.M,&`(G#t{,|j/OPp");
    }

    public void dispatch() {
        // printCodeLine is given 366242 and a literal on a GameConfig5 built with true and fixed
        // values.
        new GameConfig5(true, 770534, 756638, ">Sp-ZIjC@.Hy]GY<nqxO9]&-rjOK]l",
                false).printCodeLine(366242, ":wS$lucnJ=}RV");
    }


    public int computeTotal() {
        // measureFields gets true, a literal, 204521, false and a second literal, and its int is
        // returned unchanged.
        return new GameConfig5(false, 585202, 161095, "E-F\"Jp(NdM7f",
                true).measureFields(true, "1\\7'zIqOEJ8f1!3um", 204521, false,
                ">g3r$6dA6dXhvbD}sRIb/$4FX|kx~C>HqiZ'#Q]9`RY6o");
    }


    public int computeOffset() {
        // measurePair is given true and two literals.
        return new GameConfig5(true, 606126,
                128351, "uE tX$o/nJJ.\\5D(|K>~SmNg>W", true).measurePair(
                true, "82V06R;X>/;D}TFB/!UCi+5n", ")mA$n$)WGmE)fZUn");
    }


    public int computeDelta() {
        // measureKey receives 909044, a literal and true on a GameConfig5 built with false.
        return new GameConfig5(false,
                5555, 66487, "*L qG:E?9\tT6$4]t9%V$b", true).measureKey(
                909044, "9tMGqQN\\\\5i(MX:j(0X<RpZ);5Y*m", true);
    }


    public boolean checkEnabled() {
        // checkLengthFlag is called with false; its boolean is returned as is.
        return new GameConfig5(true, 848355, 126957,
                "rM:5$y\\Y]J", false).checkLengthFlag(false);
    }

    public void runTask() {
        // printTextLength is given two literals, and nothing is returned.
        new GameConfig5(false, 632829, 152152,
                "V'=2F\"}H[NU'^", true).printTextLength("Ar)S1R=z~y{/w",
                "VzYpu}/iAa*/=r/[");
    }


    public void runJob() {
        // printLength here is Gateway's method and takes two strings, 8820 and false.
        new Gateway(true, "~ts8OkzBVkNw'4W3B")
                .printLength("/.g}mw(:OF]!2*$y{IihQD)6%k-0 f>^",
                        "BT$Z`YtSi-@VoTAE3+R#dxry2`$~g<l1<+?Zgoc;fQ",
                        8820, false);
    }


    public int fetchVersion() {
        // The Gateway is built with true, and measureLength gets four literals and 869230, so
        // every call passes the same values.
        return new Gateway(true, "NQXYm>Qw0I-D4D=&4NrY8B.#/wQp<@?n")
                .measureLength("C1#{Q/SG=b'Yp=eA~4&pb-#9VN%\\oS",
                        "(x&2cHX(i8*Wvsn4dN[k",
                        "}$?M95Qm1cPr5`^SN",
                        "Qeog[hWOnEZ-v(Q|R\".(LZ1r=|L^i", 869230);
    }
}
