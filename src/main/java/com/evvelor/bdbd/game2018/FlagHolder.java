/*
 * Holds three boolean flags, set by the constructor and setters and returned by the getters. Apart
 * from those, each method builds a fresh helper object from its arguments or from literals and
 * returns or runs that helper's method. The helpers are GameText2, SettingsRecord, GameConfig5,
 * Checker, ReportFacade, Profile2, GameTextHelper, GameStrings2 and Settings4; none is stored in a
 * field, so every call starts from a newly constructed object. Several methods instead derive
 * their result from string literals alone, by joining them, taking lengths and comparing against a
 * fixed number or string. No method besides the getters reads the flags.
 */
package com.evvelor.bdbd.game2018;

public class FlagHolder {

    /**
     * The three flags are independent and nothing combines them; each getter takes a boolean
     * argument that it does not read.
     */
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;

    public FlagHolder(boolean flag1, boolean flag2, boolean flag3) {
        this.firstFlag = flag1;
        this.secondFlag = flag2;
        this.thirdFlag = flag3;
    }

    /**
     * The name and id fix the GameText2 instance, and aktif alone goes to sizeOf; the instance is
     * dropped once the count is returned.
     */
    public int resolveCode(String name, int id, boolean aktif) {
        GameText2 candidate = new GameText2(name, id);
        return candidate.sizeOf(aktif);
    }

    /**
     * Arguments are split by position: the four strings become the SettingsRecord, and durability,
     * fireRate and title go to measureLength in that order.
     */
    public int computeChecksum(String text1, String text2, String text3, String text4, int durability, int fireRate, String title) {
        SettingsRecord record = new SettingsRecord(text1, text2, text3, text4);
        return record.measureLength(durability, fireRate, title);
    }

    /**
     * The first five parameters build the GameConfig5 and the last five go to measureFields, so
     * reordering the signature changes which value lands in which slot.
     */
    public int computeTokenValue(boolean flag, int value, int modifier, String prefix, boolean isActive, boolean useOffset, String token,
                                 int offset, boolean isReady, String signature) {
        GameConfig5 config = new GameConfig5(flag, value, modifier, prefix, isActive);
        return config.measureFields(useOffset, token, offset, isReady, signature);
    }

    /**
     * The Checker is built from the same literal number and string on every call, so only the five
     * parameters can vary the result.
     */
    public int measureLength(boolean active, int level, String label, boolean visible, String flag) {
        Checker checker = new Checker(693540, "}w5rS\tDl\tpx=vHWQlH1dl86X6z%u");
        return checker.measureKey(active, level, label, visible, flag);
    }

    /**
     * The GameConfig5 settings are fixed literals here; unlike computeTokenValue, the caller
     * supplies only the arguments to measureBlock.
     */
    public int countMatches(boolean isEnabled, String key, boolean verbose, String text, String topic) {
        GameConfig5 config = new GameConfig5(true, 936252, 141189, "2/P&w*CBW)V!LM^#qfdmc45vY-D!:9GyV4<qF9X*e&'", true);
        return config.measureBlock(isEnabled, key, verbose, text, topic);
    }

    /**
     * Takes no input: the Checker and every argument to formatBanner are literals.
     */
    public String buildKey() {
        Checker checker = new Checker(496716, "E+=n+R5GYa]Fp>Oc");
        return checker.formatBanner("a7Uiq=+{Jv]VsrWn[(Oi^ R/KX:fRZK#Y7MV&3XKP[p$5<sx06", 629419, 747668);
    }

