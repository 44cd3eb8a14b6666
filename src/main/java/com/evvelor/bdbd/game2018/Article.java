/*
 * Holds an article's title, author and link, which the constructor and three setters assign and
 * three getters return; those getters ignore their key argument. None of the other methods touches
 * those fields. Most of them build a new helper object from literal arguments or from their own
 * parameters, call one method on it, and then return the result or drop it. The rest build their
 * result only from string literals with concatenation, trim() and length(). In those, Java's
 * left-to-right evaluation decides whether lengths are added as numbers or appended as digits. No
 * state is shared between calls, so the methods need no particular call order.
 */
package com.evvelor.bdbd.game2018;

public class Article {
    /**
     * Plain mutable fields: the setters overwrite them and the getters hand them back as stored,
     * with no copying or checks.
     */
    private String title;
    private String author;
    private String link;

    /**
     * Stores the three references as given; nothing here or in the setters rejects null, so a null
     * passed in comes back from the matching getter.
     */
    public Article(String title, String author, String link) {
        this.title = title;
        this.author = author;
        this.link = link;
    }

    /**
     * A new GameOptions is created from fixed arguments on every call, so no instance is reused
     * between calls and the result depends only on these literals.
     */
    public String renderHeader() {
        return new GameOptions(false, false, 597861).describeOption(false, "/ARA{j;I\\4/1c8|hDFu$kp3]/}\\]}oUuQ:",
                "\tXnw$yLL/iG");
    }

    /**
     * The helper is discarded right after logLength returns, so the only effect is whatever that
     * call does while it runs.
     */
    public void logSummary() {
        new GameOptions(false, true, 176814).logLength("\"p/hhiE0x~l`K3B?E7h=YK oztk;^m", 1012449);
    }

    /**
     * Readiness depends only on the literals given to Session and checkToken; the title, author
     * and link play no part.
     */
    public boolean isReady() {
        return new Session(true, 295056, "|Qt1 5Num%:`Or\\K", "\"9Hf]k F%KTx#bC[A\"pi0{[1q='076sVvG[<\"2ZY",
                "DX|JZQxegH9qeT{R({JwI>{lw7#xX byIhOqbO1A\"zW:}{6VG").checkToken(
                        "hzm`+\"bIA4R/O!k$wUE)k63dfUR;hu!U[@y^WT(%8v@WO,O", "j#|L0i8/3Ebl1w", " D-F^Y.TGp)|gK*\"p|?<",
                        true);
    }

    /**
     * All arguments are constants, so the revision does not vary with the state of this Article.
     */
    public int getRevision() {
        return new Session(false, 997787, "(fio@|9{D7<VGocl4[ONMQW=(XX,7Lfr,", "v()O>Itf!,=*NAr/3GE{M^Vtb",
                "-B)@8MvP:qE$R;IiB\\-b 1D8").measureLabel(false, true, true,
                        "t*KiP%b5f)Mt3$@+&QB<Y44O|:HH<5AHJTVBBm.nlp");
    }

    public String getSignature() {
        return new Session(false, 146429, "5t{^2C9@|xKP9LNYyw+,>L8<K6", "k5<om`EJlU`/\tsGSx99ZU.|eX=-pTp v:H`<0dZ,cIiB.<",
                "|Y=qT*1C7vk6qT&[C)R8:wJ|YO)2ld<2 >r|").composeHeader("J{{+>V<.]?rkqLx",
                        "w(XV/YPX70hHr:C{kA*CJ^?)jV;I\tUJbP$-", "Y7*X39 W!Je Wg6AFX", "ywR0NpJMB7]#:du1HtN", 734343);
    }

    /**
     * Works like getSignature, with a different Session and composeCode in place of composeHeader;
     * all inputs are again literals.
     */
    public String getDigest() {
        return new Session(true, 659553, "lZU/kE>gF~(@!n..T2E*b~", "b8\\54M)=f0sB|,9 \"HDvGWz-e",
                "0H\"\\vKiWSHjR *").composeCode("lg5of?^u-FAr;dNGWy\\LMtGVb", 816903, "y8pzFOUO|.2k4",
                        "e2$K]]eD7m\\E7{k.ZDd}h,JZL&9mRjUAQgCmxL");
    }

    public void runTask() {
        new Session(false, 350294, "b$<EEhlvk;1I[Iz/.S", "^&>Ldnwd)V'h)f)#-", ":Bb-gI]!Et").printBanner(
                "uh)uZi|Cun43(", 453039, 751143, 699298, "=K1{FULI1z!p*gc1'uzddd");
    }

