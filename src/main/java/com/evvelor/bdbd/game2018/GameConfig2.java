/*
 * Keeps a name, a count, a text, an enabled flag and a tag, each set by the constructor,
 * replaceable through its setter and returned by its getter. Most other public methods build a new
 * helper object, from constant arguments or from their own parameters, call one method on it, and
 * return that method's result or nothing. No field of this object flows into those calls, so the
 * stored settings and the forwarded work are independent. A few methods compute a length or a
 * comparison entirely from string constants with Java concatenation. Helper objects are never kept
 * in a field, so no state carries from one call to the next.
 */
package com.evvelor.bdbd.game2018;

public class GameConfig2 {

    /**
     * These five fields are per-object settings: the constructor fills all of them, each has a
     * setter, and the getters return them unchanged; none is read by the forwarding methods below.
     */
    private String name;
    private int count;
    private String text;
    private boolean enabled;
    private String tag;

    /**
     * Stores the arguments as given with no checks, so null strings and any count, zero or
     * negative included, are accepted and later returned by the getters as is.
     */
    public GameConfig2(String name, int count, String text, boolean enabled, String tag) {
        this.name = name;
        this.count = count;
        this.text = text;
        this.enabled = enabled;
        this.tag = tag;
    }

    /**
     * A new GameConfig5 is built on each call, so repeated calls share no helper state; the result
     * is whatever measureBlock returns for these fixed arguments.
     */
    public int computeLengthA() {
        return new GameConfig5(false, 856063, 929290, "NqUc\t=PFvHlvq\\>JRZeY", false).measureBlock(false, "(v^ZuJhp?wl<F[a}jxw>sBK<4s(&B|0Ys`vxJ", false, "fJ~^^/^C,5 -w", "&e`1B'Q=s|Lo&'rr'adQ+]1+~UxS5,hPJ");
    }

    public int computeLengthB() {
        return new GameConfig5(true, 823104, 178051, "$gxf!Q-PW3p3'zmExQuT)C..!", true).scoreTriple("eirdW!k\"HW#brxeDV1-#m4#TUkhJlAL\"z'Y", "xVo.(XkV]m6\t`2p%AZB\"^Jg~]>\"", "0U+d*v-tlk7W6[jB!6w+J\tWOFSfZBAT>Z@,2k>[");
    }

    /**
     * Both the constructor arguments and the six validateSpec arguments are fixed, so no parameter
     * or field of this object affects the outcome.
     */
    public boolean checkFlagC() {
        return new GameProfile("LWAP^SZ4OJ\\8eSF1\\", "$[f:w=2%~L@", ",:,XSLf&.jVk^[l8;|^qrDMd0;(3RYXZ", "^w~jRnEyIK9CL", false, ">TGpg&19S@NeA2Wlzx9").validateSpec("*+pd:Oc/fZ9G.r47Y\"B.@8PN", 461546, "19u*Ty#9~Uy@T.ZV}@b", "CA\t!h,=[jI&K@JeJ0XIAjGP:i83V1", "#L#!1@S`7e2WH7M`-{]|RSJP<lnau!1Xd23\\3$;2&\t tps", 454584);
    }

    public boolean checkFlagD() {
        return new GameProfile(";m!3v:VnL6b^xDIPolY(\tOE^o\t bkZ7&$=]rCw.|", "g'4LvpZe+q{@'$NdUOH3vZju5E;F}^~B CC$~~cv@qd*", "bI#;iC\"8.kW[HA)Mw)#!o", "U~twfBTKl~|b2rCEbgg", true, "V;X{G\"yXY'cL/^/gWnNREDOt*R9$:s8<nA").isReady();
    }

    /**
     * Runs printHeader for its side effects only; nothing is returned and no field of this object
     * changes.
     */
    public void runSequenceE() {
        new GameProfile("\tqxQ{6-}=qZ=,hhU-1\\D2n,YpWoQHF?SL=#8b}6e8++", "0e>om9-;kof#K", "uv):+80!gc\\s)|Ik?H`oG&->`6+^y:", "6Vc+* q:,d()\\\\P!<zrMx~)U9", false, "r}M0woJc 9a\"&8#rf@}t!`8L=uPb").printHeader(856200);
    }

