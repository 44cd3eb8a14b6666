/*
 * Holds six level settings (a page count, a title, a label and three flags) that are set through
 * the constructor or setters and read back through getters. Several methods build a number, string
 * or boolean only from local string literals by concatenating, trimming and measuring lengths,
 * with lengths turned back into decimal text along the way. The other methods create a new
 * TextTools, GameState2, Article or GameText2 on each call, pass it fixed literals or the caller's
 * arguments, and return its result unchanged. None of these derived methods read the six fields,
 * so their results do not depend on this object's state.
 */
package com.evvelor.bdbd.game2018;

public class LevelConfig {

    /**
     * Page count, stored as given: the constructor and setPages accept any int, including zero or
     * negative values.
     */
    private int pages;
    private String title;
    private String label;
    private boolean enabled;
    private boolean visible;
    private boolean locked;

    /**
     * Copies all six values into the fields with no checks, so null title or label values are kept
     * as null.
     */
    public LevelConfig(int pages, String title, String label, boolean enabled, boolean visible, boolean locked){
        this.pages = pages;
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
    }

    /**
     * Builds its result from the local literals alone: it joins them in stages, turns one
     * intermediate length into text, and returns the final trimmed length plus a fixed offset.
     */
    public int measureKey(String firstText, String secondText) {
        String s0 = "f]q;hTE![J|z~ErW724338";
        String s1 = "589216MDzl{K#[ou9\t[G?yzFXQ/Z'fn";
        String s2 = ">,7*x!J8\t:!f\\yj7bDey=!2IPgK;4o};Y1vd,]I`MU3l;[,i";
        String s3 = "774359";
        String s4 = "582054";
        String s5 = "LKuL (W:bZ^7Xbo[rL\"sV/\\iN43Mhg'";
        String s6 = "n2A4*|~}6HE6V>d##rvl2H Szr9gd5";
        String s7 = "^fp0F#{03!!%B-7')zC!b|CRfN!S";
        String s8 = "F1WV(S#dv%JPSb*dLS+[151802";
        String s9 = "{y8j3!z,;E[-W6a#8?% #loA\"225435";
        String s10 = "s$RkN1l1hH[7BoL\\}Q2no8Abx5R*~$>q:@";
        String s11 = "(^<s9P`q$#qy^TFZ";
        String s12 = "2V*%Xy5e8D$~E@1P2\"*d";
        String s13 = "204825";
        String s14 = "5bnC`:uAf%CE-";

        // Only s1 is trimmed here, so any leading or trailing whitespace in s0 or s2 stays in p0.
        String p0 = s0 + s1.trim() + s2;
        // The trim covers s4 + p0 + s5 as a whole, so it strips only the outer ends of that
        // combined string and leaves whitespace at the joins.
        String p1 = s3 + (s4 + p0 + s5).trim() + s6;
        int n5 = p1.length();
        // The length becomes decimal digits: a p1 of 57 characters would give "57" followed by s7.
        String p5 = n5 + s7;
        String p6 = s8 + (s9 + (p5 + s10).trim() + s11).trim() + s12;
        String p9 = s13 + p6 + s14;

        // Trimming happens before measuring, so outer whitespace is not counted; a trimmed length
        // of 100 would return 295279.
        return p9.trim().length() + 295179;
    }

    /**
     * Returns a fixed offset plus the trimmed length of a string built only from the local
     * literals.
     */
    public int measureCode(String text, boolean flag, boolean isFlag) {
        String s0 = "!)X6eYO\t'1E?-r=L6[Z{-zKFlC#C+{Go,jiqf[!^{$271134";
        String s1 = "SRO7I6N>O&dM5[p^=%qh^(4[AJaj~UrM}:H%)Y4e qGa8 $[(pJAUSo>78[{C)`JC0^r&";
        String s2 = "x!>KL`\",N>";
        String s3 = "J>VVyL49d>;";
        // s1 is added as its length in digits rather than as text, so a 70-character s1 adds just
        // the two characters "70".
        String p0 = s0 + s1.length();
        String p1 = p0 + s2;
        String p2 = p1 + s3;

        return 1015201 + p2.trim().length();
    }

