/*
 * Builds strings by concatenating fixed literals and measures, prints, compares or returns the
 * results, or creates a fresh helper object (GameText, Settings3, GameSettings2, GameConfig,
 * GameRecord, GameHelper, TextTools or StringSizeProbe) and returns or forwards to one of its
 * methods. The class has no fields, so no state is shared between methods and no call order is
 * required. Each method builds whatever it needs on every call and keeps no reference to it
 * afterwards. Where an int meets a String in a `+` chain, Java evaluates left to right: an int
 * next to a String is appended as decimal digits, while two ints side by side are added first.
 */
package com.evvelor.bdbd.game2018;

public class StringLengthHelper {

    /**
     * The result is the digit count of (text + text6).length(), plus text7.length(), plus 1035666.
     * For example, a combined length with three digits gives 3 + text7.length() + 1035666.
     */
    public int paddedLength(int points, String message) {
        String text1 = "EuLR?&^D#$v49!h7^&z{chBe%PJ&h612573";
        String text2 = "v\"XI5**n+iOOeM\\CF6\t!9YLf9a;/751184";
        String text3 = "I\" c!7Fkqi}L*{j)GO6ro$/^H<bZZC(h:~$^xifF#e -j5O$9!(ie)I4]'t";
        String text4 = "ghG^nlMoEC76T%4cAwbQ)}y2GO4l&?F:0L6@PIj~Q-6M";
        String text5 = "vTZYi!v:2,T";
        String text6 = "v8{Pz #.vp#>DCWn07N&#AVyQ[71Wr*`~bpoNipnwT~B^";
        String text7 = "\"}7O|]hHOde@i}y0oo1Q)>xe,%Ox";

        // Every operand is a String, so the parentheses do not change the joined text; text is
        // text1 through text5 in order.
        String text = text1 + (text2 + text3 + text4) + text5;
        // the inner length is turned back into text before measuring again
        return ((text + text6).length() + text7).length() + 1035666;
    }

    /**
     * Only the combined length of text2, text3 and text4 reaches the result, written as decimal
     * digits after text1; their content beyond that count does not.
     */
    public int trimmedLength(int points, boolean isCorrect) {
        String text1 = "g2GbvO?qkNiMRDk2Wm3;8;N4<:H]3s@9GnTWRr`s3N%w8z#d595978";
        String text2 = "L8wbxr!D,[.Q}:f}w!%NggK[jaq3]&uI\"7{(>,h-534979";
        String text3 = "t-yC73<xY)'aP\\PRt200924:$v}:z+8B6ydKUS Q(=9ks\tu";
        String text4 = "\tcoaMw]7bf-423udv/<wzx@{U|`?5Z-o^;Wi%O*|7#m>@,";

        String text = text1 + (text2 + text3 + text4).length();
        String size = "0MT(ZIdX<x\".AQ]u8lN+I63n,{FW~k7~NG\"zshT=SAa,GBHxq";
        // rawText places text and size between two fixed literals; data and data2 then add a
        // literal on each side in turn.
        String rawText = "2(Jisxt6#+%H}H^k5@fTpk~UcmZ~t*'hf<C\"#|NA1037407" + text + size + "|Z=<}ij}zZ%}:[ uP>Oipq*Et..O9\tJL)wI1M1L3[<";
        String data = "142092" + rawText + "PZI6L0CE<67?z\tg|-%h#.|u&8kf|F\\\"1/EcCbF^)&C";
        String data2 = "58477" + data + "Q7^Z&ilY(X/4";
        // trim strips only characters at or below a space at either end. data2 starts with the
        // digit '5' and ends with '4', so the trimmed length equals the full length.
        return data2.trim().length();
    }

