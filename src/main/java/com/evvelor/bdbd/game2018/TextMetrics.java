/*
 * Every method here is independent: no fields are kept, so calls need no order and share no state.
 * The delegating methods build their helper object from one or more literals and return or discard
 * what the helper returns. The literal-only methods nest concatenations so that an inner
 * String.length() turns into decimal digits inside an outer string. The outer length then depends
 * on how many digits the inner one has. Where an int sits left of a String in a chain, Java adds
 * the ints first and then joins text.
 */
package com.evvelor.bdbd.game2018;

/**
 * Each method either hands its arguments to a freshly built SettingsRecord, GameFacade, SessionToken or
 * TextMeasure, or returns a number or string derived from literals alone. Methods of the second
 * kind give the same result on every call.
 */
public class TextMetrics {

    /**
     * The result comes from nested concatenations measured from the innermost parentheses outward.
     * Each inner length becomes decimal text, so a two-digit length adds two characters to the
     * next string.
     */
    public int measureFirst(int value) {
        // String plus int appends the int's decimal digits, so if the inner parenthesis has length
        // 42, then "a" + 42 + "b" becomes "a42b".
        String n = ("KV`!'0L[VuSs80483" + ("*YwLI%[0PEp988AsDS^N4,g95LTNNx;#Ki*)W~Y@NPI659037F?f;PN<K}Hg:XJv!H;`^fPV\\o"
                .trim() + ",Y}wY-OX.#*P%xJ1bo*Z#>SFhTxCjix>*,>!Y,KUv").length() + "Y{Wpn=;.hzuGVNA'Hc~V)mypG,nn}I")
                .length() + "Q%&QxerhVa+$*0v6$1v,\"Vf!K(?T*Nd,{9WIS)rE~Md\\E";
        // Each trim() strips characters up to and including space, tab among them, from the ends
        // of its own parenthesized part only. For example, " x\t".trim() gives "x"; a tab in the
        // middle stays.
        return ("1034780" + (">{+/PvtJ(l\"&~W/J[z65v'.\t*RSD+rbS556699" + ("199442" + n + "7c7pgu(TPEL'Q$9?$@p:").trim()
                + "@Vz0KJT-xtS,^jqo8#OpFZS\"?hRZ`y)tnvsnm/ML<6}st97 ").trim() + "0~12|~*DYH,bRw(w]1,LA#YByfJAoo`R^e")
                .trim().length();
    }

    public int measureWithFlags(int value, String s1, int x, boolean f1, boolean f2, boolean f3) {
        // Here an int comes first, so int + String is concatenation. For example, 5 + "ab" gives
        // "5ab".
        String e = "UWg&.]d8)|,q>t(RyNSP8LGkD1yn@U|f(4#Mzf|" + (("u@M=-]Vb*LA=cL)fzar?By".length()
                + "$1h1=@0!'`@p`H(( z:WYTMG&:j(cN4@;7d*z:+xY").trim() + "x}GBC,V@/LzFw0F,75|>5Zc3Pfumi{~lCm}Fgpw~}1Y")
                .trim() + "QWZx20+-\\$Xe~$>Vyz3<hi010bP*G]ob=ie&fl9@|jY";
        // v holds the digits of the length of e plus a suffix, not e itself, so only e's length
        // affects v.
        String v = "353315" + ("f->TO{lO9'1013931" + (e + "Di]QZP\"~~tK|DBx+*>").length()
                + "!:N.{JjQT$?}tTYt<C>7*8sJR#!/2-`|:Ck\\>qk.HQVv2").trim() + "X\"HULEr$47k/yhu wfl.>kR^]@Ib^*89Y@HQH>";
        // The int returned is the length of v with the final literal attached.
        return (v + "=Ng[./^$TRS&!/7-18HG.4##W`Tp~:EtdpCV wQuu[4E").length();
    }

