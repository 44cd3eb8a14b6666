/*
 * Holds five settings values (code, title, name, path, label), which the constructor and the
 * setters write and the getters read back. The remaining methods use none of those fields. Some
 * build their result locally from string literals, lengths and number concatenation. The others
 * create a new GameHelper2, TextHelper, Settings3, GameState2, Settings2, StringLengthProbe,
 * TextReport or GameConfig3 on every call and return what one method of it gives. Because each
 * call builds its own helper, no state passes between calls, and the methods can be called in any
 * order.
 */
package com.evvelor.bdbd.game2018;

/**
 * 게임 설정
 */
public class GameSettings {
    /**
     * The only mutable state of an instance. These five fields are set together by the constructor
     * and changed one at a time by the setters.
     */
    private int code;
    private String title;
    private String name;
    private String path;
    private String label;

    /**
     * 생성자
     */
    public GameSettings(int code, String title, String name, String path, String label) {
        // Arguments are stored as given with no checks, so null strings and any int code are
        // accepted and are returned unchanged by the getters.
        this.code = code;
        this.title = title;
        this.name = name;
        this.path = path;
        this.label = label;
    }

    public int measureText(boolean flag, String message) {
        // A fresh GameHelper2 is built per call, so the flag only affects this one measurement.
        GameHelper2 helper = new GameHelper2(flag);
        return helper.lengthChecksum(message);
    }

    public int measureBlock(boolean flag, String message, String message1, String message2) {
        // The parenthesized text is measured first and its int length is then appended as decimal
        // digits before the trailing literal. trim() runs only on the StringBuilder text, not on
        // the whole sum.
        String s6 = ("[kO-;,~a*DKmzm&ZBeWjtlWJy:J-31>L3" + new StringBuilder()
                .append("578134gTV%I9Sw:Q<(]@Bd1D\"y:iQ0b`efVQc.1iP+\"$`.2'FZ{R ").append("[q:SA@ipLT1AOfJMx;IJdp-itvH")
                .toString().trim() + "CoYD[AViIm+sYz1Z0)kH2wdnieY5l'").length() + ".VvjFG?ST.w";
        String s7 = "R}konAni##Px481660"+s6+"Prg]$)KoDD";
        String s8 = "k]pKB`Sm~ps/f[fm}EYuyWR"+s7+":8zyd/.prx2S0cuuH5]I7T/.{YDJA^@.GE{W=;";
        String s9 = "BAsxl-|nt |PeDP!(uy#N&2m<P-i~\tG`VnA#905424"+s8+"NJ%]e!h(pP*5L<S@!e=v)\"gr5|zE";
        String s10 = "m2=UPY4yR1\"%3\"lMuq#[`PeRBiAdWco78\"QtV/p"+s9+"k^^O;GYH;7hj>!mS^qWOZQYgRx<DV ]1,nqR\"";
        // Each of s7 to s10 wraps the previous string between two literals, so this length is the
        // length of s6 plus the lengths of all eight wrapping literals.
        return s10.length();
    }

    public String checkValue(int value, String text, int length) {
        // The int from length() meets a String, so it is appended as its decimal digits rather
        // than added.
        String s0 = "536407%}a)LUySY&".length() + " OKHj(>48)je>[pB%Fk\"E!TticCGTx";
        String s1 = "1015972" + ("465191" + s0 + "~h{SLKnZ-l&").trim() + "|.# \"'wg1Z\t %GxIZ(lXUi\\Oo`+&Ca!FV `7B\t~?u=";
        // Java evaluates left to right, so s1.length() + 867405 is integer addition before any
        // text joins. If s1 were 100 characters long, s2 would start with "867505".
        String s2 = s1.length() + 867405 + "Y34ajHz4(7,[<\t0J,jd;t;zNOh<lOW2vF94O'pI=ve";
        String s3 = "175396"+s2+"GC3jA%/Zh{7Q)UQ7)];D Q<~";
        String s4 = "*s=sk6\"%\trOc**1(w\tSx>2R*|cX%=epLU3.$tqD%H%U\\" + s3 + "'#M:}<.kdwzU-zpdl>b{lqp\t[S(otRn*GhbX~i[m3QC@BL7I";
        String s5 = s4+"K@L'3Xy7.+[A4D<yY45jHgryJhWNUw\"S";
        String s6 = "228343"+s5+"%V\\D\\\t cC='/z|826n Z3>N&Wx\"5H;N*";
        // The whole result comes from literals and lengths of literals, so every call returns the
        // same text.
        return "6t@vyssLr=;!bT#xq!baOMS<JZJojIVH0(#6'tCo:l/}2O"+ s6+"6nP~6~EjHx2=TY(bW<Xl\"E-,cEX8e+R";
    }