    public int computeScore(boolean firstFlag, int firstValue, String text, int secondValue, boolean secondFlag, int thirdValue) {
        TextTools tmp = new TextTools("VVjX>w ICts>udHj=`ZdFExDzOHuD", "!h|$kBNXpc%w$:oyz{y)Fv\tl*i`oc.>M");
        return tmp.countLength(firstFlag, firstValue, text, secondValue, secondFlag, thirdValue);
    }

    public int computeTotal(boolean firstFlag, boolean secondFlag, int firstValue, int secondValue, boolean thirdFlag, int thirdValue, String text, int fourthValue) {
        GameState2 gameState2 = new GameState2(firstFlag, secondFlag, firstValue, secondValue, thirdFlag);
        return gameState2.computeLength(thirdValue, text, fourthValue);
    }

    /**
     * Returns text whose middle parts are decimal lengths of earlier stages, framed by literals
     * and trimmed at the outer ends.
     */
    public String buildLabel(int value, String text) {
        String s0 = ":MbpR8V-u5M/\"C*>(679665";
        String s1 = "\"%`IcUd7e^`n/w!~.e+49W4;q)ZhxP";
        String s2 = "1002164vQ':2Drrp<Pzy1x}YL'!7TYiOdAi6^2wda";
        String s3 = "YUhKHq(-d&gSg.YC*yp<&*{~,Bhsob2v";
        String s4 = "Tv),,\tpH(N-(/E";
        String s5 = "0}70d),l*Pvxd=|[|.!yfhO:*S%{TkMc>p%?5R";
        String s6 = "vM2@O89}4SfH iP%aBPCO>p{rt-;q0N&PCvI5";
        String s7 = "h6><6A(FJt}lhV[0{(,=Qo!{ 'dVx$Wq\t>m%`P\\PZ";
        String s8 = "%,W\":Ty#feZ<E%i3Is&WWN)k*S:S$D'~&O[i\\Npz";
        String s9 = "#+tWL2'HCn2!Mr,KgPz";
        String s10 = "biRm5.{s[}dVHA]{YIm9A`oXIY~z\tn(o?x#/`";

        // The builder is used only to learn the combined length of s1, s2 and s3; their content is
        // never placed in the output.
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);

        String p0 = s0 + sb.toString().length() + s4;
        // Only the length of p0 + s5 survives, written as digits in front of s6.
        String p1 = (p0 + s5).length() + s6;
        // As in the previous stage, s8, p1 and s9 are reduced to one decimal count, so only s7,
        // that count and s10 appear in p2.
        String p2 = s7 + (s8 + p1 + s9).length() + s10;

