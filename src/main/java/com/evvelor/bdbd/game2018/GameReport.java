/*
 * Keeps a title, a count and an enabled flag, and offers many query, formatting and print methods
 * around them. These three fields are the only instance state: the constructor and setters write
 * them, and the getters read them. Most other methods build a new helper object on each call,
 * often from fixed literal arguments, and return or drop what that helper computes, so no helper
 * state passes between calls through this class. The remaining methods compute their result from
 * string literals alone, using concatenation, trim, length and string comparison, and a few print
 * a derived value to standard output.
 */
package com.evvelor.bdbd.game2018;

public class GameReport {
    /**
     * Only the constructor and the three setters write these fields, and only getTitle, getCount
     * and isEnabled read them.
     */
    private String title;
    private int count;
    private boolean enabled;
    
    /**
     * Values are stored as given, with no checks. A null title is kept, and getTitle returns it as
     * is.
     */
    public GameReport(String title, int count, boolean enabled) {
        this.title = title;
        this.count = count;
        this.enabled = enabled;
    }
    
    /**
     * A new GameText is built on every call, so whatever it holds is discarded once lengthOf
     * returns.
     */
    public int countItems() {
        return new GameText("L&e?Uir<C=v+=+G o4H{(dqKQWbi81X+V9<P8z-Z").lengthOf("baW\"EWQA@o>Mf2K", "'waMn[Ogz4tv42");
    }
    
    public void resetProgress() {
        // The helper's output goes wherever printLength sends it. Nothing is returned, and no
        // field of this object is touched.
        new GameText("u}:/MtRR]ci^H1j&[VsH88c`%34Q").printLength("tl};Y:@&{\\\tXAF35l6pi");
    }
    
    public String describe() {
        return new GameText("8cz6Mw>vpN{DowjMLkaW0v37rv").buildLabel();
    }
    
    public boolean isReady() {
        // The fixed code 761276 goes to a GameFacade built from a fixed string. The answer
        // therefore does not depend on this object's fields.
        return new GameFacade("D4UlU>o3D-!,[v(Wph6").isValidCode(761276);
    }

    public void saveSettings() {
        new GameFacade("b>AD#l6A(Mp}vK^N$Kt3-0AJD3H`4b3Jk,").printReport("xOpxwPSZM~OPRVX%~8iLaH.D\\^!G$#*O|*eJ3%TmvE", "wV,JR4MnIPuB9XlWq`|Ha\tbMr!zRQ:w=", false, "+N5X*~=cV$vmDNTs#5OrC50')@Zx+X814,c%~:2", "FxN0`0cy:WD&k=}uQ%\"!cdJ-oSOuPGgp");
    }

    public int computeTotal() {
        return new GameFacade(" 8zu\\2q%^+yY5+Z^XvbgI.F9\\>4C{g6*>NHum").computeChecksum(320683, "&G4r0CD/d|!QC];s4-3f\\*O4,'+i", 412746, "[,w/+}l$u#TB2on\\m(@TC");
    }

    public String loadLabel() {
        return new GameFacade("v`5?`(DWwT{&V 7h\"J{:W^vV;Q[qwpNrok").buildLabel("7@SgVObP~7$M`peY[]$#J2nxey", "!^`;S{!4b'xDMl{!fhsUJpV5m#EbxW~f@<Ku", false, "9V]zd+P*B\t7Qe,>t>d:9jR3V#O(Y `", "rq/YO4XkkJIQV;MwLy%o*2Db}b");
    }

    public boolean checkAccess() {
        // Settings3 takes its arguments as boolean, String, boolean, matching the order used by
        // trimText and combineText further down. The five values after it go straight to exceeds.
        return new Settings3(true, "yJ7/un)kfK\t", false).exceeds(293261, false, false, 506185, 678748);
    }

    public String buildHeader() {
        return new Settings3(false, "ElF&7}^6s^=SP3A9Uxi+,;UttI,W>AIGcz:,UD3foZ;Mqt-s", true).build(83749, "^R7K#lx,E\\SZfo+Xt>yn'vSgLE)fBrAb4ar(4D", false, "%Q!}x(JFGDER3z)F,`2o-(VF.\tYusgP", 21133, "Ele9(Kaiq/-i7F/k-,(v#>NsqLMHz^\"mvv:Ot,Um3L=IW?LSbP");
    }

    public int countRows() {
        return new Settings3(false, "uCO*@ V(\txriDFdN++'w@!7oD\t)E%>XsW3W|u(", false).computeLength();
    }

    public String formatTitle() {
        return new Settings3(true, "l6 b66cLUj8E%) Q1 >+@OH#n.p}JJ]kO8KBDU t#If", false).summarize(false, " h+2~Sn36ip vnnGow)m6o{@OkBD<\t-QDNm:$", true, true);
    }

