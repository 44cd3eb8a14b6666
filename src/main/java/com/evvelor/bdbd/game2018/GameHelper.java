/*
 * Builds strings from constant literals, either returning their lengths, comparison results or the
 * text itself, or printing them to standard output; other methods construct a fresh GameSession,
 * GameSettings, GameConfig6, Session or SessionToken and return the result of one call on it.
 * GameHelper has no fields, so calls share no state and can run in any order. In the
 * literal-building methods, Java's left-to-right evaluation decides whether a `+` adds numbers or
 * joins text. For example, `len + 446622` sums two ints, while `"x" + len` writes the length as
 * decimal digits.
 */
package com.evvelor.bdbd.game2018;

public class GameHelper {

    public int hashLength() {
        // a is joined only from string literals, so its content and length are the same on every
        // call.
        String a = "*[?da&xlXnLLb0 +56" + "0391" + "47688" + "5yG*YJt^m,A[MC]S@IleF60Cu]YNgc:N.q\t*GYC(#j{3pl8" + "53298" + "3|Zl-?K`Zc&\\EXP[W\tQQlEGUYsqQo%4OY9qGY?IHVFH;\tlHge,m}KLWY};&]pUl?FM[re[R<V<DqPq kTBy\t^]5\tzh547=@Fq1IR+Loxf&xgA]iEsk^,F'u4m5Sn#IKJ;*,zdlG0v,C[cQ8$>{.x!s%8OL<\"+m*j*RE;]7]Anwyyn,";
        // trim strips whitespace only at the two ends of the combined text; the text starts with
        // 'd' and ends with '9', so trim removes nothing here and b.length() equals the untrimmed
        // length.
        String b = ("d\t6cy0(u6w,1n#[HyGr/y2g`7+y!^" + a + "5Vlx2)dL@xdH.^u\t9").trim();
        return b.length();
    }

    public int runReport(int value, String indicator, String store, String code, String entry, String key) {
        // The first five arguments feed the GameSettings constructor in order and key goes to
        // lengthOf; a new instance is made on every call.
        return new GameSettings(value, indicator, store, code, entry).lengthOf(key);
    }

    public int encodeFlag(int mode, String text, boolean flag) {
        // mode and text construct the GameSession, and only flag reaches sizeOf.
        return new GameSession(mode, text).sizeOf(flag);
    }

    public int measureText(boolean fullscreen, int width, String text, int antiAliasing) {
        // `length() + "|WRY..."` is int plus String, so the inner literal's length becomes decimal
        // digits followed by that literal; the length of that joined text is then written as
        // digits into a.
        String a = "781c/7 Nq\"+$!u.7488" + ("5779551KjE)X~K[9mv+f#2ZWUk/xmDEpWB8~$fVo5Ul')BvzXCvt".length() + "|WRY*bNbBZk3,k)*R9(m,(B+UOw:LQTef2ZLB-a6ke").length() + "Aw[p![gj#I~YUFUE9}6#y(!~([l\\YF*Z9)b0J -(o ^|\t";
        String b = "9aBtb37H%p[s!~S2}Z[~cL-]PS)sod57348" + ("zb)bGd#6sJ'thj8+?r7i1.Lt@f?b;PjRip349629" + a + "4Er>`\t]1WM99wr`t6%fht^K$/\tb$@:8G8").trim() + "Q.#gs-8Of>%+'c! owJ-QcURql@F";
        String c = "T&2uE[)hZmIeUtq)bL#wzP#X 618047" + b + ",ZfGg3kxJ!??r<HwQ^7qM}o\tYJ!>9>9[1J6N9ec|`F+\tf$e&)";
        // Each inner group is joined, trimmed at its ends only, and measured; the outermost length
        // is the result, so the value depends on the text built from a, b and c.
        return ("Y1%+jD~%!oS4U3NS3Mn?$1m}ek!w],h28cb`,d8JXsh" + ("=FJPAtos>[k\t&UJ aZ6V)3q)555293" + (" MwNW9 yu!o?k603459" + c + "30WJ7^3i%VOu3(/T>>|]</y*TxnWL*QN(D").trim() + "uZ3J3v\"{B~C2D}s+*WTsyZ3BjfFn").length() + "7`I9${[ \t$-8X\\cGWFW:KA~mf0<u").length();
    }

