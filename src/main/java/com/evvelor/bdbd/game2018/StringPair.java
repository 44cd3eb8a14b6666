/*
 * Holds two strings, first and second, which the constructor and setters write and getFirst and
 * getSecond read back. Most other methods build a fresh helper object (Session, GameHelper2,
 * Profile2, GameSession, GameConfig2, Setting, SettingsRecord or ConfigHolder) from literal or
 * caller-supplied arguments and return the result of one call on it unchanged. The remaining
 * methods compute their result from string literals, lengths and trims inside the method body.
 * Only the constructor and the four accessors touch the fields, so the other methods share no
 * state on this object and can be called in any order.
 */
package com.evvelor.bdbd.game2018;

public class StringPair {
    /**
     * Stored exactly as given, null included; only the constructor, setFirst and getFirst use it.
     */
    private String first;
    /**
     * Mirrors first: written by the constructor and setSecond, and read only by getSecond.
     */
    private String second;

    /**
     * String is immutable, so storing the references is enough; null arguments are kept and later
     * returned as null by the getters.
     */
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Every call builds a new Session from the same five literal arguments and returns
     * formatSegment's result as is; nothing is cached on this object, so repeated calls redo the
     * work.
     */
    public String decodeTitle() {
        return new Session(false, 179260, "|,5HSu1eGC!g$mH\t\"j{A\t*7]/QH~0U@wb:SJV}jS=b|Sbq=i[", "6!/x#!{,hoP1pP>/V|h^dhm5N9zZ@V.RNj\tdGM{eId<d1.@2", "t)X^;LVKT\">#I&:Qetb;#\t|t?\"NnwHt`8'6mUv:O").formatSegment("o%v>@.-Xcd(h ]%4fEcbb|}YV!\\vH,yiWp2LBU:<&D", "Cgpy6u+A^`VS$$Y$f", 1006343, true);
    }

    /**
     * Follows the same pattern as decodeTitle with a differently built Session; buildToken
     * receives one int and two literals.
     */
    public String decodeSubtitle() {
        return new Session(false, 161430, "*)}ph.CrpJrSNB:^{\\J!lry6", "foqo&j>Cs8pTPe~O+PLJ&ndS*E<ye?X6", "U2L3$FsRa%m{FQv9?^\th=GUGka8\\AU'lC").buildToken(281162, "~ZrOnj{rP\tpy?qtP", "[9Vb^hA:nKgDI09pMI=C\\\\1jMI~-`i.cc@");
    }

    /**
     * GameHelper2's constructor takes only a boolean. decodeFooter and isReady pass false, while
     * isTokenValid and countItems pass true, so the two groups query differently configured
     * helpers.
     */
    public String decodeFooter() {
        return new GameHelper2(false).buildSalt("MT!fIT3RX\"Djz7m?Z7xU3`tCcv", "KS--vN/MhvURmd{Mh$I7.", 912646);
    }

    public boolean isTokenValid() {
        return new GameHelper2(true).isLongEnough("ZqV% vh6VFT0cx41^:3)");
    }

    /**
     * Returns whatever int lengthChecksum computes for the literal; this method enforces no range.
     */
    public int countItems() {
        return new GameHelper2(true).lengthChecksum(".B[vowK @KVvsr");
    }

    public boolean isReady() {
        return new GameHelper2(false).isValidToken(false, "rb0NdBTT)2DdZS:R]9e:IHYoz;TU\\");
    }

    /**
     * Profile2's constructor takes two strings and then an int. Only measureRange and formatRange
     * fill those slots from the caller; every other Profile2 here gets literals.
     */
    public String decodeHeader() {
        return new Profile2("fl.qi:R \tZv0", ".+d|r<IyRzv|8ej-DZX[s[~#Ck@[KQN:m+gIYZ%=HyErkbv", 678754).formatRecord(1037016, 958455, "k}dJlgiv@,JT5C+LdY");
    }

    public String decodeDescription() {
        return new Profile2("Z)wE0P-e!NM^(HO$vf.\"})tQf{P32) 9q;9%dMbJ", "4D8vS@zBk6V[/3/60%9Rk/$GB^\"78m-]y", 930878).buildPath(594655, "bXIn|{e^olERU|A^vzCfvyd{]oACkeJ6QT", 748284);
    }

    /**
     * Returns nothing; any output comes from printBanner on the throwaway Profile2.
     */
    public void printSummary() {
        new Profile2("MFY\\VuD@B*\\NQ6Sp) E4>h1:|@}{:od?.mdH", "mR`f:\";(`ymEw8|", 972692).printBanner("\\5q0x+E,*&|cWO", 557626, 1048464, "Q(ry5?1sDAVS2kqk&@WZl;1bgPQChx3OHWn4{", "'bq[U1-fH}%o$d)Yx6`9wBSWig;\tP.H|.V.*BgnndkSv?]+", "b5tF>s/8E[I6 <,Bw-'wPzwn@ehDI\\}r[~HhgMd;~Em.eF");
    }