    public void flushQueue() {
        new Settings3(false, "(P2N6U=Fj/;GNp8Ey5%i/Foy1@mby.n1|GR@w EE79O", true).printSummary("#g:FR(7TFJ:,:OJ%1riF0M>'@eZuNOyyr4F`MWu-\"1tL1I", 181769);
    }

    public int readFlag() {
        return new Settings3(false, "2]dPV(:l~LsZ.AjY96fE?SIlxR", true).measure(961273, true);
    }

    public String openFile() {
        return new Settings3(true, "Ac\"r^a,R  ek/]yJb\"tXdhv#4n{]>qW", true).combine("n}],Ou|>V.;\\I/;", 119818, "^QM.VtRb~.4@N6d >m", "s9TFz;cS5\"6L0A}ld!F)@c(a^d<Rm(@y)K.x\t&\\A)0q");
    }

    public boolean validateToken() {
        // ResourceEntry takes an int, a String and two more ints. The only input that isLongEnough
        // checks is the single literal passed to it.
        return new ResourceEntry(208001, "m0#u`sA%;qsDYlB#+1]2", 563727, 88940).isLongEnough("`Cwh|p,l}bO.Tb(5tZOnvsCn|f9vbKu-#)`m0Fn");
    }

    public int sumValues() {
        return new ResourceEntry(923963, "fpZ57#E'T )i[z<}VFRyNz]FVJ15f@$jzk:}&gZ!3$**", 728187, 710788).measureText(false, "edrfF;]\\+,xy}ruRD*M=?s /Snbjt}']", ".=SO'Gj)$&QzZJywJ`6&\"R", false);
    }

    public void closeStream() {
        // The result of printLength is not captured, so this method only triggers the Gateway's
        // own output.
        new Gateway(false, "!*wzuGcn7f&)@mP\"v@cJ/+k>0rgbW:iLN~6):t'").printLength("c>|L\"tN#5X9X K80WFO=hX@lh8Y&+/G^T;OfOdkM", "3<v5T.\t]2bW~Djy'm@N//S", 957119, false);
    }

    public boolean isKeyMatched() {
        return new Gateway(false, "zyvOzy,xA:w-f4q5rQ%->VWty{W=%sE/3(%U").matchesKey("Q[aR5($C<<", 30772, 666208, "xdoc&61Z7B4+~TN8HQmL]hg)=[}&c2Uv{\t:7\\<", false);
    }

    public boolean isConnected() {
        // The three strings go to the TextReport constructor in order. Only the number 2297 goes
        // to isCodeLong.
        return new TextReport("gQ-4}Dt:z.+%Xx,", "V'#oR(| ;P8+#Un&Bb(K~E1w$\tk%Sv ,hISBvz=", "{c~`p5`W&)B[S!^r=7=8[v,hO{/vn;9o@esv5").isCodeLong(2297);
    }

    public void sendPing() {
        new TextReport("~-|^'G;l-`PPP%SUg$(=Af?{-A~HKOK}5ThC8\tx2+nvt@Y-{", "8G`*2M6!d{g24tZo)mNSH],\"Hs+~d?U+td", "f/U>t\tH@ZY}w$`").printCode(1040601);
    }

    public String fetchName() {
        return new TextReport("UC8'X+.dJ#^7vFCDEa-{^<@S!\"Wf->GSkA[NZc", "L/4(=2\\LX;x&:*x#mWfO08vLLO=]H>50W#F^{`4", ")D`!R|\t9j}qsL9dkAao.\"Fb+*U\t-u0{3)1Nq\\\"JB1 <KSlzV/-").buildCode("^i\\2r!@hgDtBg7U\"[Bu:SiADp<\"[spQON$N!4(=Pb3jMR9bG");
    }

    public int measureWidth(int start, int end) {
        // Concatenation runs left to right. Because the left operand is already a String, the int
        // from length() is appended as its decimal digits, not added as a number.
        String part1 = " yt!WEr\\e~gP-\"4g@Kb1YTT1E2\"L!7RI(QwrvR\\rMD4,KJ^g946624" + "Z3nPzrtO#]]x4uM!`QpS2gFie/j\"w%Xd3Me.G(^*C{7V9rfqyT$CO ZmjZ3#hoh#(gx4M~1ug3=".length() + "^pkClJ+ObD/:'w6qg/<#fcrXtb";
        // Here the parenthesised length comes first, and int plus String yields a String. part2
        // therefore starts with the digits of that length.
        String part2 = ("po9P#3!l\tPk/k;)h[-3r;,kKKq ?aH273882" + part1 + "LFiJmWUSAT}534fx$%2UOLHVQLz-e-D)").length() + "7E:diG*$V>^wXSjLNsEQA\\3/8b1\\jn$jJE?@N)";
        // trim strips only characters at or below a space from the two ends of its group.
        // Whitespace inside, such as the tab before the last inner literal, stays and counts
        // toward the length. Everything joined here comes from literals, so every call returns the
        // same number.
        return ("qu;LOuC%qTONOMp\t5~869427" + (",ML^HP,H\\Y\t6A-u:1(yIG" + part2 + "\tW*ld@#%hUI\")PyLR&K4|i3Z: ").trim() + "UnpNEUNAdr*7{Xx$L2.b-iG>eO").trim().length();
    }

