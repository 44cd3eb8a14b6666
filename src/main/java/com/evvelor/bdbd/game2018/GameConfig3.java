/*
 * Stores six settings (slot index, host name, user name, token, region and an enabled flag) that
 * are written by the constructor or setters and returned by getters. The fields are read and
 * written only by the constructor, the setters and the getters; no other method touches them, so
 * the stored settings never influence the other results. Most remaining methods create a new
 * helper object (GameHelper2, Session, SessionToken, Setting, ResourceEntry, Segmenter,
 * ConfigHolder, GameConfig2, TextReport or GameStrings2), passing fixed literals or the caller's
 * arguments, and return or trigger one call on it. The rest build text or numbers only from fixed
 * literals using Java's left-to-right concatenation, so they give the same result on every call.
 * No method needs another to be called first.
 */
package com.evvelor.bdbd.game2018;

public class GameConfig3 {
    private int slotIndex;
    private String hostName;
    private String userName;
    private String token;
    private String region;
    private boolean enabled;

    /**
     * Each argument is copied into its field with no checks, so null strings or negative indexes
     * are stored as given and returned later by the getters.
     */
    public GameConfig3(int slotIndex, String hostName, String userName, String token, String region, boolean enabled) {
        this.slotIndex = slotIndex;
        this.hostName = hostName;
        this.userName = userName;
        this.token = token;
        this.region = region;
        this.enabled = enabled;
    }

    /**
     * A new GameHelper2 is made on every call, so nothing from an earlier call's helper instance
     * is reused; the answer depends only on the helper and the fixed literal.
     */
    public boolean verifyAccess() {
        GameHelper2 helper = new GameHelper2(false);
        return helper.isLongEnough("oj4;yxtjQs#");
    }

    public String buildLabel() {
        GameHelper2 helper = new GameHelper2(false);
        return helper.buildSalt("$;/pYXEN%/&8M}Ht=\tu-#@", "#IR6-eME]UvG}zvxfI}eUg*1lUN5<^2zI", 627195);
    }

    public String buildTitle() {
        // Unlike buildLabel and verifyAccess, this helper is constructed with true, so the two
        // label builders may not share behaviour even though both use GameHelper2.
        GameHelper2 helper = new GameHelper2(true);
        return helper.buildCode("glzhc1rc2xS69", "+w\\`IHee1H6oOyk1A3#(g|(tOg8:M!$b8ygO\tv\\Dp]jO\"", 970911, true, "=\t'@{5w6TUUm>ykzpyrB");
    }

    public int computeChecksum() {
        // The Session is configured entirely from literals here, and the three booleans passed to
        // measureLabel are fixed, so callers cannot vary this checksum.
        Session session = new Session(false, 79403, "PJ%.R$I[\"f5q!*O7yglte", "jJ0;re+Geuq,Mx3", "89(q)TIX#0+a;-w D]SGSHuDT<XzB3F\tmg");
        return session.measureLabel(true, false, false, "g]8~8rYg4U.nK7v\"<HBj)zQ");
    }

    public String buildFooter() {
        Session session = new Session(true, 670924, "}YxKz.`q7YK1j\"'f~n", "W\"]E4[W@&+c1;{HR[v<\t#YU@KW@snrBLA+Ew[Y|Sy2", "PjH2}-hq{MWwAhx\\\"n@q[|}Vo8=");
        return session.composeCode("nz\\DV  X/\\-TO]p6>^0.qTc3", 681410, "N}X2{t5+<CGB>B*-\"YG3:O}Mu2ju!7", "L!I^QdGS2JzWd.6d.D;vMv%)G");
    }

    public boolean hasFeature() {
        Session session = new Session(false, 242510, "e.j4yW,t!?@)[>r", "{u^(zPvKhY:.f)R}Krm84p{9$NL\tjDS`@pV6))N|", "=(Nmg:$6H ;Wo<i*j> C;`#\"f|veAb&,O` r\tfC");
        return session.checkToken("O}LwkXAj!fGrtAEjf>Y;U&]-^", "F,XFXOZ- PED<~Mgni9XpiHb<IA[R>", "X=;WU2H~&\\~qA[^$g`qgW<1ZK0$J;t\tGM-YVBq52$;d*&V/y\t6", false);
    }

    public String buildCaption() {
        SessionToken token = new SessionToken("U}2u]Dg:qp)s)G*6pXIWj7xM/XQ=e9ywlz9JR/QL");
        return token.buildFlagText(false, true);
    }

    public String buildSubtitle() {
        SessionToken token = new SessionToken("#fNcWsLJ>WwB&')cOy#f\t[$wy@AY)5GgxZa");
        return token.buildLengthText("dg|C$)de:o^+\t(eZc%=3(", false, 519157, "hI];0KwS2gZ,kKNR1C`85!sNf/ fy`J'9#yV2btconM@gDY<i", "t>(y@VZG20#PbB6g'L<=Q0&\\{v/", "o:-$4#o0{BV/RVJlH5s.Ozk6Dd6Yiw[H");
    }

