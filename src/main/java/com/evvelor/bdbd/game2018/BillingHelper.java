/*
 * Holds a mutable name and value pair and exposes billing-style methods, most of which build a
 * fresh GameSettings2, GameConfig6 or GameHelper3 and return what that object's method returns.
 * Only the constructor, the setters, getName and getValue touch the stored pair. Because each call
 * creates its own helper, nothing is carried between calls through this class. Several methods
 * pass only fixed literals, so their results come entirely from the called class. buildPayload,
 * checkCompatibility, matchesSignature and isResponseSuccess compute their results locally from
 * string literals instead.
 */
package com.evvelor.bdbd.game2018;

public class BillingHelper {
    /**
     * Set by the constructor and the setters, and read only by getName and getValue; no other
     * method here uses them.
     */
    private String name, value;
    public BillingHelper(String name, String value){
        this.name = name;
        this.value = value;
    }
    /**
     * Every argument is a constant, so any variation in the result can come only from
     * GameSettings2.measureText.
     */
    public int checkReady(){
        return  new GameSettings2(false, false, 859438).measureText("l7jdqW8R\"/M%=:%#N'ca",
                341415,1043715,"k6G9ODS`WvAyHnl59@n*tD1=J~4G3MQj{YS-oz^", "p q:/8}75! 9N4#");
    }
    /**
     * status and page configure the GameConfig6 instance, while articleId is the only input to
     * textLength.
     */
    public int isValidResponse(int status, int page, String articleId){
        return new GameConfig6(status, page).textLength(articleId);
    }
    // Result does not depend on the argument.
    public String buildPayload(int pageId){
        // The pieces nest: inner is placed inside middle, which is placed inside the outer
        // literal, so every call rebuilds the same string.
        String inner = "G)2,CrHO[cD-ite${B].QW(d>G-[ADEO@o8]INJXj,mNz=k+231269"
                +"v&|Q2!jiLO;gxzB?P.V.#\"-E|gxi|h"
                +"uZ8^F\"TtPtLSO(O$#!$M-zvPr=n1HP`9=/VK,th$YczH"
                +"yD2l9bjEwq'cf";
        String middle = "9Qtk6ooR,N84/2Obj^'QP"+inner+"/HWj|HY,dbkRCN";
        return "<\\t~xyPyg]]jx4Zau~(X*x5>6F457486"+middle+"eIn&$^pFb=W{daG1fKU(WUjr> ^w4Th<O[TGhI6E3QlOyhy|";
    }
    public String verifySignature(String signature, String response) {
        return new GameConfig6(850676,964256).describeState(signature, response);
    }
    public void setName(String name) {
        this.name = name;
    }
    public void launchPurchase(String number1, int number2, boolean useLastNumber,
                               String number3, int number4, boolean firstOrAll) {
        new GameHelper3().printSummary(number1, number2, useLastNumber, number3, number4, firstOrAll);
    }
    public boolean consumeItem(int number1, String strIgnorCase, boolean firstOrAll){
        return new GameHelper3().isOverLimit(number1, strIgnorCase , firstOrAll);
    }
    public boolean queryPurchases(int number1, String strIgnoreCase, boolean useLastNumber, boolean useFirstNumber) {
        return new GameSettings2(false, true, 954214).checkLength(number1, strIgnoreCase, useLastNumber, useFirstNumber);
    }
    // Result does not depend on the arguments.
    public boolean checkCompatibility(String startValue, String endValue, int width) {
        // Each stage embeds a length as decimal digits. head contains the length of a trimmed
        // literal plus a suffix, and body contains the length of a string that includes head, so
        // each stage's text feeds the next stage's length.
        String head = "k\t+:sHM]`)t.wp\t(!rbRR /}~;b&P')A"
                + ("^zG(jw7G!.k5|y5Q#eFbG'vW!^IwT$+wI$Y7Rv^=64,.LQes%931916,Ax=i0e^|%0c[3i(4$\"t%M;RA.baNDVOn".trim()
                + "f+ jBqm7p'\"&V;WHNNVvOrgL").length() + "N0n*(V-lN,,kIpgSO:s#Z|PTpO*";
        String body = "s!^2K[+DGj=q.}\\O#\"y72+Q7" + ("M)Zp*8Z~R= 5.hT\t;}<e*(&+of<|1250215"
                + ("9|&OB^-;./[4L>DAn]NNm^R/JHt" + head + "TJ/u8\tP):HZQ~)MneDOlM").length() + ">[UHDYT.%Ae\"SQklq\tEemK")
                .length() + "&iF-F/#uh30MF<:on[X'+";
        // Only the length of the final concatenation is compared with 339481; the characters
        // themselves are never examined.
        return ("950652" + body + "f(w($UinG8SE*c>Ri}Mh.Vr4F{|C=+q0LkrK*N%+c5E8PjVL").length() > 339481;
    }
    // Result does not depend on the arguments.
    public boolean matchesSignature(String signedData, String signature, String idString) {
        // Java evaluates this left to right. The length of the bracketed concatenation is added to
        // 65418 as an int, and only then is the sum turned into text by appending the trailing
        // literal. That text is compared case-insensitively with a fixed literal.
        return (("5s#]3VM[+{-" + new StringBuilder()
                .append("2t,W:\\Ut|='0nG`N=*!\"z&MX/2{rvYjr(v~rXz7^lX)!2Mr/[i%b")
                .append("JpBlJB\tsT'%\"`tog").toString()
                + "n-b]/\t7,vr9\\h&").length() + 65418
                + "e--pSGz`US^oSN:1|<34%, ~F")
                .equalsIgnoreCase("g\"kh$4B;jj=FY7PdM`hRvoNiw(3<R-qL6;EQ|(vW<\"L");
    }
    public boolean sendRequest(String str1, boolean useLastNumber, String str2m, boolean useFirstNumber, int width, boolean range) {
        return new GameHelper3().testCombo(str1, useLastNumber,str2m,useFirstNumber,width,range);
    }
    public boolean handleResult(boolean range, String strIgnoreCase,boolean useLastNumber, int width, String str){
        return new GameHelper3().testLarge(range, strIgnoreCase,useLastNumber,width, str);
    }
    /**
     * prompt is ignored; this returns the name from the constructor or from the last setName call.
     */
    public String getName(String prompt) {
        return name;
    }
    public boolean checkSetup(){
        return new GameSettings2(false,true, 1048033).checkEquality(true,true,956592);
    }
    // Result does not depend on the argument.
    public boolean isResponseSuccess(int response){
        // Each trim removes whitespace only at the ends of its intermediate result, not tabs or
        // spaces inside it.
        String core = "MU$wKPr<WQ &z2gufbZ+]H-zSPnr5#r0" + (("e T2/&)yC;-}[L `SW\te}9!sLUw9R/K/MO35980"
                + "TK\tB6b`MgZX/wAL@d3MuJ}V7e#1032008d]|$FD3\"6ra{-!R0`dt~.]+607k~[ 6xpPX|5]m(".trim()
                + "lzdOi # m:0x/#5\"MQ").trim() + "qr#6AxACV3r/g=").trim() + "Wq\"f}ih]f6Blqd0oE2o";
        String wrapped = "p)c&i~beyY<61O(;@Wum%;z*&UfK`rI" + core + "U{gQ'>NsG~o9p";
        String full = "788832" + wrapped + "#u%k!e\\o8%Igkks)):\"H6}>2p\\++;-tI/3HKy\\ueg1R},\"5u";
        // Uses case-sensitive equals, unlike the case-insensitive check in matchesSignature.
        return ("o:fmG]`fmwFZj77-NEHu;xL\"zr7VxEM*=>1-Q941437" + full + "p^s:\"{k)fG 'U1u0M5ZoX+z|ebGGI{,t+-,lMkJ")
                .equals("A0OzO%=4$'e4fot:&*2,-\"lPOTp7u>ER>bQmMQ0>s9rbIK(");
    }
    public String getPackageName(){
        return new GameSettings2(false, false, 351721).composeHeader
                ("l*q\tEzo\t[DFdW|&jM]DjxK%$<T;KP", "\"7+*fkzI|`\twh/f {@&E/P>+r+A>s-hP",
                        ":wS 'kStK;+2#P($'qUwt5e]p'`V(k+&R;2L'u\\5-rNE'Ki");
    }
    public void setValue(String value) {
        this.value = value;
    }
    /**
     * prompt is ignored; this returns the value from the constructor or from the last setValue
     * call.
     */
    public String getValue(String prompt) {
        return value;
    }
    public boolean isSubscribed(){
        return new GameSettings2(false, false, 798819).
                checkBounds(876696,"hVWmRW\\'..8!n(Vc?t]4$M.V1r m:#pW1Y{55gH.@+1",
                        true,true,"T0Cu,>KT*koge;EXMI>D?!5SN\t8");
    }
    public int getPurchaseCount(){
        return new GameHelper3().computeHash(735040,
                "a6*|MuYzrRkZ*Fp<+a&|bHBmDMQ4/gb)01&YCgF",
                "5]|0#SOfgf\tGYn]O|)/",
                797821,
                "6G{zI^4--*~JQ[1|36<j5}1$730^]",
                ".P\";2#oKgSI1.s)l< } 9vEs$8|v|[oA~`;d\tbEDas6Hb3'~");
    }
    public String getLastError(){
        return new GameHelper3().buildKey("I\\Cpv8, Hf3ILleh.;;YG%m,TO%ph.\"","F+&&FD$C1\tgi\t2wm%@}z~R.DPgA=NcGAeh");
    }

    /**
     * The GameConfig6 is dropped after printSummary, so no connection object is kept by this
     * class.
     */
    public void startConnection(){
        new GameConfig6(1028962, 467512).printSummary(false,579741, "60R=~R|p{e-v=");
    }
    /**
     * Does not reflect whether startConnection or endConnection ran; it builds a new GameConfig6
     * from fixed numbers each time.
     */
    public boolean isConnected(){
        return new GameConfig6(844096,753812).isInRange(1030964, 527089);
    }
    public void endConnection(){
        new GameConfig6(619137,650993).printReport("1z10D{V% vb{9JNngN(cs)EqF6nKL}FT=Ao"
                        , ".ulr\tsgS9M.jcryqT]|E7=NK",
                " h8I~,l=R;m }:6rr0Bs)BcK.:Y&kFq\"t6.k @A(",
                        true
                        );
    }

}
