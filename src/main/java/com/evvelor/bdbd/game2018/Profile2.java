/*
 * Profile2 keeps a title, tag and level, set by the constructor and replaced through the setters.
 * Many of its methods build a new helper object (GameSettings2, GameSession, GameProfile,
 * GameProfile2, GameConfig4, FlagHolder or TextFacade) from literals or the caller's values and
 * return that helper's result. None of these helpers is stored or receives the title, tag or
 * level, so one call leaves no state behind for the next and calls may come in any order. The
 * other methods build text, numbers or yes/no answers from literals alone. They join, trim and
 * measure strings, and int sums are worked out before any text is attached.
 */
package com.evvelor.bdbd.game2018;

/**
 * Mutable holder whose three fields change only through the constructor and the three setters;
 * every other method works without reading them.
 */
public class Profile2 {
    /**
     * Written by the constructor and setTitle, read back by getTitle.
     */
    private String title;
    /**
     * Written by the constructor and setTag, read back by getTag.
     */
    private String tag;
    /**
     * Written by the constructor and setLevel, read back by getLevel.
     */
    private int level;
    /**
     * Stores each value as given with no check, so a null title or tag and a negative level are
     * all kept.
     */
    public Profile2(String title, String tag, int level) {
        this.title = title;
        this.tag = tag;
        this.level = level;
    }

    /**
     * Builds a GameSettings2 from fixed flags and a number, calls printDebugSize on it and drops
     * it; no field of this profile changes.
     */
    public void applyDefaults() {
        new GameSettings2(true, false, 777553).printDebugSize(true, false);
    }

    /**
     * The score comes only from measureText on a new GameSettings2 with literal arguments, so it
     * never depends on this profile's fields.
     */
    public int computeScore() {
        return new GameSettings2(false, true, 676481)
                .measureText(")$DKY\tj+\tl*T-~9|ENO+~D*sI/P<uG!{E86![\\R&1", 702053, 382761, "7o4DGl=4[W9F|k];{}v",
                "vDs\\V71)2\\zQKdp8x;.B\te0o|mnrN");
    }

    /**
     * Hands a single literal to checkCode on a new GameSettings2 and returns its answer unchanged.
     */
    public boolean isReady() {
        GameSettings2 scanner = new GameSettings2(true, true, 605794);
        return scanner.checkCode("SJ+un%!']Z:0xy-xCfNLO(fZYF/sjt[uR}Lr");
    }

    /**
     * Returns isMatch from a new GameSettings2, giving it a fixed number and a literal.
     */
    public boolean isActive() {
        GameSettings2 scanner = new GameSettings2(true, true, 861730);
        return scanner.isMatch(657576, "i1}6`\\TI#<!pc8@TfAX6(7`Kc.0");
    }

    /**
     * Returns checkAlias from a new GameSettings2, called with a literal and false.
     */
    public boolean isFlagged() {
        GameSettings2 scanner = new GameSettings2(false, true, 397485);
        return scanner.checkAlias("*&Cfmc@y3Ga/S^;OB\t%DI7R]^b<FMt5k=1k8OC\"{fI7]/", false);
    }

    /**
     * The first six arguments build the GameProfile in the order given, and the last three go
     * straight to hashKey.
     */
    public int measureEntry(String first, String second, String third, String fourth, boolean enabled, String fifth, String key, int index, String value) {
        return new GameProfile(first, second, third, fourth, enabled, fifth).hashKey(key, index, value);
    }

    /**
     * Only the boolean comes from the caller; the GameSession is built from a fixed number and
     * literal.
     */
    public int countItems(boolean item) {
        return new GameSession(285934, "0APReq<PzmqsmNW7ss#S=BsE.KmB!#%][DgX[VrR(").sizeOf(item);
    }

    // 고정 문자열만으로 결과를 만든다
    public String composeBanner() {
        // Every piece here is a String, so this is plain joining. The trim acts only on the
        // builder's joined text and removes whitespace only at its two ends.
        String part1 = "646022" + new StringBuilder().append("Yk^>0JZR-W~Wu}xtcw \\ (m68\"(GUh#Zm3L)\\\"/yZ")
                .append("b$F0  JkR\"#T7p(%").toString().trim() + "V]2^}7bj}lGE:g 5`3I< ";
        String part2 = "|W,7,MocB-Sz\t9;!MZNTuJd-u} !-Jq`W]#\\$89028" + part1 + "TfSSw1BL\t)Y~14LO*yk9'yb(^*|";
        // The inner text is measured and its length is added to 881239 as an int before the tail
        // literal is joined. So part2 affects part3 only through its length, and part3 begins with
        // that sum's digits.
        String part3 = ("|TP+;R^Lej \\;!wzu469628"
                + ("925075" + part2 + "80+r]*xI'!YHpn?@R+R,W#7'/'jQOsTP>VfoC+\tQ>YTFYU7Z`").length() + "*ph5.Z\\kDsogd")
                .length() + 881239 + "8[\"u2@Y0u7:sLHuG'>OK\tuN}?%=0@]fpE3y;$oxR]-b/";
        // This trim touches only the ends of the whole text; spaces inside the parts, such as the
        // one ending part1, stay.
        return ("248797" + part3 + "/BIgl<7c:]7Rp.( lF:M[#M=8Nwetx2{htDv").trim();
    }

