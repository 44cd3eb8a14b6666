/*
 * Serves as a facade whose methods each build a fresh helper object (GameConfig3, LevelConfig,
 * Segmenter, Profile3, Preferences, ReportFacade or GameState2) and return or trigger a single
 * call on it. Arguments flow either into the helper's constructor, into the call, or are replaced
 * by fixed constants. Because every helper is created per call and then dropped, nothing carries
 * over between calls and no call order is required. The only shared state is the text and enabled
 * pair, touched solely by the constructor, setters and getters. A few methods instead compute
 * lengths of joined constant strings locally and ignore their parameters.
 */
package com.evvelor.bdbd.game2018;

public class Gateway {
    /**
     * Written by the constructor and setText and returned by getText; no other method reads it.
     */
    private String text;
    /**
     * Written by the constructor and setEnabled and returned by isEnabled; methods with a
     * parameter named enabled shadow this field rather than reading it.
     */
    private boolean enabled;

    /**
     * The parameter order is the reverse of the field declarations: the boolean goes to enabled
     * and the string to text.
     */
    public Gateway(boolean flag, String label) {
        this.enabled = flag;
        this.text = label;
    }

    /**
     * All six arguments go to the GameConfig3 constructor in the same order, and the result is
     * whatever measureLength returns on that new instance.
     */
    public int evaluate(int value, String input1, String input2, String marker, String extra1, boolean flag) {
        GameConfig3 handler = new GameConfig3(value, input1, input2, marker, extra1, flag);
        return handler.measureLength();
    }

    /**
     * The first six arguments shape the LevelConfig instance, while input3, flag4 and flag5 reach
     * only the measureCode call.
     */
    public int evaluateWithOptions(int value, String input1, String input2, boolean flag1, boolean flag2,
            boolean flag3, String input3, boolean flag4, boolean flag5) {
        LevelConfig handler = new LevelConfig(value, input1, input2, flag1, flag2, flag3);
        return handler.measureCode(input3, flag4, flag5);
    }

    /**
     * Only the two inputs vary; the LevelConfig is always built from the same constants with all
     * three flags false.
     */
    public int evaluatePair(String input1, String input2) {
        LevelConfig handler = new LevelConfig(183207, "pVcj%O{$5^nqV2G4;L)",
                "q0j-EZ7-qd}1|2t4]Ll1&^\t\"ZJ4$A3>Y>#", false, false, false);
        return handler.measureKey(input1, input2);
    }

    // Length of a string built from nested constant pieces and their lengths
    public int measureLength(String input1, String input2, String input3, String input4, int value) {
        // With a String on the left, + turns the int from .length() into its decimal digits, so
        // inner lengths add digits rather than amounts. None of the five parameters is read, so
        // every call returns the same number.
        String textA = "u(CPB\"l1OEZ&" + "672601dhAEw,6(AS8.C2T:\";wK\"cIJg".length()
                + "$1iRhR(|l3zN*0^>U3GcqXBI6p0loXWDiT[RmHUS)}+\tlI8zQ";
        String textB = "945836" + textA + "fCp%n{4tdReRF,[UoV;t4%T=iyE3>}7N[]Kp0";
        // Inside the inner group the length and 173956 are both int, so they are summed
        // numerically before "xEW9DGZ-peT2p" is joined. The sum stays six digits, so that group's
        // length is 6 + 13 = 19, and textC is the prefix, then "19", then the suffix, whatever
        // textB holds.
        String textC = ":oBGD<h-;k&3P{Pq)3H$T&ai\\YsNiEF2adN;F95A" + (("nt4Rw62)5SpUv{Xy}L\t{gj:>]{887993" + textB
                + "H|,[uucE#T7A'V$6 ").length() + 173956 + "xEW9DGZ-peT2p").length() + "P;)r\"$2En2@$XJc0,+7`^.R";
        String textD = "M!Y{u@$V~3)mU:ZSWY*aqy'7|.x>$" + textC + "0oF$\t*@2z|p;T\\%S)9FbJIEC}U";
        // The outer length counts the prefix, the digits of the inner length and the suffix, so
        // textD affects the result only through the number of digits in its enclosing string's
        // length.
        return ("|V=yjMjFY|O#no(C@Sbk" + ("509676" + textD + "bliSz0|5M?]%t-ZPeemDr=2&").length()
                + "kCECOd%eDj{ZD<{L+~A^nkpQmwL(LQtNCX:Al|uXk{1]5M-").length();
    }