    public int nestedLength(String text1, String text2, int text3, boolean text4, String text5) {
        // .length() binds only to the middle literal, so part1 is the first literal, then that
        // count in decimal, then the last literal.
        String part1 = "QBTsa4T's|a\t)t)" + "786875H@^uf88\tLl=>fW#X+IiMW+/sQJE0QdkT\"".length()
                + "!qk$xNb?2{;yhf(s6MJ<0C#j";
        // Each later part wraps the previous one between a new prefix and suffix, so part4 holds
        // part1 at its centre.
        String part2 = "TG5Do*6\t?Kkt/Iy/%9$n:Xa4@cnlM~SEfi922546" + part1 + "o5#\t[u; h]\\4.@q%$Y)zt2]?s60~M@fWV&~";
        String part3 = "rl%5+lo,6Y-1\\74bN#-T7h747690" + part2 + "NttG\t7M4A~@Fn%*\tKwNH!,Gd#/g[y#X|'4\"^5(T$";
        String part4 = "I:(e6 SUS^aH[H@LmRw-s+Kr$X\t>nn074887" + part3 + "wsNx%~Si*h&a^[< \\5z6SwOEW9Qq<";
        // part4 begins with 'I' and ends with '<', so trim leaves it unchanged.
        return part4.trim().length();
    }

    public int delegateLength(String text1, String text2, String text3) {
        // The first argument goes to the GameText constructor and the other two to lengthOf, so
        // their roles are not interchangeable.
        GameText program = new GameText(text1);
        return program.lengthOf(text2, text3);
    }

    public int recordLength(String text1, boolean text2, int text3, boolean text4) {
        // A new StringSizeProbe is created on every call and all four arguments pass straight
        // through.
        StringSizeProbe program = new StringSizeProbe();
        return program.measureText(text1, text2, text3, text4);
    }

    public int encodedLength(boolean text1, int text2, int text3, String text4, int text5) {
        String temp1 = "[^wyL%VGq\tW[Cnce0loCv}#p\t9gAr98IL@Gq.qMU";
        // temp1 has 40 characters, two of them tabs.
        int temp1Size = temp1.length();
        String temp2 = "cvpcKe r1lt99JPqe%`&xV|bg'`57n\\%Ovu";

        String temp3 = "(oQrT{Qzli(@Kl3doM6Qv)`6nK6<7(E(MY";

        // The sum is computed inside the parentheses before any text joins it: 40 + 123469 =
        // 123509, so temp starts with those six digits followed by temp2.
        String temp = (temp1Size + 123469) + temp2;
        String temp4 = "NH:/ukHT:EZ}B}AT";
        // temp.length() enters temp5 as decimal digits, so temp5's length is temp4.length() + the
        // digit count + temp3.length().
        String temp5 = temp4 + temp.length() + temp3;
        return temp5.length();
    }

    public int wrappedLength(boolean text1, String text2, int text3, String text4, String text5, String text6) {
        String part1 = "Vu5]DLN+d0%!HWnW}OS*/7K}Ox'olU=O(J2k} Y@D";
        String part2 = "ti@F]Yb${n}e\\b";
        String part3 = "|iD:y!n7Zyk< }2c;\"yC]";

        // part2 has 14 characters (its backslash escape counts as one), so head is part1 + "14" +
        // part3.
        String head = part1 + part2.length() + part3;
        // trim applies to head plus the following literal only, before the outer prefix and suffix
        // are added.
        String middle = "97KLj' 4Iu)rgT'UUk1lk-d$K1[zOli%#bMtek1A~21W\\"
                + (head + "2eQQ0\\:u]%ndON6A*qjE'0&,<Qy8eNct(.S\t`M").trim() + "}o@*hBL@+X";
        // The same inner-trim-then-wrap pattern as middle, now with middle at the centre.
        String tail = "SJ{J/YZ1?PQbxqHsJA^IgTX^!!xIvqtON"
                + ("=%LdpGin0k7aG$VB947p8EuC+%U~,kfEx#s0jH-231810" + middle + ".uOLGU5YFUdSWB'2<bQ").trim()
                + "Ih89g9-hwzd8+DGV4&\t@sqen%lxM45^G Y@u";

        // The returned value is a length, so only character counts matter; a change to any literal
        // shifts the result.
        return ("152792" + tail + "tL.n=GA7A:bx-\\?]\"`d@Ek)%Lu").length();
    }

    public int formatLength(boolean text1, String text2, boolean text3) {
        // Builds a Settings3 from all three arguments and returns its computeLength.
        Settings3 program = new Settings3(text1, text2, text3);
        return program.computeLength();
    }

    public int flaggedLength(boolean text1, boolean text2, int text3, String text4, int text5, int text6, String text7, String text8) {
        GameSettings2 program = new GameSettings2(text1, text2, text3);
        return program.measureText(text4, text5, text6, text7, text8);
    }