    public void sendNotice() {
        SessionToken token = new SessionToken("`:##oV]C+C<5Oo/'G1RKurZb3{D-}:;/#QZVM2Wz");
        token.printLength("TM`0T~\tPLA:5;r@]}e0n[=}J", "gDV1tXOeVj-gt|c<p,Rh\t;4`EF;@iB}3iWVr5", "xAKuV\\p.c6K\\at\\$ 0\"[36cL:w{Kc.]C9-eC[Y", "OG|{(u;o2I*m&", "b)yEd -Puf|cIg{X0^{FLPnJD`\\F/\t]%yK[&p0C-#aFYl");
    }

    public boolean checkStatus() {
        SessionToken token = new SessionToken("Lr^|{'B?zB=>z@L<<.)&@kI1FLVF8!`:74rZf");
        return token.sameText(37133, "L:P:F\t[C%SN$s8`=eW\t^uE~TBf\"bNCe!)$~Q.qzhf.}v@.sz", "9)5`dN\\!8MP*u![C%@3~\tmeSi5");
    }

    public boolean checkUpdate() {
        SessionToken token = new SessionToken("--4q/S~Fp!~7$.ZYDpafvH oX");
        return token.checkOther(true, "XqQ84X)nxG<\t]pgy~Ab", "3T$^+EgRT\"c\\yvm|R<tO[^PV}Uu=$H", true, "m<ftEuc\"r-J7fEB\t");
    }

    public boolean checkLicense() {
        Setting setting = new Setting("\"4=.G|bW#z1PYZ40xlz>*U)@\\7'PS!bd]2w#?R6}R?;,nh", "m`ST98:Un>,\t#+e:7u~VhcqN[&2;z=r~G,", 121252);
        return setting.verifyToken("DN}7doB9d cwN<)^tix@Po@wvjz)bX<hZ#3 >+", false);
    }

    public String buildSignature() {
        Setting setting = new Setting("Gm+ASP.x}UA)&']z0j?[omH=xT0p!", "UVk\\vLKjn: ^Vco]R@:JYxKY@KLxc%*i*l&&E+]4&Q2-", 460340);
        return setting.composeText(")58WA^!**AlM", "!dqWo:,s6'bo0W\tk1A5vVm0tQNUl", false, "Uxvw.Zz:tS~7<SZ$!cl8H1cBn,NrEQjk8p$$0DNApVSgfl%Q[");
    }

    public int countItems() {
        Setting setting = new Setting("IQn-XI~@k'L*@3b:", "cVW*Bphz81P&s&$7", 777117);
        return setting.measureText(false, "U=(Ml*sj\"Ap|0L$D'4{L5k[+*(\tgw* I)q?{:X8WQc\"`C2(", true, 223308, ",(24t2n0qVyGmIvr-h!9,b`Fxtt5'};wWdfgAZ)z^=Djd!&C", 68533);
    }

    public int measureLength() {
        // Joins three literal pieces only so the total can be measured below; the builder itself
        // is not kept.
        String joined = new StringBuilder().append("z-4/ftB]R*Rc5}\t-PJb\"- b{u)T++!.Xs\t0Y$lBhMK.g+YzJXk")
                .append("680993%LTWN<fUF}{qLXpo>,yafs8cHfo8q0ZnQ!Z")
                .append("x\"xX`|:IFw2jwA^#G51Ts9[8q\".E]F'T x]7$\"oh2!vG5ZH").toString();
        // Every operand of this expression is an int, so this is plain addition: the joined text's
        // length plus the lengths of two more literals. Since joined comes only from literals, the
        // sum is fixed, and lengthening any literal raises the result by exactly the added
        // character count.
        return ((joined.length() + "J,W8`.irJFSYW@9E,9g7").length()
                + "!Kwtxk(tkh!K@a`lIf\\g.D\\`DoBIr{~d^(D^*=GV<m4A$h>").length();
    }

    /**
     * The first four arguments configure a fresh ResourceEntry and the last four go to its
     * measureText, so the entry settings and the query travel together in one call.
     */
    public int computeScore(int slot, String label, int level, int width, boolean flag, String text1, String text2, boolean flag2) {
        ResourceEntry entry = new ResourceEntry(slot, label, level, width);
        return entry.measureText(flag, text1, text2, flag2);
    }

    public int measureText(String text, int count) {
        // Evaluation runs left to right. Inside the inner parentheses the first length and 184703
        // are both ints and are added, then meeting a string turns the sum into decimal digits;
        // for example 2 + 184703 + "x" yields "184705x". In the outer part the leading literal
        // makes everything after it text, so the next length and 1006549 are appended as digits
        // rather than added. The trimmed text's character count is returned.
        return (("TcF+B;$T<EO*1gqry3f}^388387" + ("575877RH3a]|t%w*<DdCId885>'jH".length() + 184703
                + ",tM}T;C,i8gpbJUx<.k:%~SpcXKw=.6c^jrb,Ju(%").length() + "JgO-vL4D6S\",iW#J(N").length() + 1006549
                + "9r{11xu.+ ^r>Le,S32b\t").trim().length();
    }

