/*
 * Holds four string settings (title, token, region and locale) that the constructor sets, the
 * setters replace and the getters return. Most other methods build a fresh helper object from
 * literals or caller values and return or print that helper's result. None of those methods reads
 * or writes the four fields, and no helper instance is kept past its call, so the methods can be
 * called in any order. A smaller group builds strings only from literals and returns a length, a
 * comparison or a length test, ignoring its arguments.
 */
package com.evvelor.bdbd.game2018;

public class SettingsRecord
{

        /**
         * The four fields are written only by the constructor and the setters, and read only by
         * the getters; no other method here touches them.
         */
        private String title;
        private String token;
        private String region;
           private String locale;

        
    /**
     * Stores each reference exactly as passed, with no null or empty checks, so a getter can later
     * return null if null was given here.
     */
    public SettingsRecord(String title, String token, String region, String locale) {
        this.title = title;
        this.token = token;
        this.region = region;
        this.locale =locale;
    }

    public int countEntries()
    {
        // Every input is a literal, so the result can vary only through these constants or through
        // Preferences itself; the instance is discarded after the call.
        Preferences tmp = new Preferences(true, "Z\"Wn802.UIM^,!ow");
        return tmp.measureWidth("5)>z:6tLoE^.XAk-)C\\aK-cz2Kr|u#g4?O=hc\t>Y");
    }

    public String buildCaption()
    {
        Preferences tmp = new Preferences(false, "qV7Xf2(h!\t{.D;a$G7rO)r`[f8})!,o");
        // Arguments are positional: the int literals go first and last and the three strings sit
        // between them, so swapping any two sends a value to a different parameter.
        return tmp.composeText(1029742, false, "3M}w4^yRq[-k~pfYBrI6Nnwl-k#E+LL0Pi", 
                "[Ih~c9 =fWZ#PjQN^SP;Ke'/m%s$dq+,UF`}TOddG\t}t<pp(", "+2kW|6y\"0nh^e9", 315721);
    }

    public boolean isInRangeCheck()
    {
        // Both the constructor values and the isInRange bounds are literals; the caller cannot
        // influence them.
        GameConfig6 tmp = new GameConfig6(822458, 646657);
        return tmp.isInRange(414961, 714724);
    }

    public int measureText()
    {
        GameConfig6 tmp = new GameConfig6(428481, 376817);
        return tmp.textLength("v\t}]{oOJC*2plK^m*Uj:)Z+bzLVSNKy^:=s.qw%}U");
    }

    public void showSummary()
    {
        // Returns nothing; any output comes from GameConfig6.printSummary.
        GameConfig6 tmp = new GameConfig6(999684, 1015966);
        tmp.printSummary(true, 5285, "dE==8!\\j'37^P<p<Ep,=fUFw");
    }

    public int computeChecksum()
    {
        // The Segmenter constructor takes a flag and two strings, a shape that is repeated by
        // every Segmenter use in this class.
        Segmenter tmp = new Segmenter(false, "+o=NVh23U5N\\U^Z{>kV", 
                "7HeINno}0H\"D%zSl5>$");
        return tmp.computeChecksum("[\\41u~>MhA6V(kCcZ,p3(n2IGEN3#k48[NNf\t&A6\"G", 
                false);
    }

    public void printSummaryLines()
    {
        Segmenter tmp = new Segmenter(false, "{&Al}&},(J,@I@<{0Wsb(WT@IPS'y2O(\tO&D>C-I\"5$J1on", 
                "'%Gl+=AKeWT#2PJ1\\]VO8xV.~`g+s*)x=U+");
        tmp.printSummary("SC.=][\tSvq/t]5\tQ", true, true, 640221, "H*nFi0CnLP?[|bId");
    }

    public void renderReport()
    {
        Segmenter tmp = new Segmenter(true, "'J.?o,y\"CFnTOvp0H#{BvW/Im2fxjF^C`y<8qMxo:(>U", 
                "T>Y>(&[2r(JhS]0UsZiw=Jm4![ie 4no8FeW^s/D\"");
        tmp.printReport("v&M\to!7(#d7noAp}26ZTjo0V<r -roZ\tZ}R(nh{giJ1L\t", 426695, 29507, "U[r/*14z2H8Nz\"AN `5:.Cy/16sj>7N<v");
    }

    public boolean checkLimit()
    {
        Segmenter tmp = new Segmenter(false, "M.)g<eflMw^doa)l]p!V-s<5OCf~", 
                "7Xglqy` {B9Wz4d`:1CJc");
        // checkLimit takes no arguments, so the result depends only on the two constructor strings
        // and the false flag.
        return tmp.checkLimit();
    }

