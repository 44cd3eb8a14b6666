/*
 * Holds a mutable width and height, and otherwise offers a flat set of entry points that either
 * compute a value from string literals in place or forward their arguments to a newly built
 * GameText, Settings2, StringLengthHelper, GameHelper or GameProfile2 and return that helper's
 * result. Every delegating method constructs its own helper, so no helper state carries over
 * between calls and the methods can be called in any order. The only state kept across calls is
 * the two dimension fields, which the constructor and setters write and the getters read. The
 * inline methods build fixed text, measure its length, and then return or print that.
 */
package com.evvelor.bdbd.game2018;

public class GameConfig6 {
    /**
     * Set by the constructor and setWidth and read by getWidth; nothing checks the range, so zero
     * or negative widths are kept as given.
     */
    private int width;
    /**
     * Set by the constructor and setHeight and read by getHeight, with the same lack of range
     * checks as width.
     */
    private int height;
    public GameConfig6(int width, int height) {this.width = width;this.height = height;}
    /**
     * The text argument is never read. The result is the character count of a trimmed literal
     * concatenation plus 863595, so if that trimmed text had 100 characters, every call would
     * return 863695.
     */
    public int textLength(String text) { String middle = "\'7[!g=sO`EH+bhBSSqK(JeQ" + "1037862>~>~uSN@LG+A|l:6".trim() + ")#3ROu(-+kv(X7\'`3+|*JuM>\"yQ"; return ("~-\tmzHZMyCS" + middle + "Z~I9~uO<gp@-[lm5\'=S|\tsEhcy\\4j").trim().length() + 863595; }
    /**
     * A fresh GameText wraps the text and count is passed through unchanged, so the result is
     * whatever measureText yields for that pair.
     */
    public int computeScore(String text, int count) { return new GameText(text).measureText(count); }
    /**
     * Settings2 is built from a fixed literal key, so only the six forwarded arguments can change
     * the result.
     */
    public int evaluateRule(String text, boolean flag, int count, boolean flag2, String label, String suffix) { return new Settings2("&EXz%Fn^.Ii+%Us<ln3s(sux2U{v*Z3[J.AO").measureMix(text, flag, count, flag2, label, suffix); }
    public int flagValue(boolean flag) { return new Settings2("=wi^J:<({7xBRk=tGEiPs3(2E*tU3+NVhI1U\"").measureCount(flag); }
    public int calcChecksum(boolean flag, String first, int count, String second, String third, String fourth) { return new StringLengthHelper().wrappedLength(flag, first, count, second, third, fourth); }
    /**
     * Neither argument is used. A literal's length is spliced into middle, then the length of
     * middle plus a suffix is spliced into the returned text, so every call returns the same
     * string.
     */
    public String describeState(String first, String second) { String middle = "`K7-hw~:LxvqC79<oAc:5ZA`:(3xp=\\Rltu-|&992069" + "544589[f\"M*:JI27;".length() + ">c!\"vkc2N|kJ"; return "VPyg4H=X$6D`>J1#$~dfG=u=;6(gMvL1jH-JNrqh)udK\tE0L" + (middle + "9*jGCZW7Hm=RI9").length() + "BFu[MMDA&ilw{-=G^|h{sv\\\"BE9"; }
    public String formatEntry(String name, String label, int count, boolean flag, int index, String extra) { return new GameHelper().buildMessage(name, label, count, flag, index, extra); }
    public String encodeToken(String key, String first, String second, int count) { return new Settings2(key).padText(first, second, count); }
    public String buildKey(String text, boolean flag, String first, String second, boolean flag2) { return new GameText(text).composeText(flag, first, second, flag2); }
    /**
     * No field of this class changes here; the only effect is the printLength call on a throwaway
     * GameText built from a literal.
     */
    public void resetState() { new GameText("4&\\z%#N(vZS^Jjb3e.VPpHO").printLength("|j>n3.3Y38C`@v{:l8~cK<q]t9}r~HL~:xo"); }
    public void setWidth(int width) { this.width = width; }
    public void logEvent(int code, String text) { new StringLengthHelper().printComposedLength(code, text); }
    /**
     * None of the four parameters is read. A StringBuilder joins a number and two literals, the
     * result is trimmed, extended and trimmed again, and only its length, not its text, goes into
     * counted, which is then wrapped twice before printing.
     */
    public void printReport(String first, String second, String third, boolean flag) { String counted = "O*|zpC;`w>eH$[*%F`[eK(k337948" + ((new StringBuilder().append(760517).append("wKE\tdY+S.$=)NI#s7xL|1-d[u#t2Rm30|T[|y%qqN%U9f+3[Rz't7J^(e9z9S/Q[6cR*|pon*yq`").append("VOiS3S%veAA*Z b1ti").toString().trim() + "8+&rT0s4Sv]&28z{Q>K8F.j6v6NFMWZd7Q4Ry?,\\l").trim() + "#n\"(W^sH1y u;%nLn<Bl[u6L,eG<No.=8eSjJ*leK};*").length() + "tIthF29XFg&jcO}2"; String extended = counted + "mln::hcTL~fdUnS:Tj6g A=Z3-B'>#xr]5Q\tUJA8y>"; String message = "c<j42IV6@>Aw?q\\626579" + extended + "DS(R}0tdVhI+4Y)~%m"; System.out.println(message); }
    /**
     * As in printReport, each nesting level embeds the length of the previous string rather than
     * the string itself, so the printed line is fixed and flag, count and text play no part.
     */
    public void printSummary(boolean flag, int count, String text) { String inner = "w3kc>>@t;\"C661849" + ("517987" + new StringBuilder().append("Y58V=/5vQ@>VoJPz9pOgn\'\'BQ>`.k\tX(/1h").append("82655:yCB3EbqR9tA").append("{\"%4k4~N:OSSa").toString() + "(sh&rXyO~)F>G\t=,").length() + "l\t9s`reU.5tZOQx{5BX>gY9xk.k(TZq W;kw||xtqT\t@>m1"; String tagged = "803812" + inner + "WvU!X(>&U-sw~xZvcc!IQ)GV{uk/dXzq#H>/KWp"; String message = "4M#4mIekzG{*$Kd#%v;Ze,k.\'NQ3]7i%(\'682514" + ("6HSS`q.Un5DJWNpCU>@ h:$Ve?m\'F\'Axu}[zk5S7Y};706688" + ((tagged + "WQCF\\|ux$^sF]X").length() + "8URTB%AN)RdK0\"|~[rS03Pfw%p").trim() + "`U=4U)nnQG]lvzw[hhElOb9ej! D`8Q8m").length() + "*ZsYL!a7%v`Xn~nuhN%[/$+|Ljwe73"; System.out.println(message); }
    /**
     * Both ints are ignored. Each step prefixes a numeric literal to the trimmed previous string,
     * and the final comparison uses only the total length of this literal-derived text against
     * 948281, so the answer is the same on every call.
     */
    public boolean isInRange(int first, int second) { String base = "264402" + (new StringBuilder().append(29694).append("k\\)Emy#RcuTw/uJ`RX 1xU@,^pdj-dzY589281@A1QLk!n63&q)Sm}{on%#w:pte[62+pRMS}&ykKr5DKE6<]").append("GRZumi7<KS=@XwDAR9K").toString() + "7`^8A1WM>-,<>\\r2A0PxSKvs2ckz;D*\\.TC"); String layered = "291222" + (base + "w;zk/2ZY|af.8@Rn\"*").trim() + "PVC\\k-Cq5/8!~r}*eu\'%RP.c7y;kfH.Y8O),0)i`R|1JrbB(I"; String wrapped = "247584" + (layered + "gb!D\'\tw{4#@jSX").trim() + " ZY*<|wK?Pfipb&]osdy$0zY:A>As~m17P/eD%3MjbJJ"; String tagged = "219280" + wrapped + "|\'uOL=RrR\"o1Mc5B5povn\th,\\Mbtut)LV@#"; String combined = tagged + "wA&(30,<tE{k-B*N!fX9~&"; return ("KtJQuFK4U9n5,!f5oTO8U(%bEJI=G5:`q>x\t Jh>Q\"(242108" + combined + "~s= )}E]eU6gI\'dk%}Q]M\")/7dSLvTS1\"f#=f>XB71").length() > 948281; }
    public boolean verifyToken(String text, String label, int count, String first, String second, boolean flag) { return new Settings2("qyzn`6\"94p)R-&uAFnu~ P.TL*emN").matchesCode(text, label, count, first, second, flag); }
    public boolean matchPattern(boolean flag, int count, String text, boolean flag2, int count2, boolean flag3) { return new GameHelper().isLengthAbove(flag, count, text, flag2, count2, flag3); }
    /**
     * The index argument is not read; the stored width is returned as is.
     */
    public int getWidth(int index) { return width; }
    public String fetchTitle() { return new GameText("zYWSu=[:\"uTP$0(>]]ST.").buildLabel(); }
    /**
     * The key seeds a throwaway Settings2 and value goes to its printCodeLength, so no field here
     * keeps the pair.
     */
    public void storeValue(String key, int value) { new Settings2(key).printCodeLength(value); }
    public void setEnabled(boolean flag) { new Settings2("ZY-L\\ti)Tv;\"pl3/6Wz=uNet@e+@iKZU~q!WkBYE>s(3)]& =k").printFlagLength(flag); }
    public boolean isValid(String name) { return new GameHelper().isValidName(name); }
    public boolean compareNames(String first, String second) { return new StringLengthHelper().matchesIgnoreCase(first, second); }
    /**
     * The key and both strings passed are literals, so only GameText's own logic decides the
     * count.
     */
    public int countItems() { return new GameText("))2J\"S7+:Zeyd=B(=Td<A4tfuE").lengthOf(">~h,5((/,o1#SwCn\tOd3|((*gTUl+j+", "sb=6uA7smJ+mh:<Qo..8cc\'=Bj~[MF"); }
    public void setHeight(int height) { this.height = height; }
    public boolean matchesPrefix(String first, String second) { return new Settings2("HjbdQ0dVSy2;s6oN5WA1v@I]4g.`>fd`tv").isLongPair(first, second); }
    public int getHeight(int index) { return height; }
    /**
     * GameProfile2 takes a string, an int and a string; here all three, and both flags passed to
     * makeLabel, are constants.
     */
    public String describe() { return new GameProfile2("H|G{Alu>jA,Ir2mC\t\\{3o:Xv\\5)nI\"koj85\t#Mluu-J{,", 1041038, ",]s l{=lsu}~+&OH3").makeLabel(true, false); }
    public boolean hasSuffix(String text, String suffix) { return new Settings2(text).isKnownKey(suffix); }
    public boolean isReady() { return new GameProfile2("mk#\t;y#/DE:tN`t^Ei!s*,", 920736, "S|\'SN3BXET$").validateCode(false, "-jfx\\8X<BuLI:&%TeYXqN. ~lM$35`P}N", "}DC9KSAk<WqTrF\tMzh\'K+|^>#,=#gfxNi|n|s,", 321870); }
    public String getLabel() { return new GameProfile2("cKstmOXpEhd\t%mc>\'2Nc5EK%V,!3YYl^UX<v;.xbsKf>bE%L", 504042, "{u<p3l$kcXT\'{+xB6eSs!>i/<t!+ |,D0e7rBQ[bNwnde*wz").encodeToken("5,Q(dwiks1x)\\%Ic+,1JQ6\tl|~\"}\txnYF<Ig%EX~#I-^T", "Lh=<&/Yz>$D!$j\"CT=`ASPQ=}o.BZ%\t|\t4"); }
    /**
     * The result depends only on the constant profile built on this line, so it says nothing about
     * this object's width or height.
     */
    public boolean isEmpty() { return new GameProfile2("dH$>)%+@`.V,2Q:;[]=q<\'*ESvr-%Re{~f33", 236299, "nKOeu#N2B!=X3m*3\'m$l").isConfigured(); }
    public boolean isActive() { return new GameHelper().isSessionActive(); }
    /**
     * The fixed flags false and true go to computeWidth; this class keeps no failure count of its
     * own.
     */
    public int countFailures() { return new GameHelper().computeWidth(false, true); }
    public int computeTotal() { return new GameHelper().measureText(true, 561639, "bEv3Z%($Gj(t\\}Oed0{!39&Z]%3B1&!`0||1Z", 301960); }
    public void refresh() { new GameHelper().printNotice(true, "V82}%\"Rfxj\'q@\to`LC#MUWA0C]84b+DW}/8", 49029, 393630, "KZ^*yHC$y5H4MT!-#KjZgsb.V~9a#Ft,t>u q](Tq)H:H"); }
    public boolean isAllowed() { return new GameHelper().matchesPattern("<!%nTdu(~$hTTSxz8oz<?[ B}DvhC<~r", ")f8\'7!b+UY?}", "U2c,PF=SC\t0"); }
    public int getCount() { return new GameHelper().hashLength(); }
    /**
     * Every argument is constant, so the score varies only if StringLengthHelper's behaviour does.
     */
    public int getScore() { return new StringLengthHelper().nestedLength("q*}7H}wH\ttJB!", "*XzQDH3MMU8`yh\tvyM!*77\\\'&MuoLnc>7cfE(M", 408413, false, "\"/g,@00`+xD^Rhw}0C/$y|T4`tx~FRU1V6H"); }
    public boolean isComplete() { return new StringLengthHelper().verify(); }
    public int getOffset() { return new StringLengthHelper().encodedLength(false, 470443, 225157, "/k0HT\"Y@1>H.U.4JJC6t-U+ GC8iq/SdeIAN.01s^{5", 1021131); }
    /**
     * All six arguments are literals; the call is made only for whatever output printRangeLength
     * produces.
     */
    public void flush() { new StringLengthHelper().printRangeLength("U`\\b)ZNZ;${`o0-+/P@N,HQ h1{S]VR^", "N\"3\'+U\tAKJO1q$BGI@#zF$z\'9RcZ*LZ(4zw\\Le<-8S", 229658, 208470, "t4b16%+Zo`:@|A=2I^/c$3v7\'%Ys5&<\"k[", false); }
    public String getPath() { return new StringLengthHelper().joinText("bc5H:n>S{4F+kG~U$X]TOny<z7ljRsh>r4!;!", "(7$)<pz#ZM*w,,1iB~x9iaK+k]*u9`UFr#Njk.`f:2--bKf&z", "t9\"h%-K^PqWvp", "p-xP^m \'!fk>FRk"); }
    /**
     * Each of these three Settings2 calls uses a literal key, and getStatus and getMaxSize also
     * pass only constant arguments.
     */
    public int getTimeout() { return new Settings2("Mawr\\-z^,vRxJKhp]FmmrUR\"").computeLength(); }
    public String getStatus() { return new Settings2("I<,,N{R^DC:eMl6>JF!5@F").encodeLabel(237000, false, "A`&-dgTi:8VXJ)1\"{BY@5"); }
    public int getMaxSize() { return new Settings2("yF6tj]:;EbLrX$IU(n\"d2\tT*,d,").measureChain(true, "|-c;T\"x50 KCkY97#Z(=+6vhd=41HM,vxzM@9U;4~v@", 356269, "gC{!l9XA4#`oe*$YKF\\Ptrd", "UB6ko9BD}+]-1csO\'1\t6lEfx@<"); }
}