    /**
     * The first five parameters go to the GameSettings constructor and the last four to
     * measureBlock, in declared order, so reordering the signature changes which helper receives
     * each value.
     */
    public int resolveIndex(int seed, String first, String second, String third, String fourth, boolean flag,
            String fifth, String sixth, String seventh) {
        return new GameSettings(seed, first, second, third, fourth).measureBlock(flag, fifth, sixth, seventh);
    }

    // Built only from fixed strings; the parameters are not used.
    public int measureLength(boolean flag, int value) {
        // Here length() applies only to the middle literal, because a method call binds before +;
        // its decimal digits are spliced between the outer literals, so a 30-character literal
        // would contribute the text 30.
        String head = "gMVJL7V(Lu3'jc9qDymp15O!TnNSVv%gF\"mbo`X@b$||B-$+7+924897"
                + "368570*9Q8%*z\tW  D)Tr5O0v~KC*".length() + "vW`r(txS!]%yc)usOHFa(\"*vuHm;5";
        // This trim() covers only the parenthesized concatenation. It strips characters up to
        // U+0020 from that group's two ends and leaves tabs and quotes inside it.
        String body = "h@(TQ<^LH$L\\pyT}~L!c[uZ0zQrOxn}c(K3<e.317528"
                + ("4\"CY7@\t #>D3yO/3h}!GHncz\"6BSYSJg\t\\S#sl," + head + "U'%x:&SYcV|8]c=6Bs6/").trim()
                + "(r:5CE(\tdICofFhQ3l.)VZ$Ewolkg%).zo|KQo";
        // The count is the length of the fully assembled and trimmed text, and every piece is a
        // literal, so it is the same on each call.
        return ("687716" + body + "bR4!*&v Yle[T8j62~").trim().length();
    }

    /**
     * A pure pass-through: Session takes the first five arguments and measureText takes the
     * remaining five unchanged.
     */
    public int lookupCode(boolean flag, int seed, String first, String second, String third, int amount,
            boolean firstFlag, boolean secondFlag, String text, int limit) {
        return new Session(flag, seed, first, second, third).measureText(amount, firstFlag, secondFlag, text,
                limit);
    }

    /**
     * Neither parameter is read. The nested groups are trimmed from the inside out, and only the
     * outermost length() survives, as digits between the first and last literals, giving prefix,
     * number, suffix.
     */
    public String decodeChunk(int value, String text) {
        return "eo!CSndxvzqm{Wi:g(s$GG9|=3Zde{sz+ICpW{W1l~{k%[|?v9" + ("sZq]^1KN}XM3`keE10RDna9\"IKCII\tJ.?%486136"
                + ("R`y&lm6\tAtmi5gj~%cpq:06|664344" + (";jR0H0/rRDT' FmGW}>%O115990"
                + "p\t=hKhZX(*8woZHUX\"Yr.%[H{Xo{bDnT,5HR':8y}2RFcB$`2N".trim()
                + "9AM[v^xnOs~|o\\y).~Y/MX0bhFhA0\\)eT[2AX5Hcd&jNdv5F").trim() + "rr]hp>JL1<BM8#%$gOkC02<!Zj<k:0")
                .trim() + "9o$^uR-you|G)`/<6$mA]mSmx*kgq:i^`XdZ@").length() + "z/wPKWvg(QI\\Lcj\"nv'dZ>[jG?kFtjJ2j>EqC";
    }

    /**
     * Only value, text and limit vary; GameSettings gets the same literals each time and receives
     * those three in checkValue.
     */
    public String buildPath(int value, String text, int limit) {
        return new GameSettings(322092, "lf$`/0MH[mSK8;m`YLH\"s:x7SK:]}tb{.kQc.XvfFxGI)&", "#T1p.yah&9f'.9%i0JnEI6",
                "iLjX@x$ew@*-<c@fG3j.=;F#*e'cK]a&Mn;fXT8Us+#RpXh#", "Z*FF{;:( Ym|<$O!=V<bx&$k").checkValue(value, text,
                        limit);
    }