    public String lookupFlag(int value, boolean flag) {
        // Each call builds its helper from the same constant string, so the result depends only on
        // value, flag and formatId.
        TextHelper helper = new TextHelper("Nf|065[!Vq^>#eU)TZRJYOq`H(fNv1n%");
        return helper.formatId(value, flag);
    }

    public String encodeKey(String message, int value, String message2) {
        String s0 = "qU,w*7a7D.z%D-Va1|fuNf&)}";
        String s1 = "2kp:$hrFqtWomoh/446354";
        // The int is joined to cc and vl as text. mid.length() is therefore 6 (the digits of
        // 547093) plus the two literal lengths.
        int licCnt = 547093;
        String cc = "C<EG\\W*/3:791y\\86kzHi>*cYIHk1Jd(+i%itT0eRJO!S.$lLJ-[<2Y@8MKP";
        String vl = "VL(.2XQK=+w+nj5v&yLI7b";
        String mid = licCnt + cc + vl;
        // mid2 embeds the digits of mid's length, and mid3 then embeds the digits of mid2's
        // length, so each stage measures the one before it.
        String mid2 = s1 + mid.length() + "5f;\\$yzo%7Mg2DICVmIi,v\\ $T%\tX+#x";
        String mid3 = s0 + mid2.length() + "GD|w]IpKVj4\"IIU";
        // trim() removes whitespace from the ends of mid3 only. Whitespace inside the string, such
        // as the tab from mid2, is kept.
        return mid3.trim();
    }

    public String checkPair(String message, String message1, int value, boolean flag, String message2, boolean flag1) {
        // Overloads the boolean-returning checkPair(int, int). Java picks between them by argument
        // list, so a call with two ints never reaches this version.
        StringLengthProbe p = new StringLengthProbe();
        return p.composeTextA(message, message1, value, flag, message2, flag1);
    }

    public String buildCaption(boolean b0, String message, boolean b1, String message2) {
        String s5 = "{t3JfZ}>${lAz-" +
                "eFSx`S')WPP:u+1l;)e90=KnjAoDWxM<v2x[<nRR:rid`<r{d-1%kDFv[.^UFW;Idq2-|Qo&73J:`~Gl]wEiS@;i;'"+
                "fL+x\tz7;(uQ";
        String s6 = s5 + "~0xW G4OUK1VO38WYu3\"@[!@Qs3@kz";
        // trim() applies only to the parenthesized "161989" + s6 + ... part; the outer prefix and
        // suffix are kept exactly.
        String s7 = "W\"60mb;URM$8w8.;0879060"+("161989"+s6+"PF,^$:~[n+1]Ly-)q").trim()+"0228+)6[)b{{[A^)HcQ2fUwMNJFE?S;VlL(H WcR{vx-\t.";
        return "156976"+s7+"3k+GK08m'?L\t^B1BGz)/wO]m}2;N/";
    }

    public String composeMessage(boolean b0, String message, boolean b1, String message1, int value, String message2, String message3) {
        // The first three arguments configure the Settings3 instance, and the last four go to
        // combine(), so the argument order must match that split.
        Settings3 s = new Settings3(b0, message, b1);
        return s.combine(message1, value, message2, message3);
    }