    public int measureWithLabels(int value, String s1, String s2, boolean flag, String text) {
        // StringBuilder.append joins the three literals in order, the same as writing them with +.
        String r1 = new StringBuilder().append("Ij ~Lx`*0,S7{<6R}$68")
                .append("V\\1*rX3^e?u0>S2M% C[)g*(##5u \\h6'YW8,Hq`Y){'").append("FO Z-]`5!4QZq#M").toString()
                + "dml;k\tkOP6\";m|kScSQ!znE.FW7eHJ{g;";
        // Evaluation runs left to right, so length() + 375636 is integer addition before any text
        // is joined. A length of 10 gives "375646h/...", not "10375636h/...".
        String u = (r1 + "mRr6,WA&`ug}(*hI-pCVv)2ycN^|I`{wrb}mof^eO8qi9et!").length() + 375636
                + "h/!&ymU&!f@xURgF Ez9SJ:5Fr4.pKy8h1<";
        String w = "z\\X87B\"+6T}\t=[!XlWi&fl<>zo:SV2v0nn1"
                + ("z19IS.7VxCgF+l'494335" + ("297935" + u + "Kbzj(yQ\"U(<4").trim() + "MPP7=|W|w(").length()
                + ")y\\;JG4q$<(e|\\\"F8XFlB3dR^!NIKmACbv:`>6cxh8";
        // Again .length() + 27098 is integer addition, so the method returns an int sum and not a
        // joined string.
        return ("*|Qsh<V6VTa@93yxk1u338501"
                + ("alWl4`Qk2R$}D=iBQA" + w + "@ReY96/\"xn3@(A'`wlt]*[Bv3p`Nuf*KW|rDs>\t").length() + "7FZk>RjH8Mn!']i")
                .trim().length() + 27098;
    }

    public String formatText(int value, String s1, String s2, int x, int y) {
        // A new SettingsRecord is built for every call, and this class keeps no reference to it
        // between calls.
        return new SettingsRecord("yOD;nR{|lvM(jl!92}1seT/|25/\"[My", "G'S9`BdH/;P6e::8dk]MB-XY.&}#[]k Yx~mTD^,N:\t",
                "E~y%=)}4Ue)SkzS#Wl4l< \\i[sd?MZ#0F a>s!%|pz$$m", ":*-ma!4b4IN9Hs;O()i]T/)P/XsQr}[MWn")
                .composeLabel(value, s1, s2, x, y);
    }

    /**
     * Only source reaches the GameFacade constructor; the other five arguments go to format in the
     * same order.
     */
    public String convertText(String source, int first, String second, int third, String fourth, int fifth) {
        return new GameFacade(source).format(first, second, third, fourth, fifth);
    }

    public String buildPrefixedText(String prefix, int count, String s, String t, int x) {
        // The literal's length and 117881 are added as numbers first, then the sum's digits are
        // prefixed to the trailing literal.
        String pre = "5f$2yxe`09J#iCA>9zK}sc0lCzyT~|^\tLE\t#z8.S u}xJ29b'vp0P>rI;:2\\l;$Nu7[g|#N#Zy7]'pK]".length()
                + 117881 + "I:W\\n$dSr%0{KyqJFmkq\t|\tY";
        String r = "143884" + pre + "n\\pQ#YjSa*Xj'0=$B`d\t`R&Y7;'RrslH29prjQv!D";
        // The result always begins with "295269" followed by "143884", because r and pre are
        // placed inside in that order.
        return "295269" + r + "9U$[{{xkNb\talA-8A`:J%dvAJ+JDH$R#%nZ78G-`p1)M\tjsh";
    }