    /**
     * None of the six parameters is read, so every call returns the same string.
     */
    public String joinParts(int value, String text, int limit, String first, String second, String third) {
        // Each later string wraps the one before it between two new literals: chunk sits inside
        // block, then segment, section and fragment, so the final text nests them from the
        // innermost outward.
        String chunk = "W.E[8+hZ1F#|6985" + "4Qa*e`LKeI:rh;X)y1,7<!yS".trim()
                + "z$7Sw%fA0V$<;*j*r0i9K4SL;INU&}7UHL$/y7:E*jntHr>94";
        String block = "EE~+i\t]McB(c\"Z|\\?sJPc^*\tIpvrYrE}+Ozo'\\/o}zbrk" + chunk + "'ld%,6q)YY6kuPVNWG]kl\\px";
        String segment = "2&B,uS~$Ec^xBSo;*G>*q2m);P]N zNS=IL~9U3/\"bO/K2i>;" + block + "TK<,08U1RRcPj!qO9= x[)L";
        String section = "w~S!:Fy2%!4cIJsoh@@K7\\Kwc9" + segment + "TTq9o\t@kH&/O2g(r/+p\tb@Dtofh\tq9hZOrz?^uXWn/";
        String fragment = "6U-9x t4j[r,8LOX{(HX.%-t$fme:d`/~H&PAGA3k,i9-;72981" + section
                + "tvH[\\uUx'D>HN4$@We)1HlL<NNHe58geA74Y";
        // The inner trim runs before the outer literals are attached, so it can strip only at the
        // edges of that group, not at the edges of combined.
        String combined = "60?<Mre)@.-YOAGCY^%{,/R4uzA<E342253"
                + ("xSA>Oij6RjZ4]296328804" + fragment + "$=FaapKAcI7rO&iW+A`Sn{N+9xZP}'.z{pG").trim()
                + "UF@CdiH2'Z(Q.GZqG[*vY?YN=Z3[OQhY,?z4wN&|?";
        return (combined + "n\ts~X@l+Eviq$D\\98xeg}#[m1>*Z&./\t%wan!8M").trim();
    }

    /**
     * Parameters are unused; the result is built entirely from literals.
     */
    public String encodeRecord(int value, boolean flag, String text, int limit, String label) {
        // The measured group covers 187224, both builder literals and the literal after them; its
        // length lands in inner as decimal digits between the first and last literals.
        String inner = "CJH7$^\tB\tBvpY517742" + ("187224" + new StringBuilder()
                .append("'\t#L-kFOk$HA%.<W;\\1\\$DsrM,d*O>1kdg").append("6gW\tDH&In^K~O9<").toString()
                + "Ltq<B57L<$B|JH%Xf0|7x4").length() + "\"R0GsO[UvG]0\"5\tI~SW.L2'^^w($";
        String outer = "5&U-~Ttf lzPK.HJRT5" + inner + "oRo^IU=ARct[rN-!^$S#4#K(o$QP.`\\UJmu";
        // Addition runs left to right, so the wrapped string's length is first added to 732421 as
        // an int and only then turned into text. A length of 150 would give text starting with
        // 732571.
        return ((" IzPG@tTA:A['gbw&287V=6XD*2}" + outer + "R]XDx~Ktr>Xx<oMTw.:pWU\\iN!)bY~P").length() + 732421
                + "d @ZNcfG$oX&x#3\"n").trim();
    }

    /**
     * source builds the TextHelper and text goes to hash; neither is touched here.
     */
    public String transformWith(String source, String text) {
        return new TextHelper(source).hash(text);
    }

    /**
     * The GameOptions flags and number are fixed; all five parameters reach formatText in their
     * declared order.
     */
    public String readField(String first, String second, String third, int value, boolean flag) {
        return new GameOptions(false, true, 138798).formatText(first, second, third, value, flag);
    }

    /**
     * The first three strings configure the TextReport, and only key reaches buildCode.
     */
    public String mergeValues(String first, String second, String third, String key) {
        return new TextReport(first, second, third).buildCode(key);
    }

    /**
     * Only text and flag vary; ConfigHolder gets the same two literals and number every time, and
     * its own wrapText produces the result.
     */
    public String wrapText(String text, boolean flag) {
        return new ConfigHolder("r79O+g I(O1*QGQ}064yXeQ]y3cV?E/", "z4}+itvshxzw9>18c8JO+K+:93>", 917602)
                .wrapText(text, flag);
    }

    public String splitKey(String source, boolean flag, String first, boolean secondFlag, String second) {
        return new TextHelper(source).composeText(flag, first, secondFlag, second);
    }

    /**
     * Session takes the first five arguments and buildToken the last three.
     */
    public String queryValue(boolean flag, int seed, String first, String second, String third, int value,
            String key, String label) {
        return new Session(flag, seed, first, second, third).buildToken(value, key, label);
    }

    /**
     * StringPair is always built from the same two literals; flag and the three strings go to
     * buildKey.
     */
    public String buildPairKey(boolean flag, String first, String second, String third) {
        return new StringPair("Rl%eP;cx6:W~COH#YnS,ow~UOY>%lGF^37E|2\\",
                "|r)w&{uyZ MHIB1U&i@H5;U6\\wv#^i63r9'~`xP9^G?").buildKey(flag, first, second, third);
    }

