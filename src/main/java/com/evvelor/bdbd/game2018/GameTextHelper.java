/*
 * Gathers entry points that return text, lengths and yes-or-no answers. Some build a fresh
 * GameConfig6, Article or Settings3 object, pass on the caller's arguments and return or print
 * what it gives back. The rest build strings from literals using concatenation, trim, length and
 * string comparison. Every call creates its own objects or locals, so calls share no state and can
 * run in any order.
 */
package com.evvelor.bdbd.game2018;

public class GameTextHelper {
    public int buildLabelText(int value, int limit, String name) {
        // A new GameConfig6 is built from value and limit on every call and then discarded, so
        // nothing carries over to later calls.
        return new GameConfig6(value, limit).textLength(name);
    }

    /**
     * The three fixed strings go to the Article constructor, and only mask and value reach
     * measureLength.
     */
    public int codeLength(boolean mask, int value) {
        return new Article("\"fUz\\\\Hdte!F1l0w", "ZWw6&\tfdE}0/@2}p8qMv]M\"\"b~]xVyxizfI3vd>/~\twkNEOJb",
                "Yv|6;CFZjN;?O\"mdA").measureLength(mask, value);
    }

    public int decodeFlagText(boolean visible, String provided, boolean legacy) {
        // All three arguments go to the constructor unchanged, and computeLength is called with
        // none.
        return new Settings3(visible, provided, legacy).computeLength();
    }

    public String buildPaddingText(int value, int limit, String name, String trailer) {
        // Uses the same constructor arguments as buildLabelText(int, int, String), so
        // describeState and textLength see an object built the same way.
        return new GameConfig6(value, limit).describeState(name, trailer);
    }

    public String buildKeyText(int size, boolean plain, String key, boolean alt) {
        // trim() only strips whitespace at the two ends of the text it is called on, so tabs
        // inside the joined literals are kept.
        String tail = ",[t: ;+kQ]1`U15U@uO{\t^Me,^I" + ("CWr+|wxWUid8seLv:AH&IWx9j@#{o/hEdc:%oO@h{;\t"
                + new StringBuilder().append("-mAJ~3lX<l-`F=N\\d#zY\\Bt;^")
                .append("mj R.!D%.C6M{\"ik/g:*|ar'dE[-51*~*h3?,&zFh:E9;u I%p<dP~o}AB").append("bCMun?KysZ").toString()
                + "oW3)#fXGnbd|k").trim() + "OF\\k?.e:jD2T=P<x&IkkK`V&)ozBY2o7#Cw~(";
        // Every operand here is a literal, so every call returns the same string.
        return ("}L8Rw]eIg@rvB:?/0$|Z}5bOen1~\"~ZjSfE>X" + (tail + "y=*`Pe'x);cM,<8s7&2WN=`PhS&~)0").trim()
                + "\\l4lU9MkOB3TF=f").trim();
    }

    public String buildSeedText(String left, int mode, int round) {
        // Java evaluates + from left to right, so length() + 895689 is added as integers before
        // any text is joined. If the literal were 10 characters long, first would begin with
        // "895699".
        String first = "648713sc>uUAY4]>k%TeArG8|+R%*5Dmsb0Us`8<%dyA@L$\ty!Zgwv".length() + 895689
                + "HmG<^[9v7/uiqU.R,KG{Os4,.2W;^zH";
        String second = "724326" + first + "DkF&M{EWwO8ed +/K!\t`D$,>zL}YN\"#iy=fX''$6+@t'w";
        String third = "VSWk=r>huk" + ("pIO.2lOp#{;~B]%nW#&919649" + second + "3)%.aO4%9%=N:OC~L0/aF$M7A<v -YrA]").trim()
                + "FD&57N&gTlb?KgEq#zh#;-C3!,";
        String fourth = "\tPoRk|B+(Bg:[&7$qE'y^A28Yi\"q(,jwuHG*I/XtN:LR(bfOq" + third + "oY#jkn$u%WLyf#65\"qG@f[";
        // The length of the whole parenthesised string is added to 19258 as an int, and that sum
        // is written into fifth as decimal digits.
        String fifth = (("251566" + fourth + " K1:'TOcwVn<,A&{!UnA0$@h~R!{hq`L=bGq\"dLm*4").length() + 19258
                + "9!0rV@wbD**Gj17-Z~Ku:) \\\\zL:+K/X0*([ZV").trim() + ")WO@1O/,>s+CIAg]LHx:L[}f";
        return (".)*zZ,g5UqB8FvojROP`p^:8-yVol,CGQS/895126" + fifth + "^[\\easK{\"=n=+3K)pI8z").trim();
    }

