/*
 * Keeps one text value that callers replace with setText and read with getText; no other method
 * touches it. The remaining methods fall into two groups. Some derive a string or number purely
 * from literals, joining strings, trimming them and turning lengths into digits, and ignore their
 * parameters. Others build a TextHelper, ResourceEntry or GameHelper3 for that single call, often
 * with fixed constructor arguments, and return the callee's result unchanged. Because those
 * helpers are discarded after each call, no state passes between calls.
 */
package com.evvelor.bdbd.game2018;

/**
 * Holds one mutable text value, read by getText and replaced by setText. The other methods either
 * compute from string literals or forward to a TextHelper, ResourceEntry or GameHelper3 created for
 * that call.
 */
public class GameText {
    /**
     * May hold null, since neither the constructor nor setText checks its argument, and getText
     * returns whatever reference was stored.
     */
    private String text;

    public GameText(String text) {
        this.text = text;
    }

    /**
     * seed is unused. The result is the length of v4, so every call returns the same value.
     */
    public int measureText(int seed) {
        String sx  = "772896";
        String sy =  "H!sjl!jAIApt=?c)e\\*^k1}'I&xbl!gQLy\t.&+g;4.imjUXB";
        String sz = "J\"A(nf&^EMt=U5gt|r%8WxR;MENbzFdlDt*V5n5sDW@vw3B";
        String su = "u}2@nx~uYH=Dt/A)r;.SGlf,^r%#rt:R@dys#X*y@";
        // sy is trimmed on its own, and then the joined sx, sy and sz text is trimmed again before
        // su is appended, so any whitespace at su's ends is still counted.
        String v3 = (sx + sy.trim() + sz).trim() + su;
        String v4 = "735843";
        v4 = v4 + v3;
        return v4.length();
    }

    /**
     * A TextHelper with a fixed literal is built for each call, and s1 and v4 are passed through
     * unchanged.
     */
    public int hashText(String s1, int v4) {
        TextHelper helper = new TextHelper("&1 P^bwq&,&)%@` Dm.Iw\"~2");
        return helper.measure(s1, v4);
    }

    /**
     * t2 and k1 are not read. Each later string keeps earlier ones only as length digits or as
     * joined text, and the return adds 30516 to the final length.
     */
    public int lengthOf(String t2, String k1) {
        String s1 = "#b/VI=T9%[# \"bJyz9c]h{\"PJ6O2XbCd?!o394990";
        String s2 = "36136";
        String s21 = "C@%9#-Gz[~2E4IRfdLwXpW;jqbu%x;474078";
        String s22 = "Wf\"B\\i,G9!x2&}7F#F>|RwIx.iZ/*[ \\>w(";
        String s23 = ",A9R.:H\"Q{7=UE";
        String s3 = "j\trL`h$$H+a+9(@B>y/kQxNHk[r~2Yb'&fC4ed!m\"";
        String s4 = "5A9chi@sOxA'BKf BmTmuqOeeM>:;";
        String s5 = "\tiR='[l~dX=!M.[4[k61>O%}Qlp.YCo|6kyYk#$V392198";
        String s6 = "r})HU{-*\tbI>^,~oFUBDY";
        String s7 = "TF\\t>S<J-vOCFwvjiDu1Ty/,2\\DH@][Qs86((npP{jvv!s3b";
        String s8 = "654068";
        String s11 = (s21 + s22) + s23;
        // The int length is converted to digits here before s3 is appended.
        String s9 = (s2 + s11).length() + s3;
        String s10 = s1 + s9.length() + s4;
        s10 = s5 + s10 + "!C!A9z'R7,A:L$ry$FBImp.e%}";
        s10 = s6 + s10 + s7;
        String v10 = s8 + s10 + "XS0>r!D@T+9i\t|@Rd[Pb:z0teZ3%dPP;^R}TPa0";
        return v10.length() + 30516;
    }