        return p2.trim();
    }

    public String formatRecord(int firstValue, String firstText, int secondValue, String secondText, String thirdText, String fourthText) {
        Article article = new Article("hFn#o5lj\"v(!E1t'?L#1AdL8rZl{`DN )%3UWJ", "^0QeM\\iZyL\\hDR>e@DMV01AR", "@\\m,~Bjyi(UO{DS\t@R4V\"Si[J;.luT*^Fo~");
        return article.joinParts(firstValue, firstText, secondValue, secondText, thirdText, fourthText);
    }

    /**
     * Joins the literals in a fixed order; only s1 is trimmed, so every other character,
     * whitespace included, is returned.
     */
    public String describeState(int value, boolean flag) {
        String s0 = "?Q DSID(;0FXvR]mP`\tz<L+657554";
        String s1 = "rd;Y69/27u*5yKcBY;+&~\"Qz`.R&Q\tA19&CGhPKCzlcm;hm{y%=\\o. fL Rfg|'K*";
        String s2 = "m[G}QDh$KiN.FI";
        String s3 = "N=^m#pV.mW#`~I#l966401";
        String s4 = "K[I.dO{Y,%&[A9cc5bCy4US1f";
        String s5 = "N@.L}FH:,3 Aud&iA2t9X'b3h!%@oR G\"HM*&NED";
        String s6 = "Rg~-3vixp#7:HLD?tE8Zp/Hl2vCf)V38P[";

        String p0 = s0 + s1.trim();
        String p1 = p0 + s2;
        // The parentheses do not change the result, because string concatenation gives the same
        // text however it is grouped.
        String p2 = s3 + (p1 + s4);
        return s5 + (p2 + s6);
    }

    public String renderEntry(String firstText, String secondText, int firstValue, String thirdText, int secondValue) {
        TextTools textTools = new TextTools(firstText, secondText);
        return textTools.buildLabel(firstValue, thirdText, secondValue);
    }

    public String renderRow(String firstText, String secondText, String thirdText, int firstValue, String fourthText, int secondValue) {
        TextTools textTools = new TextTools(firstText, secondText);
        return textTools.padText(thirdText, firstValue, fourthText, secondValue);
    }

    /**
     * Joins the literals with two numeric text prefixes, reduces that chain to a length, and
     * returns the length with s12 (trimmed) framed by s10 and s13.
     */
    public String buildToken(String firstText, String secondText, String thirdText, String fourthText, String fifthText) {
        String s0 = "4,XEopfNU\t)=Z6ckT8.f&TP\"C|8,8k9JK;\"s525111";
        String s1 = "&zdETSPAXodfv=fB";
        String s2 = "\t}T<I@V/m7Q#!yTUPa;e.QiUpc3h\"$s.8BMi2";
        String s3 = ";c60[rk>',s^~`$uHk;F`MbiTkI}z&LA:";
        String s4 = "+ND>C+.O)95j\"aFh|exRAB&d\t\\;;1BmPnI/Wc%8|>TBI#z";
        String s5 = "nUsYnJk$D$=% uU$vLJJga7D.'sN5,0t8;j&";
        String s6 = "dv.I!CiZqj`f 7;M\"[G?j^om:{q0,@Eeca46937";
        String s7 = "I#>h\\8o\"<M&sK2fuNfP~)PxnVY.&bY";
        String s8 = ";vo%Qdc{>TJKMfV6vh2)+R31012039";
        String s9 = "2{Ew+w\\UqsB9NJl\\}f)";
        String s10 = "OtVb/U2n[tEh}2j|;dPeIPW\tmuAKWB`UM@NpB6jUQO597403";
        String s11 = "mJfm/xJ@+Ypt1,XjYEm<vl\"jp0S`3a2T\t)#)er/S0";
        String s12 = "?j\tv!@fVz]:O+BGx'7h~FY5UV61mi6hXi5F!62";
        String s13 = "|HNCx1qCZ5Mu~/p>0~r/'8H:Ot*u\"\t\tBz34^3\\:=Q:\\Wi";

        String p0 = s0 + (s1 + s2);
        // The numeric prefix is literal text, not arithmetic; the trim removes whitespace only at
        // the outer ends of p0 + s3.
        String p1 = "308043" + (p0 + s3).trim() + s4;
        String p2 = "125935" + p1 + s5;
        String p3 = s6 + p2 + s7;
        String p4 = s8 + p3 + s9;
        // p4 and s11 feed the result only through this character count.
        int n6 = (p4 + s11).length();
        // The string starts with the digits of n6, so the trim can change only trailing whitespace
        // that comes from s12.
        String p9 = (n6 + s12).trim();

        return s10 + p9 + s13;
    }

    /**
     * Returns the length of a trimmed literal chain as decimal text followed by s5; for example, a
     * length of 190 gives "190" plus s5.
     */
    public String buildSignature(boolean firstFlag, boolean secondFlag, String text) {
        String s0 = "115155";
        String s1 = "-J+9s~N8k2H#,rA}PIFMdF%( sX%js}G3k654240|<lQXn~PZ==*^Y9Ud7?Lp2r,T9u!r|bOus\\\tRdMC(tO";
        String s2 = "7]v8EWJ^7(kRhH/*b-K05CF.3<\\'m5:0:eS3*+NnH\\";
        String s3 = "B)^jJSC3,{#ffi@&e,,NE<nc9TZddev.b,,1T7}X*\tH{";
        String s4 = "D\tg-[h A6Y1Pu{3Ow{(v,Qt;2kX\tl{;BJ)5gs:sncyfJ";
        String s5 = "()2GkcX r!.9100G8rZ){<` |2${<x#i";

        // The inner trim on s1 and the outer trim on the joined text both remove only leading and
        // trailing whitespace.
        String p0 = (s0 + s1.trim() + s2).trim();
        String p1 = (p0 + s3).trim();
        String p3 = p1 + s4;
        int n2 = p3.length();
        return n2 + s5;
    }

    /**
     * No validation: any int replaces the current page count.
     */
    public void setPages(int pages){
        this.pages = pages;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * Creates a new TextTools each call and passes the caller's three arguments straight to
     * printBanner.
     */
    public void logEvent(boolean flag, String text, int value) {
        TextTools textTools = new TextTools("p%T)G%w:t}v|v)0jBehR2jl*", ";Z#5IzO'<w-y@gOl vII&`>;6FaJgi`T#c!AC");
        textTools.printBanner(flag, text, value);
    }

    /**
     * Compares the length of a chain built only from constant literals with a fixed threshold, so
     * every call gives the same answer.
     */
    public boolean isExpired() {
        String s0 = "Tp\"(-Vy!$j[6ia=KbNA";
        String s1 = "A:,;8cBz-NU \txK z]xUd^\\CXC~Us2uEv";
        String s2 = " 9:Pgh%t^/qUWbcI^[k2!jC9RxP%Gz}fO(!H}gFx39598872";
        String s3 = "E\\@YFrEs%:jQG'nCZ\\";
        String s4 = "656754";
        String s5 = "9}YIgfXGqecx<3Yl(>#U\t+//X^79$|Z\"pzUM%yypMxB0.Xz:";

        // Only s0 is trimmed before the join; whitespace at the ends of s1 through s5 stays and
        // counts toward the length.
        String p0 = s0.trim() + s1;
        String p1 = s2 + p0;
        String p2 = p1 + s3;
        String p3 = s4 + p2;
        String p4 = p3 + s5;

        return p4.length() > 933150;
    }

    /**
     * Works like isExpired: a fixed chain of literals, partly trimmed, is measured against a
     * threshold.
     */
    public boolean isCompatible(int value, String firstText, String secondText) {
        String s0 = "877580";
        String s1 = "(1NjS#0(s/f=].i%1V `C[=o6%76,nCx}Ne[4pAlX!)|)yyE#2MY7pNN(YM#)G=x{ZE";
        String s2 = "=c<Q|m3MF6J9S#\tj\"";
        String s3 = "bFs-:\"vb?#Sd ziuNolJ>W09~i|TI166339";
        String s4 = "a!T#zT$}WK|M$JNOQ ;!277888";
        String s5 = ">hk$0\\cQE`Oz-|]0xrKQHU1$u51EF;lmv?[%JCLFN";
        String s6 = ";*Zun9)+:7O\t=";
        String s7 = "E/D]\"Huc5tF9d^I";

        String p0 = s0 + s1.trim();
        String p1 = p0 + s2;
        // The trim covers s4 + p1 + s5 together, not s3, so whitespace at the start of s3 is kept.
        String p2 = s3 + (s4 + p1 + s5).trim();
        String p3 = (p2 + s6).trim();
        String p4 = p3 + s7;

        return p4.length() > 626611;
    }

    /**
     * Builds an Article from three fixed literals and returns its matchesPattern answer for the
     * caller's six arguments.
     */
    public boolean checkAccess(int firstValue, String firstText, boolean flag, int secondValue, String secondText, int thirdValue) {
        Article article = new Article("pk+&f,/Td9W7", "%i@w#60==72JB$ 5t`p2#)MaBmV5q", "uEmNa 4nO@d/KM");
        return article.matchesPattern(firstValue, firstText, flag, secondValue, secondText, thirdValue);
    }

    /**
     * Builds the final string from lengths of earlier stages and compares its length with a fixed
     * threshold.
     */
    public boolean validateSlot(int value, boolean flag, String text) {
        String s0 = "EJjhW~1/)Ub%[\"~x<-+BZ:pb1030502";
        String s1 = "A%+O[|) Ce 84l|e=EhD%bK\"h< 6{NIfmlRiI&W#XZBEfe349022";
        String s2 = "l39^*]$?z:^!)\\Og!|DP7%yB1gbdD!&l[b7+CpflpPIT@$/bsV";
        String s3 = "GY)#NXix!x#S|/uJ|KZCBPAB/qB|CnW>v-5g 6m|vnlI/k?VQk";
        String s4 = "TnD|L~mJxUe#LhWkEm$qp0i9 @U[s|li,Cp$Q";
        String s5 = "/.6jJ]9u!lcUSo*7Xv808<\tzZ,@~[xR''5+g*n$wI#QZ<X^Zl";
        String s6 = "hSFC)T=,6OB#MQk{1 @CL\"j(Nh`\t:l\\RV";
        String s7 = "W@J~\\A{3d[Q;";

        String p0 = (s2 + s3).trim();
        // Only the total character count of s1, p0 and s4 is carried forward; their content has no
        // other effect.
        int n0 = (s1 + p0 + s4).length();
        // n0 enters as decimal text, so its number of digits, not its value, affects n1; for
        // example, n0 = 150 adds three characters.
        int n1 = (s0 + n0 + s5).length();
        // The trim can affect only the end of s6, because the string begins with the digits of n1.
        String p4 = (n1 + s6).trim();
        String p5 = p4 + s7;

        return p5.length() > 289988;
    }

    /**
     * Wraps the caller's text and value in a new GameText2 and returns its isCaseMatch result for
     * the flag.
     */
    public boolean isReady(String text, int value, boolean flag) {
        GameText2 gt2 = new GameText2(text, value);
        return gt2.isCaseMatch(flag);
    }

    /**
     * The first two texts build the TextTools; the remaining arguments go to checkText in a
     * different order than they are received.
     */
    public boolean matchesPattern(String firstText, String secondText, String thirdText, boolean flag, int firstValue, int secondValue) {
        TextTools textTools = new TextTools(firstText, secondText);
        return textTools.checkText(thirdText, flag, firstValue, secondValue);
    }

    /**
     * Uses a TextTools built from fixed literals and returns its checkLength verdict for the
     * caller's flag and value.
     */
    public boolean accepts(boolean flag, int value) {
        TextTools textTools = new TextTools("Gjl([Xkx|onkFRR(]", "(#JtJYP*DnpHT[Mdh\ttD]'");
        return textTools.checkLength(flag, value);
    }

    /**
     * Builds a string from the literals and from lengths of earlier stages, then returns true only
     * if it equals s15 exactly, character for character.
     */
    public boolean verifyChecksum(boolean firstFlag, boolean secondFlag) {
        String s0 = "%@u3[]ZHf:5$ f;IAJu/p~1E6L,.iqP epVj<P761886";
        String s1 = ".ZXT8@2m8(aVpu}tE-779692";
        String s2 = ",f#74Z!Pb![Tc%j@7s,6xS,617502";
        String s3 = "^`#.16Z.^ur\"b],hDw=(LS0Yo88e#\"cR";
        String s4 = "J'/-zdo4F{(3.1F)T17";
        String s5 = "zQn]Hz&Irg6ULhUu@;I)%kNI4GzFm#h&|q2'=HZ)AV";
        String s6 = "@{$cncwad`{t\\o:$Oi}k";
        String s7 = "]NI`[G})0%:5x$vK5W5e/(l)A:k9mcg";
        String s8 = "SZ#T1+Dvscj/kxJTx1=X7Y'+6vN:iK";
        String s9 = "EePm;wEoxFr(8v.3\"TPs\\JJ%PJ|L3*Kp";
        String s10 = "m(Yiz8bRSs@`k;=u]:2m87N^Pzj}/;4z9`3W)]T1N[!";
        String s11 = "ZptGD5dt~%1q}!4@OVZ[*}laas/Ry1s/8(tY/6%85";
        String s12 = "438262";
        String s13 = "dxHlj-*u^[B9#nf<fBmDrA$H|^b0v1A2O:?H)M|A28356";
        String s14 = "FHYxe[k}j,@PXP{IDQ40LSo@<P1y";
        String s15 = "c?%?rWHhu',b&sbbB|v!\tbZsgA.U/T*Db}x%Y)O K&L`";

        // s3 is inserted as its length in digits rather than as its text, and the trim removes
        // whitespace only from the outer ends of s2 and s4.
        String p0 = (s2 + s3.length() + s4).trim();
        int n5 = (s1 + p0 + s5).length();
        // the two numbers are added before the text is appended
        int n6 = (n5 + 421644 + s6).length();
        // From here on each stage only wraps the previous one in more literals; s12 is a numeric
        // prefix kept as text.
        String p6 = s0 + n6 + s7;
        String p7 = s8 + p6 + s9;
        String p8 = s12 + p7 + s10;
        String p9 = p8 + s11;
        String s16 = s13 + p9 + s14;

        // equals is case-sensitive, so a difference in letter case alone makes the result false.
        return s16.equals(s15);
    }

    /**
     * Returns the stored page count from the constructor or the latest setPages call.
     */
    public int getPages(int index) {
        return pages;
    }

    /**
     * Returns the stored title from the constructor or setTitle, which may be null.
     */
    public String getTitle(String name){
        return title;
    }

    /**
     * Prints one line built from a length of joined literals plus a constant, followed by t9.
     */
    public void printSummary(String firstText, String secondText) {
        String t0 = "|*u5m>!\\m}cU8o^]513518";
        String t1 = "tIkBDmC|&QFWDQw,34SSV\t2wX";
        String t2 = "802236";
        String t3 = "923125n#t@F@M\\,K#C.`kbs .}f";
        String t4 = "6!+eNMB@[0\\";
        String t5 = "uz jH|xN\t&h]\tmTVu\"~I\"aYY\" ]j#Sd3c@jx&U";
        String t6 = "\tZG^zFS(`=y\t(\t*Mi\tsa}{c``/`\\";
        String t7 = "76904";
        String t8 = "W$tDRmy2:v7L^v?JSyA::b#.AUTCl!EFW,*sc;;<o'M?";
        String t9 = " ccSlgwevd6oYh>)+,<iO,\tO7gWHzLZB<j(9L5#d{5^wp9";

        // t3 is trimmed alone and then the whole t2 + t3 + t4 is trimmed again, so only whitespace
        // at the outer ends of the group is removed.
        String u = (t2 + t3.trim() + t4).trim();
        String v = (t1 + u + t5).trim();
        String w = t0 + v + t6;
        // w is not printed; only its length, together with t7 and t8, reaches the output.
        int length = (t7 + w + t8).length();
        // the two numbers are added before the text is appended
        String output = length + 97822 + t9;

        // println writes to standard output and adds the platform line separator.
        System.out.println(output);
    }

    /**
     * Builds a string from literals with trims at several stages and compares it, ignoring case,
     * with a fixed literal.
     */
    public boolean isBlank() {
        String s0 = "O`3I(^LLAGhYV+Ue.DUCZ'Ougox!jznOcKPWT514526";
        String s1 = "*e}h-Leqb^Kt8*:I>";
        String s2 = "879817+\\96\ttZwXj";
        String s3 = "ow3kFk#b!0 pLU8U@ e3I";
        String s4 = ",Oj-WA,[eKCB:";
        String s5 = "sXOzC2j2R%pGlo2d&z(S6\"tc8gb`>J$ .\"p3B111095";
        String s6 = "ciC4;QndTs-P";
        String s7 = "712427";
        String s8 = "e}vm0)1N|?,DtZpPfx.844'#{*2";
        String s9 = "DVP~)&Z&#l)eP-eH|eATe7@] ,r[RD{eNVw<b[C`O>77Q\\";
        String s10 = "263410";
        String s11 = "5Q~*13wf9)7c/\t\t3kRP]X+FwKgPd";
        String s12 = "nR(A^%|k{+@:]uPCs";

        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);

        // The builder's combined text is trimmed only at its two ends before being framed by s0
        // and s4.
        String p0 = s0 + sb.toString().trim() + s4;
        String p1 = s5 + p0 + s6;
        // Trimming p1 + s8 before adding s9 keeps any whitespace at the start of s9 while removing
        // it at the end of s8.
        String p2 = s7 + (p1 + s8).trim() + s9;
        String crr = (s10 + p2 + s11).trim() + s12;

        // equalsIgnoreCase compares one character at a time ignoring case, so the strings must
        // match in length and in every non-letter character.
        return crr.equalsIgnoreCase("{Xa}*Y]J;\t*D,Y2GE];heEhRIRZ#Dl03P%.v)\tRtH");
    }

    /**
     * Builds an Article from fixed literals and returns its isWithin answer for the caller's value
     * and text.
     */
    public boolean canAttach(int value, String text) {
        Article article = new Article(" njT4G&CfVQR}F0RX7);r:j)M^)5rI&S", "48tW&r:Tbkx{q(+TWs22u(@}Li$82<", "r}~I!TS'tS5;");
        return article.isWithin(value, text);
    }

    /**
     * Returns the enabled flag from the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag){
        return enabled;
    }

    /**
     * The two caller texts build the TextTools, and its describeDefault result is returned
     * unchanged.
     */
    public String resolveName(String firstText, String secondText) {
        TextTools textTools = new TextTools(firstText, secondText);
        return textTools.describeDefault();
    }

    /**
     * Builds a GameState2 from fixed values and has it print its debug line; nothing is returned.
     */
    public void runDemo() {
        GameState2 gameState2 = new GameState2(false, true, 341686, 554206, true);
        gameState2.printDebugLine();
    }

    public void setLabel(String label){
        this.label = label;
    }

    public void setVisible(boolean visible){
        this.visible = visible;
    }

    /**
     * Returns the stored label; the title parameter does not refer to the title field.
     */
    public String getLabel(String title){
        return label;
    }

    /**
     * Both the GameState2 settings and the checkFlags arguments are constants, so the result
     * depends only on GameState2.
     */
    public boolean checkQuota() {
        GameState2 gs = new GameState2(true, false, 599359, 586281, false);
        return gs.checkFlags(553952, "f)ET5k3'%'g!kZ\\|qPSaPvxs'*bR00vFD", true, true, 597648);
    }

    /**
     * Returns the visible flag from the constructor or setVisible.
     */
    public boolean isVisible(boolean flag){
        return visible;
    }

    /**
     * Passes fixed flags, text and a number to TextTools.measureLength and returns the count it
     * reports.
     */
    public int countItems() {
        TextTools textTools = new TextTools("e<u!J,G9~k5~<s*M>6+uF`&o7BZ`|TV", "U-/k#mt&8FGgu:FDp");
        return textTools.measureLength(false, true, "m3Zm#LU%f%Ic,12@=!YD+etQpBTDvz}", false, 925526);
    }

    /**
     * The caller's key goes to encodeHeader on a GameState2 built from fixed values.
     */
    public String lookupName(String key) {
        GameState2 gameState = new GameState2(false, true, 115453, 856117, false);
        return gameState.encodeHeader(key);
    }

    public void setLocked(boolean locked){
        this.locked = locked;
    }

    /**
     * The caller's name is measured by a GameText2 built from a fixed text and number, and that
     * result is returned.
     */
    public int findIndex(String name){
        GameText2 gameText = new GameText2("C<E-xEG\\nyZ4[#2rR`@UZMxSqnL9`ok3Dns", 393260);
        return gameText.lengthOf(name);
    }

    /**
     * Returns what composeText gives for a fixed input on a TextTools built from fixed texts.
     */
    public String describe() {
        TextTools textTools = new TextTools("r8=]~o^}AHt%^%R|\\((W^;W", "uCiH'HlbTdP");
        return textTools.composeText("[k$\"\tg,^khQiEfs+\"uvd=");
    }

    /**
     * The this qualifier is needed because the parameter shadows the field; without it the method
     * would return its argument instead of the stored flag.
     */
    public boolean isLocked(boolean locked){
        return this.locked;
    }

    /**
     * Every argument is a literal, so the answer comes entirely from TextTools.checkSized with
     * these inputs.
     */
    public boolean isActive() {
        TextTools textTools = new TextTools("TgQA&<xrssL9l,Y,.tP(LeD-]B^}Y2qln \"|-YN B ,|rRLC<",
                "NmsXp]c/pG0Z7>BZ 0V,B|=g[GI)Z3R::nV>rsl");
        return textTools.checkSized(934726, false, "YM+2Y\\W';F} 5fS&MvU]^o](UKX-,%vsAvLds.",
                "A}{kV8Ec5x#\"2!&Vbkk^\\J=Ny>^QqZl2\tx4`YuT53}.5:", 813954);
    }

    /**
     * Returns TextTools.isMatch for two fixed numbers and three true flags.
     */
    public boolean isDirty() {
        TextTools textTools = new TextTools("v!3#5xq[SsMSWaA\"{]oW#q=n!x-sX!<wQlF?LZ:7", ".Q#)(|2p}c[8Eoz3`NZy3%e8Bz<Sy*=m|W*\t@Z&N=Hpy4L9C5");
        return textTools.isMatch(415468, 154975, true, true, true);
    }

    /**
     * Returns the wrapped form of a fixed text, with the wrap flag set to true.
     */
    public String toLabel() {
        TextTools tt = new TextTools(">Et$Dz (}X]ed/gmhYQ+l7!so@Q7]kH8", "p?K<#N|ore%U<VH{0y8joc\t\\<[NV>nB4\\");
        return tt.wrapText("Us7b*9gA6Q2H^c-U;8[I;Jox![D0]dn<y;pqgo<>=ZAHKF", true);
    }

    /**
     * Returns Article.isLongerThan for a false flag and two fixed texts.
     */
    public boolean isAvailable() {
        Article article = new Article("ds$u$UjH74:W+sj L9", ".@rL/4y{`5$KF(oh\"5[B1GhjZ}Q7ZRn4SLP\\3<NH;Kl", "&ikJ+dmd)CfJwSCJAE1Wn6[ps.)]g:UO:sg,");
        return article.isLongerThan(false, "mp.|{JQ.zXJ^x1eZZT\\2N*", "2k\">-;`s[%Y+J0GT79oQ'+d![4SVhX,Y8<Dn9@>qi\\");
    }

    /**
     * Creates an Article from fixed literals and calls printLength with a fixed text and number;
     * nothing is returned.
     */
    public void reset() {
        Article article = new Article("^s7Mq\":!8c)Sv\\w42|Q~7x#4M", "Lk'2El:m;w=(K:(a>~h]CCbn.CljD4$WKxp\"2 y", "GBb \t;hoT}fEG01-bmG`BR UxHM[Wj7g=7u{V*l^D0");
        article.printLength("K]k8@`qXM0u(cnEL0[1+i!EVC:lr[", 243672);
    }

    /**
     * Returns the count from Article.measureLength with a false flag and a fixed number.
     */
    public int countRetries() {
        Article article = new Article("d6''|o96qk!'T*)kb^Fq ]d[&>QIL\\TFL", "'8j9#Khm^4", "-w8${G=C\t7g S}RjJAM1\\-^[:m");
        return article.measureLength(false, 306526);
    }

    /**
     * Returns the token Article.makeToken builds with both flags true.
     */
    public String buildPath() {
        Article ar = new Article("o>9,uHJYiZPWNT|tF3`0+Y;]g%=KbQelr5c~~>1hIe:G", "d'r@&koQ~z^(H'x<mA=9rKZD7j(d.", "5IN(1uM5rc(.hB^Mp?aC+51*<s#");
        return ar.makeToken(true, true);
    }

    /**
     * Returns Article.encodeRecord for fixed numbers, a true flag and two fixed texts.
     */
    public String formatTimestamp() {
        Article art = new Article(">aI1SdwrIZ-'d$OQsxjQ=7l^B?X\tz#nG-", "vuyi</d@00/$IxdpE0BbP$sK%J%m?i4MYpSeZ`o)", "Z\"*TyU9Ad&Ih");
        return art.encodeRecord(884807, true, ".q%\" :=FY)*&bLX2\\TJ", 432481, "NGPMM;6t4,Vr7`/7WTaFU:Cx[EC\tA,6Jy1'232");
    }

    /**
     * Returns GameText2.sizeOf with the flag false for a fixed text and number.
     */
    public int computeOffset() {
        GameText2 gt = new GameText2("uXQB{/m\\5T8", 822961);
        return gt.sizeOf(false);
    }

    /**
     * Passes two fixed texts and three fixed numbers to GameText2.pad and returns the padded text.
     */
    public String buildHeader() {
        GameText2 gt = new GameText2("Ga48+i2&)]T", 492553);
        return gt.pad("au|$\\5| $;.zDf@p9R<^Bl(slfo)58MbSf51", "g3nm\"P=4:nIg0&37TX^!BlC# k&Po*qBo", 88410, 632420, 769032);
    }

    /**
     * Returns GameText2.measureText for fixed values.
     */
    public int computeChecksum() {
        GameText2 gt5 = new GameText2("#k*@y'<I53[d\"zT\"\"!:5qL1Q]M8R|*S|hxDd", 118688);
        return gt5.measureText(405689, "UL^%sbZGjsR6ME.9h9}A^V%", 905480);
    }

    /**
     * All four texts and the flag are fixed, so the answer comes entirely from
     * GameText2.isLongEnough.
     */
    public boolean shouldRetry() {
        GameText2 gt = new GameText2("X A&g@L.ff/7]IX))", 126501);
        return gt.isLongEnough(true, "V[1)#r/BsX)/$c\t|do|riV s<}}}s<=\\'L?2I9;hOGsd",
                "&$O8%y\tpb8;\"-#.w7,7c:>*6UpldmAkm)Bc%t>]",
                "2M:vMj$%@WCuNMM7b8>cYb|qW7jq,)CLX#VWG4h9YJ:t*",
                "GG+$<|~?'GJGrt$S},h!D$zn@Ie &E`=gtP'HIRZskSB~");
    }
}
