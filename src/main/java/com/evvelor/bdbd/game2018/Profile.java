/*
 * Profile stores a label, level, score and enabled flag, set together by the constructor and
 * changed one at a time by setters, and its getters and isEnabled return them. Almost every other
 * method builds a new helper object (StringPair, Preferences, SettingsRecord, ReportFacade,
 * TextFacade, StringLengthProbe, Session, ResourceEntry or LevelConfig) from fixed literals or
 * from its own parameters. It then makes one call on that helper and returns or drops the result.
 * A few methods instead build strings locally from literals, mixing length() and trim() steps, and
 * then return, compare or print the outcome. None of the delegating or string-building methods
 * read or write the four fields, and Profile keeps no helper between calls, so its methods need no
 * call order.
 */
package com.evvelor.bdbd.game2018;

public class Profile {
    /**
     * Returned by getLabel and replaced by setLabel; the constructor may store null, and nothing
     * here checks for it.
     */
    private String label;
    /**
     * Level, score and enabled share the label's lifecycle: each is set in the constructor,
     * replaced by its setter and returned by getLevel, getScore or isEnabled.
     */
    private int level;
    private int score;
    private boolean enabled;

    /**
     * The parameter order (level, score, label, enabled) differs from the field declaration order,
     * so callers pass the two ints first, level before score.
     */
    public Profile(int level, int score, String label, boolean enabled) {
        this.level = level;
        this.score = score;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Returns what StringPair.buildLabel yields for these fixed arguments; a fresh StringPair is
     * built on each call, so nothing carries over from an earlier call through Profile.
     */
    public String buildLabel() {
        return new StringPair(";S+,)~b`*o|bBxPW)Z1'9N'n#s$+Pr&,Zv%i]W\t", "$882G9hO %,w$@b qTj")
                .buildLabel("%P@z9Z$Q3 \"0;@='xD(k");
    }

    public boolean isReady() {
        return new StringPair("V]yr2$66P!8+fLf GK", "!f\t-qAc}^PzR7bFs)oRoo\"$iWoZ7 (CrKyzEL\">H")
                .isCodeValid(642734);
    }

    public boolean isActive() {
        return new StringPair("5K[G:DU>9msb,[}8N.%CM\\Fn;ON1[}", "NG$+L jWy7Y\\$Z0(UlU'")
                .isWindowValid(false, "ZRPeX|y;YO}N[nu't5hY/M\"\\>O0I", 978760, 915681);
    }

    public void reset() {
        new StringPair("V@#{Srgwa S#GMs>f$SUC&", "hF7DO3O>#?A=1?!r@(+3tkk#BaYV%w%").printSummary();
    }

    public void apply() {
        new StringPair("i>=Rqmh572vf+,Hb=5H7x", "{Rgk]%)2Hq3#B")
                .printTrace(395666, "'qlXntI#euV~SvN()&6", "I^@l|$0eU{jZI$v^{gkKz2gbE^7GFqhOx/ >B,", "'6yF>BlT1@1\tolP|9!>*fy-");
    }

    /**
     * The flag and string configure the Preferences, and computeSize receives two strings and an
     * int; every argument is a literal.
     */
    public int computeTotal() {
        return new Preferences(true, "K0.l6%t-wz)AIFW4J#A04h4\"0o^B\tUN*;f!")
                .computeSize("in|%\"4s!voJ*wgYm[bsOu5xO@", "\"i4p|p5n}9w5!~Z61!u2*q ", 574000);
    }

    public int readCount() {
        return new Preferences(true, "@z]Zqt0D)<g(A>u08E4Cs=/\\{|#+ *iO[f^7O")
                .computeOffset(702264);
    }

    public int countItems() {
        return new Preferences(true, "zvZ{1bgvr51hlSx0'o qkp.rXt'AsxZH")
                .measureWidth("6<i@xj/ \t{s;0f]'\\pRwT0]Gi.q\"P");
    }

    /**
     * The boolean and first literal go to the Preferences constructor; composeText then takes an
     * int, a boolean, three strings and an int, in that order.
     */
    public String formatName() {
        return new Preferences(false, "`P/t~djaBNG4$zBm;g`3")
                .composeText(763724, false,
                        ")P#<3wQhhWq\"!]z=opH", "XvldISvH~`",
                        "yLU@z\tx)N5M1u`}1ZZ<3#'@Y]Wu[yt&WYk[N$z!Tx",
                        242593);
    }

    public boolean hasBonus() {
        return new Preferences(true, "}Y\t6v^rX\t(,6D>3Flu8[,f T1FLsB{o>=J-A|VR/uQ")
                .exceedsLength("=~(l~)l]K8q7$65qYWN+/lf5gF&9(\\Q`mQS\";L5O=Oq%SCL");
    }

    /**
     * The four literals fill the SettingsRecord constructor in order, and checkSize takes a
     * string, an int and a string.
     */
    public boolean isValid() {
        return new SettingsRecord("(vGcMB9~n><=JB3s^ '\\$$8ZZ<n}RA7=,\tkt",
                "*N^iui*]er;aC+:g>WXyQbN`0+/x)#f^Ygp[-ZPPNr}g",
                "J'hjklNXnRIw\\OK",
                ":GLl{1Y*uakL~656)!Gg]jmB")
                .checkSize("\":%FpRT0xo56x)YSjBOv!,H65X3FYiK", 1009831, "\\SW*g<r\\r K9");
    }

    public String toText() {
        return new SettingsRecord("-2v IlB05KD=uQJmlUB\\0S@h$xBG<l.r|=bkH] v U(",
                "@@:]8\\V1&jGw/6YlM[}Z/N|6|i=6)\"9x`nx:1M qo|tdL'%H5",
                "6(X8~m=H=8[(k\\;]Pu.^r~j n6Kvc6t8PG4O",
                "#n.Gw+d:X/soy^<Ty!mrf|2CuvZR;/zQ7'K;q'Ymu~;l5';x")
                .trimText();
    }

    /**
     * Arguments a to d go to the SettingsRecord constructor and e to g go to sumChunk, in that order.
     * The result depends on the arguments alone.
     */
    public int sumValues(String a, String b, String c, String d, int e, int f, String g) {
        // The last three arguments go to measureLength, and the SettingsRecord built from a to d
        // is dropped after this one call.
        return new SettingsRecord(a, b, c, d).measureLength(e, f, g);
    }

    /**
     * Only code, text and limit come from the caller; the Preferences is built with false and one
     * fixed string.
     */
    public String formatEntry(int code, String text, int limit) {
        return new Preferences(false, "w'!zb,mHV}~h$UWA").buildCode(code, text, limit);
    }

    public String formatChunk(int code, String label, String text, int offset, int length) {
        return new SettingsRecord("0c/#jZ'CS^ZCjU$WA9}y>etUCbRA#gD&uZQ+HPqD",
                "(}oS1v&MTJQK/ -ep\".U^(0@33J`hXBpz\\2d&+8SmR>u",
                "47+s3-HmFF?vY8Om9r3CwsZF*h}n27X\"2%tYa2I",
                "ds//\\Q$C<3ku`Q^N;{Un`8l.cb4")
                .composeLabel(code, label, text, offset, length);
    }

    // Builds a string from constant fragments; the parameters are not used.
    public String composeText(int code, String label, String alias, String note, boolean flag) {
        // StringBuilder appends the three literals in order, and two more literals wrap the
        // result; prefix feeds only the length measured in the next statement.
        String prefix = "ejG}i:]`J@\\t:Z%(Xn\\q+iVh=PCs]@ G2!p]uib>{Ff@{]c602580" + new StringBuilder()
                .append("#o,flYvD&AnO<CKdpw7C757875").append("-m3OTqe`c/2Ltv0%j^nSsE\"")
                .append("Dc5qUHH9y{YpG2zak\"jee+%Ye\tZbf").toString() + "VNa,=kK1\\C%8,PFeO8!V";
        // Inside the parentheses, length() + 68954 is integer addition, and only then does + with
        // a string turn the sum into decimal text. For example, an inner length of 100 gives
        // 69054, which is five digits, so the outer length is five plus the trailing literal's
        // length.
        String body = "?u,WqmS{\\CS%vX\\\tO1E|Hz\t0fA!h:PX {Be\tNmJL777805" + (("237547" + prefix
                + "\"\\+!%5\t~@G\"fqwPDIh:P/i|8$7/\t8N^@\t(g4{V=l[LF1~jj").length() + 68954
                + ")\tehkb4}\\j5F>-ud%5BXdL-N*'5(f@%hU,by[X'v7C*IX{o,").length()
                + "SD2z[}H)^uF2lsv[s14( ;NI+1XN9]3t1C8>!";
        // The int from length() is joined ahead of the last literal, so the returned string starts
        // with the decimal length of the wrapped body.
        return ("786869" + body + "4VTyP;#NY9#fz").length() + "w1CK2)b\t*lf>XLHw<H*<R]lJ1{u";
    }

    /**
     * Arguments a to d build the SettingsRecord, and e, f, g and h go to isLongText in the same
     * order.
     */
    public boolean accept(String a, String b, String c, String d, String e, boolean f, int g, boolean h) {
        return new SettingsRecord(a, b, c, d).isLongText(e, f, g, h);
    }

    /**
     * p1 and p2 form the StringPair; p3 to p6 are handed to buildKey unchanged.
     */
    public String decorate(String p1, String p2, boolean p3, String p4, String p5, String p6) {
        return new StringPair(p1, p2).buildKey(p3, p4, p5, p6);
    }

    /**
     * Only a configures the ReportFacade; b to g go to equalsSigned in order.
     */
    public boolean isAllowed(String a, String b, boolean c, String d, String e, boolean f, int g) {
        return new ReportFacade(a).equalsSigned(b, c, d, e, f, g);
    }

    public String render(String a, String b, int c, boolean d, String e, boolean f) {
        return new StringLengthProbe().composeTextA(a, b, c, d, e, f);
    }

    public boolean checkFlag(String a, boolean b) {
        return new ReportFacade(">GCNh@\"?\t\"ckt%[T5Z").exceedsLimit(a, b);
    }

    public String wrapText(String text, boolean v1, boolean v2, boolean v3) {
        return new TextFacade().measureSpan(text, v1, v2, v3);
    }

    public String convertValue(String s, boolean b, int i, String text) {
        return new ReportFacade(s).buildSummary(b, i, text);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ResourceEntry gets a fixed code, name and two ints, and only the two parameters reach
     * printReport.
     */
    public void sendNotice(boolean v1, String v2) {
        new ResourceEntry(
                604797,
                "rx]PD.~9|lkdGC@+}>@ 3<rxP&[Sj={N?<mU+O^r*r@5\t^",
                559529,
                722181)
                .printReport(v1, v2);
    }

    // Builds a string from constant fragments;
    // compared against a fixed value, the parameters are not used.
    public boolean matchesDefault() {
        // Two nested length() steps occur here: the inner concatenation is trimmed and measured,
        // that count becomes text before a literal, and the length of that string is what lands in
        // first.
        String first = "I33\"k+q /\t&&kr&gq(4>Hvg@V`\\j|H*o#^DUt"
                + ((">@E)QA@2].w*xw9}g|o\"]9f@KB%w(ff '{zJ(47FqviYv0'31708326" + ("GAh)bMIgnQY&^E['*-JELmC}v"
                + new StringBuilder().append("lo#5i;8>65miX?yoCu~H}\\h7!I3XU@a[e").append("$}W7Zz@@PNi+[bvNfd]en+")
                .toString() + "o\"0|E8}wPC?wqMk04m#xz").trim() + "m@`1*%r\\(id /'OjKY00L|<#9b|-/X\tmlW4").length()
                + "aygC*[|v!! hZD5@IelssC3@5HYP0").length() + "*pGeF\\1fgvBy|Zmr*Yf)Se3T\t\txPl8%";
        String second = "592943" + first + "$v'KC)r$b\\#8W%E' n f)s:iDp1o";
        // String.equals is exact and case-sensitive; since every operand traces back to literals,
        // each call returns the same value.
        return ("#g O<MzO*3[ijgI?g;Ggm-Ii2E$%)#BVB8/K`}|48624" + second + "kpw^e?o &OUd;BV\\")
                .equals("--P6Ovr}%2>v((nfXJck");
    }

    /**
     * code, name, width and height configure the ResourceEntry, and v1, v2, tag and note go to
     * matchesFlags.
     */
    public boolean checkResource(int code, String name, int width, int height, boolean v1, boolean v2, String tag, String note) {
        return new ResourceEntry(code, name, width, height).matchesFlags(v1, v2, tag, note);
    }

    /**
     * LevelConfig is built with a fixed number, two strings and three true flags; only the
     * caller's code, name and text reach isCompatible.
     */
    public boolean checkEntry(int code, String name, String text) {
        return new LevelConfig(778698, "wx\tl!:.> Qra^[R{OYN3|Fs9WuMwyfH%~0k)e*lnlemlFle++",
                "O0r>L^b!~.DPbXnG2{9in<eKmc7X0y?fj N7k?Ac~y>", true, true, true)
                .isCompatible(code, name, text);
    }

    public boolean checkCode(int code, boolean flag, String text) {
        return new ReportFacade("Y4h@3A4z;ZKwoPEhy ").isLong(code, flag, text);
    }

    // Builds a string from constant fragments and compares it with a fixed value; the parameters are not used.
    public boolean equalsKey(boolean v1, String v2, String v3) {
        // trim() binds first to the long literal it follows, then to the parenthesised group
        // around it, removing leading and trailing characters up to U+0020 such as tabs and
        // spaces. The length of the outer group is then written as decimal text between the first
        // and last literals.
        String first = "$;jCGZX7kYgF?$1xV5u3+W7/,U546632" + ("712166" + ("G|ARKx`e j`h0(0G2~)o9KVJ7797805" + "QxM<&gTY`oRZ}`^:3qgb:Y(e.@)OR\\MdWVg|<XDF;vTVa6?WkE{'\\OGt(&AjoU.e:':S|{,O4r<F2D"
                .trim() + "(kC?nP2Jm!W8m#A$mXSUo")
                .trim() + "Y.Tpc1N9TxS<;'Kp=z|zW<A$iW9b\tCIyYr")
                .length() + "k0(%r9Sy[(9C \\Ttidy` )n";
        // Each trim() here applies only to the literal it follows, not to first or to the running
        // concatenation.
        String second = first + "~\tK8d.I=SO L%\"hd``Z.".trim() + "s*K/{lLzQd85=N#{{YCQZ%P&8:3j  X(qY\\\"bu|%bs5q$tkxm".trim()
                + "g+,NC99QCbF%*)W,\\@w1X";
        return second.equals(":p1 Z`.nO9F,s!DUnX+F ~.{V\t&N.O2cBXys7EDmGeUzwY");
    }

    /**
     * flag and name set up the Preferences; code, text and limit go to isLongString.
     */
    public boolean compare(boolean flag, String name, int code, String text, int limit) {
        return new Preferences(flag, name).isLongString(code, text, limit);
    }

    public void update(boolean v1, String v2, int v3, boolean v4) {
        new StringLengthProbe().printSeedB(v1, v2, v3, v4);
    }

    /**
     * Session gets a fixed configuration, and only the three flags and text from the caller reach
     * measureLabel.
     */
    public int evaluate(boolean a, boolean b, boolean c, String text) {
        return new Session(true, 815565, "]o'pT4vO0FFgc%d", "(zE~+b-'  E>(/BOZNBT=ZF0Pl{N\t:}8/exV4", "z4qj)6N\\wQ, &\t2ih[A&r")
                .measureLabel(a, b, c, text);
    }

    /**
     * All five arguments configure the Session, and buildKey runs with no arguments, so the result
     * rests on them and on Session's own code.
     */
    public String buildMessage(boolean v1, int code, String tag, String note, String extra) {
        return new Session(v1, code, tag, note, extra).buildKey();
    }

    /**
     * The first five arguments build the Session in the order flag, limit, label, text, extra; the
     * last five go to printBanner in their given order.
     */
    public void store(boolean flag, int limit, String label, String text, String extra, String name, int pad, int width, int mode, String tag) {
        new Session(flag, limit, label, text, extra).printBanner(name, pad, width, mode, tag);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    // Prints the length of a string built from constant fragments; the parameters are not used.
    public void printLength(int v1, String v2) {
        // StringBuilder.append with an int adds its decimal digits, so 411054 becomes six
        // characters between two literals.
        String tail = "905016"
                + (
                "322125"
                        + new StringBuilder().append(411054)
                .append("lnrcGZY|++.|-HFAe7r/)7XUzKOi!8kqCvohB0](2JEg`*BmEBd8X%gj\"r9$Og';k]|{*2e7nnQ=`w&0fK|!5.6Y6YYlK\"/K3Z+Mc")
                .toString() +
                "F\\{Zz L%AV=m/b=]$|9.%Fg@nXR"
        )
                + "/yk$nnzje3%2[$g~e&!8wJ\"|`2g$rI6DK%Jt)v\t6:!6Ll";

        // Each inner length() is turned into text before the next literal, and the outer group is
        // measured again, so finale holds two nested counts.
        String finale = "}<PI@=t1#;PM"
                + ("rbfBlr{~\">~cHvAS+S%ZpmeZA!LC,105572" + ("BL|[X9o6{<e3>!Aqn4n*?PR*n)/+\"Oh>Pt~hZ851721" + tail + ",pXaot>;ix)7'IBJouY%NMTtBuyZf~:&m\\~wv-\\m26L?q").length()
                + "uszSJ\\VoDL{feD*G<.g7?a5E6(]%#h<0&e>7LT-j%SAuVD").length()
                + ";JFo\"hdSN># ;V7x@rVeu({Tk*Nb`9P";

        // Only the length of finale is printed, not its text.
        System.out.println(finale.length());
    }

    public void printSummary(int code, String marker, boolean enabled, String title, String extra, boolean debug) {
        new TextFacade().printSummary(code, marker, enabled, title, extra, debug);
    }

    /**
     * The SettingsRecord is fixed; score, active, tag and note pass straight to printLength.
     */
    public void submit(int score, boolean active, String tag, String note) {
        new SettingsRecord(":ag5GrL78JGwmt$YgEL8\\#NtbmmhVGXAJq\"QRza\\lx)s\tL ",
                " m}f@NVg)lw]G",
                "J(wgB4]]Z&oNz;h4mmHF>]Rqr9;OXHXj/AOg",
                "O7>@{j\txt{f@2")
                .printLength(score, active, tag, note);
    }

    public void dispatch(int v1, boolean v2, boolean v3, String v4) {
        new Preferences(true, "4M$vO[dC0@U(RHp%x\\VSj;U5W!!+^Sa2cIk8Hbv").printDebug(v1, v2, v3, v4);
    }

    public String summarize() {
        // The result is assembled as the literal in pad, note's first literal, the trimmed second
        // literal, body, then tail.
        String tail = "{.r`hz)fuc?c7]# /z`s)\t?fbr&8f[[ES*Wo!^4%85 ExumM{";
        String body = "E=<l+/FJ/\\6nj$@\"I|";
        // The method call binds tighter than +, so .trim() strips only the second literal's
        // leading tab; the first literal and body are joined untrimmed.
        String note = "GjxG$}|:kM yL]luB3=\\$N*94QFDE925365"
                + "\tR\"%!l7s\"IlM'=yu[RFFVmk4}AE#Nx{ba[c`!q/lOL~)mgk;477291D\tJvK%VP#hC]u-VgY?L h[}vTMD'PBg,-.#B1bQVn6tL(?/bHW0fySl$S#PnZI\t%PphEyy\":"
                .trim() + body;
        String pad = "m2PE7!n -.Q;bz'614817" + note;
        return pad + tail;
    }

    public String getLabel(String a) {
        return label;
    }

    public int countMatches(String text, boolean v1, boolean v2, boolean v3) {
        return new TextFacade().measureSize(text, v1, v2, v3);
    }

    public boolean isEnabled(boolean v1) {
        return enabled;
    }

    public int getLevel(int a) {
        return level;
    }

    public String fetchText(int v1, String v2) {
        return new TextFacade().checkSignature(v1, v2);
    }

    public void save(int value, String label, String alias, String note, boolean flag) {
        new TextFacade().printDigest(value, label, alias, note, flag);
    }

    /**
     * Session is built from fixed values, and measureText gets an int, two flags, a string and an
     * int, all literals.
     */
    public int computeCode() {
        return new Session(true, 112996, "xc5XvC{@+YIAb;euy,4=\"rAwM#G1|hIQ)Y-7]>", "1UFFP`.JL{jO", "[FAbcN2}h$z&=DPaZ2[%=<&Z5f=AVz*hN<l.$64N*&H\" ' ZR")
                .measureText(719959, true, false, "RuVMWWYK4VU$4hbMJFCzOW0|g", 267763);
    }

    // Builds a string from constant fragments; the parameter is not used.
    public String trimText(String text) {
        // The inner concatenation is measured, its length becomes text before the next literal,
        // and that string's length is placed after the leading literal; trim() here applies only
        // to the literal it follows.
        String count = ("dKn)0Xw!~i-.-=s945901" + ("337329"
                + "pTl;g20[h~y|:U# 5]IX10o8/1D2,=2h\"^&53753' vMf^C~iV+.B2Q*cXbIfn*FV+".trim() + "m:Bh[ #Bj)2>nGCT-j\"")
                .length() + "LR0hfmdVtdK|A*|KhFb&JznQe:g*").length() + "SR~\th]*0B-lcJ(;D8L~";
        String tail = "212290" + count + "Csqdt+KQhx6";

        // The first trim() covers the group built from tail, the second covers the group that adds
        // the leading and following literals; the final literal is appended untrimmed.
        String middle = ("x.)\"O,?dHJ5sR{9)NV72&BJ|{S{H@MD#m%)*K&UZyQscueKs" + ("402902" + tail + "TH6}5nx*)hHQvVGIlO").trim()
                + "$PGbQn'RH'vOt.:d").trim()
                + "&JF8m$9oG278d}[Ayja8czk<a~RZg|Mn98|:4g=";

        // The final trim() removes whitespace only at the two ends of the whole result, so the tab
        // inside the last literal stays.
        return (middle + "X:w9&PxM<}W4;b6ehbhTU^9G[(v&5/ ;L>y(4\tm#y0e&").trim();
    }

    public String describe(boolean v1) {
        return new ResourceEntry(
                743324,
                ",.HQ~KX8vTr5x&[iZjW(9[ghE\\<`1\\^McCz '\tZ)Lvk1G",
                645765,
                516086)
                .buildPrefix(v1);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore(int a) {
        return score;
    }

    /**
     * printReport gets a string, two false flags, an int and a string, and clearCache returns
     * nothing.
     */
    public void clearCache() {
        new Session(true, 436114, "Og$HQZ U#2efyJ%", ")P^xbf<}CCnY]xZ1W\"Hewwgl-lY", "^Gq#K3*&kQ`\\kbXWalJdu\t[l,Q")
                .printReport("{G8udR*IVl;l }(Y(>x;gp}T(evjRR'1(y2Y'|", false, false, 1032901, " `dX\"Jtqd&V)=wG");
    }

    public String buildSummary() {
        return new Session(true, 727862, ">o-t9y|w78yb1%'MgL.F;(%SBvO\\IP+LAM 9\td3{$?qYZ;;2",
                "*;{GmWyz@(LtohV06bAD8#T64V`-]NODs'f4?QON",
                "3H.)`FGn61S.w80Q2G+|4X PA1v(a>L=p|wN;htk\"8%lU=q|")
                .composeCode("A'}<]hEBA]FM5JsHpH.+\t", 781060, "YP(uT5v6Gn4B,lQ", ":*qm%o%0L|?&Z|Y;G/Q.fcB07XP2\tLwxtYZNZ@aEJ");
    }

    /**
     * Session is built with false and fixed values; matchesSignature gets 1820 and true.
     */
    public boolean checkStatus() {
        return new Session(false, 1002370, "7L$(RlRr$O\\\t>W=6~8H1", ",c>Iq.n7~VGqZ\tm,{>DG\"*biQiqd+*0q,Id2", "H]NS\\RywSC3T/iHbFi8^525@|A;V/Y:uVP(KR=")
                .matchesSignature(1820, true);
    }

    public int readValue() {
        // TextFacade is created with no arguments on each call, and with literal arguments the
        // answer here and in the next few methods depends only on TextFacade.
        return new TextFacade().measureText(137335, 65389);
    }

    public String readName() {
        return new TextFacade().buildHeader(true);
    }

    public boolean checkRange() {
        return new TextFacade().isOverLimit(180913);
    }

    public boolean isOpen() {
        return new TextFacade().exceedsBudget(false);
    }

    public boolean isLocked() {
        return new TextFacade()
                .exceedsThreshold(true, 930517,
                        "\\lE-6ho2qk35`NIm2F.uR0Bx0", 333292,
                        "9aF{j^}3l[:p^=`dVnHE@KD[.C\tFv[LJ69J11u\tc2=");
    }

    public boolean isEmpty() {
        return new TextFacade().isValid();
    }

    public boolean isRunning() {
        // LevelConfig gets three true flags here, while getTitle passes true, true, false;
        // verifyChecksum takes true then false.
        return new LevelConfig(863354, "\\rU.6SnZ%1Zt8EYBZQ\"h}WFAJ]Z*%NpOdqq",
                "N:m4rs3HwF'%t(lA6[ bGV1", true, true, true)
                .verifyChecksum(true, false);
    }

    public String getTitle() {
        return new LevelConfig(1000224, "#?5;4G.64J`mH2]K\twtBVTsxYF~Wo0)q0}",
                "\t6yM\\.%b\\,1l|[l+K,b*B,!fp\"zyUukHp8uz#1qtYwDEvtey", true, true, false)
                .buildSignature(false, true, "=Ux;uZLK%ue\tg\t^rW9eE}0i");
    }

    public String buildTitle() {
        return new ReportFacade("$6T[L{Fw8T").buildToken(
                "cn8\tf8B$'##`'Zguz4HT oS)wz:j",
                ">IMaHJ|m{0 g2.6tf`m~;sz-g9%TTtSP",
                "rpj8EQ\\2l3C].\t31OO%9Obq9Pp@k7so");
    }

    public String buildFooter() {
        return new ReportFacade("}8RyebXf\\C\"hw.E9V@|l'")
                .buildKey("dA~d1tK*K|y.mu;H9ED=$Xxb\t@4.[Fi", 537, "Hk<zk:Bk\"N(}+)R;\\+@,Up4I<yG<Wu,zX");
    }

    public String buildHeader() {
        return new ReportFacade("8xMOtQ iwj6^oUk}!Gwf1O%K0-\"Os:8y5Ih58ICwJ7r@6")
                .buildLabel(929702, true, true, "4\"Qc:h$,x[x1MJ78g'$f5m-GuXt8Ew+@+NgY", false, "zv:JDnF3S4J-lcSRRb{`v2P}P9");
    }

    public String buildPrefix() {
        return new ReportFacade("zypEc`$5X-/ZVB^'?f1p&cGQ*x\"1N")
                .buildCode(false, 7767, 687509, "VRULY:KX+B54!NH'HM=dVI!;+", "8AZ\\-YAyS3!X*p%9}dQ}~WI#k\"^ eZ+oi7LbP,TdU:(s35");
    }

    public boolean isSynced() {
        // matchesKey receives a string, an int, two strings and an int, all fixed.
        return new ResourceEntry(372835, "06rdKs]3*<&p},#T2I:e:jz;%wX[)1^7@O:*ae,oZce(", 433283, 919553)
                .matchesKey("t&k['Q\tx4eGKn,Z7M0vG}^^G*H=SXzvJh1TRIrr", 715955, "^**|I/^O%Rd^H$33q+ kk`WnXwq.pjc'J?9@#\"E6n|}.KXe^", "--9&8\\[sFK&J?/6R17Se^E", 723228);
    }

    public void flush() {
        new ResourceEntry(660856, ">nEO<!,k2[-#*X.quEW(\"t#}T", 406836, 468872)
                .printSummary(",8MGb\\4 uR~CD718TFM`{?]n9xrgs/NU$hjUUA9vvs", true, false);
    }

    public int countRows() {
        // StringLengthProbe is built with no arguments; blockLengthSum gets an int, a string and
        // two ints.
        return new StringLengthProbe().blockLengthSum(224184, "e8Ly}`3z$%\tyT", 796698, 944837);
    }

    public int countColumns() {
        return new StringLengthProbe().seedLengthA(982063);
    }

    public boolean isConnected() {
        return new StringPair("Jt2R[#O#$B0qe3Dqio$X7#=|c~tSup", "?qQ xC5kkRn78.bJdP(%C:RMC&\"= zKD2(Qs9C%S")
                .isKeyMatch(true, "uk{g@M\\> 9[8P\"W9};dF[UddXg^b.pT^{");
    }

    public String buildUrl() {
        return new StringPair("VhC\tzZ8kR#I +Zf\"}}MRzU:TUXKmd-%GjR;&%HkFPIq?z4d`", "HhN!b*7Z,+qX/f")
                .padLabel("N4q|2g0(' }*\\FoUsfGH'yB", "kF~wWym|CA]!:4^iAn*g=eyxqgpnr", "MVD|5N4m=<%E%LwF0\\~Bx;Dd\"", false, true, 86359);
    }

    public String buildPath() {
        return new StringPair("QDoRiqQZ(&[]\"HD;2 \"Ei7{d\"y!Of-/r-[O{|)", ":-y3B?--L0kWV\t};/VG7phc tk]2")
                .trimLabel("~PSbmzT}pY]M", false);
    }

    public void logEvent() {
        // printBanner receives two strings, a true flag and a third string, and logEvent returns
        // nothing.
        new StringPair("{,0nMG@tyU+A(B!Lu0@]6YVc@5.}ty{#Vh57V'<Z", " .W&&\"vZ4Q -VYp:tUakMCf+|@N>")
                .printBanner("M.Ms\\\"*j[43!lJP", "#h-V8H1Rm*EsO*f76S45N!u/B16CC$+P", true, "5'$H#^As-v<.*M+z)1[\"`^4~k!ol@H)cog");
    }
}