    public boolean checkFlagF() {
        return new GameProfile("\tGcB?CG~|x1dFNI{/0v2UC~gYqj~mT!Vkx\t`I:bX$`M{g", "mqUA@9pm{zT,.!pOHH^5mbdb(+G", "\\yX9T';rLOU$4eM03$5+K(5\ttJ.", "twS73}Ep`FA\\zlc8O/O8ipKf", false, "tT[i'.X~80pGN8\tKyJ").matchesToken("jX49KoKK}-'jqE3&\tEpR8(\toDEgD'iuVf|<v", true, "2, DO/HHLz2JKXI7GD<[NJ\t=8x#=@1CoFkCwe6s5f88oI");
    }

    /**
     * Settings4 takes five constructor arguments in the order flag, int, flag, string, flag;
     * runTaskH, checkRange, checkPrefix and buildCheckedText use the same order.
     */
    public void runTaskG() {
        new Settings4(false, 150681, false, "Zz.cgl1s#>KL[]yWDm", false).reportLength();
    }

    public void runTaskH() {
        new Settings4(false, 148833, true, "4DqX2{TI$kdm.J#y:cl^Jeok$}-<te<@Z=96Nc*$", false).printDigest(906737, 880172, "0Z+KqgP/(\"0.93+T.w[", true);
    }

    /**
     * Profile3's constructor takes string, int, flag, string, int, string; buildTextDetailed and
     * buildTextShort pass their first six parameters in exactly that order.
     */
    public int computeValueI() {
        return new Profile3("LRjsw?.\"}D|7U,^BG=1V lNe+qu;#&", 1029134, true, " /Bw8-+$VP5`ocK>t-62%J:", 561224, " ym3Z]G:Uv5$7}8gcT?FMGV;").measure("KoG5\"\"}cJFzs@X$Nq0MhQ;Dd{2)u=o#%'C0,:wSh>;o7");
    }

    public boolean checkFlagJ() {
        return new Profile3("cQbZOg\\:T+s|6j>", 726264, true, "m6R.~-LhC5{=)>vqM!8", 877862, "Y0a\"Ej(8X3GWg#LhOr[q%5").isShort(false, "*XOP5&tdqk23Y@v;JT7H5t$:4oK$vXA3s,cHt0[VGr1K#");
    }

    public boolean checkFlagK() {
        return new Profile3("HQ4@crAaI{'qyL,1Cd/j=dYxAR goG[pWe4F", 342150, false, "(Gs=Ay-<H<Orqnt*eu(M<5r/gSeP+T})Q<$aH", 825748, "Dxi9p9ydrdAA!)R*\\G*").isLong(500126, "\t3=1t;@dv-LYe1seVd~~2O");
    }

    public boolean checkFlagL() {
        return new Profile3("d'xugEmF#Q`7", 642515, false, "0weBt@L<,fO ", 444824, "=^J8kSTI.=.z#'pyO|fYL^,").verify(true, "lJIe1&0LqoJ|(7j.]k4Dal+\t3T{<OuFR#bQ4M\\)oN\";h\"Z[ak>", "UP[4ilp\"',KtPePz,!qA]k\tTb(Sk<'2K;(]b\\[HPK)?4");
    }

    /**
     * Gateway is built from a flag and one string; computeSum takes that pair from its first two
     * parameters.
     */
    public void runTaskM() {
        new Gateway(false, "*C\"o[pU&9M0;`Jv6").printMessage(true);
    }

    public void runTaskN() {
        new Gateway(false, "tlG0X-/d]L<Kk,i}@DFxQK,42!;Bq,0Vs>-gIi ").printLength(";pPqV6<Lh^aJf6#b\tL~yH6b=$2se8X3P\"~D^dF]", "htzDJ<n]XO}!{DTv|He\tFu2+\t`cRY?iit9tBZ/;m1kQ;B+361", 175857, true);
    }

    public boolean checkFlagO() {
        return new Gateway(true, "J;@t$LO2Fg$/!`/Z1V{Ux>b1u,L#<EBq ?").matchesKey("ak)2t-h~\tJ#}'", 332421, 1018476, "-N$mHP}d9 Mteg", false);
    }

