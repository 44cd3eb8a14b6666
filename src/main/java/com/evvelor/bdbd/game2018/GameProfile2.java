/*
 * Holds a name, level and tag, and offers many thin methods that build a new helper object
 * (GameConfig4, GameConfig5, GameHelper3, GameOptions, Profile, StringPair, TextSettings,
 * GameConfig or Gateway) and return that object's single result. The helper gets fixed literals or
 * the caller's arguments. No helper instance is kept between calls, so these methods can be called
 * in any order. Only the three fields carry state, and only the constructor and setters change
 * them. A few methods build strings from literals, lengths and trims instead, and either return
 * them or compare them with a fixed literal.
 */
package com.evvelor.bdbd.game2018;

public class GameProfile2 {
    /**
     * The constructor sets these three fields. After that only setName, setLevel and setTag
     * replace them, and getName, getLevel and getTag return them unchanged.
     */
    private String name;
    private int level;
    private String tag;

    /**
     * Stores the arguments as given, with no checks, so a null name or tag is kept and later
     * returned by the getters.
     */
    public GameProfile2(String name, int level, String tag) {
        this.name = name;
        this.level = level;
        this.tag = tag;
    }

    /**
     * All five constructor arguments and all three printDigest arguments are constants. Any output
     * or side effect comes from GameConfig4.printDigest, and nothing is returned.
     */
    public void runStartup() {
        new GameConfig4("\t0h/AqZsIRZ.VN8{^EkAJT}%]?N|omz\"Iq7;wo%]2;n2p=`", "j)4$o%7A[g", "#=p%jF4OY}y]p%Zn6vt$I", true, "coTXld?G;Aj'T19*1>~4bkfcIJJKc-o~(Z\tu").printDigest("DSrRw;'H6!2mE4WPN<Y|WG!yR0!3G-4,9KCY]@Z", "~ub1?3U+tH8I$", false);
    }

    /**
     * Because every input is a literal, the result depends only on how GameConfig4.exceedsLimit
     * treats these constants.
     */
    public boolean checkReady() {
        return new GameConfig4(">XsBr+ MfvSWYSGDhE!Kv7vglF?", "dm2^-F,=I!>LUe3b<", "w5Mv:Z%\\VYU", false, "\"uhCH`fd-N fu;").exceedsLimit(155180, false);
    }

    public boolean verifyLoad() {
        return new GameConfig4("3|HSn5)JIDhwGv^;I#>3e\\:\"Lgc:", "H!DHos{V6 Mxi7jzDd(/sBTof\tWM|T`$I", "GzugbIL&[~K%g;N/98vxeh9|)BbEfp\\O@0'i&gM:", false, "0qd-AE=wx{}q%{)Xi<5{,aqTLp}J6D\\@f@;'mKPEp<5l~/^").matchesToken(577243, false, 624169, "4EG#>;20Bzh>VV,~", 419252);
    }

    /**
     * A new GameConfig5 is built on every call, so nothing measured here is cached for
     * countEntries or isEnabled.
     */
    public int countItems() {
        return new GameConfig5(false, 343040, 948258, ":]6AA}*-0cHc Vbe\tYUr", false).measurePair(false, "\\wFp**I)fC\"6u0;zj:WHL`\t{fmzh\t>4ad\"\"&<Z[@3!uf,Okre", "L&8NHL^Su2[QvL)5+;0nw|L@\"9?];9|;$/1h-'");
    }

    public int countEntries() {
        return new GameConfig5(true, 442160, 425196, "#/=*Kj'k>saosK1U! |y^L", false).measureBlock(true, "xsGIBG['3\tl]7jv1AT)w{'|.fWsSp5'<ow.puL", false, "**0=k?:\tP,~ YQF+2(|Fd", "[0|N[ql'LNf\"$Ds20&TlsF~iY3~/unWEqe8u.gZ0ttl~])");
    }

    public boolean isEnabled() {
        return new GameConfig5(true, 224869, 494607, "yCO[>|pfWD\"rv.<gCK$gWmYh[7SfF\"3Xs%", false).checkLengthFlag(true);
    }

    public int computeScore() {
        return new GameHelper3().computeHash(330114, "U\\Le7VYKG2:.;d7I}*d)2-8hhE82/FcY<A!X{", "BuD+nwPAx9\\ ~f{}9T\\!POr+W!m}$iwo", 775888, ",uV8Y$&x @E?j|", "X[Ju#>rG>\\um!$/#-Xp\toafwdu Vvg.1[V(");
    }