    public String describeState(boolean b0, String message, boolean b1, boolean b2) {
        // Unlike composeMessage, the Settings3 here is built from fixed constructor values, and
        // only the caller's four arguments reach summarize().
        Settings3 s = new Settings3(true, "(O-M'6: [ELhH)j< @T`3@\\K{Q5$c9D", false);
        return s.summarize(b0, message, b1, b2);
    }

    public String resolveLabel(boolean b0, boolean b1, int value, int value2, boolean b2, String message) {
        // resolveLabel and resolveDetail build GameState2 from the same five leading arguments and
        // differ only in which header method they call.
        GameState2 g = new GameState2(b0, b1, value, value2, b2);
        return g.encodeHeader(message);
    }

    public String resolveDetail(boolean b0, boolean b1, int value, int value2, boolean b2, String message, boolean b3, String message1, String message2) {
        GameState2 g = new GameState2(b0, b1, value, value2, b2);
        return g.formatHeader(message, b3, message1, message2);
    }

    /**
     * Setters overwrite without validation; a later getter returns exactly what was last set.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void printReport(String message, String message2, boolean console, String message3, boolean resetOut) {
        // The returned void means any effect of printReport happens inside TextHelper, with the
        // console and resetOut flags passed through unchanged.
        TextHelper helper = new TextHelper("<z1(uGijPwxl");
        helper.printReport(message, message2, console, message3, resetOut);
    }

    public boolean isReady() {
        // Both the GameState2 state and the checkSequence arguments are constants, so the answer
        // varies only if those classes have outside state.
        GameState2 s = new GameState2(true, true, 833787, 1044226, false);
        return s.checkSequence("2-(Z3=(k\"GBp.*lq=oO", true, false, true);
    }

    public boolean checkPair(int value, int value2) {
        String a1 = "%3- A|D,#nd*z}9p\\P|#\\<'2ncou2FS|+D:Lw`.D8Wog";
        String a2 = new StringBuilder().append(436448).append("w|]-pM{+p$'I$o9AN8agRjdjI5ZXH\tl=Z70f?(#")
                .append("!So[,RU |R0}]|kv ").toString().trim() + "$\\ m}1-Wdyw9B6Kk/=V56i";
        String a3 = "Zll$~bsTYEyeN;mr:\"KygszV3'YfhO1R\tw;z?8" + a2 + "FSl0cN!?z12[CJhj6Zp{IJF#zwEGM:b{*+$cxtjUlc7M:";
        // length() + 84316 is integer addition, so a 300-character string would yield the prefix
        // "84616" before the literal.
        String a4 = ("\"wc=cNeB}QFL!`THf@Cg(bf8\\\",J*596288"+a3+"\\k0?LDzm$=x5Rv,)MIv5").length() + 84316
                + "ys+zXpwusCr4~yv54fQ9R@/k";
        String a5 = "s\"rtju5^\"8<zLfJR{3]Q^^L\\|L412351"+a4+"C.G{W7`^qf]$6m{qTM:8[|rq1>(uS7 zCPQA{'\tM";
        // equals is exact and case-sensitive, so any extra or missing character in a5 makes the
        // result false.
        return a5.equals(a1);
    }

    public boolean validateInput(int value, String message, boolean b0, String message2, boolean highlight) {
        // trim() removes spaces only at the ends of the first literal, before the second literal
        // is joined on.
        String s5 = "`/GeV=(9mf{$\\/^v2{Wcp\\))RM'=`$LE,k^>pzc4  *Bc7Ux)H5Ti^}SSt&'B1ciDVu=xwYKDoz%NFmNMe/*".trim()+"SYrtn\tG*):FahF?HwE(3R]tN$EjZi[Mc\\*:I]dV~+";
        String s6 = "GRIOH2!;%#|HK{}nV9[KW\"0nxm=shJYBD891956"+s5+"hb`RQz{m7^:Z[6";
        String s7 = "QhiU0i(l[\\Tp<fJy:@z~GSRw#(\tB~lG5~uxPw"+s6+"n#~fu&OzX#u\t[\\M,G\"gUYKY(NzO xI%wF4(YjCLlQ|hj\t#{%\\";
        String s8 = ("om/DT-J#j8>IqQDNr6pG))hwK}Q$x;"+s7+"R>Zkvssk/#\t9LE(C@JhJ&hkKw3]Dg").length()+"LE@rN|X'lkt6t\\XpD\"FHqP*xo`01-Ro$T(]8%>$X+";
        String s9 = s8+"m\"OBG74+]Ch'fL$57|tUZVVW=qvGV&5n!-";
        // True only when the assembled text is longer than 438657 characters; the comparison is
        // strict, so a length of exactly 438657 gives false.
        return s9.length() > 438657;
    }

    public boolean testFlags(int value, String messageFlag, boolean f0, boolean f1, int value2) {
        GameState2 s = new GameState2(false, false, 149892, 156028, false);
        return s.checkFlags(value, messageFlag, f0, f1, value2);
    }

    public boolean exceedsLimit(String message, int value, String message1, boolean flag) {
        String s6 = "8ZLjyta.SA$|OQ\tW=*[=n\t]ir2DFmW5}n<R<U}WJ!e,J*q964767"+
                ("192064opc*YF{Tncc^&@".length()+"#-iVuA(i}\\ 3qmj>q").trim()+"Ox0f6+Qo?t>;x1{wZEP =::0\tXJeO:M";
        String s7 = "+f]TpN\t;{f%k/rlDtE5v}fK(>o,*};831847"+s6+".A4 g1\\`|!k]APSr.b#>\"wg:1Gecs..&}+JV*H6+:L3YDp";
        String s8 = "261822" + ("x L^>2gGpsF]tYO$$809717"+("fX1\\#kyE'-8x34505"+s7+"q0^K`<<eU2fBY~#.Owvez'SBT?%gIV\\").trim()+" 8ZeOkBR\\xM6X8S*rX'\tYKzcW\tc/9AM#^}SjBqLS{]j;^~1L").trim()+
                "TLC\\as@KWO1G ";
        String s9 = "+z7U|(,p3Q/#@)yV+$o197146"+s8+"bqhf}8Fxj*k,bNqj+";
        // Same strict-length test as validateInput, with a threshold of 702351.
        return s9.length() > 702351;
    }

    public boolean matchesIgnoreCase(String message, String message2) {
        String s3 = "s(ozJp;<lCRZXHO9xIY#aROug\"Q1 ";
        String s4 = ">>Nrbk)K[Brh/555262";
        // The nesting measures twice: the inner string's length becomes digits in a new string,
        // whose own length then becomes digits before "3X~b...", all prefixed by "331480".
        String s5 = "331480" + ((("%2E'`LX7SiR2fr\"\\yZ[O0e5%lfSGW\\ +1 `437537" + "OTcF\\8Uv+p@~Xy@>~G`6!^@Kw[^Tf-& Msgy}NIZ^]g)Go*D&4G(x(4FAxOB%3)m;S".trim()+
                "\t8t~Mt^,`Ge8zslr&BpGtG,?5T7^ @x*wPS%").length() + "*$,CkUn2hNzIm`},Ar$:wTxQ)UafoY").length()+
                "3X~b<0's)(MPMMJbLGkb%$20Ng%U\\[");
        String s6 = s5+".%570QDAy7 g^Mmm#xH~2l]?`0Xs";
        String s7 = s6+"JR2r(Np`c-\"C-1";
        String s8 = s4+s7+"9Scv&hAtXpG^8V!a96*Y)xf6>\"o bza";
        // equalsIgnoreCase compares character by character after case folding, so it still needs
        // s8 and s3 to have the same length.
        return s8.equalsIgnoreCase(s3);
    }

    public boolean checkLength(String message, String message2, boolean exact) {
        String s7 = "@L*}mN4biyZ5o<\"i;d5G.S*Ke*`a*Xc 7T;(C7[h9V\\#N=?Rt862743"+
                new StringBuilder().append(180926).append("524368,%\t(>+Np:KY8dT\t8dl'zdA.'/sOZF}[x2}5~XZzI*3SmO").append("Jj-gd[zFx,~e7$/UI1%n")
                .toString().length()+"`,uH${7k|WXrF<*`w2Pph;nh3o";
        String s8 = "355209" + (("60429"+s7+"XfR:{IV]l2Alc;+^|F9x[x^+3247e$:^lDbqEpI8[UYs<Y").trim()+"UDxFdYJ|+g-L&nP2l1fO'~!").trim()+
                "(4MAPjaO`/Y\t|OpJ{RzYnSrz[wI5P3L2";
        String s6 = ("`h^O eUfD:hDG^9+I67~Jc$sM78142"+s8+"U]6\"W|0|[o}a-^\t;)ooA&}.l{K`GZ=").length()+"*kL/4,o4$9skyeH|9:o3XN~l.~";
        String s5 = "EK1+6sHf~S>nMzD1aHABd%ZW+>VI964627"+s6+"4ISxA1ffS#9scy.$ |3Itw`d)ZhA%9>p C*6\tsh";
        // True only when s5 is strictly longer than 42637 characters.
        return s5.length() > 42637;
    }

    public boolean verifyStage(boolean flag) {
        // verifyStage, isReady and the other GameState2 wrappers each pass their own fixed
        // constructor values, so their states are not shared.
        GameState2 state = new GameState2(true, true, 351189, 541884, true);
        return state.matchesPrefix(flag);
    }

    public boolean evaluateRange(boolean b0, String message, boolean b1, int value, boolean b2, boolean b3, int value2, int value3) {
        // The first three arguments configure Settings3, and the remaining five are passed to
        // exceeds() in the same order.
        Settings3 s = new Settings3(b0, message, b1);
        return s.exceeds(value, b2, b3, value2, value3);
    }

    public boolean checkFormat(boolean b0, String message, boolean b1, String message1, String message2, String message3, String message4) {
        Settings3 s = new Settings3(b0, message, b1);
        return s.equalsKey(message1, message2, message3, message4);
    }

    /**
     * The level argument has no part in the result; the stored code is returned.
     */
    public int getCode(int level) {
        return code;
    }