    public int computeWidth(boolean fullscreen, boolean resizable) {
        // The StringBuilder joins three literals; two trims then remove only leading or trailing
        // whitespace of the enclosing groups.
        String b = ("D52iwH zu6E'6v%r`/,8V2l-qxp@\"}B/" + ("10386" + new StringBuilder().append("H;\tX]jt'|M}jvnx=1)v,JUlOBdtvLM}]dbwD&Lw\"JT,Z92CJB").append("XDj3j`b'1)6R\tjK").append("CB=ZI(\\B4'9Xf*d5rnNJ2V}$:").toString() + ".>%x2Ifx+({U#+*my.Qu*+Nl]G yL4]z<OJAdrRmHe\"").trim() + "}(o0.)Rc]57bZDB`.%+8b2gP]9INJJv[3T,W:U!Ez?#]7oX").trim();
        // Adds 446622 to the trimmed length, so the result is at least 446622 and never negative
        // for any non-overflowing length.
        return b.length() + 446622;
    }

    public String buildLabel(int seed) {
        // Each trim applies only to its parenthesised group, so whitespace inside the joined text
        // is kept.
        String c = "y@;D;Two)%(yqF'G~\"A>W <l);,Rg>\"n1\tCg* 1G@*)/rx\\" + ("~v1$Gt\"w9K &31Y&[-sZ\twDWu>%;Gxv<{\"s>MO^o{k~BxCD#6d".trim() + "1TT6@Pq2g2Cz2=(zg;tD").trim() + "<A=[-4SCp@%U|T,i'\"pV2";
        String d = "144905" + ("466664" + c + "W!0#hmauOL,mx4Mow<MDnz9zy").trim() + "nPJ(r5.*6z$+`@@C6S6yF8-#]3:@'\\";
        String e = "bOlZ9!/U}k=PRE\\ f.Ko'K3jDMa]\"j1MPKCTPZAj),xg\\NGk194043" + d + "+K3r.h[/QYT8p,#RTdc1M,\\ :'!CUqU4muQn$$(FQjUiNT~nn";
        // `length() + 533709` is evaluated before the following String join, so the two ints are
        // summed first. For example, a length of 100 would make f begin with "533809".
        String f = ("r!4GsUT{0Rro&Spb4^1y]~H\t:+uU8Dep\"" + e + "pCT-M+@sO9|4RssIp$`N30B#'+o%&vNK]Q%zEm(|MQJtdI'W4").length() + 533709 + "T~Zd}wcd2UhJ0JiR;y:&i86~t~ Hp'\tAK*";
        // The returned text is the sum from f wrapped between two literals, with no trimming.
        return ("AXmjUG^WIWNyIef\\>Xl=i$-a" + f + "A%l-n%9gAO\t(0(Oqte.Roy-`bz$3ZyiK`");
    }

    public String formatEntry(int seed, String label, String delim, int flags) {
        // seed and label construct the GameSession; delim and flags go to buildToken, whose result
        // is returned unchanged.
        return new GameSession(seed, label).buildToken(delim, flags);
    }

    public String buildKey(String subject, int index, boolean flag, int len) {
        // subject constructs the SessionToken, and the other three arguments go to buildPath.
        return new SessionToken(subject).buildPath(index, flag, len);
    }

    public String buildKey(String subject, String suffix) {
        String b = "382255" + ")`:\"I~3i[P<gi0jTG]2`m:ieU=LYp$^/7P?!<fKR501510vQ9vX\tp\\415xHJU}`wo(]CD#MSQ&)}*HPYtXn;GOU".trim() + "$iF^DTEQ 6)`9j4~1w:*6J@F*jc;fHZ>)";
        String d = b + "@R;K}$k<#3c/l\"KG*Tx)3L%XhYk3BF^/JL Yj";
        String e = "d81}20DS/\"3e-3lCJvH\\yF4]/8343628" + d + "wdY KnW<Hbm/0eFY2|\\oTN4j[. C^~I5vVuW'Us@@";
        // The length of e joined with a literal is written as decimal digits between two further
        // literals.
        String f = "eMGZ!\"Gj6LFs0b@<RwL9\\IzXOu=}wE#nLEWe4\tK)897688" + (e + ":`2@bY;0W2l&`A#o2We Y!M+Mrnj,Dup^(").length() + "x\" xa[`;B2q9`bh+R@of[)TQfAG)SIN]";
        // As in buildLabel, the length and 39107 are added as ints before any text is appended.
        String g = ("@Go1n:3d/G<sgnrh'p&H'uLjN+GOAFP61/XHUj`329423" + f + "i&O1>fHC[3P/kG3+s~m4").length() + 39107 + "68HE\tQn\\]:9Uzu+J*W>'E!m?J(K9%GOl&@ox}";
        return ("2fh].KH}iSK)\t/$@j5B-gX@B)Y5 51" + g + "4|(q0.pV#st");
    }

