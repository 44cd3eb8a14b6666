/*
 * Holds five mutable fields, set by the constructor and setters and read back by getters that
 * ignore their parameter. The other methods either forward to a fresh Settings2, TextFacade or
 * Gateway, or build a string from literals with concatenation, trim and length. Those builders
 * then print the length, return the string or compare it against a constant. None of them reads
 * the fields or its own parameters, so each gives the same output on every call.
 */
package com.evvelor.bdbd.game2018;

public class Settings4 {
    private boolean enabled;
    private int level;
    private boolean muted;
    private String label;
    private boolean active;

    /**
     * Stores the five values as given; no field is validated, so label may be null.
     */
    public Settings4 (boolean enabled, int level, boolean muted, String label, boolean active) {
        this.enabled = enabled;
        this.level = level;
        this.muted = muted;
        this.label = label;
        this.active = active;
    }

    public String buildSegment (String text, int number, boolean flag, String secondText) {
        return new Settings2(text).encodeLabel(number, flag, secondText);
    }

    public String encodeText (String text, String secondText, int number) {
        return new Settings2("X4b*^$EPhR}Y2(w;8vkIE=E").padText(text, secondText, number);
    }

    public String composeValue (boolean flag, int number, String text, int secondNumber) {
        return new TextFacade().buildFooter(flag, number, text, secondNumber);
    }

    public String buildToken (boolean flag, String text, String secondText) {
        // head is the decimal length of the trimmed, joined literals followed by a literal; the
        // trim cannot change anything because that literal starts with "}" and ends with "G".
        String head = ("}HgFbsr2J7&GeZu)yB0`LVg6r][6l27,,oW862277qiw\tg)y]#$Fe!*z<3pE@bMmw!JMS!=sDpiCg600p]G".trim()
                + "62e^|SZ^{=I!n6K[*!5v]&e<Uy").length() + "W*{XhT5xzTzOG";
        // The outer trim is also a no-op, since the string starts with the digit "1" and ends with
        // "D"; the flag and both text parameters are ignored.
        return ("1025914" + ("884951" + head + "ic)cEqAim\"xmg\t<;KG0}*(jPMW$w'8(xtpWGI .-^*AB$|") + "]}Nt5PqrDI*eA&k/iBv-wD\tAhE+h=h<LDQN\tw/Aw9B.D").trim();
    }

    public void reportLength () {
        // Each step appends a literal to the previous one, so the printed length is fixed: first
        // feeds second, second's length feeds third, and third feeds result.
        String first = "0dj,vh#^33'\\=11ek.\\\"-%5|-#v]A<XGwJ"
                + "20[?h?\"EDnc8)<HU$;=u**5gEV'*6 9HqkfW~CL5jizq^yp?l]\",Zh\"l+Zs".trim() + "in3<\t'}txrC'%BfY%=Yh,#A";
        String second = "1LTzBO&S;Owg2CQEw4VXp{y7cs2aA)CVK@m2<Y>:n" + (first + "~at5 }=WDDc2?(>%Q").trim()
                + "W9Uw5Pr/NC^{>6^`lo";
        // Here only the length of the inner concatenation is kept, so third is a literal, a
        // decimal number and another literal.
        String third = "[KS ,#nBvonI*#IwU"
                + ("AGU)H.4Ty--D|blG%U1f+eft!R-Yf,c]=2Y,& U" + second + "LoKFJty|$\\F\t849T=y").length() + "eenrT~/'Y`|";
        String result = "287965" + ("895330" + third + "i[[F#U(.OZ]s}=k3/ EDpo^M'H3W").trim()
                + " M? /&7KI;$U::uB c,/kJYR9LL6iuOehBI[,ZP84y6VLR";
        System.out.println(result.length());
    }

    public void setLevel (int level) {
        this.level = level;
    }