    public String buildLabeledText(String label, int x, boolean flag, String text, int y) {
        // trim() is applied to the builder's text, to each enclosing parenthesis, and to the
        // whole, so only whitespace at the ends of each partial result is removed.
        return (("601397" + ("f|Pd>~(.[i4Cie1ERq=}j|I<+6nGD\"J-x`[N\\L;P+K.5jzmE" + new StringBuilder()
                .append("[mBN'2/7-wLH ,My4!y4.]tiZL0pS*+-@753\\9,u4,HNSfjxP459979")
                .append("XH&Y$>% :u.[7nBY+!/bp)L@ms{385739?~ExDE,)b?\"%\"")
                .append("])WNx<^Xu%'z%S<hP|l,=/9g|W=SdQ&gL8Dn[Zt8}~2+htQ").toString().trim() + "9R|lcoCe0e*RxugR$")
                .trim() + "qU((qBhQx+#.]e`").trim() + "xX8]]y$m=%)nXzyPcSOl\"E01EepKM^2u$SzrX").trim();
    }

    public String decodeText(String s1, String s2, int x) {
        return new GameFacade(s1).lookup(s2, x);
    }

    public String describeFlag(String source, boolean flag) {
        return new GameFacade(source).describe(flag);
    }

    public String encodeEntry(String text, boolean flag, int value, String s1, String s2, String s3) {
        // The SessionToken is built from a fixed literal, and all six arguments pass through
        // unchanged to buildLengthText.
        return new SessionToken("YFpeoU`8If!/ w<=6iM6Q\"T#@^TC~7~U3$s q,oY5.dkG.4X").buildLengthText(text, flag, value, s1, s2, s3);
    }

    public String formatWithOptions(String baseText, boolean b1, boolean b2) {
        // baseText seeds the TextMeasure, and the two flags go to renderPair in order.
        return new TextMeasure(baseText).renderPair(b1, b2);
    }

    public String createOptionText(boolean opt1, boolean opt2) {
        return new SessionToken("EXDX+I'/\\hX@2#[tA-").buildFlagText(opt1, opt2);
    }

    public void printLength(int value, boolean flag, int x, String text, int y) {
        // append(152519) writes the decimal digits "152519" into the builder.
        String s1 = "A\\@,<KsG\t4pk)Qpq#6!U!j|/~/R1'O" + ("573592" + new StringBuilder().append(152519)
                .append("@1(mfDR-|BS1zKhRl;5m\t151387s'.x-`#)z^[n*C,o<>;A^s")
                .append("L[>VLdW3O-B^(:Z`?o45d-[s:yX^>G`N2\\").toString() + "S\t^$/\"%I1\\Nr/IE*J9Do0tbQ=`[F:^").trim()
                + "S]Q%:z,,j1otfA~^*4{r*'rO+nU<.MX`Ekgdk7}4qG+Ec";
        String s2 = "U-NUPicHD]v^9" + (s1 + "QM${B\"+.E7F(-").trim() + "`glGT|vT2MA\\D";
        String s3 = "Xh.=\\$r>5`(,!687794" + s2 + "Mwm[9\"t!0/gP(i4i(olTvR}g/+(8+9pqO";
        // Only the length of s3 is printed, as a decimal number on its own line on standard
        // output.
        System.out.println(s3.length());
    }

    public void readChunk(int value, boolean flag, String s1, String s2) {
        // The four literals build the SettingsRecord, and the four arguments go to printLength in
        // the same order.
        new SettingsRecord("~X-8I^Z);- 49Aoq>QaFWI", "6S46/pkOL4MPeLh6t=|79aXr';", "e-Qz`bTF['MI1:rJ4{W",
                "DpW%FqK o/w-<277]wB[ \t$7#P6,%yL:]x}f^:\t?{>'=$W").printLength(value, flag, s1, s2);
    }

    public void runCheck() {
        // Every argument here is a literal, and the second is the flag false.
        new TextMeasure("Rc&Ayj]<Bz>\"fChtjLpF\t'A")
                .printLength("\tEMps~ZoJ3Ey<1.X9w NsrStS#}v", false, "pd)r[CS=8>hRv*!:N0v@SkHdt>#jF",
                "<K!(W|A!b4\"|/WSkC8 xH.MSPN#!k P#-K", "4\\[BCs-ma%'gIm?BSQ87-C4^;E]u2QQn<");
    }