    public String decodeTag() {
        return new Profile2(".>0\tuGIBj\"", "(xXM Me7ljpO+:bHuRf/d'6~Im C<^noaa*1/=", 405025).composeBanner();
    }

    /**
     * Produces no value; the logLength call with six literals is the method's only effect.
     */
    public void logDiagnostics() {
        new Profile2("4PEW'?nu{wl\t)7ua0CX$/`eg#\\j`HoQIV;+mNjL$c+;\tx", "&9`%G,4k9pWh6]3-as7j!>U", 307308).logLength("MdiB%|=i\tTX%DoXm;VkS", "e$tQj6x<f;CR:(PTzs8n=%K+>Cz,'vln=d>/-l-t2", "El~1f1lBekH TODf$MsnCrp0u^~fxTs", "w)&qp}LyS)G", "c:!w+|k}{-Thfp(R`#%Pcx'{[9t7oL}=4a{F:T", ">c2Br10YW^+\"d~}3,RPaV+|PK6NV<I^u");
    }

    public String decodeUrl() {
        return new Profile2("7m{H%:rjvl!Vu+R#y", ".]I]$4K7\"4#E5{tEP3\tR*Jio[=bjnG) lo4jzO2\tv/W", 490784).buildMessage("=t4oLl4G/[1Ketvoc)(Njc`T$Jzu!4}g`L;", "bmE<] Ln[9zilUEdT~M6[5c>I8/%#)\t\tK>!zb~AZvgYk<c+", 1006239, "m/YKH'.kw@4FDB\tpJxCi[~!e}TLyOR<", false, true);
    }

    public boolean isConnected() {
        return new Profile2("F=5yR8:H[=r4jd' 7)p.fD!2mQ=dZw?Y>f[^Ct~n:B4`+Ca", "h^2+XPALm,aEj$E|U", 282305).isLongerThan("X-yv#1-p0j);t3'\\P6", "u^7e?%QU>R2i~Vj#wvkJ\"Si?5");
    }

    public String decodeName() {
        return new Profile2("Cm8RjP'GktO3B0$d$", "T*iM.O\t8kS4J;7kI20zwnP:\\(LxN!Wr|Oz}(Q>81}=%%hkrj-i", 847112).formatLabel("znruHOl[x{5.0=XGK +U]CA!pd<Lg<VxZ2h|dvp2=.|", 850348);
    }

    /**
     * id and key configure the GameSession; count, text and offset go to measure in the order they
     * arrive.
     */
    public int computeChecksum(int id, String key, int count, String text, int offset) {
        return new GameSession(id, key).measure(count, text, offset);
    }

    /**
     * Builds the GameSession exactly as computeChecksum does, so the same id and key give equally
     * built sessions in both methods.
     */
    public int countMatches(int id, String key, boolean flag) {
        return new GameSession(id, key).sizeOf(flag);
    }

    /**
     * Only the last three values come from the caller; the GameConfig2 constructor arguments
     * (string, int, string, boolean, string) are fixed.
     */
    public int measureSize(int id, boolean flag, String text) {
        return new GameConfig2("M<5e(4|VU6)\\X73{N<2Lc:F1ZtFtIdLE>D].]KP4", 722075, "JcjD-L#t5 O=jv3Q}\\\\E\"LjTP5#", true, "\")[W}m#v++g?;@\tQ$C,)*\tVeR=(lL`").computeCodeWith(id, flag, text);
    }

    /**
     * The first five parameters feed the GameConfig2 constructor in order; level and enabled go to
     * computeCode.
     */
    public int scoreRecord(String name, int count, String text, boolean flag, String tag, int level, boolean enabled) {
        return new GameConfig2(name, count, text, flag, tag).computeCode(level, enabled);
    }

    /**
     * Setting is built from fixed values, and all four caller values pass straight to
     * computeLength.
     */
    public int scanEntry(String key, int count, boolean flag, String text) {
        return new Setting("q7Wc)oLQh,<s", "Psh'fOJtNE@^&xMdl(bO+`}", 324498).computeLength(key, count, flag, text);
    }

    /**
     * Unlike computeChecksum, this GameSession has a fixed id and key, so only the four caller
     * values can vary the result.
     */
    public String buildToken(String key, int count, String text, boolean flag) {
        return new GameSession(118479, "^]d3=RE\tOi{7SOsZw]'p9#*vnSb,uUNp6|dj3l").buildCode(key, count, text, flag);
    }

    /**
     * Builds Profile2 the same way as formatRange; this method asks computeSize for an int, while
     * formatRange asks buildCode for a string.
     */
    public int measureRange(String label, String tag, int count, int size) {
        return new Profile2(label, tag, count).computeSize(size);
    }

    /**
     * The four strings configure SettingsRecord; count, limit and tag go on to measureLength.
     */
    public int sumValues(String first, String second, String third, String fourth, int count, int limit, String tag) {
        return new SettingsRecord(first, second, third, fourth).measureLength(count, limit, tag);
    }

