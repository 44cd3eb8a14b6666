/*
 * Holds one token string, set by the constructor or setToken and read back by getToken. Almost
 * every other method builds a fresh helper object, either from fixed literals or from the caller's
 * arguments, and returns or prints that helper's result. Because each call makes its own helper,
 * no state carries from one call to the next, and none of these methods reads or changes the
 * token. The rest compute a string, boolean or printed length from literal text alone, using
 * Java's left-to-right concatenation, so they give the same output on every call.
 */
package com.evvelor.bdbd.game2018;

public class SessionToken {
    /**
     * Written only by the constructor and setToken and read only by getToken; it holds null if
     * null is passed to either.
     */
    private String token;

    /**
     * The account value is stored unchanged as the token, with no check, so a null account leaves
     * the token null.
     */
    public SessionToken(String account) {
        this.token = account;
    }

    public boolean verifyKey(){
        // Each reader like this one creates a new GameTextHelper per call and passes it only fixed
        // literals, so its result does not depend on the token or on earlier calls.
        return new GameTextHelper().isLongCode(false,"f@~NCi gb4%R7/d;hTW/8q]s?U.y/WS,6tgg5kZPKx%K&","DY^}iwWGlC<ioFnPkJI[{ z");
    }

    // The argument is ignored; the stored token is returned.
    public String getToken(String token) {
        return this.token;
    }


    public String readLabel(){return new GameTextHelper().buildKeyText(881856,false,"I$n A-5*=H,:<hRvSKF\\`j]>&g",true);}

    public String readHeader(){ return new GameTextHelper().buildLabelText("y~!kxaZV:y4u\tQDQ.PP]QB","q[ p=w7\\Ek3>|8\"G;LX<Lm#; UzdebD1h`>1WT@");}

    public void logStart(){new GameTextHelper().printLengthReport("Udx1dp6`wY1ZdmR7U4&<NSx");}

    public boolean checkState(){return new GameTextHelper().isLongLabel(887272,"QjZ`\\K#{NXw\tCq=sE]A$@n",936731);}

    public void resetState(){new GameTextHelper().printGreeting();}

    public int readCount(){return new Checker(277535,"{ xFZic(deq2r[hk3Tu4^E+yIlA<vs").measureKey(false,416274,"WVzzsZsog|nfG32L5Z#gqj,!hrBFNF",false,"3>/l?H{u?pO|\t!n:\\-2dZKQ36");}

    /**
     * item, s1 and s2 pass straight to formatBanner in order; only the Checker's constructor
     * arguments are fixed.
     */
    public String readSlice(String item, int s1, int s2){return new Checker(385154,"q*<M|>W]i{ddA~P6P0t}:vdz!'/`1]nXcc#Y:e<hCAW/)S:").formatBanner(item,s1,s2);}

    public String readName(){return new Checker(769785,"$iv[CW*P;NT<b(V7Yfx:\\t").describeState(918845,true,true,"Z<0xN])P^LXT\\sdf\"P<j'OihJ$m[");}

    /**
     * All caller values are forwarded: code and text build the Checker, and the other four go to
     * labelFor in the same order, so the result depends entirely on the arguments.
     */
    public String buildCheckerText(int code, String text, String first, boolean flag, String second, boolean option){return new Checker(code,text).labelFor(first,flag,second,option);}

    public int readIndex(){return new Gateway(false,"U&)buh#ZcZ`.6XQE<dv=|l@AX3)\"F)7^che;0S4").measureLength("-BUQ<h#rkY&","-us\t$\tx+=`GjAI3.BmWh3.4 Dz|<bmRU<","dt9;P5C7x WFmhT FekC5Pt)","2c-ZV5KE$!Vb^u7$7TJ)p@\\.hBGW|'Wv5\"gG[IMDH6p",810091);}

    public void writeLog(){new Gateway(true,"],:(&NG'/>Q`#dyo").printLength("o\\24e6PF(5OEH,","fvU5.nMnp$\"'!V%7y",417946,true);}