    public int computeScore(int delta, String message, int result) {
        // The delta, message and result arguments go straight to computeLength on a state built
        // from constants.
        GameState2 state = new GameState2(false, true, 309174, 156685, true);
        return state.computeLength(delta, message, result);
    }

    public String getTitle(String message) {
        return title;
    }

    public String buildHeader(boolean b0, String message, String message2, String message3) {
        GameState2 state = new GameState2(true, true, 858459, 32909, true);
        return state.assembleLine(b0, message, message2, message3);
    }

    public String formatCode(boolean b0, String message, boolean b1, String message2) {
        // message2 is the only argument passed to describeKey; the others shape the Settings3
        // instance.
        Settings3 s = new Settings3(b0, message, b1);
        return s.describeKey(message2);
    }

    public void resetState() {
        // Settings3 is built just for this call, so nothing printed or changed here stays with
        // this GameSettings.
        Settings3 s = new Settings3(false, "Di@PczvM0:i(oN8f[!#:", true);
        String s0 = "TEf#Xg(n&H=WU\\";
        s.printSummary(s0, 154390);
    }

    public void logEvent(String message, int value, String message2) {
        // All three caller arguments go to printLength, with the Settings3 configured from
        // constants.
        Settings3 settings = new Settings3(true, "l;zds*tx\"3SZ,@pCyXtI{PM", true);
        settings.printLength(message, value, message2);
    }