    // Length of a fixed string composition; the arguments are not used.
    public int measureLength(int value, int value2, String text)
    {
        // Method calls bind tighter than +, so trim applies only to the middle literal, not to the
        // whole concatenation.
        String tmp = "&.jcHEJV'*0[rEC1237994" + "26:OIltgAdq\"^9M%f@vl%k-r'\t/(7UO7[ZTFi-'KvrCm@\":p".trim()
                + "bzpM6YtSdM7x[iUH(^+-r:HJvLtc";
        // Here the parentheses make trim act on the full joined string; trim strips only leading
        // and trailing characters at or below space, and tabs inside the string stay.
        tmp = ("zA]^p<*19<haJsoN\tqB]vT6:KuQ{{+eu~}D;4#jG" + tmp + "%C=da4@!om/&B*gsm3Fk7cs%\td1").trim();
        tmp = "IZ5/AI[PXYWz7A470950" + tmp + "y>ivsH$ru3/Jo}!C1%n4LJ;ACz$3";
        tmp = (tmp + "mHBp!epEbQN&\tqw dKbO;9mRNV\"{r3:5(;}R5kx0xKR*").trim();
        tmp = ("U917g,E|YZPv6]-2(8" + tmp + ":\tU6.E0oc:~ yTQ'(:|").trim();
        tmp = "?RZ=3#5\\{5>SFt:0-d'\t*=K-~F93s|;>9OHYJ=>}o4RZ>/O{" + tmp + "\"qM>@oF!H9;XwD,`e3d";
        return (tmp + "Bc=y.UoLJ['\t").length();
    }

    public int measureChunk(int value, boolean flag, boolean flag2, String text, int value2)
    {
        // The Session is built entirely from literals, while the caller's five arguments are
        // forwarded unchanged and in the same order to measureText.
        Session tmp = new Session(true, 505430, 
                "1W>x'kODDKP1Y//0`hZjg;B\"-jf2z<@~1mljBA{;s(6B", "4#SG>[!2V-J-(", 
                "[3QktIeLSy,3h8=Yn'!v'EP.rlWjN!9>v Lp2,]5");
        return tmp.measureText(value, flag, flag2, text, value2);
    }

    public int computeSize(String text, String text2, int value)
    {
        Preferences tmp = new Preferences(true, "RUAku~+9KqEM4ZMD2XtA0H654");
        return tmp.computeSize(text, text2, value);
    }

    public int measureLabel(boolean flag, boolean flag2, boolean flag3, String text)
    {
        // Same pattern as measureChunk: fixed Session values, caller arguments passed straight
        // through to measureLabel.
        Session tmp = new Session(false, 702759, 
                "|{:\":0F8+IR,K/tRJ[\\Z@DRJRb')OZ[.MbOV%+", 
                "bf oTz''q9jkrf3Ax\t+i/I2HV^@!A{]HrfB&ydN=", 
                "%~b:[q1aAjvtN?I?SCri");
        return tmp.measureLabel(flag, flag2, flag3, text);
    }

    public String buildToken()
    {
        // The result depends on no input, so every call returns the same string.
        String tmp = "PteA}:eJ3 :.8m,}?HL6;Mb}VE4g`^XOHm";
        tmp = tmp + "!e{0*#3N^\"|b:i=!/i2gUx3oOm/;gp0`Le6]m}4]3--4U\\PTHA25000";
        tmp += "?en\tz:qKEd;oPGJgP@{990914(IEY0P \t4JO7KT<|61Tpe+,6^";
        tmp += ":rIs\\gXxz]'/V}jpV|h<|,6o(8vQO:JjoytKjV.$]Ex#m9";
        tmp += "0-x[uyIva243]Jqyg%6g`dEb&uH'c'&(CVYH`L:I ;&`Qn45.";
        // The accumulated text survives only as its length: that int is written as decimal digits
        // between the prefix and the result of the concatenation, and the characters themselves
        // are dropped.
        tmp = "P@\tB\\{`UmY:\"t9ZB,v,'kbm" + (tmp + "T\t*\tvKsh:6$\tH^'6o^d+]V\tm`").length();
        tmp += "}P`@:wh|d77";
        return tmp;
    }

    public String formatCode(int value)
    {
        // Only value reaches the helper; both Profile2 strings and its int are literals.
        Profile2 tmp = new Profile2("?bE8/e5PIGkhw\\IW>uQA3-~HB^+SAQlaUe1Zht0tm", 
                ">fNCxjTVkr&|z[(P:<-STd[OTG,&uvpRk6^{2TM", 369742);
        return tmp.buildCode(value);
    }

    public String describeState(int value, int value2, String text, String text2)
    {
        // Unlike the other GameConfig6 uses, the caller's two ints become the constructor values
        // rather than literals.
        GameConfig6 tmp = new GameConfig6(value, value2);
        return tmp.describeState(text, text2);
    }

    public String encodeRecord(int value, int value2, String text, boolean flag, int value3, String text2, String text3, String text4, boolean flag2)
    {
        // The nine parameters split in order: the first four build the Profile and the remaining
        // five go to composeText.
        Profile tmp = new Profile(value, value2, text, flag);
        return tmp.composeText(value3, text2, text3, text4, flag2);
    }