    public String buildLabelText(String alpha, String beta) {
        // append(446539) writes the number's decimal digits into the builder. trim() then acts
        // only on the builder's finished text, not on the literal that comes before it.
        String first = "H&:W=%eV\"@:%PE-~;HIT 9Y:0Qi4368276" + new StringBuilder().append(446539)
                .append("8)@t-:eb3IOGf[ }N7UcPSgpsq]D/\\ j{u,(oZGSj828532)wVZC\t<@:!V]d\t PB&i3c42z?8oUD0B5BQk[Mq3 qh")
                .append(">K<3><h-9x~3CF5)JFD&").toString().trim() + "*A7}@Hy}UebX0Xg";
        // The nested trim calls run innermost first, so each one sees the text already trimmed
        // inside it.
        return ("'0[^ttJ3S,^RMZ53xN$?B6\"VF=L*?M923192" + ("643005"
                + ("RZWL;9^i}E(/" + first + "SH\tP{Qz#G^.+,)8bH0s\\cIe=g{{D}E\">5yCXCT,").trim() + "V;nD|Zhd?^{").trim()
                + "&,h{`2LOTf)O38b6uQxuJI:`d=554p+|sy})").trim();
    }

    public String buildSuffixText(boolean enter, String label, int padding, int width, String pad) {
        // Inside the parentheses, the literal's length plus 718744 is an int sum, which then turns
        // into text before "@#z9C..." is appended.
        String first = "L3I!~^QU\"o7'I7z|\\|`I[XY@eU#qCZ2nDgk>\t\\tzDUCf[1040310"
                + ("YSu,j9X>k|7yAT7YQ<e8l~hf,^zN@d* &Nz,xj0}?4]cV\t307340LE4NYU,rASr)Tk}+/]TePOti=6y~4B?c\\".length()
                + 718744 + "@#z9C|31]{7z0qWR").trim() + "V?*UQ9]mESRqf/BV%e%V!KOw,bu=e9V7!5x]Fh!e";
        // second starts with the decimal character count of the parenthesised string, not with its
        // content.
        String second = ("FYF#U2rxYil7K3p\tvG7N%5Zu9C$!|p}" + first + "*4Vlv@+uEqL0yeugkNi9\"s%0'@Y[}#mc'N!NSXE").length()
                + "rucRN&4G<S2n#'5qNvQ~E>]-zH!zABtT\\";
        String third = "660405" + second + ";5+s]1S5`S'V&iEm5X@Ch~Edx";
        String fourth = " \"njiLqOE/huy6U?x" + third + "C*[<Py|WLh0?B@|Ye\"Q`Q5'";
        // Built only from literals and the values derived above, so the result never changes
        // between calls.
        return "871719" + fourth + ",)&7Eb.#Mc]05TgI/!X}I0Jq8mB&/j";
    }

    public void printGreeting() {
        // A method call binds tighter than +, so this trim() applies only to the second literal
        // and not to the joined first.
        String first = "mi\"{D?9|]4;SmGF;vKRtGPf:0E+<bD{U'm`+"
                + "}oQq#<5$ll7CYu}\tiR1j-H7pX N8E12&*W/Y0*Z}|,~7O{\t690832)?rV\\f%30Z?BfGc%G>T#4dq!`BY0~ydl3p**`DAH\"^%9vm^"
                .trim() + "DZ%>'kRk7BwU[2q3Z$xJ;(<{o>(Fxg*I-Yy8uF.";
        String second = ",QaLEs/yX7t/n>ZtC$y)Ak(;WKfZP-&s[\\;`#kz739361" + first + "SECjN8@`*Os2{{(I7KSG.,<c:3>U1W,Q`?";
        String third = "$1XGY!ge@-Q5|@9]nk,K5'<HiHWU6>GU>v]k-esbl"
                + ("p:7b!jS0iN u7,m1 V`e!@QjRxlgl" + second + "C>F$/Bisp3H$p\\\"b^?##4SyR-AR]#(bsYKxwb-:xni`").trim()
                + "$tV@Uq0'*&LX6=['Hlf<@iJ&#";
        // Writes the built text followed by a line separator to standard output.
        System.out.println(third);
    }

    public void printReport(int left, int right, String text, String note, String lang, boolean mask) {
        new GameConfig6(left, right).printReport(text, note, lang, mask);
    }