    /**
     * Each call constructs its own Session from the arguments, so earlier calls do not
     * influence the result.
     */
    public int tallyCounts(boolean flag, int count, String first, String second, String third, int total, boolean enabled, boolean strict, String tag, int limit) {
        return new Session(flag, count, first, second, third).measureText(total, enabled, strict, tag, limit);
    }

    /**
     * The Session is built with true and fixed literals; the three flags and the text reach
     * measureLabel unchanged.
     */
    public int weighScore(boolean flagOne, boolean flagTwo, boolean flagThree, String text) {
        return new Session(true, 138603, "j={bK0Fj5KKsxO61hnE\tKfG(jk@S]JT/{Mlx4z.iB<eWgbCFh", "*\\y0G4v{dmNK7xik:nA;WAT:76Wue", "JF!IK/K\tTo4'W7X*Mu\"ql|*gPovE)").measureLabel(flagOne, flagTwo, flagThree, text);
    }

    /**
     * code and label become the GameSession's constructor arguments, and describe is called with
     * no arguments.
     */
    public String formatCode(int code, String label) {
        return new GameSession(code, label).describe();
    }

    /**
     * Built from the literals below through three chained locals. Java evaluates + from left to
     * right, so whether a number is added or appended depends on the type of the operand to its
     * left.
     */
    public String padLabel(String head, String body, String tail, boolean flag, boolean strict, int width) {
        // The StringBuilder joins three literals only so they can be measured. Because a string
        // stands to the left, the length is appended as decimal digits rather than added; a length
        // of 120 contributes the text 120.
        String lead = "Vi@Qg\"naX\"M/cT'2^zxg" + new StringBuilder().append("PU8},^v(c\"\t+>VY4S/0W]D\\|$4In$5r*4#\\uUeyhoD~\t610783").append("^@<4s}ii5x39CHv(J0{/")
                .append("a5d,O jQB*uIy*M0eRI@YX1@! on&,%VAxyZ<7~Pne").toString().length() + "p@EqI9,h<CuFY)<ln2@3\\Z9A#dYt-=3H=~k21irfrp%Zr7(";
        // middle and trailer only wrap lead in more literals; nothing is trimmed or measured at
        // these steps.
        String middle = "9xK1=D1\\zi\\;G~B/L=tCz;#:)p}F$e943518" + lead + "S/O@rr8}F7*";
        String trailer = "*i'TQ1VIsCdV(@oO{5^I=R}\":8|rT\\~\"oe?-,`g)p|RO=6648275" + middle + "/w(7XupDOq0*";
        // Here an int length is the left operand, so + 212291 is integer addition: a measured
        // length of 100 produces the digits 212391 before the literal follows. The outer length
        // plus 179506 is summed the same way. The leading "404359" sits inside the measured
        // string, so it only adds six to that length. The last trim removes nothing, because the
        // result starts with a digit and ends with a non-whitespace character.
        return (("404359" + ((";%I[t7ROts6" + trailer + "|yI\"!lLw*lju8\"}<m6<5eyw@ffdqB").length() + 212291 + "TuZ$2*1^u->&-r+\"NMz@aC%j+$}32").trim() + "\t[pYy5m!9kM3L'p>,\\qf9h`k3U!mY^1}',j").length() + 179506 + "h,.usN(nVLSHLE7").trim();
    }

    /**
     * Passes all five caller values to buildSignature on a GameHelper2 built with false.
     */
    public String printBannerText(String key, String tag, boolean flag, int count, boolean strict) {
        return new GameHelper2(false).buildSignature(key, tag, flag, count, strict);
    }

    public String trimLabel(String text, boolean flag) {
        // trim strips the tab at the start of the first literal. The .length() call binds only to
        // the literal directly before it, not to the whole concatenation, and its count is
        // appended as digits.
        String head = ("\tr'\\PX/ni>xr`DWLCem~{\"(\t$yqxjvt3391221" + "cvj}g1F0\"[i%=#$L".length() + "/@~B9|Z#]ECDSet5T^L'<nemlQM(Bne4AAv").trim() + "nB,fqT;UL&`nTIHfooxe)Lu6yuIw";
        String tail = head + "eAQIRpo`XnXv>AAN\"z8(6o'%O\\Yz{E(jx}Pp~";
        // The joined string begins and ends with non-whitespace characters, so this trim leaves it
        // unchanged.
        return ("Oe 0#D^%z3I}*+/i|x+zv-]@Q*(Y<CWP\\VeK]kdIIt`rH\t!C" + tail + "S0:8GEA+'xM%*)!2").trim();
    }

    public String mixCodes(String key, boolean flag, String text, String label, int count) {
        // The GameSession is fixed; all five caller values go to formatKey in the same order.
        return new GameSession(221952, "R\\E:=ZE|oD%2L=").formatKey(key, flag, text, label, count);
    }

    /**
     * Here the caller's flag configures GameHelper2, unlike the fixed true or false in the earlier
     * helper methods; count goes to buildLabel.
     */
    public String encodeFlag(boolean flag, int count) {
        return new GameHelper2(flag).buildLabel(count);
    }