    // Fixed string; the arguments are not used.
    public String composeLabel(int value, String text, String text2, int value2, int value3)
    {
        // As in measureLength, trim binds only to the middle literal here.
        String tmp = "p~+\"4mr3hH+9Ee?GN<^DF*E;i416816" + "9941549eV]L48`H|\\,#.#)$liZIhOPXX`Ly5KzGP?X".trim()
                + "KsI7GVSt#\txu%M=[G]K]TPS~gK[fQhf4.v'\t2H";
        // This trim then acts on the whole joined string.
        tmp = tmp.trim();
        tmp = "TZI*un(z}1oB*42c7O!J&FyZ$8j3kI[KG>S5AF3h495300" + tmp + "GhpWu&]blTV+gzi@8#rO-Dr";
        return tmp;
    }

    public String buildTag(String text, String text2, String text3, boolean flag)
    {
        // All three strings go to the GameConfig constructor and only the flag reaches buildToken.
        GameConfig tmp = new GameConfig(text, text2, text3);
        return tmp.buildToken(flag);
    }

    public String joinStrings(String text, String text2, boolean flag, String text3)
    {
        Segmenter tmp = new Segmenter(true, "I\t*eP\\T:%Yn0,1>fq8%}#IRke<DB[y*EKJ%;m|f)wWm[)u6C\t", 
                "]zIf\"THp0UOk+i~\\$~SU ^Hf>2QJeGz(G.{ns}{9\t)Ur)l\\Mu");
        return tmp.joinStrings(text, text2, flag, text3);
    }

    public String buildKey(boolean flag, int value, String text, String text2, String text3)
    {
        // The five arguments map one to one onto the Session constructor; buildKey itself takes
        // none.
        Session tmp = new Session(flag, value, text, text2, text3);
        return tmp.buildKey();
    }

    public String formatRoute(boolean flag, int value, String text, String text2, String text3, String text4, String text5, String text6, String text7, int value2)
    {
        // The first five arguments build the Session and the last five are forwarded to
        // composeHeader.
        Session tmp = new Session(flag, value, text, text2, text3);
        return tmp.composeHeader(text4, text5, text6, text7, value2);
    }

    public String buildCodeFor(boolean flag, String text, int value, String text2, int value2)
    {
        // The flag and first string build the Preferences, and the remaining three arguments go to
        // buildCode.
        Preferences tmp = new Preferences(flag, text);
        return tmp.buildCode(value, text2, value2);
    }

    public String mixStrings(boolean flag, String text, String text2, String text3, String text4, String text5, int value)
    {
        // The first three arguments build the Segmenter and the other four go to mixStrings.
        Segmenter tmp = new Segmenter(flag, text, text2);
        return tmp.mixStrings(text3, text4, text5, value);
    }