    public int lookupKey(String key, int index) {
        // The caller's key becomes the GameText constructor argument, and index goes to
        // measureText. Each call measures against a fresh instance.
        return new GameText(key).measureText(index);
    }

    public int scoreRecord(boolean flag, String first, String second, String third, String fourth, String fifth, int value) {
        // flag and first configure the Gateway. The remaining five arguments go to measureLength
        // in the same order they were received.
        return new Gateway(flag, first).measureLength(second, third, fourth, fifth, value);
    }

    public int updateMode(boolean flag, boolean other) {
        // GameHelper is built with no arguments, so only the two booleans shape the result.
        return new GameHelper().computeWidth(flag, other);
    }

    public String composeKey(int start, int end, String first, String second, boolean flag, boolean other) {
        // Method calls bind tighter than +, so trim here acts only on the literal it follows, not
        // on the joined text.
        String part1 = "491978" + "]1;,!%JooN-st!/M8utlcd#(EoTZ5:Ofn.JGJNjLi*PR>:".trim() + "&;|uA\t1Vhpjec''b.";
        // The parentheses make trim act on the whole joined group. Its ends are the leading digits
        // and the final literal character, so the tab inside is kept.
        String part2 = "830873" + ("777882" + part1 + "\t]v%8cuo{Of]=~g-").trim() + "hfg`*2Z4@*E>/YNX*(y-q";
        String part3 = "131636" + part2 + "l&^.P)USoxoboAU";
        // The returned key is built from literals alone, so it is the same text on every call.
        return "}C)f:'g#Hx>!IW7B+Gw%<<tH..y}siU#eRz3\"Px!5k289043" + part3 + "/Zt^JV?kBq7[JvDQ";
    }

    public String formatRecord(int value, String first, int number, String second, int extra) {
        return new GameFacade("gE]loMo9.ZQh").buildMessage(value, first, number, second, extra);
    }

    public String buildPath(int value, boolean flag, String text) {
        return new Settings2("]W]`o*C~h'r{Gp%(>rJ6u;2e3^\\d 8tK\\K+..AzBMhgj").encodeLabel(value, flag, text);
    }

    public String makeSignature(int value, boolean flag, String first, String second, int number, String third) {
        // StringBuilder.append of the int 381337 writes its decimal digits, and the builder's text
        // is then joined between two more literals.
        String part1 = "?k[yg18VW<Xa3oETNqM%L|=mPNwVEd`<+.2664660" + new StringBuilder().append(381337).append("<n/!jY$sFv5*V;KX'[%T:'ROf1T.InMlVYHeLYQk7-fcx/jk%926951'* 0Fv]$^'uo8`5|Zlj~$").append("k(/4$i.o,k|]|TK.~s8j]7>,I9zy").toString() + "em8D|yc0cfsBtODC(P;Y";
        // The inner length is turned into digits by joining it with the following literal. The
        // length of that joined string becomes the number inside the returned text, so the result
        // carries a length of a string that itself begins with a length.
        return "IYN#*c~@W\"QF<VvMF$UI[P [" + (("sv b@\"'0y9X@+P5w.8RJ&U$<Kg*npKmx-'db4" + part1 + "{21fT)8cB`&~.on/gWuI]").length() + "/yJKsHgf[3]9|(6x+ nzoh7({h!OWE5N)1").length() + "~M,n[$I7u=tT1]qjU4JL7*r\\~*EpO>~gX.Fj{[H%syMO";
    }

    public String joinText(String first, String second) {
        return new GameHelper3().buildKey(first, second);
    }

    public String formatPair(String first, String second, int value) {
        return new GameFacade("&BFof>kyXc1ZN^\"|4%[i(2R3TXKU1V").buildKey(first, second, value);
    }

    public String renderMessage(boolean flag, String first, String second, boolean other) {
        return new GameText("u gklMW*+WUE7Y(Bl7#&VD:+.4VN&872$nqO+1 SN").composeText(flag, first, second, other);
    }

    public String trimText(boolean flag, String first, boolean other, String second) {
        // flag, first and other configure Settings3. Only second reaches describeKey.
        return new Settings3(flag, first, other).describeKey(second);
    }

    public String combineText(boolean flag, String first, boolean other, String second, String third) {
        // Same Settings3 setup as trimText, with two strings passed to concat in order.
        return new Settings3(flag, first, other).concat(second, third);
    }