    // 인자는 쓰지 않고 고정 문자열로 결과를 만든다
    public String formatRecord(int code, int idx, String msg) {
        // Evaluation goes left to right: the builder's length plus 633312 is an int sum before it
        // meets the first literal. That text's length plus 851313 is a second int sum, so the
        // result starts with digits and ends with the last literal.
        return ((new StringBuilder().append("M!^VqjMJ+posjCP-M`bm169990")
                .append("26429Ag)u51(/l-]@\"zDTH99!'O8<);4IyUr;qfVVr;V[FbuRL")
                .append(":3Psm&%kkWQbVL!c/#wS&3q*AQjqGB;`H6").toString().length() + 633312
                + "IhQD?D,K\taAe{@2O(C>pg43E\"y=>:6o").length() + 851313 + "PAS=6|!v$+uo1%wD?*8DGT25-34l76XLEkR46")
                .trim();
    }

    // 인자는 쓰지 않고 고정 문자열로 결과를 만든다
    public String buildPath(int code, String ctx, int num) {
        // The joined text is measured and its length plus 135155 becomes the digits that start
        // part.
        String part = ("*Ffe9TYlSHA'ElUcpb'Mee198324" + new StringBuilder().append("aOg:l\tio$@P4\"f`xPlcHkAxh(l\\cC")
                .append("OXF2I9B[usgf!8vs%qersD^R &THGgQg\\i!7W80CJ{O09TL\tK^d!a`b N~ L+/x0")
                .append("g\"{EgBwB!g|;/8bcpI(0yk9]\"%").toString().trim() + "/tBTm;d-eWClU7AA'9>1juzv").length()
                + 135155 + "fih*A9v8ofCdy}o!1:;kC4F\"26+;@v0n34k@(";
        // Only the middle, parenthesised piece is trimmed; the outer literals are joined around it
        // as written.
        return ">yQ,q6qm/v2A6J'-gzmd796956"
                + ("R'}~S0~KwEHz$<>b0oL?j2>JZv'&\tp!gg}5wj:235217" + part + "Ed~;q$z\t !o^0xKJM&@\t:;%VR$9c<").trim()
                + "f#+2Ht8\"}1J!Qy`{,(+b.L:?6";
    }

    /**
     * code and key construct the GameSession; table, row, prefix and side go to buildCode in that
     * order.
     */
    public String formatEntry(int code, String key, String table, int row, String prefix, boolean side) {
        return new GameSession(code,key).buildCode(table,row,prefix,side);
    }

    // 인자는 쓰지 않고 고정 문자열로 결과를 만든다
    public String buildSummary(int code, String key, boolean value, int num) {
        // The first literal's length plus 725379 is summed as an int and then joined to the second
        // literal. The length of that text is the number that begins part1.
        String part1 = ("Hd, wbx}YodZ1$T`3mSC@5Kk5KM FLvka8O4Qh;mNXHvailcu[w&WJ".length() + 725379
                + "~\tn`y4MmE\tHIVVtSDR.rmZlQY\\;A#2^w%)!<}<HlZ").length()
                + "<o`YAM^2 2{4`68yxT.h5;A3HxD}:w:o vGQGk\tv'FHCh)1";
        String part2 = ">GMPZqiftuyDW55{vY;6q-}8SY" + part1 + "LN'CBM/,={qwBK7\"wLPd2Yb;,m+APkkk3X(v5\"KHo {=5X";
        // part2 reaches part3 only through the length of a text that contains it, and that length
        // plus 689576 becomes the digits inside part3.
        String part3 = "nU34[sSCTJC4F>}):x`pRpZwD[SW"
                + (("301554" + part2 + "\t4lOPs;Wyb-k\\}X:q").length() + 689576 + "'78\\S5Z/oE^;Y}-.:*x").length()
                + "a$&^kvb@V]$d<,kh`Y-(eG";
        // No trim is applied here, so any whitespace at the ends of part3 is kept.
        return "870695" + part3 + "u9%JgB!AAI{z";
    }

    // 인자는 쓰지 않고 고정 문자열로 결과를 만든다
    public String formatLabel(String key, int idx) {
        // append(2051) adds the digits of 2051 to the builder, but only the builder's length is
        // used, so part is the first literal, that length's digits and the last literal.
        String part = "7K\\'t$JCi;+|MDY" + new StringBuilder().append(2051).append("882148J(w5M!nb C;hB,jmN")
                .append("5\"+/y61g!{G56,8o*<xXItd%`&").toString().length() + "o$rZ)~q[8,3$QS<#zhEU!dJQ~wr1&H";
        // The trims run from the innermost outward, and each removes whitespace only at the ends
        // of the text built so far. A literal ending in a space is trimmed as soon as it is
        // joined, so that space never reaches the result, while tabs inside the text stay.
        return "U{r~.^fzsWra09Kb\\.\"'4xc8=0y\tZms\\b253115" + ((("ji/+~@<4f[5d!35}`(Pr-sP@@s|0Sk786571"
                + (("[HC@,83S*xjqgP(XUwR5R" + part + "FDCVZ:(5DTtMJUC<[\\4bcn!QXI(po\tE").trim()
                + "Z(|C!>,9,M{Q fWE5U/gNG7PzUVaZEZhOPY iCa ").trim() + "|qFEx8fIR52&OGEC\"`3[Nk%$F^>{t.6N%wu/IU>G^>D2Dx")
                .trim() + "`4lUA]B=D7Op#0.j=Z4]fHX&~'1Mtjz6um`1").trim() + "K!$FYnfBn~Q\\Df/A`n2Nk.?/M[ %K4xQ(MR")
                .trim() + "M&4)~4j|#O]uk;'AE\\j8fA@";
    }

