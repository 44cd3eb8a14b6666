/*
 * Holds six profile fields that the constructor and setters write and the getters return, with the
 * getters ignoring their parameters. Most other methods either build a fresh ReportFacade, Checker
 * or Settings4 from their arguments or from fixed literals and return what one call on that helper
 * gives, or compute a result purely from string literals. Nothing is shared with the helpers: each
 * call makes its own instance and drops it afterwards, so no call order is required.
 */
package com.evvelor.bdbd.game2018;

public class Profile3 {
    /**
     * None of the six fields is read by any method other than its getter; the delegating methods
     * never pass them on.
     */
    private String name;
    private int level;
    private boolean enabled;
    private String path;
    private int size;
    private String tag;

    /**
     * Stores each argument as given, with no checks, so null strings and any int values are kept.
     */
    public Profile3(String name, int level, boolean enabled, String path, int size, String tag) {
        this.name = name;
        this.level = level;
        this.enabled = enabled;
        this.path = path;
        this.size = size;
        this.tag = tag;
    }

    /**
     * The Checker is built from code and label only; the other four arguments go to describeState
     * unchanged.
     */
    public String render(int code, String label, int width, boolean flag, boolean wrap, String suffix) {
        Checker helper = new Checker(code, label);
        return helper.describeState(width, flag, wrap, suffix);
    }

    /**
     * None of the parameters is read. Inside, a nested concatenation is reduced by length() to an
     * int, so the banner carries that count as digits between the literals. Each trim() binds to
     * the expression just before it, not to the whole sum.
     */
    public String compose(int index, String text, String label, int width, int offset) {
        String banner = "RsN:{[00Li\tr=Nw0B2T=*bN$w>1O1dSfIM<)jf#V9Jm"
                + ("L&e!d/bjpb*)/^r`;zhk3X(v-'v<IX\\FJW}}x*Mr[SjF 930246" + ("205799"
                + "n-m-)8y&J^pe1c/Q8f]q)/0I*u2RRJl~]m|1nTc9Yb251722gTDMt#ZXM^{%65(1~Go@beM(\"-^,ZyF1zxxQKy6Qy3KWvD\tr}"
                .trim() + "kWMS3C[JP0V(\"L2l:0h wsY9`<?V)yX").trim() + "uTRG^z^jFL>}!").length()
                + "snp eO6Y~$/?sMpxjgsB}uU\ta9'rgrS>;2nDSA$Zg#Kac~";
        return ("< B*wjc(&f'&&8+U9IEDG\"" + banner + "}u*!fQ~1\"gn2\t^Mz!q(F`{@6Cili 6R`Sy)$3>x:c^i\\|").trim();
    }

    /**
     * The arguments are unused. Each length() call collapses everything joined so far into a
     * number, which is then joined with the next literal, so the result is the same on every call.
     */
    public String describe(String text, int count, String sep, int limit) {
        String mid = "ZN;19[N%N~1W>}qnG3&w'";
        String tail = "ny`jb~1*qG;,`Mh7N<5}M?&aQ<T";
        return "zD'D4{Rg7<C435473" + (mid + ((tail + (("1044367"
                + new StringBuilder().append(795024)
                .append("+$M/EFV2t:PE=ZbK|!1bQlB*]HC<PI]J121163u ]$?W n&h<>*( E~sWx9\\zX[s\"I(@0:Bu J")
                .append("9-cHC={$\t>RyhRD:cUbt`%%3b9N").toString() + "5/ AeiD/>O|0imB%5.[^Y .(R[2GFB:hj nV*GZyHs>wQ")
                .length() + "si9=jF]>][HJh{o2-/vKv3Hw|~N{").length() + ">\\qDjhvR#o~@").length()
                + "sx0bG3Z&eD~fW]/O*9p)Tg^").length() + "j9\"=(%?UZi&H*H#").trim()
                + "2\t.gJ)PNxi'6L\\bW8w4jTqM{kUYH<0)";
    }

    /**
     * The text becomes the facade's state, and the remaining six arguments are forwarded to
     * buildLabel in their original order.
     */
    public String format(String text, int count, boolean flag, boolean wrap, String sep, boolean flag2, String suffix) {
        ReportFacade report = new ReportFacade(text);
        return report.buildLabel(count, flag, wrap, sep, flag2, suffix);
    }