    /**
     * The four parameters are not read. The 704461 is appended as its six decimal digits, and trim
     * strips only the leading and trailing characters up to U+0020 of the joined builder text plus
     * literal. The whole parenthesised string is then measured, and the returned value is that
     * length written in decimal, followed by the last literal.
     */
    public String buildLabel(int token, int attempt, String key, String value) {
        return ("5\tTzb30dN3Mx,E+A !\\.$tA&!uj" + (new StringBuilder().append(704461)
                .append("0<t=/L,q3e}{WX1?6-J9^N,{V4n\"ww9QVyY8~p=47;u3 `Bh'USkK}3")
                .append("/,m^P-r \"Ezx)IMPeJk0)\t8tChFod7").toString() + "8GSH~&mb]Zpf.z-~we(fNoklqj{gI:j`(u:P6[U6")
                .trim() + "ynnc@$>$fFK+:2r!iqOLy").length() + "Y/t(+^$-B@VN*=tH}(3WunCzmUDypip=?*hg[SM=+Z{M";
    }

    /**
     * Parameters are not read. Two length steps nest: the first concatenation's length becomes the
     * leading digits of a second string, whose own length leads the result; the final trim affects
     * only the outer ends.
     */
    public String buildTag(int attempt, String key) {
        return ((("$=GboCr\"^6:s\tG#J@1(l!5I\"pvOhZjy7nb~Y`fbOE663800/\"}4o|@8q`\"2+~HjXGr/Nkc%ljMvSwWYRc[)obB"
                + ",$o@fp~J=!'*A!^r2d[l6o2AX" + "8/D,'2X-w#{M J]Th{/ZD8TSzt'Y$X").length() + "Bq+RRt~\"QAP|<!kK" +
                "@zSQN42V[F").length() + ":P4>`#Cgh3'h&0x`?4ruwqVt`>!TqF,Ossk=Y!8?A{gmnd]m").trim();
    }

    /**
     * The config string is the ReportFacade's constructor argument, and the remaining six go to
     * buildLabel unchanged.
     */
    public String formatRecord(String config, int port, boolean timeout, boolean autoRetry, String backupServer, boolean compression,
                               String encryptionKey) {
        ReportFacade reportFacade = new ReportFacade(config);
        return reportFacade.buildLabel(port, timeout, autoRetry, backupServer, compression, encryptionKey);
    }

    /**
     * The key only configures the facade; description, index and value are passed to buildKey.
     */
    public String formatPair(String key, String description, int index, String value) {
        ReportFacade reportFacade = new ReportFacade(key);
        return reportFacade.buildKey(description, index, value);
    }

    /**
     * The header, footer and size build the Profile2; key and offset go to formatLabel.
     */
    public String formatEntry(String header, String footer, int size, String key, int offset) {
        Profile2 profile = new Profile2(header, footer, size);
        return profile.formatLabel(key, offset);
    }

    /**
     * Builds the Profile2 the same way as formatEntry, with text in the first slot; the other six
     * arguments go to buildMessage in order.
     */
    public String formatDetail(String text, String header, int size, String empty, String key, int paddingL, String title, boolean highlight, boolean is_verified) {
        Profile2 profile = new Profile2(text, header, size);
        return profile.buildMessage(empty, key, paddingL, title, highlight, is_verified);
    }

    /**
     * A no-argument GameTextHelper is built per call and all five arguments are forwarded
     * unchanged.
     */
    public String formatBlock(boolean padStart, String unit, int repeat, int id, String content) {
        GameTextHelper textHelper = new GameTextHelper();
        return textHelper.buildSuffixText(padStart, unit, repeat, id, content);
    }

    /**
     * Prints one line to standard output built only from literals; the five parameters are not
     * read.
     */
    public void printBanner(String text, boolean visible, String key, int length, String prefix) {
        // Here length() + 667263 is integer addition, since both operands are int, so their sum,
        // not the two numbers side by side, heads the string before the next literal is joined.
        String base = (("890100" + "N#csS.xp\\&n#i\"i?2%$|6G(.z*\"gkDQH H}:\tdD&7\\D#".trim()
                + "\\pEVa}[QKFM!^1Y|4}GDF{x1\t\\s?'`").length() + 667263
                + "\\;5UIu6A0`+t%V>/gZt!HNAsPN]zN%>@t7dA94+5iEbk.h-").trim() + "d4nW*V3Oor!^$K2dMFmA*6Jq65!N)qy&";
        // The builder starts with a literal, then receives base and two more literals, giving the
        // single line that println writes.
        StringBuilder sb = new StringBuilder("UU@`zQ)Y\t+?6!U25f07je,*x3Is961660");
        sb.append(base).append("Hp:700h{.ya7V=~y:E5u4EH(@rBB1][bCqB>bG;I(@wP")
                .append("<Fv;H[-.:(x\tu;-cldk5#Pnr+o-\t,Cz:");
        System.out.println(sb.toString());
    }