    public boolean equalsKey(String message, String message2) {
        // The comparison of the two messages is done entirely by Settings2.isLongPair.
        Settings2 s = new Settings2("~u{rrBF.1)J4['$*=]b[>g)");
        return s.isLongPair(message, message2);
    }

    public int countItems() {
        Settings3 s = new Settings3(false, ": \t.GzJMb~lrB)2;JXmP0URENykK\\K|=5+-~)", true);
        // A fixed count and flag are passed, so the result comes from measure() on a
        // constant-built Settings3.
        return s.measure(105964, true);
    }

    public int shiftIndex(int value) {
        StringLengthProbe p = new StringLengthProbe();
        return p.seedLengthA(value);
    }

    public int compareStrings(String message, String message2) {
        // A new StringLengthProbe is created per call, like in shiftIndex and isEnabled.
        StringLengthProbe p = new StringLengthProbe();
        return p.pairTextLength(message, message2);
    }

    public String buildSummary(boolean b0, String message, boolean b1, String message2) {
        TextHelper h = new TextHelper("2S<Ri0f# mOKCTO,JjAIL*Ir");
        // The four arguments pass through to composeText unchanged.
        return h.composeText(b0, message, b1, message2);
    }

    public void setName(String name) {
        this.name = name;
    }

    public int totalCount() {
        Settings3 s = new Settings3(false, "F}n0PB[^C3O3ub", false);
        return s.computeLength();
    }