    /**
     * flag and text configure the Gateway, and option decides what printMessage does; nothing is
     * returned.
     */
    public void updateGateway(boolean flag, String text, boolean option){new Gateway(flag,text).printMessage(option);}

    public void sendCommand(String msg, int count){new Article("=mkT A&gKAty^7{']b1?me)W}Fd","*|WZ1[BL-J89:c-cSi!<rpE]bdALH)s.(^5Q 1:ozS","saWQjmTM4f/X'qeM\t\\k").printLength(msg,count);}

    public int lookupValue(int code){return new Preferences(false,"~& h?;`FI!%AJ.t:Ix(mnP:9Rz@vhRF").computeOffset(code);}

    public int measureText(String text){return new Preferences(false,"J\"~jfQdwYK(ChNT").measureWidth(text);}

    public void setToken(String token) {
        // Replaces the value that getToken later returns; the helper-based methods are unaffected
        // because none of them read it.
        this.token = token;
    }

    // Prints the length of a string built from fixed text; the arguments are unused.
    public void printLength(String val1,String val2,String val3,String val4,String val5){
        // .length() binds only to the literal just before it, so that literal's character count is
        // joined in as decimal digits; for example "a" + "bc".length() + "d" gives "a2d".
        String first = "g)/H[wGOV=VQ9LJ/>44#4p%&9\\wH$MF/:k#cJ@/1X610422"
                + "936029{UHpri/1dG%[Fq:[%]:UPk+\t{m9Z?'+,W3-k;f26hHO;T%".length()
                + "nF4c)c3%vq#Vb,82GYEN4IsI>:,Wj:po\\>eZie0NQc{A,Xu";
        String second = "+#!Ax?+nEET,'PH&O9v>8w~c<kn:htK528253" + first + "x>)d>E y=8mEj$*q6iX.i$K9@BJSj|%p#56g<B*:hmPBJ";
        // The length of the whole parenthesised text, which includes second and therefore first,
        // becomes the leading digits of third.
        String third = (".(7w/]xbk~=ABsR340062" + second + "$-\" %2AbO!LMN\"2'ybjDidoTct3%1g}g{bKB/").length()
                + "21-0'q>EXL5}wJwY~0yYgrcgD4S|(z=R3>dAe%>0V`)/|";
        String fourth = "982546" + third + "]S*ACFWR|#U[OMtL+Ns0m~TJaCNH+[II+;b<;RHZ:yZ(";
        String fifth = "bY<'vFEDp^(;}M/(Ryry@(N" + fourth + "{ZiCAx(/r/Kd[;+\\Odo9 8Vh";
        // Only the length of the final string is printed, not the string itself; since every piece
        // is literal, the same number prints on each call.
        System.out.println(fifth.length());
    }

    public int readFlagCode(boolean flag){return new GameSession(132129,"Fr^-d|i%fdZH,(TP}u8[Q3ohRE@/U=Z59C\\zi").sizeOf(flag);}

    public String nextToken(){return new GameSession(755265,"8Zh5lX.xO!ye-PEZL").tag(9088);}

    public String describeSession(int code, String text, boolean flag){return new GameSession(code,text).buildHeader(flag);}

    /**
     * flag and val1 configure the Preferences instance, and the other four arguments go to
     * printDebug in order; the method returns nothing.
     */
    public void storeValue(boolean flag,String val1,int val2,boolean val3,boolean val4,String val5){new Preferences(flag,val1).printDebug(val2,val3,val4,val5);}

    public boolean matchesAt(int code,String flag,int code2){return new Preferences(false,"vtKmP'mhpf0O]!J<OprpRC[\\hcB6#TO#:>GuZ8B*q1t&1;y").isLongString(code,flag,code2);}