    public String evaluateBalance(boolean flag, boolean other, String first, boolean second, int value) {
        // Each trim covers only its own parenthesised group, innermost first, so only whitespace
        // at the ends of each group is removed.
        String part1 = "434319" + ("h,~$ZrS<(M=ns+1'XgD+GwZg-UbEzH]+sN&2/=3LW$~)v;2" + ("60304" + "\"|hrJK%sNK%lW3uGs\"HwdBcj|,ZzygF3!uTBV&QAmWhjMOlF159946al\"y{7}00[rU*-|$Tz".trim() + ":AK#E~c{gm4#4VE,,OIF!\tK>esS\\#&2aTp").trim() + "]ooT0}mE1,O)(C y2.BB:A<").trim() + "0<4DfS[A:A**l4\tPoNpi:k'{\"Iuv;qLNUC9j3oub&";
        String part2 = "nF.|~O7D}!/'c[O&0$]>biqs3++=G,QZX0i+[HK im625706" + part1 + "ptvu@sCsf4-l&F&{8j14B5";
        String part3 = "t sF!@> ^BO[k.F1Y:wD)e:bTu2>IBJ*]VLVl\"2t:ttey;720875" + part2 + " R^COhJt|[l(H~':$R]m(hf\"X}5FjG PPqN^}a4P";
        String part4 = "19*/Jpe*HN,OY|8y5496891" + part3 + "@3h2nUvz%ZMD$oY#&QFqf lFM|jd;78U51qlh(Y.<";
        String part5 = "525265" + part4 + "l(;W%m|3rfkgt1,e";
        // part5 wraps part4, which wraps part3, and so on down to part1. The returned text nests
        // every level between fixed literals.
        return "Stj?Nzljw;&BN" + part5 + "Sw&Bh<}9pe%|4L\t8hD";
    }

    public void printDigest() {
        // Only the combined length of the three appended literals enters part1, written as decimal
        // digits between two literals.
        String part1 = "^{XJU\"B]Oz[R]Lkfw^" + new StringBuilder().append("rXiU}TkO~yLb,@]FA1 U\"hyc,|alD$eYL*&R\"-]8E?jn;n0'z431379").append("EM7,fFiuuZ+X!@\tQOxb8#trJ\"hak142318(mNm3vU^KH(}AqN-").append("(JXWh<n6#}`s'`4%:)Cq1)'Tlkvc@st:").toString().length() + "80-5LN7e\tgfdm%=h9s";
        String part2 = "vd8^!1Be(/g>>rY h4@m^[JF\"kxCN4MB$q\tP\"MzZVU" + part1 + "jDFKpe` )o`pOk+C:\"k[6>b|HHH-:fx+fw0)W";
        String part3 = "469030" + ("zh&/L^\\h2I\\<wv@]K-ajO.&}`)p:1>XE9YBW{7%B440389" + part2 + "UQfU9D5z.=$af:!&R").trim() + "zMi+QYMtNJ<\\1,k:QOk3JlfR'KV";
        String part4 = part3 + "I*z\\/;t3IlQg%Js<sR\"eLJ-2h,b#vDf1il$\thy~^Z(";
        // println writes part4 followed by the platform line separator, and nothing is returned.
        System.out.println(part4);
    }

    /**
     * No range check is made. Zero or negative values are stored, and getCount returns them
     * unchanged.
     */
    public void setCount(int count) {
        this.count = count;
    }
    