    public String convert(String text, String label, int width, String suffix) {
        ReportFacade report = new ReportFacade(text);
        return report.buildKey(label, width, suffix);
    }

    /**
     * Unlike convert, the facade wraps a fixed literal, and the caller's text goes to buildToken
     * as its first argument instead.
     */
    public String translate(String text, String label, String suffix) {
        ReportFacade report = new ReportFacade("ss8LBu5M=]");
        return report.buildToken(text, label, suffix);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * All inputs are fixed literals, so the answer depends only on what equalsSigned does with
     * them.
     */
    public boolean isSupported() {
        ReportFacade helper = new ReportFacade("5TN+91)LM;>v8=^R*3.}FO(adx.?/*G>\"R=&|<3");
        return helper.equalsSigned(
                "^|aZz{I\"oBCCV}gbXS3/(WeM:x",
                true,
                "<=T%Ln%{DAup~w",
                "nKReuwmu5j)Qp*4ok]jC wxH@'[\tw.ms]EN+LH(g'",
                false,
                533520
        );
    }

    /**
     * count and tag are not read. Because + runs left to right, the two lengths and 662448 are
     * added as ints first (13 + 33 + 662448 = 662494) before the literal is appended. The joined
     * strings are far shorter than 117792 characters, so the method returns false.
     */
    public boolean isLong(int count, String tag) {
        String head = "|krTKfv\tpUg+85e^5zhoC%[Kh.BI!?u|dr|%T";
        String mid = "|\\>n*5@k0Th\tJ";
        String tail = "O\"qT2f%K(2FC%riKMU%|5nQA&i)Hm6c`v";
        String pad = (mid.length() + tail.length() + 662448 + "6.ym@ww}.97-IImCBqT").trim();
        String stamp = head + pad + "@Mu\\/J2Z38#$`&}}VN";
        return (stamp + "74|2kQI]qm gB2b]sy*?#j:R5eAD<+U\\").length() > 117792;
    }

    /**
     * The Settings4 settings are fixed; only text and count come from the caller.
     */
    public boolean matches(String text, int count) {
        Settings4 config = new Settings4(true, 653774, true, "~iVL:Oojl;GSM<Kkm3cb}cKg|cL\"CZxM/W]tbG.?v", true);
        return config.isLongText(text, count);
    }

    /**
     * Wraps text in a facade and passes label and flag to exceedsLimit.
     */
    public boolean encode(String text, String label, boolean flag) {
        ReportFacade checker = new ReportFacade(text);
        return checker.exceedsLimit(label, flag);
    }

    public boolean decode(String text, boolean flag, String label, int count) {
        ReportFacade checker = new ReportFacade(text);
        return checker.equalsToken(flag, label, count);
    }

    /**
     * flag and text are unused. The trim() in prefix applies only to the literal it follows. The
     * suffix embeds two nested lengths, and entity stays far below 257755 characters, so the
     * result is false.
     */
    public boolean isShort(boolean flag, String text) {
        String prefix = "1010271"
                + "8>qNZ+\"~8FjMC UsYg|1XfIRFRX(8<{z#ZC68472035bYI~Wh:f'RUv]KsZ^WfN:cn=)tBrIP5b,:"
                .trim() + "x$%=>6ae1=X\\bCP5IyimP.t,";
        String suffix = "[!QE;bDE+HC<Qm\\9|:rp5752153"
                + ("e\"?'ChuPK7tKo)lNTRDGDtZFFzE\"Q!=(|712716"
                + ("9Z*jR.aC|p\tf=F:2ah"
                + prefix
                + "vzEi~oc|riw*;Yy/hB5hm@y3XR:&)!YuLDvImPcK$O`+@")
                .length()
                + "e{^Z-kj~Dg`S 6>@htWJ")
                .length()
                + "@b3'|4.2TJ0QM#P";
        String entity = "bSCSg{1GEfewO{kWe~P8u*g='{4$iH8."
                + suffix
                + "Hd! 'Z?lyb{1lHGk'xp('hW\\`U&oSappreDF}5Ig=US!-&J";
        return entity.length() > 257755;
    }

    /**
     * flag, left and right are never read. The line that applies length() replaces base with a
     * count followed by a literal. The final string starts with "841115" but the compared literal
     * does not, so equals returns false.
     */
    public boolean verify(boolean flag, String left, String right) {
        String base = "o4r `.[@h%CIpL|2x=1PrQ;3}:+uO,m90]5Jx$f144875"
                + "522798+iJ}7Dn0$4ska%Gurg3EUfUkq8)c".length()
                + "{FvI9$s.ha&%9:Q^:LSQhi\\k5)yL.=H";
        base = " vWI4Zo} S)}B/,jA[mm$v134062" + base + "\"2>9Ms}z']L9W)h/N63vqw";
        base = "Nc%+ZTP#gZtEZP`gH8JljfNR4+j$dxn&-tP~!QYXE7\t5NV nz>305315" + base + "tsmJzK,,u1j!<B<S&";
        base = ("/gueS9^0C2zZpNC OB]#5@k3WV$6Z~P" + base + ")G!TM>1hak0PC^6V&5B").length()
                + "vOfAy:]>~GE\t3M#'/)9hoTcw(D";
        base = ("#4iELAa|DGl/k927186" + base.trim() + "Rkc<4y\"XvuG|\\2&hGQ^Uhg7)").trim();
        base = ("l3M'Z0>d %Pb2)e3KXB.vS?q\tH3e>d+iG;u" + base + "HwQHCpaT9mA^$9AKl8vml9#h").trim();
        base = "841115" + base + ">?~0;H;WQhd;#{";
        return (base + "2XAS5nUA`RzWoMVw<\\2#4H,-n SbRTfj46&?\tWQ").equals("lrEvCs~VYwJ\tTz");
    }

    /**
     * The index argument is ignored; the stored level is returned.
     */
    public int getLevel(int index) {
        return level;
    }

    public String buildLabel() {
        ReportFacade labeler = new ReportFacade("[!1|X ?G|r\\nKvh");
        return labeler.buildCode(false, 137396, 1005234, "ykkX\\ifaON2zb#6ZJaF1S)?", "dsoE]1Do'}7==N6LBN2^4VZB{K$RfZ");
    }

    /**
     * Same pattern as render: code and label build the Checker, and the other three arguments go
     * to formatBanner.
     */
    public String assemble(int code, String label, String suffix, int width, int offset) {
        Checker assembler = new Checker(code, label);
        return assembler.formatBanner(suffix, width, offset);
    }

    /**
     * The key is ignored, as in getPath and getTag.
     */
    public String getName(String key) {
        return name;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String describeAll() {
        ReportFacade describer = new ReportFacade("<Y>PiVS8!W4>$TwuK~6%[[%i+EFT)'c1ZH|BY");
        return describer.buildSummary(true, 316151, "U}m'kUMi!O6b61 g0mX;wbxx3:V;c=j9ub'=]o{!b#");
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getSize(int index) {
        return size;
    }

    public String getPath(String key) {
        return path;
    }

    public boolean isReady() {
        ReportFacade reporter = new ReportFacade("}6AM-PBs<1.\tX");
        return reporter.isLong(769640, false, "~1Mr\\#^<zVl:!^79M}{");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The local token is passed to isValidName along with fixed flags and numbers.
     */
    public boolean isEmpty() {
        ReportFacade checker = new ReportFacade("7(L@ 1Z})O0w&,:I~sTgKKr.");
        String token = "pQ#X#~ymzpr(zB}.\tSyQ&ttWk^gSSz!=rJ~fFA^V+R8u&Z&2q";
        return checker.isValidName(token, false, 532968, ";!G@/nT7'\t8{", false);
    }

    public String getTag(String key) {
        return tag;
    }

    /**
     * Creates a Settings4 and calls reportLength on it, leaving this object's fields untouched;
     * any effect lies inside Settings4.
     */
    public void reset() {
        Settings4 resetter = new Settings4(false, 600717, false, "}!JT\\^l~u`0p`='er>2,vAV).^`cx8LD4e1$JmQ&)g,P.Eo,", true);
        resetter.reportLength();
    }

    /**
     * text is unused, so the returned int is the same on every call.
     */
    public int measure(String text) {
        String tail = "718210" + new StringBuilder()
                .append(881533)
                .append("788876ngN)s'cVOqc=R3j*}7$3k9mv")
                .append("qP\\i<I\tUx'S^Kj-ne<w<E-WCi")
                .toString()
                + "xIOQ+du*P!n0dT'fi R#b8^oG]Vi[*8";
        // tail.length() + 778268 is int addition, done before the literal turns the expression
        // into a string.
        String chunk = tail.length() + 778268 + "6 $fu$!5],e]*E~ii750b\t^J2^uP);Kidr7?zo*AcF`R)vPqH";
        chunk = "409551" + chunk;
        // The sum of the two lengths and 235320 is plain int arithmetic.
        return chunk.length() + " M\"BAo>qo\"Oy8ccE^p@j5]Y".length() + 235320;
    }

    public boolean isActive() {
        Settings4 parser = new Settings4(false, 88440, true, ";GJV=c\t$dL1;|`d~MY{lxT>D\tR}J+n* L", true);
        return parser.matchesIgnoreCase("7fj\"Hj{W>o=`6RZxYgqUxqH;70", false, "ZmekjtCG:P(<K)!XW[Z-A");
    }

    /**
     * key is unused; bridge is a literal's length written as digits, followed by a second literal.
     */
    public String label(String key) {
        String bridge = "281120Np .SCXur'*2N-`'M\\Fx'GMpUXupFCVsP#H8 >".length()
                + "\";I.w%,2JM9rBFziq]`b7g$);4\t}9>dt9TV9z)}]6}j`";
        return "x+dCR,zcG!9EU2l%M>>O$Q(6c<'~5ETFVy$5hB" + bridge + "\\2uqi&m3tN+JmoK$OG7I\t0>/1eFsr+{6ROVyZF6E7KN%";
    }

    /**
     * The helper is discarded after printDigest, so any output or effect comes from Settings4
     * alone.
     */
    public void start() {
        Settings4 launcher = new Settings4(true, 395793, false, "4YR,t!wZ]Kj{|p o", true);
        launcher.printDigest(706163, 660247, "r/f77q~bJ :Yg 4\\AnTX)U@le6#$BA&e6;VBN", true);
    }

    /**
     * Like start, but it calls printSum on a Settings4 with different fixed settings.
     */
    public void stop() {
        Settings4 stopper = new Settings4(true, 604095, false, "8;|3+/dcBW^--X^~5gb\"&02/f", false);
        stopper.printSum(449972, 240753, false, "U?:w36@c'@I+wcYPD(GkSCZ7cugOk8<HS.AIQ?GGdR~1{E");
    }

    public String readConfig() {
        Settings4 configReader = new Settings4(false, 62724, true, "~?:*,Og|\"?vp3&Aa:``>&q~}*=v*", true);
        return configReader.buildToken(true, "66!C:7PO\\[P=jqNN", "'^X+fY?\\wG>b2R%&eJkNj`q-/8nP%w~@K,:hO3cIKB$fr:");
    }

    public boolean isOpen() {
        Settings4 agent = new Settings4(true, 565009, false, "7.hBV\\svR-:eg=-,A\t`@|pA", true);
        return agent.isLongCode(671858, "CS$8wZ?Mu*vbevmk/2Zc\tj~e<on~!`", "#qxf,0DpU=20nK=DJi'M}L.`SW'F[,\\r`0R@ 6");
    }

    /**
     * Both the Checker and the measureKey arguments are fixed, so the score depends only on
     * Checker.
     */
    public int computeScore() {
        Checker manager = new Checker(848823, "v1d@b<h~P28`O]!");
        return manager.measureKey(true, 328626, "TV!)[tk3xO?J/9+", true, "60xnnx`1awS\"to,n:8UeB.z$#(*-JFY0dW)OK>+5k\\f");
    }

    public String toText() {
        Checker service = new Checker(640911, "M(^6Lq'IP}/Sc=CcJ{*A~';#xS");
        return service.labelFor(
                "N]J.&w?j~<x`t2`.AXtZ/\"KZ)el,77~*#E-rT7RQdH*LsL[X4X",
                false,
                "lO%wu\t>6Jt7cF'Uqf*$~?lwQ7",
                true
        );
    }
}