    public void printLengthReport(String key) {
        // The inner length() becomes decimal digits in front of ".[G,%Xo...", and the outer
        // length() then counts that combined text.
        String first = "Hl6ba9&\tT]Is6:gTbb%C[K272458"
                + ("21zl^oQ,vRVkx.UKp%DX~d27xg&@L}\"[BlK5LzwzMtQEM,sbc1964406X~\\6\\|Ld(jzsk@\\r0*T@fy#'Mzonf'66,j>a@6Rk\"\tH3Mf"
                .length() + ".[G,%Xo,HP)S<Vv").length() + "E=Rt97R2k0@1Ryu0vV[Z?^*Wx:Tw";
        String second = "iMMp8~vO%N8u)-mI>rUGsHi\\VHgq5=R~P-\t\\X" + first + "K&ACh{mPS(\t*b.0=Lxd2r HYBhp\t\"R%Y.o%!";
        String third = second + "g7>P1prrgYX^WH";
        String fourth = third + ".&:ASU?0.xotY{M)F";
        // The length is added to 368623 as an int before it is joined to the trailing literal.
        String fifth = ("O2^oD42X]\t&'ql29\"'Q+W1CeLm~qBRW!gJF>g" + fourth + "1TC0$\tVo&y`lssq`+`2J%ECr[!8").length() + 368623
                + "tFrqQ)krt/3\"h U9rzYjup=RiR*r0ljts=Q#0N*:k";
        String sixth = "InfRCt~\\r4C,^<LqRqmD0w|-u7ygZsO)B!~ py<x*X*w-w3A1513" + fifth + "M?#-X/\\a),GWQ69M0Y";
        String seventh = "^;YC28%T-@0ghKGkP\\v#WD^$,7stnCnV\t]kmw" + sixth + "CU(|QI'D|}'eN3YLu#2rybtx1|PH5";
        // Prints the character count of seventh, not the text itself.
        System.out.println(seventh.length());
    }

    public void runFlagAction(boolean enabled, int width, String flag) {
        // The two constructor values are fixed, and the caller's three arguments go straight to
        // printSummary.
        new GameConfig6(711902, 822812).printSummary(enabled, width, flag);
    }

    public boolean isLongKey(int value) {
        // As in printGreeting, trim() covers only the first literal, and the second literal is
        // joined after it.
        String first = "kySUWz@zdDDXoTK729088W8GTU\\i$a9=Xn\\PZp>5\tpxC#2wseWJl2|\t\"%1J2] C;Sb0qv{".trim()
                + "drB1rt{[T{SW/~ ,Hes'9I,dV\"'n";
        String second = "/'u;t.6+iJ)Q/<+*R 28,^G3g}jQ`9lot\t$,*6" + first + "$pNVfy+w9\\\\^VFM<W%=h";
        String third = second + "J{]I>:f&B<8yL %}YgTFhw`J3{#p/UJ1.E 5K";
        // Returns whether the built string has more than 944151 characters. The inner length() is
        // embedded as digits before the outer length() is taken.
        return ("Zi}# vT]5\t?[fM:3RLC!mHG.)}t7597861"
                + ("G^`]+]D,oWQU5C63(vq'B*WU" + third + "6NR<OUg\tk/X]ori]yDZP9I(Bsu5%Uo*85Nn9Qx8cnGEh\\'L6j").length()
                + "cOO(X,8Z>b42yq&)B~^k 2-|6Uu{4,W").length() > 944151;
    }

    public boolean isLongLabel(int value, String text, int limit) {
        // The builder's three appends are joined and measured, and that count becomes the decimal
        // digits after "R-A...".
        String first = "R-A\tFL^H<b1.z3Xdf\t Xn" + new StringBuilder()
                .append("FuOcO,&pb%'uu-\\sZ%)QS#*(Q!K(YqAY !uwTVhE\\XF\\*j>w")
                .append("yA\\C{#{p.xjo<462405T-g?US`plK2Dd#FPF*5^R[r2@vM").append("lbn{\"@HQU%q/1\"3N-").toString()
                .length() + "D66Kj:60>AEVR9}R.\"AZi}>%";
        // Same pattern as isLongKey, compared against 1044019 instead.
        return ("K0)HW]E2&K)b!u*Kdhb9m{wCT-+\"(.wK!eE\\GD*s"
                + ("4`8XhgoBRVU!($iqm*l5ft6\"qU&B\ttq~I222514" + first + "S?2Ab'+AtN:ZPn.2Ry.~h<=>$!3").length()
                + "ASOM=V[frLpMSSqfDe{s%kW&\"\"jf&-5@);&oHQLR").length() > 1044019;
    }