    public String lookupText(int text1) {
        // All three GameConfig constructor values are fixed literals; only text1 varies between
        // calls.
        GameConfig program = new GameConfig("O'N}4C]SOW$sM: K3Z", "L1hnb1EH)x,NwZdY{ W!wRey@%R4", "F@0@t|I4Iz@fbbDM8s!/");
        return program.buildMessage(text1);
    }

    public String buildText(int text1, String text2, boolean text3, String text4, int text5, String text6) {
        // Uses fixed constructor values (true, a literal, false) and passes all six caller
        // arguments on to build.
        Settings3 program = new Settings3(true, "s2zFvx54jZ0Jz|GOioeC&t8q/\\hTG\"1 {6\"@&3", false);
        return program.build(text1, text2, text3, text4, text5, text6);
    }

    public String buildBlockText(int text1, boolean text2, String text3) {
        String temp1 = "6Z>WW\\mBn/h]Mw\"]*)[DEKPQe#H]H@a'c2,FCeU!Ch(HI~162755^\t\t9eR[H0aH-B|~1<'}wI@4z`";
        String temp2 = "P}&OqXM0T&)9-/yQ2{(CQgOzo;?m\tMxx#-`d(97%'<W=t";
        // The expression starts with a String, so 102521 is appended as text rather than added:
        // block begins "261470102521".
        String block = "261470" + 102521 + temp1 + temp2 + "p4q*P%C>>BH1=Ke.Bi";
        String wrapped = "c:>fi@=gt61wNZ1s2`>*iV157928" + block + "y58?d>0#>2zfFp}v\tuZY[Ha7hLYAj\\+~";
        // The trim covers only the parenthesised middle section; the outer literals are joined
        // afterwards.
        String framed = "`t)8-2^./uh]@P5(A.FJrtBU|!1"
                + ("F# t$:mww]-Ao*}z@gE^!GpE9~+$(7Ge J~wR8YC1rZ428492" + wrapped + "!RI=y#V:ZF0-U2").trim()
                + "(Cw'1/G5(wS~o#P!y\tW;";
        // The full string is returned here, not its length.
        return framed + "7b*\th-:u|8h T]7rD$pH9N\\5n@#|N>P/0u?=M2";
    }

    public String formatText(String text1, int text2, String text3, String text4) {
        // Fixed constructor values (false, a literal, true), unlike formatLength and
        // buildFlaggedText, which take theirs from the caller.
        Settings3 program = new Settings3(false, "sAt\\l?G'v4<V3", true);
        return program.combine(text1, text2, text3, text4);
    }

    public String composeText(String text1, String text2, int text3, boolean text4, int text5, String text6) {
        GameHelper program = new GameHelper();
        return program.buildMessage(text1, text2, text3, text4, text5, text6);
    }

    public String joinText(String text1, String text2, String text3, String text4) {
        String text11 = "HGYOPL2gu9mL}\"9` 68JuG5";
        String text12 = "368875!ETUjtHPsjh9<mc5/<<T^pE/XEg&=)x#:B>U+";
        String text13 = "m{jnc/w1D\"=m%&xk5t";
        String text21 = "V(xmYp|m'jLyLAyD7#?i.\"C|gYpe*L=C)l9^*725749";
        String text22 = "lf9+y%5l70Je,)/3)";
        String text23 = "b~IwQRR/\\A~SM:u~=V!\\\\ya]UD";
        String text31 = "x-6I:xJ@@e0O2MD>\tPWMR8L4;Ck%1Rz!50554";
        String text32 = "up(b>$=$(2oZ+mr";
        String text33 = "L 9ZRb+AKA.m)w#rryN";
        String text34 = "0/A}O=o(LY<|~<!";

        // text12 has 44 characters, so first is text11 + "44" + text13.
        String first = text11 + text12.length() + text13;
        // second embeds first between text21 and text22.
        String second = text21 + first + text22;
        // Only the length of second + text23 survives into third, as decimal digits between text31
        // and text32.
        String third = text31 + (second + text23).length() + text32;
        String text = third + text33;
        // Returns the built string itself; text33 and text34 are appended last in that order.
        return text + text34;
    }

    public String renderText(String text1, String text2, String text3, boolean text4) {
        // All three constructor strings come from the caller; text4 selects the buildToken
        // variant.
        GameConfig program = new GameConfig(text1, text2, text3);
        return program.buildToken(text4);
    }