    public void setFirstFlag(boolean firstFlag) {
        this.firstFlag = firstFlag;
    }

    /**
     * The first five arguments configure GameConfig5, caption and uri go to printTextLength, and
     * nothing is returned to the caller.
     */
    public void applySettings(boolean enabled, int x, int y, String prefix, boolean highlight, String caption, String uri) {
        GameConfig5 config = new GameConfig5(enabled, x, y, prefix, highlight);
        config.printTextLength(caption, uri);
    }

    /**
     * The offset and max parameters are not read; the result compares the length of a
     * concatenation of literals with 648504.
     */
    public boolean isOverLimit(int offset, int max) {
        // The leading "961933" is text, so its digits join the string rather than adding to any
        // number.
        String base = "961933" + ",]Y6CU(Jumu$vZGc6sc/AnY`^oKj?#kc&>Fe?;P\\x".trim()
                + "lIEU]f1Zir~qI.gFF!.`*~} o]hV\"r=4V4c";
        return ("IA^OrpuVq:[km%FnFmd)|uiSC4qK(1\twZRSbtT542069"
                + ("IH,d LRG4j'Qd*Vp\\!m7u]EqB78810" + base + "w1I1.!`Z`<~~j").trim() + "&[HH6rX.sc-\\w$").length()
                > 648504;
    }

    public boolean checkRange(int idx, String lbl, int size) {
        GameTextHelper helper = new GameTextHelper();
        return helper.isLongLabel(idx, lbl, size);
    }

    public boolean matchesPattern(int offset, String pattern, String group, boolean is_sorted, String scroll) {
        GameTextHelper helper = new GameTextHelper();
        return helper.matchesIgnoreCase(offset, pattern, group, is_sorted, scroll);
    }

    /**
     * Parameters are not read. The builder's text length is inserted into head as decimal digits,
     * middle and tail each add a literal, and the final length is compared with 940803.
     */
    public boolean validateCode(int timeout, boolean strict, int retries, String prefix) {
        String head = "H,LeMpMmzt*E'>]F$UT&hhS+T,+" + new StringBuilder()
                .append("/<dAJF-\t<X\tE*R#\\,*5M)w%n+UX|/]'pL)=bVIp} :E;6\t\\H{(KI9@]Gi:q^a~ivqB=\"x")
                .append("^/5&*;kbk{\\S").toString().length() + "q%e;eja>2WizBd'NOIb7.|o()Dol9,+YqtfVNd";
        String middle = head + "E$&Wr9UD{D\\zu94/R8\"63$HLl~";
        String tail = middle + "%#Acne*\"Dhw&Y=Sd\\E8Q(|";
        return ("4Wy%#203.BR/D0Yol5" + tail + "?h(W@Gzbw=s0SK&").length() > 940803;
    }

    /**
     * The input is not read. The first length() + 963027 is integer addition; the sum then leads a
     * string whose length leads the next one, and that outer length is compared with 285216.
     */
    public boolean hasSuffix(String input) {
        return ("&Ib,,'R&5mNW2WD*ehnk-$I3orr ^5d/Q#sHW>5)&BtkoOy>549985"
                + (("kp|P>J*:Yjg`nTccd[#G&!.\t0kzUqqM,2IB\tJs*l1tw2}&+4~hB#!W$wc^*mY".length() + 963027
                + " {+3B>,4O6zU\"5^8NYPe\"6ywH|7w..a3qqZZ!e$4%").length() + "~HW&SssK1S6UGIs!+").trim()
                + "!8/aUAp|\\EHR9=Y>MVW[qs~0\trbHJ&#e").length() > 285216;
    }