    /**
     * key, idx and field1 build the GameProfile2, and field2 and field3 are passed to
     * mergeStrings.
     */
    public String renderText(String key, int idx, String field1, String field2, String field3) {
        return new GameProfile2(key,idx,field1).mergeStrings(field2,field3);
    }

    // 인자는 쓰지 않고 고정 문자열로 결과를 만든다
    public String buildMessage(String key , String table, int row, String key2, boolean c, boolean count) {
        // The builder's text is trimmed and joined to a literal, and that text's length becomes
        // the digits that start part.
        String part = (new StringBuilder().append("76095no25j5g>GON9").append("QS:IA{Yt]>mw<\tL").toString().trim()
                + "116^Eh\\T%*vW$${0{e|dkO,@Z\td.:4VQ/i@W6#[2+DV+^7XY").length()
                + "2U0]% $LNQ%|ECTM\"@1^9+bO^]J(VZcL \\qeWNkQREFZ{";
        // part begins with digits, so the trim can only affect the trailing end.
        return (part + "X\te,JI[rTS$f|D6p\"{Y@.gow@SCidqvRYN~`Mglmn<dMS]uk").trim();
    }

    /**
     * Builds the FlagHolder with all three flags false and passes the three strings to buildPath
     * unchanged.
     */
    public String joinParts(String a, String b, String c) {
        return new FlagHolder(false, false, false).buildPath(a,b,c);
    }

    /**
     * Returns composeFooter from a GameSettings2 built with both flags true and a fixed number;
     * all four arguments are forwarded.
     */
    public String composeLine(String first, String second, String third, int count) {
        return new GameSettings2(true, true, 211056).composeFooter(first, second, third, count);
    }

    /**
     * Forwards all four arguments to measureSpan on a new TextFacade.
     */
    public String measureSpan(String text, boolean item, boolean label, boolean key) {
        return new TextFacade().measureSpan(text,item,label,key);
    }

    /**
     * Unlike most callers of GameSettings2, this one builds it from the caller's flag, key and
     * val, then forwards the three strings to composeHeader.
     */
    public String composeText(boolean flag, boolean key, int val, String label, String text, String value) {
        return new GameSettings2(flag,key,val).composeHeader(label,text,value);
    }

    /**
     * The three booleans set up the FlagHolder, and row and col go to buildTag.
     */
    public String renderText(boolean key, boolean table, boolean meta, int row, String col) {
        return new FlagHolder(key,table,meta).buildTag(row,col);
    }

    /**
     * Overwrites the level with no range check; getLevel returns this value until the next call.
     */
    public void setLevel(int val) {
        this.level = val;
    }

    /**
     * Replaces the title with the given reference, null included.
     */
    public void setTitle(String key) {
        this.title = key;
    }

    // 인자는 쓰지 않고 고정 문자열을 출력한다
    public void printBanner(String key, int idx, int idx2, String prefix, String detail, String suffix) {
        // The joined text's length plus 1004203 is an int sum, so part1 is that sum's digits
        // followed by the last literal.
        String part1 = ("'~QMu(>L/<dYaY>KPY6g485616"
                + new StringBuilder().append("500466U@v2^@q//p{").append("<-Lvrwq!5$9f{").toString()
                + "Zl2d'$mg#sBTI#jucdnubL)Yy10: .&8xS%5yo5l\tY").length() + 1004203 + "E6kwiE&1Eik-^x/+M0:-/zwBk";
        // part1's full text is embedded here, but the trim only trims the ends of the
        // parenthesised piece.
        String part2 = "MUOd[3,>I@C=R7Z%']yEwdN}+]#$b79f>f}=.\"KW853260"
                + ("518659" + part1 + "T##za`hqun;2b%8j~2 L'd'liO=bj").trim()
                + "PCujs\"'P`f]6p~bH2{|N<%G@zCOq;/YP^5(RjH;LhbyH";
        // part2 contributes only through the length of the text that wraps it, plus 547528.
        String part3 = ("@ou{<6y3IZ?" + ("l(Q>^3=j|\\{iJ3`t&PVbO{28cF{$qV~}Ok17D{-~576690" + part2
                + "jh4tB1UVyaH;*Xp>8kQ@y'CY'TKw}oE=`:2tqWN{v").trim() + "0<]@}Q.5N[").length() + 547528
                + "`pn\t@f[2[DexIpGeN[8GRv(rU' 3!KTY5}v\\T(";
        // Output goes to standard output; nothing is returned or stored.
        System.out.println(part3);
    }

