/*
 * Offers entry points that either compute a string or number from fixed literals or pass their
 * arguments to a newly built Article, StringPair, ReportFacade, GameConfig, BillingHelper,
 * SettingsRecord or GameStrings2 object. The class has no fields, so calls share no state and can
 * run in any order, and each delegate object is created for one call and then dropped. The
 * literal-based methods chain concatenation, trim and length() so that one stage's length enters
 * the next stage as decimal digits. Their results depend only on the literals and not on the
 * parameters.
 */
package com.evvelor.bdbd.game2018;

public class StringLengthProbe {
    /**
     * Builds one long string from literals and returns its length after a final trim, so every
     * call returns the same number whatever index is passed.
     */
    public int seedLengthA(int index) {
        // The trim here strips only the ends of this parenthesized group. The tab that closes the
        // whole expression is kept, because text is always wrapped in further literals before any
        // later trim, and trim touches only leading and trailing whitespace.
        String text = "749143" + (" ww'Tf@d)krT J" + new StringBuilder().append("+eL,'A|6nR>eddh]-H")
                .append("*Rt%QBq*4/FILAx14hcAmv:zjoxR:#F(K#9w%S7xKXbU?K&U6I2ngbO'<p1'XSysHQ")
                .append("N0oPR%7J'k|Li>ZUZG~B\\3xL}f").toString() + "B>,6Xi*;9 K0'\\;A~B:tGe2[+LQHT").trim()
                + "-f<Jy;Li}ot&ry+yQ<'@MrhfW3+zbB.CIX|M*|w<RBD\t";
        String combined = "432760" + text + ",)%Zt7:>egyPV^~J+oQV9fIJ(WJ%X5` #;13dTRe";
        String extended = combined + "jc|t1j:xHyITe7?F)";
        // This trim runs before the tail literal is appended, so whitespace already inside
        // extended is kept and counted.
        String result = ("!(E=vMZwmi)xe280373" + extended + "yQQt#l\"mEbE[q=]5~`w&pZYgplKED/s").trim()
                + "{mY8h46|`:>HGBtr\\Ii<%]^\\-.tR~Vg7x";
        return (result + "i1,\\'\\/iOn+[X)W1").trim().length();
    }

    /**
     * Produces a fixed count from literals alone; the parameters do not enter the computation.
     */
    public int blockLengthSum(int index, String text, int start, int end) {
        // Java evaluates + from left to right. Once a String is on the left, each following
        // length() is appended as decimal digits rather than added, so literal + a.length() +
        // b.length() gives the literal followed by two runs of digits. The one numeric sum is the
        // second group's length plus 169236, because both are ints and meet before the literal
        // that follows them.
        String combined = (("Mrj!!\t3+`VS1\\[Ck l" + ("478229" + ("alC~^d(CR`Fn*h:d\"~H\"y<4'Nw"
                + ("-W{quU18N!:/xHVTYye=Rhy^m7o]8|76<LPuS\"h+VM[ka|9"
                + "3 te2;.8xHoQ\"\t7x+Ef\"4C-m`WoN,|Y5U$)%${Yh2dA$g5Do".length()
                + "(95Xx=wR?ByHLM(%\t2r`4[\"pvYJOnmA@o^J2;16").length() + "my@ +s#T3uPPH'u6 .u'`!:6oaQ`a$du&'k\"MC`uAb")
                .trim() + "'n<q}h {*'f',+HQ)pzOU`jI]~vT%r$7J~v>XcMN,^d{giI").length()
                + "bWKJUXWq<?\\sx$]w5k57I-dP{h50KK").length() + 169236 + "B;!WYV!lldE").length()
                + "HF\tuFq[olEa<3f|(*1$\t{n}*,rBc\"UIEk$% $9N^ ";
        // Both length() calls yield ints, so this + is arithmetic and the method returns their
        // total.
        return ((combined + "fe\tNP2`VfN5Fg`ST#.[`2Ie.!6Q^z0").length() + "S>Y)]tO:dl+ 0{mH]s%2zY*=sWI4RX%").length();
    }