    public boolean hasUpdate() {
        return new GameHelper3().isOverLimit(541679, "z4x/{TNjO{}Q", true);
    }

    public boolean isValid() {
        return new GameHelper3().testCombo("IhD{Yt9/N3{QW[:tCuPPMwu(F[Gp8VVRRB", false, "PS`xA90YNl!wM'n2B~fB$Y;2`JX<ef0MX/-r.^+1F(TIU[W:", false, 830118, true);
    }

    public void resetState() {
        new GameHelper3().printSummary("m=H<t\t5dLI1ef&`e5Sr2bqo]|rC%Bg*}S", 744674, true, "%^av.;IstxL)VFc", 333987, false);
    }

    public boolean isLocked() {
        return new GameOptions(false, false, 164668).verify(1015040, "BY! Q-@A?R\t[");
    }

    public String fetchTitle() {
        return new GameOptions(true, true, 435442).buildKey(670030, 152032, false);
    }

    public int readSize() {
        return new GameOptions(true, true, 524216).computeLength("<,.2\\2:\tDBD@0fE7kZ@!f\t", 110538, "`!!Ul56U+GY^YD[]$X5b8jU|\"k&z/4}QM9N@Sl>R");
    }

    public boolean isVisible() {
        return new GameOptions(true, false, 478279).checkToken("A3<>f#X6'6w'2><)swijs<>tw&v^:yU`(", true);
    }

    /**
     * Only the GameConfig5 constructor arguments are fixed. The caller's five values are forwarded
     * to measureFields unchanged and in the same order.
     */
    public int resolveRoute(boolean enabled, String key, int index, boolean strict, String value) {
        return new GameConfig5(false, 238038, 1028614, "|K)dmGJf! /l},%%lq>kl#`W0`'uw>vAU]M>zJsRxm}ZTj", true).measureFields(enabled, key, index, strict, value);
    }

    /**
     * All three caller values go to the GameOptions constructor, and the returned int is whatever
     * checksum derives from them.
     */
    public int calcWeight(boolean flag, boolean strict, int size) {
        return new GameOptions(flag, strict, size).checksum();
    }

    /**
     * Splits the nine arguments. id, count, key and flag build the Profile, and size, first,
     * second, third and last go to composeText.
     */
    public String buildKey(int id, int count, String key, boolean flag, int size, String first, String second, String third, boolean last) {
        return new Profile(id, count, key, flag).composeText(size, first, second, third, last);
    }

    public String encodeToken(String key, String value) {
        // Built inside out. Three literals are joined by a StringBuilder, a literal is appended
        // and the whole is trimmed, then another literal is appended and it is trimmed again. trim
        // only strips whitespace and control characters at the current ends, so a tab that ends up
        // in the middle survives.
        String text = ("*^)}]@1STe:HSi8fOld#L8Y^#[IT\\Cw5ZB+.LBD,Q706500"
                + (new StringBuilder()
                        .append(" 5PxKQcQp$pm/'2dV5IK<i|}d343844").append("yJ!k[,mexD,4t{pex|*4")
                        .append("YK2gBGu]Z O;cYowX>l<=im").toString()
                        + "F\"-qXZ62o`:])D](h/8vFUQ :AZYsb$8R-D9{\\VJ(jEmXy<\"HE").trim()
                + "9i86sr!\"k)h90++}GtXx").trim() + "2A5z5*'YxLi87XgY;LU\"q }m6}\"kLJV's\\OCl8Ht#2I'HNF";
        // The inner expression is turned into its length, and that number is appended as decimal
        // digits between two literals. If the wrapped string were 150 characters long, "150" would
        // appear there. The final trim removes only leading or trailing whitespace of the whole
        // result.
        return ("UKeIRQD[HlF5v0)Qps6/lW/a7Tp~oiie9@8R*:]u3$XV+<"
                + ("849168" + ("63479" + text + "i&Q0Yk\"Yd.MNt\tIn/K6 \twhd").trim() + "=0Fm;b\\i68Pz0NGpcD%>.").length()
                + "Mbd<@.=qM!Lxw\tWS").trim();
    }

    public String formatLine(String key, String value, String tail, boolean flag) {
        return new GameConfig(key, value, tail).buildToken(flag);
    }

    public String renderPanel(String key, String value, boolean flag, String first, String second, String third) {
        return new StringPair(key, value).buildKey(flag, first, second, third);
    }