    /**
     * Java evaluates + left to right, so the fragment's length and 114512 are added as integers
     * before the sum is appended as text. A length of 90, for example, would contribute the digits
     * 114602, not 90114512. Each trim removes only leading and trailing characters up to U+0020.
     */
    public int computeCode(int index, boolean flag) {
        // Length of a string assembled from constant fragments; the arguments are not used.
        return ("D`He{-~/z5<mz4#E!Vm6w?j797633" + ("ZPU#%05Y?T?jd>djeRJBygH~{(I<fe]ggzxMcQQE']\txbEtx\"IMtbY<e+0\t\"0='cQ]@^S$ZoP4>RiMwoKlN9dZ1bcJs>".length() + 114512 + "7=q%X.CW;/obUbbE5fLE,m~\t`pAzW@$94T`\"xZ.").trim() + "gi}W!&;\"pYqZ").trim().length();
    }

    public int computeCodeWith(int index, boolean flag, String text) {
        // Length of a string assembled from constant fragments; the arguments are not used.
        String segment = "psK^ocGAmkr-Bq#(F2}o]=z@" + (("7pw]G/E~Z3jtv\\5F>3{1zwz+ ki9s^-kCfz?iu^g" + ("JrI}*wq t9.[9!0>!F-TBzN&y/casd9\"@%<a.P%&rd<.oc(7#]Ul.7<3Vt9&^v<QvKs-=rC%G5zD6jGu+#".trim() + "'KsoJ7)Uv4Pa(Tb}*64y<NA0=A~SE3&l>Z$Alwfm-F").trim() + "=u6*6erF55:!Qd={^6<tHi''ND4'H*H;").trim() + "79pi*B mb2V7|[U5f\"Qj").trim() + "K\\\"&,e&]MQCrCBJjV<R";
        // Here the length comes first, so it becomes decimal digits with the constant appended
        // after it; a length of 150 gives a suffix that starts with 150.
        String suffix = ("a9p-eWd\tcxDJzG8b\t|Q@*oP\tKO)t d28" + segment + "#*S2zGdb/H:@I&#qJutE>KBG1%y\"\\=ko\"&tA'|Pji").length() + "p4S:X0;S85Yw5(G7X|qN";
        // The outer length is taken over text that contains suffix, and the final + 617936 is
        // integer addition, so the method returns that length plus 617936.
        return ("vrm/'I46,eBm<m%(wF\"rh7v4[mV$MQ+'sc3<+}nNStboF746319" + (("6AFwhy\\8N.TRtk||b1lq<u\"w'Ib ;PgC[K}.k4'>V855947" + suffix + "RdM@lJjS<VWm.Rp{$\t>r9>L-Z>Z{%Vow|aCMCt").length() + "jvfj%q2db4`!.2)rN]YV7<#A.j=b4l@]").length() + "23n+op\"]t5$QjF)we6n\"CW}~6").length() + 617936;
    }

    /**
     * text and offset reach measureText unchanged; null or negative values are passed on without
     * any check here.
     */
    public int computeOffset(String text, int offset) {
        return new GameConfig3(114411, "EN&4WB&[k;$Vp>E<~J$Moj5;f}\\=M(Z[d!", ":e,#cbvm,mY;lff\tDn[=QSK7kL+FAX+4p]8", "Bi=O]FJTl-elm>A@ZtTtv#U,bogW>db>SY|", "0uh'4DB.&=p*;:Bx6bq'w~OSu", false).measureText(text, offset);
    }

    public int computeOffsetWith(String text, int offset, String label) {
        return new GameProfile("'Nvj^.Yq8t~sOK*01v", "2D 3tXzlq\"g>1}", "rJ.YS@: [d@`", "~5[HH@zt+!9sbz9", true, "=tn)28\"rV)ma'Y>IRfGYJj$|lUkidW[V -d=]hd;KU.\"\\2").hashKey(text, offset, label);
    }

    public int computeRatio(boolean flag, int index, String first, String second) {
        return new GameConfig5(false, 638019, 345137, "c]&ykD;)JD$j)LE$E8\\=:-'?.qE)D<$GxEk[", false).measureTotal(flag, index, first, second);
    }

    /**
     * flag and first become the Gateway's constructor arguments, while second through fifth and
     * number go to measureLength.
     */
    public int computeSum(boolean flag, String first, String second, String third, String fourth, String fifth, int number) {
        return new Gateway(flag, first).measureLength(second, third, fourth, fifth, number);
    }

    /**
     * flag, value and flag2 build the Settings3; number and flag3 go to measure.
     */
    public int computeFlagged(boolean flag, String value, boolean flag2, int number, boolean flag3) {
        return new Settings3(flag, value, flag2).measure(number, flag3);
    }