    public String buildMessage(String header, String body, int severity, boolean fatal, int code, String details) {
        String d = "477173" + ("X'#Ek}QQjK4\t486535" + "NSg,arzrUGX Ex['sL8-K:Ma%mw4zKx)erSu<YY='E".trim() + "Q!)nAk~Wt{n|wA{d\"n|rP}8F1C%jJzF-gWkxDg").trim() + "|7^4`xoWq!2o`9JqS5iq&!VT)Zz|)LZ:%h2Dd[)~";
        String e = d + "eq.5b8iA]N+";
        String f = "zoeee(o4)s-9C2K[dT!I.cUBI" + e + "GR!xyd}Y|}Bu";
        String g = ("264979" + f + "7dLU7LIS%5xkBI");
        // This works from the inside out: a length plus 908715 is summed and then joined to a
        // literal; that text's length plus 568555 is summed and joined again. The final trim
        // removes nothing, because the text starts with a digit and ends with a non-space
        // character.
        return ((("720538" + g + "\"Iuqs~\\3XSG&NBhvd]TM:o{&CH{i2YDcw3m8Iik!+ X").length() + 908715 + "#1wHJ>JeI,G &JFr;>\t ``R\\I(u\"]4{o7F:BN*g").length() + 568555 + "zl/?&\tCU\tceWw\\JB)*K$WH'01q/XKciTI3v7%}ct4@Vw]Iop").trim();
    }

    public String decodeFlags(String flag1, boolean flag2, boolean flag3) {
        // flag1 constructs the SessionToken; flag2 and flag3 go to buildFlagText.
        return new SessionToken(flag1).buildFlagText(flag2, flag3);
    }

    public String renderSummary(boolean active, int code, String paramA, String paramB, String paramC, String paramD, String paramE, String paramF, String paramG, int delay) {
        // The first five arguments build the Session and the remaining five go to composeHeader,
        // so argument order matters.
        return new Session(active, code, paramA, paramB, paramC).composeHeader(paramD, paramE, paramF, paramG, delay);
    }

    public String convertValue(boolean paramA, boolean paramB, String paramC, int paramD, String paramE) {
        // The GameSession is built from constants; all five parameters are forwarded to buildLabel
        // in the same order.
        return new GameSession(776707, "@@)3tUj2]ba}mYCIK\t;huyv`XRr^xqt").buildLabel(paramA, paramB, paramC, paramD, paramE);
    }

    public void printBanner(String paramA, String paramB, String paramC, int paramD, int paramE, int paramF) {
        // StringBuilder.append(int) writes 753420 as its decimal digits before the two literals;
        // trim affects only that group's ends.
        String b = "X[a\"tzmKXIWq1=Z@Q\t`xJ{2dIB$787230" + (new StringBuilder().append(753420).append("e6yCp\"}5bpHN&*s&O\"'$y@T/5\tjIs??3x|c8a<IR%,W.x52lQ-.y").append("\\#ra0u%XD5,U94QAmO);]pTJJ]").toString() + "mk,dxPQK~*':9").trim() + "f&TKXRyRL?>I:I7KRWI|IlvBs{n5gPk@VP4uI";
        String c = ">*v3z \"+w<k-KBI#bi\\I%WYD!QP}C5A9=%&g|" + b + "NL@n6@NU*;$*cafX5I~Qrtdio.w{";
        // d embeds the length of a group containing c, written as decimal text.
        String d = "&],@}7l'Rs15015" + ("nN>[T^N{HJBDV^\tCiNi5fNZ3md?77KrCxeR646108" + c + "4kC5T.CW5Exx+ *XXU!&Dd,").length() + "zYAtwm?)7PCq6!s{ 2\t-tZ6f-9nm8";
        String e = "125976" + d + "5V}@* C{{};";
        String f = "MdI\t!)0l@?;4{pD~pQ@7FqHJ<`V4lp@RheNva." + e + "=3,B$G4bI*(c)`39<ZEAJ7Ux10e=QT~!'-'YKP%TTWj#iYgh\"";
        // println writes f followed by the platform line separator.
        System.out.println(f);
    }
    public void sendPayload(String paramA, String paramB, String paramC, String paramD, String paramE, String paramF) {
        // paramA constructs the SessionToken and the other five strings go to printLength.
        new SessionToken(paramA).printLength(paramB, paramC, paramD, paramE, paramF);
    }

