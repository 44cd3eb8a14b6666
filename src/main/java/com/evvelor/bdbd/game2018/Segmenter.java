/*
 * Offers a flat set of entry points that each either compute a value from string literals and
 * fixed numbers, or construct a fresh helper (GameConfig3, GameConfig, GameProfile, Checker,
 * ReportFacade or GameStrings2) and make a single call on it. No helper instance outlives the call
 * that created it, so these methods can run in any order and share nothing through those objects.
 * The only mutable state is the flag, name and tag fields. The constructor and the three setters
 * write them, and the matching getters read them back. Arguments that a method forwards reach the
 * helper unchanged, so any rules on them belong to the helper being called.
 */
package com.evvelor.bdbd.game2018;

public class Segmenter {
    /**
     * Written by the constructor and setFlag and read only by getFlag; no other method consults
     * it.
     */
    private boolean flag;
    /**
     * Written by the constructor and setName and read only by getName.
     */
    private String name;
    /**
     * Written by the constructor and setTag and read only by getTag.
     */
    private String tag;

    /**
     * Assigns the three fields directly with no checks, so a null name or tag is stored and later
     * returned by the getters as is.
     */
    public Segmenter(boolean flag, String name, String tag) {
        this.flag = flag;
        this.name = name;
        this.tag = tag;
    }

    public int scoreWithOffset(String text, int offset) {
        // A new GameConfig3 is built from fixed values on every call, so text and offset affect
        // the result only through measureText.
        GameConfig3 gameConfig = new GameConfig3(811918, "uls+d=8|RJ|i.yv5&TRUJ\\", "N? +1A;9.MXCvNF%mcU)~/M&#^:K!E}fY%o~s`zmypj\\oS,", "Sysy2N4GUW=t", "iHW%mpWKql.&EB[S$,/?r`\t&ppy'\\1%dUrlE~Nh", true);
        return gameConfig.measureText(text, offset);
    }

    public int measureLength(String text, String suffix) {
        // The length covers the whole expression. The builder text is trimmed and joined, the
        // joined text is trimmed again, and the last literal is appended before length() is taken.
        // trim strips characters up to and including space only at the two ends, so tabs and
        // spaces inside any piece still count.
        return ("723893" + ("2]sZQ=iHjz\tP% U44Mu)kYh\\2++Kez/21\"T@*)O" + new StringBuilder().append("F-Y< d[n6+,`rBHK,D@m`7C]X349092").append("535807$1\td/\"=Y;;f9$1}7HFc$O<zTuF%jq-xd]LDG").append("Lg5WhA@;fSlr(7Z.\" %TRf7i/zVovjOM").toString().trim() + "i\\4p5C*N+E0\\[2/-").trim() + "zbd%]c7!STiuO5Yp\"5$").length();
    }

    public int computeChecksum(String text, boolean enabled) {
        // Because length() is applied to the parenthesised text before the plus, 874514 is added
        // as an integer rather than appended as digits; a 150-character string would give 874664.
        return ((("zqfYnygh$H5~#OaY0$,0Yr&S492009" + "FwL Q\\l;C&ErHr0a`;W7|;{b%|+:".trim() + "B6V@cn5t+me#r`^mS&hEC3X ").trim() + "O)?,h5q:&lu8'j#}F[X-):ppj&,`9 (WX^GO!").trim() + "Q2OnczJ]:4vbp{-q+%Zh/ !jz").trim().length() + 874514;
    }

    public String describeIndex(int index) {
        // The three-string GameConfig is fixed here, so index is the only input that reaches
        // buildMessage.
        GameConfig gameConfig = new GameConfig(",XcV\"9-kc2\\!l|VXsh5`:?ayver6l.F", ":xD;{rWj0kMKZ<.1>?em`", "J|1L !c{^@^SW3P{11rd0QW3\t}qt");
        return gameConfig.buildMessage(index);
    }

    public String renderText(int code, String label, int width, boolean flagA, boolean flagB, String suffix) {
        // The Checker takes code and label at construction, and the remaining four arguments go to
        // describeState; formatLabel uses the same split with labelFor.
        Checker checker = new Checker(code, label);
        return checker.describeState(width, flagA, flagB, suffix);
    }