    public String describeText(boolean text1, int text2, int text3, int text4, String text5) {
        // The five caller values go to the GameRecord constructor, and buildLabel takes no further
        // input.
        GameRecord program = new GameRecord(text1, text2, text3, text4, text5);
        return program.buildLabel();
    }

    public String pickText(boolean text1, String text2, String text3, boolean text4) {
        // The GameText text is fixed, while all four composeText arguments come from the caller.
        GameText program = new GameText("col5jF?'#{;~NUsTlu*}GY");
        return program.composeText(text1, text2, text3, text4);
    }

    public String buildFlaggedText(boolean text1, String text2, boolean text3, boolean text4, String text5, boolean text6, boolean text7) {
        Settings3 program = new Settings3(text1, text2, text3);
        return program.summarize(text4, text5, text6, text7);
    }

    public String mixText(boolean text1, boolean text2, int text3, String text4, String text5, String text6) {
        // The first three arguments configure GameSettings2 and the last three go to
        // composeHeader.
        GameSettings2 program = new GameSettings2(text1, text2, text3);
        return program.composeHeader(text4, text5, text6);
    }

    public String encodeFlag(boolean text1, boolean text2, int text3, boolean text4) {
        GameSettings2 program = new GameSettings2(text1, text2, text3);
        return program.buildCaption(text4);
    }

    public void emitText(String text1, int text2) {
        // Output comes from Settings3.printSummary; this method returns nothing.
        Settings3 program = new Settings3(true, "{r9fX\\W:3~S;dk8I", false);
        program.printSummary(text1, text2);
    }

    public void emitTagged(String text1, int text2, String text3) {
        // Same fixed flag pair as emitText (true, false) but with a different string; the three
        // arguments go to printLength.
        Settings3 program = new Settings3(true, "Oe%B9hBT#&k'FB`+x)TAcXo\"\",=p< 8\"", false);
        program.printLength(text1, text2, text3);
    }

    public void printRangeLength(String text1, String text2, int text3, int text4, String text5, boolean text6) {
        String temp0 = "g!\\o)AS)$p";
        String temp1 = "oHl\"84< Qgj)un98mQMLyR9(";
        String temp2 = "hDBoF&@foa>`AFGieT";
        String temp3 = "HQ}eq+gWo+hj> .uP{`M|qZD^([pJ#mC>`F'\\f%2U(fIIk~$";

        // temp0 has 10 characters; an int followed by a String concatenates, so first is "10" +
        // temp1, giving 26 characters since temp1 has 24.
        String first = temp0.length() + temp1;
        // first (26) plus temp2 (18) gives 44, so second is "44" + temp3.
        String second = (first + temp2).length() + temp3;
        String third = "947640" + second + "'m\"5hRTp/7\\e";
        String line = "503703" + third + ")xtLs%D\\tUO9Rx^]C0X7HH?\"Z1~Z(XqkfJKU";
        // Prints the assembled string itself, not its length.
        System.out.println(line);
    }

    public void printSum(String text1, String text2, int text3, boolean text4) {
        String temp1 = "cLaKo7/!9~|35423";
        String temp2 = "943498k8{)k+jld$.";

        String word1 = "JH\"k,.d`{&ZN`#Ky=3(;PkJN,(`ofKm10#*`c+s4leE(`+";
        String word2 = "RCm\t1)Z!/3A{d4hWzu+0*b\\s4|tin{\"y";
        // temp3 joins the four literals in order with no separators.
        String temp3 = temp1 + temp2 + word1 + word2;
        String temp4 = "219662";
        String temp5 = temp4 + temp3 + "&g*[ZEJw1$cSZSCbMBrI";
        String temp6 = "o$=u%:P:1JO?";
        String temp7 = "Hnp3Wx>M\twOg*?$> t}}Jy+Kv@X=!=9$a1=L;>^";
        // The two ints on the left are added numerically (length + 394464) before the sum is
        // joined as digits with temp7.
        String temp8 = (temp5.trim() + temp6).length() + 394464 + temp7;
        String temp9 = "121643";
        String temp10 = "\\N@xKmoP$#k)2M978233";
        String temp12 = ":beb~9<zYnMEe{'!w26vQD\t\\,U[01qr`\"(oZ)z1;Y$D";
        String temp13 = "QoW,A<LXhlJwWb%29k&73;}52n/Zv%^hymxH'`";
        // trim covers only temp10 + temp8 + temp12; temp9 and temp13 are joined outside it.
        String temp11 = temp9 + (temp10 + temp8 + temp12).trim() + temp13;
        String temp15 = temp11 + "DCWMc[w\"H1 5rD'!,qvnPlPhwJ)5@eC{%LU~g4Fmk";

        // Prints the length of the final string, so the console shows a number, not text.
        System.out.println(("52" + temp15 + "lSlDFKG1;Lh{NJ\t::{Tvb~i2Vo-X9eJ").length());
    }