    public void printNotice(boolean paramA, String paramB, int paramC, int paramD, String paramE) {
        // The method call binds before `+`, so the builder's text length, not the text itself, is
        // appended after the leading tab-prefixed literal; nothing here is trimmed.
        String b = "\tzHk&Ff@T3y\"" + new StringBuilder().append(">j<`J&bqFn,I+{5I'2c6159478").append("990897^q1uv#ku\"ti6}sive[w-9d[").append("r*%/AwG\t8eQ>\"D/[*{}Af4gBr{Zg-'g>").toString().length() + "D8RSZl1L5.cRNOuV\\m`f^kD{Aef`1H+~CL&b6&";
        String d = "318905" + b + "'dA0v$N@=|`[l7K)xL6sem2Hxh.b{LzoAzNh}";
        // Prints d, which starts with "318905" followed by b.
        System.out.println(d);
    }

    public boolean isValidName(int paramA, String paramB, int paramC) {
        // The GameSession comes from constants; all three parameters go to checkLength.
        return new GameSession(267145, "Kn$rR@P?<Guj`f}Y?ppvUF~/^NVrw .'n^cyl9Wq6 8+)A=oU").checkLength(paramA, paramB, paramC);
    }

    public boolean checkRange(int paramA, String paramB, String paramC, String paramD, String paramE, int paramF, int paramG) {
        // paramA through paramE build the GameSettings, and paramF and paramG go to checkPair.
        return new GameSettings(paramA, paramB, paramC, paramD, paramE).checkPair(paramF, paramG);
    }

    public boolean checkLength(int paramA, String paramB, String paramC, String paramD, String paramE, String paramF, String paramG, boolean paramH) {
        // Five arguments build the GameSettings; the other three go to checkLength.
        return new GameSettings(paramA, paramB, paramC, paramD, paramE).checkLength(paramF, paramG, paramH);
    }

    public boolean validateToken(int paramA, String paramB, boolean paramC, String paramD, boolean paramE) {
        // The GameSettings is built from constants, and every parameter is forwarded to
        // validateInput.
        return new GameSettings(912701,"9TvF;hxoDiD&.m6RU\\%UAFZ~1]Yb","qf}n}Y}O\"IItQj%I~7Rb~U#VRW``ftr","16EF,gejAk3W*Xd,v","1|10-'RkloBtV|]csduoK?y8>YmJ*/\t75V#.2X/)Lm!").validateInput(paramA,paramB,paramC,paramD,paramE);
    }

    public boolean isValidName(String paramA) {
        String b = "eeX*x%6|LTJNxT^Mdj8Be}B|S^OJ/GM980801" + new StringBuilder().append("&iO\"wb~+:<PgI$u<\"c7[=6!~ejT.160362").append("W#<{pU$DU@3d3|iV[Xi/}eA!'Vy+&jo=*VYc@:vvz}f}:iilT\\l@<o!3sXf{1nfyBx+Oso").append("7oF1JpD2Ehi*,XKK<`:bW>xtSm=BSR.j4 yonD+@(*K").toString().trim() + "FTNP-5D3(F";
        String c = b + "KX.K1M53iu$b";
        String d = c + "mI+9@v\"7^ I=R0s>!*:;*rg$X";
        // The length of the group containing d is inserted as decimal digits between two literals.
        String e = "5;YQIzHfPj5%<Xs}}N':o!Gn/ZFOcdFJY<ak,w`\"-R)'" + ("v{8w[b?\"7:97sKU^/|:,eT;2<$ODY346683" + d + ">NW~PGg()SO.;*E@`8").length() + "0\"{OyubIUCK+Q&(kVa<up";
        // e starts with '5' and the compared literal starts with 'M'. These are not case variants
        // of each other, so equalsIgnoreCase returns false.
        return e.equalsIgnoreCase("M&;?MSrL9eBWy2u`ghlTcpd}TyZiiZJS[u`");
    }