    /**
     * Returns the length of literals joined around the StringBuilder's contents, so the value
     * comes only from those literals.
     */
    public int pairTextLength(String first, String second) {
        return ("O?tEW;/:p)K$\\`0*zm.ix\"}" + new StringBuilder().append(", y5}l9}Sjm+Peyq<YU)xhVF:6f/K)386136")
                .append("879696xP}uXjyZ{\tFkcSt |t@|dfeJlL@0$LycYrT").append("N=M|s6);T|YWD]]l)4-").toString()
                + "+L{(m\\0xxG+ vuGYr6LI?tB#9n6/i=[cJ$").length();
    }

    public int scoreWithCodec(String first, String second, String third, boolean flag, int count) {
        return new Article(first, second, third).measureLength(flag, count);
    }

    public String decodeLabelA() {
        return new StringPair("L+JEdQ+y:J%^%9NIfZV70?C", "[8WS&wl<Rbe# Oq%G,C/KI&CL|{(>@`WG!/P*Vt").buildLabel("YUgUqi^g`x;=#z-Y1JAM");
    }

    /**
     * The Article is built from three literals, and all six parameters go to joinParts in their
     * original order.
     */
    public String formatCodeA(int index, String text, int start, String first, String second, String third) {
        return new Article("H[J>W1s;pHvVEWHXp]9", "k= hEnVm~PbM]o9N\\ZUH]ea4}UpcY='DFD", " ;EDIFjB7\tNdL0K:ADWW$hK\"z")
                .joinParts(index, text, start, first, second, third);
    }

    public String buildTokenA(int index, boolean flag, boolean flag2, String text, boolean flag3, String label) {
        return new ReportFacade("3qlQcNF:c(A+(F").buildLabel(index, flag, flag2, text, flag3, label);
    }

    /**
     * The middle group's length is inserted as decimal digits between two literals, so the same
     * string is returned on every call.
     */
    public String composeTextA(String first, String second, int index, boolean flag, String text, boolean flag2) {
        return "OsFV*B$UU),+sq *J3]\t]m(GAn> wUT?)pH.tsV;U]/2" + ("hyOa/\\PI(` lfrG#@%.}QB\\SN]VY^vI}"
                + new StringBuilder().append("z\\J1yF86;A408913x+!faqZ2i:#NKP-@s&").append("48f(/8C12 {V+9JW4Zo8b0")
                .toString() + "wm#v@|q+mqwI&my|").length() + "9l^3p,,f~,8q(u]d3HFd`'*;;EiM]%Q";
    }

    public String encodeWithKeys(String first, String second, String third, int index, String text) {
        return new Article(first, second, third).decodeChunk(index, text);
    }

    public String encodeFlags(String first, String second, String third, boolean flag, boolean flag2) {
        return new Article(first, second, third).makeToken(flag, flag2);
    }

    public String readTagged(String text, boolean flag) {
        return new StringPair("*>!wJtwqb4 |.Mu;\\)>.zZU!!P", "cW7o==>qU8l'ced$dt32SOG@Fs^nd<00").trimLabel(text, flag);
    }

    /**
     * text becomes the ReportFacade constructor argument rather than a buildCode argument; the
     * remaining five parameters keep their order.
     */
    public String renderPieces(String text, boolean flag, int start, int end, String first, String second) {
        return new ReportFacade(text).buildCode(flag, start, end, first, second);
    }

    public String describeFlag(boolean flag) {
        return new GameConfig("4|(:t0,a.]`G?'4W|", "vnLm*M1^=6#\"A\tpc.kBTi&/`ykE{pJGOq>&*J#",
                ":ehy4K3hy,~ht;q'f/S'?N'f@O-=JXeb.wGLyIt!0 U1").buildToken(flag);
    }

    public String wrapTagged(boolean flag, int index, String text) {
        return new ReportFacade("+ytXGb&u.!/G}M| ,KC*$<Jk?eJN`!/I%1DC2bW'i='N").buildSummary(flag, index, text);
    }