    public void emitFlagged(String text1, boolean text2) {
        // Fixed settings (true, true, 780192); text1 and text2 go to printNameLength.
        GameSettings2 program = new GameSettings2(true, true, 780192);
        program.printNameLength(text1, text2);
    }

    public void emitIndexed(boolean text1, String text2, int text3) {
        // Both TextTools strings are fixed; the three caller values go to printBanner.
        TextTools program = new TextTools("V2V,W5Mf(cLR6SmPt}QBu*d.\"TQ,t", "ib|9;6A7G4*.3#p!],HqnClQJgbE( lfa");
        program.printBanner(text1, text2, text3);
    }

    public void emitRanged(boolean text1, String text2, int text3, int text4, String text5) {
        StringSizeProbe program = new StringSizeProbe();
        program.printLength(text1, text2, text3, text4, text5);
    }

    public boolean verify() {
        // .length() applies only to the middle literal, so seed is the first literal, that count
        // in decimal, then the third literal.
        String seed = "0wn@%j/g$nsLA=/3SR- F" + "3330541#nX:dOEz*[bNXw\ty5E".length()
                + "~f#te^Y9vU`uQWKA>~a'*QC'hi={SDW$'sY,cC:V05)1";
        String temp1 = " hG5WA-zOOlF((834345";
        String temp2 = "\"[(N~T1hH`&'A*Gzx4RzZg/pDqlqi{l'A";
        String temp3 = "yH>!\"%gV)vR:ZVl5h\tQT~cUtANt(^@n<K[8~;115082";
        String temp4 = "8Ww^(\\JQyZ5$9:^qL0}annlQ";
        String temp5 = "luh#;Myh0V<zlSf,f>bjL328125";
        String temp6 = "3hI`Ye\\DXk8Fs:;p0>}Y#\\6e=[lY4>g}X[)sf8i;-P<Pnlw";
        String temp7 = "l!{8ryO:ixrg<je07\\:t*";
        String temp8 = "YpgrrL:~\\n{u<XC>38xNsz6P]E~Bt(ZTv9WKO2Q#'lRMHa";
        String temp9 = " um{od-GUo+;QnQp|[zBT1*qhlv";
        String temp10 = "[;*UfU5OD{e@*&n91%-)r)HZs@bG{W<51\\E@S'<x)/f^;=G!{f6`YLS";

        // Each step wraps the previous part, so part5 reads temp9, temp7, temp5, temp3, temp1,
        // seed, temp2, temp4, temp6, temp8, temp10.
        String part1 = temp1 + seed + temp2;
        String part2 = temp3 + part1 + temp4;
        String part3 = temp5 + part2 + temp6;
        String part4 = temp7 + part3 + temp8;
        String part5 = temp9 + part4 + temp10;
        // equals is case-sensitive and needs an exact match in length and every character, tab
        // included.
        return part5.equals("Sk\t{#M8tBi#uI33");
    }

    public boolean checkFlagged(int text1, String text2, boolean text3, boolean text4, String text5) {
        // Fixed settings (true, true, 382901); every check argument comes from the caller.
        GameSettings2 program = new GameSettings2(true, true, 382901);
        return program.checkBounds(text1, text2, text3, text4, text5);
    }

    public boolean checkPair(int text1, boolean text2, String text3, String text4) {
        // The three GameConfig strings are literals; the four caller values go to
        // matchesSignature.
        GameConfig program = new GameConfig("j6uO#WX=u8:}NY4q=F\\i\"Mv}Ay./CB7 D27", "2hhvg(HX][2}7VHz\\,.9)3fF[6,0Pa\"7hS=<!E-", "t 0nI#LA#+b<3.s SGHI;h");
        return program.matchesSignature(text1, text2, text3, text4);
    }