    /**
     * Takes no input, so the same label is produced on every call.
     */
    public String buildLabel() {
        String s3 = "D@(w;|)!e]YH$p4VvO\\}497566";
        String s4 = "IQbeWw0}:m T^RltT0ku:WAXUPe$pJR>WlX[]lVphl`%r;989878";
        String s5 = "\\RS7R)aCJd69w\tYd+I\txxf.RDW?:LXIPf7<Z$&9^%3Xt\tuD";
        String sy = "d&f M[CSW`vfr<=0^VK`wTB271453";
        String v4 = "lmh@uyevG\"k znhHVdK\tW'>G!->`d\"Q8S0RDu";
        // Only the length of the inner joined text reaches sx, written as digits between s3 and
        // the trailing literal.
        String sx = s3 + (s4 + s5.trim() + "w+Bv%Cjk1o|yLRNo 0&VG-").length()
                + "etu!cjH7TBrNvQ40IF.~It%:;NhUJQvH}dQMloO9@$e";
        sy = sy + sx + v4;
        sx = (sy + "c|V`:*\"67{'").trim();
        s3 = "- Adi;x!jNb8UK7JzO\t>>:~" + sx + "(oN.!m@26q|0e,kWC(m(oS(\\Sk+ECrWBnO+p^#c+1qG8";
        return s3;
    }

    /**
     * The first four arguments configure the ResourceEntry, and the last three go to its
     * buildLabel.
     */
    public String buildMessage(int value, String t1, int value3, int value4, String s2, String t4, String t5) {
        ResourceEntry entry = new ResourceEntry(value, t1, value3, value4);
        return entry.buildLabel(s2, t4, t5);
    }

    public String formatValue(int value, boolean value2) {
        TextHelper helper = new TextHelper("fYTsBC:XIJjUbY0LJa7Uj!w");
        return helper.formatId(value, value2);
    }

    /**
     * The entry is built from constants, so only the four caller arguments vary the result.
     */
    public String formatPair(String t0, boolean flag, String k0, boolean value4) {
        ResourceEntry entry = new ResourceEntry(566247, "Fe:@\\YKt@nT+0y0LHJ0yxZ)z", 636072, 491233);
        return entry.measureText(t0, flag, k0, value4);  
    }

    /**
     * All four parameters are ignored. The string grows by appends and is trimmed twice, first
     * t283 alone and then the whole with its prefix and suffix.
     */
    public String composeText(boolean value1, String s2, String t3, boolean value4) {
        String t283 = "307869";
        String t21 = "xk3h'xhq6\\89O,^t220683V\\<lQ3[|Fu~\\=,A'>R3AuLQ~0Gl54@\\";
        t283 += t21;
        t283 += "/Pf@>#k:uX8@Ah~\"td\"/1`E.q'CF$@G]\\NefySgtA^^OxUf";
        t283+= "Ya6A^@=%V8qn?Y";
        t283 = ("354886" + t283.trim() + "R*b6dMBy:O,hys|:+p").trim();
        return t283;
    }

    public String wrapText(boolean value1, String s2, boolean value3, String t4) {
        TextHelper helper = new TextHelper("Ho/IrHzO%843reu6oQ)ytS@Rkxj\"D9c;v\\iCYS~MGR3x\tiXd1");
        return helper.composeText(value1, s2, value3, t4);
    }

    /**
     * The nine arguments are split: the first four construct the entry and the remaining five go
     * to printDebug in order.
     */
    public void sendPacket(int value, String t1, int value2, int value3, String s2, String t3, int value4, int value5, String s3) {
        ResourceEntry entry = new ResourceEntry(value, t1, value2, value3);
        entry.printDebug(s2, t3, value4, value5, s3);
    }

    public void sendFlags(int value, String t1, int value2, int value3, String t3, boolean value4, boolean value5) {
        ResourceEntry entry = new ResourceEntry(value, t1, value2, value3);
        entry.printSummary(t3, value4, value5);
    }

    /**
     * Replaces the stored text with no null or empty check.
     */
    public void setText(String t0) {
        text = t0;
    }

    public void showDialog(String s0, int value, boolean value2, String k0, int value3, boolean value4) {
        GameHelper3 helper = new GameHelper3();
        helper.printSummary(s0, value, value2, k0, value3, value4);
    }

    public boolean checkEntry(int value, String k0, boolean value2) {
        GameHelper3 helper = new GameHelper3();
        return helper.isOverLimit(value, k0, value2);
    }

    public boolean testValue(boolean value1, String s0) {
        TextHelper helper = new TextHelper("=.tI<Ln^QjX.i\"LDl");
        return helper.isLongText(value1, s0);
    }

    public boolean matchRule(boolean value1, String t1, boolean value2, int value3, String s0) {
        GameHelper3 helper = new GameHelper3();
        return helper.testLarge(value1, t1, value2, value3, s0);
    }

    public boolean validateState(boolean value1, boolean value2, boolean value3, String s0) {
        ResourceEntry entry = new ResourceEntry(49869, "5n9>}TcH[ Ah", 231862, 44010);
        return entry.verifyFlag(value1, value2, value3, s0);
    }