    public String decodeTriplet(boolean flag, String first, String second, String third) {
        return new StringPair("S]XO'?=#fJ=sgV]eD", "R`UA~5F.*;?l-yFB!RMtT't\\] `|[q!iZWLU].sNB").buildKey(flag, first, second, third);
    }

    public void logPair(String first, String second, boolean flag, String text) {
        new StringPair("FZ{bQ6aC#(Y", "X<'c\tQ([u @xjgJ?&*u").printBanner(first, second, flag, text);
    }

    /**
     * Prints a string derived only from literals. Each stage's length becomes digits in the next
     * stage, so a stage's text affects the output only through the digit count of its length. For
     * example, if the group containing first grew from 120 to 130 characters, both lengths are
     * three digits and the printed line would stay the same.
     */
    public void printSeedA(boolean flag, int index) {
        String seed = ("KFgwyr763.fhZlY@\"'q2xlN5\"#jU23f:D2bQpmmMcVJ2Q^t%y170825"
                + "AlM*Mc D-\"v$L{Nd1^a2LG`^N481777Pc{jFR8qPy:fE:7r9|V<}-)07Hxe".length() + "]XMH~LCgXdu`VIN2/qK1F")
                .length() + "-%K\"\\J8Sy*b$GFSs[lTO/0b$(";
        String first = "749112" + ("iKr{)f*'3D!'xm0NUV0 G@^Z0^" + seed + "|S[WO>WjbM=uN:.").trim() + "bd\\Xq9ggX>M:;WO3";
        String second = "ji>)C9HpyAc[y[}zy~j}l1kt91520" + ("`F-S@!+/Geg8xK[`\"/ZjOXdz%7FP6! gglxNCx:F40\\^D989707"
                + (("Qb+ALhW<XSWPdz<JMYVv`lf,bD" + first + "HB.>EhzxO>s*m%$&}8U)+\t\\[f5v").length() + "/\t908X*6,NA1V}")
                .length() + "u5/5BL=+7OJ1n53=h\\,3L@nU`'x`oB\t=B;X\"r|frd7").length()
                + "}kvd!A1E\\{yY>7icT5L0iM<Jn6Hs\ts9P*R";
        System.out.println(second);
    }

    /**
     * Uses the same staged scheme. lead starts with a literal's length in digits, middle and tail
     * each begin with the previous stage's length, and the printed tail is a length followed by a
     * fixed suffix.
     */
    public void printSeedB(boolean flag, String text, int index, boolean flag2) {
        String lead = "~/l<WlH{M,3`>\t}{HM7#ZT9,+,o9<794984wN\",F~IfX<{2Ysr=/\\J4*cf".length()
                + "Gqj(Qyb-y>5C3c#BsoN+^9GWZ p)\"bP]0+e,7=byS\\;]Yq";
        String middle = (lead + "ha\\omU).H}HznNd>T\tA\\-").length() + ")dy2rX2] [*j)Tq}1}z1Oye;hO\t$>~";
        String tail = ("676167" + middle + "xjuj\tQ-$FOxYA;1SncCD.vF\tpE?X&!RX~aYL").length() + "^nw0X&TF%b1WEno.";
        System.out.println(tail);
    }

    public boolean matchesCode(String first, String second, int index) {
        return new StringPair(first, second).isCodeValid(index);
    }

    /**
     * The first two strings build the BillingHelper; the other three values are the
     * checkCompatibility arguments.
     */
    public boolean checkWithFlags(String first, String second, String third, String fourth, int index) {
        return new BillingHelper(first, second).checkCompatibility(third, fourth, index);
    }

    /**
     * The first two strings configure the BillingHelper, and the last three are compared through
     * matchesSignature.
     */
    public boolean verifyFour(String first, String second, String third, String fourth, String fifth) {
        return new BillingHelper(first, second).matchesSignature(third, fourth, fifth);
    }

    /**
     * The four leading strings build the SettingsRecord; the remaining four values go to
     * isLongText in order.
     */
    public boolean verifyEight(String first, String second, String third, String fourth, String fifth, boolean flag, int index, boolean flag2) {
        return new SettingsRecord(first, second, third, fourth).isLongText(fifth, flag, index, flag2);
    }