    /**
     * The eleven parameters split by position: index through flag (six) construct GameConfig3, and
     * flag2 through sixth (five) go to buildSuffix. Reordering them here silently moves values
     * between the two.
     */
    public String buildLabel(int index, String first, String second, String third, String fourth, boolean flag, boolean flag2, boolean flag3, String fifth, boolean flag4, String sixth) {
        return new GameConfig3(index, first, second, third, fourth, flag).buildSuffix(flag2, flag3, fifth, flag4, sixth);
    }

    /**
     * Only the four parameters reach describe; the Profile3 itself is built from constants.
     */
    public String buildText(String value, int index, String second, int number) {
        return new Profile3("P:c^6tT@u+\\0CeUqLXC{0={l\tByiqt~c^\"k%lS>mT[SX|5O", 253161, true, "#7mb#azWfNW50C", 611262, ")v2h`a;rIok)>Kj$;Vb\t%X]A").describe(value, index, second, number);
    }

    /**
     * value, index, flag, second, number and third build the Profile3, and number2 through number4
     * go to compose.
     */
    public String buildTextDetailed(String value, int index, boolean flag, String second, int number, String third, int number2, String fourth, String fifth, int number3, int number4) {
        return new Profile3(value, index, flag, second, number, third).compose(number2, fourth, fifth, number3, number4);
    }

    /**
     * Uses the same constructor split as buildTextDetailed, with only fourth passed to label.
     */
    public String buildTextShort(String value, int index, boolean flag, String second, int number, String third, String fourth) {
        return new Profile3(value, index, flag, second, number, third).label(fourth);
    }

    /**
     * A new GameHelper is created on each call, so no helper state carries between calls.
     */
    public String joinStrings(String first, String second) {
        return new GameHelper().buildKey(first, second);
    }

    public String joinStringsWith(String first, String second, int number, boolean flag, int number2, String third) {
        return new GameHelper().buildMessage(first, second, number, flag, number2, third);
    }

    public String mixStrings(String first, String second, String third, String fourth, String fifth, int number) {
        return new IntegrityCheck().assembleKey(first, second, third, fourth, fifth, number);
    }

    /**
     * The first six parameters build a GameProfile in its constructor order (four strings, a flag,
     * a string); sixth, number and number2 go to makeCode.
     */
    public String mixStringsWith(String first, String second, String third, String fourth, boolean flag, String fifth, String sixth, int number, int number2) {
        return new GameProfile(first, second, third, fourth, flag, fifth).makeCode(sixth, number, number2);
    }

    /**
     * The first five parameters build Settings4; flag4, second and third go to buildToken.
     */
    public String buildCheckedText(boolean flag, int index, boolean flag2, String value, boolean flag3, boolean flag4, String second, String third) {
        return new Settings4(flag, index, flag2, value, flag3).buildToken(flag4, second, third);
    }

    public void runStartup() {
        // Prints the length of a string assembled from constant fragments.
        String text = "I(@].`2(L4tu7PR\ti>#PS+T/iBhml53(S~PYE6z}i}uqw%o/JTikE'%p;Fzl`6\t!OF/gB$|".length() + 682176 + "<\\l$#U3s/m(E\"`2/(@=V1hlA\\R({ULWhPq[=j`";
        // The length and 682176 are summed as integers before the first String operand, so text
        // begins with the digits of that sum, not of each number separately.
        String second = text + "\t/V d!lHb0\"ew}$f";
        // The literal 663267 is already a String, so second is simply appended after those six
        // characters with no arithmetic.
        String third = "663267" + second + "cO:>Z<|Mzg5";
        // The inner length is appended as decimal digits, and trim strips only leading and
        // trailing characters up to U+0020, leaving inner tabs and spaces intact.
        String fourth = ("VIDRXdD2loB~|%Q3=n1N{518926" + (third + "U/<;\\b?NwBrUPScyu5IDj0o:!2Y").length() + "E$myEyu,-2i>nFJ0-sGOV\\@QEoR.49T^t^}[y(3n:yV}lTKl").trim() + "jOcXUZ*+YFk8\\";
        // Only the length is printed, followed by the line separator; the assembled text itself is
        // never output.
        System.out.println(fourth.length());
    }