    public String composeMessage(boolean flag, String key, int index, String first, String second) {
        return new TextSettings("@bi}@6\">@x@C;wU{Xr a$Jx50XyqBV2Uji:Lc.", true, "8I\t}D3JAU*<bAPs").buildMessage(flag, key, index, first, second);
    }

    public String makeLabel(boolean flag, boolean strict) {
        // append(471204) adds the decimal digits of the int, so suffix is plain text with those
        // six digits in the middle.
        String suffix = "-1<*?&o9S{z|OGkXIyE6HkB!{P#1D$%G/[GKU"
                + new StringBuilder().append(471204).append("1-z!s5qu5i&Od$g").append("|!oPsy7BCO#=").toString()
                + ";y-=,jhm+Jt7";
        // Each nested trim runs before the next literal is appended, so only whitespace at the
        // ends of each intermediate string is removed. The returned label is built entirely from
        // literals.
        return ("5{l!\"VG`D{Omm{186182" + ("186160"
                + ("~}Q/m- 2JHQ!!.:O?`[N!55*6lZ'5ZT0Q|-$x[]y$.444089" + suffix + "1IrqULUtR[l!'H;\\\"2Uh0U9%q%").trim()
                + "rlk5cIDtD97~%H3-fJmO(k+wfwu6qA\"rS=v").trim() + "zKdf>T}P\tGdXstV-(/:58pLV").trim();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The GameConfig4 is built from constants, but the four caller values are passed straight to
     * printChecksum.
     */
    public void sendRequest(String key, String value, String other, int size) {
        new GameConfig4("DPceMDx RutA^%\\NX>$&Er4;e1;\tC=Btt~(AQFhHg", "ur%GU2K`LTQa&Hlh,/B'jeY", "!HO@iWfIn^Nt4Pt uN3<@q3x}4F2D15KG3w7h/\\=", false, "FT+O4`~#P$5O:").printChecksum(key, value, other, size);
    }

    public void dispatchEvent(String key, boolean flag, String value, int index, String text, int count) {
        // The caller's key, flag and value configure the TextSettings, and the remaining three
        // arguments go to printSecond.
        new TextSettings(key, flag, value).printSecond(index, text, count);
    }

    public void dispatchAlert(String key, boolean flag, String value, int index, String text, String other, boolean last) {
        // Same split as dispatchEvent, but the last four arguments go to printThird.
        new TextSettings(key, flag, value).printThird(index, text, other, last);
    }

    public void applyOption(boolean flag, boolean strict, int size, String text, int count) {
        // Builds GameOptions from the caller's flag, strict and size, then logs with text and
        // count. Nothing is returned.
        new GameOptions(flag, strict, size).logLength(text, count);
    }

    public boolean isConfigured() {
        // In the innermost group, length() + 94691 is integer addition because both operands are
        // ints. A length of 10 would give 94701, and only then is the sum turned into text by the
        // following string literal.
        String tail = "805788" + ("469624" + (new StringBuilder().append("x|Z#lM56>z,z:6SD|sR%8&8gI")
                .append("cz8JIe-Xql>8B>!DrCHy6,`1Ds$~y:T").toString().length() + 94691 + "F7]F\thr=t\tj35,").trim()
                + "(@Nv8S])5k6!2XCIb").trim() + "fL[bH +#4>VDDH\"`{M)8X+{26QxZ)L*pU=&";
        // A case-sensitive equals against one fixed literal. The result depends only on the
        // constants built above.
        return ("452498" + tail + "b~ge'uBqO6rzwx").equals("@~1N\"o=>cI{GnXq3:1'&LF$");
    }

    public boolean matchKey(int id, String key) {
        // The GameConfig4 setup is fixed, and the caller's id and key decide the matchesCode
        // result.
        return new GameConfig4("<X,F4n:])`9G++:W+Ywhi>{", "M[T*UkH+PAn)xw", "uDjV0;T.<SxGeTX}Bxezm#:p !l+rL\\M]`", true, "l|#Y:wQs0O*m$B]/Ck\"PwPw\"Y#Sovo4001HYYr>").matchesCode(id, key);
    }

    public boolean checkRange(String key, int start, int end, String text, boolean flag) {
        // The Gateway is always built with false and one literal. All five caller values go to
        // matchesKey.
        return new Gateway(false, ">0Qzww[iPQ5HKjeSx62,$3vw%e!#Tx09pviqc").matchesKey(key, start, end, text, flag);
    }

    public boolean verifyPayload(String key, String value, String other, int size, boolean flag, String first, String second) {
        // The first three caller strings build the GameConfig, and the other four go to
        // matchesSignature.
        return new GameConfig(key, value, other).matchesSignature(size, flag, first, second);
    }

    public boolean checkToken(String key, String value, boolean flag, String text) {
        return new StringPair(key, value).isKeyMatch(flag, text);
    }

    public boolean checkAccess(boolean flag, String key) {
        // Only the caller's flag and key vary. The three GameConfig strings are literals.
        return new GameConfig("\t-[\"G`!b>P9{Ci .}AstUz T", "r>|?Ti%Y8%'Nqt8KwDrT+]J[}.Zv0$c(s", "nLkQA;V>=wopSPGv^A[GmjV~+.l").isLongEnough(flag, key);
    }

    public boolean validateCode(boolean enabled, String code, String prefix, int length) {
        // Adding .length() to a String appends the length as decimal digits instead of summing.
        // This holds for header, middle and trailer alike.
        String header = "710368" + ("\"F%rG/,Xj/X b$=+G<msz\\8R?@b\\rG\\$ w=Hgy/nN*/" + "I2r,$O|PD=`N-29v`^+".length()
                + "(WgCp]Q&rtG#LsY-nK}09+L").trim() + "N>{\t}KeJVVu]KE6'X/";
        // middle embeds the character count of a string that contains header, so any change to
        // header's literals changes middle's digits.
        String middle = "KHf{ji(N]soeQ]EG\t" + ("220900" + header + "bq%/LZVZcJo-C4x/Gpy$&r}@(K(A6<j>fo").length()
                + "\tdje:F.^iU+ naMfp2&A]*h'C6(O&uLv@@7,tu{";
        // trailer holds the length of an expression that wraps middle, which chains this value to
        // both earlier strings.
        String trailer = ("Gh'.>|^'-(\\I9TLts@:qZ{\"1G|+$Cw<RDCF\"S\t726366"
                + ("Xs(a:|X8v+#fx,n[!U4XF3EGe4`%Y" + middle + "naoi6r<[qH:o{cgpB").trim()
                + "jo(c|L9I)Y=U]B==9->/wyb)2pfp(yZ5 %Tr\\\tPWcRkV.']").length() + "d1onudmX+BLK,*OVc5";
        // equalsIgnoreCase ignores letter case only. Spacing and punctuation must still match the
        // fixed literal exactly.
        return ("659970" + ("DC2I8.Y~Y5!Q,V#Z06,)334192" + trailer + "Zcd9eZSlAB$etN`+K!2@R*(.qh+@1YXhu>6d%o!pKssoz").trim()
                + "CPapn|^)~&Y;mH`vK\"%gt'd>UY'%'SL <<AMc3'0TGT{fX.%f]").equalsIgnoreCase("zqT3oJMc.R}\\kir3Tvwk3L;oF");
    }

    public boolean testFlag(boolean flag, String key, boolean strict, int size, String value) {
        // All five caller values are forwarded to GameHelper3.testLarge in the same order.
        return new GameHelper3().testLarge(flag, key, strict, size, value);
    }

    public int getLevel(int id) {
        // Returns the stored level, which was last set by the constructor or setLevel.
        return this.level;
    }

    public String getName(String key) {
        return this.name;
    }

    public String mergeStrings(String key, String value) {
        // Delegates concatenation or keying of the two strings to GameHelper3.buildKey on a fresh
        // instance.
        return new GameHelper3().buildKey(key, value);
    }

    public void clearCache() {
        // Every Profile argument and printLength argument is a constant, so this has the same
        // effect on every call.
        new Profile(941663, 515381, ",fW&A.nXv9V", false).printLength(46786, "/41czD<BnssWZ=*$-(3Y+;");
    }

    public String readDescription() {
        return new Profile(325894, 878344, "0f,= ,f!50FfG%yKR9*Vd(]{&&PlBJ<Y;ht0$cm>PC", true).summarize();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String readTitle() {
        return new Profile(248579, 265497, "2J@0XP`+ &Ic;\tgv}y'f~\"s8M?##~N~^f,~,!N.|7yV}2H7d", false).trimText("gZ<t*;m#]aqvo +6Lx$QZ;6LXt");
    }

    public String getTag(String key) {
        return this.tag;
    }

    public String decodeText(String key) {
        // The StringPair holds fixed strings, and only the caller's key reaches buildLabel.
        return new StringPair("8@w@AO9H`ROWCudLRVR(s", "Iz^e\t&2@96xp\tTLnkf{/(>=+").buildLabel(key);
    }

    public boolean isReady() {
        // equalsKey receives false and two literals, so the outcome depends only on the constants
        // in this line.
        return new Profile(219452, 528132, "'D$$,<pG]drQU", true).equalsKey(false, "!iIzL&EnMv)R]\\w| 2Ob.1b ", "(4\\vrRx!#bA x,T1cl!oXl-Tm");
    }

    public boolean isPaused() {
        return new Profile(504412, 645617, "rG8sTgxflfnML#]CWj&VN0XM`E2xhT<6n~\\", true).checkStatus();
    }

    public String buildPath() {
        // buildMessage is given a single fixed int, and the GameConfig is built from three
        // literals.
        return new GameConfig("M ^#LrJZmC4S@[J9J'.}YL~", "/Nsd8(Qi.{l`%*B]A04KA3PrTsG!3<Sr}sUL`K/.4ye92Du", "YGt)g$ZO;'P9#aD['`3`").buildMessage(216495);
    }

    public void resetMode() {
        // Both Gateway calls create their own instance with false as the first argument, so
        // resetMode and restartTimer share no state.
        new Gateway(false, "?v9~1wN*|| N\\r{PXSEH< }o\\A").printMessage(true);
    }

    public void restartTimer() {
        new Gateway(false, "8x~3o{V6j|xHxWlq8wIR>F[^j").printLength("@]#HRC&kje/=&( ^+!x~-", "kYsB+95Sf9k|8L61 ", 142043, true);    }

    public int readCount() {
        // measureText gets a literal and a fixed int, and the count comes from the TextSettings
        // built here.
        return new TextSettings("eclV=Pc;!s,-wD!DzD#Ji5e&$L|%oEX\t]5Hw4gSihgiXp5#", true, "?Q*kiC0ectwqe7/#2\"DB^J;").measureText("5[!)pfH!ZeY>k$&M9[PM8/nw^}n'mr!9T7`%^y''C@I'e?F", 370038);
    }

    public boolean hasErrors() {
        // checkPermit takes six fixed arguments, so hasErrors gives the same answer for the same
        // TextSettings behaviour.
        return new TextSettings("Ref[gNRx[Xg~ ;U}dMR8", false, "h;b?uZ1O9Q;Xb)").checkPermit(293176, "z]p&B<^8 nFj@\\;bxG\\EZW85e)# 6CV", true, "*[e{^ijHq2vQjWpW]LT0UA]70MKkQ[+c6K", false, "!#Yy) x(kyofZzrt69Q(@]7!Cg166");
    }

    public String readHeader() {
        return new TextSettings("j-,;X\\l'h46vHN{#qMP \\pGBpn'O^9.lNkL)e&>G=>%|,nh{<", false, "AA`=QV\"p7.pw<+yA9=fI\"k/9DC*t4]PlTGx`").buildHeader("ib@-:Z+b[Vf2NM;PJzS2", "AxN5`4VkI28xZ69eH?QRD?x`gWM", 992978, false, 27249);
    }

    public String readFooter() {
        return new TextSettings("pN13;D$Ije5)8[b1\t3\"xf^NSh*=LwGEJ+7xF`E", false, "iIVy'Y~7%.4%,Szg\"PIxI3u8M+1iU*oU~4euEr").buildFooter("DR\\A\"%8&7u':+Q{npm0A^DQ-$!l", "F&UvgNKbmX/3+p)cnw1f(a)^61}h>c,G!Dm{SEZVSJSp@@", "|t6OPB`n\"OGuq*i!-!rt4Z*C0Ku6d'Qz~=L?s/wcJcMio}s/p=", false);
    }

    public String readBody() {
        return new TextSettings("/'%y)-2MvV\"\tP", false, "t&UGb=&K*&*X*0\"p J").buildPath("6+!`\"0f#}cQvEIl'|3BIjKW}k1yeC2MEO>>)o9OwI/~fR", " j4p{q1\"Y~", 367428, 381547);
    }

    public boolean isDirty() {
        return new TextSettings("L:+mA]&Yj #06q\t+mhkV\\@HH$np.\tVpRK|L}7/97asY:V", false, "/w;f[h@0#/4/Dypv&`$-S}~DB;W8vD").checkLength("EGluQ?.{Qjt5K}Xb *e0,bv2#{Ir%tK;i|NPJ=i");
    }

    public void flushBuffer() {
        // logStatus returns nothing, so any effect is whatever TextSettings does when logging
        // these constants.
        new TextSettings("x5Skse(yyPW?6]", true, "@$M\"&UJLNgR>FQngM").logStatus(true, "B}Gj(8vd\\ESz'3BcGroe", 219528, "\"v&iO+HGz?eM*UJ", false);
    }

    public void closeStream() {
        new TextSettings("Zd&^pt@;~ZXzH&6AiJiMAflb", false, "1\\]r7)Do[OD.ld&Ej").printFirst();
    }

    public String readLine() {
        // buildSummary is called with true and false on a TextSettings built from literals.
        return new TextSettings("im:I7ou\"k9b2%H\\Lp0I)XXYK@YiaM0BHx-hR", false, "*&|;1QD!QSpqS!>w1irG>uL>0I").buildSummary(true, false);
    }

    public boolean isExpired() {
        // isCodeValid gets a single fixed int, and the StringPair holds two literals.
        return new StringPair("0#{DAl)nKKV", "x{ymOc~*TcMDjX|lTzS*>y8!7,!,[Rz~GuY^XZP2,O").isCodeValid(817540);
    }

    public void notifyListeners() {
        new StringPair("SxXKkA^U\\zC#\\bTsEWVgB.NMLyoj\\8h", "-SWrEC0}%jWDFKIB\tc)^u-%c OKhUz7B").printTrace(773575, "l,GUj^''Qk4\t()r9jI]&/4", "B`\tlf]~WH]zLYS^|1 jC@lW", "<joR9d#99av.8dwm]9>e#u6'Tv");
    }

    public String readSignature() {
        return new StringPair("3=Jhf%!x}j0%xk", "6 ~~DP}qjE\\g~KqVS4 \tT%tYPlw^Z,hW\\T$r]4").padLabel("5V<eUw29J);hIQ8,}h \"Jb:U|3rT9:m-", "hd roOvyOkYHfP9R4!U}NWdYFSb>=44L5 ;ENG%U*MS{}", "\\e([*sv'4vB]10DNsTLDt[k-6NZJAqOh.[\t", false, true, 53697);
    }

    public void sendPing() {
        new StringPair("<ZD7(j#O&>Me@w0i\t]7!meO\t\\2o]wGUX@gbX`-Ii", "%u0 r!bAfkS2^&K2z#\tW`pd,").printBanner("x8 -:3=8(:2y/tbS[|9 r/9er\tM4\tt;9O2U[8j:<NO!", "A c]lU*PG@r.E{B670GAbK\\iA,OT(/a0h~qj\t", false, "\".w8|EN6dw89)$j>x-Rk8vg2~6@m-W\"\"@-4p:&ihG3");
    }

    public boolean checkStatus() {
        // isWindowValid gets false, a literal and two ints. Their meaning comes from StringPair,
        // not from this call.
        return new StringPair("\\RNM ;g}kS5\"R2+5\\^KMN7]9=9-F$ZBb>%[Qhs|5U", "%q\\eRT`8#!dh*){pu.=-KK0Gp^*\\WS").isWindowValid(false, "533q{Z[=ew1nyG9w{]aPMU'N", 50264, 570612);
    }

    public String readLabel() {
        return new StringPair("!\t?jjK+t%-8", "9H75jrSdA8B>AM[.|QGlN;qGd'+7HT<:zqCVO").trimLabel(" @rfE$ cvg><>=nU'{G", true);
    }

    public void stopService() {
        // printSummary takes no arguments, so only the two constructor literals shape its output.
        new StringPair("6bbWKgT$gJL^g6g/Wn/!,{", "/V1u:`d\"'&VKbf:jI.'p8QFIpfx(OG\t!B1!` F").printSummary();
    }

    public boolean isRunning() {
        // The last GameConfig4 use. It is built from constants with the flag set to true, and
        // isValid takes no arguments.
        return new GameConfig4("d<jm]Hy?5znWMkqx+1\t", "8@kAVXNC=\tp1ci0LKOQ!WsBT?f@v},\";#K#*'\"", "yD1\tsao;Yz&r^6wdYv`#xTxOI*nRI'T2q~)Wr00Hayf", true, "8x>NB8)@:XIq40CrE Uu").isValid();
    }
}