    /**
     * Neither flag is read. The group's length is added numerically to 65767 before the final
     * literal is appended, so a 100-character group would give text starting with 65867.
     */
    public String makeToken(boolean flag, boolean secondFlag) {
        return (("603918"
                + ("OZdgMA#{}P6f!>hI5XM],q]>@H\tz7\\E+JoYo`B-Kf`g-;w\"".trim() + "E+Qxy}[3II|V2xYF\\Wql/\\N4=q").trim()
                + "7g\\5b>^%y=oAKWK`|@").length() + 65767 + ")F}%\\X<K-b8NX'Xtdxye`eJ\"3bhvW\"vJsqr\\b'! |%[/hG^")
                .trim();
    }

    /**
     * The first three arguments configure GameOptions and the last three go to buildKey.
     */
    public String sliceRange(boolean flag, boolean secondFlag, int seed, int value, int limit, boolean thirdFlag) {
        return new GameOptions(flag, secondFlag, seed).buildKey(value, limit, thirdFlag);
    }

    /**
     * Settings4 is built from constants; the four arguments reach printDigest in the same order.
     */
    public void emitLog(int value, int limit, String text, boolean flag) {
        new Settings4(true, 205421, true, "f.]a=69H.u6aX)Oy yDw3Z/u72Yh='o", true).printDigest(value, limit, text,
                flag);
    }

    /**
     * first and second build the GameConfig6, and the rest go to printSummary.
     */
    public void sendPacket(int first, int second, boolean flag, int value, String text) {
        new GameConfig6(first, second).printSummary(flag, value, text);
    }