    /**
     * The text and limit parameters are not read. The string built here is compared with a fixed
     * literal by equalsIgnoreCase, which matches case-insensitively per character and gives false
     * whenever the lengths differ.
     */
    public boolean matchesMarker(String text, int limit) {
        String head = "`AC'ivyAGM{g~s]{&'Gs]i32]0iNd/RxG>}I(*332692" + "8829063Kr`~W'&K5\\AT\tfN-ff80v/iNSi$/KG5".trim()
                + "|=)%Xv5g/D8b\tl@{R%25hW,'n5-z<r9Xh&OA::E'J*-XV`C";
        String tail = (head + "NwQbC!F:3bz?c\\W.3hPDLedsm/(~A").trim() + "N1JRY`A9rP";
        return (">HrEa]*#Ii7PC\tuqmIgoHBbe^ Jd7(+PG{"
                + (tail + "U3(eVgR,n?YX7BHGpp@AhJmZ975@&+Xmjm&R/c^O4rA7f\"u").length()
                + "qV6LHSR;w6\"3  {u&4l+gGqv7h;-R#3GfgtJ+t9}q")
                .equalsIgnoreCase("XR(8P03e*Z{})(^y}T&&pOD$<$MWGIIHs9|T9o^u");
    }

    public boolean checkTag(String name, int casing, boolean invert, String tag) {
        ReportFacade reportFacade = new ReportFacade(name);
        return reportFacade.isLong(casing, invert, tag);
    }

    public boolean checkBounds(String code, String input, int max, int min) {
        GameTextHelper text = new GameTextHelper();
        return text.matchesTextPair(code, input, max, min);
    }

    /**
     * Parameters are not read. Because the left operand is a String, the short literal's length is
     * appended as decimal digits rather than added, and the final length is compared with 864377.
     */
    public boolean matchesHeader(String decor, String name, String content) {
        String head = "F4\tP3zlSF%K.~`\"4z3zR!{{QXbZ#hUYOo02\\hQ9059" + "9,L,J;A\"pH7b-(n".length()
                + "oR'n)O\"e3J$h wDC\\\\vnQvw~<i`!~v;<f|`Li7y";
        String tail = head + "{1U2/zMg>TNV{m}A^.";
        return ("308943" + ("`JfKul#hNTIPD\tS-O?)`7Mv^X!HZp4.O&a`FJck8sl@/=wf70029" + tail
                + "\\9ia=}L%Lme>^x:ij5,}3lg#;jC!(I\tM\"woVI*A%`+fK/").trim() + "u`p~U#h,gpd7]<X").length() > 864377;
    }

    /**
     * GameConfig5 is built entirely from literals, so only the five parameters reach isLongText.
     */
    public boolean isAcceptable(String mode, boolean is_default, int limit, String pattern, boolean is_cached) {
        return new GameConfig5(true, 76295, 67246, ",rEi/;FI(^$FCi^jIU\t)nVr!E5Ae;L''V6", false).isLongText(mode, is_default, limit, pattern, is_cached);
    }

    /**
     * Settings4 comes from literals; content, is_cached and issue go to matchesIgnoreCase.
     */
    public boolean isAllowed(String content, boolean is_cached, String issue) {
        Settings4 setting = new Settings4(true, 55770, false, "cxdH*^xq'[", false);
        return setting.matchesIgnoreCase(content, is_cached, issue);
    }

    /**
     * The apiKey only builds the facade; enabled, options and code go to equalsToken.
     */
    public boolean checkSignature(String apiKey, boolean enabled, String options, int code) {
        ReportFacade facade = new ReportFacade(apiKey);
        return facade.equalsToken(enabled, options, code);
    }