    // Compares a string built from fixed text against a constant; the arguments are unused.
    public boolean sameText(int code,String flag,String val1){
        // The parenthesised text's length is an int, so adding 910130 to it is integer addition;
        // only the following literal turns the sum into text. A length of 5 would give "910135"
        // followed by that literal.
        String first = (";7VE64!tdk>2`3 2rqUwp}NN=p" + new StringBuilder().append(95505)
                .append("460289XNjGKYv4c2tm\" AN;x+Q|W2{:FmM^G,U:)y*/vfB E7C")
                .append("y@K[kF|{Gq@xutHh1sr(-H^,|Xrhh(h#d;T9HR4:;Xy|z;i.o").toString().length()
                + "COTidbR+c2fb!483[Qiv;cKt:O@,s2.LrP)zXb").length() + 910130
                + " cklz\tR^9-#&GPvT*zX3,=q9TkwQl-/#[.pnr/Q";
        // trim strips only leading and trailing whitespace; this text starts with '!' and ends
        // with '6', so the call leaves it unchanged.
        String second = ("!!OL^*oc0Oo 6{:Yf~P{Vg~Y,\tC~e/IA,?dddQ\\PEQ{jAg[suu219421" + first
                + "1b k[iTRg[<t#Gqiz1=`*26~,H}:X!7U&-K$nn6").trim() + "*7y\"/s81WE1zU;m]qerepb]p~jU,A|CEx=O7jIC0bHHcl7";
        String third = "D[yT7u\tsY>V,op'4^|aoltj-@3}Anx[qkRFqlx301075" + second + "'#*Gg`KzLSM@8+'~=D9T*";
        String fourth = "k^IYW'U/Ct(600934" + third + "}\t$l;\"44.*wIQ24zl<*i'=7lMS)cXr;Jz!";
        // The left side begins with the decimal digits of a length, while the literal it is
        // compared with begins with '+', so equalsIgnoreCase returns false on every call.
        return ((fourth + "s]|xi,iN&Hgs9z2M#.Dl3").length() + "<`!.e veLQg ,h5.v(qcX484b5Tvs>SK^Q")
                .equalsIgnoreCase("+*QKCtX$Mt3Qx@0xf}#t<e? jZ\t0J");
    }

    public String readStatus(){return new Preferences(false,">$)u1XX0*9^yb(wJx\t:\"$oL(IiClk*{5").buildCode(734497,"OFZ7ky@w:2E3;C<S}QO`'4A71*8<",432482);}

    public int readCounter(){return new TextMetrics().measureFirst(128383);}

    public String readMessage() {return new Preferences(true,"\t<!yG$wK=:e)tF=>0C>},").composeText(432210,true,".BT<MHCThJnn*EC7.;c/0#Y9rfq=Dh+-)LsN3q[N@4eA]","vEp\"1wS5Vib[&`","a:/S0^KezQ'`h|C|\tcx]YBJYN $R4,|<=70iV",713949);}

    public int readScore(){return new Settings3(true,"B.@[mushjsiVKkr[`X`mdG##0=z+,7m\\'Vd@/2TULrcf&Hyas",false).measure(761565,true);}

    /**
     * The three Settings3 methods here build the helper from the caller's flag, text and option,
     * so their results vary with those values, unlike readScore and readSubtitle, which use fixed
     * ones.
     */
    public int readSettingsSize(boolean flag, String text, boolean option){return new Settings3(flag,text,option).score();}

    public String joinSettings(boolean flag, String text, boolean option, String item1, String item2){return new Settings3(flag,text,option).derive(item1,item2);}

    public String describeSettings(boolean flag, String text, boolean option, boolean flag2, String item, boolean flag3, boolean flag4){return new Settings3(flag,text,option).summarize(flag2,item,flag3,flag4);}

    public boolean isClosed(){return new TextMetrics().isLongEnough();}

    public String readCaption(){return new GameSession(758832,"3#}zE[m\"I[k").buildToken("J7CgzO9(;ouK<A*++MP^?id&&C2x!",526057);}

    public String readText(int id){return new TextMetrics().generateKey(id);}

    /**
     * Like unlockSession and resetCache, this only makes a helper print; the token and the
     * object's state stay unchanged.
     */
    public void closeSession() {new TextMetrics().printReport("=2XY9[]O\\ZsgT@ZL|W");}