    // 인자는 쓰지 않고 고정 문자열의 길이를 출력한다
    public void logLength(String key, String a1, String b1, String a2, String b2, String a4) {
        // The inner literal is trimmed before it is joined, and the length of the joined text
        // becomes the number in the middle of part1.
        String part1 = "j`)unG G@t ?8911711"
                + ("XvA%8Y%HRc;nMvQ!~@}96(*Q3a686085" + "tk'dp$$N@;FC\">h:I".trim() + "bXPnRRy^:tcGe89`}").length()
                + ">*mPA*^Z#lG1%@]\tqF^M6mx";
        // part1 is used only through the length of the text built around it.
        String part2 = "z,rpO<jq (%\tJABprq,UPArDVYIT`-Pk`uwzY>~+-r 814150" + (")DNW)Ogw]M<vDuPqF:~L!HnW$]^DU|F& @>7^^Xj87"
                + ("935080" + part1 + "zP<{6G|QCRD6hWieFC);").trim() + "[%EAr@\"/nb:%-'QYiXgOE\t;:[W.7(?t'E}gN3'zh")
                .length() + "UJb)jcvtO0N6B";
        String part3 = "wU|N3Z}Uv.%&pLINAtQ\\y&({IB[jF\\`JDeG-X*U355161"
                + ("zOv2%tAWmpW-:$IF3'759572" + part2 + "SZ'f(5Cpo=opDem9GWr%ad.#Th8q<A%]%Acs<vP%q").trim()
                + "d,vXYcddB$nx3nQH!f~Cyp$&3-fdw";
        // part3 is embedded in full between two literals.
        String part4 = "623520" + part3 + "@~VM M0urH`k[<|!fM~8ywMf~Q&j.MeqjA17wk*[,<1Hvr";
        // Only the character count of part4 is printed, not its text.
        System.out.println(part4.length());
    }

    /**
     * Passes msg and active to printNameLength on a GameSettings2 built from fixed values.
     */
    public void applyFlag(String msg, boolean active) {
        GameSettings2 scanner = new GameSettings2(true, false, 199402);
        scanner.printNameLength(msg, active);
    }

    /**
     * Builds a FlagHolder with the first and third flags true and forwards all five arguments to
     * printBanner.
     */
    public void startTask(String key, boolean flag, String msg, int idx, String name) {
        new FlagHolder(true,false,true).printBanner(key,flag,msg,idx,name);
    }

    /**
     * The caller's code and msg build the GameSession, and its isReady answer is returned.
     */
    public boolean hasEntry(int code, String msg) {
        return new GameSession(code,msg).isReady();
    }

    // 인자는 쓰지 않고 고정 문자열끼리 비교한다
    public boolean matchesText(int code, String text, String text2, boolean text3) {
        // The innermost literal's length is added to the next literal's length as ints, and then
        // 305551. Further lengths follow outward, so part1 starts with the digits of the last
        // length plus 316353.
        String part1 = ("G.Tp ^R|Fm\\>" + ("P+#DVw/\"bs}UvAKRA:F@x/7Wro4CjUtvsP 5\"AI{XblHrN)vdt328729"
                + (("910049iW0[I}VS534$PL;4%aWc:@@Bd|/nPF&.8vAl6^B1,eOwuQ".length() + "Nk BWj[(64nhIT@PA-XKD").length()
                + 305551 + "vbL1A,bJWVQ,B'1%GK\\Pc ucN").trim() + "Ngp2m!>y/%<;m4{UO$g\"!jI<O%{RXFj\"1,~zMkhx|ZS:r$kCfV")
                .trim() + "6Qj!yv/S*l[65/)/V:p eDSFq/-`<)s0o;-XVKg<Fj|Y<ldF").length() + 316353
                + "#U;>z~uKfsC\\S8%4;`!|TXN*BJxCe$O^<RPHhq";
        // part1 is embedded in full between two literals.
        String part2 = "5Sa:o=us;P`TK6^=To&=At867435" + part1 + "i&q%:.)&SijxT%3IC4>6jj";
        // equalsIgnoreCase compares character by character without regard to case. The two texts
        // differ at the first character, p against H, so this call returns false.
        return ("p&ut#V0htM4ptox>M~S~7Q'2 Xw54HJq0NEYs'=iyH:QY{509672" + part2
                + "jD|@Ef*\\e *RAp]) {coZQsI\")-\tz\t(THR#V9z9iNtm")
                .equalsIgnoreCase("HLva1XKK=P\ti.E\t@;'8:#;qeZ<:>Ay=gGZ<xi5f7,,sP3 mkW");
    }

    /**
     * Forwards all five arguments to checkBounds on a GameSettings2 built with fixed flags and a
     * number.
     */
    public boolean checkEntry(int code, String key, boolean first, boolean second, String value) {
        return new GameSettings2(false, true, 233478).checkBounds(code, key, first, second, value);
    }

    /**
     * The GameConfig4 is built from literals only; the caller's five values go to matchesToken
     * unchanged.
     */
    public boolean verifyState(int timeout , boolean flag, int idx, String key, int code) {
        return new GameConfig4("5-F[H|5&HrkcApP~CDP%#Ow&TPC~jQ&A.BTBp]\"mS5v+x",
                "`f&p98QdOKlu",
                "{GhE\t*9H60Q#Quc#vsq.@H9",
                false,
                "~BD&UK.oe`u3v|i")
                .matchesToken(timeout, flag,idx,key,code);
    }