    /**
     * The name, tag and level build the Setting; the remaining four arguments go to computeLength
     * unchanged.
     */
    public int computeRank(String name, String tag, int level, String text, int offset, boolean flag, String suffix) {
        Setting setting = new Setting(name, tag, level);
        return setting.computeLength(text, offset, flag, suffix);
    }

    public int computeWeight(String text, boolean flag) {
        // Only text and flag come from the caller; the Segmenter's settings are fixed literals,
        // whereas computeTotal below lets the caller supply them.
        Segmenter segmenter = new Segmenter(false, "AVz+PfiF<;-S'I[i/=zZi]n11)*5A", "b)6PE@4Ou6J$bY]");
        return segmenter.computeChecksum(text, flag);
    }

    public int computeTotal(boolean flag, String name, String tag, String text1, String text2) {
        Segmenter segmenter = new Segmenter(flag, name, tag);
        return segmenter.measureLength(text1, text2);
    }

    public String buildKey(int index, boolean flag, int count) {
        SessionToken token = new SessionToken(":~tgr@%tk%)sCH/sb}m0d*<v1Q`9nM");
        return token.buildPath(index, flag, count);
    }

    public String buildPath(String text, int offset, int length, String prefix, String suffix) {
        // The method call binds before the plus, so head is the first literal, then the middle
        // literal's length written as digits, then the last literal.
        String head = "E|\"Fve^YoG\t.%2m+A@:Kf2+"
                + "VX3#cM<.qT9*.$\"Gk}~^A9BQ'2Xi6;eV-pxTZ:vW0RAR9\\641829$fu@oVGEjv=c%3j}&ES-wC;$FpOs3x~uCr;&6OWZ|I3<2]J"
                .length() + "}Y`C54)QsAn~9-] b";
        String framed = "238575" + head + "P^-+}#a96y5X,7m*5)Kk+ ";
        // The inner length and 27534 are added as ints before a literal follows, and the outer
        // length and 512901 are added the same way, so counted starts with the digits of that
        // second sum; an outer length of 100, for instance, gives the prefix 513001.
        String counted = (("]Q\\{=PIJOC\tH9`$$B!MidokwCuEB" + framed + "|hu#'`jSz:(RFN/>.yXL2}! @dN70ou\tt0zVYn5GG;5").length()
                + 27534 + "{>\"d?GWV0okZC^]Lr\\j(Iz4>-02@yULF,1>n>\\0!C\t?NRjY").length() + 512901
                + "c'\\jR7I8GT*G8HV;PXHU6F7~Z*MQOjk(";
        String body = "[+APOxX$uR>LaOC<bv-@" + counted + "(M(\\ ZN'v|'Z4#]l+d(\\KA6o<@?Zc&r4{";
        // The text starts with the digits 277272, so trim can only strip whitespace from the tail;
        // whitespace inside the pieces is kept.
        return ("277272" + body + "iAh'Y@41)eftyj!9'LQ'?yvunXQ7F{N\\G\tU<v").trim();
    }

    public String buildMessage(String key, String value) {
        Setting setting = new Setting("8FL)h'xZzXLi8[0H", "R2OAY8\"$`tj2VYJnP@M9l.2(l\\WQkrm", 850913);
        return setting.formatPair(key, value);
    }

    /**
     * The caller's text becomes the SessionToken's constructor argument, and key and index go to
     * encodeKey; a new token is built on each call.
     */
    public String buildToken(String text, String key, int index) {
        SessionToken token = new SessionToken(text);
        return token.encodeKey(key, index);
    }

    public String buildHeader(String text, String key, int index, int count) {
        // The parenthesised length is an int, and 851878 is added to it arithmetically before the
        // final literal turns the total into text. The result is that decimal total followed by
        // the literal; a length of 60 would give "851938" then the literal.
        return ("30352" + ">u 9>^Get\tuvK-l.$ (l`J9[C>Veg".trim() + "~Y,Wz.GedC]:#]WZv=pR>xGX`@=0Q,KRR").length()
                + 851878 + "CPz`Yu`cLKZN*o&x2DM=eoZ*Hp[(";
    }

    public String buildUrl(String name, String tag, int index, String suffix, boolean flag) {
        ConfigHolder holder = new ConfigHolder(name, tag, index);
        return holder.wrapText(suffix, flag);
    }

    public String buildQuery(String name, String tag, int index, boolean flag) {
        // The Session is fixed by literals while all four caller values go to formatSegment.
        Session session = new Session(false, 193200, "TfVNa.Dyti", "%vs,@<0L1nd [9T<.eA\\Y-A", "1g-HV\tf30/{\t}\tEE8!+J7f");
        return session.formatSegment(name, tag, index, flag);
    }

    public String buildBody(String first, String second, String third, int count) {
        Segmenter segmenter = new Segmenter(true, "^#|f5Bi.{//c-j1}DI;SMYsv,8*~\t~T<'Gc8YW|(HQ@(L89\\u", "(IK:^CgN4,gx8+YY~0rb(le) uJc!");
        return segmenter.mixStrings(first, second, third, count);
    }