    public boolean checkRange(int text1, boolean text2, boolean text3, int text4, int text5) {
        // Fixed constructor values (false, a literal, true); all five caller values go to exceeds.
        Settings3 program = new Settings3(false, "{UY|Dm\t`3b$WyYz|Cs\"cwU+fJ)YLW#LTE>", true);
        return program.exceeds(text1, text2, text3, text4, text5);
    }

    public boolean matchesIgnoreCase(String text1, String text2) {
        String temp1 = "b:.\"Zk9d{!GRu!!~wC";
        String temp2 = "&$0L8du(m/GtR$498663";
        String temp3 = "z5q0MDcXeqz!47d@:>)rWmBs*JUzFSHSy>";
        String temp4 = "h\\\"MuOJ1D\\[:7YDK/y=X=13\\U.EHeJ{^TeEK,J";
        String temp5 = "X2$2ZSV!w0akvpT$|'q{<SO!;";
        String temp6 = "\"p~NQ\"o2`kha(5^3ZLQE?$JFM91M`|xR368919";
        String temp7 = "hY7!|3LLIzB,qp (O%<Sc}Vr2tX^2z/inQ7t<iHuo3351Ty]fNE\"uKjwiOIhF2*7;{>rm;ytD$K/|.^)<Wz";
        String temp8 = "4BZiP\tR\"2dS}b8^=QU,dV5ZHG5%@W\\/Oeiq^u\t\t0=8";
        String temp9 = ".w9s]#cXx@d#;Tx2<e^Tdt;TLdIEMQko)!E,}HB9Ej;LMQ";
        String temp10 = "(!ug0yx=tHuvL?;vKC";
        // trim applies only to temp7, and the length of temp6 + temp7 + temp8 enters temp11 as
        // decimal digits.
        String temp11 = temp5 + (temp6 + temp7.trim() + temp8).length() + temp9 + temp10;
        String temp12 = "wvt5q`&wBWYXb!BjFZlt";
        // equalsIgnoreCase compares character by character after case folding and returns false at
        // once when lengths differ; temp12 has 20 characters.
        return (temp1 + (temp2 + temp11 + temp3).trim() + temp4).equalsIgnoreCase(temp12);
    }

    public boolean testWithFlags(boolean text1, int text2, int text3, int text4, String text5, boolean text6, String text7) {
        GameRecord program = new GameRecord(text1, text2, text3, text4, text5);
        // text6 and text7 are passed to isLargeRecord, separate from the five constructor values.
        return program.isLargeRecord(text6, text7);
    }

    public boolean testIndexed(boolean text1, String text2, int text3, String text4, boolean text5, int text6) {
        StringSizeProbe program = new StringSizeProbe();
        return program.isLongSeed(text1, text2, text3, text4, text5, text6);
    }

    public boolean testAll(boolean text1, String text2, boolean text3, String text4, String text5, String text6, String text7) {
        // The first three arguments build the Settings3, and the remaining four are compared by
        // equalsKey.
        Settings3 program = new Settings3(text1, text2, text3);
        return program.equalsKey(text4, text5, text6, text7);
    }


    public boolean testRange(boolean text1, boolean text2, int text3, int text4, String text5) {
        GameSettings2 program = new GameSettings2(text1, text2, text3);
        // The first three arguments configure GameSettings2 and the last two go to isMatch.
        return program.isMatch(text4, text5);
    }

    public boolean testText(boolean text1, boolean text2, int text3, String text4) {
        GameSettings2 program = new GameSettings2(text1, text2, text3);
        return program.checkCode(text4);
    }

    public void runQuietly() {
        // Both the constructor string and the printLength argument are fixed literals.
        GameText program = new GameText("=$`<t\\iAoDvEys");
        program.printLength("+?TC<TElJ`~");
    }

