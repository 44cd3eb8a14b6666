/*
 * GameText2 keeps a level and a label, set through its constructor or setters and handed back by
 * getLevel and getLabel. Otherwise it serves as a facade over helper classes such as Article,
 * LevelConfig, TextMeasure, Checker, StringPair, GameSettings, GameHelper and StringSizeProbe.
 * Each forwarding method builds a fresh helper on every call, feeds it constant strings and
 * numbers or its own arguments, and returns that helper's result. Six methods instead build their
 * result from string literals alone, through concatenation, trim and length. None of the
 * forwarding methods reads level or label, so within this class no state carries between them.
 */
package com.evvelor.bdbd.game2018;

public class GameText2 {
    /**
     * Read only by getLevel; written by the constructor and setLevel.
     */
    private int level;
    /**
     * Read only by getLabel; written by the constructor and setLabel.
     */
    private String label;

    /**
     * The label comes first and the level second, the reverse of the order in which the fields are
     * declared.
     */
    public GameText2 (String s, int l) {
        label = s;
        level = l;
    }

    // The result depends only on the constant strings, not on the arguments.
    public int measureText(int flag, String s, int offset) {
        // Operators run left to right. Where an int meets an int (a length plus 1036730), the two
        // are added as numbers first, and only when a String follows is the sum appended as
        // decimal digits. Each inner length() then folds that text back into an int, which the
        // next literal turns into text again.
        String s1 = ("+OY9Y}uQnA5> r1e)#1%CRWk\t'K7\\^'XPIvEn%uv^f`" + ("g$FABf`%s/ mjz{!\"*`G7hw=mj'/{T\t&!4M"
                + (new StringBuilder().append("Z\\bL*[JY0\"EL2RQ ,XU1\tay}x9v\tRw/e\\Z.0W9d")
                .append(":\"5c\"@&XhHf\"%qR:G-du/1~XV542kc.R%kZJlGme\\<Zhq").toString().length() + 1036730
                + "[[<)zGs[MHmVAT").length() + "YyQMFHzOd\"'x,$fq:qYb0vGgMm").length() + "U2/D+[8bd-[U^8D.{[:@jmdb$")
                .trim() + "ADUVDf}%VlbJY%D?";
        // Only the length of s2 matters, because the return measures the whole expression that
        // contains it.
        String s2 = "]iFZ2[u~cG#T`]2\tVTsVxHW;s,G]4A9Cyty8LoqG\"'^z>q'" + s1
                + "6:g?VU+/&24^`R=K \t&[\"7L9*Ds-qon3BHW}Bq";
        // trim() drops only leading and trailing characters up to a space, such as tabs, so tabs
        // inside the text still count toward the final length.
        return ("-.>+\tl,y^inq.k)S-VM^! $/!Y@uK! 3z495851"
                + ("rP2&R0UYew\\AA={OCbu7N^k{\\vSQNMGN\\,Pv0l61037724" + s2 + "/}6wOfV7&mm(!J|)Z>-,C|yp]b").length()
                + "dl4\t+A\"@S`/SnYR]Ma4IN8<y.!`?,TmcX9`+dcUny7|+").trim().length();
    }

    public int countSegments(String s, boolean reverse, int start, boolean useAlt) {
        // All four arguments go to measureText unchanged; the probe is built with no constructor
        // arguments.
        return new StringSizeProbe().measureText(s, reverse, start, useAlt);
    }

    public int checksumWith(String first, boolean useFirst, String second, String third) {
        // The first argument becomes the TextMeasure's constructor text, and the remaining three
        // go to measureText.
        return new TextMeasure(first).measureText(useFirst, second, third);
    }

    public int checksumFlagged(String s, boolean useAlt, boolean reverse) {
        // Only s and the two flags come from the caller; the LevelConfig arguments are fixed.
        return new LevelConfig(737243, "[u-I&#]<(]L", "-=oK&Gd<KGX]]1+hMA<iovxd;ngWh'^2G+(O/d>(QCz", false, true, true).measureCode(s, useAlt, reverse);
    }