    /**
     * The max and index parameters fill the two int slots of GameConfig5; text and longCode are
     * the only inputs to checkTextLength.
     */
    public boolean checkFlagged(boolean enabled, int max, int index, String name, boolean appendSuffix, String text, boolean longCode) {
        GameConfig5 setting = new GameConfig5(enabled, max, index, name, appendSuffix);
        return setting.checkTextLength(text, longCode);
    }

    /**
     * The five leading arguments build Settings4, and offset, lbl and text go to isLongCode.
     */
    public boolean checkExtended(boolean decode, int id, boolean enable, String key, boolean no_quality, int offset, String lbl, String text) {
        Settings4 setting = new Settings4(decode, id, enable, key, no_quality);
        return setting.isLongCode(offset, lbl, text);
    }

    public boolean checkPair(boolean decode, String caption, String tag) {
        GameTextHelper text = new GameTextHelper();
        return text.isLongCode(decode, caption, tag);
    }

    /**
     * GameText2 is built from a literal name and id; all five parameters go to isLongEnough.
     */
    public boolean checkQuad(boolean enable, String host, String payload, String token, String header) {
        return new GameText2("M{W(Xg=IZK0':L*sIJ(t|2j`|V\"m0Ocdq<",
                231834).isLongEnough(enable, host, payload, token, header);
    }

    /**
     * A fresh GameStrings2 measures lbl; this class keeps nothing between calls.
     */
    public int getCount(String lbl) {
        GameStrings2 bot = new GameStrings2();
        return bot.measureText(lbl);
    }

    /**
     * GameConfig5 is built from fixed literals; disabled, sign and message go to measurePair.
     */
    public int computeScore(boolean disabled, String sign, String message) {
        GameConfig5 sign1 = new GameConfig5(false, 1036973, 314916, "-<=(I|-9{WH", true);
        return sign1.measurePair(disabled, sign, message);
    }

    /**
     * Takes no input; every value passed to Checker and describeState is a literal.
     */
    public String buildSignature() {
        Checker checker = new Checker(87551, "(pN<\tt~z0.6%\t7%/v5t-Is\"s7,+s>");
        return checker.describeState(196287, false, true, "mo}\\j~Q2HS<69ZR%D");
    }

    /**
     * Parameters are not read. Head places the builder's joined text after a leading literal,
     * middle wraps head, and tail begins with the length of the trimmed middle text plus a
     * literal, added to 320063 as integers before the next literal is joined.
     */
    public String buildPath(String lbl, String file, String desc) {
        String head = "j\"`|G~v$7\\.(0b]F('%B;Zf<`w3867173" + new StringBuilder()
                .append("N[L\t]7?,knd4>-\"+7=808UpYOp2CaVT.\\8p^0<w^@mDb|")
                .append("t7Bf<.EkP`qUH)vi:O@z2rjacij&J'!bo^xS`^UsJ/")
                .append("HPkg,WO]lU9\tJZmno<'NRPOI>er;jUBc[{(E8768[]awK~,Z").toString()
                + "\\e%=KR~CiKSLo=mDM^mu1n@'m[u<<KI(lxe`'OKu-]!^C.G,\"";
        String middle = "^-d5Pi-k}@TK$]340706" + head + "lN9pN.cg)BnK)K\"j,~ <4SH.^^.b@D{z}'e)c*0&m@\\";
        String tail = ((middle + "kOO{'[zrR> QEi4\tRuf(qgU]U8sHPWH;:M}t%2").trim() + "47w1-j3YKDo.q;(:Vl|z5^Cv f{Bng9x`Z[v")
                .length() + 320063 + "Gy/P\\Y[zyB;?q]9plqvJh{?;-HwffNPLR/!o;M.W^89";
        // The result is tail plus one literal, so it starts with the decimal digits of that sum.
        return tail + "7Nh?9xW<(@rxF&Cig|=et{e$:th:-;";
    }