    public String formatEntry(String item1, int code1, String item2, String item3, int code2){return new TextMetrics().buildPrefixedText(item1,code1,item2,item3,code2);}

    public String formatOption(String item1, int code1, boolean flag, String item2, int code2){return new TextMetrics().buildLabeledText(item1,code1,flag,item2,code2);}

    public void storeEntry(int code1, boolean flag, int code2, String item, int code3){new TextMetrics().printLength(code1,flag,code2,item,code3);}

    public String readSubtitle(){return new Settings3(true,"5UGi6NPQ?\tMI]ug]Cj8Me=T58d\"q<WK]rRR|&",false).combine("tPFk3v}F`(~{Sf7CLpBJ:<h5v:N<Nw8<;{CKQ1IzR7f5/px",1005011,"gEJWXS:pbfIR2d\\6wt\t=\\bql,][TSBe^ziA]P9\\]y","U/Tuc'Ywji%M\"fjU`bzunWK! wKL'-+rA-");}

    public int readLimit(){return new TextMetrics().measureWithFlags(1034631,"\\dH5mTrHYf|\t",356143,true,true,false);}

    public String readFooter(){return new BillingHelper("%zX,Y49]/Zw!N6\"^&2WzMHLJa2AZ$l\\AU<L#}L","h.inr(;=K6wEf}\\v{P~zZl$u").buildPayload(244294);}

    public boolean isLocked(){return new GameReport("Zo%s*hJCS=o",69775,true).compareLabel(true,"f&YtQ9Lm00JR>T<1f&.1a'3=FN4<)%s",246748);}

    public boolean isOpen(){return new BillingHelper("ll|G}`v|FsRP [Iu/SUjeT0Z?x(hf\\Qq L\t~wMO","=/sI=nD[J[95:!vO/9xpeez5},'aKb`Oo9kVC>*^Z4Y(e4").matchesSignature("NPw\\+,,F\tk?nE0b LJhJ~':P6?7c//1\\2Y0yxBP\\\\J","Jl)0z\t/9i5Y0W|!}M;pu\"4-NFe\"ro2Txxt*{|O-+3zvv","I[[b+~$vwFe3A*|>pXZN2zByp3FBbF#N`");}

    public void unlockSession(){new GameReport("[ZG35r)'nW|nyiyfxpEYW`$",942580,false).printStatus("fC.g48\\e&jvtpqIsH98 66<#(SzJ@bOsD{");}

    public String readDescription(){return new GameStrings("!C>L)inw93-:hG|~t?GdS,0:na").describeState(true,344990,684648);}

    /**
     * text builds the GameStrings instance, and the remaining six arguments go to buildPath in
     * their given order.
     */
    public String buildStringsText(String text, boolean flag1, boolean flag2, int code, String item1, String item2, boolean flag3){return new GameStrings(text).buildPath(flag1,flag2,code,item1,item2,flag3);}

    public void resetCache(){new GameReport("q[x]#M(elE6GwzKv3W^,opAWp{'72si:!tk#zP#@1|?\t',",301983,true).printDigest();}

    public String readSubject(){return new GameReport("-^Ll\ts&L\"~93='\tQ",353538,true).evaluateBalance(true,true,"xdYQ=<].W|m*pVX",true,929482);}

    public boolean hasSubject(){return new GameReport("G`>T`)po5^+dsVC9+']-)zI\tFrCT9S94k+",549728,false).checkRange(384926,"nu:?$Dw3B-)4/m");}

    public String readSignature(){return new GameReport("L\"JqVvo8#]U{iHBY&{\"ER=4oeH3z;T+`ETJ",524973,false).composeKey(808292,1029565,"3hj\twl\"8h)sxr`","jUI;-,~\\SS@ eUDF #YBLg'p2HOd!r}C7+&X6',J=hj4S",false,true);}

    public boolean checkSignature(){return new GameReport("@}(B%BEH\\LjR1MTxjoo75b]^g1:M{/LDU M*%-oXz=~C(Cq",343450,true).exceedsLimit(false,"2tp#wG\t2a.p[3VYtSM^u-@;8#!q7P1-blBF;\t<:S13A)c",".,8vivW>,Zi",305791,false,244830);}