    // The result depends only on the constant strings, not on the argument.
    public int sizeOf(boolean flag) {
        // As in measureText, length() + 312432 is summed as a number before its digits are joined
        // to the following literal.
        String s = "312534sFfD2q{BB1,\" 6/>L+/AEX4p*x-T:my5Q<NcWj)U,6/VNeB".length() + 312432
                + "gUt'oLn+?VqdB{Q)\\A<H\tOjoj";
        // This trim() affects only the ends of the inner group; the outer length() then counts the
        // whole.
        String s1 = ("Ai)|5<\t2K&.k6qp\"Sc75Kb<F7{+.qDv" + ("@~T1:Gy)Q1Odo'jc59522" + s + "b{Yza>;M\"QE%J5J'").trim()
                + "\t,T,JJ/6o6Rb6w[~5Zt~5.Pkpp qM7mUtT").length() + "kv*7pt@ZA{7kc:zI'\"I-%63N)WueG`DT]QXeqC";
        return ("\t.~y%[>we^jQ8ccZ55r4P<F~\t BKP" + s1 + "Y#@U!W\tRlu;sG:hA ]6").length();
    }

    public String buildLabel() {
        // Both the Article texts and the makeToken flags are fixed, so every call passes the same
        // inputs.
        return new Article("[+p/8!`hnO]eRj:41^6\tY23h]'dq:\")I'z(eg", "=E('tdR<`(p-:1Vfht[8{ZI", "M[4UGL2TP>1Ne%x^{GDnbh wR3").makeToken(false, true);
    }

    public String formatEntry(int code, String token) {
        // code and token go straight through to decodeChunk; the Article texts are fixed.
        return new Article("3*-\"<22M\\}'X:)zW)6P\"2}&N3Jq#H\\W|=JN?95jo", "y']BXUR9C}=B^$NX;mF", "'lrd=Iva1{UfQ<Zv|")
                .decodeChunk(code, token);
    }


    public String renderPart(int index, String s, int level, boolean ready, boolean highlight, String flavor) {
        // index and s build the Checker, while level, ready, highlight and flavor go to
        // describeState.
        return new Checker(index, s).describeState(level,ready, highlight, flavor);
    }

    public String decorate(int code, String token, String title) {
        // Only the TextMeasure text is fixed; code, token and title pass through.
        return new TextMeasure("k7mp;p\t'><rIKI6Y)JkVAJH5*sn!#<y6Sgw0k").buildLabel(code, token, title);
    }

    public String compose(int index, String first, String second, String third, String fourth, String fifth) {
        // index and the first four strings build the GameSettings; only fifth reaches buildPrefix.
        return new GameSettings(index,first,second,third,fourth).buildPrefix(fifth);
    }

    public String slice(String s, int start,int count) {
        return new Checker(256398, "My(=D,8pzLcK%;").formatBanner(s, start, count);
    }

    public String joinPair(String a, String b) {
        return new TextMeasure("bGu+fv\teK:7").joinText(a, b);
    }

    // The result depends only on the constant strings, not on the arguments.
    public String pad(String a, String b, int option, int index, int count) {
        // Unlike the other literal-only methods, nothing here is measured; the builder just joins
        // three literals before one more is added.
        String s2 = new StringBuilder().append("}dLE.;H536MAtzp\\s>j-(lU'nFCVc4*[koWXL&TlF:tALjZD")
                .append("358549Fw{bjlLV+Q.sz0\t=)V+5bekyGKTG-K@SWB").append("fKT]=I- j8t@\tW\t}<T*pQ~\t%\"").toString()
                + "fIL>B6ydFBP@^Y";
        // Two trims run: the inner one on the bracketed group and the outer one on the whole
        // result, so only the outermost ends of the returned text lose whitespace.
        return ("cgnt*CS`NL']Nf A7!wBf=[UYZ3uf|MheVBIe4mEphN?kBT841618"
                + (">q3=pG=E?\\GEZyUx]YzzP:\tI5 TO,a~DQtZE4." + s2 + "/(EkL}FKx-)|19-%*Eq").trim()
                + "R;KZ09S\tF  sJpF',").trim();
    }