    /**
     * Settings4 comes from literals; range and index go to isLongText.
     */
    public boolean isWithinRange(String range, int index) {
        Settings4 settings4 = new Settings4(true, 764132, false, "mTIuV*J)!Y19ET8f%34W", false);
        return settings4.isLongText(range, index);
    }

    /**
     * Returns the stored firstFlag; the argument does not affect the result.
     */
    public boolean getFirstFlag(boolean flag) {
        return this.firstFlag;
    }

    /**
     * Takes no input; the Checker and all labelFor arguments are literals.
     */
    public String buildNonce() {
        Checker checker = new Checker(257082, "Zx{Z%VG7\"!p~.j'I2-%3");
        return checker.labelFor("EO3dqWjL({K|P@>)-", true, "\tyx>j-s<$)XAcIpxyI0(m;Q@?PA5", true);
    }

    /**
     * Only passes msg to printLengthReport on a new helper; no field of this class changes.
     */
    public void clearCache(String msg) {
        GameTextHelper helper = new GameTextHelper();
        helper.printLengthReport(msg);
    }

    public void setSecondFlag(boolean secondFlag) {
        this.secondFlag = secondFlag;
    }

    /**
     * Builds a SettingsRecord from four literals and returns its describeCode; the method takes no
     * input.
     */
    public String buildDigest() {
        SettingsRecord settingsRecord = new SettingsRecord("-x{ls1`XaY0Wf=YV(", "NODMx;qB4\\bg#!XvFqTq~[?;/17]SHHqy[P" +
                "1M obA1%", "g)+zi*ZQPn6j*3gcyF", "-.?mXI059AGBr :I+;F{wKg;&g 4n\t#5gvP7*.D");
        return settingsRecord.describeCode();
    }

    /**
     * The argument is ignored; returns the stored secondFlag.
     */
    public boolean getSecondFlag(boolean secondFlag) {
        return this.secondFlag;
    }

    public void setThirdFlag(boolean thirdFlag) {
        this.thirdFlag = thirdFlag;
    }

    /**
     * The SettingsRecord and all checkLength arguments are literals, so the result does not depend
     * on any input.
     */
    public boolean isReady() {
        SettingsRecord settingsRecord = new SettingsRecord("EoPdDUp3\\5vVwq[&b7eZ}", ")Wg4W?PVmu$*+-#kS>br54*rE\\>x#CB!VU>f\t Ds67gf1",
                "tgX&bNY[d<ce\tH1zzsg\\cK!,1*.L|DOp", "H@<j{S$@|uj/:\tGER4+L&`");
        return settingsRecord.checkLength(1039471, "x$1Q=$3XpO2", "?s8sKse\\I!LpW{s,}wdV)eA45WxA/h!zet{c/0a");
    }

    /**
     * Passes true to measureFlagged on a new GameStrings2.
     */
    public int countItems() {
        GameStrings2 bot = new GameStrings2();
        return bot.measureFlagged(true);
    }

    /**
     * Returns the stored thirdFlag; the argument is ignored.
     */
    public boolean getThirdFlag(boolean thirdFlag) {
        return this.thirdFlag;
    }

    public String buildName() {
        GameTextHelper text = new GameTextHelper();
        return text.buildLabelText(";*izP>5g#~\\", "mOb92xWEMPgFTj/&N\tL(AY{g]br7Y+=>Wf");
    }