    public boolean matchesPattern(String paramA, String paramB, String paramC) {
        // Three nested lengths are each turned into decimal text before being joined into the next
        // group.
        String b = "Uk+sH5oC%e&nZP[@bS:b% :}NOyiM~4Uo-h39419526" + ("qy VWP^+SQl+3;cJCmYJhN=!jjCb^&" + (new StringBuilder().append("tX6c$:!68RP/a#wrJ]1\tYf-K#'rX%i\"e*rmp\"W7vZM*k\\@/").append("537449v#xsCW3G2`\"8OKoXIasFG49g{6!:").append("6e@T+Um[(n-q").toString().length() + "3oliW?h0-sBSUi22;:gwceCotbU%N>z:w}aeDo.*P<FI").length() + "`|k.wziJ/,[MsCzeQ[)M9Sy'x}BF3>]6r").length() + "RBAQZ/h+SH|7F";
        // The left side starts with a tab, which is kept because nothing here trims it, and the
        // literal starts with 'M'. Their first characters differ even ignoring case, so the
        // comparison yields false.
        return ("\tevj,919Xs\t7ssK+]6[Ksv*3G1:j\\t\\rY154235" + b + "dMoO0$[kFkI.7I'gD=u{e>IxY../u*D|YmjVQ1}qJ@6/").equalsIgnoreCase("MKh<vcR84e*lQf@t%8a(aL#r");
    }

    public boolean isEnabled(boolean paramA) {
        // The GameSession comes from constants; paramA is passed to matches.
        return new GameSession(514750, "qW2rL\";0 bI3a9F$*7@3b&>{3Lf]{").matches(paramA);
    }

    public boolean equalsDefault(boolean paramA, int paramB, int paramC) {
        String b = "532221" + "\tE$sHFhO+Q-\t^{hSr}!uG{goC8".trim() + "6(LoYV;PLNrNW2q[*o;Ni|!\t}L\"<d";
        // Only the group beginning with "965968" is trimmed, and its leading digit is not
        // whitespace, so c starts with '9'.
        String c = ("965968" + b + "^Of`lb5.djsx\t8h;61x%\"u@h!\"\\").trim() + "S|e(Gl@T^PzHU3eJ4MRGb/\t0@Cm3:J<;y";
        // equals is case-sensitive; c starts with '9' and the literal starts with '7', so this
        // returns false.
        return c.equals("7I+R#|P<r+74pe3#\\AhBAlE");
    }
    public boolean isLengthAbove(boolean paramA, int paramB, String paramC, boolean paramD, int paramE, boolean paramF) {
        String b = ("[(<IYR\\d$\tls;p+T;Y8U" + new StringBuilder().append(220334).append("*uVUcR(c79~129xU^E.<qns").append("+4[I2Jbw3BM\tc2?xUt\toT!>~JJ]}<d'<yg&UD^#(z0O^jGy:").toString() + "R<@~19V'QFbTh+v\t\\'HxF2[Bu21`6#DMxY;2phMW\tO .}Y6").trim() + "7q7jVp-ySt>*u\t,nW98\\2U~";
        String c = ("1017766" + ("255170" + b + "EDkp$N!@g<yJF#x").trim() + "l29KD7<Z\\;Ri*7C").trim() + "&Mm3%\"Eq1F@v:)\\kyqQ`xx0MH^h<Z<61}1Eak<l";
        // c is built only from the literals on the two lines above and holds a few hundred
        // characters, far below 514685, so the comparison is false.
        return c.length() > 514685;
    }
    public boolean checkFlagged(boolean paramA, String paramB, String paramC, boolean paramD, String paramE) {
        // The SessionToken is built from a constant; all five parameters go to checkOther.
        return new SessionToken("FSOz\t)T#W%42Iq").checkOther(paramA, paramB, paramC, paramD, paramE);
    }

    public String fetchLabel(int paramA) {
        // paramA is passed to tag on a GameSession built from constants.
        return new GameSession(124394, "oxjdn}SK;x &}6khrd5i4lOY$5\tzM0TMwTRT8O9eW9GI6yLV").tag(paramA);
    }