    public String encodeRecord(boolean flag, String first, String second, int count, boolean strict, String tag) {
        // flag configures the helper, and the other five values go to buildCode unchanged.
        return new GameHelper2(flag).buildCode(first, second, count, strict, tag);
    }

    /**
     * Built from literals in the same way as padLabel: a StringBuilder length is appended as
     * digits, several trims run on the joined text, and the final step measures the whole
     * assembly.
     */
    public String buildKey(boolean flag, String first, String second, String third) {
        String lead = "6o;FR[36DjnaXZcyNkN|I" + new StringBuilder().append("{;7g@W?:)A#30Sk^7+mH;GfCNZ#9%i111400")
                .append("CHD&NT6R\t4 /=4=bW^&:DuF<]AmBg.+59`D)vn8fSqL(Gs,yMe4AaY#\t,;oHCy)u 2/G4lAq|#(i~WB")
                .append("K.c-]0.6IR\\^ r~gki|LaFX*+}").toString().length() + "[;1[G8\t)Pb8<K~mvmrN8>;Y>x-c)K^*~\t )+h@O";
        String middle = lead + "<%t;&qfch>,D";
        // trim affects only the two ends of the joined text; tabs and spaces inside middle are
        // kept.
        String segment = (middle + "%^Yrk{]KQubZO*6b;T>g,;;o2-H]0L 2e\\$9(WDy").trim() + ")@v0o^#2]&kV$*%`Y%{";
        String tail = "351802" + ("Ahf$ *-#RN.961438" + segment + "b\\Fs00\t`w0,ri:A,B$[j`XF").trim() + "iMkAhS\"6fF!Q5Fa";
        // The length is the left operand, but the next operand is a string, so this is
        // concatenation: a length of 250 gives the text 250 followed by the literal.
        return (("696569" + tail + "Z%+L>Ocs\"iG2'S}#U\tEN6^6%nzsys)rO8TA").length() + "Bi]b#Zz5.Rd`WhnrEAqU.e+|xZ(:{+$6").trim();
    }

    public String buildSignature(boolean flag, boolean strict, String key, int count, String tag) {
        return new GameSession(566169, "kR~$GMr!~lB:V6~1mV)7r$78J5INvd{79S%rjtF+").buildLabel(flag, strict, key, count, tag);
    }

    /**
     * Prints one int, the length of tail, and returns nothing.
     */
    public void start() {
        // The literal's length and 383416 are both ints, so they are summed before the string is
        // appended; a literal of length 80 would give 383496.
        String text = "t5\"i sFJY8LO6AYYVMttWPnlj`#\t6TmSDD71FE9V:321554WErXW3Ze>]ZR!48#~S(;CS(0U:mx+.gxzOH%".length() + 383416 + "F'Mdv26HG9VK4M,e~]uTTBV^@F7dR]DJ6|0[bp<Hbzo";
        // This is again a sum, the measured length plus 270909, followed by the literal as text.
        String head = ("363668" + text + "H{G'3M\"E~k)w8\"3b34WcR<\"nmXTAPN&RR!imb,&~8VX\\t").length() + 270909 + "]@f(~4],r0t<]{M21iz7*#b&M}";
        // The length of the parenthesized string is appended as digits, because the next operand
        // is a string.
        String tail = ("ebrUVK)M/jx<&7,Tr\\(H<iCi#WWp>26(qr|{7T\\Zgzx3me\t" + head + "H},5%(h6-h#~#;B)^=k#!kJF").length() + "3&.`Ab+*$)>l@KO|dgbqag/[";
        System.out.println(tail.length());
    }

    public void printTrace(int code, String label, String tag, String suffix) {
        // The inner .length() applies only to the tab-prefixed literal before it, and its count is
        // appended as digits. The whole parenthesized string is then measured, and that count is
        // appended to the first literal.
        String lead = "l9/3^*6QsOcQ]epwF,McO9u\\6E&" + ("1\"Qw=OZ#z]'MS3[w;#=74Au*\\Y2pT963970" + "\t.YZj)~$ vwe\tA!&Lxik7~n/%o$Rq%j*5s9xD2N[,H-\"aT\\bMJ&t3<rlus~s0Dn~1D".length() + "<ke9-AAS\\(CFMI\"UL").length() + "Q+-M:n|}l3Wr<wDpsT]3 n";
        String tail = lead + ">=9uE&h>!X~ht^B^/\tBNyLK/vbnrG";
        System.out.println(tail.length());
    }

    public void runProbe(int code, boolean flag, String text, String tag) {
        // Any output comes from printLength on a SettingsRecord built from four literals; the four
        // caller values are forwarded unchanged.
        new SettingsRecord("<c}icBF~NJDW mIh/1j4i\"An}|,mIYtG\\DJ+giZE~ffJz@%.NN", "6~j&5HMljgV#gZ<|*R28II,(.CK", "$>Qv2@+Q4c~G.`RuR]MvixD\tI@c", "\\~\tZ`k3:SQ~;o~dkQVH=FLu").printLength(code, flag, text, tag);
    }