    /**
     * The updateFlag parameter is not read. Each numeric-looking prefix such as "606800" is joined
     * as text; only last embeds a number, the length of sixth plus a literal, in decimal. The
     * final check uses equals, so it is case-sensitive and needs an exact character match.
     */
    public boolean isConsistent(boolean updateFlag) {
        String first = "DFGkzxr%q+?.l\thKB<:KWIcq$a2&e^xi1DS{J$64)FqO,cwMX;qrb;YJ.O^E4IB'+l6{FHgxt}lxQ".trim()
                + "b,dxQk>1|r/0bA%gJ+oPs^j7K!+9B3[M;;T]";
        String second = "606800" + first + "hcXEOOpst Vp2#9[rlWS GXe";
        String third = "403212" + second + "fCSq^+kQs\"M+b.mwAn([O/\"]\\%Uk3Z,:{bE(v";
        String fourth = "568014" + third + "EA)|#/GU6GI{o~QHh:mc02];&68>Hdr6|i,>*u}";
        String fifth = fourth + "WAL^OCb6eX722cs63=<";
        String sixth = "vYhryEuQ`=Ds]Ihk>SW;\\,&mq'V\tbfhj" + fifth + "P.g!#93E<>1/NZX7TzYY.L>Cr (%XXA|+";
        String last = "I.-^\\\t2s8#7fRHzHoP\tmb9)Y5)#NhrVs!SPM:D'H236437" + (sixth + "iE3xZU>V#zE3`C==t#49P@7kg(").length()
                + "TZb<[[7ao[^ZR#vSSU%(1}}%/N8B*|AHad";
        return ("732963" + last + "7IK;}6^cv[~@x@'?(]`ew\\4w8jb")
                .equals("n[S|~)q\t/\\L-}0gf$K d}\"AY)\"&qwBDH)dsQ!|z\\YZJkCgo");
    }

    /**
     * Takes no input; buildKeyText gets a literal number, two false flags and a literal string.
     */
    public String buildTitle() {
        GameTextHelper textHelper = new GameTextHelper();
        return textHelper.buildKeyText(900676, false, "nAK;MI\t^Bn2.o.P(~BhnsCe", false);
    }

    /**
     * The flag is forwarded to buildFooter on a new GameStrings2.
     */
    public String describeState(boolean flag) {
        GameStrings2 bot = new GameStrings2();
        return bot.buildFooter(flag);
    }

    /**
     * Every value given to GameText2 and measureText is a literal.
     */
    public int computeOffset() {
        GameText2 text = new GameText2("|VQ%rOI%:W*9CuWp<W%s6t4", 598740);
        return text.measureText(528770,"0F\"o5iLt.s\\QAWj=t'.>-R|N\\!<Y!R(K+@F0UL2S Y)nOk\t]b"
                ,537901);
    }

    /**
     * isCaseMatch receives false on a GameText2 built from literals.
     */
    public boolean isExhausted() {
        GameText2 text = new GameText2("7OTz.a9\tJITipF7}|FC+XC.9zwf,mY.(;3H>Q]SB&R", 195559);
        return text.isCaseMatch(false);
    }

    public int countRemaining() {
        GameText2 sayaci = new GameText2("*bCVSIC{[Z^:%r@\"RXXB^D0FSQT')GQn#|~*}s#", 954942);
        return sayaci.lengthOf("vAB{vY:2+)NKn+EX`KGH7P1* ");
    }

    /**
     * The pad method gets two literal strings and three literal numbers.
     */
    public String buildCaption() {
        GameText2 text2 = new GameText2("n\"ku=Dmcy'f-VG=>=OLo<^A9T'RW", 447143);
        return text2.pad("lIU*VE.{+s3[vl}$eJ{bsXo\".[>\\7Axou,q{?nk,o I",
                "ocap}xQ7]nr]%x-Q6.r`;+T",74217,575049,987149);
    }

    /**
     * Nothing is stored or returned; the call to printCodeLine on a GameConfig5 built from
     * literals is the only step.
     */
    public void resetState() {
        GameConfig5 config = new GameConfig5(false,228979,205782,
                "gbRV*.8`fz\t|GENzV\t>i#$03OqFIB}}SNyt[IT1I8'nBtT.X",false);
        config.printCodeLine(867572,"p\tlc#pIStV/p0?`\\'w3\\=!=N(5\"f>Euj4&p(nE|16`t.oO8^*+");
    }