    public void logEntry(int value, String first, String second, String third) {
        // The builder's text is trimmed, extended and measured. That length is then joined to a
        // literal and measured again, so part1 starts with the digits of the second length.
        String part1 = ((new StringBuilder().append("/C\\h{7#PK4*dB?eKzo[%,-9G0YNe AY5'~(").append("@rSY\teO54`iO,&0/B^8584794<<X0|pb#G").append("pRs}SVpy'Qqa}q#Qx$ GQ").toString().trim() + "5Brg<#-*4<uIEG`!A<97,N=0I]]2uoK").length() + "k]U>QB$ANH5!3K").length() + "lK~p}mdr*SX|C:#ceX@M";
        String part2 = part1 + ")j}sK*w~ixB,\tb2W^Sn];CacR9,Vz";
        String part3 = ("Nzu,S6sOvHA1OX'g5mQTUxb6u(%0kT]=Xzsp,cu628677" + part2 + "Rbhn<KZk[&eyEL'w4#jLt{#Lo>oKb.Pmx%3x#AMNnyv\\qJ1af").length() + "m(hCwQ3nr4\\fBhfd>[,w[o~9tur?P2&)\"gZ`!)bqA1eW2r";
        // The number printed is the length of part3, not part3 itself.
        System.out.println(part3.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void applyOffset(String text, int offset, String label) {
        // text, offset and label go unchanged to printLength on a Settings3 built from fixed
        // values.
        new Settings3(false, "eG~O(,;rRhwei#0z( HiPpL^Bw2rb+ ED09", false).printLength(text, offset, label);
    }

    public void sendRecord(String text, int offset, boolean flag, String label, int number, boolean other) {
        // All six arguments are forwarded in order to a new GameHelper3. Nothing is returned.
        new GameHelper3().printSummary(text, offset, flag, label, number, other);
    }

    public void storeRecord(String first, String second, String third, int value, int number, int extra) {
        // Arguments are forwarded in order to printBanner on a new GameHelper.
        new GameHelper().printBanner(first, second, third, value, number, extra);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkRange(int value, String text) {
        String part1 = "^|~+]c^|)F(43x)v" + ("182981" + "424698I;mi1X^Xv2M~@.(mm`GTr@'FC(-kr.JHS&n".trim() + "@f;duQ7D1\"Ak6`X-p.K").trim() + "dz5`L /FTvl{n";
        String part2 = "kSoR>g6@ggzY`g4QUdF!VRf984620" + ("x#e/D=z'c-kn!sthrzN3L=JSSYTYi&msM*pI36VE|/mi3X308035" + part1 + "4m?\\\\=\\YDXKh%hT=6V]}O|$BCq@k#6vd").trim() + "c=#S#G40{LCV@c$ercD$5vkxLgxbwwNn*u:(,uT+2{";
        // length() + 735882 is integer addition, because both operands are ints and + runs left to
        // right. The sum, not two joined numbers, is written before the literal: a length of 100
        // would give text starting with 735982.
        String part3 = (part2 + "a``DI0{~;msY-7NO;E;KI").length() + 735882 + "V+A]nbnr`\\/JZv[1t!MvCT8KSk]";
        // The fixed threshold 604145 is compared with a strict greater-than, so a length equal to
        // it yields false.
        return ("X).k0{l4u&X^n\t}n?u+j|&^2p%To[9zm" + part3 + "UCqy?pY^mL").length() > 604145;
    }

    public boolean testFlag(int value, String text, boolean flag, boolean other) {
        // append(333941) writes those six digits ahead of the two appended literals.
        String part1 = "' r:n|7'Dm!o$0{9Q%,oy})<|%o" + new StringBuilder().append(333941).append(".<$t%11*H2<7/z5SNUM@yI/ufC,{zHn8154187%)3oAsXgW[{[)ZRZi1x|K:E\\").append("xjfU/P-'OE@g,").toString() + "|8:6GK0{U+!6UK^";
        // equals is case-sensitive and compares against one fixed literal. The outcome depends
        // only on literals, so it is the same for every call.
        return ("A2GVN,}OOEw>,sQg2Ozw%--H-" + ("589400" + part1 + "V~:VBR.3`*DSjd'bLkw3cA").trim() + "Pe@vw[}8a. U-Ac{'|57e\t+gMFwG&:([nF[Q]i/63XIg74E").equals("34yY[}q8D]fqV5z*]tZo+V0xWW>@");
    }

    public boolean verifyPair(String first, String second, int value, boolean flag, int other) {
        // All five arguments are forwarded to matchesCode. The TextReport itself is built from
        // three fixed strings.
        return new TextReport("oA>!59bI<qM\"RK'CNj?mHUMO-7[p\t0LUm:#<eV]iTN+tH\t\"m;", "ogsYqfK$-Y]rrW6f`*S0j)G0|", "Q ;b2=Zkb6hS!)=qvV~H[OV{\ts\".8g\\+cu").matchesCode(first, second, value, flag, other);
    }

    public boolean matchAll(String first, String second, String third, String fourth) {
        // Settings3 is built with both booleans false, and the four strings go to equalsKey in
        // order.
        return new Settings3(false, "`L\t1|7.3mbp\tz\t'H=\\;*gw", false).equalsKey(first, second, third, fourth);
    }

    public boolean compareNames(String first, String second, String third, String fourth, String fifth) {
        String part1 = new StringBuilder().append(602207).append("&@brc\\:<nV#g'Rnr.]Y:.203835dIbw7/&Zn&0mhrYG(~r-bcx57AOj{1fit\tw").append("6TO40-<qD@C{J4rUuzsGw#\"B\\m0JaeDA{").toString() + "' zk^$=9w-'z#[yX:";
        // As in checkRange, the length and 496229 are added as integers before the literal is
        // joined.
        String part2 = (".r7N*XhHz~A}Ps1W:" + part1 + "J4c\"KqKb,c~-64BvBh+2^YxDJ)5n+txtE1r-FZio%[Mu:A").length() + 496229 + "i{s9E+a(dO@5U";
        String part3 = "$:JT-~V`JoE:d~6PUY\\z;t^}" + ("H`-e;<[<)\"YT\tx}~$Nu9m>z?BQJFFHSk$9P*1033437" + (part2 + "qbMS6-a3F:\\F@\"gMS=R2K6AQg^LBF.N").length() + "T~er3wxKIm[,=~fhxCCo3s:'hf:Tg:0`\"A").trim() + "A\t#W0Ne/fpU6+`<R\tG#l1d<#";
        // equalsIgnoreCase ignores letter case only. Spacing and every other character must still
        // match the fixed literal exactly.
        return ("u\t.8$F-&2[+v\\A#,Y^t%ys!U0q[" + (part3 + "<)'~u.}lbyX").trim() + "4oRe oGh\"J0}T,;e=),(g96e(U4").equalsIgnoreCase("Eiuh{  tFR5BTE)9");
    }

    public boolean checkPrefix(String text, boolean flag, int value) {
        // text, flag and value go to checkToken on a ResourceEntry built from fixed numbers and a
        // fixed string.
        return new ResourceEntry(467650, "<-~/~wg+y<O<|d\t*C/V7v2ElzFk2S9if#x|", 319026, 801539).checkToken(text, flag, value);
    }

    public boolean compareLabel(boolean flag, String text, int value) {
        // The builder text is trimmed before its length is taken. That length is joined as digits,
        // and each outer group is trimmed again before the case-insensitive comparison with a
        // fixed literal.
        return ("C!-60*93n^[H].Z*=0" + ("EDl}mQFL)4CFd735333" + (("E.Oxl7O{<egD434345" + new StringBuilder().append("J .=pWpQ[\tr@p O-WfvP)E;IW494571").append("oDs\"8\t\twmY;dfSr.\\T cR$1Xhv0T,/0Rp &").append(">{HYN2<$=(XTDD-f").toString().trim() + "FRdW,s`Hf^]V$N#N\\95S)/R*Ta").length() + "]6ugQV3k`^X%3XYCIt)q;>^e,.Dm/xOOFo").trim() + "^5+rUA[}-l-k0=H[QM7xYLi&4BY!|=z1").trim() + " mdH,R]!ksDK,ay").equalsIgnoreCase("WeH SRHoWSu4$\t}b%\"+rJ>D5.}^Aw-G0|7TsB<-Ad'Ww*");
    }

    public boolean exceedsLimit(boolean flag, String first, String second, int value, boolean other, int number) {
        // The length follows the digits that end the first literal with no separator: a length of
        // 90 would read as 56298890 at that point.
        String part1 = ":sRT%}SP1h3\t\\{P==dr&a#w}U6oGl>RQA562988" + ("foQVS@.K:?o)b47z4[tOqGr11g,xlU{kgLt<1eg]843777t'&\tWE(ABT\"Gydi1E=*<PyNN7HE$r|%Ynr".trim() + "FC~0&mq~bhq]{").length() + "kYMDu{gKiu+LDAYgt^A-d:z^Lf*zX\tAR\"3.vC~,)\"iJ";
        String part2 = ("354131" + ("s@w,5sBE# L|lAFW2)sA KVsJ849564" + part1 + "$z53d0=1K>Ky()\"HM}G|(oP!8B\\&b-9{@Ft*i").trim() + "O|<7lNig`up{<qSpoHN\twEqc27Tj6mMxnwos*y/>1Si^D").trim() + "t-yT\tA0<8\\,i:87=<bElJtMtuxvP(Jdb";
        String part3 = "\tqS\\E3iW^xZ0y\\Nx|K@.mf'x}bV>Ku3254066" + part2 + "bW7|B~m5F$\\PPVt8( dl`4 ";
        // The comparison is strict, so a length of exactly 581804 gives false.
        return ("kp.U=f>JrhwOSFPA?1eF(^U338u8F@-:!;68V1010610" + part3 + "{#m%K[e2jU<Q=>cb*Cs#svos[\tsuvMt2\t").length() > 581804;
    }

    public boolean selectItem(boolean flag, String text, boolean other, int value, String label) {
        return new GameHelper3().testLarge(flag, text, other, value, label);
    }
    
    public int getCount(int index) {
        // Returns the stored count, as last set by the constructor or setCount.
        return count;
    }
    
    public String getTitle(String key) {
        // Returns the stored title unchanged, including null if null was stored.
        return title;
    }
    
    public String scanItems(String text, String label, int value) {
        // The caller's text becomes the GameFacade constructor argument, while label and value go
        // to buildPath.
        return new GameFacade(text).buildPath(label, value);
    }
    
    public boolean isDirty() {
        return new Settings2("]X>!sp\\a;2..").isKnownKey("Rui}x9kFGStLVCzC`c,#");
    }
    
    public boolean isEnabled(boolean flag) {
        // Returns the stored enabled flag, as last set by the constructor or setEnabled.
        return enabled;
    }
    
    public int findIndex() {
        return new Settings2("m31B'S8``kq3Kdq~;X!|\t7]U}Ac=SfVx").measureChain(true, "?y]`a>Fy#|DV>t5IiU\"CBJPK{rrA-t+Fs$@U\\G?0oBk#z5Z!b", 833163, "f8VB&F\\$I3)+3c(Hvez<~>Au+X/QXE~KEv'Xy", "iG]NEc@aEej(FV*DO61p6HX(ICe)=R5Hm'gNj{N:4U!!'i");
    }

    public int mergeIntervals(int start, int end) {
        // start and end pass unchanged to measureText on a TextFacade built with no arguments.
        return new TextFacade().measureText(start, end);
    }

    public int lookupFlag(boolean flag) {
        return new Settings2("\"\tY5iqWxow2bh>RrWf'").measureCount(flag);
    }

    public void printStatus(String text) {
        // The length of the middle literal is written as decimal digits between two literals.
        String part1 = "FTGV^TwQ4\\4[[=VZne`5~6>^dv>qAe~pWwDohO=M!c9cg'lI= 393807" + "6EW0:P3Z:7`$*zu>\"HY\\Oo6T<>PqGmS[ZGk5MVqS!g:1z&Sm$L 315V)\"<P>x#:u^%5^8X@Tj$l97+gA".length() + "$+gvrM$'O#dIA0{$c+vt\"]]\\mikzc-+I0kY=7G8dz-=jyd4Yg";
        String part2 = "340614" + part1 + "MmDh2g2%2D1";
        // int plus String: the length of part2 plus the suffix becomes leading digits, followed by
        // the literal.
        String part3 = (part2 + "!'2wCdm!b~P").length() + "IG{{6g|UL6NynHmxnFv";
        // Only the derived length and its suffix are printed, and nothing is returned.
        System.out.println(part3);
    }

    public boolean isFull(int value) {
        // The first length is joined as digits, and the second length and 358670 are then added as
        // integers before the last literal is joined. The result is compared with a fixed literal
        // regardless of case.
        return (("y#EL(m6E\\{F4D(I~:" + new StringBuilder().append("c^1xXt/lE+h*>*`rzs>U894677").append("9#:7Z*/uBKS)7ZgHL3=g5 5:1Zx9N',\\Cf'`CyRF413855,Wrmlfy!dX:iES'-SqXvd'un\\&\t5B./i=t?`0<k;wCz").append(")`-Vrt3AuS5qPMuTVw{[C=^dL3OeL-}-PgdtQI<D`[..4P").toString().length() + "^=8RLXTj[5XxVN?5X").length() + 358670 + "GF9vM,[LLr\t").equalsIgnoreCase("x\t0suJni:uF`b\\>8eZC6x<*'\\GO\t!A<z()i;s@XJQm>>");
    }

    public String getSummary() {
        return new TextFacade().buildFooter(true, 1003845, "QfB+3T`>]AQ6Fw 63t5MuF'ysX>y^:yq~6O", 960570);
    }

    public void toggleDebug(boolean flag) {
        new Settings2("x}W \tes{h8c=e%,SyhP6$:sT@jK(CkQ=)AV:").printFlagLength(flag);
    }

    public boolean isValid(int value) {
        // value is forwarded unchanged to isOverLimit on a new TextFacade.
        return new TextFacade().isOverLimit(value);
    }

    public int parseOffset(int value) {
        return new TextReport("3,8YS`C0'\tG|e[x$'-{b]bnMC,$ma$PBRHjcb", "1$fFz:10TX9s@'u", "2X:&O4fXMqTVKozdzw\"&l;rS5o8C] MG(}lhbKIgL").computeCode(value);
    }

    public String formatState(boolean flag) {
        // flag alone decides what buildPrefix receives. The GameFacade is built from a fixed
        // string.
        return new GameFacade("UF~r\"loTyhHHY#\t").buildPrefix(flag);
    }

    public void runSync() {
        new TextFacade().printDigest(667569, "n%S'<51|SfIT`\"LQ2h@;@4)AJ:kDr='p}W1/", "'t5#sD&3O[4,})4W9k;\\?[RydwIEUVCG,kQ!k!BcqA:", "*Qt|rp0\t-s)UNe~1 4:X/WJ)V6e", false);
    }

    public void clearBuffer() {
        new TextFacade().printBanner("Nr7CxMM3 T}nR:%G`");
    }

    public void setAutoSave(boolean flag) {
        // flag goes to printMessage on a Gateway built with false and a fixed string. Nothing is
        // returned.
        new Gateway(false, "B$b}?${UIY\t").printMessage(flag);
    }

    public String getVersion() {
        return new TextFacade().buildHeader(true);
    }

    public boolean isOpen() {
        return new TextFacade().exceedsBudget(true);
    }

    public void prepareBatch() {
        new TextFacade().printSummary(975000, "40qdx=j%K\\kZ2E.NHuT~FT\\~4hS+t~mTM\tqvc'e", false, "S:{~tIcw<,cXr+e\\^>\\&\\>76H{jzS9CFDHSj$>TQ8T", "JR@J=NSq[  '|V7AVZhu2Upnd{S=/8fr$=YSH]/@2^", false);
    }

    public String getUserLabel() {
        return new TextFacade().checkSignature(882189, "ZGi-86;K ~\"[6XfQXmFu[gI84\tPdS");
    }

    public boolean isEmpty() {
        // isValid on a new TextFacade supplies the answer, so this object's fields play no part.
        return new TextFacade().isValid();
    }

    public int countPending() {
        // Two ints and four strings go to computeHash in that order, and every value is fixed.
        return new GameHelper3().computeHash(283618, "'-%=v\\Tm':", "3wkNM'r^<d>[", 820692, "3d/<G. -LDcrbx6PtVz-Quk^[WyWZ2N~M.Q", "a|bb}g=~YHLx9N ~L;X9#F0#70X+ ");
    }

    public boolean isSafe() {
        return new GameHelper3().isOverLimit(844753, "Hl14C^V;yB^9~6wo5ygoN&x\"", false);
    }

    public boolean isVisible() {
        return new GameHelper3().testCombo("/o#b=&+y>4$;th^i<TN@EILE\\@>*XW3uL|$ayDylewTIi\\l]V", true, "jhCo\",kgNtU!t\")!jj34mVWRmc4L8u`tm,XxS|Y>m9-;7`v", false, 435090, false);
    }

    public boolean isAllowed() {
        return new GameHelper().isValidName("i;l(k>j(N6,S$;x,!\\$(c!3b3tte>9tl:<}zY?PkF)rI");
    }

    public boolean isMatch() {
        return new GameHelper().isLengthAbove(true, 767960, ".{|(AKuZv7ABRfm>zo<gCP#}5tUXNV{I=p:<a!lL Nd\"L,5T1;", true, 596794, false);
    }

    public String describeStatus() {
        return new GameHelper().buildToken("%kDI8Y&8L'JjI(6+[nWM~c3B)],eEG2w");
    }

    public boolean isLoaded() {
        // GameHelper is built with no arguments, so whatever isSessionActive reports comes from
        // the helper, not from this report.
        return new GameHelper().isSessionActive();
    }

    public int countOpen() {
        return new GameHelper().hashLength();
    }

    public boolean hasDefault() {
        return new GameHelper().equalsDefault(true, 789438, 45921);
    }

    public int countLines() {
        return new GameHelper().measureText(true, 535510, "]4 ]<E]E=(", 141329);
    }

    public String makePayload() {
        return new GameHelper().buildMessage("7#$h6{g>*\t`Xo", "uoT%-rgOqAXe/>oU", 83835, false, 608019, "!6B5@S\tF0R{T}b+kU`/y,<iNSCj&` 3/");
    }

    public void rebuildIndex() {
        new GameHelper().printNotice(false, "y\"^t8H\tu@N},2fz~b@xK6`r`0BQQO~RdIZ!F|P", 236224, 471166, "nG&Ywk:*=`}");
    }

    public boolean isWithinQuota() {
        return new GameHelper().matchesPattern("kz({%UZ--gWsehDe{|Om^$0?$JW", "bRuX!8%SoSf;<)3(,{AnWk$W0:{qdH[#zLrkwI(DR|S5bRLTj}", ".Rb90d\"iqf^u3JDy:Rv<doHE6SnT|}&X#&H`");
    }

    public String getHeader() {
        return new GameHelper().buildKey("Pbl5z4JeZZz@qk4@KV$P&>R6$wXAmI37^/>;K{", "J%Ove8tXCe}l#LHJ[I.Eu");
    }

    public String readLimit() {
        return new GameHelper().buildLabel(274435);
    }

    public String buildKey(int first, int second) {
        // Joins the two numbers with a hyphen: 3 and 4 give "3-4". With negatives the hyphen meets
        // a minus sign, so -1 and -2 give "-1--2".
        return first + "-" + second;
    }

    public String describeRange(int start, int end) {
        // Taking min and max makes the argument order irrelevant: (7, 3) and (3, 7) both give low
        // 3 and high 7.
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        // The span is high minus low in int arithmetic: (7, 3) gives "3..7 (4)", and equal bounds
        // give a span of 0. Bounds of Integer.MIN_VALUE and 1 overflow and wrap the span to
        // -2147483647.
        return low + ".." + high + " (" + (high - low) + ")";
    }
}