    /**
     * k0 is ignored, and the stored text is returned as is.
     */
    public String getText(String k0) {
        return text;
    }

    public String combineText(String s1, String t2) {
        GameHelper3 helper = new GameHelper3();
        return helper.buildKey(s1, t2);
    }

    public void runTask() {
        TextHelper helper = new TextHelper(":w^ssQ#|s-;DH^B<&Z1gd2I}L$Az.<g#Ydpzd-(U0yxug#US");
        helper.printReport(">?Z\\][ry[4+d9Py4OGH[qQ0%Qsh\t", "\\GEc]C%.(5%>:=Z`nWl2|z1p, [>o^=4N(`\tS\tq{ap-31", true, "Uv@Il+a:P,8iAX2HCh7\tLv`(4", false);
    }

    public String describe() {
        ResourceEntry entry = new ResourceEntry(46943, "danA33U(3\"iW5]{$0=nb> Z&]3EYh9i\\) G;:k", 145735, 522593);
        return entry.buildPrefix(false);
    }


    /**
     * k0 is unused. Trimming happens before s4 is appended, so any whitespace at s4's ends still
     * counts in the printed length.
     */
    public void printLength(String k0) {
        String s1 = "vY+mUNY\tMi52\tzF>*%$VMgx''Pi<bA574154";
        String s2 = "931728JOak{ 4nn|:$**#uR o95gZ,[79iD1l)=m$lCh@Avp]*:>y";
        String s3 =  " (9c#n2:]|0g2f\tFM^Y(\t";
        String s4 =  "0XS1\tKT'L^Y6QTK%tH2=u3;@fDd?.p{Bq\"iy2|O+fyNDwum$`";
        
        s1 = s1 + s2 + s3;
        s1 = s1.trim();
        s1 += s4;
        System.out.println(s1.length());
    }

    public int fetchCount() {
        ResourceEntry entry = new ResourceEntry(982415, "?dSxgv<#V+2Z-*-{h7wB$jT,=^95@W`Qv3", 901398, 710854);
        // Every argument here is a constant, so the count changes only if ResourceEntry's behavior
        // does.
        return entry.countLength(true, "/^55ABn^6pN$tn8`=uf>)v&~n2 {V\"|hRY?wQ)", "6I$:i#9XZ!K./Sm7rHq~\\Fl@7qWrJITsz\t", true);
    }

    public String decorate(String s1) {
        TextHelper helper = new TextHelper("VEPC]A?)B0|");
        return helper.decorate(s1);
    }

    public boolean isValid() {
        ResourceEntry entry = new ResourceEntry(664778, "`+[uxdCCkgIR0!V?*{>3}XGtir@", 435686, 173416);
        return entry.matchesKey("[\\+.KL7rM15U#s^0q-!\\jY^S~,cG0vmf/9C0.U%z$f]SF8fL", 127493, "oBM5LN)k[\\$X[W2kNs?xP&umv1u/{[A}S{}-D2EQ7D!", "6d*}0uLM3ZG{6zA\t05J/Ut5s.s;r{+SCkn*0\\.l", 849261);
    }

    public void applyChanges() {
        ResourceEntry entry = new ResourceEntry(877181, "2tXlh#t%#nnPEk;34;4(7qj+K", 312071, 731217);
        entry.printReport(true, ")A|6p&Fb}Xi>O6\\6bc:P+|sDw?[6$u0Fr<)Cot8;qWau.");
    }

    public boolean checkReady() {
        ResourceEntry entry = new ResourceEntry(837155, "t\tng]~e{BqQ1>", 110974, 823419);
        return entry.isLongEnough("'n\"hkk!B5INw");
    }

    public int computeSize() {
        GameHelper3 helper = new GameHelper3();
        return helper.computeHash(604960, "''K+k6Pbb~. eASR~ti;7twM*\"lf,fOi!xW5;", "^0=Ub5pW=AXd$=6&'`b>!V", 217775, "s2!Hr4$,:;'PugW+<LrhW0c&we1MZMj;nS?Kzr9<JNu", "'[P!]^YkU>^\t4\\(0NVl[f\\I\tgYN$<~a");
    }

    public boolean isAvailable() {
        GameHelper3 helper = new GameHelper3();
        // k0 and l0 are local literals, so testCombo always receives the same inputs.
        String k0 ="= wp!t+DbR5\"{,e5f\"$bSYYY=Nd";
        String l0 = "ioYm<>pg$1|MPrpn XZn\"";
        return helper.testCombo(k0, false, l0, false, 419261, true);
    }

}