    public boolean testFlagged(boolean flag, String text) {
        return new GameConfig("H\tH\\!qd\"w5^{,c(r", "BrVoE\\qPe#8@PRyp)}J>4<,c\\ZGl0xQ",
                "./9`UJzw1(5~aZ0^\tovOdZ2R&u?#[IE\\&Bq/QtX-OHV@KKygf").isLongEnough(flag, text);
    }

    public boolean testRange(boolean flag, String text, int start, int end) {
        return new StringPair("[scyXwZXV\\x", "D}\\x@|H&fR%=Avmi5C|y<jsu\\fP3>r&ks!N#").isWindowValid(flag, text, start, end);
    }

    public boolean testPair(boolean flag, String first, String second) {
        return new Article(".82I8:15FuiYW\\Yw^\trR?G", "h2\tL#j]~:`L*uhq(7xcimcu}]a4hz\\Tbhx|,ml",
                "`;S=J3tSDm,q-6:GH6vn5Qw@|M&i%G(t,$kC`").isLongerThan(flag, first, second);
    }

    public void emitCode(String first, String second, String third, String fourth, int index) {
        new Article(first, second, third).printLength(fourth, index);
    }

    public boolean checkFive(String first, String second, String third, int index, String text) {
        return new Article(first, second, third).isWithin(index, text);
    }

    public void runTagged(String text, boolean flag) {
        new GameStrings2().printBanner(text, flag);
    }

    /**
     * The outcome comes from StringPair.isKeyMatch with the flag fixed to false and a literal key.
     */
    public boolean isReady() {
        return new StringPair("20~G+V#Yo P3.KP~\t`lPi2QP?Y'&oQjP#VI%Lm\t@1P8DC)2j", "'WM'vV.p=V\\+{D\tym\t]n#tetqPxjjuf!N")
                .isKeyMatch(false, "Ks48yN$(u\\vAPMQ<dh8hNG`\\Ix");
    }

    /**
     * index takes no part in the comparison, which uses only values built from literals.
     */
    public boolean equalsHidden(int index) {
        String lengthText = new StringBuilder().append("<OX4=M5q!5Ri>{>L@6d66J*rFz9YToj]U*'}417711")
                .append("PRd\\r!DN/pz{xCZ98\t)0!U9;,`Qd6|q#\tGN>8jh.8i<5").append("+^Ek&~I8XG{>!}^v{c bVh1RzK''")
                .toString().length() + " yRwA;Qo`sq%fH";
        String wrapped = "316377" + ("fWyMmO`LA)&B*XxT*'W6|T~=kkJ<?hgF*],agS9,\tU:643296" + lengthText + "$(whvQB$<y").trim()
                + "]ss/{x1F^ BdB',  h";
        // The left side begins with the decimal digits of a length, while the literal it is
        // compared with starts with a parenthesis. Even with case ignored, the two cannot be
        // equal.
        return (("902357" + wrapped + "i4m}'cUyyXJ\\DOQSN>-@k])@M").length() + "QAv72dp{29^&rw;j{2i$%*V\"8vi}vrW")
                .equalsIgnoreCase("(pV#WWf[*g+W6l<W]TGQRWlsy/kx\"ouSX,)");
    }

    /**
     * The wrappers from here on take no arguments and pass only fixed literals and numbers to
     * their delegates, so each result is whatever that delegate computes for those constants.
     */
    public boolean checkCode(int index) {
        return new BillingHelper("`6XJeq^OuM.5l>S'flO\"KGEVK9%cWG8\"2wn6jqu6^=o3nM", "D3Vt)3WmF&rVgJ@t9(y)PPcDC\\ $'S7](R").isResponseSuccess(index);
    }

    public String fetchLabel() {
        return new BillingHelper("K\",)q=1]T[}Z7?u", "oXyVSU4O21NUaeTl:JsOp7YgsTj^\"4YOgA{U|6)]KW/z").buildPayload(497628);
    }