    /**
     * No range check: any int, zero or negative included, is stored.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The return value of measureIndex is discarded; only its side effects matter here.
     */
    public void runWithLabel(int index, String label) {
        new GameConfig5(true, 152446, 477035, "lR3R>2p;Rt,*P>\tx", true).measureIndex(index, label);
    }

    public void runWithFlags(int index, boolean flag, boolean flag2) {
        new GameProfile("M4 o4srd\t]Nc'2vs", "^}0mnq|n}6!nyu[}9L{cEWj=H,,I6?M5];Tih.rn7k\\O5sPK", ">g; QSE{r5&g\"`x`,|KUY/IMg'l9[0cT", "=irZ8!-b:rw]V[UK^-1i23\\2>OJj^7", false, "9J!pa&: --)~RPFY[*tr").printLength(index, flag, flag2);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void runWithOptions(boolean flag, int index, boolean flag2, String value) {
        new GameConfig3(102244, "UT{MKpn@Qs9WLKqFHl.LIG9ji+/|9.BN", "8jw(b0n w:I\\nB)", "!pX>)}eWDcC!Y2vgU\"0>-ppu>/NPX`UnLrNxJ]P=Tid6", "W+1zZ&N\\e^L%/", false).printReport(flag, index, flag2, value);
    }

    public boolean checkEquals(int index, String first, String second) {
        // Compares a string assembled from constant fragments with a constant; the arguments are not used.
        String text = ("WIfn8[BJ# Sq!:.~Vq[nW36Yp=,1[wY4664038" + new StringBuilder().append("zEc{V>P#s;Hb1016253").append("5\t+;D<E?P^~1J A|2BG 2\\$Gs+vz\tyqd~iJKgwSqB30|kh#h%w\\wh`#j`],").append("#\"|6|erlLs%%9i+^").toString() + "bt8Eb.VsU*g+h%A1(^i|^=Ch!nw}hDLx").length() + 324095 + "VJJO3w(quAt@>CcAt0";
        // No parameter enters the comparison, so every call gives the same answer. equals compares
        // exactly, character by character and case-sensitively, with no trimming.
        return (("oBQ~$ujV3VwKO;V1030286" + text + "K,ux(E`E.OR}@CnvRJY}r}&\t\\-9.\"n?m77P").length() + 166674 + "hZA(z]br-b}pTp5#Z^8x@d6Ij55% WH<").equals("*4@+`(y9fSaJB\\C\\]m3KD~'GRl\\{S$ g2O >^J{!$/3X");
    }

    public boolean checkPair(String first, String second, String third) {
        return new GameHelper().matchesPattern(first, second, third);
    }

    /**
     * first, second and third build the GameConfig; number, flag, fourth and fifth go to
     * matchesSignature.
     */
    public boolean computeWithFlag(String first, String second, String third, int number, boolean flag, String fourth, String fifth) {
        return new GameConfig(first, second, third).matchesSignature(number, flag, fourth, fifth);
    }

    public boolean checkWithFlags(String value, boolean flag, int number, String second, boolean flag2) {
        return new GameConfig5(true, 185288, 911121, "y;K|mM>f@9'/", false).isLongText(value, flag, number, second, flag2);
    }

    public boolean computeSimple(boolean flag, int number, int number2) {
        return new GameHelper().equalsDefault(flag, number, number2);
    }

    /**
     * Returns the count last stored by the constructor or setCount.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * Returns the name last stored by the constructor or setName, which may be null.
     */
    public String getName(String value) {
        return name;
    }

    public void runAction() {
        new GameHelper().printBanner("F\"f)hY`;9<xv~", "A|gMpm 4]lne[9Qu", "L6t-roO'TI.KMq3o/^EJ8iQ-gx/ u^E {^", 861473, 975306, 606325);
    }

    public void runWithText(String value, int index) {
        new GameProfile("<Yd#qJj,Cim7C|i:VIRoQP4;hJj,7p`D6(ryLM;s>v", "+x}B`fQ!DUpXftK7D3", "r0`-3dJIH)4\\G~lcG'w", "'0Lr=wb72CuB<R5IG\t$B(}mo6^6", false, "ka.o8p=6+(BzGUz9Ob1(e`").printBanner(value, index);
    }

    public boolean checkRange(int index, String first, String second) {
        return new Settings4(false, 323292, true, "^s1HBFNsITF5\t['2S", false).isLongCode(index, first, second);
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int computeCount() {
        return new GameHelper().hashLength();
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean checkPrefix(String value, int index) {
        return new Settings4(false, 443318, true, "V\tc'ii.S~`0Cjf$MF", true).isLongText(value, index);
    }

    public boolean checkWithEnabled(boolean flag) {
        return new GameConfig5(false, 249670, 955786, "{<}HTky<nTH&is,7HjMJ4\"SgkL^Q[D.U5T..k\\VT8N&", true).checkLengthFlag(flag);
    }

    public int computeTotal() {
        return new GameHelper().measureText(false, 296990, "VZvO<[9>bc6|'bPyBtt|u.R", 987152);
    }

    /**
     * Returns the text last stored by the constructor or setText.
     */
    public String getText(String value) {
        return text;
    }

    public void runRoutine() {
        new GameHelper().printNotice(true, "HA7L.-C.M9(E9BFA83p2ve7wa(L{tjBz& ", 122990, 683766, "5BV%V-$hufP+p7J|\t;U7I1-kQ]UDp[3Pt}v3I*sKiA");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the tag last stored by the constructor or setTag.
     */
    public String getTag(String value) {
        return tag;
    }

    public boolean checkReady() {
        return new GameHelper().isLengthAbove(true, 165218, "Q=|>$7RBM!3'%8\tVaj9To5;&n@=8,BY[iM)ET0{!c(", true, 756224, true);
    }

    public String readTitle() {
        return new GameHelper().buildToken(";Y`8GWO23\"[a1NnUB");
    }

    public boolean checkTitle() {
        return new GameHelper().isValidName("T`]l\\IKmhqS>P$Z!*Lo6)G?q!RmJ|!pfrvbj M/-l\\#b@fEL");
    }

    /**
     * GameConfig takes three strings; computeWithFlag builds one from its own first three
     * parameters instead of constants.
     */
    public boolean checkStatus() {
        return new GameConfig("1roI:vC)A7})l/?/.=5x<uc\"!HDV", "*@105*,Fl&rqTe7Z}j1?7zt@[O:@fPZFmzC6)o)pCo", "R]}AK[B[1I+}\tx").isLongEnough(true, "s@v({c(D*v3sv7QQTv\tn3");
    }

    public String readCode() {
        return new GameConfig("`7Q0Gyx9<RVf!$O", "eY(}#guh)Y{=`:>ZsZ 0SMxLR\tsEB^", "\"kWm'`C=D%5[\\").buildToken(false);
    }

    public String readKey() {
        return new GameConfig(",PkA:EiO7QtC9)2W,2JT)g1rJxZl&8QB+u@g6hO2'#1^", "*x&O>1^\")jeKJJz|At|PQH\"^exeW!e}MR^,", "Z&%@xSBT,1G;NEV|:sdAgtp62DT%VX6").buildMessage(389301);
    }

    /**
     * GameConfig3 takes an int, four strings and a flag, the same shape buildLabel fills from its
     * parameters.
     */
    public String readLabel() {
        return new GameConfig3(642358, "uQd#=Q*p|pfoJP':)I0 .`8P.f8H<ktZ", "y%v6%SRxwH1[V21qgk>Hx/0rYr55 -E,^ambtP", "W^I$19dM&$)+", "\tP?s%=|f7h(oxL&49JNE5)lJ", false).buildPath("-@2p'%=HW`1 Q7Y\"{oJ!", 324898, 815754, "4KGk}X~TPvpXsuMmH9Se>VyPV7GFSGu", "tp(M|,w/{v,u!mw|[Q&89|@X06nx<>");
    }

    public void runTaskM2() {
        new GameConfig3(680559, "$bFzlj'd wY33\\ZF99IUy-V}i@'\"0f.|S#[)\t(>7&", "]DOf~%\tr xN*X0p~!>wDF^]ab-6qx|IkaeK;7bA^T{of.UAH^", "{l20*hS%zOHg/2Ec5/d*wb;Zz$B&8", "RzBS30>&:MxF7`w#dt\\Hm", true).printLine(false, "8qJ${uJHH$'>T;\\YM|r]V|cw9\t}1zr#}sc,<UrJ6");
    }

    public String readValue() {
        return new GameConfig3(296967, "9NY;\\TfW7oSI4\"pD]yt$GI@eZDBE6R[2jlri3^'G", "9dc&xe$0V\toe\t/F6Dz0`\\\tq", "KL#f]+n{\"#XdyP\t:R", "L\\.cH]GVRc ", false).buildHeader("X/7>77XSx-2", "-oIGNfQd(\tXg\\>cq:?,6g$<yA", 238696, 41490);
    }

    public boolean checkValid() {
        return new GameConfig3(257152, "(Aj4Nw{^C\"=O}s2\\|Ye@kre", "+5#*-BF%OZuaEK]]if{\"OI0{N{3F4i<P}Fl>gT:48J}D", "|RA>aF>k6[1<3M{C7c", "/$4^,;x-1?b@n5}vmhHt#]B\"", true).checkSignature(228675, "?7&9XRhNG]r!lXP*c7B:R!v3Um(S5`e]");
    }

    public void runTaskP() {
        new GameConfig3(526179, "r?g{j*[nOW@y;}oxT2nu:|GpPD[Oh}#4^J=N)C", ">cEdvA4AP=hOPJ", "!)a90k!pu$qE'z4ko.#rIx;", "3$avc~Y5zLx", true).printSummary(true, "n!?[jFr3QmmN^U=]hlr)h2N");
    }

    public int computeHashQ() {
        return new GameConfig3(389220, "gh`TLMi[}`f\"R!yi6-W'T2o}7G.@wm~4", "@Wx}L}L3p7{gSAb}[!/APE/ROK=v:Z(!T][?b0]KqK[*A", "=,B'E{\\a[{Bo\"{7El{)q|B*1t|[X\t$-~gJC<O>T^8", "(}:>?UwJcM!(C?.M", false).measureLength();
    }

    public String readSegment() {
        return new GameConfig3(368904, "UcKM,lp;QWv9<D[TI=E::'9[H>v8E68nsAhYECx{t{dB/)7", "Y#o<]J6Xo7,hXP+7C,YbW(<}bfa:'I5\"<<O(f6(p0E1B1kLT<", "\"q&o[{s4cxzpRgrzq*Y&Ws,|F,a<+xk", "SXEPd*f5pk]*V0QM1~lhIR!#Ip:< a:<n4tcPLTpL", false).buildPrefix(false, 261805);
    }

    public boolean checkFlagS() {
        return new GameConfig3(159153, "'ob;(Po5mL<dK8)", "x)@I%jQ<v8plC,y", "(ZJs+A\\o>YE-7O8", ">~Sl&G@kr:lNv\"#H/`V!2%s\tv`FhbNoGx", false).checkBounds(true, "3w6Mx!}X 81eYAh|Ak$4d", false, 968149, 664991);
    }

    /**
     * IntegrityCheck is constructed with no arguments, as in mixStrings, and used for one call
     * only.
     */
    public int computeHashT() {
        return new IntegrityCheck().measureFlagged(114366, true);
    }

    public int computeHashU() {
        return new IntegrityCheck().measureText("qJcuaz1EiN/M%|HsaE#Vuus/3]<");
    }

    public boolean checkFlagV() {
        return new IntegrityCheck().exceedsLimitFor("~w`sFdGn0K)~$.AKW>");
    }

    public boolean checkFlagW() {
        return new IntegrityCheck().exceedsSizeLimit("gXg^5rxIM#a4jt}5RSP9R9f", 796687, 430091);
    }

    /**
     * Settings3 takes a flag, a string and a flag, matching computeFlagged's first three
     * parameters.
     */
    public String readPath() {
        return new Settings3(false, "}j>9]1W'\tqG,Zed\tFcP9y&K8i?~0O 0ja>[WF6MN-4WqpX!lA9", true).concat("Q/eh^LVq !.Pb!8A{^`u+egx", "9Jc5c P^`{01BQs]K");
    }

    public int computeIndexY() {
        return new Settings3(false, "xMTR41./yP^G^9Bcj8m\t", false).computeLength();
    }

    /**
     * Returns measureKey's result for fixed arguments on a fresh GameConfig5, as the other
     * GameConfig5 calls here do.
     */
    public int computeIndexZ() {
        return new GameConfig5(true, 980782, 483513, "D&b}tU,*Q`,\tm", false).measureKey(210924, "mZ\t`zf)Rgh4n\"5-5`|[x)u$=tMH.E, &&PCx]o3F", false);
    }
}