    public String readNotice(){return new GameReport("Mt\\$wzQ5qxonVJ =",536145,false).buildKey(283459,382533);}

    public boolean checkNotice(){return new GameReport("zoj'S`}&BYy+R\\z0>,W[",894573,true).testFlag(391485,"U3#0 \t)SpcZ%vV0t&(~BX#P,L@",false,true);}

    /**
     * The three strings build the Article, and code and val4 are the only inputs to isWithin.
     */
    public boolean checkGroup(String val1,String val2,String val3,int code,String val4){return new Article(val1,val2,val3).isWithin(code,val4);}

    public String buildArticleText(String val1, String val2, String val3, int code1, String item1, int code2, String item2, String item3, String item4){return new Article(val1,val2,val3).joinParts(code1,item1,code2,item2,item3,item4);}

    public boolean checkPair(String item1, String item2, int code1, int code2){return new GameTextHelper().matchesTextPair(item1,item2,code1,code2);}

    public boolean checkEntry(String item1, int code1, boolean flag, int code2, String item3){return new TextMetrics().checkEquals(item1,code1,flag,code2,item3);}

    public boolean checkRange(String item1, int code1, boolean flag, int code2){return new GameReport(item1,code1,flag).isFull(code2);}

    public boolean isValid(int codeKey){return new GameTextHelper().isLongKey(codeKey);}

    public String readSummary(){return new Article("srfvP$]R7/vw[ l5N\"tU)7\\LH","2v8sxwd[!d0tOp*RLWPlSB2=F\\ui<|MDvx8(K:","*\t'B`(t[>i5\\.6 oUL7&\\VG c^(N/-xB[=|6'xqoF").makeToken(true,true);}

    public boolean checkOption(int code, boolean option, String val){return new TextMetrics().isLongText(code,option,val);}

    // Compares the length of a string built from fixed text against a constant; the arguments are unused.
    public boolean checkOther(boolean flagA, String strValue, String keyVal, boolean flagB, String itemsValue){
        // Precedence makes .length() apply to the whole outer parenthesised string, which is then
        // compared with 198362. Inside, the first literal's length plus 126949 is added as ints
        // before being joined as text. The built string is only about a hundred characters long,
        // far short of the threshold, so this returns false on every call.
        return ("416859" + ("809762"
                + ("qId}={w#nuZ1i9T<xNnI4d*# UEHF".length() + 126949 + "2]LL1crwq,.-y$A|VLN|[YV4|(CSh`f}o").trim()
                + "6v%J.|Y{KX5B@ex7").trim() + "y[xdx\\;2bncb:8g[JpHgQKzs)|^}$:)F4{8}%fy").length() > 198362;
    }

    public boolean isEnabled(){return new Article("Xd+Ps~lq/ BeQ'2GHPgQ\"","uKJjGDqAk{D8!v3F(b2/2:?U6hhGIE:U`r|4sN","7D*VajZ:9/N)^\"Z3uy").isLongerThan(true,"Q`@K1MTOB8zx1fQTN0wb{!u","$LLgHj}r.p86");}

    /**
     * first and second build the BillingHelper, and third, fourth and num go to
     * checkCompatibility.
     */
    public boolean checkTriple(String first, String second, String third, String fourth, int num){return new BillingHelper(first,second).checkCompatibility(third,fourth,num);}

    public int readTotal(){return new GameStrings("eS%&L>~:<WcxSj[K#QwybOnjhIvG9vr").computeCode();}

    public boolean isReady(int code){return new BillingHelper(",uCkv3Ocq#}^vZ&056<lC",".\\,dMSVz8uW").isResponseSuccess(code);}

    public boolean testMode(int code, boolean flag,String text1, int code2){return new GameTextHelper().matchesCodeText(code,flag,text1,code2);}