    public boolean validateSession() {
        return new Article("P={(/g9N|O0&uA*|=3T'YmA@ H6OE!K", "NkYae H437[pMD;<xqT M.WriTLzk}I#F1M\t\"Z&a,OOS",
                "%)/nq|fX4@wz:i|OM[bp.ZpzTmIDDN9")
                .matchesPattern(552007, "lWozg2ceK^T%Rd$hQfm(-m&^J-Iq8/,G", false, 305560, "%'p4\\4d7j;|pfoLt~9uejLJ.&`d'!(VVNu}+P,",
                4375);
    }

    public String buildSummary() {
        return new Article(">*'aQ$qy#<!Xd(#<AzU $==JLo&:l~LA&T=M EI^", "#MC @%ic*bfeSFZNE^C)Sz-Esr(=b)3QcSruqGNFqE\\k8hz",
                "6SJ'ZWSsrCb%mGHmU6z4)q%3*Jgv0!=OX5z'CuK")
                .encodeRecord(605339, false, "'h\"`\"JjZx{iy(In~)wX])&8KP9[nc}iTi", 460695, "vQ.~ko9P.a");
    }

    /**
     * The two flags are passed as true and false respectively, between the literal name and the
     * numeric argument.
     */
    public boolean hasFeature() {
        return new ReportFacade("6G;QA:KKrcEN`R[S:323s4z\tq}2I%WI8QwY&Z\\t^N(")
                .isValidName("y3~OB$Qw+:c!:F+BvKVW)Tk9Y.\t@.d", true, 158659, "NX)(B{2n< KY=Xm~]", false);
    }

    public String readFrame() {
        return new SettingsRecord("~'5kRH2B5 }x|c-Z&nHS#@DVoPnx.>}N8", "5Xosiy~+w>N.XSLLG5!H,+5P3PJPY)in!OK1r",
                "x4z<Z/~kz%`%i5-Y4c5hqbyyrc\"Aae*R", "[RRmZRvPse$-jC{n+|6[]^{GdtiZ}$QE}$=+\\$W").padText();
    }

    public boolean hasPendingUpdate() {
        return new SettingsRecord("EO`0Z0EQu$U;h@8\\=k\t7T0@;R.zQ@kZoMWI", "x*]z;ck$vttr. (woyT;+]g,D=",
                "XWU\"EL$qK4ZeA3nhKM(l^K1*S\".`3V]&;Ox]S,", "p<^VHNdAH~MET`e5pi\td^Sykd;-rLPPEJ").matchesIgnoreCase(136777, 800312);
    }

    public String formatStatus() {
        return new GameConfig("d\t=>^V*At>8", "5L1:vkR8DLT/Vc(;5!b'5(Dg!ZU{g8.eNj`Nyt'cuu`\"+R6 ", "1t*fj<^`nSJ6e+gmo~")
                .buildMessage(511290);
    }

    public boolean isAvailable() {
        return new GameConfig("sWLh\"Kp-]G]>j", "eF<w,Z5SufA9bLjl-W6 OZ!E5.~VL\"jskSD2*9{.5>*i;",
                "iqg>iuY=i}\\2+;yFQ>)KkR]%\tv==;K*6J")
                .matchesSignature(669459, false, "e{.5/[L>xCoDYKyR4.!/1Sd1^ C! (r=o>!", "(4x?@c]w5.7\"y0\"]L0&B");
    }

    /**
     * A new GameStrings2 is built with no constructor arguments for each of these last four calls.
     */
    public String readLabelK() {
        return new GameStrings2().buildHeader(true, "Vf9TIHEB'Im7\t&gDB}~e|+]}.Ae)>d|D?}|q{y\t!!(hf!rw");
    }

    public int countItems() {
        return new GameStrings2().measureText("tZ;xbC~Q:)\t$#ABGa\t@z93j");
    }

    public int computeCount() {
        return new GameStrings2().measureFlagged(false);
    }

    public String getSummaryText() {
        return new GameStrings2().buildFooter(false);
    }
}
