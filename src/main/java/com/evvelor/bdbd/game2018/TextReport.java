/*
 * Exposes public entry points that each build a new LevelConfig, Settings3, Profile3, Profile,
 * GameProfile or GameStrings2 and return or print what one method of that object gives back. The
 * constructor arguments come either from the caller or from fixed literals and numbers. A few
 * methods compute their result directly from fixed text, using concatenation, trim and length. The
 * three String fields are written by the constructor and setters and read only by their getters.
 * No delegating method touches those fields, so the calls can come in any order and none sees
 * another's effects through this object.
 */
package com.evvelor.bdbd.game2018;

/**
 * Holds three independent text fields with one setter and one getter each. No field is validated,
 * so null is stored and returned as given.
 */
public class TextReport {
    private String primary;

    private String secondary;

    private String tertiary;

    /**
     * Assigns all three fields directly; the getters return these same references until a setter
     * replaces them.
     */
    public TextReport(String primary, String secondary, String tertiary){
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds its number entirely from fixed text and constants. A literal's length is turned into
     * digits inside a longer string. A second length is then embedded the same way. The final
     * trimmed length plus 500346 is returned, a small sum that cannot overflow an int.
     */
    public int computeCode(int value){
        // Java evaluates + left to right, so the literal's length and 820255 are added as ints
        // first. Only their sum becomes decimal digits when the next string literal is appended.
        String head = "402446FW>wA[ o=;&8zJED,pD$8E&j=AgPS7iNBrR]6\"Xe\\".length() + 820255
                + "<R\\=}bioh=Pce+ggQyIUU EtJ]2rl*<JS";
        String extended = head + "3EP'\tbk#jiZP)EC~XWo\tjH>\tE;{e=uExe$";
        // Only the length of the parenthesised text, written as digits after the short leading
        // literal, reaches middle; its characters are dropped.
        String middle = "<`#()YH9QM" + ("*wqVy\tHbGds'(wKm\\Yt%=Ny910122"
                + ("p\"aUR/LrtHt8}oGZ?/$t5'7" + extended + "^4C\tKe=M]x5R 8X").trim() + "CBbb(+1`0o/|=ywa&[B'").length()
                + "R.'sD3{tKA*',Q{^K,+LR8T]37e\t2?P|O:t";
        String combined = "135963" + middle + "(yBo,p:40hn\\MD`NU}]\\y<\tHucJ66kM!DU";
        // trim runs on the whole concatenation before length, so whitespace at either end would
        // not be counted, while tabs inside still count.
        return ("}Wv=SjdUd JPYM~qE:g<5bAZ54N+$ZG20:1t`Es<fl728284" + combined + "DB<]D/sS+fm6p").trim().length() + 500346;
    }

    /**
     * Builds a fresh LevelConfig from the arguments for each call, so no score state survives
     * between calls.
     */
    public int scoreRecord(int id, String first, String second, boolean flagA, boolean flagB, boolean flagC, String text,
            boolean optionA, boolean optionB){
        // The first six arguments configure the LevelConfig and the last three go to measureCode
        // unchanged.
        return new LevelConfig(id, first, second, flagA, flagB, flagC).measureCode(text, optionA, optionB);
    }

    /**
     * Only the two strings vary per call; the LevelConfig always gets the same id, texts and flags
     * true, false, true.
     */
    public int compareRecords(String first, String second){
        return new LevelConfig(705357, "PLP $-gs)IKBT?<<s0\\;YYF,\\~6f[&#f8", "xOx`\\FvDv$#(=r?D9F}h6Xjcn}OQH=MyHZV?tK6w", true,
                false, true).measureKey(first, second);
    }

    /**
     * GameStrings2 takes no constructor arguments, so flag is the only input handed on.
     */
    public int measureFlag(boolean flag){
        return new GameStrings2().measureFlagged(flag);
    }

    /**
     * The first three arguments configure Settings3 and the last two reach measure in the order
     * received.
     */
    public int calculateSetting(boolean enabled, String name, boolean visible, int value, boolean flag){
        return new Settings3(enabled, name, visible).measure(value, flag);
    }

    /**
     * Both the Settings3 settings and the key passed to describeKey are fixed, so callers supply
     * nothing.
     */
    public String transformDefault(){
        return new Settings3(true, "Uv@?.VV|J!r[hd@1xJBrw", false).describeKey("if+|EL'1<UoX/");
    }

    /**
     * The Profile3 is built from fixed values, and the caller's five arguments reach compose in
     * signature order.
     */
    public String composeProfile(int value, String first, String second, int start, int end){
        return new Profile3("$4T22vnxbHR\\uux'll[", 176507, false, "{%hxy?S!EH^21:", 31071, ":X7G:k22# InJN3sx!Iy(2=&P")
                .compose(value, first, second, start, end);
    }

    /**
     * This Settings3 is built with enabled and visible both false; the six caller arguments go to
     * build unchanged.
     */
    public String assembleSetting(int value, String first, boolean flag, String second, int count, String third){
        return new Settings3(false, "\" f\"ZKEv<w:u7<ygSs%:-(", false).build(value, first, flag, second, count, third);
    }

    /**
     * The ten arguments split into six for the Profile3 constructor and four for describe.
     */
    public String buildProfile(String name, int id, boolean flag, String label, int level, String tag, String text,
            int value, String suffix, int count){
        return new Profile3(name, id, flag, label, level, tag).describe(text, value, suffix, count);
    }

    /**
     * The first six arguments build the GameProfile and the remaining four reach wrapText in
     * signature order.
     */
    public String encodeGameProfile(String first, String second, String third, String fourth, boolean active, String tag,
            boolean flag, int start, int end, String text){
        return new GameProfile(first, second, third, fourth, active, tag).wrapText(flag, start, end, text);
    }

    public String joinSetting(boolean enabled, String name, boolean visible, String first, String second){
        return new Settings3(enabled, name, visible).derive(first, second);
    }

    public String summarizeSetting(boolean enabled, String name, boolean visible, boolean flag, String text,
            boolean optionA, boolean optionB){
        return new Settings3(enabled, name, visible).summarize(flag, text, optionA, optionB);
    }

    /**
     * The LevelConfig is fixed; the caller controls only the two booleans and the text given to
     * buildSignature.
     */
    public String describeRecord(boolean first, boolean second, String text){
        return new LevelConfig(189713, "MJY-K{5W-31,w7%X", "N\"V]L%(jjL5HUc.E%bWc'l217yG# ", true, false, false)
                .buildSignature(first, second, text);
    }

    /**
     * Replaces primary without checks; only getPrimary observes the change.
     */
    public void setPrimary(String primary){
        this.primary = primary;
    }

    /**
     * Settings3 is built enabled and visible with a fixed name; text and length are forwarded to
     * printSummary.
     */
    public void printSettingLength(String text, int length){
        new Settings3(true, "#xTfEHcuxJX;O", true).printSummary(text, length);
    }

    /**
     * Keeps nothing on this object. It builds a GameProfile from the first six arguments and calls
     * printBanner with text and value.
     */
    public void storeGameProfile(String first, String second, String third, String fourth, boolean active, String tag,
            String text, int value){
        new GameProfile(first, second, third, fourth, active, tag).printBanner(text, value);
    }

    public void printStrings(String text, boolean flag){
        new GameStrings2().printBanner(text, flag);
    }

    /**
     * The first three arguments configure Settings3; key, value and text reach printLength
     * unchanged.
     */
    public void printSettingEntry(boolean enabled, String name, boolean visible, String key, int value, String text){
        new Settings3(enabled, name, visible).printLength(key, value, text);
    }

    /**
     * The fixed Profile3 decides the answer from the caller's value and text.
     */
    public boolean checkProfile(int value, String text){
        return new Profile3("#S>n\"FABMQe=}Eo;'7N7!#\"IQD]gsvR", 740795, true,
                "B#IIYLKY-)(#, x/tWKvG+g-$Zx$1XNV61exiZP;l&sL]Oy#", 77948, "yj88,-1b+X)<={4|A]PVT").isLong(value, text);
    }

    public boolean acceptsRecord(int id, String first, String second, boolean flagA, boolean flagB, boolean flagC,
            int value, boolean flag, String text){
        return new LevelConfig(id, first, second, flagA, flagB, flagC).validateSlot(value, flag, text);
    }

    /**
     * The GameProfile has fixed texts and active true; all six caller arguments go to
     * validateSpec.
     */
    public boolean validateProfile(String first, int start, String second, String third, String fourth, int end){
        return new GameProfile("XA/$eb1:FGR]zZ]P#`Whm}C7BwjUV {8q`Rg,S", "3XOxbWHr)xrQ{7+tP\tN< Pv{7#6lP}`V?S%)P5(m>A58|y",
                "\t`9(,+6\"H0\tRC#L=\"DWGs>PwAvuE8{Nsi]/:+\\1M[\tqw-yM-'", "{8nIqnS#kIBcl8ct5}Nb#6|VG&G'AVD\"S|P4u'1sz",
                true, "!:wNSX])I[://>=9AAAivj`xi.,ldl=Cog|w&j.[oOJpWE").validateSpec(first, start, second, third, fourth, end);
    }

    public boolean verifyProfile(String name, int id, boolean flag, String label, int level, String tag, boolean check,
            String first, String second){
        return new Profile3(name, id, flag, label, level, tag).verify(check, first, second);
    }

    public boolean matchesCode(String first, String second, int value, boolean flag, int count){
        // code is assembled only from literals, joined through a StringBuilder's three appends and
        // then plain concatenation.
        String code = "87=x0uKiKOg,*/v9Df.lM0Mp<t8fp`YJa1045536" + new StringBuilder().append("@m~e#8bIV1-P532744")
                .append("O\"GB]Jb72dd;'qiHv R\\l$oqe]8R'iA2GYLR\t3]uvPc&i<)b8\\;W,xzxw6mno")
                .append(" O@8%R'K4o,F0&ToL7};:cLEj^").toString() + "B7h[wS'S]TQGhiy)t']'@RnE/ww={'cj>e~\\G/h,G67nH)";
        // The two strings never match, so this is always false.
        return ("378088" + code + "3x$jhPr[,0UVDlw7q=MKqsu,fiJ;c-tRG;U ")
                .equalsIgnoreCase("U/g^d,SnvK*2,!Tk8McF}3u\tSaQF| AGHqh");
    }

    public boolean isGameProfileActive(String first, String second, String third, String fourth, boolean active,
            String tag){
        return new GameProfile(first, second, third, fourth, active, tag).isRunning();
    }

    public boolean evaluateProfile(String first, boolean flag, String second){
        return new GameProfile("\tMVt3mgw\"06o1?Es95U`~XsB>d,F9pGG", "}'#`L=j'yGK1cpmL%'>Bg=VsVr&>a",
                "pBVT5C}j~P-xJ,GqOa\t#qZt\"5pV%Z$", ",xAqZJ9z\"]{v8F3w[[YLo$:c= ~MY&^6imB<u|!s9hQam$/", true,
                "~R*k#CTme\tu\\-G&<#j\tpGupCmcPu").matchesToken(first, flag, second);
    }

    /**
     * Returns primary as last set by the constructor or setPrimary, possibly null.
     */
    public String getPrimary(String useless) {
        return primary;
    }

    /**
     * The Profile takes two fixed ints, a fixed text and true; only value and text come from the
     * caller.
     */
    public void logEntry(int value, String text){
        new Profile(523339, 538547, ":Om80ykQ*P@0:tGjY@", true).printLength(value, text);
    }

    /**
     * Every argument here is fixed, so repeated calls pass identical inputs to exceeds.
     */
    public boolean exceedsDefault(){
        return new Settings3(true, "P0^v!;@5al=pzf$6`e~", false).exceeds(239562, true, true, 632710, 227146);
    }

    /**
     * The concatenated literals total only a few hundred characters, so the length compared stays
     * far below 316455 and the method returns false for any value.
     */
    public boolean isCodeLong(int value){
        String code = "M44NUy0E^w{p\t2L#isH)l;06,%Gmz IWzX2&};1N'qZq9QXC"
                + "RpwG+]0-x\t0c\tGfy{N`y139%r2680657Dn%`2Z4C9 o>\\T#C6RyV".trim() + "bu4qW{I:V~";
        return ("563911" + ("fhlOMd^8'@e-OY?#%DU:}i}B<O58xh" + code + "f`O6z7{U7]`e|2D)z(U*F").trim()
                + "r6VZ0-}\\q)P<U4@`7)j`").length() > 316455;
    }

    public int settingSize(){
        return new Settings3(true, "78&jP9::~&\t+W4Fn[{~\tSz>M70x5QOO[xo})eOfs7", true).checksum();
    }

    /**
     * Lengths are taken at two nesting levels, and each is turned back into decimal digits by the
     * concatenation that follows. The result is printed as one line.
     */
    public void printCode(int value){
        String head = (("Ow-5]'w&fXIR+dwygo!?7TCA0n%8b]()P@F;AOh/?,632213"
                + "PxnhK%c}[9Uwx4H:NliXt2b[ZGk4!p*+OS9nmevM3y,J7V`h|$Rf<,ci~l1.rSsd0%v/;eTB-T#(5j]\\7".length()
                + "iB?y9Yu7X`-(ME:T$,Tj#}'dikGU5&Xa5=xjPhdi*1gda").length() + "qUYI1Kpuf2}38Yg1dwwmTXhc<B.3H3k==e<#^")
                .trim() + "!z^2^&e/L{An)>0ggs`@lj6VX2fN?7aCKs(2[&UIce3!0xi";
        String wrapped = "//~N\t,nDb[jbI)xRh% 0i%{;Av%Fk5(5W||nJJJ[[" + head
                + "I^{?S8HeP3C!P;3'j:+ri#-X++DUIC1]Ck8X3cv'i+^2l#V@i";
        String prefixed = "308341" + wrapped + "$Hde\"Oz^ FP:`omxR/=XKzUO'w<3HsqvWg*?^~je1F0gpV,";
        // The length of prefixed plus one more literal is an int that becomes the leading digits
        // of measured.
        String measured = (prefixed + "d0{0$vVIYb]5VDWz)hG:D.tKIJ[").length() + "*-qxD\"nH2+XNdbb`sXs7J\\tMg{V1dCu";
        String output = "b0\tOz.9Y&&Rp:|]151994" + (measured + "9X3ONJ=Om;C|!oN\\9p.KHrK3hx,zu!`+O SY").trim()
                + "9r>X5A-U&>3U\"}\"0jBQ:^L;C";
        // Writes to standard output with a line separator; nothing is returned or stored.
        System.out.println(output);
    }

    public void setSecondary(String secondary){
        this.secondary = secondary;
    }

    /**
     * Returns secondary as last assigned, possibly null.
     */
    public String getSecondary(String useless) {
        return secondary;
    }

    /**
     * The GameProfile is fixed; value is the only input to printHeader.
     */
    public void updateProfile(int value){
        new GameProfile("LLT#!Nf(LnA", "!;BN7^=@3j=xo", "%\"}UsrO~r'l'HYQ=c", "I@5j$6icg3H]C:D9AN|(a", true,
                "~Etl/@\"5pQLwM4AKq>p~PxeX!Xa` KJ){X~QHZ").printHeader(value);
    }

    /**
     * Settings3 and all four keys given to equalsKey are fixed literals.
     */
    public boolean containsDefaults(){
        return new Settings3(false, "2.3k/q4DERU.|$hAXf\"v;", true)
                .equalsKey("`(i^~S~5(\"=wIV5@pW[KWW+G]abJyn7}4", "[ZJ.`9$m%9\\/2lRTSp", "F91[ni><.e'Y0UD^un[@g6}juWLR.VU%/K0^",
                "~CX2PRB]yi.![E/KOtI7>$Uk^Fx%e;s1CgVL8j!l@/VwpX>5");
    }

    /**
     * combine receives three fixed strings and 373815, so every call passes the same input.
     */
    public String lookupDefault(){
        return new Settings3(false, "q>v}D%Za\tiw8jLx#10tmxkp PH1F#5]<m^:Q1^H80n|m\"P", true)
                .combine("YKTtK6(r?Ko3wTM<i:nzx|r\"8~/j", 373815, "rTo8z6o:u52T", "WbB9,1U7k[do-%i^QqobqrXD");
    }

    public void setTertiary(String tertiary){
        this.tertiary = tertiary;
    }

    /**
     * Passes true to buildFooter on a new GameStrings2.
     */
    public String defaultLabel(){
        return new GameStrings2().buildFooter(true);
    }

    /**
     * Returns tertiary unchanged from the constructor or setTertiary.
     */
    public String getTertiary(String useless) {
        return tertiary;
    }

    public String formatDefault(){
        return new GameStrings2().buildHeader(true, "#Q'y~g0^5%`rg*T");
    }

    public String buildCode(String text){
        // trim binds tighter than +, so it touches only the middle literal before concatenation.
        String head = "\t%&DoE3BD;C;BbGd7]1b{qK2g\t@rwFG" + "951430w.L^rs/]}wFje!+{:C~]1*mp7O".trim()
                + "6DQTVy<;\td[`0\\#~:cyu1$8N% q,R\"B$IAT(Cf[6";
        String prefixed = "175824" + head + "v?bJ;Y;Fz@:-TqVJO-\"yhL2@xArU=I\tW>y=V";
        // Only the length of the parenthesised group, written as digits, carries prefixed into
        // measured.
        String measured = "ab-Iry)>s{MeruqV)qn[~K:717214" + ("obPNCEc/K8{" + prefixed + "*\t&eDjY'nC;.aq-W;jM^`!]r\tL").length()
                + "o'qYd[-CYwwC.";
        String wrapped = "<6i,;AW]l[g{i~<Rrm'" + measured + "`bA63Bu)IiZ^Hy\\Q8-O77&(%g9SKe%";
        // Two trims apply, the inner one to the group holding wrapped and the outer one to the
        // whole result. Each strips characters at or below a space from the ends only, so inner
        // tabs survive.
        return ("$s\"BN DX]d! sej2kt>eTf~&i%3dC')CD a" + ("piI9 EydKp4Ql&ID(##dXzSgL&h+O}.1(hsM3J 7t/TsRlqYS969269" + wrapped
                + "]i8&dRbYWn4c!1Bk4|3VTGq9;s{[lE").trim() + "dvCI8HX/RZm*0M=Y7").trim();
    }

    public int measureDefault(){
        return new GameStrings2().measureText("$A-b#G=kJFkt);@#*%3U\\FZg");
    }

    /**
     * Every GameProfile field and every makeCode argument is fixed, including 246146 and 774509.
     */
    public String defaultSecret(){
        return new GameProfile("RI&;h];E)rVMwQf/P9Ip}FT}<bc}l9>Kzu`-2/N\\+dZ0\"Os~X",
                "P\tF)\\g\"[JsH.3kt\"y;xT-,4@UEg[%3xJ90~\"-]Xn?NR!RgL$",
                "1HpE2TMf`h\";8c#KViK\\MT.9OY|C;w}|]QP)+\"$G]|pl", "zs-x3Q=i^PY-)LL%T|s$>sbc[R-G\\mP\\CMiD~G", true,
                ")c!1}SCl]v2p2K /j#o=KS|Ee^f%p;cC").makeCode("uxMpv}2Q0^3sP/ /", 246146, 774509);
    }

    /**
     * hashKey receives two fixed strings around 1000009, and the GameProfile is built with active
     * false.
     */
    public int defaultHashKey(){
        return new GameProfile("Z%2A7?bMXPD\\<ngBV\"hj:J,p!;>L0h<e;!8HJAYW*g L}Zb", "$zqvn]7H)M#L^YC}76\\4k%9g~`",
                "qYIbOKw{'1pg1@]", "fm{#uQQNkA{#8jZI-}x|U q", false, "Ynyr;w,C4cG^`sB(5t8AbOagNzM^D")
                .hashKey("(f=5NuFDalJfS9+NWA^zy#M^pjCvljJPG|QLWN.dE8`s{C", 1000009,
                "J[:J %$n|)Z[4'U'pFJ1dSpfZvC8?'IuD[vSF6$uM;Ta~@|Xul");
    }

    /**
     * printLength gets 997482, false and true on a fixed GameProfile.
     */
    public void printProfileLength(){
        new GameProfile("Y|L.u\t1<]^UNE-bT-~Gg<B(*", "g[3qa2epnb", "&T ~H>w\"H3Gc1P/*", "+j;0Il0/#STS'gJ", true,
                ">U12V)\"\"d\t1mkUsJ\t/\\\\L0Cl /t@|XN#`<EA-ORLp\"<+MX-").printLength(997482, false, true);
    }

    /**
     * The answer is isShort on a fixed Profile3, called with true and a fixed text.
     */
    public boolean isDefaultLong(){
        return new Profile3("OE]%1iBe<|}(f.Hi", 410469, false, "\"P1HvC&^q(jj|^hj2r{!C\"?aEo2sWDvp)g=J9<;", 56844,
                "-(1uMgrNyH5po;|5^)urMyT@VgZ3+]ugQ\\6~tdt*bh!UXhN").isShort(true, "0rj\"1[> {?a3&D0*nc4L?F O7X<");
    }

    /**
     * The count comes from measure applied to a fixed text on a fixed Profile3.
     */
    public int countDefault(){
        return new Profile3("l.Gk,o*>n)H*eGtX4\t>", 197308, false, "A7;szpuvULn![m/S$$:AD7eD/o:[7/c]G\"{''R}Y#", 906622,
                ",1f\"75lVm2D@Iw.chH|6M0P{f@Rs+WhEG?8I&9of").measure("lY,i;<8UFyt[s9U,[\"VHiT\tCS-..6RT");
    }

    public String convertDefault(){
        return new Profile3("KO(dz<#!VCN0`Wu!~(gU6#aRx", 91732, false, "NL\tp:y,@+|s;", 291346, "%~$LC4sS@ ':'deh#5X8}e.<")
                .label("#Jl'~k0JVN:gqY`( ECfU<,2");
    }

    /**
     * composeText gets fixed int, text and flag arguments on a Profile built with true as its last
     * argument.
     */
    public String mergeDefault(){
        return new Profile(19144, 128720, ".sB)4#d6!`X&^0&\tE1`h<In':6:n2GpgUib3u>C", true)
                .composeText(746591, "3(C*HE*3~cf`.2Q", "|Z2[![(oP\"", "GR4qqnq73*@", false);
    }

    public String describeProfile(){
        return new Profile(908990, 446296, "FRpP>X1I'}k0Zc#0", true).buildLabel();
    }

    /**
     * This Profile is built with false as its last argument before isReady is asked.
     */
    public boolean isProfileEnabled(){
        return new Profile(381346, 162904, "BDNkG|+=|Ge]Mx`tDl4mj.R8Dj'|*'F\tM!$:`{'Pk 60", false).isReady();
    }

    /**
     * trimText receives a fixed literal, so the call returns whatever Profile makes of that one
     * input.
     */
    public String processDefault(){
        return new Profile(106075, 206908, "g9kSAjI>gQ>yc", false).trimText("K+.h(vR&\"2Z9BKa#6XojK]T[q-U+bt/O(CyW(;B~pqh.%/P<");
    }

    /**
     * equalsKey compares with true and two fixed strings on a fixed Profile.
     */
    public boolean compareDefault(){
        return new Profile(633830, 1034000, "5@,3m-32u02:", false)
                .equalsKey(true, ".o=)g+P&laL}T)*PhoU=|p)FpU=.<%;z3k", "#vn8O[HQw/4vX}9H8?gIwW-;3c?w&");
    }

    public String formatRecord(){
        return new LevelConfig(36895, "/65VtYvL+ Bl *!/L)", ",Vpzet:?y]*/sWYAvrZPOzZX*0uw", true, false, true)
                .buildLabel(101453, "J*S9:w)3f.q8}w91@0");
    }

    /**
     * describeState receives 923212 and true on a fixed LevelConfig.
     */
    public String renderRecord(){
        return new LevelConfig(742250, "E^13+}iIOgk'U^{1>^ErQw(DL&", "vpR?V\"ji}nBL&enY/L`M=,3rKg\tD@NT.D`^V{B>r", true, false,
                false).describeState(923212, true);
    }

    /**
     * The LevelConfig flags here are false, true, true, unlike the other fixed records.
     */
    public boolean isRecordReady(){
        return new LevelConfig(615351, "Ep,TB2]^\tG&qXv/XpQSt RoM6}{", "\tm8(2x6r\\@jdU$qk'';O03\t;|,hib)-|[K;t3$/'B2?", false,
                true, true).isActive();
    }

    /**
     * All three LevelConfig flags are false before isDirty is asked.
     */
    public boolean isRecordValid(){
        return new LevelConfig(713149, "mt\":zs}7KO*Zk]\\t'.d&\t]WQ\"", ":nO;JKPa]`P1Ex?uS5nL|m4$xA<H8J^9tEuB|F,V&V;2G-[", false,
                false, false).isDirty();
    }

    /**
     * isCompatible gets 249705 and two fixed strings, so the result never depends on caller input.
     */
    public boolean matchesRecord(){
        return new LevelConfig(816028, "0~BCceV>qQ2`g)'0m%1]s$bc}+,t@W@iK|-O2%{09tw,m\t", "[ZN(St0Q6ztbh=h]kMxoiP8SWr\\r*sf",
                false, true, true)
                .isCompatible(249705, "q}-^q%RK*Oti-RtvK?9~{1!x>8&[{1o9{N$S(k\t\"", "\t!e.z%edV@vSRtI.*{dwGQ\\\"KxN1|]<bc");
    }
}