    public String buildToken(int paramA, String paramB, int paramC) {
        // Four constant strings and 574973 build the GameSettings; the parameters go to
        // checkValue.
        return new GameSettings(574973, "T;Bkpz[MKxpj/Y=;[NskC!/<k0llOE;eMW ", "Sf0N6mkPwwQDus6[", "QzPlfpq<z#5S\t*;e7xEadKRcY.M}+L>Sh\tHv+H^\tz", "&ss6$h*%f4'opm2QpQ'#").checkValue(paramA, paramB, paramC);
    }

    public String buildToken(String paramA) {
        // `"...c858522" + literal.length()` turns the length into digits, and the length of that
        // whole group is then written into b as digits.
        String b = "Vru w~:F]tAO+0{&60ml@Uz4 e hWV+1uJd..,1032358" + ("Jj\\]sw^vn[5uV'srB\"joAW{SdY0c858522" + "J0tYNs^B&\ti|nZ6gnX0q|e5~po.2d%BRZ5".length() + "ENpb)>WX:<kYx WiN&@qW0~b3").length() + "{^fHHoV2[f%/QcV^SO+o)`12@eDnn4i]#g~SpuQhs4& cE\"s";
        String c = "n{g}R@<+fpY73Ifh\tcN7;" + b + "tUDNr[XhSTjs-#h'GpzX#e*xMIFk=l[Q4Hp!ODR.kknj";
        String d = "W:is-9\\;cpR]uTi%/|.Om)2K:[=^Qpd'm|.B|7T#$8%`0Fx?" + c + "bw5Qs'x^}+U1>7{;QpF6lTLGexwpX8.s\t}.!C";
        String a = d + "{yu jll{&hcU):M}Z&QCT^;{5Z[`kO3~TQ<n]d\"DfMO/-zVgE";
        // The result is a literal, then a (which already contains b, c and d), then another
        // literal.
        return "RTovM\"tr{:79g!%pVDakyNst~(\\+-[gl\\v(J.792874" + a + "9(x)/ll,u5<*0rmyVL't0f[8d`;.-n.H!3>m{\\*[m";
    }

    public boolean exceedsLimit() {
        // The builder length and 245887 are summed as ints before joining. The final text has only
        // a few hundred characters, so comparing it with 310484 yields false.
        return ("&NlKyrt<A\t5H;LI89923" + ("4q|qs({%l~{&!uA=2IY5 )jIAsXntXn.~m872814" + (new StringBuilder().append(980402).append("0>5]`KAF9|ZU\\ex6KMgbSI%q%y6p/Y7.N6q8Kzv$,Kx!UM1|8{").append("boUL-\\%QY4x1T!AVC8^H3Sl#Jg<7ND4aK}WZtnwfaCon^M3 ").toString().length() + 245887 + "rtgSG*!gdtYpIbZZVM#S5)!=kK5rRSxn9 ").length() + "ns+uA[ECGX*4J!IhshnM+<qfzQ0(4*@#'JC-QFi,V").trim() + "umEB,$g$x`TRheH\\I\"iP:u1y,cmvh1EUO#e]4j[X& ^").length() > 310484;
    }

    public String tokenText() {
        // tokenText calls encodeKey with a constant key and 255668 on a SessionToken built from a
        // constant.
        return new SessionToken("&8d7,B~,Jwr5*|{{gN&").encodeKey("T%}$b9+#v788H^]jB39xr#", 255668);
    }

    public String composeToken() {
        // Every argument to the SessionToken and buildLengthText is a constant, so the result
        // depends only on those methods.
        return new SessionToken("DvXCu7|^`}1uvji4II3G&Vw$B)7C").buildLengthText("@\tBST//N@D6:Sn<xXPB*@6", true, 221155, "mn/<p#[C<<qcKw^NmAfGTR=TFEj(3O\t&ElWz8T9,8KQv@X7x", "(B*2b:P!\\hc,JBuA-f\tE|Pbcf)$2^)yQ~", "5\tAMF@H3IPfX;C\")8-JDk8,g<6M3Ky3Z%:nM+:|DdgJ");
    }

    public boolean tokenMatches() {
        // sameText receives 767629 and two constant strings.
        return new SessionToken("[hi:?y>R$C<Hm(nSv").sameText(767629, "Yu0hW7Y\tq}BOrkgluj\"SV", "~n@m=/zzrTVY\"r3X>1lI*F4\tY\",/Xq+iOgCJ Il");
    }