    /**
     * The message argument has no part in the result; the stored name is returned. getTitle,
     * getPath and getLabel follow the same pattern.
     */
    public String getName(String message) {
        return name;
    }

    public boolean isEnabled(int level) {
        StringLengthProbe p = new StringLengthProbe();
        return p.equalsHidden(level);
    }

    public String describeMode() {
        Settings3 settings = new Settings3(false, "JtbjA4)^hR o o9tHO^yJV>'GY=R@O>sxLPFleVm\"j:QUd", true);
        String s1 = ",]@OSDbU'cm8sVY?AJ5Ax*h^rw}&-zI";
        String s2 = "O*Z>{TR|It6^9zM*7k7J/~vq:JM!(`TRUyOv7cm?6}";
        String s3 = "N\"hX8+osjd\\fzmbS?%yvG?#[yY9ayOcY1<dsti|yu)~";
        // Argument order alternates number and text: count, s1, flag, s2, count, s3.
        return settings.build(836644, s1, true, s2, 650273, s3);
    }

    public void setPath(String value) {
        this.path = value;
    }

    public boolean isValid(int value) {
        // TextReport takes three constant strings, and only value comes from the caller.
        TextReport r = new TextReport("\\gSL8f^!T&Eu\"z\"7DuIB+)V/Z5thDGp", "JmVNUZjT2hX:yr{suZ}9a4ru<\"Xsb^h.8w85;o", "*H/OIP$459ui/ds");
        return r.isCodeLong(value);
    }

    public String readConfig() {
        Settings3 s = new Settings3(false, "t2?uoxX'G+\"G+.O-$:^/o@cUbm#%=}", false);
        return s.concat("*;vP&S@GSF.\ty8cQb`5gWsF**L3.37VdCN7o(MKq:L9Ia0", "4VY/?mqpdAog\"[Z=");
    }

    public String getPath(String message) {
        return path;
    }

    public int measureValues() {
        Settings2 s = new Settings2("irDKE|/Uyt^<uClT/r<h(");
        return s.computeLength();
    }

    public void setLabel(String message) {
        this.label = message;
    }

    public String renderTitle() {
        Settings2 s = new Settings2("Fck#jlI`hmvCxgJ8&Th5%~Ij8");
        return s.encodeLabel(990462, true, "tUB0=EsW\"Qef");
    }

    public String getLabel(String message) {
        return label;
    }

    public int countRows() {
        // GameConfig3 is constructed from an int, four strings and a flag, all constant here, as
        // in isFinished, buildFooter and hasPending.
        GameConfig3 config = new GameConfig3(288516, "0,L0ds8F-BvS*J?Dp'@u25WU4:", "i5h3j`g{u$ qSn}1<}vO02>%+s`L;X2Cz|xM~m<a", "L@BVJOB:e<ESImuEiVkFw=mJG&sXS&x,/ZM^llJL7d", "80o8&8=^A`+=;n", true);
        return config.measureLength();
    }