    /**
     * The Profile2 and all matchesText arguments are literals.
     */
    public boolean hasPending() {
        Profile2 profile = new Profile2("<k<t\"*T'd0uK5u!LV;2P(9",
                "%>iE`*&>kvh-Pt", 525132);
        return profile.matchesText(925400, "wAp|9OBsBlClMygLB\"6y7I^us^,y,@|iGs/v",
                "\tfuz(c%A!i<dY'Dp[`s}5l~4v\\~Z~i27eNVkc9", false);
    }

    public String buildFooter() {
        ReportFacade facade = new ReportFacade("\t3dsN`D5%B`?:i{Ko<R%+)J");
        return facade.buildToken("bGc9m4inQ.J7{j]kJmR2-.QKX\"Z+<n=l>^1R3=-iefA|Y",
                "'90^fP[E4R-V99|euYr+*:/|NcuV'`%I/#)", "{T[Ry\"g03gbk!)c C[ XU<M)t /m(T:M*:}v!o07R9o^o,t");
    }

    public String buildPrefix() {
        ReportFacade facade = new ReportFacade("m\\]UHl$[b<,I");
        return facade.buildCode(false, 764122, 142088,
                "WVG$M150U:^DU8P 'kQeiB#MRn?!IJ%KUtv{0A1J,z", "xX^wlF-8N\t\"C*#ox`'^|%2.gpD<(p0I]");
    }

    public boolean isPending() {
        ReportFacade facade = new ReportFacade("K7EZBp\\wU;\\");
        return facade.isValidName("pB.q+\\{4uhIgg;!M\"'j{/aLrJd]p'mW{i{*37r", false, 547959,
                "7|R23s=Eer^/d+AnjspKx", true);
    }

    public String buildSuffix() {
        ReportFacade facade = new ReportFacade("w08riO\\;+-L'4R`jO1qo}b'<`:w\"e0M~/}izC>CtR");
        return facade.buildSummary(true, 721214, "Vs0p6;0k22Cmr[T:]NVpcA-\\@IPn#usWa");
    }

    /**
     * The Settings4 and all printSum arguments are literals, and nothing is returned.
     */
    public void closeStream() {
        Settings4 settings = new Settings4(false, 806619, false, "u\tI21:`-B.I~**MfONIghR|J*Tao2]fTqM]9WmRrR", true);
        settings.printSum(301372, 98494, true,
                "^c%La|/w\"b2'i{Q(Tow3cYeZ\\:Li7 f|qWSrRkbtLAC\">D");
    }

    public String readStatus() {
        Settings4 settings4 = new Settings4(false, 561586, true, "KX$)RdD.}B<t>@;{0tf*=rJt$0T\"nW^Svf\\=", true);
        return settings4.buildToken(true, "kzc04z0B#0:", "q-^bZ%&\\Un+PC1IMe\ti}9`Obgc3\tzCkW: ");
    }

    public void resetCounters() {
        Settings4 settings = new Settings4(false, 839389, false, "RGL&^S;|*>wR%]z{)", false);
        settings.reportLength();
    }

    /**
     * The Settings4 and all printDigest arguments are literals, and nothing is returned.
     */
    public void flushQueue() {
        Settings4 settings = new Settings4(false, 722405, false, "NMDDI)r~eE+GR&Cs1+", false);
        settings.printDigest(599451, 513811, "tGvxt\\VeVnl1`G8>9AG*8>d;*WAtB,r+!BM0m?V-:~aNXCk4@",
                false);
    }

    /**
     * True when text is long enough to hold a tag at index. The flags are not read.
     */
    public boolean hasTag(int index, String text) {
        // A negative index returns false before text is touched, while a null text with an index
        // of 0 or more throws NullPointerException. For text "abcd", index 3 gives true and index
        // 4 gives false.
        return index >= 0 && index < text.length();
    }
}