    public boolean matchesIgnoreCase(int index, String value, String other, boolean strict, String extra) {
        // "#BD..." is already a String, so the following length() is added as digits, not summed.
        String first = ";6Kj %.-|Y;N]@*yf 2j*^d?\tXfg3YO`DtVcoTFpXV4's67201" + ("#BD/\\IVy'ez7j9}t56`z65963"
                + "Pd>4ZpRqB/ZpQ rlDa/xB!yrK`*QGnv$|qhK>'T\t#CWc:^ IYm:cVV.*?*u0\t".length()
                + "xL6qUcYb#)WS/tsw@|J^jin6tyr%Mgrc,rn").trim() + "fC17$e%rC9R]\tygw&fjA7zp=Xxie";
        String second = "Fff8=y$. !b)H@s\"96863635" + first + "\\igMy{kB'{e7>\\vC{cvY{},>5KN&:47d";
        // length() plus 114824 is an int sum before "T[:Q8..." is joined. equalsIgnoreCase then
        // compares character by character, ignoring letter case.
        return (("RxVe=dJI8FTBG\t3xVxpvIFnB rSW2(? x9o/f<L;FyY]]x#502228" + ("7b;`Q]Ad+UJ:,;uQVl28\\Ln+ hU@SA%7p1"
                + ("tMrC]+/j#K1j8&5606543" + second + "*!%A3mO3Q<7Vf)FUe[H").trim() + "bk`i2IR|\"!").length()
                + "5vRQ~3l+74T'\tQ60 rYa@r\\~fm 9(p1ubQ+XR4L@k0AR5!v").length() + 114824 + "T[:Q8}VHm0T5 qH,w")
                .equalsIgnoreCase("PO[F|7Z\t94bLDSK^`Uye[*n7S.gE0@\tf[+mozq~w");
    }

    public boolean matchesCodeText(int max, boolean displayLocal, String value, int expected) {
        String first = "A\\lG*\\6ZW9%/k*F[rLGP<>QRt3*f" + new StringBuilder()
                .append("xhwvBsH`4{zeNlpWlY) TzD\tUy.~Z5ij1ZG>rT200235")
                .append("n~CzL\t|'P${e,.?wb242403O0.k5]z\\i`\t6-!nd").append("S]1?\\r\\-/({1~/GpRFZTO.>pqpxT}r")
                .toString() + "[zZek,&7pE7vd1h/(XEoE`&rpWYn} RCCLhZ5x";
        // The literal "467978" and first make up the left side, and the match ignores letter case.
        return ("467978" + first + "S=7<79^(oC*;oy=bGuLrJDRyY]r`poP0};:QdnVhQa3Q{~gUL]")
                .equalsIgnoreCase("sp:]u@a#|jR\tkpz|ap#]+na&Sy~#jTP5$;{'|v");
    }

    public boolean matchesTextPair(String preferred, String value, int maxLength, int fallback) {
        // trim() applies to "He\t89kVex6y" alone and cannot remove the tab in its middle.
        String first = "Cl5qh~##2iVMsD=}Af3zbk%\t^|%>tMz2&>V" + "He\t89kVex6y".trim() + "N=C1tE}Nv91;5";
        String second = first + "dgZ#6t^`bI*bDyu\t2~3.FSO&YS~>G{+p2zTWT";
        String third = "650721" + second + "'y$U~HK-zr][yFP.VR8RF\\7pels9";
        String fourth = "o659n8'M:Fv6kI)Ph(x93335" + third + "3{[qoS6Q`x\\/@ tC?AL16PKXdY8rWhdKhg$79\\YP(dUOy";
        // The length of fourth with its suffix is added to 479684 as an int before the text is
        // joined.
        String fifth = (fourth + "1;`,vMnJ[]x=y]PVg@]-Czx!1*:+Q").length() + 479684 + "5 :|/vEt:CjY^]i1jyA))]f$e%YBLE^K)&8GAO";
        // Unlike the two methods before it, this uses case-sensitive equals.
        return ("!\\YjO#zf5ov!Q^!I%$" + (fifth + "VZ2Dn1XJvXb}.*uO(dUx9bmh b-CzMPA!<u").length()
                + "g0@-Q~kQ'ID82;<g%ReV|/IEr-VOs[S~9G^t@:hc7>Q{F:")
                .equals("~c$6P~3{X>-PPNNb&!Q59P>2Gu+K^:`PfNO#E.]fw`$'");
    }

    public boolean isLongCode(boolean include, String value, String fallback) {
        // Returns whether the final string is longer than 821080 characters. The inner length() is
        // joined as digits because a String comes before it.
        return (("811038" + ("qkgJ`Glp'fkt7n/Y~4xc<b)TIqk875824"
                + "\\q.9C:qZ%05lxbWjuj{c/~XAb,<2D&`3{6G~R @qn6}5d#7".length() + ";$s`MUO3k/>@%s:XTQB#xyWrs={Y9cR")
                .trim() + "71tX7\"V+mf&}c\".gy|WBU-:uSKpv`;ADNKwsCXop(\"").trim() + "\"b]SdZ3z'({u\t;GP{)*}i^IBc\\k,pNe")
                .length() > 821080;
    }