    public String buildPrefix(String message) {
        // The trim() affects only the middle literal; "190267" and the trailing literal are joined
        // around it afterwards.
        String s8 = "190267" + "tY0`gYJ5Fb\t%Tw>w?Uj%1egK*djM-YgHc]sq#ze".trim()+
                "(7}`laclSfjj91JLL8gI'/3";
        String s9 = "BGXtCbCm0*8SwyOR6<:aA&7Zc$\\3JgHVvq$=y6\t="+
                ("867609"+s8+"1%=`H-*2]=!-G`uK\"SS!1^SiD+7dF2B #{JXLppms").length()+
                "Nge\\/QPi(|GUq#Z\"~.~3NEn<jE l}7lk6{";
        return s9+"-\"7\\1YddB;u6-\t<`mQwz([nq<(KfI73:}nfo\\=Al{l";
    }

    public int lengthOf(String message) {
        String s0 = "294862" + "Bo#3107AzT7.Ev{Z2Q^M.PcPg&-^\\<&z9M0K-ECKy6Z8G4401567U/[s aTu3<T,`wzp".trim()+
                "Sq#DW[FjzQmuRQlY{Z;E)%7bz";
        String t6 = "8[Cc7,jDK-rO'|n"+s0+"<H^kFNHy4lr6jD;UAb<Ro!\\]N1FNH;f$>!fekX";
        // This is int addition, not concatenation: if t6 held 100 characters, the method would
        // return 256834 on every call.
        return t6.length()+256734;
    }

    public boolean isFinished() {
        GameConfig3 config = new GameConfig3(453122, "lR'[R3Xq39$", "3RW[ldq5.DABcOhkM89]-:X+im9CZvj40T4eRs:", "R&2KM3-G hYfv bW^15TiruYxSd()kbXADYD~kS", "wd<l@)NUd-,XnL^lO=w6]F]3ISajvb:QDcxgd,7E3C^vjtN\"s", false);
        // Both the GameConfig3 and the checkBounds arguments are constants, so the caller has no
        // influence on the result.
        return config.checkBounds(false, "<I%[!:6uMB<pSN6v{l7Vg6Z8k{f#YePcl^g}i,iEn", false, 588226, 355399);
    }

    public String buildFooter() {
        GameConfig3 config = new GameConfig3(823583, "`\t2ET,MqW#KIjqpq}c+m[@X<b0#%4f6&4`2#u", "w'@Q8>S}I-qeTRyd<Dq#\"h", "Kd/pX-S\t~SJq&\\-0-2L,bQo^QJv;S2LdFPp<tf", ".4@n?-(IoB}z+BZ)&QyZo/NzSZt@n]", false);
        return config.buildCode(98215);
    }

    public boolean startsWithKey(String message) {
        Settings2 s = new Settings2("vZ,Upg+`Pk6Iv");
        // The prefix test itself is done by Settings2.isKnownKey on a Settings2 built from a
        // constant.
        return s.isKnownKey(message);
    }

    public boolean hasPending() {
        GameConfig3 config = new GameConfig3(349818, ";*NTU57aXWM?K3&:>gje#\\YO.z*lg+c\\+z'wOo", "VXrY=YtyfRI-C##oAQe9`j{v/\\", "j(#eU+6hKEk*1/+-\"nPzTNCL9IoE]UQ0U~\\meAJfWKd", "ENc\\LYh5i<}}t/pw", false);
        return config.checkSignature(515607, "G^bb7,Tbi3Ks");
    }

    public boolean checkToken(String message) {
        // checkToken, canRetry, nextSegment and formatTail all build GameHelper2 with false;
        // getDescription uses true.
        GameHelper2 gh = new GameHelper2(false);
        return gh.isLongEnough(message);
    }