    // 인자는 쓰지 않고 고정 문자열의 길이로 판단한다
    public boolean isLongerThan(String key, String idx) {
        // append(453235) adds that number's digits, and the builder's length plus 296515 becomes
        // the digits that start part.
        String part = new StringBuilder().append(453235).append("188015|:{q+}X)nN C<6XQ'rq-H+m@Vl'<")
                .append("nW\"}f1-&tFL2NMyc*OSf").toString().length() + 296515 + " )%+3\"E+C@nu$ejSD;4/+%N}Y7!eMY";
        // The joined text is a few dozen digits and characters long, far below 866872 characters,
        // so the comparison yields false.
        return (part + "=8,0WZS^czY}Cz$69QKxgxG==\"K2=`O>\t2bs").length() > 866872;
    }

    /**
     * The first six arguments build the GameProfile, and label, count and key go to matchesToken.
     */
    public boolean validate(String text, String text2, String text3, String prefix, boolean item, String index, String label, boolean count, String key) {
        GameProfile verify = new GameProfile(text,text2,text3,prefix,item,index);
        return verify.matchesToken(label,count,key);
    }

    /**
     * Forwards all five arguments to exceedsThreshold on a new TextFacade.
     */
    public boolean dispatch(boolean key, int idx, String text, int val, String value) {
        return new TextFacade().exceedsThreshold(key,idx,text,val,value);
    }

    /**
     * Passes the text and the start and end bounds to checkSize unchanged; no order of start and
     * end is enforced here.
     */
    public boolean checkRange(boolean enabled, String text, int start, int end) {
        GameSettings2 share = new GameSettings2(true, false, 442805);
        return share.checkSize(enabled, text,start,end);
    }

    /**
     * Both the GameSession and the measure call get fixed values, so the count does not depend on
     * this profile.
     */
    public int countTotal() {
        GameSession keeper = new GameSession(901496,"Y?9MB,tutG!CR$OX>z\tV \\V(DhH-");
        return keeper.measure(215638,"6<9Tk;;^PFA#Bk,I]",266146);
    }

    /**
     * Returns the level last set by the constructor or setLevel.
     */
    public int getLevel(int a1) {
        return level;
    }

    /**
     * Returns the title last set by the constructor or setTitle, which may be null.
     */
    public String getTitle(String s1) {
      return title;
    }

    /**
     * The GameProfile is built from literals, and msg and len go to its printBanner.
     */
    public void runLoad(String msg, int len) {
        GameProfile loader = new GameProfile("3e!W[4`70'kA2", ",Q]9[!iqkn|WmU$=O9nA#cI1Os\"|[VNh!ik+s}X2}T(\\Vg=]",
                "-y#ax055u+Fh#hPZll@/YHzZ,}`g:j.}tbnu,~s=!lDU|;", "\"M|l,,3)C1ZQmV7:z*Ix%kmr90d|/VHb !0]mFBt[", true,
                "%]Lg+nb}xMbtX|R;fWO$k}Wu&WynM`]Q5");
        loader.printBanner(msg, len);
    }

    /**
     * code and key go to matchesCode on a GameConfig4 built from literals.
     */
    public boolean isAllowed(int code, String key) {
        GameConfig4 verify = new GameConfig4("M!4d$9YGpUx&y5f/gA$h)]` yGU<5]|M8=83yP4cusVak1c9&", "$E:+)u\tn>7MKc=)",
                "kM2`/Ah|M{fUAd9,-7}c(K%Xw8G{esf5@vm+(k;*", false, "2BD2L-L=fvp");
        return verify.matchesCode(code,key);
    }

    /**
     * code, key and idx go to checkLength on a GameSession built from a fixed number and literal.
     */
    public boolean testValue(int code, String key, int idx) {
        GameSession keeper = new GameSession(101363, "P|erZ~}J1|%#g#f#g#2GBE1vN;C");
        return keeper.checkLength(code,key,idx);
    }

    /**
     * Passes the three parts to matchesHeader on a FlagHolder whose first and third flags are
     * true.
     */
    public boolean isValid(String prefix, String body, String suffix) {
        FlagHolder holder = new FlagHolder(true, false, true);
        return holder.matchesHeader(prefix,body,suffix);
    }

    /**
     * Passes the flag to exceedsBudget on a new TextFacade.
     */
    public boolean check(boolean flag) {
        return new TextFacade().exceedsBudget(flag);
    }

    /**
     * Returns formatKey on a GameSession; every argument, including 14164, is fixed.
     */
    public String describe() {
        return new GameSession(887377, "k8m`s;lvmlw`NWFLeX&-.$.SCdK`/Y6oTeI1Xr+RnyA")
                .formatKey("$b=U)I\"zV>lE0 LD%#RfE#l|EMz", false, "2]!O#&ASf/Q3kxf1z~",
                "BNVKmoXF^<^r26t0,&zluz}kgMKa]TcD\\RkYmrOVO ;E7", 14164);
    }