    public void printReport(String report) {
        // The long literal's length is added to 731690 as integers, and only then joined to the
        // trailing text.
        String s1 = "BW*ncUhSU}'}7,\")*x8395,'9>Pm614Az/pL%gMmeui~W.654774wj`o3f\\']P?ov^$>%uF}]wfl$+3<y g-oc".length()
                + 731690 + "ngrPP9S#pK\"6P9\";Yew\"]Jw1)'u";
        // Here too .length() + 969469 is numeric addition ahead of the string suffix.
        String s2 = ("\t`+i2Qo;HIPg9qkF]yy~uvt1A[%DSf>HG+O3Alk!W-Xn{]@I"
                + ("0kcH=kUJoLK<0W*h)%=7Y8F2l#/E0\"{>)ABWp\")/j%g~)" + s1 + "FFp\t:#>.-,a.!cT0[m,\"[Q]}i(Z\t[m")
                .length() + "*7U,x #yFl{.zFSJ-").length() + 969469 + "[IjhEpfKvR";
        String s3 = "5Zu@W-!Yt rY}zvI\\}n9lT]}$fE\\H3K8`G1W~|MU130770"
                + ("6x;'.:EYUcz}^NcBC7Cdl=mx&m@4TJum09zNn4e :8F189215" + s2
                + "s` K\tJ2qs0D]szzl0|SCkisfVl<'k%<\\+-=T2DqZn8vxQP+I").length() + "9pTS.jX69q\"!n3,s$MhPh~1";
        String result = "S<i%r,c],@ouc9\"6+j~|<6JKoB9513307" + ("141937"
                + ("83564" + s3 + "O59sUwdj;B'CNX$I,rfKHs$Dp5qM[#$&*chC&7:C8F3 GYOFN;").trim()
                + "< YFLhyN0[c,\\~r|e`3>Kv2l(").length() + "^tCQFp+Qeqy`4~nwXBU>kvDfFx9qI[7S:ag/5vDU\"nXeyrZ4Q";
        // The derived text is written to standard output with a line break.
        System.out.println(result);
    }

    public void sendMessage(String m1, String m2, boolean flag, String m3, String m4) {
        // All five arguments go to send in order, including flag in third position.
        new GameFacade("zxGYA\"s#>pH<").send(m1, m2, flag, m3, m4);
    }

    public boolean isLongEnough() {
        // chk joins three literals; only the middle one is trimmed.
        String chk = "/y&{`%Xmed#'&\"/>"
                + "hz?`/dU#%pf%[#'QY@k@9@AW)dPli`|Pim$ Hi$W{\tnY}<^2$=6D/#%+[x7fb\\giE>l=|}~wtO".trim()
                + "1NK$~W?[>{jrSF=q<}?FZ5l >X/\"!yHA~e!g.XHc+-V.#259+";
        String ck2 = "782574" + ("556277" + ("%`rL81W$rfD&6Sk`Mt/5n:Psibo<wC\"}I"
                + ((chk + "\tEDqH^~U>l+OT~}6MHE*DsfmSnocH*j!Ub\t").length() + "@W7x,(7\\(S;^)").length()
                + "eb0YH~/pM/QzuJ/G&7ED7#X").trim() + "A^OdH$'Ui=2xroy*rG$O1XJ<A|Pl^,8jVTl[mq(3'l").trim()
                + "u`qxMfOH@6\\RpHM+\tqHAs)zz<IKHy:s6h";
        // Strict comparison: a length exactly equal to 421450 yields false.
        return ("ukojq\\s6vpoIzj562775" + ("8cAyVLn,5^vv|R/\tK3Jw!Wi^c=&JROQqy-n" + ck2 + "a)tN#OzJzv@KHz").length()
                + "~E-z-Q3!0!Bw7[/ut .Jb").length() > 421450;
    }