    /**
     * Same pattern as emitLog, but with a different Settings4 configuration, and printSum in place
     * of printDigest.
     */
    public void storeEntry(int value, int limit, boolean flag, String text) {
        new Settings4(false, 564220, false, "q3W9m-5)bIf8&9l~>=1/>&nZhCAixKnnd:O+45Gg(X", true).printSum(value, limit,
                flag, text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * text and value are ignored. The two inner lengths share one pair of parentheses, so they are
     * summed before being appended. Without those parentheses each length would be appended as
     * separate digits, as in isLongerThan.
     */
    public void printLength(String text, int value) {
        String head = "S\t@1s@>pAh5=:vXjYPD;`t=YtnKS'+" + ("s\"PC;#:s=\"1(Fic8'hpmy+idP!~6q&0.4".length()
                + "NJLo~P{hHiK1q-y( j\\BNTcr\t W#7r2&U!c#!~P|v>V7e@ra").length()
                + "HI]y~\\kXi@^}]E2r2-s<Q,7r.fBNviPtQ$zG^`Ah2M<-9^s2v";
        String body = "653471" + head + "u@#?R@`oJy$@=f;AU29~tx;IcN%e)Rbldh\\;nO";
        String full = "1:Kju*~3IiNy.;7GB@=OH-E/iaV~m?[2rR$\tIWsCb.}" + body + ",7-'0|0sXJF";
        // Prints only the length of the assembled string, never the string itself.
        System.out.println(full.length());
    }

    public void notifyListeners(String first, String second, String third, boolean flag) {
        new GameConfig6(460452, 36235).printReport(first, second, third, flag);
    }

    /**
     * The first five arguments build the GameConfig4. The last four go to printChecksum, while
     * runBatchSimple uses printDigest with a boolean in place of the int.
     */
    public void runBatch(String first, String second, String third, boolean flag, String fourth, String fifth,
            String sixth, String seventh, int value) {
        new GameConfig4(first, second, third, flag, fourth).printChecksum(fifth, sixth, seventh, value);
    }

    public void runBatchSimple(String first, String second, String third, boolean flag, String fourth, String fifth,
            String sixth, boolean secondFlag) {
        new GameConfig4(first, second, third, flag, fourth).printDigest(fifth, sixth, secondFlag);
    }

    /**
     * Both StringPair strings are literals; the four arguments pass to printBanner unchanged.
     */
    public void scheduleJob(String first, String second, boolean flag, String third) {
        new StringPair("\"e#p)UV4 YX*TtZ%Twgmqpnr &C@yPA4ZmQvsX.^!jOPi-}0@\"",
                "C/R(Y}~TSA=}:%nN/PvvS-8]@fZ,'cU+L/c3z@1{y{}[jW%H$").printBanner(first, second, flag, third);
    }

    public void applyFilter(String text, boolean flag, boolean secondFlag, int value, String label) {
        new Session(true, 52302, "Bg+\t\\=oQi)~q*", "o5=.|'o+!e)+k3P4)F(I-NI0DM$WI\t&\t<>9e/",
                "ON\\='A#Sj\td 5rxnNo)3\\J\"qQaR2dG2QRHP1q|@{!p,UW").printReport(text, flag, secondFlag, value, label);
    }

    public boolean isValid() {
        return new GameConfig4("xWU37O51E!Awqs\"qe]yuX83k^i<V-RP6", "<g1 *D(zALM`{=C3h.#/iVTh{/q@\\Q`Zz", "}M/`x!<u!fmxQ", false,
                "A$qXUkl2o!(!.BVN3rc]TU").matchesCode(996546, "Ni=xFj^hmlMCO6yg+T^JBRGF/!x6sKTott+L\t5VYu;v");
    }

    /**
     * Only value varies; it goes to isCodeValid on a StringPair built from two literals.
     */
    public boolean checkRange(int value) {
        return new StringPair("(I<;\\%B\\grc&{j{", "2x>'o9irCY`.S&)K.jv'Xl*+7!`P*5}=7&ELdD{>!&fwOz)}")
                .isCodeValid(value);
    }

    /**
     * None of the six parameters is read.
     */
    public boolean matchesPattern(int value, String text, boolean flag, int limit, String label, int count) {
        // head is the length of the first three pieces, with the middle literal's own length
        // already spliced in as digits, followed by one more literal.
        String head = (";O+[=wx5Z~0u&D[`+.>M5Z" + "MMI$s#+&4x=Ty|>D(p]G,'<Ve<6/J=7*#)Y".length()
                + "VOMvY>O3%K/ng\\%NcI=XC3lBu&QR[N#3QN;?])#o<Q9").length() + "peo5WuZmIA<1\t8#(!/t,0g5lLX(Y|YQuk";
        String body = "377922" + head + "/vQAy3K3#6Uhye/Y&dzj8v!F'*72d5G";
        // The assembled text starts with u after trimming, and the target starts with +.
        // equalsIgnoreCase folds only letter case, so the first characters already differ and the
        // method returns false on every call.
        return (("u!}5zG<EUgwq#d34>rR$O5274778" + ("Lrxul0o^>jGR&K'`JJ&WJZS)E$C{h31lt"
                + (body + "Q%pfh~=Hf\"qnp{9#!siV5uRt\tY=7").trim() + "\"J\"u?j7FM/*CVg/hdn{R'AYZ-E!ir-@ce=aC(Se(-")
                .length() + "bIEoc\\or{cjU9n-F9Acc<8dd8R@[{p8foxXJ5Ni9c jE").trim() + "5[nnI*#X'ge#lqeK&8qn-+!E}lD")
                .equalsIgnoreCase("+60oQ&1[{!MGOl)qLWT");
    }

    public boolean isEnabled(int value, boolean flag) {
        return new GameConfig4("/\tv]]N>X~fXYytKJu@y", "v!M/1#Eb>&b`IilWW69Fpm2H!8r{cimO|G", "GYI{O!\t7n&iV\t>|vIvcLtHe+>D",
                true, "CY19\t=$viote\"S'").exceedsLimit(value, flag);
    }

    /**
     * The three strings build the TextReport and value goes to isCodeLong.
     */
    public boolean containsCode(String first, String second, String third, int value) {
        return new TextReport(first, second, third).isCodeLong(value);
    }

    public boolean isAllowed(String first, String second, String third, boolean flag, String fourth) {
        return new GameConfig4(first, second, third, flag, fourth).isValid();
    }

    public boolean hasPermission(String first, String second, boolean flag) {
        return new GameSettings(74058, "YC&T^o2,|C.~9h! 5\\FJv&HB-& ,e'A@$-r1C2&fxL=", "@Dm<5v!N3/UW|=&'aQbz|uQ[C!p5,S2r|U",
                "gV6&/Mv?@-{)3*K\\08>49A|1B\t{<K+@%,+c;h#xfwd|WGX|L", "*S,y6Je&3euYl^[~?ZZAaLzr'=-^Oi\"@%")
                        .checkLength(first, second, flag);
    }

    /**
     * Session takes the first five arguments and checkSignature the other five.
     */
    public boolean verifySignatureFlag(boolean flag, int seed, String first, String second, String third,
            String fourth, boolean secondFlag, String fifth, String sixth, int value) {
        return new Session(flag, seed, first, second, third).checkSignature(fourth, secondFlag, fifth, sixth,
                value);
    }

    /**
     * Settings4 is configured by the first five arguments, and isLongCode receives the last three.
     */
    public boolean checkQuotaFlag(boolean flag, int seed, boolean secondFlag, String label, boolean thirdFlag,
            int value, String first, String second) {
        return new Settings4(flag, seed, secondFlag, label, thirdFlag).isLongCode(value, first, second);
    }

    public boolean matchesSignatureFlag(boolean flag, int seed, boolean secondFlag, String label, boolean thirdFlag,
            String first, boolean fourthFlag, String second) {
        return new Settings4(flag, seed, secondFlag, label, thirdFlag).matchesIgnoreCase(first, fourthFlag, second);
    }

    /**
     * No parameter is read. The two middle length() calls are not grouped, so each is appended as
     * its own digits: lengths 30 and 40 add 3040, not 70.
     */
    public boolean isLongerThan(boolean flag, String first, String second) {
        // The measured string is only a few dozen characters long, so the comparison with 1027556
        // is false on every call.
        return (("w0UqBn|Gv9)1y]Z9qB" + "^>bZ][eu(!):Pc:7X7q|) UVJ}5.Fu{lyS9,".length()
                + "]]}|tJIS9MIII=D+zg-ki#1+5}5:r99h@7gf-c`%").length() + "ZB=u&tkFrr!dI '[74]6* m%zo:zsls=").length()
                > 1027556;
    }

    public String formatTimestamp(int value, boolean flag) {
        return new TextHelper("OH5<Zi~)Aef7<TPs+?mofM)5[").formatId(value, flag);
    }

    /**
     * key is not consulted; the stored title is returned as is, null included.
     */
    public String getTitle(String key) {
        return title;
    }

    public String encodeName(boolean flag, String first, String second) {
        return new Settings4(true, 198411, false, "lZTF0EcfhJP3BfD:@,V0@Vo1\\~y7", true).buildToken(flag, first,
                second);
    }

    public void writeEntry(String first, String second, String third, int value) {
        new TextReport(first, second, third).printCode(value);
    }

    /**
     * Every argument is a constant, so the result does not reflect anything set on this Article.
     */
    public boolean isConnected() {
        return new GameConfig4("i!9i\tp5pm#ES(wx\\{6GZ*UD>", "[.j<\t.;'CP8(M#NMKfwe$#?WS83:#7F/B I4>|qW*U",
                "MDo%gBLu%S3QM,5r#;JM1T>UKP<G8i'", true, "A`b >XI7'\\sa+0+nn5YO7'F,E~?\tquvFgi@'7d>").matchesToken(
                        519352, false, 211368, "@oOCE:M*fXUL>K!\\7k6s&QZtR~9GAr/3*yt<5#v!bw{zPxk5rG", 698098);
    }

    public boolean isWithin(int value, String text) {
        // The StringBuilder appends three literals in order and adds their plain concatenation; no
        // length is taken at this step.
        String head = "8H9%;M+|@>G%b<1}F68<C}^(R Nf7p/" + new StringBuilder().append("WF.V%t($tt(aq'YS<Wdal.DP`")
                .append("351708HD`Lp6ML,fqM,lxEt").append("[3=Ui6:5Zu(g").toString() + "/(6[wqo1[mt=H|w/l`)C]";
        String body = head + "3Mb%0d'29!>^zhzRC5Py\\j.I";
        // The final string is far shorter than 602050 characters, so the method returns false
        // whatever is passed.
        return ("1010376" + body + "+9eKIWB\t6@e})8*m:ZDo`mWBH.e\\Fw2;-'").length() > 602050;
    }

    public boolean checkCapacity(String text, int value) {
        return new Settings4(false, 266858, true, "+qBi?s50q3l\"up9", false).isLongText(text, value);
    }

    /**
     * The three strings build the GameConfig; flag and fourth go to isLongEnough.
     */
    public boolean isSafe(String first, String second, String third, boolean flag, String fourth) {
        return new GameConfig(first, second, third).isLongEnough(flag, fourth);
    }

    public int countOccurrences(String text, int value) {
        return new GameText(text).measureText(value);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * This Article has no lock state of its own; the answer comes from a new ConfigHolder built
     * from literals.
     */
    public boolean isLocked() {
        return new ConfigHolder("UlABL59.g'(T3vOd\\;Qg6V", "~AjFj5g\\ZNAH#R,+cj^2<x(oWME^7gvy*kEFmP", 499088).isLocked();
    }

    public boolean canRetry(int value, boolean flag) {
        return new Session(false, 1020672, "Sr'):bO{.=lT", "1=PO{-HkXX& xqURYi?c{gQ2>8a3h-ix1w",
                "n\\=fo?#]:C?:)7&BY~{1/3G+;f 9YsViCPs`8&dWk6HQbw>").matchesSignature(value, flag);
    }

    /**
     * Like getTitle, key is ignored and the field is returned as stored.
     */
    public String getAuthor(String key) {
        return author;
    }

    /**
     * No field of this Article changes; the only action is a printDebug call with constant
     * arguments on a new ConfigHolder.
     */
    public void resetState() {
        new ConfigHolder("ZLvJ&f{+!.bFH#6\"m-KguePI9Lne", "]8$NYT%ArVbiyUN]", 1046089).printDebug(
                "Qupls\tC)/{z5G<CO@l/ty<KpxDo5s(ie*1,J`k#s:*DUt(C-", 384081, "2Ft#[tENU/{{qai", 171355,
                "q})@h35(@W[WyP2,gCDQ;N$R3J~");
    }

    public void setLink(String link) {
        this.link = link;
    }

    public boolean isOpen() {
        return new ConfigHolder("tvj!V@FF[\\M`dc3VOz]+;KYGkmsz4dk\"ks\tV`qp2VtOM-", "Bc2yi!5Fzavm]cTV$~tMEScSNNI", 304751).matchesPattern(
                804671, 916210, "|,\"rT-!(~1Z}cwqd/PEAKqB>6*kbjI]g@6m[M qd'W<}v", "os]VqZnf1~yS6LX&QeIKkC2VDUX<]]Gi", false,
                399377);
    }

    public String getLink(String key) {
        return link;
    }

    /**
     * Nothing in Article is buffered; the call just runs printReport with fixed arguments on a new
     * TextHelper.
     */
    public void flushBuffer() {
        new TextHelper("t\tEOp':n=@|GSY{T7vtl1I;MC\\9'cu?)$uFY|Y)`foe6").printReport("3KuNr&>8\tkIE`0mO93$' TYK!\\",
                "/EyN#,9@v4!'{Q)M5s50rQ29c*Er@\"km%-&ze", true, "#~\"oOqhC\tq)sjAT'9{@ $f`#pdI", false);
    }

    public String formatKey(String text) {
        return new GameSettings(90302, "J*wWIt/n8\\<FCf|7^Z5&K^", "L}+\tQ65f)=$", "\tHDMRyuWYP/(6I:-}&D ",
                "td'JX6N(2kogU<HTc4d4CpM").buildPrefix(text);
    }

    /**
     * Has no iteration state; the result is isLongText on a literal-built TextHelper.
     */
    public boolean hasNext() {
        return new TextHelper("sT\\\tFz+qJf3C5h:c{vNptW1=8KCmj3cB,").isLongText(true,
                "@7ADb,rx(@,q63T!MX`*ScZ?{`fD5y`InM5BbJtP");
    }

    public int countItems() {
        return new TextHelper("Bk\t8BWB4FnA p7DIv}bH5~B3AQmtgjtR'\tJs^`2Ofu8uY:bc").measure(
                "J]LTr[woC&k2u4]{#!QAc6;Gz^AU.", 957325);
    }

    /**
     * name goes only to printLength; no field is updated, so getTitle and getAuthor are
     * unaffected.
     */
    public void saveName(String name) {
        new GameText("0hD\"2^$1xq@)@{o7g'?c}6)aA\\gnR").printLength(name);
    }

    public boolean isEmpty() {
        return new GameSettings(107074, "|#*=xCJk9O", "4u-.kZ*%8E:zF|d'.@",
                "nM!K=)tdQsEy(:1a-Q$,IkSt*MmNNiXD8<(U,{H?o[jP624H>", "jZ]Lz^DPfHuct)}gBx8Z7'frzjpGmXd+|Zj\t4Nxb")
                        .checkPair(631342, 393911);
    }

    public int computeScore() {
        return new GameSettings(836705, "YGv|3U.0MO'x}\\=>)cy", "m/Hb^3~^VR[+H+Q`3X,n{mji;cU6H&1",
                "3T.1s:T#J*9?z[/a}rH: sh16,!QtrrkwkbxCH\t+Yi1", "x3m.oKzD[*^ir)*JlJQ!\t-W[31)0P\t%?S").lengthOf(
                        "Msn,/>^JvuyWT9uUDGU`({OviyA6|G%0fI\\");
    }

    public String buildSummary() {
        return new GameSettings(752396, "6Lo-Co2l%Qgk\\9wu", "z~\"luF+XsKAh3Bjm]0", "JFP#D[T`5`\tU%B-+}[!D5r>W&:W",
                "g3e\"gk+J(zINyV@>hl%[Q\tNLxHQSyt>=A+;").encodeKey(
                        "sZq|2bo0#\t69R.=gL~$?Er'CW|r;01\t4Us\tW31 jQ:<sLu(", 831338,
                        "%Ih4bl~Fthh[#qX]l{98wY5OFPU.e@5!kW&mk~]fAtGjo0W\"H");
    }

    /**
     * Only calls reportLength on a new Settings4; nothing held by this Article is cleared.
     */
    public void clearCache() {
        new Settings4(true, 31397, false, ")EHA;o*XzZky25Kdn", false).reportLength();
    }

    public int countRecords() {
        return new GameConfig6(172808, 195885).textLength("bqHK4hSEmtH.q(hbEm!(8VoU3o&<mlOApEUd(l)o(");
    }

    public String getPreview() {
        return new GameConfig6(94137, 237536).describeState("+\\imPXpxC=)",
                "LN3X/cYlHu/p=fN^@|hQ$OlUGn0JYB ]UcBek@q~.");
    }

    /**
     * Decided by isInRange on two constants, not by whether any setter has run.
     */
    public boolean isDirty() {
        return new GameConfig6(492394, 326107).isInRange(466881, 976725);
    }

    public int getOffset() {
        return new GameText("T~SN06P%TUeMr-]>mGr`W=Of]n)k $lo3hEbW<R<I^v").lengthOf(",@5U6%?D0$x8 .F'uivGNm|;N2HX;?j?x",
                "d[c80Z[\td?MU%`a\"");
    }

    public String getLabel() {
        return new GameText(">-H.F#7Hbe>\tf/<VJG4+EYrx8W\\U").composeText(true, "gpI%\"SyVq]J| }",
                "1<ggn$:tXzvxV=.i&1V0[KMb$,x(^Lx/mK;z|9e[m#", false);
    }

    public String readSnippet() {
        return new GameText("k;|^w4yDacyUy2k{JPi1R?r(NMhY2AD]^Vb~%").buildLabel();
    }

    /**
     * readTag and readKey use differently configured GameConfig instances with buildToken and
     * buildMessage respectively.
     */
    public String readTag() {
        return new GameConfig("Q+v29sbjeLtgoh\\T5aZk\\k0 8HoDT*0M$:GszO", "wcU?%UQRIN(Bt~Q}DZ9\t%emKy:",
                "6|NH4md$Ci@1`\\MnCLZG)7Ib'p{[gBV8wp%1T[J\\a8").buildToken(false);
    }

    public String readKey() {
        return new GameConfig("W|wwOF\tR[e3F6<Y$b3h0Mk.f0l]C\tPk", "\t(^k0oV0Dwblb\tm0^SQ4T+",
                "EP92O(eihO^uRDCVbg\"x+1MhDVp=!a|.\t21Ve~UI\"p").buildMessage(427773);
    }

    public boolean hasFlag() {
        return new GameConfig("3 d$j#7PC-7wh0~\"(,3&jz&F.crFQ *Hk0FG", "Ow7W8Mu3 4",
                "BiEU7h0G(NB=@m#").matchesSignature(960515, false, "l#6B%R,O2I&a1QAP9;x&J5nh`]J>s'/`8(CIm/4m",
                        "6WzK{k/W2=vXO`%m|l9 C5b>X\t\\?EXkNyELKf4y}~gGR]u");
    }

    public int getPriority() {
        return new TextReport("u5b!F2M%\"4sV(Ns\\\tf^yNKd\"/*5!", "\"]f8dm'h5l}n-HQ+jzRf",
                "d%@1l3JWM` 4Por,}vVI9ONYuG=[\t;8xk[qT-!Y").computeCode(524786);
    }

    public boolean isVisible() {
        return new TextReport("|<UvT:-)!z&5BRA*vTEq P!`$:c8pJ", "%$Smv*W!TD dLlVzQl\t",
                "Ut$5:Rx;*^<uX:Vx)\t)C[8[k}X2").matchesCode("=haNDd$#3.fpQ\t", "wN;4K\"\t\\q-w$nZi?\"", 170051, true,
                        936834);
    }

    public boolean isActive() {
        return new StringPair("udT!PKa<xL.w9W5oaV-/VG)0z$B3Bb^Q+m%w.k>",
                "wOIbK\ty3AhL~vM'AvM`|t#N=[K[").isKeyMatch(false, "0')8#S5vBI6/>aF&G`W+Yyq(L<u ?Wr^^w-gtMqd!6&Ze8}'m");
    }

    /**
     * The StringPair and all four printTrace arguments are literals, so each call does the same
     * work.
     */
    public void startSync() {
        new StringPair("$>,\t!k\t(q56G.8q6F2[)H5IOTAc.zdoebq+GdHM[", "#9zEB?$VCPJR]w*UxCZ2").printTrace(796714,
                "R$|Z+5A$Je?Lw.(,Ir", "m<0!e[H\"nM)N<\t&q';p]s32W;{%s#]Z@dwMYgc2&j[LdA", "tus#l\tp//49F#UY");
    }

    /**
     * The weight comes from checksum on a fixed GameOptions, independent of the article's fields.
     */
    public int getWeight() {
        return new GameOptions(false, true, 311289).checksum();
    }
}