    public void updateSession() {
        // The Session is built with active set to false; printReport's effect is the only outcome,
        // and nothing is returned.
        new Session(false, 818247, "(2,<2$(G)zLR>h:|MWL%8u'nN&jiwjPQA@\\<c\\>0V}", "3d.l%9d6RQr.N~-f,/+.O7n{&V", "{%b)`%<:F^C*IU\t8X@j1\t#Fvrv\"DD")
            .printReport("?wVZPon>jn)n/U,`Dc&\\5,aY|((*P(", false, true, 56723, "G{\tgkLLZ^XC=p>W\"N!2KRr2d-TFz\\8KW06l,J=jWp|/N5?76M");
    }

    public String describeSession() {
        // composeCode's text is returned unchanged.
        return new Session(false, 920897, ".ZM4A<KB-b!54-upM~21uE*!gP,iR`\tq", "!|cz}(rb1R*K)w:8rT>8qU(+CJG\tr^=C", "H{RmNb~5ZRYc2e`zQ:WD;os'g`qRuv~Hz'5m{w*`+Z$.)")
            .composeCode("'E#9LN9;%zkbSXyBcb;@cD0FmNr{%`ubp,pldd%S", 992778, "*L (a9t-<'U(& 3{B2%\t~9:i[<<Vy13u I@YS!ouTs", "g:/j\"GH81@LyE6#r&");
    }

    public boolean isSessionActive() {
        // This Session is built with active set to true; matchesSignature gets 644401 and false.
        return new Session(true, 99723, "3*8u R!V1lv{{MlLi", "INHZK^>Db*0Lf3QB`;", ",lQE`Y3tW\t%}>12tO2ES5/O8HoYc#t@q.eA`,f%k")
            .matchesSignature(644401, false);
    }

    public String describeGameSession() {
        // formatKey receives three constant strings, false and 795799.
        return new GameSession(747240, "+0=kz<nt~ 9hG@q.`%;[';TR`\"'").formatKey("4~(qk/S\\;t3TO{Y[%:v9>#j]H3<.s>", false, "e{BWJ:s!NaU'c#LX4TxD).v;gP#t`B", "LrF\":KqVeCNl+?)P^je[g EDc&S6t CpcXgwELn", 795799);
    }

    public int measureSession() {
        // measure receives 1024767, a constant string and 547262.
        return new GameSession(719684, "IA6`lI4'yJr^RS-").measure(1024767, "1GLS\"fuUCJyR9\tWrn(t9~u^MisDF\t;-RGl(ZWG", 547262);
    }

    public String combineSession() {
        // buildCode gets two strings, 498712 and false.
        return new GameSession(385478, "K\t4n>e\tK\tWz|7LeCn4][*suc3i7uZ1AS!-/").buildCode("3X7#cKE8Cq,k0#O)fB:z%Hu@1.Aypf4YZr)HXy\t5IU", 498712, "(ec2G.T*h:  LvtkeW(\"WNC}Sc0h55[rG7", false);
    }

    public String sessionText() {
        // buildHeader is called with false.
        return new GameSession(374813, "MDFeLK& :*JJ9h+P'|P^[Cg~g").buildHeader(false);
    }

    public void applySession() {
        // printReport runs for its effect; nothing is returned.
        new GameSession(586245, "]<QkmQmPp+qfOotXN@w&M(kOom4T?Rj").printReport(829289, "Ns>@^PL7fw5VhT.oM{ISo}\t3^V%Y");
    }

    public boolean checkSession() {
        // isValid gets three ints and true.
        return new GameSession(684955, "427768*C uDK").isValid(1037168, 407674, true, 876104);
    }

    public boolean isSessionReady() {
        // isReady takes no arguments, so only the constructor values can affect it.
        return new GameSession(28145, ">pE::CWL`-H'Ni&j|S6F6GjBXj").isReady();
    }

    public boolean configContains() {
        // isInRange is called with 295827 and 345883 on a GameConfig6 built from 586301 and
        // 341223.
        return new GameConfig6(586301, 344223).isInRange(295827, 345883);
    }

    public void storeConfig() {
        // printReport runs with three constant strings and false.
        new GameConfig6(226509, 335762).printReport("^-`]%\"e0EJ0bAc5G", "`SMo 7w` ^#IW|.-q=TQ\"JF7WMO##~~34LJ8d", "Q\"&Ctr}{7{vyG:3KEN/=F<Ue~4rRPTw\")|^\"tTl", false);
    }