    public boolean isLongText(int mode, boolean flag, String text) {
        // append(547122) adds the number's digits before the two literals.
        String body = new StringBuilder().append(547122)
                .append("w1ONI*5XZ*7>]Hr=T]+/X\\k \tJ&PLM>JRe{B&A,#3NNc2Bmv\t4-67xc$4+#|?*MdsRt")
                .append("ej,CxXv]elf.vMcL6.wp;dVP[KORy-.W]eo-}S").toString()
                + "d\\@y<eH\\V!AScwt}m(m1:o[YBY':RTl]K%%\t-Md~6hq";
        String wrapped = "AGq/D$-&)T$wVm\\p@@=&E-ev@@5xm\\Z SoyG6KZ668863" + body + ",+\"wYvGM4$|Qtv1 ";
        String basePart = "l#hAU8aT:G99184" + wrapped + "W%kq9HQW)XPTP8w=ov`}";
        // The comparison is strict, so a length of 144216 yields false.
        return ("3H>So11I<<tzUjN2o'U947603" + ("uY@Zy:LD -&u4@SLSyRLa(89YBkIQcZu+o+!B304137" + basePart
                + "$+d?5S*.<48^oW0K?t*f>\t$TwIH]fKap/$Z855=9A\tApEu").trim()
                + "UKlSFf$>OSZ'!fNk)pN|]AEh7sxzh;G6?6Et/:gnm,[6:").length() > 144216;
    }

    public boolean matchesPattern(String source, int mode, String pattern, String param) {
        // source builds the SessionToken; mode, pattern and param go to sameText unchanged.
        return new SessionToken(source).sameText(mode, pattern, param);
    }

    public boolean checkEquals(String text, int mode, boolean flag, int width, String s) {
        // The literal's length plus 711868 is summed as an int before the suffix is joined.
        String e2 = "dS?bi$;5]]z#@A{I\"S~M*zr==r7pp(x]M^bx.LZw@ky&].482488b*`$|Kx4cMOG7-wQ0[&9E]MGmvzBg\t*\t=a`i"
                .length() + 711868 + "5L[o~,xN:HCQ!^$.Ko'Kdx>XHnkI6m{ I/Fj";
        String e3 = "mD4%%U=%`[V%9h6n\t#3b,w3%q)]W%d{R*749399" + e2 + "6/*gE m*xG2iO|\twwbxGZs39'<3:h\tRS8#e,ieK";
        String e4 = "w#vRO4'f''W)\txFZVR4[)o`W)" + e3 + "+)9EZ[UFdx(Hh`";
        String e5 = "E/vR'uXc`7wvVy[\\L\"CgD^s$*S" + (";BgF\"]2]7-ApG?$/g*621437" + e4 + "?[^DxJh9hXKyps").trim()
                + "i|X'zOXxu)x`<j}hfLiq'$";
        String e6 = "UU*c8Pp9{2J+[pH6JSVlij$`yH@},A<HjZ\"D}LDt:,Q 'd&F*150371"
                + ("613009" + e5 + "B`\\n<Tq\\C%>\"j-\"T/gI'A%mHxj{ziB@MM8pYOx~%/m=").trim()
                + "PPL{DsCSZ*H26#(!K|TI,9D{iuopu3[/6B$";
        // equalsIgnoreCase compares characters one by one ignoring case, and strings of different
        // length are never equal under it.
        return ("1001591" + e6 + "5i<MzZu3uX+0FC").equalsIgnoreCase("\\PG]/ok4k%82fM}P");
    }