    // 인자는 쓰지 않고 고정 문자열로 결과를 만든다
    public String buildKey(int code) {
        // The builder's two literals are joined without trim, so their whitespace is kept.
        String part1 = "514633" + new StringBuilder().append(",pZP)\"+3 iy\t#C4eVV\t7~U%0:\\wtFr;;d=^ur")
                .append("b?m;M]G+yV%>0Gg,~|gCvd").toString() + "=-T\"hqI-4g\"[vVFx\"";
        String part2 = "D'U*TkT'9#N'rz)MUa##E\"rS\"/<qiVs=:Q" + ("321057" + part1 + "V3;>=ARIYHM Y9aHGqt[1rJ3*]%!>[4^").trim()
                + "hYcSE@Mc3^uXeUJ$y[\" e^WmeYdJTMW";
        // Only the length of the bracketed text is used, turned into digits ahead of the last
        // literal.
        String part3 = ("[!;UAZfH&N\t" + part2 + "\"7-SE7aqSDQx.u25@' ").length() + "^Y&;hjtj%G/g ";
        // The final trim affects only the ends of the joined result.
        return ("'gOTn)K*h^.@c=iia<D[z ?hw$0D`XY/8qf>c>ybV" + part3 + "QPheYN)N&Zuq*tJ5D\t.SQ*FfoM#X\t~XgT/!r#|[i]\\")
                .trim();
    }

    /**
     * Returns buildHeader from a new TextFacade for the given flag.
     */
    public String render(boolean key) {
        return new TextFacade().buildHeader(key);
    }

    /**
     * Replaces the tag with the given reference, null included.
     */
    public void setTag(String key) {
        this.tag = key;
    }

    /**
     * Builds a GameProfile2 from a literal, a number and a literal, and returns makeLabel with
     * both flags false.
     */
    public String getSummary() {
        GameProfile2 p14 = new GameProfile2("n.&\t<gDF*e[EJnA'FN``g` cq(5X\tTWI49B\tfuiT@80;Ym`", 696008,
                "~&T5z|\"y>8YHf '\t'(E~S$>Bgf1sXF:G'&IrI,>r");
        return p14.makeLabel(false,false);
    }

    // 인자는 쓰지 않고 고정 문자열로 결과를 만든다
    public String buildCode(int a3) {
        // The lengths are taken from the inside outward, and part1 begins with the digits of the
        // outermost length.
        String part1 = ("D+^-\"tj}rAo|s7;6Z4,hwC*y<c9\\pURgm\t5-g0"
                + (("t5*TprP/8tV}I#&3cw=|)twq'Ebk{L3hI9?!4}eC,0Xu!XV*646042"
                + "\"|7ox,wF/r'-)*X&7%jSS4:v{QYf(<(|\t\\/%~@`d:%7L)|8L'1+BfIdb8IZ3yZIe!Fj}me".length()
                + ".KAI9Or'PPkc*\"[.N 9pV\\9JEA5Z C?S$").trim() + "P=+98O4m\tah#TK8A21ts}%rTzk").length()
                + "}t<1#]a2i-\\bT;$y").length() + "&8W~0>vP)jU9uC*{\\t8`g6%D\tdovAZS$e)>";
        // part1 is embedded in full between a digit prefix and a literal.
        String part2 = "718577" + part1 + "P#D;AH}\"^2Q?xWa7G .-FrgySze$TOue\\G";
        // Only the text around part2 is trimmed, before the last literal is appended.
        String part3 = ("E(Q3r:WseM9zq$8+.-BwC/Vw^ k9lyFI#7jjP8L\t-PBW" + part2 + "QOt\";pene/~6Ye9vGsCgHKed\t02#q;").trim()
                + "05M(^}bF3L(QRX/Rcq\\D)33/ucT#";
        // The final trim touches only the ends of the result.
        return ("Lr98}!^8i!\t&dsNy!'8$d]m9nmq#@C" + part3 + "+g x{dez(4E]Y2HN").trim();
    }

    /**
     * Returns the tag last set by the constructor or setTag.
     */
    public String getTag(String s2) {
        return tag;
    }

    /**
     * Returns buildCaption from a GameSettings2 built with fixed flags and a number.
     */
    public String fetchText(boolean flag) {
        return new GameSettings2(true, false, 211361).buildCaption(flag);
    }

    // 인자는 쓰지 않고 고정 문자열의 길이로 값을 만든다
    public int computeSize(int code) {
        // The trims run innermost first, and the literals are joined in order.
        String part = "&}`xHTXl')9^2i\\\\hX}3nBVC447234" + ("|1iE0`FYquk#/y50-j4Te8O43gt304503"
                + "bl~U)j0F3%D!B:rDk~XM/E+9\tHf2[#rS%5~l\\b{Z29!lNbAYeY%l\\Z\t?e7&-#8Mrx6~Doooh\"i(7hV".trim()
                + "IVnXFJ^`\\(P-Ygb#D^X}1P x").trim() + "w\tqK)vZ5M>h)jM4C3C\"`vra)9> ?'(~(VMF@@V?j1t";
        // The result is an int: the trimmed text's length plus 967808. The text starts with
        // 824187, which trim never removes, so the result is at least 967814.
        return ("824187"
                + ((part + "k5K|swB>X%g<Im=C~uqBV6DT-M)H~27.YLZ").trim() + "BD\"Fo}vwiPI.oUTs%J>i\t*XR&^Ao5E%'qX").trim()
                + "ylWdYl,W|4qDN-~oB>XWY4R[n>NH\"7#=EDxEe?Cxn9&]l").trim().length() + 967808;
    }

    /**
     * Passes the key to printBanner on a new TextFacade; no field is changed despite the name.
     */
    public void saveName(String key) {
        new TextFacade().printBanner(key);
    }