    public String decodeText(String message) {
        TextReport report = new TextReport("((Bo//- +f*)d/y\\GEf:'*d?=q9\"t$Ei7#OD#8K{tT %*p", "K8<)L'OYXi&l.pI4XE#2KPr", "3J::RoSd={3kwdML*Zs~-CMO{N|~IfDe8qBD;u");
        // Only the message reaches buildCode; the three report strings are fixed.
        return report.buildCode(message);
    }

    public boolean canRetry() {
        GameHelper2 gh = new GameHelper2(false);
        return gh.isValidToken(true, "vPuV6%}m`%m5(u$c7`9`&F*'8uQVj2i[ojgL");
    }

    public String nextSegment() {
        GameHelper2 gh = new GameHelper2(false);
        return gh.buildSignature("kwtKSrH]NWNb3MiqR^(,&T&|1", "\\?6/e$qw]pUt(:=|h$\\P0+i\tn: ){\tFW>**:J;A", false, 909439, false);
    }

    public String formatTail() {
        GameHelper2 gh = new GameHelper2(false);
        return gh.buildCode("7qGp8'f>|h/\"+#yUUpmtt0:ip1", "$HtG/p8R*<b8xC", 1039674, false, "%5:H<wOTCuCKq(cOgjKs0%g;\t}hzp-l");
    }

    public String getDescription() {
        GameHelper2 gh = new GameHelper2(true);
        return gh.buildLabel(660151);
    }

    public int findIndex() {
        TextHelper th = new TextHelper("O=L,a*}OJR32hlGHWocOdOoD@&fmGwE>8>)M");
        String h2 = "e>F\"D';r{Gr@Xz%0i$Z\"jp;,Q*=uM";
        // Both the text and the count given to measure are local constants.
        return th.measure(h2, 456231);
    }

    public boolean isActive() {
        TextHelper h = new TextHelper("S*By]}uZ0ndg1E");
        return h.isLongText(true, "]W'/F5>:F>Lv0:H:\\'P$]-%9UG`psM`");
    }

    public String readSummary() {
        TextHelper h = new TextHelper("++u{$%yu'3n\\#br&lCd'[s=K=\"m+#S");
        return h.decorate("|\tKRLA8Q|;1I)0gJ=xPQv;slw");
    }

    public void flushBuffer() {
        StringLengthProbe pb = new StringLengthProbe();
        // Output, if any, is produced inside StringLengthProbe; nothing is returned or stored
        // here.
        pb.printSeedA(false, 510730);
    }

    public void clearCache() {
        StringLengthProbe pb = new StringLengthProbe();
        pb.printSeedB(false, "4R47}5vL8up2}gG#9kz]", 26986, true);
    }

    public boolean checkStatus() {
        TextReport r = new TextReport("g)+||ot8oU5", "eHlJ3>y\\X]YdgxH", "Gg~1\"sE,pcnKMGX0`X&v4");
        // matchesCode takes two strings, an int, a boolean and a second int in that order.
        return r.matchesCode("Z?x-j,/*8TdW!$;,2t|n;e.Ei]", "vsxOmV`KteO2vkUM{kjC176j#[xF1Y%'f2c`", 135536, true, 172065);
    }

    public int countBuffer() {
        TextReport tr = new TextReport(";$1xe-JBiCdl4\t*uc]*se-XQTZ4  [1\tsEW", "=/I{t<9JRb2@A0y*", "QbAJX3\t1uPuHW;*E/\\0-o\\tleW+&");
        return tr.computeCode(423330);
    }

    public void initStore() {
        TextReport tr = new TextReport(",K|ai+r2'Q^", "C;yE)uQ\\-(E/D,Ig5`,Rmp7E0=m4]D[]x:S4:Y)iri!W", "afw][e)s\\N:aazBafA");
        // Like flushBuffer, this returns nothing and keeps no reference to the TextReport after
        // the call.
        tr.printCode(202933);
    }
}