    public String encodeSegment(int code, String label, String first, String second, String third, boolean flag, int index) {
        // The first six arguments configure the helper and index goes only to buildCode, so the
        // GameConfig3 constructor sees whatever the caller passes, nulls included.
        GameConfig3 gameConfig = new GameConfig3(code, label, first, second, third, flag);
        return gameConfig.buildCode(index);
    }

    public String buildSegment(int code, String label, String first, String second, String third, boolean flag, String head, String tail, int start, int end) {
        // Same construction as encodeSegment; head, tail, start and end are forwarded untouched to
        // buildHeader, so any range rules on start and end are those of buildHeader.
        GameConfig3 gameConfig = new GameConfig3(code, label, first, second, third, flag);
        return gameConfig.buildHeader(head, tail, start, end);
    }

    public String formatLabel(int code, String label, String text, boolean flag, String suffix, boolean flagB) {
        Checker checker = new Checker(code, label);
        return checker.labelFor(text, flag, suffix, flagB);
    }

    public String extractRange(String text, int start, int end) {
        // The profile is built from literals, and only text, start and end come from the caller.
        GameProfile profile = new GameProfile("bO;F|;XL#A4:~xQ>B)L(9m\\P*A`X:Qz6og4R=z", "#I`M(A!|E>,B2zy;-x}bY\t", "jp9Vs]{)~klZ4%@(C/L~f5+nPNna+Wd(8qpL", "oYRy}bF=dnO=M\\elj2:;bN|p27LOb", false, "r)%>Ez`M(0\t6@A");
        return profile.makeCode(text, start, end);
    }

    public String extractWithKeys(String text, int start, int end, String key1, String key2) {
        // Fixed configuration again; both keys reach buildPath unchanged, in the order given.
        GameConfig3 gameConfig = new GameConfig3(192543, "bzIIHYm9S]t)*kewkI~H<^7h{k:7EwH#f#RU(wYrR,dI", "]}u[fVJ|@oq9`Ap3w#A6 SsXF|T[btp1H", "`f8n ])4UdPoD8nOJrw4k\\Igr~", "dNTzJcub\")WEB/#vl.]VfZ]2m$s(b;?ZJpVfnkCLz'&", false);
        return gameConfig.buildPath(text, start, end, key1, key2);
    }

    public String transformText(String text, int offset, boolean a, boolean b, String label, boolean c, String suffix) {
        // ReportFacade receives the text at construction and the remaining arguments at the call;
        // convertText, verifyEntry and checkEntry follow the same split.
        ReportFacade facade = new ReportFacade(text);
        return facade.buildLabel(offset, a, b, label, c, suffix);
    }

    public String mixStrings(String first, String second, String third, int count) {
        // The middle piece joins a literal, the trimmed builder text and another literal, so only
        // the builder part loses edge whitespace.
        String middle = "1hK]q]`I5NR>,8M[212954" + new StringBuilder().append("1028876&{#dm\t<>lY8R1:5R+").append("HYwQYjru%ZWAly3QMG)%' =UoW\t1JKY>Qb@H[o@").toString().trim() + "%7YM[9/Lhdi>42Q,plAhMN#9=[!.U;y`/]dQhVQ";
        String tail = middle + "f$\\9&g+@.s[!$SnGxPV@e9Xjh'NsW7w/*hCM:Hqs";
        // The parenthesised text collapses to its length, which string concatenation then writes
        // as decimal digits between the two outer literals. For example, a length of 120 yields
        // the first literal, then 120, then the last literal.
        return (">[LN~>Y|{HP)P:`=F1ResU596755" + (tail + "[U%g`Cx9}8cN8mQ$o+1~hq}0^e[i9h+EQZPjTuMZ&FO\t+[qmNN").trim() + "h'BY%<RR=<'v9KE1o:j66)+VyG^i").length() + "MU6f9vkIk+)RJ,||gqs]R7x(\"37=h[*K,'ZL>tOB";
    }