    /**
     * The Segmenter is built from the first three arguments; input3 and input4 go only to
     * measureLength.
     */
    public int scoreFlagged(boolean flag1, String input1, String input2, String input3, String input4) {
        Segmenter handler = new Segmenter(flag1, input1, input2);
        return handler.measureLength(input3, input4);
    }

    /**
     * Uses the same Segmenter construction as scoreFlagged, but the remaining string and flag go
     * to computeChecksum instead.
     */
    public int scoreFlaggedBool(boolean flag1, String input1, String input2, String input3, boolean flag2) {
        Segmenter handler = new Segmenter(flag1, input1, input2);
        return handler.computeChecksum(input3, flag2);
    }

    /**
     * Takes no arguments, so the result depends only on the fixed constructor and describe
     * arguments and on Profile3's handling of them.
     */
    public String buildLabel() {
        Profile3 handler = new Profile3("0BT!0*-9bP.\t&u[x6zNl\\nAQf)|t5zO\t05-CDfL9'|'|hU", 384318, false,
                "V*]C<UZ!g:;\"w<B^Wtd7D0wzX[-V`gj0x\\?@Huju F]", 20743, "ldBFq@F $;gyF");
        return handler.describe("W//w&Wo1tY-z:B-2M{\\T[nJ!@\\iHg%gP*\tU<RtUc#7tv", 42900,
                "Y.]$R%e`4BC,dE?{&2}\"@tTND873Yqs%XT%u3^V%K", 713347);
    }

    /**
     * value, input1 and value2 pass unchanged to buildCode on a Preferences built from false and a
     * fixed string.
     */
    public String formatRecord(int value, String input1, int value2) {
        Preferences handler = new Preferences(false, "%58Co,\"nvVerql%\tt*0qh[0mmJg*M#IZ\"c");
        return handler.buildCode(value, input1, value2);
    }

    /**
     * The first six arguments mirror evaluate's GameConfig3 construction; label, marker, value2
     * and value3 go to buildHeader.
     */
    public String renderRecord(int value, String input1, String input2, String input3, String input4, boolean flag,
            String label, String marker, int value2, int value3) {
        GameConfig3 handler = new GameConfig3(value, input1, input2, input3, input4, flag);
        return handler.buildHeader(label, marker, value2, value3);
    }

    /**
     * The ReportFacade gets a fixed string, and all six arguments are forwarded to buildLabel in
     * their original order.
     */
    public String describeState(int value, boolean flag1, boolean flag2, String input1, boolean flag3, String input2) {
        ReportFacade handler = new ReportFacade("~O@=tHL ~'3Hb:N$OvmmOL");
        return handler.buildLabel(value, flag1, flag2, input1, flag3, input2);
    }

    /**
     * All five arguments go to buildPath on a GameConfig3 whose constructor values, including a
     * true flag, are fixed.
     */
    public String formatRange(String input1, int value1, int value2, String input2, String marker) {
        GameConfig3 handler = new GameConfig3(705098, "u2wkQo3Xy*s^po^uv2<Sd+4!1=*:{",
                "Jyd2ow;x-z.\"Y#+{I7qL", "V808lZ{:P>76c", "L2A#PJ&lSnj`BkPnOg@[Hlnd<F", true);
        return handler.buildPath(input1, value1, value2, input2, marker);
    }

    public String decorate(String input1, String input2, String input3) {
        ReportFacade handler = new ReportFacade("3ydr'Gy[]n^HiE'TZ]Qh5BQ");
        return handler.buildToken(input1, input2, input3);
    }

