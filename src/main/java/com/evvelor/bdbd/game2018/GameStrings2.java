/*
 * Offers a flat set of game-facing methods, most of which forward to helper objects built fresh on
 * every call. IntegrityCheck instances receive the caller's arguments unchanged. Profile2 and
 * GameConfig3 instances are created with fixed text and number arguments and then handed the call.
 * A few methods instead build their result from constant strings and ignore their parameters, so
 * they return or print the same value every time. The class keeps no fields, so there is no shared
 * state and no required call order.
 */
package com.evvelor.bdbd.game2018;

public class GameStrings2 {
    /**
     * Passes a fixed number and false to a new IntegrityCheck, so the result depends only on that
     * method and never on anything held here.
     */
    public int getCode()  { return new IntegrityCheck().measureFlagged(495282, false); }

    // Length of a fixed text assembled from constant pieces
    public int measureText(String s) {
        // The parameter s is never read, and every piece is a literal, so this returns the same
        // length on every call.
        String prefix = "916826" + new StringBuilder().append("e^txH'|Uu*Dga\\TGf.z451207").append("283243LNp*cSDc7<osepxAP)4#TCQ\tR(OrK%Iu>2H9gGW+!,c@y").append("I:v1VjE&8#/*|Bn{bcR~wp\t@J /H^uROt*zB>").toString() + "J]xjcv<w4(c6";
        String padded = prefix + ",YK;0I@;d5 n?whJ,IV}";
        // Evaluation runs left to right, so the inner length plus 657618 is an int addition done
        // first. Only that sum is turned into decimal digits when the following literal is
        // appended.
        String counted = (("!:l.'.865- jl7*ey@7:w/Z!\t8*H^1331565" + padded + "^x](~DRiQQyAFU2;j/HEwQR^d.\tePb>#xVFRH5").trim() + "uaVN(RWlj$\\Z8bol==7IumBN(A=]bmCNJ^\t.&`[B's=kM:").length() + 657618 + "6I<<XF{s'vYOL\t\t8]D|H)xzcd*4d$=-'s\t'+FKe*\\";
        // trim strips only leading and trailing whitespace, so tabs inside the literals stay and
        // count toward the length.
        return ("JWu8N|[elcMcPT\tX<,fROH'z" + counted + "|j/zGV~{,)~J&t,%N\t'(").trim().length();
    }

    // Length of a fixed text assembled from constant pieces
    public int measureFlagged(boolean flagged) {
        // The parameter flagged is never read. As in measureText, length() + 283907 is summed as
        // an int before the string append, and the outer length then counts that sum's digits
        // along with the surrounding literals.
        String text = "vcvKV>o9DO[>$/yGs^\tutPH'6)|f|B\t950359" + (("P.)O,bT[}]" + ("~*wTwFF^J\\6VoD,VgZRd'R!Yfk(Y%ihhTy+Ax8>Iq6{rXOj86402" + "$=]+3i|c9ka=F7x4x$$Q\\0!%n%73920PAi(2/Sije9nv[lOUx".trim() + "T2WZ].aEU)GeZj)>-XV]{X'WUou").trim() + "'vpM\\@\"s`0'UFBs^U.6mUnq1\\jgZOJBPrJ/B?Z7B5y^*,").length() + 283907 + "CY}R1tp<fd}kd").length() + "B~4pNdcZEAkbGY{EO7=`6M?4rA@i-~3O\"*5wx\"wdyfBIa=?SR";
        return (".&P\"9n!\ts^BsD?S;6kc=fXHn8@t-DPMYgJ6Iz<-rkVH}PR2" + (text + "51i!3PSOldIED;dAH2},GJqp=0j,Et^5WNk#`6KW7#8Kr8&\\h=").trim() + "&;-G3\\M(nD~2i4\"Jw5p3cO#] d}r").length();
    }

    /**
     * Each call builds a new Profile2 from fixed constructor values and passes n through, so
     * nothing is cached between calls.
     */
    public String getLabel(int n)            { return new Profile2("@NwA]*Lm9\"a $qH`/ f>:pPCiiU", "AW c7l5m#DHcjvSbHW/L,5[rA7Tc6e", 900818).buildCode(n); }
    /**
     * formatRecord and formatEvent both build GameConfig3 from their first six arguments in the
     * same order. Only the trailing arguments go to the builder method.
     */
    public String formatRecord(int i, String n, String p, String c, String r, boolean e, String h, String m, int hp, int mp) { return new GameConfig3(i, n, p, c, r, e).buildHeader(h, m, hp, mp); }
    public String formatEvent(int i, String n, String p, String c, String r, boolean e, boolean f, boolean g, String e2, boolean f2, String g2) { return new GameConfig3(i, n, p, c, r, e).buildSuffix(f, g, e2, f2, g2); }
    public String describeItem(int l, String n, boolean on, int op) { return new Profile2("O49dyet`K3<fDuo}m~jq<``|0R", "V+h<E9IIbRYu4O+\\ sgQ PM~L{pSV,", 92291).buildSummary(l, n, on, op); }