    public boolean hasItems(){return new GameStrings("*h]$-0(l5O%=6CYJk!3kreckJ\\  IqSe\tC^L{!x7d").isSameKey("12x> u!%HK::9na2!\t!,mO& v6HF[ENpSxE6|,dk",true,389140,"@u-B;Rm&SkfvcLQ=XC0nfwn3'H",">HF)L[k6/s;0z#\"");}

    // Builds a string from fixed text and lengths; the arguments are unused.
    public String encodeKey(String words,int number){
        // trim affects only the ends of this literal, which are not whitespace, so its inner tab
        // stays.
        String head = "{tx h\t2yb2tuwVj^0iR+(b<9XS^N>le&c07Y~fBlw2i.6m8880269"
                + "UeY^4\tk1]|8.P9ddD^PR>`LKYw=Df6i$Z!>BINdPNPs^QvS&]U5ej<7\"X-".trim()
                + "2'KG$)Fh`VB'c<rlST~!FAO8'v;{mH[ZB1nDwpS7g";
        // Three nested .length() calls reduce the text around head to a count, add 50180 to it as
        // an integer, then measure twice more. middle therefore holds a literal, one decimal
        // number and another literal, and head does not appear in it as text.
        String middle = "nwb~<`;S`6EV !FTh/o\\ @g5+I]h,ii484838" + ((("x\\./3m!bMHm::4\"m\tBSmpbesqzXF`o4907925" + head
                + "5x}2`\"eSUkp~\tZE(|6DE108Z4!").length() + 50180 + "9q[2ty[zIfF/6\t7Uj53;A,%<d,;2)MlGvvS4Q%-B;,$O|")
                .length() + "nXo8#!~V73gJE-(|I(2oKrn").length() + "pOBu[EZ<D^(qg|=f G7=<i9FmYNU&YOiZMsz{7x=:=7+C";
        // The parenthesised text starts with a digit and ends with a letter, so trim removes
        // nothing and tail contains middle verbatim.
        String tail = "}S59=O}e'K]I|0iz7]m~O\"@C"
                + ("984412" + middle + "$`*&bkU+;~M1Eql#10O+!kHX$;hk[/QZ>=C\"5Bk{jT\"Gyd").trim() + ",kD4PI*]v\"M\tfd";
        // trim again leaves the text unchanged, because it begins with '7' and ends with 'x'.
        return ("7$59>~\"Q\tk%s`y}9=B-<(3uTQl\t" + tail + "i}ey:ZDqNjP`D( x").trim()
                + "/%A2N.[LEDYySZrTdgftGVjcdvHJ|~aI5lG)zZ\\!}d@l!";
    }

    // Builds a string from fixed text and lengths; the arguments are unused.
    public String buildLengthText(String text, boolean flag, int number, String first, String second, String third){
        // StringBuilder joins the three literals, and only their combined length survives, written
        // as digits ahead of the next literal.
        String head = new StringBuilder().append("hZ7A@S:0[t\t0evZhQb;B&8<\\bq9AO#F42>Q8")
                .append("$hw`9F0i;ZMl5/U(%7t)qB\tY$[qqPfLx\t7e6\t]2;czVbHRs4En\\bU")
                .append("(@XQqSGfj3d/dB,^4;S]W8\tpv-tRV").toString().length() + "%m377^v8W(8>cZSP#J,QDXm}`uOLJ)oy.@";
        String body = head + "wC(4Y**/~#/w\"dzJ:b!lPlX[w5\"M~bUQosq,J~q1s|mMa";
        // The returned text is the decimal length of this concatenation followed by a literal, so
        // body and head appear only through their character count.
        return ("('Tg*s(\t]EJ*=JCUh0<;meS(`WM`6K27bmRMA6:?[:Bi^ri9931227" + body + "Lv.NCn7`^!SXMbcs5").length()
                + "`obcb~)wK6G8M3*~GrAd.ae$A00]$Ohh*Y^toI&|Zry";
    }