    public String buildDefaultText() {
        // Settings3 gets visible true and legacy false, and summarize is called with one fixed
        // string and three true flags.
        return new Settings3(true, "x0Mv69dzi{@&Xpx YAf#j2DG!<Y2mw7Ej`QKfL@r7Yq[C.$}RW", false)
                .summarize(true, "S%<fut EJ)NwC`}r D3PC1Gu*Ir#DkvKz0o", true, true);
    }

    public String buildEncodedText(String text) {
        // Only the caller's text reaches describeKey, and the constructor uses fixed values.
        return new Settings3(true, "0(Q1*'oT\\5h4!oOm", true).describeKey(text);
    }

    public String buildAltText() {
        String seed = "sg@*H^m@SKje7\\%=@iM~";
        Settings3 settings = new Settings3(false, seed, true);
        String left = "LU9e)?B2%i%qiS-sp0^f~6u:sM\\mViea%'";
        String right = "B&1},,k5em^E6SxI<XY{$XW6>&Noz3c\\)!01U}=g4";
        // The two fixed strings are handed to concat on a Settings3 built with visible false and
        // legacy true.
        return settings.concat(left, right);
    }

    public void runSeededCheck() {
        Settings3 settings = new Settings3(true, "0^LBT3DDTE>;Dw9*6+", true);
        String prompt = "hgIP7|?=B0:.y#zGo40SorE";
        String flag = "It8>1:.>He'2hB\\yfF@g,#o3";
        int limit = 257990;
        // Passes the fixed prompt, limit and flag to printLength, which decides what is printed.
        settings.printLength(prompt, limit, flag);
    }

    public void runFlagCheck() {
        Settings3 settings = new Settings3(true, "M\"BMw~\"mJWsGXYn:$$eC,7M\t[!9", false);
        String text = "wa%f`hM&YVxLS\\KY*|Al]$@@}\tGn~yCl(Bkr\"afj";
        int limit = 825544;
        // The fixed text and limit go to printSummary on a Settings3 built with legacy false.
        settings.printSummary(text, limit);
    }

    public boolean isPairFlagSet() {
        // Both the constructor values and the isInRange arguments are fixed, so the answer depends
        // only on GameConfig6's own logic.
        return new GameConfig6(994605, 964104).isInRange(235303, 979049);
    }

    public boolean isTripleFlagSet() {
        // A new Article is built from three fixed strings, and isLongerThan gets true and two
        // fixed strings.
        return new Article("3hjI@9^~-y{sFM&]34Y\t", "$:v$-%IXk?M.g:c7J>g~h\\j0~&eQ'QR}J^GK.k87|'U",
                "wrsMF#2pBDFcxqV&6mGL?xx+~X")
                .isLongerThan(true, ";\\\\pL*YPu{>LF..ZCfzy", "WPZ. !Fr~5@7Mehs|U#>IS{a~k(h8=");
    }

    public boolean isTripleCheckPassed() {
        // isWithin gets the fixed number 196377 and one fixed string, and its result is returned
        // unchanged.
        return new Article("!LT-EzRzHRRx}]BCHZCvo{!g/fS", "kcnVNs^06r%ec=E5v5]yTH+?aXJN\tOh.o~hb3QP@9E",
                "'iB,?$xqDGzU\"byY8>").isWithin(196377, "@Z4D`,]^(y\"#=PYi>#>wQS euFGms(Klm4$O/CIo<K` 1b}//");
    }

    public String buildFlagText() {
        // makeToken is called with both flags false.
        return new Article(";-l:Ry5U>@cb^1", ":q?G%1IB;N63 DS(sARUCR+zW5*\t;U;{qhv@8 -t", "4^G*;F0JQ@B$Polg")
                .makeToken(false, false);
    }

    public String buildChunkText() {
        // decodeChunk gets 916122 and a fixed string, and its result is returned as is.
        return new Article("qSIfG3ee\\T3}zu4#P!kq?Yx~v:y8Ml^9,%U+:9R,0`", "8=UJQ9g)qG[/c%{0]Io2y(sg2-Ec",
                "[NV-Q=M4E%VI{<1}qV")
                .decodeChunk(916122, "[y)e^@GU8b{I~?w&tWMkF]y:\\Rh#vO");
    }
}