    /**
     * All four parameters are ignored; it prints the length of a string built only from literals
     * and an intermediate length.
     */
    public void printDigest (int number, int secondNumber, String text, boolean flag) {
        String head = ("@Y]QPp\"Lhf3\\KarZp1]|' "
                + "8uMzU\"Y[J&^K8z$*rHO%Vm1+4X1oFMkUZSXEN/oftI>~M-dBr\"$x<QqRld\\YB@TaEW[l5R=ei4kq6y.0AXgqND:|7".trim()
                + "-\\h[NGf{Z tZnAj=").length() + "[wf8lgpJ5}M`28(usQD`@<tToWJkLn'YD*ql^&e";
        String body = ("70903" + (("&2R7+cA,LJ@n ob'V\\JVu}^4'4\\cw\\{P[X`CGLY*nJ]v`" + head + "`]AM1\t'-\t('0:p;J4i+g:")
                .trim() + "A\"U$t3!i]7{ [XU9N~Yq;T$}mvQZj^qY-/gz4S3\"q~2!").trim() + "HH]=}c'iff48rIJS").trim()
                + ") 'q+Lgd&XA#BO:U";
        String result = body + "h>\t`W9S^|D#vfBbtJRVsOvv`0|KR3vfuj:";
        System.out.println(result.length());
    }

    public void printSum (int number, int secondNumber, boolean flag, String text) {
        // The StringBuilder length is turned to decimal and joined with literals; body and result
        // then repeat the length-to-text step, so the printed value is the length of a short
        // number-plus-literal string.
        String head = "224973" + (new StringBuilder().append("Vl014:N#\to.Yk>H0C4y:O")
                .append("?x$ZO(\"m3hl+AKMD\tqJW@6MWVzMT>F\t:V6770007;L}8t:f4T)]: 2")
                .append(",i2*I{R;8~g\\)`+{J %N\"A4T^lLs5MKpOj").toString().length()
                + "|{5rH8-]i85=SAGG.d7Gdn6nazJoMq@|` Q~q1*J}n&").trim() + "m9z:kSS,a+Tz;Hf\t^:";
        String body = ("W?\\%vlWo\\:z\t( $e*2U^\t3F:Z*~;836780" + head + "5\\u0Vz`32+P>OCkV").length()
                + "UyZ$12>'532xMAV]H<-&+MS)*7>\"AhS9.ei!EjWDVnI0c]v";
        String tail = body + "5C$N,E;>3`<;A3(C @0vfWz@7f";
        String result = ("306135" + tail + "tdK*z!4 94s{Q%aYUGi%<1{.v").length() + "[<@NG!Xo'G\\hn6X#(\"VPJvtM#XcD9{Je9.(c";
        System.out.println(result.length());
    }

    public void dispatchEvent (int number, String text, boolean flag, String secondText, String thirdText, boolean secondFlag) {
        new TextFacade().printSummary(number, text, flag, secondText, thirdText, secondFlag);
    }

    public void setLabel (String label) {
        this.label = label;
    }

    public void setEnabled (boolean enabled) {
        this.enabled = enabled;
    }

    public void runTask (boolean flag, String text, String secondText, String thirdText, int number, boolean secondFlag) {
        new Gateway(flag, text).printLength(secondText, thirdText, number, secondFlag);
    }

    /**
     * Parameters are ignored. The compared length comes from a few hundred literal characters plus
     * decimal numbers, far below 545008, so the method returns false.
     */
    public boolean isLongCode (int number, String text, String secondText) {
        String head = "IZy\"Ynb\"^|i[z610773" + (("Q`:iULe/g!`nHIM'oc~G(Y+7*M50K318812D=$#<PDuo4KK~)QS#ET".length()
                + 732441 + "8+\\k\\>u*0~*r&8f]YA*%Z:A#3r\\m9en<O=jg6+OT}").length() + 887115
                + "U.TpL\"sB<,\\CD.vhIZ\"+^PJ^9RA#>Xd8'.\\bRcl").trim() + ")65kn\"oV5)Cg\\tZ:]h)WRC>Iu";
        String middle = "Rz\\q3>r7[9Co%Nm38Y)nhBJYoFT[&XK!8/RC!4j.2]e" + head + "6bLy9oZ5$e0;/ckEnK|{<hpG?F";
        String tail = "znB!lgl9<0%.o6\t?:IP[~wxg${ymN"
                + ("P,!oKM!WhXU8ghi)J139423" + middle + "+nF\\uaQ&Pc]W&w(^\"bpT=G/\"C]F+U-DP=#FA5iebS2R").trim()
                + "0yDLY.1j7\"1{y.OK%7oP'31=J\t!^";
        return ("6A]#QnqJ6dKNE]@310370" + (("-kVc:Al Z|?eMiB6`Y3P-pSv>(\\z.9rcR&R'TBM4{CLQ-284242" + tail
                + "aB,dGG>FCr>}AR|").length() + 214545 + " c<z\"6)hE&h(&:r[").trim()
                + "..a\tbc^R~|]P~gqj,#y;5xikcESJ>^)i").length() > 545008;
    }

