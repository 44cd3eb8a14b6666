/*
 * Exposes entry points of two kinds. Most build a fresh GameSession, TextReport, TextHelper,
 * GameTextHelper, GameOptions or Profile3 from the caller's arguments or fixed literals, and
 * return the result of one call on it. The rest compute a value from the lengths of concatenated
 * literal strings. Every helper object is created inside the method that uses it and dropped on
 * return, so no helper state carries between calls and the methods may be called in any order. The
 * only instance state is the enabled flag: the constructor and setEnabled write it, and only
 * isEnabled reads it.
 */
package com.evvelor.bdbd.game2018;

public class GameHelper2 {

    /**
     * Written by the constructor and by setEnabled, and read only by isEnabled; no other method
     * here depends on it.
     */
    private boolean enabled;

    public GameHelper2(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A new GameSession keyed by salt and seed is built on each call, so repeated calls with the
     * same arguments start from the same session state.
     */
    public int computeChecksum(int salt, String seed, boolean mode) {
        GameSession session = new GameSession(salt, seed);
        return session.sizeOf(mode);
    }

    /**
     * The result is prefix2.length() plus 149987, so the steps below matter only through the
     * length they produce; if prefix2 held 200 characters the method would return 150187.
     */
    public int lengthChecksum(String value) {
        String left = "D^Kd=LL5{dH}TnRHtB*:nGM^523328";
        // trim() here binds only to the middle literal, before the concatenation, and strips only
        // characters at or below U+0020 at its two ends, so its inner tabs are kept.
        String middle = "XTmbg7BmzhF+"
                + ">#r&Ii$MSY{0fLU9-\t@\\)U)uEUVf|65@#27\t$<HFy809043q\\ERr9oHskWj*GO*EU\t }1%8%Y".trim()
                + "WJ=\t,'zQPYgj5\\~7j}K9=6-{WFI`;{0\tD03#Sl2PU*w";
        String tail = ".8!tf^=^f~N'B#YEqPZqw#7\t-IEw|";
        // middle enters joined only as the decimal digits of its length, so changing middle's text
        // without changing its length leaves the result unchanged.
        String joined = left + middle.length() + tail;

        // The trim covers the whole parenthesised concatenation, so it can remove whitespace only
        // from the outer ends of the first and last literals.
        String prefix = ("]&9N1#N{bJXOPD|,D}x2)>r>6/xSsUv$WC1" + joined
                + "<lF)lj`3i{?LU,").trim();
        String prefix2 = ("(WHt:TTgI'4jxP-;=S%*O843|uA!/Y" + prefix + "O>%.qj`WL:0Q^lc}^sNQL\tmVR/ ef$|t").trim();
        return prefix2.length() + 149987;
    }

    public int mixValue(String a, String b, String c, int flags) {
        TextReport report = new TextReport(a, b, c);
        return report.computeCode(flags);
    }

    public String buildToken() {
        TextHelper helper = new TextHelper("Bf6IucE5%`@dc@1h,d[r\"&7HX+i9AsF");
        return helper.formatId(653611, true);
    }

    /**
     * d takes b's length as digits rather than b itself, and g puts f in front of d before
     * trimming; the returned text is e, then g, then h, with h's embedded whitespace kept
     * untouched.
     */
    public String buildLabel(int id) {
        String a = "*2\"LU6b#B(Zk]DwT/";
        String b = "$VphSUBR1{RE('Wd~0NG4sGo";
        String c = "umzT'CA:?2U)>v/~}U>|c/d";
        // The trim runs before the following literal is appended, so whitespace inside that
        // appended literal survives into d.
        String d = (a + b.length() + c).trim()
                + "d]vESf>][<^c%xU5A\\[t^-";
        String e = "BW(S=V)AUR;2[e0H NoIz,e 4#.QVb`?&}yR\\xt..ZBLb^=v";
        String f = "827917";
        String g = (f + d + "0@;/Tdoslb2A,@@W").trim();
        String h = "Lk3{d $BF9)M7cG`UpMdYvgm;!)o[Ww09B]}XrgdFD/\"r1";
        return e + g + h;
    }

    /**
     * This method and the next three share one pattern: a session is keyed by id and the first
     * string, and the remaining arguments pass through to one session method in the same order.
     */
    public String formatPair(int id, String name, String code, int flags) {
        GameSession session = new GameSession(id, name);
        return session.buildToken(code, flags);
    }

    public String formatTriple(int id, String a, String b, int flags, String c, boolean mode) {
        GameSession session = new GameSession(id, a);
        return session.buildCode(b, flags, c, mode);
    }

    public String formatQuad(int id, String a, String b, boolean mode, String c, String d, int flags) {
        GameSession session = new GameSession(id, a);
        return session.formatKey(b, mode, c, d, flags);
    }

    public String formatFive(int id, String a, boolean m1, boolean m2, String seed, int flags, String tag) {
        GameSession session = new GameSession(id, a);
        return session.buildLabel(m1, m2, seed, flags, tag);
    }

    /**
     * The first six arguments fill Profile3's constructor in its (String, int, boolean, String,
     * int, String) order and the last five go to compose, so reordering the parameters changes
     * which value reaches which slot.
     */
    public String buildLongKey(String a, int headBits, boolean theBits, String token, int len, String seed, int rows, String mark, String x, int y, int z) {
        Profile3 profile = new Profile3(a, headBits, theBits, token, len, seed);
        return profile.compose(rows, mark, x, y, z);
    }

    public String buildSalt(String a, String b, int minLen) {
        String x0 = "f&me99gOtqBf@&dwH&'Wq]y^7\\KNU6*[3=/389910";
        // Only the length of the middle literal is appended, as decimal digits; its characters
        // never reach x1.
        String x1 = x0 + "426924ihQG4]0IAE6Ge59vODk.sqFm(}Vl|/S;?b".length()
                + "KdpO^7.r+PY4EI.IWc#aipjdy>-u[JRe^ o[";
        String x2 = "dI;{S.Yu`yGP}mp:1XXJ%n6X7<kYQ\\6";
        String x3 = (x1 + x2);
        String x4 = "9a>:8 q9=H6/k~CGd<a1xK~[}k)5[K+#|7Y/1D}";
        String x5 = x4 + x3;
        String x6 = "bYPZ{hn]y=2\tR&kxqFuhB%?fD\"*F!rJ&SW\t1eZrbueyg'>*";
        String x7 = x5 + x6;
        // Trimming here can strip whitespace only from the end of the appended literal or the
        // start of x7, not from the middle of the chain.
        String x8 = (x7 + "ozeC4$ IZ+>=d").trim();
        String x9 = x8 + ",Ie{kD >}fF\t\\<";
        String x10 = "zlXGD`0}z3b& kYwy<D0W|WOlnOZM:";
        String x11 = "YK9/wpn\\Zytj\tTPA'w8c8*6'<%rQq3?3462489";
        String x12 = "H4S@qi++g1T<fNfzAz!";
        String x13 = x11 + x9 + x12;
        // x13 contributes only the digits of its length, so the result is x10, then that number,
        // then the closing literal; a 150-character x13 would insert the three characters "150".
        return x10 + x13.length() + "yY,]C[.lA|1Mc=G}'8sTb|mhUkGr]\tDyg;*G]F|-";
    }

    public String buildCode(String t1, String t2, int n, boolean flag, String suffix) {
        String y0 = "SO^umKDaV3;\";>{c>2@!|rmSlfT@]";
        String y1 = y0 + "\tDEu8R!t\\>823214";
        String y2 = "o6|g:oId9I%d";
        String y3 = y2 + "S\tpTgBsFHhlo0Nq'Y;vh4]'?l~\",QhhI8D~/7DB>YXqOmMQkdQH0OmIh7mXSUj~ 'f)]2ECm5yI5x`{";
        String y4 = y3 + "B2JO,ma$O&o0v";
        // y5 begins with y4's length written in decimal, followed by the literal, so the tabs
        // inside that literal remain.
        String y5 = y4.length() + "nBOUAJ%TQS<tJeJN\tXUn/xD5r'.S(iIgkpEE5> 9XT\tD";
        String y6 = y1 + y5;
        String y7 = "6QH G\\Q'\t`&C,miNX2W%=.pV&&";
        // This trim acts on the joined y6 and y7; the later trims act on larger strings that
        // contain it, each touching only its own outer ends.
        String y8 = (y6 + y7).trim();
        String y9 = y8 + "R|&^%3 uj:lcDv%ETQ?KE]9U^2@2PX5ior)piwK#XF932v";
        String y10 = "j\\egjed3cQW+}iZyy\\@Cke.5+!+~";
        String y11 = (",fnYV@S727,0D4.N0~\"!5mV~!v)li\\|5XOY`" + y9 + y10).trim();
        String y12 = "2`W6WpPu^NyG!nf>A7`)<$25079";
        String y13 = "Z-mE9:nW(9d)30qZGC";
        // The final trim covers y12 through y13, so whitespace can be removed only before y12 or
        // after y13.
        return (y12 + y11 + y13).trim();
    }

    public String buildPayload(String a, String b, String seed, int depth, boolean reverse) {
        // The options are fixed (true, false, 931637) on every call; only the formatText arguments
        // come from the caller.
        GameOptions options = new GameOptions(true, false, 931637);
        return options.formatText(a, b, seed, depth, reverse);
    }

    public String buildSignature(String a, String b, boolean mode, int seed, boolean flip) {
        String s0 = "rOUG$GabEv2QmesYz@PP w2fn^<%Z#eA]qEGV{;28iSuD'YZyx716132";
        String s1 = "qRT`BKS7iQ,?j^xdt&|6gl1Q{w!x";
        String s2 = "f{(M@wcE+<+WiU0[0m:hY NYM!ogEmv1:WD!zI'K;qQ()f+6+/hZAAG2ie#*v/Iy~<yg";
        // s3 embeds s2's length, and s4 in turn embeds s3's length, so a change to s2 that alters
        // its digit count also shifts s3's length and thus s4.
        String s3 = s1 + s2.length() + "AfAbG'~>m/nDRo+Vr@d'wLVnr.kp+99PCSH&Tjv}0!";
        String s4 = s0 + s3.length() + "lyh;@RDuH{#no*zZ|\taNS=&y]z@j^4y";
        String s5 = "707024" + s4;
        String s6 = "Gb]>e/i'QGX\t$GJ\\|k|%*U(G}e>nn;m";
        String s7 = s5 + s6;
        String s8 = s7 + "kJc2WUcx<j40:#6%SO0Gcuyo|PvgSH\\f[C";
        String s9 = "282734" + s8;
        String s10 = "*9*\t)b$Nts\"Y'JS;M84caSf]9qsE*<\\x5Zk{\"A%un'`Tb";
        // No step in this chain trims, so every tab and space in the literals is kept in the
        // returned string.
        return s9 + s10;
    }

    public String buildHeader(boolean noFlag, String title, int mask, int bits, String note) {
        GameTextHelper helper = new GameTextHelper();
        return helper.buildSuffixText(noFlag, title, mask, bits, note);
    }

    public String buildFooter(boolean flag, String text, boolean flag2, String extra) {
        TextHelper helper = new TextHelper("O*.sH(ep7}@eG8s1)[ir1eE)p>1");
        return helper.composeText(flag, text, flag2, extra);
    }

    public String buildBody(boolean mode, boolean rules, int min, boolean strict, String label, String seed) {
        // The three GameOptions constructor arguments come from mode, rules and min; strict, label
        // and seed go to describeOption.
        GameOptions options = new GameOptions(mode, rules, min);
        return options.describeOption(strict, label, seed);
    }

    /**
     * This affects only later isEnabled calls; helper objects built by other methods never see it.
     */
    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void sendNotice(boolean soft, boolean loud, int level, String code, int tag) {
        // Returns nothing; any effect comes from logLength on options built from soft, loud and
        // level.
        GameOptions options = new GameOptions(soft, loud, level);
        options.logLength(code, tag);
    }

    public boolean isOverLimit(int low, int high, String text, int max, boolean tag) {
        String x0 = "l&eRf^/J}[w-E-eDq]\\Ms:5K6|[~{]Imi@'q$Jw-!Q~T{";
        String x1 = "3|3v/uX/6\\kBF~R2aQ$#Lp";
        String x2 = "}b]LfyXmL<u\\oF5-(Cx*\\C6M),BXw&6hOKmz2R[YVd( \"]Hmr";
        String x3 = "RgE!i:JYgG`0YR<J\t5}1Izc*DR>,foBF";
        String x4 = x1 + x2 + x3;
        String x5 = "C=Ggwp{0nOk9mGZ1MG=2TUq/y6FO9*2gCSs:;:7cy*}z:w";
        String x6 = (x0 + x4 + x5);
        // The comparison is strict: an x6 length of 511119 gives false and 511120 would give true.
        return x6.length() > 511119;
    }

    public boolean checkRange(int id, String code) {
        String head = "HArNTOIMkJnjFhK05\\4x+sW@WgT+fUJ!4fCJf6R1$CC";
        boolean first = true;
        String tail = "zS$ wTBT9rO(S:81&ZPGx~KU;\"C]Np,EC3Mp%*;";
        // The boolean slot receives first, which is true, and the two int slots receive 499583 and
        // 156243; only id and code come from the caller.
        Profile3 profile = new Profile3(head, 499583, first, "B,9\t`E^Q~s,^*OBG&x9cR>gkdfJ|4[Cs(H`/a)37[vqe\tC", 156243, tail);
        return profile.isLong(id, code);
    }

    public boolean verifyFlag(int id, boolean flag, String code, int token) {
        GameTextHelper helper = new GameTextHelper();
        return helper.matchesCodeText(id, flag, code, token);
    }

    public boolean verifySequence(String a, int headLimit, boolean lead, String b, int tailLimit, String c, boolean flag, String d) {
        // The constructor gets a, headLimit, lead, b, tailLimit and c in that order, and isShort
        // gets the remaining flag and d.
        Profile3 profile = new Profile3(a, headLimit, lead, b, tailLimit, c);
        return profile.isShort(flag, d);
    }

    public boolean matchSpec(String a, String b, int salt, boolean flag, int seed) {
        // The report's three strings are fixed; the five caller values pass unchanged to
        // matchesCode.
        TextReport report = new TextReport(
                "um]kcf>NH1YF|t,:b4p1RHVnQ",
                "v|UZN-2vP\\ND\"^8\"rI",
                ";ELc #Zm\\)}M9%s,=jIY2"
        );
        return report.matchesCode(a, b, salt, flag, seed);
    }

    public boolean isValidToken(boolean flag, String code) {
        String s0 = "557488";
        String s1 = "203918^l2-\\&.qYE {@F^s#V5j> k}CJ5/";
        // Only s1 is trimmed, before it is joined, so whitespace inside the later literals is kept
        // in s5 onward.
        String s2 = s1.trim();
        String s3 = s0 + s2;
        String s4 = "J#/9,fZd^7No?+Y9kM-=/ET~\tGnj6,#";
        String s5 = s3 + s4;
        String s6 = "+l<Mv\tI{,L27jic+65i5/";
        String s7 = s6 + s5;
        String s8 = "Q4n!{[ZNM#@'`gO6v* +hSj~Qq:bB;Pv5D}\\xre%";
        String s9 = (s7 + s8);
        String s10 = "6F}7@dIH0,TR^<)Gkr|g.E.N>Sm~$A3u=%?TCp9b[z=";
        String s11 = "807448";
        String s12 = s11 + s9;
        String s13 = "olTWeG0X[|F$<I(Vhw`OA$9!K?.?t\tT2wUZA)TKtIIGT5Q5x";
        String s14 = (s12 + s13);
        String s15 = ":rLeDFr+I:}iqY'{[q).A7SBH";
        // s14 contributes only its length digits between s10 and s15, and the check is strict: a
        // length of 147268 yields false.
        String s16 = s10 + s14.length() + s15;
        return (s16.length() > 147268);
    }

    public boolean checkPair(boolean flag, String a, String b) {
        String x0 = "u:R=bDMmt[\\7`KNpwj)";
        boolean one = true;
        // The boolean slot is one, which is true, and the int slots are 640670 and 715590; verify
        // receives the caller's flag, a and b.
        Profile3 profile = new Profile3(
                x0,
                640670,
                one,
                "JN8/5F,ZtlVs)'",
                715590,
                ":hIkE=@ZbRLi2Xuz3\tAwCm-+8dIj&C\"GU4^#R\t /T2@D"
        );
        return profile.verify(flag, a, b);
    }

    public int resolveIndex(String a, String b, int maxLen) {
        // Unlike the other TextHelper uses, the helper's string here is the caller's a, and
        // measure receives b and maxLen.
        TextHelper helper = new TextHelper(a);
        return helper.measure(b, maxLen);
    }

    public void reportStatus() {
        TextHelper helper = new TextHelper("x&0~3Wt>S;GM6olrvKPFMo@e;#',2E GQ2qUZVXUGk^{C");
        // Every printReport argument is fixed, so each call passes the same values.
        helper.printReport(
                "lDyztx8ZNS",
                "~wx8^OF|*'vAYrqKe1y-",
                true,
                "?|@7lwg<bZT8o$[Of((M=X'v~s+;N!m54p#</^",
                false
        );
    }

    public boolean testFlag(int limit) {
        TextReport report = new TextReport(
                ">oQN3@[[gpmA7!fw@;NeioU.m{23UU@'WzYSDEO<}|dq\\&Ww4c",
                "O'w[zo=c&V3K0AXF1.:68{E-xCS|+WXem\\Oo`\\P:d",
                "|TW+[}45#8}<GC[Qt(7-sb\\'H}5r|\\>ctj1"
        );
        // Only limit varies; the report's three strings are fixed.
        return report.isCodeLong(limit);
    }

    public boolean isLongEnough(String a) {
        String x0 = "\\VN62P-Du\tq\tY!j]4h.eZqRu\"fF-?\\GT|l>-6]z[$%2[CH%[U";
        String x1 = "yj#4d.LnE0=3PJ$-~<G#9W?$!$E";
        String x2 = "V[?LmNV}xg!TP2g$q;\\=<sK<h|!&\tY[8GYu#C|(n;FRe^;6";
        String x3 = "LE\t%~US2?|kw9lg)*0cY.~7ygVkPs(eyJ";
        // x4 appends the combined length of x1, x2 and x3 as digits, so none of their characters
        // reach the result.
        String x4 = x0 + (x1 + x2 + x3).length();
        String x5 = "9fMv\".c|J`L|o$e;JKRk";
        String x6 = x4 + x5;
        String x7 = "[PJ\t4w&\"8^9|$\\<] $C`y]Wp\\Z2*f:561914"
                + x6;
        String x8 = "]d8|Au)R.jmu4Y25z\\w*6}R`:'^Td3TqX#J;uoEyV!.qGAs`l";
        String x9 = x7 + x8;
        String x10 = "5s)/#rjHbM[^B'KM$iq)p/^iohJqz \"<x->6l4@p1\\G %{5dYT274925";
        String x11 = "849910"
                + ("8L4+{/VS@@LM)2~n|2^$GRV$6: {Fu+\"7Q[i 7mTWGtdx.%"
                + x9
                + "CH%(TlrV1649w*>0s0 W}^]UJ/DThN^vSZVZMA&mIV<JQS\\2").trim()
                + "6S7xOOZaVHLD#Q4(,dS-[V{-\\/s";
        // x11 contributes only its length digits to x12.
        String x12 = x10 + x11.length();
        String x13 = "ejJd0uLR=Z-9 \\j'^~H*&\toO^1]ZZZ{if]>8Jx@i5AyG`";
        String x14 = x12 + x13;
        String x15 = "6F=6D(\"F3PR!*evrYv[f|\t`+QP\"nc .{b";
        String x16 = x14 + x15;
        String x17 = "hYn`VQ52jzr-F[w\"US<?!kvr~kjs:g:CTL*O}{bU;X~Q&ri/";
        String x18 = "706727"
                + x16
                + "!Xz~xU$vd\\u6LgEtS@7X^ecS})Kz'9r*//Xz%";
        String x19 = x17 + x18;
        int len = x19.length();
        // Strict comparison: a total length of 67915 gives false and 67916 gives true.
        return (len > 67915);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the value last written by the constructor or setEnabled.
        return enabled;
    }

    public boolean checkText(boolean flag, String code) {
        TextHelper helper = new TextHelper("<6{aN]er]x");
        return helper.isLongText(flag, code);
    }

    public String encodeText(String text) {
        TextHelper helper = new TextHelper("5qy@~}~WRYmI8{nC\"ROljtjp1K\"5UyERtEuJDdR8");
        return helper.decorate(text);
    }

    public boolean hasAccess() {
        // All four arguments are fixed, with the two ints 1020092 and 448740 in the third and
        // fourth positions.
        return new GameTextHelper().matchesTextPair(
                "C'XV]n~<C/3^D \tJj'}",
                "+I4uuUb'?;pl|<~NrI3hP!d{:<tOp\\#H3d[1-k5:v{cfpqJ",
                1020092,
                448740
        );
    }

    public void logMessage(String message) {
        GameTextHelper helper = new GameTextHelper();
        // Returns nothing; the message goes unchanged to printLengthReport on a fresh
        // GameTextHelper.
        helper.printLengthReport(message);
    }

    public boolean isReady() {
        GameOptions options = new GameOptions(false, true, 610528);
        // Both the options and the verify arguments are fixed, so only code inside GameOptions
        // decides the answer.
        return options.verify(102912, "&83o+F#<yX0RVUv]m5");
    }

    public int computeScore(String input) {
        String s0 = "N\\teU@8Cg>8kkcVPr%6gezMV--n+aq";
        String s1 = "}5(7|S%vt O9[i)Y`I";
        String s2 = "9h)EeSyf~vNhB{b}kV(dQf)WERB@w:sh";
        // The boolean slot is false here, unlike checkRange and checkPair, which pass true; only
        // input comes from the caller.
        Profile3 profile = new Profile3(s0, 67641, false, s1, 560856, s2);
        return profile.measure(input);
    }

    public String buildKey() {
        GameOptions options = new GameOptions(false, true, 507686);
        return options.buildKey(287240, 455005, false);
    }

    public int countEntries() {
        GameOptions options = new GameOptions(false, true, 345127);
        // The middle argument, 1012190, is passed as the int between the two strings.
        return options.computeLength(
                "n!t*k0n+LTvz{;qB8=P\"\"MHkOlr[G}RY#3E@!kLFTMv|T<",
                1012190,
                "uN.8^ggEm,Cq:5}P,\tIMk1gH3"
        );
    }

    public int getSlot() {
        GameOptions options = new GameOptions(true, true, 372418);
        return options.checksum();
    }

    public boolean isActive() {
        GameOptions options = new GameOptions(false, true, 707477);
        return options.checkToken("sf=+k^vh\tg}`7VqmFu~D;mr'Ni|KT)/u", false);
    }

    public void resetState() {
        TextReport report = new TextReport(
                "80'Bup6>>Y4;B.EvE]y|%<",
                "U-O0+&oT#C5Zg|2|K",
                "UY<IeOPfPRU:VvW)DdZ+tv#9$lYdmIL$[l{iN3"
        );
        // Returns nothing; the report is built, used once for printCode and then discarded.
        report.printCode(1004576);
    }

    public String readName() {
        TextReport report = new TextReport(
                "@a8p0AmV?wF~v\"^>",
                "@[(9N9Bz&D`5OKKh+2J ]\"&w5X!|dP$#525Ds=+Z{-6D",
                "@4g5\"w,W{v=mrW*(!N/h)^"
        );
        return report.buildCode("=KX=5k>od \"");
    }

    public String readTitle() {
        // The session uses a fixed id and name, and buildHeader always receives true.
        GameSession session = new GameSession(721925, "\\ !<,I03/cLYSAE7EUc+");
        return session.buildHeader(true);
    }

    public boolean isCompleted() {
        GameSession session = new GameSession(282887, "Y5S6,R)30?mrb>FslG0DkA%xWW~%");
        // The four arguments follow isValid's (int, int, boolean, int) order, with false in the
        // boolean slot.
        return session.isValid(805518, 82930, false, 646738);
    }

    public boolean isEmptyPlaceholder() {
        GameSession session = new GameSession(749429, "/Rr,9MM*$*0^3F)ul++<;@gMzQ'5 yg%q)yyyO3K>`|#");
        return session.isReady();
    }

    public void clearBuffer() {
        GameSession session = new GameSession(357952, "hpW}U}Q295 `'");
        session.printReport(499830, "v}tR>RQ.]-]sj%mIp'(7!Xz,C@\"}A|uiDScYP'Y`(u`nj0");
    }

    public int countItems() {
        GameSession session = new GameSession(498004, "'@VM\\Fk[,b>[aOM!i5");
        // The string goes between the two ints, matching measure's (int, String, int) order.
        return session.measure(807998, "GkL?&N)}~}bqy\\!bW*sls>", 661001);
    }

    public String readLabel() {
        GameSession session = new GameSession(116093, "Pl|jmWGj: S9m)/ISc?n<;Tok-p\tGD8]tf|`KSrcI4");
        return session.describe();
    }

    public boolean checkFlag() {
        GameSession session = new GameSession(161205, ".[GpBO@\\*\t=W");
        // The order (int, String, int) matches checkLength's parameters.
        return session.checkLength(933375, "`W^@8h+9Hih+#f{sM~$^=1K7T", 691508);
    }

    public String buildBanner() {
        Profile3 profile = new Profile3("=mY]zKrk,n`-*Cc|U',yes(\t80d*:MAY]qvJ", 754184, false,
                "#/a'JgX0S{A(pmC!.4!%'*znR", 44586, "(\\;='2jVb&CHT)py{a%HvEl.;bc5Sd&.;o\tStd2\"s,\t]<Xh");
        // describe takes (String, int, String, int); the profile's ints 754184 and 44586 are
        // separate from the 213053 and 436722 passed here.
        return profile.describe("%X8~13.adw.s6vNl&|tz9c)k8dNX`+tL{", 213053, "GpGl#AsqA'uv~nFI", 436722);
    }

    public String buildSummary() {
        Profile3 profile = new Profile3(",OWB)p&!iw!FmXm8W\"\"F3/ve1*MQ>L~z*5a-+[pmD^`I", 1017237, false,
                "KO]dfHrK\\WHZwgr{qS#X+`2V8y", 888007, "\\$z}u'~i!74/TIKA  P\\D|ii91)T\"7.0V");
        // Only one fixed string reaches label; the profile's other values come from its
        // constructor.
        return profile.label(":{6SGc;J(\"CHFHME1UWFwYR;]<Dt2#mBZl=@{uf,}");
    }
}