    /**
     * Returns isConfigured from a GameProfile2 built from fixed values.
     */
    public boolean isPresent() {
        GameProfile2 entry = new GameProfile2("zb#5W73:j\"7X-zy$", 364718, "\"9`;npvX9lt\\<III]Gmd\\;tIGMnqX\\}<5F@2U3{3HZe`B");
        return entry.isConfigured();
    }

    /**
     * Returns validateCode from a GameProfile2 built from fixed values, with false, two literals
     * and a number.
     */
    public boolean isSet() {
        GameProfile2 entry = new GameProfile2("KVeA[Z\\<A+q", 450010, "0[aNKr4,snKNbJ^Wb>\\5}0;Qq#Efg&j$}9Gi+FuEMRYM.}");
        return entry.validateCode(false, "!Nhd?W6eBlD+", "Vlvnd;$\"WF875j^C6Kg{G.N= iM\"O", 995156);
    }

    /**
     * Returns isOverLimit for two fixed numbers on a FlagHolder with only the middle flag true.
     */
    public boolean isDone() {
        FlagHolder holder = new FlagHolder(false, true, false);
        return holder.isOverLimit(893273, 821867);
    }

    /**
     * Returns isConsistent(false) on a FlagHolder whose first and third flags are true.
     */
    public boolean isEnabled() {
        FlagHolder holder = new FlagHolder(true, false, true);
        return holder.isConsistent(false);
    }

    /**
     * Builds a GameProfile from literals with the flag false and calls printHeader with a fixed
     * number.
     */
    public void refresh() {
        new GameProfile("x[lY0zBNp-7x1W>P<8", "jI!w3sl0[*t[@Lr0tcM#>%Ye\tz*1{k&u+^9qn~+jL|Z#", "840/$e[lM`/Z7:a(",
                "SY`[H)i6 cVf>H=c?7=k\tbUjVSD\\BT@qdBq``y+\"g%ZuVi=", false, "0<^Um50/'`.vF!zDOqgz9TFy ~D)@!Uox?")
                .printHeader(173726);
    }

    /**
     * Returns isLocked from a GameProfile built from literals.
     */
    public boolean isLoaded() {
        return new GameProfile("v*.|N'-Qt{\\-(InUX7+77rSt&+UX$k{kUG}x|eD}nL", "Z@p{S>d39x2X?.Y J&vG'=?MN32]+2a",
                "4w&kOy<p[Mz&'5UF&BRg#}IO+jx #}B\\X", "LpobNH<ewEc5w()'gu7FdLcJ$<.8RMtJ7 xC~)?p~II8!Wyp", false,
                "d*nMvHNF3mwD'LKN[f7\tH.I|?~'0o!\tZ7\"'R.=Ny5O Y").isLocked();
    }

    /**
     * Calls printLength on a GameProfile built from literals, passing a fixed number, false and
     * true.
     */
    public void reload() {
        new GameProfile("Wy}N9kkl{+e6x\\\\eEQP/ZjVSkSX", "w#gb}4y|!k(d3{(li\\]|>p7FbY%\"QYtR=k2!Gcl ", " &H[|Jx<cwBP[b>v.SFxM2",
                "C tjRS:q{wx&24jpu)@S?Rgr8).BgOn#rMQ0", false, "KLa;>BPmR8) $zF9KO=TB8:~zf'pM;8IKz#O<5]p")
                .printLength(573303, false, true);
    }

    /**
     * Returns makeCode with a literal and two numbers.
     */
    public String loadText() {
        return new GameProfile("VE)rP0@pJM'|+e|YU2bZ[", "2i9lk~|c16irA).j[Foup<sg>", "Cv0N~Hw|uRH$-fUM~j",
                "R-hzCf7dTiP7bJ4mCZZ-'g\\79,sXb3.T.t8u+utTDd", false, "uvP!zN[ \t|*YS)}t\"lL#g5dniJld*?O$Ax7A'")
                .makeCode("ZytD:9.{**L`LJ2yfI%q~N3o6CmYxNUB!K6c1Vk", 932410, 751289);
    }

    /**
     * Every argument of validateSpec is fixed, so the answer does not vary between calls.
     */
    public boolean verifyLoad() {
        return new GameProfile("kODco(o8{;3H:\t;BFwIqD?^dqS|E!$Pi*yE>mgVs.BalBW",
                "4z;G>k 9bu~a.B~9@pPq*)p4FNq>WioR/lr6EIxC~R&FbL<eo", "M9` v4\"{CFH,c7>wXkR~LG{{D#Ca",
                "MQ18hAWJ7+KEzXln!04&y~4@kfB(uSjY eTrM1>g~[XY", false, "q,:FQu0&7=)Z\"vHj/{C")
                .validateSpec("4< SE5c1O8,)q]TQ%Ve}szO3wygA+ls]6s`a2bW[\\}U:", 548654,
                "[O?@*5)b(B8Q$,h#s~-MbV{LK\"E|Bz#+e{|~oBQElh# N@|v5x", "zX$\\37=4svEK{AlXurct8$9v 'w%Ik{D0467HdMU9Jb",
                "6whfF}%2VMB,#V~RSrpfAz4\"3xd4M)?", 106411);
    }