    /**
     * Accepts null, which getFirst will then return.
     */
    public void setFirst(String value) {
        this.first = value;
    }

    public void printBanner(String name, String label, boolean flag, String tag) {
        // append(641652) writes the decimal digits into the builder, so the number becomes part of
        // the text. The trim applies only to the parenthesized part.
        String inner = "701872" + ("y#.XGo7T[3F57,ub\t#Kbm4o k858450" + new StringBuilder().append(641652).append("990244{>6@mFcdzPB72Bh8K")
                .append("wte(\tCO4p!bf`@C4xgs ,],R\\").toString() + "w=~E.4J\tzdt/'S~N$>c.IU}C'").trim() + "hULuK3X<#c7J3[LcG])PU5ty<{,l}bPw?y\t@M)@";
        // Only this outer string's length is printed; its content is never output.
        String outer = "789685" + ("h+/ok;U)WN8DhZb~EW\\d<l^KxgxQkKvZ!V>f,RaHUDOs" + inner + "rYRq}$7t[qgv>ff|1F+sXto67oSg ,YGS9+").trim() + "k.zZ;IsSPx;yk";
        System.out.println(outer.length());
    }

    /**
     * The report comes from a throwaway Session, and nothing it builds is kept on this
     * object.
     */
    public void saveRecord(boolean flag, int count, String first, String second, String third, String fourth, boolean strict, boolean enabled, int total, String tag) {
        new Session(flag, count, first, second, third).printReport(fourth, strict, enabled, total, tag);
    }

    public boolean isCodeValid(int code) {
        // The second literal's length is appended as digits between the first and third literals.
        String text = "8WbfD0gLc1X>j'#*TRk, <X4O5 s&P-8,AX2FJLU>{1Y6D7" + "Fgx4qIh{%agddK|<e2nXosH%)%iz1k^rZ8ZtOEJ@B+ZL~ZvqLG1487404|0a'qQm}@b".length() + "xTVrhZJVg#\t[-UCv'V(T#pL3)JgPW D?j\\";
        String padded = text + "\txJ7I^Rvi@G]|ex^\"okX\t\\w0.StT9";
        // Nested concatenations, each trimmed at its ends, build one string that is compared with
        // a literal while ignoring letter case; that comparison is the whole result.
        return ("^#G2vuI\"{nV]Z\t|gtCJ8sH,5Rv[+&9b200814" + (("653628" + (("l{(I2~]S@ @gU%w7y%\"60:^" + padded + ";FMV(gH}ePA56WMioo>Nm@Q-&/Knh").trim() + "L1(d\\-G;mD8%}jw&C").trim() + "#1TYI>+]F<8u/0h$9=-ger{ZKG@HBS[`v965'rUWukjQFPU'z").trim() + "O:Ady38FkP9@Y@#U(9;q[FGP]gz\\Iy?o2Htq{").trim() + "txP|5g%x\tyNJ dA$85}>AR2#1i;L5oAdQowT\tLR/S\"A4").equalsIgnoreCase("uG<h$2M0eZ^QPuch=JZb3B!c'B(IJ>F");
    }

    public boolean isCodeAccepted(int first, int second, String text, int count, boolean flag) {
        // The GameHelper2 is built with true, and all five caller values go to isOverLimit in
        // order.
        return new GameHelper2(true).isOverLimit(first, second, text, count, flag);
    }

    public boolean isEntryMatch(int first, int second, String key, String text, boolean flag, int count) {
        // ConfigHolder's constructor takes two strings and an int; the six caller values go to
        // matchesPattern in order.
        return new ConfigHolder("+)#V;3[kinGAA!lHth,Tu!8n7/fVXR H\t&3VxZ1(", "E\"\\~FyEL.ISE1</UUeJB)Upzs@3pTyjWdL jw I$H(P", 297594).matchesPattern(first, second, key, text, flag, count);
    }

    public boolean hasMatch(int code, String label, String tag, boolean flag) {
        return new Profile2("A4;(DpgY/9`Ok/e#%K]$i(\";[E@Ucyr[dG!B\"", "-+:p.UspLoESh", 409384).matchesText(code, label, tag, flag);
    }

    public boolean isAllowed(int code, boolean flag) {
        // code and flag reach matchesSignature on a Session built with false and literals.
        return new Session(false, 273981, "HK%=B4Yfeb9]8W", "temPEBS.E]pIK", "bGLq@1c{nV8EiE$o;ez`MICr\\5o&K?T%P`Rg!; @").matchesSignature(code, flag);
    }

    public boolean isSequenceValid(String text, int count, String tag) {
        // text, count and tag go to checkSize unchanged.
        return new SettingsRecord("Xh['!*~\":MPM|n].|N", "C>0MLx'qj9\"[pyH)kS3q{>dr(!&:", "a~0<FKq(#\\4yD>B&sjD[7(", "iMp/O*efYK`JAekq9L~R!Q7y").checkSize(text, count, tag);
    }