    /**
     * The Segmenter here is fixed, with a false flag; only the mixStrings arguments vary.
     */
    public String decorateWithIndex(String input1, String input2, String input3, int value) {
        Segmenter handler = new Segmenter(false, "E}Qn?Qw,d.4qZPn99", "Ro.N1]1SF\\oki]oC#;E3%r=@/]H\"*");
        return handler.mixStrings(input1, input2, input3, value);
    }

    /**
     * Like decorateWithIndex, this uses a fixed false-flag Segmenter, but with different
     * constructor strings and joinStrings as the call.
     */
    public String decorateFlagged(String input1, String input2, boolean flag, String input3) {
        Segmenter handler = new Segmenter(false, "70-m<Iv,ck;4U3=?N%CqhYplcdMxTXCO8",
                "z0wP<1]l(K]Hqp6L&");
        return handler.joinStrings(input1, input2, flag, input3);
    }

    public String formatChoice(boolean flag, int value, String input1) {
        ReportFacade handler = new ReportFacade("\\j ){y1BS6L6ty~@AgpgZEoJ\\FIyF[c%5uviTUk'Z-B6M\t");
        return handler.buildSummary(flag, value, input1);
    }

    /**
     * input1 becomes the ReportFacade constructor argument rather than a buildCode argument; the
     * remaining five go to buildCode in order.
     */
    public String formatBlock(String input1, boolean flag, int value1, int value2, String input2, String marker) {
        ReportFacade handler = new ReportFacade(input1);
        return handler.buildCode(flag, value1, value2, input2, marker);
    }

    /**
     * The enabled parameter shadows the field, so this.enabled plays no part. The first five
     * arguments build the GameState2 and the last four go to assembleLine.
     */
    public String renderPanel(boolean enabled, boolean flag1, int value1, int value2, boolean flag2, boolean flag3,
            String input1, String input2, String input3) {
        GameState2 handler = new GameState2(enabled, flag1, value1, value2, flag2);
        return handler.assembleLine(flag3, input1, input2, input3);
    }

    /**
     * Returns nothing, so any effect comes from printReport. The GameConfig3 is built exactly as
     * in renderRecord.
     */
    public void sendRecord(int value, String input1, String input2, String input3, String input4, boolean flag,
            boolean flag1, int value1, boolean flag2, String input5) {
        GameConfig3 handler = new GameConfig3(value, input1, input2, input3, input4, flag);
        handler.printReport(flag1, value1, flag2, input5);
    }

    public void setText(String input) {
        this.text = input;
    }