    public boolean verifyText(String text, int mode, boolean flag, String s) {
        // All four arguments go to isOverBudget in order, and its boolean is returned as is.
        return new SettingsRecord(">w;CaP+\tjX1%s0", "M'\tsf#G)tzxIa:{4NX/!X5K)fn%j#BM`HK9NSUK)W&5{HSB", "8d,i^N>)OuBqTX>n",
                "#B62VC(e+Se$hQE4h<~AVy=72IL\t2|[iRZSZ").isOverBudget(text, mode, flag, s);
    }

    public String createToken() {
        // buildPath receives the fixed values 415619, true and 668203.
        return new SessionToken("]-s\\1Vyt'tO\\>Z}'F\".}\t5i{[5ls]D#yr]0*DTrQgwM6 )U\t").buildPath(415619, true, 668203);
    }

    public String generateKey(int key) {
        // trim() acts on the builder's whole text, so tabs inside it stay and only whitespace at
        // the ends goes.
        String k1 = new StringBuilder().append(430484)
                .append("}O{Vcm2jTzW+O*>cJ0wq==O|oae1n=HH-46;RZuwQ7iW[p'|KjXN0Cg!;>RRmz rYNKm<`S")
                .append("n\\#%=~T!AV|*\twXiFemH7\tRl1i\\j=kUk&2]dY~KUo9=N$YwZ+,").toString().trim()
                + "\t{@S/O#hk7'UBYt2";
        // The trim applies to the parenthesized part only; the final literal is appended after it,
        // untrimmed.
        return ("a<5^r1;FB{vp(&m^ic|.eeW#Iqq3NtD]z0.\\6;yy*>%:\\$TW" + k1 + "}fbeIG]/sR}9~7k,6&&:P2DoUG,6[#O").trim()
                + "]w7>OfnkyRr+?<+;,1x< bmr&P`i@)J$BdMTLH6t";
    }

    public String measureSegment(String source, int value, String s1, String s2) {
        // source seeds the TextMeasure; value, s1 and s2 go to buildLabel.
        return new TextMeasure(source).buildLabel(value, s1, s2);
    }

    public String createIdentifier() {
        // encodeKey gets a literal and 87031; nothing from the caller is involved.
        return new SessionToken("W2jn-I~L@797Hqfu\"%yH/").encodeKey("Xej4HeNVprm2Phe^Z", 87031);
    }

    public boolean isValid(int key) {
        // The caller's key is the only input passed on, and accepts decides the result.
        return new GameFacade("1T8]5bS]fBM,K82}!4@0k2&&-uG^/>sxb;AD*WribI`M4Mr6>").accepts(key);
    }

    public void initialize() {
        String q = "f#=fG=2i#F|<li#!bnR]HDr892fRP]0eU9=/,^{nh{Ybd#";
        SessionToken tc = new SessionToken(q);
        String p1 = "hR%zW%I.@6=vCkfd>X*aoIM7\\#)iAi";
        String p2 = "4q;*stD$UN";
        String p3 = "7|O#l6@zBGS{5ZY{";
        String p4 = "vZeYKVH{zC:QS\\'w[m3DS)]`qxe#1oS)os{$?";
        String p5 = "=iA@-Tz ZS/bV}@i4}m*p0%x^`:)vO\\9+$Ek$Z";
        // The five literals reach printLength in the order p1 to p5.
        tc.printLength(p1, p2, p3, p4, p5);
    }

    public boolean isEnabled() {
        String e = "UH)dH7G]+oO<A<p-l";
        SessionToken t = new SessionToken(e);
        String arg1 = "x1PF]t2E]?<{C[|GpzIXK~@wtA1J}p@j\tA1?(]{g\"!2";
        String arg2 = "U]e) Rg~PiE@8W4";
        // arg2 is extended before the call, so checkOther sees both literals joined.
        arg2 += "#7V/tWW";
        String arg3 = "el(TNcnq~R$";
        // The two flags are false in first position and true in fourth.
        return t.checkOther(false, arg1, arg2, true, arg3);
    }