    // Builds a string from fixed text and lengths; the arguments are unused.
    public String buildFlagText(boolean flag1, boolean flag2){
        // The innermost literal's length is joined in as digits, then the surrounding string is
        // measured twice, so head is a number followed by fixed text.
        String head = (("CJ)WdIv[]c%{jRv102720" + "J4]+?cw-8{L<h4QX".length() + "oB5)L`A-U/-/8T^V\\J$eeb").length()
                + "',[GE;F^WdCY)^DEo\\fCi~u").length() + "A:IzIvXet.*i";
        String middle = "673259" + head + "=|8qV )J:I:Zz,diKs1%&'y;\t:KkTY>Yl";
        String tail = "@xZ%}4<FDf@\tSC/" + middle + "j,#=BM`gKTGv};O7MH7fBk^T2;";
        // The text begins with '!' and ends with '>', so trim returns it unchanged.
        return ("!rUh$IfqG6,Y;xMs><970557" + tail + "H<p\"iI7$<,jSoi(2\t,h 1@TQA{bl(p\\j6p~=!w%KG^5]`+>").trim();
    }

    /**
     * The caller's flag and text1 configure the Preferences instance, and only other reaches
     * exceedsLength.
     */
    public boolean hasOther(boolean flag, String text1, String other){return new Preferences(flag,text1).exceedsLength(other);}

    public int buildEntry(int code,String item1,String item2,boolean flag,String item3){return new TextMetrics().measureWithLabels(code,item1,item2,flag,item3);}

    public String fetchText(String item1,int code1,int code2){return new GameTextHelper().buildSeedText(item1,code1,code2);}

    /**
     * flag and text1 build the Gateway, and the other five arguments go to matchesKey in order.
     */
    public boolean checkBlock(boolean flag, String text1, String other,int code,int code2,String item1,boolean flag2){return new Gateway(flag,text1).matchesKey(other,code,code2,item1,flag2);}

    public int findIndex(String line1, String line2, int code){return new Preferences(false,"~p\"psbHO:i#/\\hhsi$").computeSize(line1,line2,code);}

    // Builds a string from fixed text and lengths; the arguments are unused.
    public String buildPath(int code1, boolean flag, int code2){
        // The StringBuilder's length and 756594 are both ints, so they are summed numerically
        // before the next literal makes the expression a string; that string's length is then
        // appended to the prefix.
        String prefix = "~JFoV~^,C)K(=*|Kgr\"Ii*R<3r7%\"." + (new StringBuilder().append(996646)
                .append(";Pl>zkJqR| g8!\t+r7h1837647VdP~I*#e;+xFqgV E\\8(9LeUz2KmmfxUEL")
                .append("%c~wwQ}>`eCV\\.3GHB<R$*t8)m,,Qr}i<LCl").toString().length() + 756594
                + "tb=WCPQ+j\"P7]'69ZQ:.%/5|=TVqM{d[q").length() + "V0WJ2r( mIgD(+qh;~.Wkn=5#";
        String middle = prefix + "3z=5@euQls<h5@H#z}#^+Xc;3J3K0U6{+tG:3mf-{";
        // tail keeps its literal ends, but middle and everything around it survive only as the
        // length placed between them.
        String tail = "@0un@8eK2LMH{@iKGbI'mv?746785" + ("1SDK=P7Tv:>>S/bGnLN$ L\"EFc|nGhpx\t)DN236762"
                + ("?~/#O2E{yU`TctNB1J)]^^X4.X]g5>8N\tr:TU4" + middle + "~5FKply'{V4rW!|Dp[vs6yv&zXLD^a?%p]YH").trim()
                + "|pz\"d4eUOaJCEA:o").length() + "U;NA0U-c`R;cn'FNsN~WhP?j4-U#9";
        // The returned string is a literal, the decimal length of the text built around tail, and
        // a final literal, so prefix, middle and tail never appear verbatim.
        return "gQv5{\"*x+FMYzJR0*r]X299100"
                + ("{I^(YWx}+y;VcEz1 }r}[ }wnq337654" + tail + "PlD'\"UR7jFv[eM0C{;!S]$~=o").length()
                + "ApsZ?(p6E-I`lud|t{iaF)10,ie$K\tMhB$mX!CVG%[Ox?]5";
    }
        }