    public boolean isLongText (String text, int number) {
        String head = "194862i11y19~ss^;GHlwz/Ufc^]Zg+".length() + "'dok:#2Kx{)+>P:?Hvm)y{1i}Z-D";
        String middle = "185313" + head + "-{7*}r)WX;s\\fgD]9,)yqq9^'h";
        String body = ")YIuTeki0\"2oc=y(y7~X-K^u9-}\\ +$N;-iCi]q37\\SJG" + middle
                + "+}|K|(ZL7s;mwFgC\ts^@H~P62bZ<{X\tmgNV?vn, O*sQ#";
        String tail = body + "*fe1OP?=|LOGXNd?qC]D`.02Yps|uBUr/8u\"x";
        // The concatenated literals total only a few hundred characters, well under 449248, so
        // this returns false whatever is passed in.
        return ("PJ`I\\t#W=]P\\LKGT%-p^<\\q\t()\"'9\\m,&EZ~" + tail + "CThoeR7td9V+|so-Tc08%V/5-q").length() > 449248;
    }

    public boolean verifyPair (String text, String secondText, int number, String thirdText, String fourthText, boolean flag) {
        return new Settings2("yg56h/q./mt,cd\\%i vxzA]U?rZ\"").matchesCode(text, secondText, number, thirdText, fourthText, flag);
    }

    public boolean matchesIgnoreCase (String text, boolean flag, String secondText) {
        String head = "oON0EY\t5bHge(" + new StringBuilder().append("@\t i]e'Ke`.|G7s)nEqWcF954055")
                .append("(%iuT;i(v+eL7u~eePm7G\"%3@<o.C!gNO=?xQAO(640253gnR:@C\"M?M1]MOTjPz88gm")
                .append("N?Z>&aE4%2\\\\]").toString() + "A#AHOq1m+Tqe]@%t2\tV=1 ]nyDT69Kt/jBi^>iy\t";
        // The built string starts with the literal "w", while the comparison literal starts with
        // "&"; since these differ under any case, equalsIgnoreCase returns false.
        return (("w\\he-GLzGC[3}Oibcf$mDR:/Jr6\\FZn*iu@}'OEF6V^" + ("eS.x5?fWZjKNSJ,yG7m[PEd~mAlV;,.p\t#R-&waU7v86104"
                + ("334286" + head + "L$HL)fg3I)V%Av]yXmQ1:N:e").trim() + "~d}p-I/l1e+z 5%BrhC\"$dMz.nG~").length()
                + "jki3&kzgT}F").length() + "Sl6mYC+iy]6>7q;5u%JCeyKHHcK(vY*0Q/v&^8Tv#[")
                .equalsIgnoreCase("&]Wh&D!^+QpsC)ln");
    }

    public boolean checkFlag (boolean flag, int number, String text, int secondNumber, String secondText) {
        return new TextFacade().exceedsThreshold(flag, number, text, secondNumber, secondText);
    }

    /**
     * The number parameter is not used; the stored level is returned as last set by the
     * constructor or setLevel.
     */
    public int getLevel (int number) {
        return level;
    }

    public String describe () {
        return new TextFacade().measureSpan("KX&n4Ush >U+]#O&/OuKTOx#g6\"f9A@v89k", true, false, true);
    }