    public String joinStrings(String left, String right, boolean spaced, String separator) {
        // toString().length() gives an int, and int plus String concatenates, so combined begins
        // with the builder's length as digits (190, say) followed directly by the literal.
        String combined = new StringBuilder().append("s+O~(i/BYOa^u3t0c=tP=S\"v~577843").append("d}])fb\tm],;'r#PQcj'Yu2`(Pv`x/1H,2K6wy]^W4td~n[kZqZ6[%00/np5;1>x/b").append("Qe^QkADBX}4]WeJtvgoj.6*>F-y@[+k!g|V\"zlc*waDhQzp ").toString().length() + "9<cS4)0-?6-R|0j##dIn>xAd-8Lz'74n\\GyTH O`'ud/wZ";
        // The inner trim can strip whitespace only at the ends of the first join; the outer trim
        // then acts on the ends again after the final literal is added.
        return (("1t-r` ;D'7Lr*GJZR:126613" + combined + "1@3<fI^'RX9A~/W").trim() + "7B,vwyoU=akfk}").trim();
    }

    public String convertText(String text, boolean flag, int index, String suffix) {
        ReportFacade facade = new ReportFacade(text);
        return facade.buildSummary(flag, index, suffix);
    }

    public String wrapText(boolean flag, String text) {
        // GameStrings2 takes no arguments and is created per call, so nothing carries over between
        // wrapText and the other GameStrings2 users below.
        GameStrings2 strings = new GameStrings2();
        return strings.buildHeader(flag, text);
    }

    public String composeText(boolean upper, boolean lower, String text, boolean strict, String suffix) {
        // The four fixed strings and the true flag configure the helper; the caller's five
        // arguments all go to buildSuffix in order.
        GameConfig3 gameConfig = new GameConfig3(874342, "3M;|Dh} @;0Wfmb&F=F&Z]5W0{Wm.Gf", "JW>-KE!f\\AD=|\\6,#RZW%0Y", "~XpX)27[5NE@9[gbpQ3+", "k0xnvqonq0U/ZWV>3n$6(%K#`A", true);
        return gameConfig.buildSuffix(upper, lower, text, strict, suffix);
    }