    public void printComposedLength(int text1, String text2) {
        String temp1 = "0}YF\\EK\tT,.@D\"f +~,\"JOu|=w!U@9YQ380207";

        String word1 = "uUwHql`?k&}7m3TOFUf%Y.NgvHXk{qJQgNd'AjSOcbn5l858614";
        String word2 = "q6yJiF;MPM0|Snk UnPiNDncI)Y\\|%mScd";
        String word3 = "8WjJdki@b>FU";
        String temp2 = "zJ-:'+E?#+CWO(v5u(lX>&cgL.,";
        String temp3 = "'e<[\\f l&>DWvO \"A3g@pyz3(aEoKGTZL*g^t2\tj#B";

        // trim covers the five joined pieces before temp1 and the trailing literal are added.
        String inner = (temp2 + word1 + word2 + word3 + temp3).trim();
        String text = temp1 + inner + "T$ 4hB|\t2cn&<V9m?'bR|[EJJ7S6Yp/wV;*G]x7sx'Nj1";
        // Both literals around the count have 12 characters each, so text23's length is 24 plus
        // the digit count of text.length().
        String text23 = "zqxI|*/Yc(1M" + text.length() + "\"QrfkA|mk!/@";

        // A three-digit text length, for example, prints 27.
        System.out.println(text23.length());
    }

    public boolean checkStrings(String text1, String text2) {
        // The GameRecord values are fixed; only the two names passed to isSmallName vary.
        GameRecord program = new GameRecord(true, 465338, 664473, 887775, "%?*Yq;}rFOlr@6\"+Eu@'f<-9N9iFCiG^,B3L[ZM");
        return program.isSmallName(text1, text2);
    }

    public boolean checkTriple(String text1, String text2, String text3) {

        GameHelper program = new GameHelper();
        // A new GameHelper per call; the three strings pass straight to matchesPattern.
        return program.matchesPattern(text1, text2, text3);
    }

    public String readText() {
        GameText program = new GameText("&/Qq;;\".~\\sQ+EXX@3Jf!t[O\"wPX5TdPm-H*8K");
        // Every input here is a fixed literal, so the result depends only on GameText's handling
        // of them.
        return program.buildLabel();
    }

    public int measure() {
        GameText program = new GameText("@n`0OsXx(}vrD5nuE z'ieKD(");
        return program.measureText(775055);
    }

    public int measureFlag() {
        Settings3 program = new Settings3(true, "i5^@0DB?,>.ZXfO}$t=gtTBmbLz-#vp4`]j\tpf,l", false);
        // The measure arguments are fixed (101343, false), as are the Settings3 constructor
        // values.
        return program.measure(101343, false);
    }

    public String readAlt() {

        Settings3 program = new Settings3(true, "gTx[G4SZ>O.wZ&f-~qMn", true);
        return program.describeKey("h.37#ka.R-S*u=]&I*v}SI9QcQ");
    }

    public String readPair() {

        Settings3 program = new Settings3(true, "th\\F1H$y* \"kpX|$(Z{@t)$\"", false);
        // Both concat arguments are fixed literals; the result is whatever Settings3.concat
        // returns for them.
        return program.concat("Zu7cP6\tQ,s[%|-n}", "XlS\"S0fQ#ApBh[.w.R9RNL@iSY,/Kw-)@T)!1><b");
    }

    public boolean checkFlags() {

        GameRecord program = new GameRecord(false, 830919, 322963, 986270, "Pg-NT`.%1lb");
        // Every constructor and checkSlot argument is a literal.
        return program.checkSlot(374962, true, 824706, "39Gb0@&\"=)/?bh3 v+czQmioyC\tQ3Zn:?6|-|nRSDf3ES+3");
    }

    public String readSalted() {

        GameRecord program = new GameRecord(true, 28625, 358085, 663885, "jDaI}~##O,]OPug.,{/crRUtm \"T44eFBc0x[\"(W");
        return program.buildHeader("05]WqFI#[H>U!7E#`Z");
    }

    public void runWithSeed() {
        GameRecord program = new GameRecord(false, 77904, 124890, 594145, "P],Bv\"Owy;}\tEB\t*$Nd)>gjIR{gx'0,IxN\t&Hu]");
        // printCode receives a fixed number and string; nothing is returned.
        program.printCode(388482, "<^x;Yb1S!tk.s\\y~0Uj5a [^7]");
    }

    public boolean checkToken() {
        GameConfig program = new GameConfig("0+#!&\"sZr+(4~|:EO", "IwiZqMP:5YJ@6x%AqVT6<\"<k/rRB=w\"uL#.", "^DN3htA7ph}hwSw@VP u{{u/J:.]><TX+\t]Z");
        // isLongEnough receives true and a fixed string.
        return program.isLongEnough(true, "N;*s8I~>/8 !A2X~@o~O EugHn7F).;[");
    }