    // Prints the length of a fixed string composition; the arguments are not used.
    public void printLength(int value, boolean flag, String text, String text2)
    {
        // length() binds to the middle literal, so its character count is inserted as decimal
        // digits instead of the literal's text.
        String tmp = "sFQ\\Rn^L|\tQ" + "pnfpy|L3oEcyptO~#tY2XS25\tSPhGYg|K%sQz)Q`99*2".length() + ".ajtn)ZZ/,@(";
        tmp = ":B;1\t%DNowu'F]WC*L}XSf)tjA!XT$hz]p\"\\42H)I" + tmp + "phYq7D1^LUiF`\\:KR+K$U<s#Psm2";
        tmp = ",\" q8KIcP]+@wx8\t]#m.~f+t{InoV2YLRhLt;M)h'*g/\tl71$793565" + tmp + "$0,1,,f|Y54s[YBe<&-`E(Q5.L'`g]Uw-P\\jeJUKs^~eh\t";
        tmp = "u{'L}LPW-hK]6?;50[-Dt;P<y#ba>Q|QA,1046990" + tmp + "!T\tO6g1j!pQri>n9BtLNfWNUk,h{";
        tmp += "!8-DJxYl,PL";
        tmp = "asMq..mMvpQt{yX9^lW\\c~bbo6FR@NMGM\\mDj" + tmp + "5W?@kf% |#8gZ,'[u7jEh\"Dwb&:=yVZkkz";
        // Writes only the final length to standard output; the composed string is never returned.
        System.out.println(tmp.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void translateText(String text, int value, int value2, int value3, String text2)
    {
        // The Session is built from literals, and the caller's five arguments reach its
        // printBanner unchanged.
        Session tmp = new Session(true, 708838, 
                "&!tRBl&K/;()mI=mm/}eh{Gm)'Ze@cPNmA}/~L$", 
                ",ax=9`)cH)guNriCVq@k`\"h&`hf;PAGGO^AKNS4$f;%X'{y", 
                "7NIJMz{:IxHj 1j;|R?97B");
        tmp.printBanner(text, value, value2, value3, text2);
    }

    public void printBanner(String text, String text2, int value, String text3, int value2, int value3, String text4, String text5, String text6)
    {
        // The first three arguments build the Profile2 and the remaining six go to printBanner.
        Profile2 tmp = new Profile2(text, text2, value);
        tmp.printBanner(text3, value2, value3, text4, text5, text6);
    }

    public void logLength(boolean flag, String text, int value, int value2, String text2)
    {
        // StringSizeProbe is built with no arguments, so all five caller values reach printLength.
        StringSizeProbe probe = new StringSizeProbe();
        probe.printLength(flag, text, value, value2, text2);
    }

    public void printReport(boolean flag, String text, int value, boolean flag2, boolean flag3, String text2)
    {
        // The flag and text build the Preferences, and the other four arguments go to printDebug.
        Preferences tmp = new Preferences(flag, text);
        tmp.printDebug(value, flag2, flag3, text2);
    }

    // Compares a fixed string composition; the arguments are not used.
    public boolean matchesIgnoreCase(int value, int value2)
    {
        String tmp = "I3<:~FyZ0MNPc66$L#445162" + "<g;:1Yxwxqu&(?dMyA]#>,|XVRn9V!mAg\tbr%~7e6\"JLq"
                + "1HlU!#[~tZ|/]CccY~y?v4#0`5>~GEq~w~R}mO3/";
        tmp = tmp.trim();
        tmp = "'6xmw.{b3m/@yc;5\t(j/M" + tmp + "lu6/pl8'P@Q)rWk)z`4<e|A=Rz*x*\\`U^";
        // Only the length of the previous text survives, written as digits between two literals.
        tmp = ">:0q\"K\tyh\tUHRTq1bK1:cS}RfV>-M%#K\t O2P5pyz4" + tmp.length() + "(J!R@Sq0?J&x4zZE~p'{&}i)#)";
        // Every operand is a literal, so the comparison gives the same answer on every call.
        return tmp.equalsIgnoreCase("Pb .giNu;$}[bn@+)r\"hrr@~ ");
    }

    // Length check on a fixed string composition; the arguments are not used.
    public boolean checkLength(int value, String text, String text2)
    {
        String tmp = "t^#0/rTd^Zg\t<RhN4/N}%3Y\"gRCIJxQRjC?GkeiDnnF>.jw439961"
                + "5e))QN%n81{D=rjzuIN)Y10186990I)LG4;&V\\a@%3OR;vMHk'Ncv@nb2 z{\t[\tZ}qs*XW:Yk'Pg"
                + "9sZKIWU6<]MJ]@>*Z\"[QCxG3aO!\"uRl{I.>rGpnDzyz";
        tmp = tmp.trim();
        tmp = "J8Y.36`\":n#AhQeiPe$XGh6&2kUC(WMDpm" + tmp + "]o~HEVYaeH{nwg!I|t";
        tmp = tmp.trim();
        tmp = "U~>\\JEl2*rtdZskt%ruxkHtTo4Y0*PVv{8+0)vL5\t0CpV@Y368666" + tmp + "zmy!<!5!F7zjI9c(@*(P;5VR;jis";
        // The parentheses force integer addition before concatenation: if the length were 300, the
        // string would start with 1032253 rather than 3001031953.
        tmp = (tmp.length() + 1031953) + "l-=\"3^lwU+X4|9gkNa";
        tmp = tmp.trim();
        tmp = "SOtU>AS6{w&!,hRHp`djV;Lq#<~" + tmp + "IEeh }C18\\XllejW=}E8x;WM:";
        tmp = "l8t e\" LA@)AjZ202899" + tmp.length() + "3&-z!ILL$^kgE|jTr;62rOPIjEB#fC0U[[1HY%n5z:mnU";
        // Only the final length is compared against 764523; the intermediate text affects the
        // result only through its length.
        return (tmp + "W9P>oE[41qXycDhFw<n|&Kkl#'F=NM").length() > 764523;
    }

    // Length check on a fixed string composition; the arguments are not used.
    public boolean checkSize(String text, int value, String text2)
    {
        String tmp = "777894" + "Qp9\t2OPx.QG(31887H^F&~fSICh8hJ?U0gF,`-bu'8@o#wFc+6bmC".trim()
                + "oX'<;e\t'7cCYeDQbD:%@8n'=f)'|jENZi<w|ZO3>pD`";
        tmp = "477348" + tmp + "=c7T-=a{XJ#{;*z+g#^$[fILT!";
        tmp += "7v8y0agd\t#HbkQMpA'w=kW%W2D4DPhb";
        tmp = "886200" + tmp + "o-@NSud0Fsv(Q[9\tU=7r@w0&#`1v^k[+{nh\\7";
        tmp = (tmp + "+)E{;cm:b.t.q{{UuC~0j`%=!:I~").trim();
        // Again the parenthesized part is int addition, so the digits of length plus 681407 head
        // the new string.
        tmp = ((tmp + "~nWTDaefG;[-Tx/5W").length() + 681407) + "B\\dT\\1]m*0Gg%Q9v'C(8zft&";
        tmp = "t/D}uQoK}l|[2\"`B~" + tmp.length() + "QsPN3);2T\tdl|+9=\"mM";
        // The result is the previous length's digits followed by a 28-character literal; a
        // previous length of 45 would give a 30-character string.
        tmp = tmp.length() + "#CX2is228R28:@h&Y|#SB3f!n,8`";
        // The threshold 383088 is compared with that short length, and since nothing here depends
        // on input, the result never changes between calls.
        return tmp.length() > 383088;
    }

    // Compares a fixed string composition; the arguments are not used.
    public boolean isOverBudget(String text, int value, boolean flag, String text2)
    {
        // length() applies only to the middle literal, so its character count appears as digits in
        // tmp.
        String tmp = "o;}TTIb\tU'A0\\s4TpQ!dRU#trD6X964663" + "pQr-%M=<d%/[Cp, s1\\[++Gh\tth(".length()
                + "97*rhr0\"G2i.+^p8zP0IR[rkNp@5+7YHds*c/;uh0O>*";
        // Only tmp's length is carried forward into this larger string, which is then trimmed at
        // both ends.
        tmp = ("qwr1SR\".sqEXli\tEk#0o#8)Uz.'[m\"-G;$gt$Hz-130880" + tmp.length()
                + "UV7:4pzC|$#cy`Y#byH'x-#{3u#{H wf|MQ01X").trim();
        tmp = "522028" + tmp + "L<B7~reB<r4NI;R>2\\2H";
        tmp = "k4ORIg0~2)A]N^I\t5r+)*Nf6*&,m.ss5A7I316835" + tmp + "O4/q?5;~B8[*PD?AeD1T.g1kJCsHx~%C";
        tmp = "686274" + tmp + "\"(m'v|}d^vzLD!k6.,@yS\\m$}zh";
        tmp = "sp2NX fWC7U\\Y}TR)exF|&Gv%B{s3xKhjG" + tmp + "-#J}a IsWSb.a| @H";
        tmp = "k[4^<Zr-\\BUD\"16D<6MmVzz)WNyjmU9J:" + tmp + "E?zg^VX A7^89nhdn}90u0R\tuPxK)QtZlnn/N@i<8@r<Cx4`#";
        tmp = "fSsN\tKKy[$eV{283806" + tmp + "TfoOt$tF!:U\\y85QQ+\t&jP\"+\\F&:!'hx:^CHG";
        // The composed string and the literal it is compared with are both fixed, so equals
        // returns the same value on every call.
        return ("22804" + tmp + "B2Lv%\toH|q&\tyc(N{J~`8A%Wzy23O1uCnCm0l").equals("AQv+Ez!(t>dgiU:G6%wqY|I,Vo");
    }

    public boolean matchesEntry(String text, int value, boolean flag, String text2, String text3, boolean flag2)
    {
        StringSizeProbe probe = new StringSizeProbe();
        // All six caller arguments go unchanged to StringSizeProbe.isLongText.
        return probe.isLongText(text, value, flag, text2, text3, flag2);
    }

    // Length check on a fixed string composition; the arguments are not used.
    public boolean isLongText(String text, boolean flag, int value, boolean flag2)
    {
        String tmp = "10273" + "1fslRcbvm7F,1671075M'dBF\tvcsAMVY+sHQkXE^^'Hi3!,?c0" + "uYO#'#kw\\U|";
        // The previous text is reduced to its length's digits plus a literal suffix.
        tmp = (tmp.length() + "/!nP]aGwACQce<oeP&yC-AMDC~IIB").trim();
        tmp = "gn3#6rw! IUXV{C116081" + tmp + "0T*RmK=ASlBcNFD'qcIO@7/-uBtO=Dd6:zy5x(V5\"<2+v49";
        tmp += "KF@*2}\t/^3WX6-1:P^0\\r}j}g%G!tC5@LC6>J$O5c\t/$+)\\*";
        // The composed string is built from literals and a length, so the comparison with 868221
        // is fixed for every call.
        return ("816183" + tmp + "br ~( /t$uU2C?C\\-dXo8Q2Xx5~V20OK#Qn&,.R:^&G`|\tLyq").length() > 868221;
    }

    public boolean isLongSeed(boolean flag, String text, int value, String text2, boolean flag2, int value2)
    {
        StringSizeProbe probe = new StringSizeProbe();
        // All six arguments are forwarded unchanged to isLongSeed.
        return probe.isLongSeed(flag, text, value, text2, flag2, value2);
    }

    public boolean isLongerThan(String text, String text2)
    {
        // The Profile2 is built from literals, and both caller strings reach isLongerThan.
        Profile2 tmp = new Profile2("fm[\\y-1q^yGc65N/n#o0`y@}HGx4~P799qzhi/7i74N=%9", 
                "x@Y=^!a)@\\|fBb., 72%", 353495);
        return tmp.isLongerThan(text, text2);
    }

    public boolean matchesSignature(String text, String text2, String text3, int value, boolean flag, String text4, String text5)
    {
        // The first three strings build the GameConfig and the other four arguments go to
        // matchesSignature.
        GameConfig tmp = new GameConfig(text, text2, text3);
        return tmp.matchesSignature(value, flag, text4, text5);
    }

    public boolean isMatching(boolean flag, int value, String text, String text2, String text3, int value2, boolean flag2)
    {
        // The first five arguments build the Session and the last two go to matchesSignature.
        Session tmp = new Session(flag, value, text, text2, text3);
        return tmp.matchesSignature(value2, flag2);
    }

    public boolean checkToken(boolean flag, int value, String text, String text2, String text3, String text4, String text5, String text6, boolean flag2)
    {
        // The first five arguments build the Session and the last four go to checkToken.
        Session tmp = new Session(flag, value, text, text2, text3);
        return tmp.checkToken(text4, text5, text6, flag2);
    }

    public boolean testPattern(boolean flag, String text, String text2, String text3, int value, boolean flag2, int value2)
    {
        // The first three arguments build the Segmenter and the last four go to testPattern.
        Segmenter tmp = new Segmenter(flag, text, text2);
        return tmp.testPattern(text3, value, flag2, value2);
    }

    public boolean isLongEnough(boolean flag, String text, String text2, String text3, String text4)
    {
        // The GameText2 is fixed, and all five caller arguments are forwarded to isLongEnough.
        GameText2 tmp = new GameText2("xk.KL.biy?kvxvp-'}+?L9V.l&]p56.I`!]O\\L0uB", 941154);
        return tmp.isLongEnough(flag, text, text2, text3, text4);
    }

    public int sizeOf(int value)
    {
        // Only value comes from the caller; it is passed to computeSize.
        Profile2 tmp = new Profile2("\"CIi)WS;>V&JmcO]", "w>/OD?,Jusk\\", 890895);
        return tmp.computeSize(value);
    }

    public int measureKeys(String text, String text2)
    {
        // The Segmenter flag and strings are literals, while both caller strings go to
        // measureLength.
        Segmenter tmp = new Segmenter(true, "3U#'U#djm}3x[3kHOryl ", "5ERQ'Dn5<U@@0F%");
        return tmp.measureLength(text, text2);
    }

    public int measureText(String text, boolean flag, int value, boolean flag2)
    {
        // All four arguments are forwarded unchanged to StringSizeProbe.measureText.
        StringSizeProbe probe = new StringSizeProbe();
        return probe.measureText(text, flag, value, flag2);
    }

    /**
     * The tmpTitle argument is not read; the stored title is returned whatever is passed.
     */
    public String getTitle(String tmpTitle)
    {
        return title;
    }

    public void printReport(String text, String text2, String text3, boolean flag)
    {
        // The constructor ints are literals, and the four caller arguments go to
        // GameConfig6.printReport.
        GameConfig6 tmp = new GameConfig6(561323, 58946);
        tmp.printReport(text, text2, text3, flag);
    }

    public boolean matchesText()
    {
        Profile2 tmp = new Profile2("f\\EkbU#Q6aTAHL\"DAk?*XWS;5[I4E", 
                "SvQpz/y;N:X,+&!B\t1<-H5150AzLAXzJ>", 995284);
        // Every input is a literal, including the false flag passed last.
        return tmp.matchesText(41452, "tk[``@=s#t8Sed.Rj\\Sxl/,7mGO'I@PcddP", 
                "n1l]5>d4f\tAP#'>;P^S+<,ub.3O~)@nHlKKj;tJz4", false);
    }

    public boolean matchCode(int value, int value2)
    {
        Segmenter tmp = new Segmenter(false, "`\"3rVo\"L*D< s[qpIf<^}nZQ|VJ#c~CoxZUW1f\\t >'}}$ZZn:", 
                "3T 5--0G2v;G\"WU@to+KgVDgz!<I\tbg-d\\'0Q98\"N");
        // The Segmenter is fixed, and both caller ints go to matchCode.
        return tmp.matchCode(value, value2);
    }

    public boolean matchRecord(boolean flag, String text, int value, String text2, int value2)
    {
        // The flag and text build the Preferences, and the remaining three arguments go to
        // isLongString.
        Preferences tmp = new Preferences(flag, text);
        return tmp.isLongString(value, text2, value2);
    }

    public String describeCode()
    {
        Profile2 tmp = new Profile2(".y49|Ap-X<((wC}ivvc]XW\"M>GFvsm3~n", 
                "sv@={6%I<=C/dig %V~8:3$Hf})lBT", 232563);
        // Same helper call as formatCode, but with a literal code value in place of the caller's.
        return tmp.buildCode(751648);
    }

    /**
     * Overwrites the token with no checks; null is accepted and later returned by getToken.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String formatRecord()
    {
        Profile2 tmp = new Profile2("]+HuQHYq'%JNdHLJz%jA2v,p0#rB=I}nB0\"5!~!(PZx3/qz", 
                "%MHmy:i`:: #j8/\"%ALPZJ\tC]wid?B\\", 102508);
        return tmp.formatRecord(170367, 835328, "L(gf+;{u[xGG:DPY5wh~~ 5[Pi0W==:A");
    }

    /**
     * The tmpToken argument is ignored; only the stored token is returned.
     */
    public String getToken(String tmpToken)
    {
        return token;
    }

    public String buildLabel()
    {
        Profile2 tmp = new Profile2("v EkjN31$Ag&~a'MFON\"<{MFiB+M%R%tMZWd172[~),U(]", 
                "[/DZpY\"#%g|.17pv9JoE0SAyE ):fe6g]],T$?\"9&txLFxYJ=U", 924721);
        // composeBanner takes no arguments, so only the two strings and int given to Profile2 can
        // affect its result.
        return tmp.composeBanner();
    }

    /**
     * Replaces the region with whatever is passed, including null.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String buildMessage()
    {
        // All three GameConfig strings and the buildMessage int are literals.
        GameConfig tmp = new GameConfig("-`x|hIqbF9A+sO4>p%qM8s9<9ZD| !RzCZ({L", 
                "^Xc7@@vG|WP&61Be(WNs~", "NNBRP^GWx+mFgVN<$5ESi.yfuq1V8uUx8p'K");
        return tmp.buildMessage(10663);
    }

    /**
     * The tmpRegion argument is ignored in favour of the stored field.
     */
    public String getRegion(String tmpRegion)
    {
        return region;
    }

    /**
     * Replaces the locale without validation.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public boolean hasValidLocale()
    {
        // The name suggests a locale check, but the stored locale field is not consulted: every
        // input is a literal.
        GameConfig tmp = new GameConfig("kWmHke}@f}\tkZ&b7hnAnF%1\\pZ86+@Zu>Gn2\"\"H", 
                "XQ:Pr*4'ByNY-<)XH0:|Dc[gDx)>(0ZnFWLi$;C9.B!", 
                "6K|dA<z/4pDE(Yk2r");
        return tmp.isLongEnough(true, "Hc`XmL4A@sXOP:MO2l=tLI{+5<:}Q");
    }

    /**
     * The tmpLocale argument is ignored; the stored locale is returned.
     */
    public String getLocale(String tmpLocale)
    {
        return locale;
    }

    public boolean exceedsLimit()
    {
        // Each TextReport here is built from three literal strings; only the int passed to
        // isCodeLong differs from the other TextReport methods.
        TextReport tmp = new TextReport("Ej\tdhDLO2j\tz)9CpHqdLQ", 
                "!Oz:JeL0H<OFA hoW-4DI92", 
                "=$2BRLK`sn5x5wOiy9=U<0\\~++#%s#f-vO$m r*L");
        return tmp.isCodeLong(115352);
    }

    public void emitReport()
    {
        TextReport tmp = new TextReport("1 kur+~njBvfspG,=sS)DUBwmCs)}R )~ql>s1D", 
                ")u;)nn\"kca!{I't7t0kG;'>S", 
                "\\nbJiYg9y GhfRyR^CkyC+;7)g[[%Y");
        // Returns nothing; any output comes from TextReport.printCode.
        tmp.printCode(356109);
    }

    public String formatKey()
    {
        TextReport tmp = new TextReport("!ua+UB(knz3P/Q:a=r#4p", 
                "'u;i^@Dxp^y+1GxU*id/kXQYn3G{d+a/m!`b\\ig)AOd$`", "}bfBxCI-7.'");
        return tmp.buildCode("xUM?=Q`Xg\ta,mMYd0tW.)");
    }

    public int hashLength()
    {
        TextReport tmp = new TextReport("P9:0L/w6UiFry>rX@.G$VKf3vnv]`J)7o", 
                "ikW,k:F`h/@l4;F|0t)|x;Mb@[}9;rK5p\\ho [8N?^)lt", 
                "Lc,K\"x:<|,(;bD<q\"y:n |'QV/h-hhJbD?\"Ugr=!b");
        return tmp.computeCode(189482);
    }

    public boolean equalsLabel()
    {
        TextReport tmp = new TextReport("92-k#F{MyMHp\\eHG0bE", 
                "EcxcfD,jz*?ITr5`#:PP6U{d+?'M8U]{t", "L/jIoYqqj?$P5");
        // All five matchesCode arguments are literals, in the order string, string, int, flag,
        // int.
        return tmp.matchesCode("D?L8Ox@=vJqj}[]+", " Z0@kYvz$$,b/.PU~EG]QGT\t.A?b(/", 
                841335, false, 119590);
    }

    public boolean checkSignature()
    {
        Session tmp = new Session(false, 153519, 
                "f#X?G[!r9[J6;hv-5mH+?j3vYNcK{ZElnR$xQnp9U*", "AeocywX'7o;", 
                "VP7{%gT4;z\\\"uT@Im@#");
        // Both the Session values and the four checkSignature arguments are literals.
        return tmp.checkSignature(".]#rAG|cu^MWj68U,T8", false, 
                "D,lq]K7j`A+X`>}:3=- [:GCVk7%(Ghq\"\tmT^[=tG|QP", 
                "n1LkF]t:D(d7^^kK=v}9(z%d+9qEA%APwzXNza[", 689498);
    }

    public String composeCode()
    {
        Session tmp = new Session(false, 154936, 
                "uH}`zhuiK1LXa.&175RS!#{o", "JIy0R59o+;T1<+'#K1@o6)dCatV~$$SYjFpJX g\"$N", 
                "j1^A|^fTw=a");
        return tmp.composeCode("L:,qtLn.V.4)6dK8Qm7@]o", 991379, " Eii=85Or+B", 
                "sKc/'N1#yQ}Q7V>3>kB6+@7rt]kz1O");
    }

    public String trimText()
    {
        // The Profile takes two ints, a string and a flag, and that order holds for every Profile
        // built in this class.
        Profile tmp = new Profile(992796, 743455, 
                "&Mi4dQc+1@5eQ3$3d$J}F9v3}/)GyWhWg{es-Qi1eF", true);
        return tmp.trimText("g75.}k=NG[JS)N<qpc`\\k#d|[\\9f]bNn2%TR&4%\\q");
    }

    public String summarize()
    {
        Profile tmp = new Profile(396024, 268422, "> C.vx$Yjd~#|7", true);
        return tmp.summarize();
    }

    public boolean equalsKey()
    {
        Profile tmp = new Profile(167562, 595218, 
                "wN$y>\t-e3iA\\Jk@kX0o~0H-tB+3U'gwA$xuP@BELt/ZSLh", false);
        return tmp.equalsKey(false, "7+(x.+1m@0Iq:=Gt#6GBbISm,=0%#", 
                "$<XU9R![M6jU7KVXd!~r");
    }

    public void printLengthLine()
    {
        Profile tmp = new Profile(460449, 137745, "!vx+MLw2c;.$;6%k5]N:uR}25hF", 
                true);
        // Returns nothing; output, if any, comes from Profile.printLength.
        tmp.printLength(581199, "p~Af,v(-VgEQ0Iv5L::,^JYDgy4kr\\A`<$");
    }

    public boolean checkTokenValid()
    {
        Profile tmp = new Profile(221046, 848500, 
                "{+x.Yzo;sAutK$KqQe(sqqHt$>x|fCy}}H@{Cx&O>wv", false);
        // checkStatus takes no arguments, so only the constructor values can affect its result.
        return tmp.checkStatus();
    }

    public String padText()
    {
        GameText2 tmp = new GameText2("CzZ1 {jyWC?H(\\EhGcaEh", 666875);
        // pad receives two strings followed by three ints, all of them literals.
        return tmp.pad("QdC$r{A-u@]A5eKR/Oz>U29/jEkT[HVh4c", 
                "i+=iU!XiN'R/Oi8xEUVSu(3]t9.#%VW[e~-]", 801430, 952628, 71647);
    }

    public int measureSize()
    {
        GameText2 tmp = new GameText2("Hp[h@-r0TR5v8+5eIj6SQ(j)'djcOONs)z#I5k>+J1,Ulrcj", 
                22859);
        return tmp.measureText(255343, "^yHr%!H}LKB)+ts !;@QBbww,@dQ&Q;}U,7Q!i", 59726);
    }

    public boolean isCaseSensitive()
    {
        GameText2 tmp = new GameText2("(ihb`ydl6iZ<Y*q .<L\"vnq;lB7ZzH0FxPPO4HzWz", 485875);
        // Only the true flag reaches isCaseMatch; everything else is fixed in the constructor.
        return tmp.isCaseMatch(true);
    }

    public int sizeOfText()
    {
        GameText2 tmp = new GameText2("r\t(vnHI#P(/\\}U[b;2HtqWF;[*\"]va6C`V<.;}AK'I@:", 
                964378);
        return tmp.sizeOf(true);
    }

    public int lengthOfText()
    {
        GameText2 tmp = new GameText2("pBV}Nj$WCW[#%D#+8@p)2N\\Uj:Dy+RgVAs$f>spJ5<+n?", 
                1019545);
        return tmp.lengthOf("WjX.,4^f]U>`9kk2%*p}axH{ZZLt?Q'E<K94Gk\\");
    }

    public int computeOffset()
    {
        Preferences tmp = new Preferences(true, "|b]F-zuo)8i[&-M[\"pM%NoZhF]kV~sTAdAu7");
        // A single literal int is passed to computeOffset; the Preferences flag is true.
        return tmp.computeOffset(239197);
    }

    public boolean isLengthOk()
    {
        Preferences tmp = new Preferences(true, "`Ybqe*]V\\gg1>{,Rxo&&>|z3n`n9L~y-R[ATn:M)i");
        // exceedsLength gets one literal string, so the caller has no way to vary the check.
        return tmp.exceedsLength("b%@\\H mgt*/v@Pk");
    }



}