    public boolean isRecordValid(boolean flag, int count, String first, String second, String third) {
        // All five caller values build the Session. isReady takes no arguments, so the answer
        // depends only on how the Session was constructed.
        return new Session(flag, count, first, second, third).isReady();
    }

    public boolean isKeyMatch(boolean flag, String text) {
        // The inner .trim() applies only to the literal directly before it. The final comparison
        // ignores letter case.
        return ("ID!o%4Gxb0Mqs|" + ("#*(sLlgz2G9kFr-khS/e WWdji#0srS2D\t#bFPD8[g82eDwuW" + "+:jO85:ttt$O2|+>f3Tole`m\"*17dvbL@@TC".trim() + "mHg? 6\t/\tt 8#~g67ojPi8/x+2Z)!b\tR\\S;QewK|'G").trim() + "/ZI M9/AfamzzAUv4?C.yV*+nm>l}[%zF\"tV~IO9[").equalsIgnoreCase("$Gif/0%Lf]*C:$;");
    }

    public boolean isWindowValid(boolean flag, String text, int start, int end) {
        // Uses equals, so unlike isCodeValid and isKeyMatch this comparison is case-sensitive. The
        // measured length is summed with 466086 before the literal is appended, because both
        // operands are ints.
        return ("{zC=s#OQ)gr0W5y6cv>6\\aTPgZi6a[xYe7m3qK{Y/" + (("WVjER.!zI,8fzy2Kgn,0Ei~jtJKp19610" + new StringBuilder().append("772252See^N<}hlmJ6J`^MunbERB@q").append("wgVVx7q07LCf?-eQLL\"9O6 qrff$81").toString().trim() + "8^gS$L6&dW/jR\t?w<zL&N(ZB").length() + 466086 + "A\\{|1hR\"17`a+OAxn7Q*o hVt.W").trim() + "rrV&h}j@T<mu\\r>6>tK]/!%.c").equals("QO\t|i~C%*~@pn1ZA'V';-4]~?'*sY=sfOfKB-");
    }

    public String wrapText() {
        // Forwards to ConfigHolder.wrapText with a literal and false.
        return new ConfigHolder("0U8Y5Dg\tc@\tGb4ysBQVumZ}f", "aOi<H*{e@ql9W", 549616).wrapText("S)3}5e 2,*5!|.xki*ELB\t-njRxHpn^+vy<qyyqR0di5", false);
    }

    public String formatIndex(int index) {
        // index goes to buildKey on a Profile2 built from literals.
        return new Profile2("vO$p\\\\{93Z]8kV(p[6{mpw]WxE:Ot:m|,wL", "IJFkB\tX8y#8b+$X{y,o;K{,+D|xXXM1Se`KFtK|5", 996066).buildKey(index);
    }

    public String getFirst(String key) {
        // Returns the value stored by the constructor or by the latest setFirst.
        return first;
    }

    public String formatRange(String label, String tag, int count, int size) {
        return new Profile2(label, tag, count).buildCode(size);
    }

    public void setSecond(String second) {
        // Mirrors setFirst for the second field.
        this.second = second;
    }

    public boolean isSelectionValid() {
        return new ConfigHolder("l'W^mr[N[b<^cSR[l7N/CqT3jnG", "lbWG?B5L\"qmQ$Ju9#y/9u0GX(0X,XiO5:\"9mm", 475216).isLocked();
    }

    public String getSecond(String key) {
        return second;
    }

    public void printReport() {
        // Any output comes from printDebug, which receives three literals and two ints.
        new ConfigHolder("WBC7jUN++e^/=Ece}Ez|cGb%@DYJij)tF80:;0|L\t", "pY}6CjRc5:.DM<}Q+]BqmNd", 392013).printDebug("\\p44gkD=l28ocmsL4B ", 43464, "Mz8/@]@kXNQhPxImi%PS(E'J\"*=UNCOC7sTtL\tMB@", 234644, " 0C5CA{PP&47e\tk#.V9Zc=|gKA");
    }

    public String buildLabel(String key) {
        // The first length covers a three-literal join in which only the middle literal is
        // trimmed; that count is appended as digits after "134685".
        String head = "134685" + (("^\t$NJqT`wqM/\\^zym+&W`AwY4POSNO;" + "\".\t[{{pM91z2fHw,%E!>Z".trim() + "#`L)SMvx57iXThEA,Qz^]a").length() + "u:&!C!E^AG>0h&>044hCE=|m2QlI").trim() + "0{*K.rXq8D)0i,O8|dkRm^P]bq-{U>b^<QmHJUBO";
        // head is measured together with a trailing literal and the count is appended, so tail
        // embeds a number derived from head's length.
        String tail = "szY69Wj,L48L;AB\tl:t9E2]vJ:a=Im2,Jgt}.K6X>^-ssIx`" + (head + "@+#lU{=52-HMW.:)eb;bj<3j@1pC7[Spuyl$c9zk(/N-m/").length() + "*P\t85*592dW;KrP6@qz,qlR5q";
        return "'rH}%z<}b}>9vp!lW?457329" + tail + "/W+6H}'-aHDyju";
    }