    // Prints the length of a string built from constant pieces
    public void printLength(String input1, String input2, int value, boolean flag) {
        // The StringBuilder only joins two constants, yielding the same text as joining them with
        // +.
        String textA = "BdR&Jq+chb$&Zjxcf"
                + new StringBuilder().append("YL!GEWr\t:iu[Uh<%)h!nDt0$LvtHh^tr]&").append(">9<.)fy^H=|&('").toString()
                + ".cSx>\"}pK$v/VqztV";
        // Here .length() sits on the left of +, so its digits come first and the constant follows.
        // The printed value is that digit count plus the constant's length, and all four
        // parameters are ignored.
        String textB = ("<%SLx\t$:[8U\\0}[5K6\\E*6l" + textA + "`H'KF\\sG\t4U0Ih\tst-\ttcX+,rw").length()
                + "zFzr098S<!WFSsRPv!r\tlChCJKFU:pzj2kW0TkyiHO@(Q0$";
        System.out.println(textB.length());
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * Any value returned by buildMessageText is discarded; the GameConfig3 is fixed, with a false
     * flag.
     */
    public void submit(boolean flag1, String input) {
        GameConfig3 handler = new GameConfig3(294742, "@=zLB4+v>.fbuuIZiB@peD3",
                "BP;1[.Jx;3Gk\t0\t0xY+)DPSLQ~", "y:RosUZ=*Qn;kSo8#X}X\"[]%U,`mhsLdW94p=ajN'D[p0*tB",
                "\t\"gr$*GO! iU<,]L7A,EF", false);
        handler.buildMessageText(flag1, input);
    }

    /**
     * flag1 and input construct the Preferences, while value, flag2, flag3 and label go only to
     * printDebug.
     */
    public void dispatch(boolean flag1, String input, int value, boolean flag2, boolean flag3, String label) {
        Preferences handler = new Preferences(flag1, input);
        handler.printDebug(value, flag2, flag3, label);
    }

    public void dispatchRecord(boolean flag1, String input1, String input2, String label, boolean flag2, boolean flag3,
            int value, String input3) {
        // The first three arguments build the Segmenter and the other five are forwarded to
        // printSummary.
        Segmenter handler = new Segmenter(flag1, input1, input2);
        handler.printSummary(label, flag2, flag3, value, input3);
    }

    public void dispatchPanel(boolean enabled, boolean flag1, int value1, int value2, boolean flag2, String input,
            boolean flag3, String input2, String input3) {
        // As in renderPanel, the enabled parameter shadows the field; the GameState2 is built from
        // the first five arguments.
        GameState2 handler = new GameState2(enabled, flag1, value1, value2, flag2);
        handler.printReport(input, flag3, input2, input3);
    }

    public boolean checkFlags(int value, String input1, String input2, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, boolean flag5) {
        // flag1 through flag3 shape the LevelConfig instance, but verifyChecksum itself sees only
        // flag4 and flag5.
        LevelConfig handler = new LevelConfig(value, input1, input2, flag1, flag2, flag3);
        return handler.verifyChecksum(flag4, flag5);
    }

    // Compares a string built from constant pieces with a constant, ignoring case
    public boolean matchesKey(String input1, int value, int value2, String input2, boolean flag) {
        // The parenthesised string yields an int length, and adding 745977 is numeric addition, so
        // the built string starts with decimal digits. The constant it is compared to starts with
        // a letter, so the result is false whatever the five unused parameters are.
        return (("/sxjDf>(46:xVcw|r789237" + "IQ!(7)Ox\"R^Nxbi4Ss21LUku}Vp<@K0$AFV94{w".length()
                + "t@XS oC8Lc[K5Zx7brtS~)'GYeS").length() + 745977 + "FWF=WsNn]z\"x9U'<(/#tQ4}N:/T^")
                .equalsIgnoreCase("r`<\"MM\\-W,.s2qSsz4n4:BWN");
    }

    public boolean checkEntry(String input1, int value1, boolean flag1, String input2, int value2, String input3,
            int value3, String input4) {
        // The six Profile3 arguments are shared with checkEntryFlag; here value3 and input4 go to
        // isLong.
        Profile3 handler = new Profile3(input1, value1, flag1, input2, value2, input3);
        return handler.isLong(value3, input4);
    }

    public boolean checkEntryFlag(String input1, int value1, boolean flag1, String input2, int value2, String input3,
            boolean flag2, String input4) {
        // Same construction as checkEntry, but flag2 and input4 go to isShort.
        Profile3 handler = new Profile3(input1, value1, flag1, input2, value2, input3);
        return handler.isShort(flag2, input4);
    }

    public boolean checkPair(String input1, String input2, boolean flag1, String input3, String input4, boolean flag2,
            int value) {
        // input1 is the ReportFacade constructor argument; the other six are passed to
        // equalsSigned in order.
        ReportFacade handler = new ReportFacade(input1);
        return handler.equalsSigned(input2, flag1, input3, input4, flag2, value);
    }

    public boolean checkSingle(String input1, boolean flag1, String input2, int value) {
        ReportFacade handler = new ReportFacade(input1);
        // As in checkPair, the first string constructs the handler and the rest go to equalsToken.
        return handler.equalsToken(flag1, input2, value);
    }

    public boolean checkOption(boolean flag1, int value1, boolean flag2) {
        GameConfig3 handler = new GameConfig3(971089, "$+WAgvvWl4BkOg{&)OqG-xKNuHOcNR<*& C8",
                "e-v5FZ^7yumyrt[PB&M<p~ov!\twNn//Gx:-f[@p",
                "bJNTbUO;Gv/|.LRTjT[?M0EK/Wvt{y~kho*sSz,", "h]j/q$K-TX32T20#G-#2 }x", true);
        // Only the three call arguments vary; the GameConfig3 is fixed, with a true flag.
        return handler.isOversized(flag1, value1, flag2);
    }

    public boolean checkValue(boolean flag, String input1, int value1, String input2, int value2) {
        Preferences handler = new Preferences(flag, input1);
        // flag and input1 build the Preferences, while value1, input2 and value2 go to
        // isLongString.
        return handler.isLongString(value1, input2, value2);
    }

    public boolean checkText(boolean flag, String input1, String input2) {
        Profile3 handler = new Profile3("|SDw4H3icNJ@u0h:p)e3^z(\tc]{OM4{MMb%31QOGjk", 141619,
                true, "\tl{9X!]!8bW", 720998, "+m^ZG0#<LdgXssp'");
        // Profile3 uses fixed values with a true flag; all three arguments go to verify.
        return handler.verify(flag, input1, input2);
    }

    public boolean checkExtended(boolean flag1, String input1, String input2, String input3, int value,
            boolean flag2, int value2) {
        // The first three arguments build the Segmenter and the last four go to testPattern.
        Segmenter handler = new Segmenter(flag1, input1, input2);
        return handler.testPattern(input3, value, flag2, value2);
    }

    public boolean checkRange(boolean flag1, String input, boolean flag2, int value1, int value2) {
        GameConfig3 handler = new GameConfig3(747496, ":dnx'Lp1N9,uz99jeyGT&h^~R@\t1hGuSnGx%+[H",
                "|sJS HFr&ryt%A{IuEBTE^E=A93IBasHkZ;6sg0", ">gm/,aMWJ<\\Qq`5\\1[7E~/", "1zr^F|1]rD0cq7);2T",
                true);
        // The five arguments pass in order to checkBounds on a GameConfig3 built from constants.
        return handler.checkBounds(flag1, input, flag2, value1, value2);
    }

    public boolean checkPanel(boolean enabled, boolean flag1, int value1, int value2, boolean flag2, String input,
            boolean flag3, boolean flag4, boolean flag5) {
        // Shares renderPanel's five-argument GameState2 construction, with the remaining four
        // going to checkSequence.
        GameState2 handler = new GameState2(enabled, flag1, value1, value2, flag2);
        return handler.checkSequence(input, flag3, flag4, flag5);
    }

    public boolean checkPanelSimple(boolean enabled, boolean flag1, int value1, int value2, boolean flag2,
            boolean flag3) {
        // Only flag3 reaches matchesPrefix; the other five only shape the instance.
        GameState2 handler = new GameState2(enabled, flag1, value1, value2, flag2);
        return handler.matchesPrefix(flag3);
    }

    public String buildName() {
        String textA = "[eJZa0\"=b D3Zh{aD&)Ymtb[1nd}h$hME^0'n=*(0`6-=C=i";
        String textB = "$d}-{~zbB9}.DxX@W8N&[)Sut9sk";
        String textC = "RbRzV1\\$)^w[(~4a\\";
        // The three strings are held in locals but occupy the same string, int, boolean, string,
        // int, string positions as the other Profile3 constructions.
        Profile3 handler = new Profile3(textA, 277790, false, textB, 814260, textC);
        return handler.compose(632421, ";3!l3P]n2v('", "vrtv`dNX>4\\;gxH8(4Y)~=BD\\|?9H`X}3`h|5@r~", 523017,
                1013664);
    }

    public String getText(String input) {
        // The argument is ignored; the stored text is returned as is.
        return this.text;
    }

    public String formatLine(String input1, String input2, int value, boolean flag1) {
        // Uses a fixed GameState2 with its enabled argument false; all four arguments go to
        // padLabel.
        GameState2 handler = new GameState2(false, true, 951023, 811488, true);
        return handler.padLabel(input1, input2, value, flag1);
    }

    public boolean isEnabled(boolean flag) {
        // The argument is ignored; the stored flag is returned.
        return this.enabled;
    }

    public boolean validate(boolean flag1, String input1, String input2) {
        Segmenter handler = new Segmenter(flag1, input1, input2);
        // The Segmenter is built from the three arguments, and checkLimit takes none.
        return handler.checkLimit();
    }

    public String buildCode() {
        Profile3 handler = new Profile3("b\\;T[*|A63*V)h6oHk,tiVQ", 98014, true,
                "&g*k%=o\t|>HSE>5=Vw{2oVZGv=$21h+U%", 989364, "!-N=>'X;wxM<\tqK:'=[f'7Rlm2");
        return handler.label("zfvCg0*:t OxA(j\"MBY%GEX!!2lBBE<Xg:Gzr yp");
    }

    // Prints a string built from constant pieces
    public void printMessage(boolean flag) {
        // The first trim leaves its string unchanged, since the string begins and ends with
        // non-space characters. The length plus 287130 is int addition, so the sum's digits lead.
        // The outer trim also changes nothing, because the string starts with a digit and ends
        // with a brace. The flag parameter is unused.
        String textA = (("o4E6zuvm*?3X6|XN%aKHH`z[HlR{B/0j '-|^V7/s5K".trim() + "Gz/&I#dgX[zsFlWJo*==+\"F72\\rneTE9E)4")
                .length() + 287130 + "R78-sF=dR}").trim() + "KEknM)>V?.Jlp";
        System.out.println(textA);
    }

    public String buildTitle() {
        GameConfig3 handler = new GameConfig3(1002499, "?o^;{Jy|So%6DD@naBWF]9J)",
                "|\tDu^crO[E6\".P+|x-+ZX)%0wW3h*z/NC,PUP} \tfY*Wz",
                ".Epaey(2;L, y%(*@PciaXmur@\\9xjtj{!d{7I", "G)G|]==i#(<y", false);
        // Takes no arguments, so the title depends only on the fixed values given to GameConfig3
        // and buildPrefix.
        return handler.buildPrefix(false, 648536);
    }

    public boolean isReady() {
        GameConfig3 handler = new GameConfig3(1037291, "X++wBa|5~$\tL|ly6&wY4{sDiFI`;'h6dAx|Tj~#A",
                "E`+a\t&h2`ZM6\\*0ye/nwNNR\\uh]7ON52O\\}|Q'CV5Ty*U1[rrY", "W/0E)7dj,AH=5*(IjK\"*",
                "?SP4~@`DQBAJf4]", true);
        // Both constructor and checkSignature arguments are constants, so this object's text and
        // enabled fields have no influence.
        return handler.checkSignature(988273, "f}nsF@,!~lRU^7~<j9^h[Ub|!hJxrpJp?u5zEC%<");
    }

    public String buildFooter() {
        GameConfig3 handler = new GameConfig3(536384, " :\\@F`#hJz[I#55~d", "#t^\tyOE)E^uA\t`$ JEu",
                "sj5oMvYVU)qn\"`Dd+$I\"DFy41\\R=CJ\t.=+\t(%Kk=KR9nr$",
                "ZgFk;62j`=Tb;<A9MLrFCwoC@,zlh0;NCDp4x\\1]0]/m*|", false);
        // Every argument is a constant, so the footer is the same on every call for the same
        // GameConfig3 behaviour.
        return handler.buildSuffix(true, true, "$l!O{[+$t9|#>4R-)mX]1j!Q{>y~WmVBZA22CSIBx", false,
                "0agaBuKn8*Hed/4M@h\\\\N1");
    }

    public void run() {
        GameConfig3 handler = new GameConfig3(829914, "w:&BtMi.%M1;B9H3E24BdvK", "78=u<OhzZVaX=2:pm3",
                "`XS BmbEL*A%]NSad#", "Op<}zwV20w9", false);
        // Any output comes from printSummary on a fresh instance; this object's fields are not
        // touched.
        handler.printSummary(true, "!KtdBaIa>&,~4]&B%AoK2Ls4 ;");
    }

    public String buildHeader() {
        GameConfig3 handler = new GameConfig3(702033, "ikvNk,FnI/Nd", "{#Gg2yO1.x5{@-&XCu,)\tljQQ9E'YMIK",
                "Y/-Oj xg9s&mN~BnFVov=mZUYRKw?f@P=k\t(RruG0@>F+rM\")",
                "i)QpjNh:7O:\\,fDg-&z#|@L(M(q'^eb<O5`.", true);
        // buildCode receives only a single int; the string inputs live in the fixed GameConfig3.
        return handler.buildCode(842542);
    }

    public int countItems() {
        GameConfig3 handler = new GameConfig3(518336, "mGGv{GK^<n}7F]4*}~Ii6U;rR.NepV=pbioGdoMB",
                "L\"Q!BgkEzSx6K5+|02G9NwnzFwi{O=0i", "otw|f4|HQev!,qRgto-!/5ufAXC|<+", ";u8VO9i`ZSpfR8",
                true);
        // Both the constructor and the measureText arguments are fixed.
        return handler.measureText("%7=X}KMrdsjF]Ueck~dj#B8o5+qX", 309491);
    }

    public boolean isValid() {
        ReportFacade handler = new ReportFacade("xsN18^;^[zOua{9 cP#*0##7oK-[HO%T<");
        // The ReportFacade string and the exceedsLimit arguments are constants; nothing from this
        // object is passed.
        return handler.exceedsLimit("*Yy~)nrU$d(W?>wQ[hISCOsd]@|om!u:A2", true);
    }

    public boolean isOpen() {
        ReportFacade handler = new ReportFacade("xF)mVqw\\~vg\tNpzh1OdB\\p~");
        // isLong is called with fixed arguments, so the result varies only with ReportFacade's own
        // logic.
        return handler.isLong(227341, false, "MY9w}DBlZdONp!ue");
    }

    public void reset() {
        GameState2 handler = new GameState2(false, false, 756082, 714219, true);
        // Builds a throwaway GameState2 and calls showLength; neither text nor enabled on this
        // object is changed.
        handler.showLength(838553);
    }

    public boolean hasPending() {
        GameState2 handler = new GameState2(false, false, 613165, 209016, true);
        // All inputs to checkLength are constants, including two true flags.
        return handler.checkLength(true, 997194, "scy!;-9L0G$\\[|vI#Qt*7gtq#3V8T7~79mBi\t\t:j", true);
    }

    public void flush() {
        GameState2 handler = new GameState2(false, false, 452394, 368495, false);
        // Like reset, this acts only on a fresh GameState2 and leaves this object's fields
        // untouched.
        handler.printDebugLine();
    }

    public String buildSummary() {
        GameState2 handler = new GameState2(false, false, 128784, 844241, true);
        // The header comes from formatHeader with fixed strings and a false flag.
        return handler.formatHeader("Y[@hzC@pWak<K9z!9td8", false, "N%\tqP$\\JBu0`u,:m)xB'+1W6^P\\/\\YJ uy0'jg4$e",
                "KsXyGIWEn-JJ}:A-Iyhhr\t~g\\HM'q'R-O=7");
    }

    public String buildPrefix() {
        GameState2 handler = new GameState2(true, true, 299265, 877202, false);
        // Unlike the neighbouring methods, this GameState2 has both of its leading flags true.
        return handler.encodeHeader(".\"CGQ;X.V)ENM]<+ ~&O*oe1W0`)O.");
    }

    public String buildSuffix() {
        GameState2 handler = new GameState2(false, false, 526056, 1017170, false);
        // makeSummary receives two fixed strings and false.
        return handler.makeSummary("FUpY^M#TWj w8)AF,9O5&rh-r)Zgyrf=7++F$.=~3-PVI#:(/",
                "I\\VVoYXmI[:;5\t\\pXG+qq/oFI1q%nUUfNb-~7C ~J/zbj$Q|", false);
    }

    public int computeIndex() {
        GameState2 handler = new GameState2(false, true, 158736, 918817, false);
        // computeLength receives an int, a fixed string and an int, all of them constants.
        return handler.computeLength(239443, "h.9L.'<pnBX44ZZVsN'N9/G]N1^;%", 285538);
    }

    public boolean checkLimit() {
        Segmenter handler = new Segmenter(false, "pTJcC1Ffhg8O3?*Fq3E{b#", "WuhdMSbCe\\Di=\t>};0,\"Ffk+2%JY");
        // The Segmenter and both matchCode numbers are fixed.
        return handler.matchCode(310407, 342008);
    }

    public void start() {
        Segmenter handler = new Segmenter(true, "Ld-g^=9I1}BntJFlcOE-^cG8.1Wy}zoNP^H#9]\tWvD3KkeeiI",
                "=>xjDLlq@{uhbl|.}#Eb~`@n+i+p(PLZe<L|f3.1O/W");
        // The only Segmenter in this class built with a true flag from constants; the printReport
        // arguments are fixed too.
        handler.printReport("v\"iuw>$7LuEcEteB4U9zvRb.|(Yp%f]y4<BAS", 478307, 821558, "l2^Czrpawtsm/~\" s8G,ry-Y(=lLt");
    }

    public String buildDetail() {
        Preferences handler = new Preferences(false, "]}PM?A7[K.]+z3 IFo j?om=(h-}H<yhm](+YYSboZk@E]`rA");
        // composeText receives six fixed values on a Preferences built with false.
        return handler.composeText(847335, false, "`L]Lf,[$@L\"^Wv8}5]4 ~c<k",
                "#G-R7SJ/'<M1^3s{7oPAG]d@OzzS/|AUqZuw%K[i1|i8", "#B.FAqDXzu&T<hqHGkx\t|Uc^Qt<", 728728);
    }

    public boolean isFlagged() {
        LevelConfig handler = new LevelConfig(814323, "HD#]fz^I5D!eS3\ty,O=.QS +jl>|=':;)G",
                "\\V'R=e-I[xROHDwjX'\tW5/mj+%%Qctgrj@", false, false, false);
        // validateSlot's three arguments are constants, on a LevelConfig built with all three
        // flags false.
        return handler.validateSlot(315862, false, "C jZjs1)eTx#~BVx6-pSMD!6R\"");
    }

    public String describeStatus() {
        LevelConfig handler = new LevelConfig(1047001, ";JJ7j|6B*V!a6\"5(LhLM;I\tFU'a\t9",
                "6B\t!]=Pt&X{A5mdVs>&UL!@\"mC|9#Z'Q/CfT.5v5S4wB", false, true, true);
        // Built with flags false, true, true, then describeState is called with fixed values.
        return handler.describeState(149657, true);
    }

    public String readLabel() {
        LevelConfig handler = new LevelConfig(242952, "=8TPzPcGn\tu~4F+ewF5jx&\"$9/dueH0Jz$TL-`H>405\\7170",
                "Orj~y}-7=nV.<~Ff&nre=z.", false, true, true);
        // Uses the same flag pattern as describeStatus, but calls buildLabel with a fixed int and
        // string.
        return handler.buildLabel(599253, "vAN=E0{H:^8~g]L.v<bRs#o|vfSOiuO>JR*d5q3y)V><(W,@Fq");
    }

    public boolean isBlank() {
        LevelConfig handler = new LevelConfig(271697, "q03$z{l\\~)Fw!Hr$8tW", "Kg-ry|cQs}xpC", false, false,
                false);
        // Delegates to LevelConfig's isBlank on a fixed instance; this object's text field is not
        // consulted.
        return handler.isBlank();
    }
}