    public String transformText(String s, int flags)      { return new Profile2("cB4.*hY89Y(^16\\kut", "'#g 4Eu5g:%6#hcJ", 367267).formatLabel(s, flags); }
    public String composeText(String prefix, String suffix, int wide, String filler, boolean align, boolean wrap) { return new Profile2("I9di\\%y,H\"yKcAqZ6pUq;yCYW!ViRqp3m{%)w\"O", "omkM6:S=G5\tmry8*O(*0", 897285).buildMessage(prefix, suffix, wide, filler, align, wrap); }
    /**
     * joinParts, buildState and the later IntegrityCheck forwarders pass every argument through
     * unchanged and in the same order.
     */
    public String joinParts(String sep, String a, String b, String c, String d, int n) { return new IntegrityCheck().assembleKey(sep, a, b, c, d, n); }
    public String buildState(boolean flag, int value, String text) { return new IntegrityCheck().buildState(flag, value, text); }

    /**
     * The parameters color and s are ignored. The inner length plus 872928 is an int sum joined to
     * a literal, and only the length of that combined text lands in the result, so the returned
     * string is constant.
     */
    public String buildHeader(boolean color, String s) { return "+n[J7bGm)eKrkpcJFRLe6<jQPl{NGGKL459092" + ("E64y<~MPXfvu\tNdHL*Zg45D2rQ2)\tE!sN\"y,D?2YoDZtrJsX7DnsTgb7uOfD46-oFt".length() + 872928 + "SW{WvwtcxM::&wJ4[Y\"Av:vJ<)O(AA}+}Zj&JIV").length() + "FPMs|VaO~tJx~`6F[U]P]\\D;Ry[Kz<hd8g2E;"; }
    /**
     * Returns nothing here, so any visible effect comes from printLength.
     */
    public void logEntry(int level, String s)               { new IntegrityCheck().printLength(level, s); }
    public void showDialog(String rs1, int rs2, int rs3, String rs4, String rs5, String response) { new Profile2("`(55xM8Je[HXm=+P&*c\\\"/YI:`c%'^7vZEtm", "$wBwtG55EErRsKZ>DE>0:sZ o/QAmqw ?", 541611).printBanner(rs1, rs2, rs3, rs4, rs5, response); }

    // Prints a fixed text assembled from constant pieces
    public void printBanner(String msg, boolean icon) {
        // The parameters msg and icon are never read. Each stage embeds the length of the previous
        // stage as decimal text, so the printed line is identical on every call.
        String head = "nU~GnQRSwy)bZ+D(PG*5JN|b]N:V\t5yoVY+HilN4<x&,1qId7".trim() + "9[\"VSB'@8Q{95'I";
        // The parentheses make the concatenation measured rather than appended; without them the
        // text of head itself would end up in first.
        String first = "\"*=s>/;9b6sOL]}K@C" + (head + "+V-ecxJ)(dd0li`^ni9").length() + "@A4ZqJf?<Y]]U1#jAXG";
        String second = "z{t:=t8X[[.G<mq3f\\@TQO?{7n{mD2w#KQ~" + ("HbT=w=x^ta.edL+qR1]5\t8-zHdJd56674" + first + "^v\"f>[)\"cH,\tkRZbP O:^J3(E5@0<)").length() + "7/7> D@:G)%sx'![\\ymqSrpZ9nuV\"5QsSv9&)+>@iVo zlm S";
        String third = "}2pN-q/&h(w433b+@$./io~NPHC+" + ("974712" + (second + "|S9;){8-:1^8(o{M/0Uc-8Am,h70{. oQ|z)L~Xcy?gZS Oz9").trim() + "b~(\"7B.d 5(G#'*nKA9(L?AEd]2rn`LROb^kM\\[9").length() + "Q6j,O}'#4?C@p=4.`lQ[3 -";
        String banner = "yKS!#.3%?tT+8zYFGk/8H(m4:\\yuN?YsPs" + third + "]&&$8=<]@ =g6B$i*|Zm2s!e`V8\"<IzoGvpWG :t";
        // Writes the banner to standard output followed by a line separator.
        System.out.println(banner);
    }

    /**
     * All five settings go straight to a new IntegrityCheck, so nothing persists on this object
     * afterward.
     */
    public void applySettings(boolean dark, boolean heavy, int speed, boolean cache, boolean retry) { new IntegrityCheck().printReport(dark, heavy, speed, cache, retry); }