    public int configCount() {
        // textLength measures a constant string.
        return new GameConfig6(549525, 141849).textLength("ChLiTLd{(I[T\"xC$ESv~Dlo34Zd! H+8z\t:u8nr");
    }

    public String joinConfig() {
        // describeState receives two constant strings.
        return new GameConfig6(511481, 977394).describeState("oFW)s/.(m~z", "sX\t(G*2)>WNV.QI4Z'VRGNU7'B0}");
    }

    public void applyConfig() {
        // printSummary gets true, 476941 and a constant string.
        new GameConfig6(65950, 710302).printSummary(true, 476941, "zNT/CAk/$dOJE=`t;E)h!,))E4n\tu");
    }

    public String renderSettings() {
        // encodeKey gets a string, 974477 and another string.
        return new GameSettings(326644, "3L7T?iS`qA%CV", "VD&{~bo1K&m.lSh@Pz,8>pcU@oM<ihUxy", "Q;r4r[]W]rM:*uKS`PSV,7^6:?JhfLajcyZbIT1](If1w(", "I}BiH|y&U|l!|RHO%").encodeKey("[J)`Yn6 nFwuh>`HwPsQjo-", 974477, "e<0Oy+&j5joRJ#x.]mddF{");
    }

    public boolean settingsMatch() {
        // matchesIgnoreCase compares against two constant strings.
        return new GameSettings(638207, "6V`o>U]z3mcJcye9IVOqLe9yKGJ1%KacLWI4Y:}5q:`v;*", "0P- p>PXOA>Cj&evS1RpDdB'+GpvPn=p~T%%ub", "u!NVK,D\tx/ Nn", "!\ts<Q4@VH^|FD,yum!-K2U[7:G").matchesIgnoreCase("c@M#Z&+E\tH0MQ:fqZK7s/x7,E@bt.\\dH@XV~c-Gs)\t.hFwia", "e@`.P`ER7~K&0\".9@\tLT]W>Yj9sO \"O%SD{TN");
    }

    public boolean settingsAccept() {
        // exceedsLimit receives a string, 186903, a string and true.
        return new GameSettings(820340, "b$R\";l+^m5{Yhu|E||\"0ImN/;xiz?z+i)zYGm6(rcj", "@'&ZN7aU&wlnx", "Vtlr\tP,dep^m{7xF[A/", "mEP'5&-\\Ql>isq.7iU,Q`Z1tzU").exceedsLimit("ixR!FS) R\\", 186903, "57fXa$+6^k\tnbR]|", true);
    }

    public String formatSettings() {
        // formatCode gets two booleans and two strings in alternating order.
        return new GameSettings(945119, "M6dE]\"<rt?n!", "JTuDA*f|Ac B$fd6M$'T/cpm69F#htj7wt,qZp+E^&j", "JpC~O4xpL||):IGvpw}5<Tg<X2j", "r[}UL!XsQ`F&$YK9~/`\t B`VGz]=*m*1J;p>!}V").formatCode(false, "e76.hO6yNv1tTwmST\\+6HjaE#", false, ":BiX{E2X-g<GH*ST>Tdmc<8|:");
    }

    public int countSettings() {
        // measureBlock gets true and three constant strings.
        return new GameSettings(599324, "@s>)v3B^}HyfM]", "t5,v0{KBK{+6j}", "~]LI2\t`qqw|,]Ao5eE9s7]{f/4*fn-#\\$hS`3\tAE:\"-of-N{8", "7\\Wa*9?[*/QEl").measureBlock(true, "UBIyoG\"'#~&|~JeCVOe?1sb9M[,QoR'E.6i$l", "9:m$6X%'&$\"\">P|;}b9A", "vH*3Kv|OCD0!SvrFsl,jx`");
    }

    public String resolveSettings() {
        // decodeText receives a single constant string, and its result is returned.
        return new GameSettings(492245, "(Di(:m^Okui}#FP{FTU)h+t9m4#", "AOqf%^For1!", "*UTStzskvyDmPh", "<+>A6|5?2Ul$:Wk3~l").decodeText("I=c;vTzI'+53D+v7Pv!r\t&rUIHe|-i*c{^gM'");
    }
}