    public String wrap(String a, String b, int index, boolean ready, int level, String highlight) {
        return new GameHelper().buildMessage(a, b, index, ready, level, highlight);
    }

    public String assemble(String a, String b, String c, int mode, boolean ready, String suffix, int level, String label) {
        // a, b and c build the Article, and the other five arguments go to encodeRecord.
        return new Article(a, b, c).encodeRecord(mode, ready, suffix, level, label);
    }

    public String tagText(String s, boolean reverse, String label, boolean ready) {
        // s, reverse, label and ready pass to labelFor; the Checker's number and text are fixed.
        return new Checker(924522, "C73LN7XAOR<S$({GhD;L-= QW{w$d\"/;=").labelFor(s, reverse, label, ready);
    }

    public String pick(boolean flag, boolean a, String b) {
        // flag, a and b reach buildSignature in the same order on a fixed LevelConfig.
        return new LevelConfig(784636,"^%P2OFlO)1SFM:[X","+;-=wB&&XmD]z*\\u@r",true,false,true).buildSignature(flag, a, b);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * a builds the TextMeasure, and b, option, c, d and e go to printLength; nothing is returned
     * to the caller.
     */
    public void dispatchText(String a, String b, boolean option, String c, String d, String e) {
        new TextMeasure(a).printLength(b, option, c, d, e);
    }

    public void dispatchNumeric(boolean flag, String s, int x, int y, String label) {
        new StringSizeProbe().printLength(flag, s, x, y, label);
    }

    public boolean isInRange(int index, int count) {
        // index and count are the only inputs from the caller; 1008006 and the four strings are
        // fixed.
        return new GameSettings(1008006, "dU]c,HxCE?e]S#1M[~}r/p.[nw'+/$j(HzG}",  "q4aP#tyd2yW:^U0ZMOwJRjTFo[f0*\"", "*dK[wb-KDk+2+~k%{Y/lZn0\"O{1g>$zU3","c'mQ16.n6gf3]8 !GQ7Zw(&tWKODKTo<&\"-.TqXcLT4|MY")
                .checkPair(index,count);
    }

    public boolean matchesPattern(int type, String s, boolean reverse, int size, String suffix, int code) {
        return new Article("-mh$F+p9D5z(?MIr^g%Vl85/w,ir,NNyd\\|", "+&1bW1Vv0,(5'-r", "VE}s%)LukN$f*\"Y]2zit2,i\\1WoqUI6v; ^RHUzmz0SiDW(V")
                .matchesPattern(type, s, reverse, size, suffix, code);
    }

    public boolean checkFlags(String s, int size, boolean a, String b, String c, boolean d) {
        return new StringSizeProbe().isLongText(s, size, a, b, c, d);
    }

    public boolean verifyPair(boolean flag, String a, String b) {
        // The Article is built only for this one call and is not kept.
        Article article = new Article(";7f\t7A;dpY6y/BC#N[bP{'JA$NZ0Hh%8l:v;4Ne|", "L-psDW8YTS~f1-:4\"bAK;X", "hTg5\tt)~Om@");
        return article.isLongerThan(flag, a, b);
    }

    // The result depends only on the constant strings, not on the arguments.
    public boolean isLongEnough(boolean flag, String a, String b, String c, String d) {
        // The int from length() follows a String, so it is appended as digits rather than added.
        String s4 = "pPH^*oG!%d4tzRfuvx%P#P)a ygf{*4We0%cYQf!?GL,e055232"
                + "[17Qxuj34yB4b:*z@:c\t}k\t6<\\znkk!OY886442p1&Uy}Zea %5X87{(V*fEId>O<Be".length()
                + "f-=Ah&j:|W;,^`I?odfZ),,`xyS:5M/\"lxP1|\"l";
        String s5 = "951578" + s4 + "w30~f3E!Seg6*4(-*CP;q)'u;3(`o &<&7T";
        // The joined text is a few hundred characters at most, far below 484725, so this
        // comparison is false.
        return (s5 + "foODTG[W|r3'.w*L.PdX{'j9p{t").length() > 484725;
    }

    public String describe(int a, String b) {
        return new LevelConfig(808676,"FU<*]sLGe\t:|R\\-j]*\t./Z'k","ejZw[(jb~/Z:/xzvAuE8Nb~ZvY2b=>,(ZPt",true,false,true).buildLabel(a, b);
    }

    /**
     * id is ignored; the stored level is returned as it is.
     */
    public int getLevel(int id) {
        return level;
    }

    /**
     * prefix is ignored and not joined to the label; the stored label is returned as it is.
     */
    public String getLabel(String prefix) {
        return label;
    }

    public boolean checkAll() {
        // Takes no input; the Article texts and the isWithin arguments are all fixed.
        return new Article("<VZC*\">Qym)&VM*ywD9!{^'AAx{qCw>hz]~C]ng|([-u", "$XT>{&X7-kAB@rre^FNB.$z9{M<Nf8{jY", "`cKwt%mv:CsHVd,q/jwAw,}<y)j")
                .isWithin(646548, "|rB{]IRn`Oxk%t'$%.z?gc<^\\F*|O1pmp>(wWQ>pS?DK/");
    }

    // The result depends only on the constant strings, not on the argument.
    public boolean isCaseMatch(boolean option) {
        // length() + 653988 is added as numbers, then the sum's digits are joined to the next
        // literal before trim.
        String s = "667017" + ("vq-mO%11h\"H=w(}:/{G9708763c|.$T,NZ+7.p&d8rdJR{wg`^0@97\\F0jv:9".length() + 653988
                + "kj& 9;F[^^i~PB").trim() + "2`Q}~bM>WeX1tRmA;-G[[)!LS0N5'\"elB";
        String s1 = "475114" + s + "zsInHO-q9h$d2&6|b*{reYWDzdW:s\"L2A";
        String s2 = "$r^[{8x8s+s~n4+~9" + ((("%6y9?@'Z355NnPY" + s1 + "$1X$4Be0O!#S4WSV@~mJ]}4fE*hGP'N|>").length()
                + "s94Q*&X^;weB{~gxN/* ]+.SUX[").length() + 954261 + "\\ 66{<.,W,xYcw]15fDv$y)JDTuw;<g#zgyAs5<\tTi]6{")
                .length() + ".3G^}dR2h@ld0fhjF";
        // equalsIgnoreCase needs equal lengths. The opening literal on the left alone is longer
        // than the 13-character argument, so this returns false.
        return ("57yM/!RW$\"Nx&F?YXTm|6Az=TZeH797303" + s2 + ">RkPE)|KKw5JM!RD7|").equalsIgnoreCase("8H^Gl3JQKDNSw");
    }


    // The result depends only on the constant strings, not on the argument.
    public int lengthOf(String s) {
        // The builder's three literals are joined and measured, and that length is appended as
        // digits after the first literal.
        String s1 = "Giy\"?`ZH%FR\"'~h?p=!=]&(678258" + new StringBuilder()
                .append(":z'jzy>\"(HS$$9^x)%<=vSt>D@yzI! h]u14:B").append("801370SNbx7}0Fm\"3p|d'$$ePH%eS|&Lcn]WL,")
                .append("$YJ\"n4Lih\\%3RedBGAnLVEf~").toString().length()
                + "-UY?`\t=~#h\\RX}K] (Yi,(^b/r&Cd DZXZrDj(Xn7Q/";
        String s2 = "777359" + s1 + "iz$Cj(y,}AED*^4)r9iY0d^=bM.8e/H";
        String s3 = "#4%]a})tp*.PK[n.-P&W%[3HaoxY3}Gf0046 Lqws5j" + s2 + "W:*DsqS6ogb N80Rt[Uu\"=6C$I\\9\t!7qIF|9ngTH";
        // Every operand is a literal or is derived from one, so the result is the same number on
        // every call.
        return ("|uP?tjXRA%L757622" + ("197881" + (("636505" + s3 + "I2W89/uB;ZXy]v2M:q9PXdW#8l").length()
                + "\tDHBjuscG$E}+|]OCxy2-Gp\\U)escY}0}5L'jw").trim() + ";;#p2f2}Zl4-|88$([[>)5gm hW;Wo5qoETy>4O6Pey^l")
                .length() + "bhr^+(D\"\"Z7~X A|Rdo").trim().length();
    }

    public void runDemo() {
        Article article = new Article("{\"O\\7jONdon(gK1,", ">I4>? ># (\tn tn?w,mOr.@U<+","Mhu;Xxv3 OC1\"H=Fx(vF,z-ROqhP#Qn!");
        // Called only for its effect; runDemo returns nothing.
        article.printLength("8k?phKn50$FYCmg\t", 154074);
    }


    public int countCharacters(String s) {
        // s goes to the constructor and checksum takes no arguments, so the result depends on s
        // and TextMeasure alone.
        return new TextMeasure(s).checksum();
    }

    public String buildSummary() {
        // All six joinParts arguments are fixed, as are the Article texts.
        return new Article("J.48}j<\tjH8*,+8vBk)^\\ ^u!Ej.{4-~`Fr", "WWGhM{O9!9rGT>", "uQefMq8cqqE")
                .joinParts(950655, "#z\"\"YyztvV;L)NWSX%vgw*:0%!8c)QMI!Sf`7603Z7u}2y", 1008483, "6.Z;)mQr\"6Y/'llE9^DJ*Q]}{e\\B]%B(", "`]E\"HhUPT+fMX", "O)sp8@\"DA\"8SY+VF-\"&");
    }

    public int computeScore() {
        return new Article("9lQ|p3Fg/#?M2Ut /JvXX^kM)yhb@$\"5@}:iCJ\"5foG#Z>zz", "1\ta[BG$tRbUN#OI-oE,3nAIu#gN;`", "ZoPk&p@v)-#y&v*(~b~=|l,l$\\j(ZpdR038STaj.sYVc:9{T")
                .measureLength(true, 696217);
    }

    public String isExpired() {
        // Returns the String from trimLabel rather than a flag.
        return new StringPair("(jY'iq5]@S;PExhe\\|'M#;HAWKIPcXDOz+p)d|[#;*S", "(QdmuvY7jbuP')]2DIz").trimLabel("< 42DnzMlB#6.0Nt/..T`@o",true);
    }

    public boolean isReady() {
        // The window check gets a fixed text and the two numbers 58348 and 849467.
        return new StringPair("D3SV+uC}1]bGV($ja,Lk", ",Nu>IqV6x&x;~S'")
                .isWindowValid(true, "^ylF%*\\.:#g26LM\tID#10n0r^-o", 58348, 849467);
    }

    public boolean isEnabled() {
        return new StringPair("yR@O^;.MYY`~ 1", "DMP6YnVQu*[]NIu*R?6YIn\"+FnU;kJgY@.k=i\"")
                .isCodeValid(280762);
    }

    public boolean isVisible() {
        return new StringPair(",DzKMjw8Z^+J2*(F:2uuuVu[~k(@[(I!]El|=,v", "7\\Pm\t#F8JhZ=pnRsDlkLA[H/s:8=zE#l^;eqD{`OF<")
                .isKeyMatch(true, "#bFB*kNJ[y#");
    }

    public String getText() {
        return new StringPair("}@5cDzc<EcwZ+V@R:Np\"<CUhdB>Xn~\\W#X5s(LCD/=", "%\"<5\"g^~z5#yPxoGowS")
                .buildLabel("6j&odJ\tgUi$*r\\1d1WIq&>}qf{aX=V;JYJh<gwb#");
    }

    public boolean isMatched() {
        return new GameSettings(384816, "!j*jG//Pbnif`MwegR1GkSjgv1%ExvfsQqi`", "#p'\tS*)M~zs)X.K","<smVf|\t)ihH}Ql$\"mlsE1CiIMKD|I=P3Z3a9;:","f\"BU.Bf8?kH.>~@B~{EODYg':;f-ig(@lL")
                .matchesIgnoreCase("+.kO$|)ub{II","\toWPo'T^S)#@y0!OH/z[.Wtk CC\\xaoZ82}iu-h7Y`");
    }

    public boolean isThresholdReached() {
        return new GameHelper()
                .isLengthAbove(false, 225737, "CL%omy^jpDNPOFrP9Z^C;}#TtSe6Ff^,5BIZ1zB\t&",false,1026382,true);
    }

    public boolean hasFlag () {
        // GameHelper is built with no arguments, and isSessionActive takes none.
        return new GameHelper()
                .isSessionActive();
    }

    public String getSummary () {
        return new TextMeasure("AA/>\to#UP<")
                .renderPair(true, false);
    }

    public boolean isOpen () {
        return new StringSizeProbe()
                .isLongSeed(true,"MZ?y8 Y6K t^o",546385,"9#~l<~>;Y#<bXIETl\\B^/WccTY\\8",true,628821);
    }

    public boolean isLocked () {
        return new LevelConfig(352302, "v%2 kcfc`=7(gseXtS]Hzx;FLqR9N*zvcJ",
                "nB(BYWJD8-P\t~orL9s}h8MM=3g,Yq;Wt6-fNes%ibJe\\Rdhi",false,true,false)
                .verifyChecksum(true,true);
    }

    public int getRank () {
        return new LevelConfig(657819, ">GoI;]@WQpwdG1QlV1&Vgu}6\tgRTj`",
                "pY<+RXl[1 G-#F{p|",true,true,false)
                .measureKey("=Gao{<wRVN~>{b6'gVg%k@EPlox*1kKXjBtkN\"%1+v%?'.\"FtH",
                        "nPd7NJ+y{y]Y\"5tMc)2'c~P\\&u3^F8K}^AN");
    }

    public void resetState () {
        // Called only for its effect; it neither reads nor clears level or label.
        new LevelConfig(981230,")2Jk|y\\J5U\\\t3^~wU9Vo55@x`DtOW",
                "+ttyN:'q&lLD=%\txdpV&?2r}7b]nF:go%Qd/K^3C-~2",false,true,true)
                .printSummary("`=$?6xxrl#.d!v","^O|K6N u${=YS\\v-T^L");
    }

    public String getStatus() {
        return new LevelConfig(318289, "rDwTL`eT{DPM0,ILO\"",
                "@!9|hUp3/Nn,rXR^~NklQ.Uq|}K+;lm}.(ds8fHSeG0I-MX5r",true,false,false)
                .describeState(831832,true);
    }

    public boolean isFinished() {
        return new LevelConfig(418902, "U)@S'5\"$Z(Z:{pM\"`>c5@Se#Z>&>bg{,Qd@ $\\*D5s\"UP,:z\\5",
                "[y61u'rlN(^b.",false,true,true)
                .isBlank();
    }

    public boolean isValid() {
        return new LevelConfig(231302, "V5x<BN2]~f",
                "9RcC9X78(= }h@Lo",false,true,false)
                .isCompatible(544980, "!m\tw0L7&2G:Q(;vz^ER.!+s@&dY,H7'",
                "2E7wQrog``z\toc@y!)3::");
    }

    public int getCount() {
        // measureKey receives five fixed values; nothing comes from the caller.
        return new Checker(637810, "+n<:\t@.*;9kU+Ng*X4bC$^*+GY^:vHTII`z")
                .measureKey(false,337924,"wB!Su=e{Zvu.wiXQjRKS@]Jj>U*oB8A",false,"mf>=v\\[-ej=V[A\\0");
    }
}