    public boolean checkCode() {
        TextTools program = new TextTools("e3yf=SU5Scc-IX2@W5`O%>E", "Vg+\tJM'#<~@+H$Z>}%");
        // Two fixed ints and three true flags go to TextTools.isMatch.
        return program.isMatch(880293, 258616, true, true, true);
    }

    public String readCode() {
        TextTools program = new TextTools("qN+nV8F-0K#E5Lfs3Ig^gPhB", "kE2trF\t@t(UzFr)Qq94wx])YK:`~Ig-qbJ%|");
        // padText receives two strings and two ints, all fixed.
        return program.padText("++mB3aZdqh5WN?f#=Hfh;-30pg-}0i$'q+z1~", 530182, "e4+'qP^/i2m~+#+@l0;", 336418);
    }

    public String readName() {
        TextTools program = new TextTools("i<GfX}.HN,2WvE`%{WHEI'b`!7", ":XSoMum2)o^'A0%?`m)PU{{\t(7{@!}ml)yhijhinUHx5h6l");
        return program.describeDefault();
    }

    public String readEncoded() {
        TextTools program = new TextTools("]?3NmCRdg4phE\\f!Q5+9ppAi3b", "B~&RVJZmghd50#Y!Y|.Ywt^1R,");
        return program.composeText("8hR$nP4u)gk&oJ-P^2Z?tPR");
    }

    public String readLabel() {
        TextTools program = new TextTools("/p=8|JUU=UW]BS|TUwZ42Z)2BO^@Dj`U,b'T>l]Qrl78", "C\t\\}BSnR3Fh[nbK4dIz8");
        return program.buildLabel(1047618, ">MjN(lENSc=FA^!4 ^,]{3jdd\"byVBdw\t*4$d~W5", 770754);
    }

    public boolean checkStatus() {
        GameSettings2 program = new GameSettings2(true, false, 6303);
        // checkLength receives 42180, a literal string and two false flags.
        return program.checkLength(42180, "{PGR]Pw%:D&Z%L7YO~7JTk/1-!<uZMk[wXN'$d)Er':sgK;X'", false, false);
    }

    public boolean checkFlag() {
        GameSettings2 program = new GameSettings2(true, false, 378687);
        // The flags are passed in the order false, true, followed by 362917.
        return program.checkEquality(false, true, 362917);
    }

    public String readSummary() {

        GameSettings2 program = new GameSettings2(false, false, 548006);
        // The three fixed strings and 153317 go to composeFooter.
        return program.composeFooter("h6OUhvk\t@.BGKL^tTU9=!tj%k([-%[kV'ZnQ[?G@4=", "tW5\\,M<9kYH+", "'tLBbI?97L,<:/zYsaca(=whc'\")c=}+b0ZO*X{VclooHg>l'>", 153317);
    }

    public String readDetail() {
        GameSettings2 program = new GameSettings2(false, true, 85755);
        // buildPath receives the arguments in the order int, String, int, String, boolean.
        return program.buildPath(908583, "4EFE80q x>:+6LY)y\\RZf", 194699, "X*X :C`n~g{m[l'BZGzNH/~g6gE=", false);
    }

    public String readMessage() {
        GameHelper program = new GameHelper();
        // A new GameHelper is created; buildLabel receives the fixed number 947026.
        return program.buildLabel(947026);
    }

    public int measureMessage() {
        GameHelper program = new GameHelper();
        // measureText receives true, two fixed ints and a literal string.
        return program.measureText(true, 449544, "PaBN+QGM3@I<T&uN1=:F(Q=.g", 888488);
    }

    public boolean checkRecord() {
        StringSizeProbe program = new StringSizeProbe();
        // isLongText receives three literal strings, 33069 and two false flags.
        return program.isLongText("/64u%;$0][%XbCj#ucC887Bx:F%B!qT]Z#^7t\"1Q),{T", 33069, false, "V7UWdqYkY?kx-jE^Sq7B{eT5j~rF2Ul 1fh=:5 l5shIfo.%Jb", "4 FBvPB=7h", false);
    }


}