    public boolean isQueueEmpty() {
        // Each of the SettingsRecord methods below builds its record from four literals and
        // returns one call's result unchanged.
        return new SettingsRecord("o&(?f$< U|H!.\\SqIqpg<d?;&9;\"U\\[!g-%WRjY~i*j", ")R@J]jPdGXy,JN]GLViXlbk;A&8Bm", "f#5$nHg=cLXL\t2,ru8z:VO77y]n\"tqj~", "c>+%pHDj8S\tcm(+JB}Ht }").isLongText("D\\X%'0A^HGgS]n}~htJd|W1eGnw/~KhDNEBm-l", true, 521563, false);
    }

    public String clearCache() {
        return new SettingsRecord("#Mi^}:kRsr@WD&<mG%1'vrU$v8&%G@\ta56@HlMVydr#D}", "e9)x~GTHo$uI!u!TqF\\=/j`ehVin+!,AP2", "rKo[RlN<\tqMGJ#>FJ;};hZS<O2IP~5", "JDq:iDUQKh!<k'[tehh?.>HcN1$eT}{WwAooB)9@0w8").composeLabel(64353, "Y$MBiWCLJp^L\"c|.Q.2%#qVqLj6Swlu", "\t6Hr-FyuGsJ'(\\GP[L/wnc}wcbAtD;2Z,xi 32P&KkIu", 242284, 1044205);
    }

    public boolean isRunning() {
        return new SettingsRecord("unPOQ|yA6%fbrMg`Lm|OA9S&}*xSF.%42L:'o(>Iw^2PJ\\", "Z1I}sW,%!t%$", "mcL9B)BJ:rYpN?(./=eeFP+y'j|rC\t<1VD{alGoY\\L~f]\t", "o8rxr?sOeFTo90Q]K'TVl]%DdDPj&^iwKy(S\\q`Xvzn").isOverBudget("MX)p1K<W-52&IDC3 x;)I'Lp!K#{`\tNeV]qi/deL^", 236149, true, "XGoyhq.hJ(`b0(`");
    }

    public String decodeVersion() {
        return new SettingsRecord("YAULv*~;#fY-\tAdg*}#x]G\\\tR?!f#`5'=m:ri6]R=}", "9jVeE3G5+k}(@0t3>WDX1H$;'gY", "zg\"@peC[^D>", "7X#O}Sm,9}*N;DG:9Z?l}IMsp(;Mf91x^K2iO]\tR!V-6{y,G#").formatKey();
    }

    public boolean isLocked() {
        return new SettingsRecord("m)lLFxVjfF},@bf}kV N:,G($q#<", "Y\t(AydfkWqz>[`#`2?zB", "-Op4\tnP}|>ze7Vc", "17PT)MFOfkz&M%T\"aRLd*Jk5").checkLength(116860, "2hM19?%V,Z=l9zk#1y+6q9PW$DlA7g6,pkz-pp", "E;JEX5U3yDk,#\t.>tMV");
    }

    public boolean isExpired() {
        return new SettingsRecord("xCpW&D(~`5jV{R&AzHK> :", "z.boav-{$OAp+T\t=[h&BsYh0ehaj19)ElKIyyL&&+\t;C", "2\\Y'FI@UE]6~rm[2<:zF6o1|<", "+Cr1DV\"BO#kegm71r;*&").matchCode(638794, 972143);
    }

    public void resetState() {
        // Any output comes from printReport on a GameSession with a fixed id and key.
        new GameSession(356266, "\t VI?L!EkTQrbH9EoDN\tQ5,Y5T(b*RG").printReport(809003, "A=!lH8-)=/");
    }

    public boolean isActive() {
        return new GameSession(875313, "P%'X#nZR\\h)*L>S{7,vcM|i#?").isReady();
    }

    public String tagOf() {
        // tag receives a single int on a GameSession built from literals.
        return new GameSession(527684, "nGK:8r^q-&HthxL-Z|,|@E>NK2").tag(630167);
    }

    public boolean isPending() {
        return new GameSession(182502, "2zl!xdLbi)q:LL K Ly$^").checkLength(816501, "4DT8kK7WMlS", 707035);
    }

    public boolean isFinished() {
        return new GameSession(779677, "+PJVz7.en[Fn#iEMb#dkyaKm&Sj&IgYGW\"1DH[`NyCQJ").isValid(263286, 565482, false, 1034844);
    }

    public String decodeSuffix() {
        return new GameSession(192774, ")byw+o2@Az1>sb!@").buildToken("4vaw2Lz;@vEfKk~XcTQJc>Dczr", 835979);
    }