    public void applyOptions(int mode, boolean flagA, boolean flagB) {
        // The profile's six constructor arguments are literals; only mode and the two flags come
        // from the caller.
        GameProfile profile = new GameProfile("M[1b@5q#qHL1?gCY22K#>|[pe\tXsV$h", "q}*a(cUo%BwfSZd{Vp\t%b\\16F3n1|", "wr'eHc4l>7QsNjYDVEF$[VSv%fPuA#f(e58%E", "~pDm])!\\<p9ehWZ> +**^ZA],v:v3l.dg%U]c/", true, " bG~*Kdr'@(!T{1%*BuQ[W");
        profile.printLength(mode, flagA, flagB);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printReport(String text, int start, int end, String label) {
        // StringBuilder.append(966261) writes the number as its decimal digits, so block starts
        // with a literal followed by those six characters and the builder text.
        String block = ("=*[[>{/I!T^@D2@SL]^'A}\"fXD}X5e" + new StringBuilder().append(966261).append("pLC6QaVF\tSdx\"'h<DoHW)pvtoOihFpE]DKveWT'5-$}p2W\"fLQFU(gIet<P{{sL|<HgAd'9EA4Uj`[").append("fWkB}c]Mt-a/H+c!]21vx-'>hOCS<5/J2").toString() + ".(xKN`G|M>h $7Y.-I/2/<ZAexmYfI`\"GtfMc").trim() + ">:7(N;^OHGco2/,gx<]";
        // Each layer wraps the previous one in more literals, and the trim applies only to the
        // inner parenthesised part.
        String line = "rg~oalY2OA)3Xl=KZ\\eGPXzl#wdh4^ 995447" + ("fIyk^M{e^C'/Al$O,`jtKhQ1\"f`y},`MU\"[:5tGD%+q-^S.<+U769396" + block + "%Aq!GVdJ~&TG%FiXD*3@'y+Mb5hc").trim() + ">Uc[f4`>0l0!j^$7Z>.;.m5fY..nd";
        String output = "oPBWd<8}/F3S3JBT.k%Xj7>116368" + ("725884" + line + "9LU?Y)u3{\"uf[>o7^@EpDJGX`O0B8tv*F8so:N@").trim() + "TUw,$>Y;pV\\<=@uhecr<>&sO(*;7d&Aow\">q1";
        // Only the length of the assembled text is printed, never the text itself.
        System.out.println(output.length());
    }

    public void printSummary(String text, boolean flagA, boolean flagB, int count, String label) {
        String alpha = new StringBuilder().append("zxK}L&+KDe8{k-87U$d@Z4}Z7lEO34 ").append("o~g:fd(R[\"DEFKMC]Hh-So").append("R`7tk|\"4@@2DGi-ExOf-F").toString() + "E*1%HUlcjp3o*)tcP>HN\"]m| CiF(AyT!0gzCZ)Un[";
        // The parenthesised join is reduced to its length, and that number is spliced into beta as
        // digits between the two literals.
        String beta = "#+zPK=[dn|i%qP556089" + ("otJ$s)9EYI<`166582" + alpha + "SM}p5YDHoMdn)+}uT6").length() + "\t;kxfiL+bV=rh^x2%\"^;g#\\aRti#\"^sx9\\CJ";
        // gamma, delta and epsilon each append one more literal to the previous value, so epsilon
        // contains beta unchanged at its start.
        String gamma = beta + "4Q\t-u4%zb%nU[qtouP>\\A";
        String delta = gamma + "Vg>C\t)[h>#vn10.,N (9XS Z";
        String epsilon = delta + ";l?\\#D[9H[2@t26VjCb^b9XX0+R{*f0R{$aq~";
        // Unlike printReport, this prints the full assembled text rather than its length.
        System.out.println(epsilon);
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void applyStyle(boolean enabled, int level, boolean bold, String label) {
        // The GameConfig3 is fixed, and all four caller values are passed to printReport in their
        // original order.
        GameConfig3 gameConfig = new GameConfig3(691069, "u0,M#3'dc\tm&;|,l~P>lM^5w>yRQ}+!R,]A", "hL' gBJSlAdS;40@^|nZ:t2Z{)G2", "z'VC(;?XX~%", "wdi`Sd`..D=.Hl/dppf=SwuVdw(\"*e`", false);
        gameConfig.printReport(enabled, level, bold, label);
    }

    public boolean checkLimit() {
        String base = "NgFX9qo+FhyoEBb%,y%JX\t;OMWUwA8?]tv/B0J%HcSq,<BO&\t31530" + new StringBuilder().append("B9*^0p<9Y4($\"\"VqRQ4=<tatISz1pv|w^MvB6Jd;/!\\%3374391").append("u7ptYSr9!%)Ob2f=\"$4\tc\\^n!Vu&qDAZGOHr;eFq8 t^'*uidb").append("UAh4.lx8w<];SUvBtOuDIr-").toString() + "p9oLX{C5pr7Q%G6wn+6.#xH]EfTG";
        String withSuffix = base + ")k\tZ%bC>P<^Ql";
        String mixed = "svzxt@x'IH3un{e'NE~TJ128804" + withSuffix + "j9Q]SYeO]r6]dKsKP&K>-\"XWH;#\tFJ*:{";
        String padded = ("320493" + mixed + "gm\to3(bEAq^!9E2ymj-9.p!g1iXkA").trim() + "@g'*s`m5&)M:{\\Imd\tJ)o:;SEA#sCh>]uX0)+Z7>V";
        // The assembled text is compared by length against 566152. With these literals it comes to
        // well under a thousand characters, so the comparison yields false.
        return ("=rv}W+ZDp8T8R&AE#gBfL6X0(NY#d>5F[e {Qv*txZNx625127" + ("!=fjEh{Do&DISCRbj73``tLth)\"t(x|W740531" + padded + ",-QxX&F1ui[ G\":0*eZK;0fWFqwk1Rdp3").trim() + "UOR`fyEItDYQs(J^-KbYx]BX*\\Nbv29^`d,2NcSEBf#FYW)").length() > 566152;
    }

    public boolean matchCode(int code, int expected) {
        // Evaluation is left to right. The literal's length and 529250 are added as integers
        // before any text joins, so a 70-character literal gives 529320 followed by the next
        // literal, and the length of that string is then taken.
        String s = "482229" + (("@8z!oS~|%)^JR\tU*\t!17I|a:QHJ'c\"GpYxlsA8268 d y%954465Ucg|K69\"++o~".length() + 529250 + "Au).p>yL+CGC2}P<&\\z39m~/s").length() + "FW9D`EI'=%SLt(\\[m5JJ|&n|>k!Cu62^DG2'@L").trim() + "9Z A+`+$6J`;=M*4G^hzX,;l cId%/\\";
        // The built text starts with the digits 609105, while the comparison literal starts with
        // other characters, so equals returns false.
        return ("609105" + ("'i]:pz)~\"Y[v[t-9'xs\":Yi3&>i2J\"F.!%g@re4~#ED" + s + "r19aK5T1IF>a[").trim() + "8>?F}Qog$].7ilo[@7Vku(q|*s2!j").equals("nq!RH>DU{4)>|cEU3a/OGFCU)Cu");
    }

    public boolean testPattern(String text, int offset, boolean flag, int count) {
        // The first characters differ even when case is ignored, so equalsIgnoreCase returns
        // false.
        return (new StringBuilder().append("d#DV5\\lOzOuCsh!rk;!W\".+?|H2SL6J@ }cQUsU)np9`z\tc-").append("9/$yVTpTDL1WZk(V\\>OYu\t7eA&eddv8C,xKUC\"i5YLmDo*\\6+cq%Ef3=Qg@SHFvNbyM7uT").append("sRQA#x&9[JRyYC<f\t/n$H~f`VGmURfi<{]K|:-f<C?FvX").toString() + "s+8BT(B%M!jR==x!LMY\\\\").equalsIgnoreCase("p**p<}QW)+O\\t+Sw9*u[p");
    }

    public boolean evaluate(String first, String second, String third, String fourth, boolean flag, String suffix) {
        // All six arguments configure the profile directly, so the result depends entirely on what
        // isReady derives from them.
        GameProfile profile = new GameProfile(first, second, third, fourth, flag, suffix);
        return profile.isReady();
    }

    public boolean validate(String first, String second, String third, boolean flag, String suffix) {
        // The three strings build the GameConfig, and the flag and suffix go to isLongEnough.
        GameConfig config = new GameConfig(first, second, third);
        return config.isLongEnough(flag, suffix);
    }

    public boolean verifyEntry(String text, String key, boolean flag, int index, String label, boolean flagB) {
        ReportFacade facade = new ReportFacade(text);
        return facade.isValidName(key, flag, index, label, flagB);
    }

    public boolean checkText(String text, boolean flag, String suffix) {
        GameProfile profile = new GameProfile("Z|y4Ik|]]@^eVe)\t0PrfJcdAy>9`", "ewG28W.*E/er}PDvCkY0|RIKh%$:m6>|t|5+k{wVJBze;x,3Jg", "^lG~Tx<%5'(mGv!qKx)r'", "{[WNQkt!kPw", true, "vve\t|y+ZCBKb{Y hGk]0wc\tr+:fv8(33X|HAP/|lWNf#AI![");
        // The profile is fixed; text, flag and suffix are forwarded to matchesToken in that order.
        return profile.matchesToken(text, flag, suffix);
    }

    public boolean checkEntry(String text, boolean flag, String label, int index) {
        ReportFacade facade = new ReportFacade(text);
        return facade.equalsToken(flag, label, index);
    }

    public String getName(String key) {
        // Returns the name last stored by the constructor or setName.
        return name;
    }

    public String sliceText(String text, int start, int end) {
        Checker checker = new Checker(891071, "/q4]tt>Q!6s(/9$s$! ]g6)");
        // A Checker with a fixed code and label; text, start and end go to formatBanner unchanged.
        return checker.formatBanner(text, start, end);
    }

    public boolean runCheck() {
        GameProfile profile = new GameProfile("q~[l$ok|c9TyV~:FiE\\h", "9Br}}3)k<OUd>WmE8EaX'pL!(F*Od/XA*$xI&bz]\\BQ\tN1KWC", "]}z~B53UPLqInol(>D7\" Z,", "Uv4|zrSfnT.xBqr\tVuG&8!V<]", true, "#LhA4\"@GE7");
        // Every input here is a literal, so neither the caller nor this object's fields influence
        // the call.
        return profile.validateSpec(".'%>}(e]zR2/<+b!pks8#J[=OH8^8e", 113262, "$jqs/TDnm<jl##^&\\E\\\\\\) \tU^$2 '1(V<\"\"c^;va;2\tDgU", "MDD9X]z{tQyi~{-", "E:%21Q+nc]UPD/>NDk;WdH|,!ZE\t\tAi\t", 61062);
    }

    public boolean getFlag(boolean ignored) {
        // Returns the flag last stored by the constructor or setFlag.
        return flag;
    }

    public void runProbe() {
        GameProfile profile = new GameProfile("h*5F2(Z,?^NH@H", "7K;57Kcd*LH", "F9XP\\'G'C)/7igOi1|mnB<Xgh", "EA9l+f{JU:Bjv*XI$(9,RD{<", false, "r~c84o\"R[C+^q\"I4");
        // Uses a fixed profile and fixed banner arguments, so each call makes the same request.
        profile.printBanner("O!q\\V{CI'j#MX Rs|ku~QII'=6Zt", 324200);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int countItems() {
        GameProfile profile = new GameProfile("8kw 1lI<dW+A7W b<\\DiU!{X7'7Wp9^[6g", "^<esRv(2;:Ii5\te]1RV;Q&`Fa<qSiGt*C-G+p[W)E=;", "+jz6)\"'/vM?|oTVmfyNCg5\\v-z==\">[ks~drBuLR", "1rJ\"B1i.vvI5JYBq", false, "Tuct3(pb4Y;ULPO/ ");
        // The hash inputs and the profile are all literals; nothing from the caller or from the
        // fields is involved.
        return profile.hashKey("\"38' Z=.}CX;<Sn`Y,E8pg]\tT[u]$yh$>b6WQ&nv3OZm05,$", 960574, "C8LFStBgZ7<irI48-lz1Z3 ~!cmeO $34x@)");
    }

    public String getTag(String key) {
        // Returns the tag last stored by the constructor or setTag.
        return tag;
    }

    public int scoreText(String text) {
        GameStrings2 strings = new GameStrings2();
        // Only text reaches measureText; the helper itself is argument-free.
        return strings.measureText(text);
    }

    public void flushBuffer() {
        GameProfile profile = new GameProfile("/F&G91p2Ze2 #v.c~", "./\tAf*`kc}SRrRq|5xplb \"M\",z~J$bv^\t5", "l4?Xb{@[PwlLnQ/>UOC8k1Yh|y.4k/g}", "2L>9[a=v.+Ozph,Z-,", false, "qTSZW-53Jm}]nOG~s^;b*");
        // Whatever lookupIndex returns is discarded, so the method matters only through any effect
        // of that call.
        profile.lookupIndex(587594);
    }

    public String buildHeader() {
        GameProfile profile = new GameProfile("]yA:KUbupNE#)yvmOi/Cb-fCzD{=t^^+fa`w*'0[mdJ[e*^n.", "Pd34RqP#K )SQ59&f\"~b~3dCb'f5,~V^j7=SE", "+cO\\Fv{YCp&8Owo", "HUO07\\h2Sz']\\rO8{}qsNsZO`omBA[", false, "w^\\n)Y'X1593/Q<YDA lc78");
        // wrapText receives true, two fixed numbers and a literal; the result is returned without
        // change.
        return profile.wrapText(true, 623594, 599058, ";p[gA5rkI)V\tXH</sjbWw#GCt]mSEfY%6Y-F");
    }

    public boolean isReady() {
        GameConfig3 gameConfig = new GameConfig3(111329, "lsmEY~KxQ'j#1=\\YmIyzhVxhI4j$U", "39)PWM2bGa{", "sF::}&ZXz,:6Giv|)*F]e", "@Q2cSE{^=,$|M0ut7!m,#7zWG?~N.\tsWPMc/z`Sb(|E\t4", true);
        // The bounds check is made with fixed flags, text and numbers against a fixed
        // configuration.
        return gameConfig.checkBounds(true, "TK\\(|vG9@R8vY-\"&bLP#E", true, 536581, 972264);
    }

    public int countSegments() {
        GameConfig3 gameConfig = new GameConfig3(753440, ".2/>.O,c}a(c#5~-~Zk:}~mWjf0rOp$.1{j", "7dNX^n'\tfIh{9Y6;w\"D9tH+\"+)K8jOroC@.z[GZ7e0NoJFS", "Y$l|W9:,copjZaW\t}w\"n>q6l\t6go6\tE{@s8CSnT~pPkKLvhHH,", "{H%gG]g#z(wLuXj{e$@P&DQ7bDyw{", false);
        // The result comes from the no-argument measureLength of a fixed GameConfig3.
        return gameConfig.measureLength();
    }

    public void resetState() {
        GameConfig3 gameConfig = new GameConfig3(64645, "w} V`j-\th\"B2CP<5mW-|=\tHbOLvEjt@)'", "gCc\"<1\"'&=,gLD`5[xG+IkGsKz$6fA,UVjpMmC%t%", "{HW|8$4tx\")Iy)I", "PDi'rqBZwr0\t^)hfx{>gkrjyK(L~O\t", true);
        // Calls printLine with true on its own fixed helper; applyDefaults makes the same call
        // with false on a differently configured one.
        gameConfig.printLine(true, ".I=u&S>C^Cz ;DRmNpV0kJr7-!=C]}Q,v6{&zJ\\7D^]R`>");
    }

    public String buildFooter() {
        GameConfig3 gameConfig = new GameConfig3(173030, "j$'W,V=PZyftH", "wzB:w8&+l{<L:6]}]. ->", "XD\"'0bTZru%#'ItyCR5E3O.FB>Py3'pq9KE'e'q", "9#JFJ~R;T^.5K*\"]`i", true);
        // buildPrefix is called with false and a fixed number, and its result is returned
        // directly.
        return gameConfig.buildPrefix(false, 809027);
    }

    public void applyDefaults() {
        GameConfig3 gameConfig = new GameConfig3(711743, "~il2%4u,.pl{$/9p\\\\*C:UOzEfgJ%$1uL|)^%E(YDT", "P3'\t3{O\\Y!Lh=J.AZw ^wmx#L\">~W4@", ";0){;z']p,!9Cb7dt2W,H4N/|", "\\39mEvpYy&{NMR|}^P\\p", true);
        gameConfig.printLine(false, "k\\f`IDHL*r>Rb&0GocL]<w5`G3r{ot/YweJyNU)wToYW8}L");
    }

    public int readCount() {
        Checker checker = new Checker(655700, "15 7}uv'9rLDM3c?e.^uw");
        // Every argument to measureKey and to the Checker is a literal, so the count does not vary
        // with the object's state.
        return checker.measureKey(true, 659840, "D<G`)C`K-q^U[Rq3ueuba(L,HzX", false, "3/G+xHN5A51MTvOY[Tk5Y=Lnl<MNL4.");
    }

    public String formatTail() {
        GameConfig config = new GameConfig("4=++/Bsyzv:^bX/`E^>fq38Os,OWz", "vO'FcR=h}0Hj4lNNBB\tXR0<bS4e", "@g3Y>`(oF0nVij-y.ZURI,Yc{+:.G|Pb9Nh.");
        // buildToken is called with true on a GameConfig built from three literals.
        return config.buildToken(true);
    }

    public boolean hasMore() {
        GameConfig config = new GameConfig("uo}+~$*Q7fn~y<Pl:/?veV;$ff4=\"`1/VaX`", "!>eie4,cs+k9xU", "-pcg#kT7|+M}'v%{']>58%IK\\91m\tNvyPm%");
        // The signature check uses only literal inputs.
        return config.matchesSignature(296119, false, "k,Ipl/)b0JMz1coWH[", "<l|R{\\43++.}w\"1*Kt7:+@EWL");
    }

    public void clearOutput() {
        GameStrings2 strings = new GameStrings2();
        // The banner text and the false flag are both fixed.
        strings.printBanner("XS7}DX1O-TKM", false);
    }

    public int readStatus() {
        GameStrings2 strings = new GameStrings2();
        // Returns measureFlagged(false) from a new GameStrings2, with no caller input.
        return strings.measureFlagged(false);
    }

    public String readTitle() {
        GameStrings2 strings = new GameStrings2();
        // Returns buildFooter(true) from a new GameStrings2; readStatus and clearOutput each
        // create their own instance in the same way.
        return strings.buildFooter(true);
    }
}