    /**
     * This GameProfile is built with the flag true, and wrapText gets true, two numbers and a
     * literal.
     */
    public String loadSummary() {
        return new GameProfile("9wg2o#CA-Pksxs?^/HxGUb)ChGn(]:LE3<(Ifaf", "Y)/9,d2cC'EVJ}nkrBINC4F8F7u", "m%|\tPq%v\"28",
                "x?0wMt3NLfuvN;MXE7", true, "u+z.\t%)C5MBk\\9<M`E) \"6r}|Q}z:h@D&t);'H$`")
                .wrapText(true, 861140, 366414, "$f4|fL(s0<$AOl@@DO~z+HZb),~'()<<UXf5Biqk9");
    }

    /**
     * Returns measureSize for one literal and three fixed flags.
     */
    public int countWords() {
        return new TextFacade().measureSize("i0BZSq/Q]#YlO\\u]&:Z^2kX\"j\t@A", true, true, false);
    }

    /**
     * Returns measureText for two fixed numbers.
     */
    public int sumValues() {
        return new TextFacade().measureText(797109, 201710);
    }

    /**
     * Returns buildFooter with true, two numbers and a literal.
     */
    public String formatValue() {
        return new TextFacade().buildFooter(true, 1023196, "IZz\\6-R6wd^#q+M;?v", 975091);
    }

    /**
     * Returns checkSignature for a fixed number and literal.
     */
    public String formatName() {
        return new TextFacade().checkSignature(838893, "zo!+u49|,!MZK2sbgc`PSvXQ^u[?808wc5$v");
    }

    /**
     * Calls printSummary with fixed values and discards nothing, since it returns nothing here.
     */
    public void publish() {
        new TextFacade().printSummary(701197, "<r1W\"XxG8c0h\te$W$,M!mh~EMT6!$y}>3VgsJ|>", false, "Z}LF\t1[uv8#hw;\tXd Z0U;h?N{CKw",
                "aML>pZR7nQr;IT", false);
    }

    /**
     * Returns composeText on four literals in the given order.
     */
    public String joinText() {
        return new TextFacade()
                .composeText("lPh3/(-i'CtdB.K*\"6ybTxL", "K:R0^`,G!IR:!.%=zb~F1{t%VKZO=C0^&1[*s",
                "h]ZHK5,xLt1M\\b\tI:<|I+<#oiX-1/mb5^#7C'\"", "lW,1xf!F<BW1H#y>=8SPBZSu^@c|!gj");
    }

    /**
     * Returns hasPending from a new TextFacade, so it cannot see work from earlier TextFacade
     * instances created by other methods.
     */
    public boolean hasText() {
        return new TextFacade().hasPending();
    }

    /**
     * Calls printDigest with a number, three literals and true.
     */
    public void record() {
        new TextFacade().printDigest(279141, "<4ZiKv~P<2y0X)QQ]D)hVH4ZwwRUT5^qYnYAZq-uAs", "(4L^o|= 1:\\edRX)IVl~2pc/NxF>l",
                "&(W>%*|:04b49c335eUGqe)+ m", true);
    }

    /**
     * Returns isValid from a GameConfig4 built from literals with the flag true.
     */
    public boolean isSecured() {
        return new GameConfig4("lT`!*O48 vUw1g\"Wis#.E`Tn]GT`[FU/B}\tQ)|G~J'\"", "0OUzH\"1pxpJ~t.FIGIYOy1KDM~7.wm",
                "`2mds.p?. )", true, "y/x,[Lt )]|^)Y*").isValid();
    }

    /**
     * Returns exceedsLimit(390518, true) from a GameConfig4 with the flag true.
     */
    public boolean isGuarded() {
        return new GameConfig4("#^0<(m9+h9MQReh|TAw\"jYRPHFI", "C:FG'.Me+,4zte2\\qrS@v7.bPilm5xh:r\\m%f4-lf<fAm",
                "gO)'EUrS+p~ ehW,4B{cd sv ", true, ">h\\v[vf1mB.1sLfAX<w+").exceedsLimit(390518, true);
    }

    /**
     * Calls applyCode with three literals and a number on a GameConfig4 with the flag false.
     */
    public void secure() {
        new GameConfig4("8}nP>Z1wzMlN,!*h\\<2'*4{)", "qe6eAYzalIdGbg;Lla^w9$Z8 \\Sq-vt$QW]o^3^Hf0C{<",
                "qW\t~RN&[Y:Ws[zH&*VTnw4[", false, "1bscZl^M{B`{R0U%<P.%%n\"orctLwAMME?Uk!'RhcHO}\"ZC!=7")
                .applyCode("QZ /y~Q\\WdBe", "s/X'6Hk4b\"Idhm8B7kJ/", "RErvJ$#s4kJ*Uf<;+SFPsY)VLu5", 463502);
    }

    /**
     * Calls printDigest with two literals and true on a GameConfig4 built from literals.
     */
    public void release() {
        new GameConfig4("ch}WI3i\\[&aPX7T1^Og", "IPf52/q8{4:,|w+$dKe'KQ+?@l*M}yF:Jw^$m9E", "K[3;XkHjQhW>+w.=;X{O-//{KG~&M0-W*",
                false, "h!H~Fn~f)[`(w.-YMN}L)ZGh+V|NLX S\"XTR|0Qr;wTCE%U")
                .printDigest("HLO6\"\\d|&!e1pc76Y>", "%VBE5a=z&6n)0pxY 3Uo^s}VEO@K`\"O6h'`:-OL&EL", true);
    }
}