    public void runTask() {
        // runSequenceE takes no arguments, so only the GameConfig2 constructor values shape what
        // it does.
        new GameConfig2("#M]ITq>m*Oo>0+~0I1aYYy@Vq|w~y* Z4 ", 27788, "TW#bq7t}gvo)*", true, "rK7/('NP*q;`1kEE3YRZc>R%P ]N!lY\"Dw").runSequenceE();
    }

    public boolean isReadyToSend() {
        return new GameConfig2("J}!Mm>LC C/I)AqLPJT=bO}\"J%IZ#C5'FX*kk;ns;4+e", 147916, ":Oh|]{t#2o`LUPS7>~;nIs)n@zxSLGE$FC{L\t|s6tIRJ", true, "fX~~{R9;5cDY*SE@L`Dyv8s*,kT6emMF2?kv9!e\"9;").checkEquals(403965, "\"<W0LZy(b0B<v&2<T\tEALTEq?Fm\t;in-J", "eN{TqIDhy8)9^4zy9Oo/4$([oTgN7Ev@~\tRLN28nOFJ&mF");
    }

    public int countErrors() {
        // Setting's constructor takes two strings and an int; measureText receives six literal or
        // constant values.
        return new Setting("#C{kl8tPu,Q(\\jhIiDr-m9=\\z!X<9[pq/)LLN", "6Q3(9k8$ZNp\"", 715008).measureText(true, "%XD)\"?.OY5*iP8,*H", true, 158651, "qTz3zFB;Y`}#KoQmDcX|LDbb^.5EdS`hl7", 11511);
    }

    public String decodeSummary() {
        return new Setting("ReF\"jlJ.d6e<nE<Or0%aeJ+ HF&X[qbq\\T#rxDC[U?", "rn4>ARS1\"m0 |[/ipmI`w(", 678871).composeText("`-NKBRbS%smE0M-", "1S(BEDPKZ|2g", true, "uJA~wR[FF<;<H\"Gy Y\\g%B0To9et8zj$");
    }

    public boolean isVerified() {
        return new Setting("D+H$`H nkj~kl(t", "bfzl(H\tiQ,I~Sn}6cLgY0\"&,'\"bZx&1OYiP/8!il", 293997).verifyToken("t\\@@+L-,q]i[BO=ssO5j1\"G*6vg$p{={Q(Nk", false);
    }

    public String decodeTemplate() {
        return new Setting("3Y5~'r8m7!-m#WhuKkoK", ":^C(g814%XPaCH+AL4\\bKKj/l)!e?{{)dzl~5K\t5=5", 999860).formatPair("\t\\d%pcQJ&b)k=zwdI|;;b@>HZ}:&:<E", "q\"AW27R5Q]fs\"Sr.5");
    }

    public String decodeLocale() {
        // buildKey takes no arguments, so the result depends only on the Session's construction.
        return new Session(true, 388158, ")Z1T\"\t2qkn#\"Hp:$2gGn?#%!'mE", ">QG3H'p&>qJw;nTA(v{}u+{]+F~uo\tHX++{:DO\"@ZEL", "`QuRFA4~3iLqL#8tc~`\\C,DU=vWMD}vAt@pP`{T(").buildKey();
    }

    public String decodeCaption() {
        return new Session(true, 785026, "8aFyHcPmUu~g81ZbzB] ~K#", "J8^-;}Wb.UT$@g;", "CuyLrtTDc-iH9dHD@$^#fwo\"X~NRm@Fw/gT").composeCode("2GVKfBlc~@C?KX)y*t2\tOi8*F@wVmgL/Y{B.o/~T4Rvx(8g Kt", 944818, "9sT@pz)#r:|5SB.N)6O?*CixR%0p)H.%wZQ;", "A5n&vp/@C>9In3889mqp\\6Ay6N7x~v2aB^T{GzS&!kxVf,");
    }

    public void showNotice() {
        // Returns nothing; any output comes from printBanner on the Session.
        new Session(true, 885811, "#\\w&4x` BQm:hYb9TvE", "|f6rp!RriIV6IpWVOfC;\tZ/L&fxU6yLA+gpwlvh-y8@", "}S\".}K(ZwBKjn,y ?B),dzz'oK{.").printBanner("B^T/8Z[8X?\"kN,ZK~c|&$b=\\^82*C\\Q'-\\;cJ:P:-eS", 683735, 730254, 952508, "MSZG^PZHxLaq6lWAymu=d<)lijnz5g#G%|R`@Ar%o7FE]V<5N");
    }

    public boolean isFinished2() {
        // checkSignature receives three literals, false and an int on a Session built with false.
        return new Session(false, 204088, "O u>'vLoK%Y-9{wR@kp)otbF][,!kZz}", "Ih/Z-e- Gr($NpZUrF1#X.FEwnWS|.4", "d\"+232JnjZ=cuFTEh5-LHaVBBZqJvcxHg:0RgYT'z(mGi{\"93").checkSignature("(r%u#K>.,qqiCk\tRrwyW;", false, "Cu^N'c[`~\"d", "5s9~Fb96:T,|n>vs\"n@zS4^Iq7wE %HKnng9VbOd]", 108508);
    }
}