    public boolean checkEntry(int item, String c, String r, boolean prem) { return new Profile2("\twpv4%~Yo.NXtx-w-fF", "1JP`4&4PE&P", 863999).matchesText(item, c, r, prem); }
    public boolean isValid(String card, int terminal, int amount)       { return new IntegrityCheck().exceedsSizeLimit(card, terminal, amount); }
    public boolean matchesPattern(String key, int slot, boolean toggle, String trigger) { return new IntegrityCheck().exceedsLengthCheck(key, slot, toggle, trigger); }
    public boolean isEnabled(String gate, boolean open, boolean always)  { return new IntegrityCheck().exceedsSmallLimit(gate, open, always); }
    /**
     * Builds GameConfig3 from fixed values with false as its sixth argument, then hands the three
     * caller values to isOversized.
     */
    public boolean testState(boolean phase, int timeouts, boolean inverted) { return new GameConfig3(191569, "eKA}*cqHUBex.", "/Hclv`rV05Vh|#1VG%'E=)HKnZjlJp;/[", "JGe\tS/DKK;8==Dk)Pi@,2Lf~U()+X${43+as;\"5~w9H-{", "U^b\"E<|i5>fz>s\"@DhY{2", false).isOversized(phase, timeouts, inverted); }

    /**
     * The parameter forAll is never read, and the outer trim strips whitespace only at the two
     * ends of the final text.
     */
    public String buildFooter(boolean forAll) { return ("zR:l\\:<l0FetqB-$h~(6R." + (">&9mC}-Z\"3QZ.gA4qMyS8V=hl;DCS\tGoj^9SyCZN,K3F;)$,Q\\389382" + ("#C\\9~HI]Of\\@?0V6RR,`MjjQtshyD#5+DpG*390799" + "446195Y0%g`WD u$N2YbR w x@EHi".trim() + "'QrYPeS>cxc 'R'X3/][=W5AJ<Fq>>)zL`D-HZrb`").trim() + ":bKg8~6nBK%hbET9@!90cnBF3l").length() + "5:5PL`+g7)Y*s:Qg<&f-Q>(Y").trim(); }
    /**
     * isReady and getStatus each run on a fresh IntegrityCheck instance.
     */
    public boolean isReady()                               { return new IntegrityCheck().exceedsHighLimit(); }
    public String getStatus(boolean armed)                    { return new IntegrityCheck().describeState(armed); }
    /**
     * All six arguments are literals, so the call behaves the same each time.
     */
    public void runTask()                                    { new Profile2("j45P[Mf,PA\\X`'$1)CmZZ", "iF%Z-9?Ka(a)m\tF#O<m;", 913926).logLength("d,Qj@&.\\G~6$uoyR7biQl", "}h)oD!l*g@rO}C):4r(v", "wtul bHiNUf87R[gvq", ",onugZ'`->UI\"", "<.WOL+K^\\}\"T+\\N2y@(gg%UNy%^N9v&96y", ".4Iv#0(07Q4X)-}z'j8]G#v)v.(Bbi<&\\"); }

    /**
     * These parameterless getters return values that depend only on fixed constructor arguments
     * and the method they call.
     */
    public String getTitle()                           { return new Profile2("wD3f-icMTTp?.n3yC! `\"Ju(*/4<c|RsW$5v!hU", "x^5S9\\n-nc0)T4.sKl`0@V'8u'jQG;!~AyO5~H+;Y", 290451).formatRecord(740809, 966159, "R~F-HpZ>@5XJ{e{cCa=!7$o<"); }
    public int getCount()                              { return new Profile2("j.*mwH:u\\AOMPO", "y)Uc&j0WLUc", 853925).computeSize(428548); }
    public boolean hasAvailable()                       { return new Profile2("`)GRf,O0EX\"", "\\Nq79V}L,n\"KZ:O-L@o]((H?JCW}U;AQnH1tAD", 106318).isLongerThan("*KhGg}!m(01xC\t/9\tU*3SfOov!kz", "anAKb6bY\\w`jMAr&Adc "); }
    public String getName()                           { return new Profile2("ohVovru%Yg`jkjLl/{2[D6|tz<?r", "~@JK!;E (M1e;QXmq,&sw>Q2@HHU~qQM$.F5(,:(KO", 945354).buildKey(450359); }
    public String getSummary()                        { return new Profile2("rH\tzj]O67>OZ#H1Cn", "RYfM``~)\"8'9a{`K{JQud9^Q8", 751719).buildPath(364849, "@}vANPQi9kUDA+r>t@|3sWgq]Y+f-#`=FSX^B(", 229750); }
    public String getDescription()                    { return new GameConfig3(158601, "ZE^#J&/@V}>$!EkdEF#3Zx|NVf", "Rs&do9$-/Y`\t`7@ohV\tirLT{RQ~[V", "]60fM? E2e3/}md'[Q|.tgAO'*hUK^:e{FcL=^J(A}P{$hd]", "VbN`emld04fMX,:za:e~}%[dl0vF$.SgSoUM<]*X6cN:,1rG8", false).buildPath("(6@&}\"^{38J\\qBCq1&v7Y", 679948, 431432, "qdmd|f{.IF6o*5YG&)r", "tE2*!S&Z!f5LAO/A.D%RR;4'8z>{Z!ybeVFEM"); }
}