    /**
     * Ignores text and returns the stored label, which may be null if the constructor or setLabel
     * received null.
     */
    public String getLabel (String text) {
        return label;
    }

    /**
     * Returns the stored flag; the parameter has no effect, and the same holds for isMuted and
     * isActive.
     */
    public boolean isEnabled (boolean flag) {
        return enabled;
    }

    public void startSession () {
        new Settings2("=;9(xdMu+w5o:/;nnge8@q9RjUR*o)+MH").printFlagLength(true);
    }

    public void logMessage (String text) {
        new TextFacade().printBanner(text);
    }

    public void setMuted (boolean muted) {
        this.muted = muted;
    }

    public int readCounter () {
        // Builds a new Settings2 per call, so any count it reports starts from that fresh object
        // rather than from earlier calls.
        return new Settings2("?fE~Q5L-N`c;!").computeLength();
    }

    public boolean checkName (String text) {
        return new Settings2("*>T@|xA-h~&[eHq2Y2e").isKnownKey(text);
    }

    public boolean isMuted (boolean flag) {
        return muted;
    }

    public int computeHash () {
        return new Settings2("\tfVCg~-GHoQ\\f%+|r*k~w}R=,r`jWKli 'afGv}*:e<~FU(").measureMix("\"OU63`8yZv%O", false, 244834, false, "l)L;oC.4\tawZ'DT>5ILceM~yK y&Dtq53-[]ad }#@d0jM", "W>0AIHluYSQ(y0=2s-xCq3QK@:\"F62}[R+8:y5CSoCaUoj.no");
    }

    public void setActive (boolean active) {
        this.active = active;
    }

    public void resetCounter () {
        new Settings2("4]pJ)kD%}=2'g15J'8J5(n").printCodeLength(730793);
    }

    public boolean isActive (boolean flag) {
        return active;
    }

    public boolean validateState () {
        return new Settings2("F5o.<,Aw)bCB\t?eZ'").isLongPair("`f.s\"I4Fy25", "~m{62`/(9cE6,wM/P:.'f5I=UM[u");
    }

    public int fetchCount () {
        return new Settings2("\"<.t~Ztd:|NrJ'nC\trH7kMK").measureChain(false, "L-<x|f\"L#|tsdSYw,:1v=PUSW", 506917, "rp3s3]Bqn\"B*EuGo[y#A", "UZ,n,Y\\$jIo,mRJG41rqH");
    }

    public int readStatus () {
        return new Settings2(";I;&Yj'cB+4-'DtPt#").measureCount(true);
    }

    public int measureSize () {
        // The four strings and the number are fixed literals, so the returned size is always the
        // same for a given Gateway.measureLength.
        return new Gateway(false, "Z:VNup.S:7FM0`C\"gr.4c-U]$%K*g").measureLength("oU\\I#GB*-`w^S40YMe}fQjjvp%3vs{P7f~\\wDU>qL%Lx52", "cr:/*)|Pv8cCKkbV<%R0vzd+pITVc,Yst9", "[x~lrg1u{0MnVLpEQ\tQkCp7}JBTfANN96u,npN@zy3}Rp>{:c", "V!yVx*#-1^TxmF=QQ=C'PhM\"e=+?.M[U%-6eeCyKUPT*Zk<:?", 387648);
    }

    public void closeSession () {
        new Gateway(false, "s/~KB/FO:D)e}Kk y^w/;6:GA%L@t>34Yn7&\\Wq$}0fp10").printMessage(true);
    }

    public boolean checkReady () {
        // Every argument, including the Gateway constructor's, is a literal, so the result never
        // depends on this object's fields.
        return new Gateway(true, "{'md$U^z#7H}SguS&CZ\\NI)?7H1bl>%WRn*jVtC!8w[").matchesKey("TLonl9oy5FO.4HD`.[mOD'UV3\\[g,S]]5ZT&=VX", 102214, 258485, "fnUKV`xn5tdRqkWj>OJj:XU#ch", true);
    }
}