    public String buildPrefix(boolean flag, int count) {
        // append(219494) writes the number as digits, and trim applies to the whole builder text
        // before the trailing literal is attached; the leading 67386 is joined outside that trim.
        String head = "67386" + new StringBuilder().append(219494)
                .append("yM5nnQQ+^'0kN] oN7^\tm0T&@so},u\"Jg\\\thI. v916518sm#6v}<>l&NFhzgk&duqnWn*-PE&O}")
                .append("LSNf&w\tmU</j!fB].\tulX`\"!7:CE\tVC]tWDK)}Nyiu<A").toString().trim() + ";6`>rkyRXGMbtuTFPp%";
        String body = "^@DYQ(:Sr0zR:\\4Y}ow<vhz)o\"Q()h8!A%S$9&-F,p:Doe1286631" + head + "78~k}WIJbmq@l,L^ihl}\"]C4z3\t$";
        return ("554578" + body + "n(3L]g9D>IX\t&7kN,|dH$#1;Ew9Gn").trim();
    }

    public String buildFormat(boolean flag, String name, String tag, boolean flag2, int count, boolean flag3) {
        GameHelper2 helper = new GameHelper2(flag);
        return helper.buildSignature(name, tag, flag2, count, flag3);
    }

    public String buildSuffix(boolean flag, boolean flag2, String name, boolean flag3, String tag) {
        // The inner trim covers the numeric-prefixed builder text plus the next literal, and the
        // outer trim then covers everything; only whitespace at the ends is removed, while spaces
        // and tabs inside the pieces remain.
        return (("VY1y&<ROKW'w|~5t8I+$ly3,v^BU\\tpAe?n%A]W1206805" + new StringBuilder().append(589483)
                .append("5,cB;R61n Q61O4 jE164 .sF3qyvO/Q;,)e7v<hF6").append("}%PLF`9sAKXMGM").toString()
                + "!8d:oT[UIwbOXm35GAEfV!").trim() + "KONRcx\\W vx&xg &YB&fP-.yY6vfoOIHS;|Vfwz>\\!4SKQ").trim();
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /**
     * A new ResourceEntry is made from the first four arguments, and the output of printDebug is
     * whatever that method writes; nothing is returned here.
     */
    public void sendPacket(int slot, String label, int level, int width, String first, String second, int start, int end, String suffix) {
        ResourceEntry entry = new ResourceEntry(slot, label, level, width);
        entry.printDebug(first, second, start, end, suffix);
    }

    public void sendFrame(int slot, String label, int level, int width, String text, boolean flag, boolean flag2) {
        ResourceEntry entry = new ResourceEntry(slot, label, level, width);
        entry.printSummary(text, flag, flag2);
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void logEvent(String first, int start, String second, int end, String suffix) {
        ConfigHolder holder = new ConfigHolder("uR\"ogdrLFq50tL#.\tIw6q+X`Vk[i", "lelD$F)jTu\").D~U\t(P5Hj.}", 582312);
        holder.printDebug(first, start, second, end, suffix);
    }

    /**
     * Builds a GameConfig2 from all five arguments and runs its runStartup once; the config object
     * is discarded afterwards.
     */
    public void logRecord(String name, int level, String tag, boolean flag, String suffix) {
        GameConfig2 config = new GameConfig2(name, level, tag, flag, suffix);
        config.runStartup();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean flag, int count, boolean flag2, String text) {
        // The nested parentheses are evaluated innermost first. Each length is written as digits
        // inside the next layer out, whose own length then feeds the layer above, so only the
        // outermost length appears in head, between the first and last literals.
        String head = "}@VQm^!z:psmD3E7=|%2" + ("I8J:\t;SRL]-!9E I.Wps76Eu*qeF;pT(8Zw+IqQmUxr;@Z0"
                + (",l&}p@L)#D#HqC'>ru@~~r*\\zCW3Eoc}wK"
                + (";\\?Q/nln](16085~,{/vmHz#+Q{0pKsi~x`~m#u=\"(RqR\"sA%h\"`XT!L ^BCnMw".trim() + "pPSmtNr+^y").length()
                + "6$QwZ$*$AMJx:iJmR<{knw2pl<D#1B").length() + "inly#.\\Gi{/6]BHnT[oFCGO>L(qQz2#\"xqpv1HVV$n.").length()
                + "@IdHkr^BG7N)#7GZ@{S!Cr[ZPO@.Q1dy+#";
        String framed = "8QLTQ7\\BH+|XW,903967" + head + "z99WYVY7unjv9\"^IEi\\uOiXW\\n/=~TJU";
        String body = framed + ")]ES~IFYJBMt}/Jf4";
        String line = "{BkzBcBFE vqqi+3VsE`>!|5Bj.1iJZ~&;b9y{ghKVZ\\r188695" + body
                + "H(PNVIHC-J.%}&`~20~xD&$BfG~-0pW'.yZ\\>";
        // Writes the assembled line to standard output; nothing is returned.
        System.out.println(line);
    }

    public void printSummary(boolean flag, String text) {
        // The first length plus 281468 is added as ints and then becomes text; after two trims,
        // the length of that wrapped text is added to 372918, and the sum's digits precede the
        // final literal.
        String head = (("937299" + ("+A:pnZJ!Z?JpJk%h/X6C,EutPyNRU8hp,W:2326365,RL'JLg&Q+k!#myWXk(q`d~lkR+RAy=F4mzn>"
                .length() + 281468 + ",s0'~iL;Z?lSLV%~YQ#D^rFL'nh'dxtH+tzSc").trim() + "f0NXAMFEm20~*!;E5+b3").trim()
                + "RUM;akwF#4(PvE+ze#!=Wfu;=:J$mStS7!|V\">z9nir]JRP&N").length() + 372918 + "4+p\\&9h-N^L";
        String framed = head + "+255Hw4+Yob24B}X";
        // Only the length of the parenthesised text, which includes framed, enters body, as
        // decimal digits between two literals.
        String body = "x}R^g9Q5W0erRn(H}I0BvK%2<bWd*errZ~EzOcZ/:\t7874065"
                + ("l( =Jp^p5Q[4</\\E=Tp<,;fBWgnDw4'mSNyiq6juz4316128" + framed
                + "nI6,B<:B[Q\"vPAfbd89S\"l(CgyS3[GYH=h:HWDvU.s(d\")(/").length()
                + "]$LBtGGIj2vvC(\t)U6dG/;4m`~i=$ #7ZkJW{\"ss\"!gl\\O|";
        String line = "740988" + body + "^Wu8j&y^&{M&`zn,RLa";
        System.out.println(line);
    }

    public boolean checkSignature(int code, String text) {
        // The trims here strip whitespace only at the ends of the pieces they wrap; tabs inside a
        // literal are kept.
        String head = "82074" + ("[AYPR^{L.'i8@kcH,:9Kt\"%-y" + "h1\tt=+g#s#LE~y)&lzN$VjLqQj\tXl".trim()
                + "n\t#y$r`DoIK=P&~H\"kevA>:|f").trim() + ";6zy+01v{y'+U[Gz%||#zUqr";
        String framed = "862012" + head + "JCcr4>2N|R&S 0.9>{ N)Q ttN% ";
        String body = ("dLX4*gLt}^9[EFeZd:CIXQ\"d[mGzn/3f'Q\tGOU688556" + framed + ".GUx@zq8/=~JJl.{W5@1{OXs#P80T6it,&j{Ap7`")
                .trim() + "7<l3{sn`m~fiL4XkJmtInTRC5?GQtAx2";
        // The length of "1864" plus body plus the next literal is inserted as digits; body's own
        // content appears only through that count.
        String counted = ";;g(|1!D?IY%~7k>,1\"pY^\"~OU@3(b}^OghAItCr\"bs"
                + ("1864" + body + "!F7],)LaX3v0nK(X\"~xRlcEH\\ZO#Wh").length() + "DU:~0+^#v93x`qPvu'M,$i1 Rqo'mUc";
        // Both sides of equals are built only from literals, so the comparison gives the same
        // answer on every call.
        return ("5kc<n;suq>GSWO]b7V~y.x|" + counted + "gkO;O*hsE|2XUNTM!!zK%d*1Vyk@J}").equals(")MJ(>;k\tMs");
    }

    public boolean matchName(int slot, String label, int level, int width, String text) {
        ResourceEntry entry = new ResourceEntry(slot, label, level, width);
        return entry.isLongEnough(text);
    }

    /**
     * The first four arguments configure the ResourceEntry and the other five are passed to
     * matchesKey in their original order.
     */
    public boolean matchRecord(int slot, String label, int level, int width, String first, int start, String second, String third, int end) {
        ResourceEntry entry = new ResourceEntry(slot, label, level, width);
        return entry.matchesKey(first, start, second, third, end);
    }

    public boolean matchEntry(String name, int level, String tag, boolean flag, String suffix, int code, String first, String second) {
        GameConfig2 config = new GameConfig2(name, level, tag, flag, suffix);
        return config.checkEquals(code, first, second);
    }

    public boolean matchToken(String name, String tag, String label, String first, String second, int start, boolean flag, int end) {
        TextReport report = new TextReport(name, tag, label);
        return report.matchesCode(first, second, start, flag, end);
    }

    public boolean isOversized(boolean flag, int count, boolean flag2) {
        // head keeps only the length of the deeply nested text as digits, wrapped by the literals
        // around it; the digit groups such as 459383 are appended as text.
        String head = "*cBLJx'%}\tN^u<(i\\=@Jq]'`#} ryAv[= gV\tGLGeb> I904380" + ("6*$D79)ZL @zdxv[F&0[l|BKSJm"
                + ("n$])WEDR8JM5c/@V0QLc,z=IU{.+F712579" + new StringBuilder().append(459383)
                .append("pHt-YAXpE\\CHkm<:L=\"F $Tzec0w`A~T,K%I4 \"d[z").append("MWFsC%xq4sl3,*doLW2pAPrlhv`-1o&&Pm]")
                .toString().trim() + ".`lx1 hEdiXx9v:J,,0u4t8\"Gdm~\t\\Kv-8>%#E\tM-'@&,W\\~l").length()
                + "NX\tay{Xy>v\\ hsMIHpJ*'~P%3yr%X(n()OTk=g;1nO>KUIw").trim() + "HOE^h&(Z-`CZff;V\\-2c{ey";
        String body = "1000255" + head + "j+F%d}XHbG5KSsH:v^[Frm!g=H!";
        // The comparison is on character count, not numeric value: digit runs like 925886 and
        // 1000255 are text here, so only how many characters the final string has decides the
        // result.
        return ("925886" + body + "\txEs)]RAJ$S%*r8otHTtN`(kr@0{E80").length() > 1011267;
    }

    public boolean checkBounds(boolean flag, String text, boolean flag2, int start, int end) {
        String head = "jHM@|sqQcO9:t>=\"f7\t{.L*[" + new StringBuilder().append("EXE>>XAnweUcq#zhFU{T`jRq1x9cA2'g")
                .append("lQvMPPjU.Je^xZ'0wR'6U$@nvXc>SX2Tz90;UI3pt&4)7").append("$\tb#o$G)*$kbMO]{-&v2%Z<qJyqEbdG")
                .toString().trim() + "u,hGq \\fZ$@4";
        String framed = "X=fXPs#d@F.f9N!ny%>L!]Sei354865" + head + "FK nbWj'*)Xl#eLaS8%Ob 1fLsjpd=9RX\\";
        String body = "wF,@1|Gc+kzTfJO]\tt$\\eKRN[\\iY.w[(f%T8/b{TW426445"
                + ("x(gC{t\t0PhxNkk),WI1}6>(j/(M+4K T=*\tkS|WQ^lRY+zdJ{d" + framed + "#cYeY56i{vt0^<AY*nyT").length()
                + ">=/p3|4lNsDrp?S//pE>";
        // equalsIgnoreCase matches character by character without regard to case, and both sides
        // are fixed literals, so the outcome is the same each call.
        return ("468895" + body + "1 8HR`]/^=~y&j]").equalsIgnoreCase("Y+AcAc dD6r+(Moi");
    }

    /**
     * Unlike most Segmenter uses here, all three constructor values come from the caller, and
     * start and end go to matchCode.
     */
    public boolean checkRange(boolean flag, String name, String tag, int start, int end) {
        Segmenter segmenter = new Segmenter(flag, name, tag);
        return segmenter.matchCode(start, end);
    }

    public boolean checkFlags(boolean first, boolean second, boolean third, String text) {
        ResourceEntry entry = new ResourceEntry(39932, "ll6m/$~<;sx%yyD!rYf7$", 667892, 737745);
        return entry.verifyFlag(first, second, third, text);
    }

    /**
     * GameStrings2 is built with its no-argument constructor, and measureFlagged is always asked
     * with false.
     */
    public int countEntries() {
        GameStrings2 strings = new GameStrings2();
        return strings.measureFlagged(false);
    }

    /**
     * Returns the value stored by the constructor or setSlotIndex.
     */
    public int getSlotIndex(int index) {
        return slotIndex;
    }

    public String getHostName(String label) {
        return hostName;
    }

    public String buildLocale(boolean flag, int index) {
        GameHelper2 helper = new GameHelper2(flag);
        return helper.buildLabel(index);
    }

    public void printLine(boolean flag, String text) {
        // The length call on the second literal binds first, so the trimmed piece is the first
        // literal, those digits and the third literal, with the last literal added after trimming.
        String line = ("URf\\J[4\"\tU3/UR@<NldkgSH=iok&i0EIURypq/-bqL;Sq470375"
                + "2821.KBY74a6Y[86\"%2H B!/Zvr,  ^R".length() + "KaqRB@U/~8ymoTlm\"").trim()
                + "o))sA%N9-F`V0YDJir8gjCps6xkIAMkS";
        System.out.println(line);
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String buildLabelText() {
        GameStrings2 strings = new GameStrings2();
        return strings.buildFooter(false);
    }

    public String buildCode(int code) {
        // Only literals and trims feed this result: each trim affects the ends of the piece it
        // wraps, so the final text is fixed.
        String head = "z4c7,j3m6CG*'9jwDLpy $<" + "777615drk]H/5;}Nc(d6r".trim() + "68#1xRZqfmCtBJf6B~H@LlY{[p6+AU5Ph2y";
        String framed = "\\(&03MzoJB7]<~k:]jL=>3S'LJcg0TAfVV/A#Hg2zR~" + head + "\\3b.X4Kj<dYz\t!=yHDb@";
        String body = "NdFLb@xZjIRA/:?y(*J#hd=-EV'lG@!Q" + framed + "ukNP|}iM9Y'sAd.J-sjNL:D{7@wc";
        return ("456909"
                + ("V}-(o<X\\~Hl?5|}\\(ti`mVG3>J9J-2u`A| xh4Eh>8" + body + "l5/#cS-,t(bC-*Z w?\t\\q/m+XeQE:fvJ").trim()
                + "Yl;R9@d6\t4(IX=[").trim();
    }

    public String buildMessageText(boolean flag, String text) {
        GameStrings2 strings = new GameStrings2();
        return strings.buildHeader(flag, text);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName(String label) {
        return userName;
    }

    public void sendReminder() {
        GameStrings2 strings = new GameStrings2();
        strings.printBanner("7X4 qT3VN.P+QkR4~Vs?^g(PB6[Z!3-d m{}E+612>!'", true);
    }

    /**
     * A TextReport built from literals prints the code for the caller's index; the report object
     * is not kept.
     */
    public void flushBuffer(int index) {
        TextReport report = new TextReport("`32Vq-L4mz046Wd3#2.Tu,zg=Ha.Ir", "iwSIZw.=v%\t6;(@nzy}b", "=ES\\QKd={#BFwkL|");
        report.printCode(index);
    }

    public String buildSecret() {
        TextReport report = new TextReport("IIqR`m|#~9;", "TV~~Qx|(#P5zk", "f:X>d+e&Zpzf'Ue5cVBdwzn");
        return report.buildCode("EQ[^bV: HV8");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int computeIndex() {
        TextReport report = new TextReport("GX|44Jrab{.Rg\"iA5EYj9BDm{s835TvN.Jq<", "uay(\t.wt4aBe&m#HHQ~^v\"B-X", "6gEg'~>/me3sA;)");
        return report.computeCode(597213);
    }

    public String getToken(String label) {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The report is constructed from literals, and isCodeLong is given a fixed number, so this
     * answer does not vary with any input.
     */
    public boolean isValidated() {
        TextReport report = new TextReport(",]mQ#&1$us-Q7A;q5sh sFhpcUsIg", "SW^(G[Q@~\t%h)03@K=mioM9`", "ba  !8TrtS,v8H|pBD2;M]c`I9s8L D|4g.X8sj");
        return report.isCodeLong(1014407);
    }

    public String getRegion(String label) {
        return region;
    }

    /**
     * Every value handed to ConfigHolder and matchesPattern is fixed, so this check takes no
     * caller input.
     */
    public boolean checkSession() {
        ConfigHolder holder = new ConfigHolder("VeS<)(XZgZ\tQtg !g' *YGnLs*d'o9xR", "}I=|&$9P7j\t0N", 879548);
        return holder.matchesPattern(266421, 626713, "Ik|9C6mjM8$X<bB+ pnIP!,X,56P(CAPq", "Eq{W}3gm*@:c@54*7'G%+,h}^*2oK", true, 353365);
    }

    public int countMatches(String text) {
        GameStrings2 strings = new GameStrings2();
        return strings.measureText(text);
    }

    public boolean isReady() {
        ConfigHolder holder = new ConfigHolder(";pbjJ}!2NekF", "1Tymbo7I{ACj&x^IBu]FlvdD+Q{so^O`+;01", 615604);
        return holder.isLocked();
    }

    /**
     * The caller's text is the only varying input; the helper is always created with false.
     */
    public int computeHash(String text) {
        GameHelper2 helper = new GameHelper2(false);
        return helper.lengthChecksum(text);
    }

    /**
     * The Segmenter is built with true and two literals, and checkLimit is asked without
     * arguments.
     */
    public boolean isAuthorized() {
        Segmenter segmenter = new Segmenter(true, "ML2z3I\tq6y]FSY>=\" \\xWd<)/{bzW", "'u%hWpCqQw/`tyPNk\\M:>97|bTDQP{Z)}6+l`@SWu[u1n.H");
        return segmenter.checkLimit();
    }

    public void refreshCache() {
        Segmenter segmenter = new Segmenter(true, "Z4VIhkQc]qc72t[v6wS", "L(Bh$zo3ky3NEe\"K5");
        segmenter.printReport("WC-6z'<wUz8", 935235, 63506, "?co*D#1ZH:{,/=qmZ'pOZBo`+2{)<1VAGn?C");
    }

    public void resetState() {
        Segmenter segmenter = new Segmenter(true, "3V(l8]YHnZ\t'$OKy\"q%wn(,%UWJc)!xI", "xqUf7P\t'nFhWW )yY~[\tPTK;<h4dBR>Qr({crB6t(");
        segmenter.printSummary("vcznF|V;C~nuF$-IX:H.$5#<C7V-JfQ|\tP-", false, true, 981082, "GIV\\;@Xo\" LK4CXn");
    }

    public boolean checkConnection() {
        Segmenter segmenter = new Segmenter(true, "=g}b-S>&z*{nW(kYZ%ow%~^R(%]2z[>", "99KjB\tcQt/4wem/|I*4zUP:SETuGX<NN}HD");
        return segmenter.testPattern("U8Ko*:\tgGr&:!1(},Mp,B<j@o!i'gm", 1043497, false, 328613);
    }

    public String buildIdentifier() {
        Segmenter segmenter = new Segmenter(false, "(QZ;,g,=kc:/v`,[5", "g, }%D@qJQ+'ni");
        return segmenter.joinStrings(":1F\\Kq\t/Q.<!po0}+`sO]0[]nOc&WF}eK\"BE2rG=U:$\t", "].A9zKktk~\t1|W9h\t4^7S[W/{\\ZV#o`!IWdq[Cm[$n;6'", false, "JPqD'nSV28#U4j>Fw*>A+=+bgEq,RWH[\"[)g&\"f");
    }

    /**
     * readCounter and readOffset both use GameConfig2 but differ in constructor values and in
     * calling computeCodeWith with an extra literal instead of computeCode.
     */
    public int readCounter() {
        GameConfig2 config = new GameConfig2("0|So#i?:0>|AD+W-Vz4c%`LEzm(V", 594794, "`&+w7+Sd`wO2}6zmoVJQ0zx1iC<", false, "CEI%8jJg^1<fr;iu]*$rL%0d#/.=H4I");
        return config.computeCodeWith(247132, false, "/Pe\"P6Xy8*/VpWgc$L6@v=Y-2lN7M.ty^{I7");
    }

    public int readOffset() {
        GameConfig2 config = new GameConfig2("h31m0R+ZE+g", 635120, "n=$2|,g(m<,.XZ5wk;E#cT20CjF~q6$#P.k+Ox", true, "1(;2qpmkLD\"g=]STBIj):XU\"JtnY{C*f7,6y");
        return config.computeCode(133106, false);
    }

    /**
     * printReport writes through a ResourceEntry built from literals; this method returns nothing.
     */
    public void closeSession() {
        ResourceEntry entry = new ResourceEntry(606913, "fqnZ1-LUhqZ", 42896, 378112);
        entry.printReport(true, "qC`;:DG%[2'n=|Vy]q8@181|N}P>,`o!p?2");
    }

    public String readLabel() {
        ResourceEntry entry = new ResourceEntry(1043363, "-=c,Axfg@}dd<K.X", 664791, 386536);
        return entry.buildPrefix(false);
    }

    public boolean isExpired() {
        ResourceEntry entry = new ResourceEntry(280822, "U~W'@/11GR[t|;uqi@D&\\hi\\/P<&Xk@@5f", 890626, 807577);
        return entry.verifyCode(true, false, "lFbeOm|BO%RMNW-0", ".nHzHGL|]'ea wES(FHhUjwso$A");
    }

    public boolean isActive() {
        ResourceEntry entry = new ResourceEntry(342485, "\\eHqkOiL/3VGX\"</Bp=\"N7JUR3q!9US\".,", 508843, 124928);
        return entry.matchesName(true, "R;\\$]Y5&/;ypBD'LWt");
    }

    public boolean isLocked() {
        ResourceEntry entry = new ResourceEntry(807952, "1%$~TsH\t\t -B??hyeVs`.P]W", 513839, 578357);
        return entry.checkToken("pA\\5lt4.T\t679zxe", true, 133216);
    }

    public void releaseLock() {
        ResourceEntry entry = new ResourceEntry(85387, "aCpx7Ue4sQZ8DtTL@ydi", 745510, 68802);
        entry.printLength("]<Cv'\"9!/&Gkub!m8M`}3Sot+.CX|6u|9pUKO/ht", 147373);
    }

    public String buildName() {
        ResourceEntry entry = new ResourceEntry(18386, "WE>yI+sYWOMKJKy0&8,mgn!)2>0c*y>:OXEPHB+KGW", 775940, 403045);
        return entry.buildLabel("{bb<d~c(@(<pv=@TwP@CvZ!hT6wUiTY}`*4zIjggM<!,1fd.A", "\\~&7>2v>~D wA%rw1}j\tU\\E/WHnnrw&U5HE^", "jx\\18`!b#g'hF8KB.V9ekEf@(QrAWoO1+8Lt9hV/*#bWA!^I");
    }

    public String buildDescription() {
        ResourceEntry entry = new ResourceEntry(993871, "|\tsI?o3(sDM*=2{Yv{<1NoCi'y,IV~", 1023394, 251006);
        return entry.buildHeader("!ZIlC$EcVm3EQl8+fUk&", false, ">|-;y-2#4'U^xm{s5vX:P%D`O%TS", false);
    }

    /**
     * The helper is created with false, and isValidToken receives true plus a fixed literal.
     */
    public boolean hasPermission() {
        GameHelper2 helper = new GameHelper2(false);
        return helper.isValidToken(true, ":AqIH(kpf>-7dPm|V|bjgWX^K-eO+J2dkdD\"Fd9nww?12");
    }

    /**
     * All five values passed to isOverLimit are literals, so the result comes entirely from
     * GameHelper2 with false.
     */
    public boolean isEmpty() {
        GameHelper2 helper = new GameHelper2(false);
        return helper.isOverLimit(343073, 775311, "ql4'7\"\\w>]gLid7H-l#!uyHU6v>}cXj. J/2", 313023, true);
    }
}