    public int computeScore() {
        String s1 = "m]3{\t \\2?jQ)\tG*tFz$>P[!JfI8Wc/OG\";`";
        int n1 = 514841;
        int n2 = 78630;
        String d1 = "|RG0M&Z@|=`wkwNx`vDBJGusajJgl2^}twky<Xz>dkem/8Qk";
        String d2 = "Zmi~=Pw+?vQi~%Wuk|ZcO1z!=?XpR7|DgWXGpf";
        GameFacade gf = new GameFacade(s1);
        // score gets its arguments interleaved as int, String, int, String.
        return gf.score(n1, d1, n2, d2);
    }

    public String buildName() {
        String data = "XY|DCz/~Omz6dF7F2qGcCtCTAhN|MH";
        String key = "`fFyx\"<igCvy*]Y1XhjH;CGM~\\KT[\"XLpmyPOh";
        String salt = "K%R1g>Xj:P+}uhV~P";
        GameFacade gfa = new GameFacade(data);
        // The two inline literals come first, then true, then key and salt.
        return gfa.compose("TKKC=<E%idVIHd{", ",v7!'E'J;EH{B9a", true, key, salt);
    }

    public String buildLabel() {
        String cmd = "w  ;}eCI:&\"4*S}>\\s";
        String str = "LtRu!b2Bb@58DV:(<K.";
        GameFacade af = new GameFacade(cmd);
        // The ints 799120 and 147502 surround the string argument.
        return af.label(799120, str, 147502);
    }

    public String buildTag() {
        String op = "CAX&-7&PKd7*ktIxJrf*=M :\tLc&21)ko7g<br*$)";
        String p1 = "#;kt>9|h,Qh6bVTx#1\"e9OzZAdOLue2R6]a4#T0{m# t9{!+";
        String p2 = "C-JS=85ZZTHec+ii>HGNK)c#hDVez";
        int qty = 347839;
        GameFacade gf = new GameFacade(op);
        // qty goes last, after the two strings.
        return gf.tag(p1, p2, qty);
    }

    public int countItems() {
        String inp = "c&*/Z;rJzOMq^g',/V/x\\y";
        TextMeasure tm = new TextMeasure(inp);
        // The count comes entirely from countRecords on a TextMeasure seeded with inp.
        return tm.countRecords();
    }

    public String buildSummary() {
        String txt = "vKBIObm#6#;&sQ+Xs\\XY|Qn-";
        String s1 = "Y;p><Ahf$XoTKn=5M";
        String s2 = "3qIf/5inh%|.6k]?`DQIs{DwW)wze65]";
        TextMeasure measure = new TextMeasure(txt);
        // joinKey gets s1 and s2 in that order.
        return measure.joinKey(s1, s2);
    }

    public int calculateTotal() {
        String expr = "Q(R3PEz9Y)*3<l8/g(o)l7M\tD[=O[*zC[t/h5sBDJ%%ec";
        String val1 = "Nz]AWBAJh>Pjv{|JIv38q}Q7vGYJX~EA>g<t!$E8?~|peG";
        String val2 = ")vXV]4Ca5iT>Q4\"\"z@L{[or\t6T7}dVNlV+uJ)~*";
        TextMeasure tm = new TextMeasure(expr);
        // measureText is called with false first, then the two value strings.
        return tm.measureText(false, val1, val2);
    }

    public String getVersion() {
        // The four literals are passed to the SettingsRecord constructor positionally, and
        // readAll()'s result is returned unchanged.
        SettingsRecord chunker = new SettingsRecord("/RBLHK^tNVJL=gp9Z8'T85cg;J3; KXwi",
                "-AI3r=G~g\t+j\"[$bc}kC T3N3mlOs?#:mxD'[B",
                "Hg$BFV~\\rBSmJr)b$BD+eE2mGG|\\iB577UGXnJPDH%*m9;", "30 B{>x,d{x3S0g?D0FZS{)");
        return chunker.composeCode();
    }
}
