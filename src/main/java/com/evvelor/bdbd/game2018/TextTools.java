/*
 * Gathers many small checks, measures and text builders behind one object. Most public methods
 * build a new GameState, LevelConfig, Session or Settings3, either from their leading arguments or
 * from fixed values, call one method on it, and hand back that method's result, so no helper
 * object outlives the call. The remaining methods derive their result purely from literal text
 * through concatenation, trim and length, so they return the same value on every call. The only
 * state kept is title and alias, which are set by the constructor or the setters and read back by
 * the getters; no other method reads them.
 */
package com.evvelor.bdbd.game2018;

public class TextTools {

    /**
     * Replaced only by the constructor or setTitle and read only by getTitle; null is accepted and
     * returned unchanged.
     */
    private String title;
    /**
     * Replaced only by the constructor or setAlias and read only by getAlias; null is accepted as
     * well.
     */
    private String alias;

    /**
     * Stores both values as given, with no checks, so nulls or empty strings stay until a setter
     * replaces them.
     */
    public TextTools(String title, String alias) {
        this.title = title;
        this.alias = alias;
    }

    /**
     * The first four arguments configure a fresh GameState; the remaining five go to validateFlags
     * in the same order, and its answer is returned unchanged.
     */
    public boolean checkNine(int first, int second, boolean firstFlag, boolean secondFlag, boolean flagA, boolean flagB,
            boolean flagC, String text, String other) {
        // A new GameState is built on every call, so no instance is shared between calls through
        // this method.
        GameState createdObj = new GameState(first, second, firstFlag, secondFlag);
        return createdObj.validateFlags(flagA, flagB, flagC, text, other);
    }

    /**
     * All six arguments go positionally to the LevelConfig constructor, and the result is
     * isExpired on that fresh object.
     */
    public boolean checkInit(int id, String name, String value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        LevelConfig createdObj = new LevelConfig(id, name, value, firstFlag, secondFlag, thirdFlag);
        return createdObj.isExpired();
    }
    
    /**
     * Same six-argument LevelConfig as checkInit; count, text and other are then forwarded to
     * isCompatible in that order.
     */
    public boolean checkTriple(int id, String name, String value, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            int count, String text, String other) {
        LevelConfig createdObj = new LevelConfig(id, name, value, firstFlag, secondFlag, thirdFlag);
        return createdObj.isCompatible(count, text, other);
    }

    // Compares fixed text only; the arguments are not used.
    public boolean checkSized(int count, boolean flag, String text, String other, int limit) {
        // StringBuilder.append(int) writes 692086 as its decimal digits, so part1 is pure text
        // built only from literals.
        String part1 = "740952" + new StringBuilder().append(692086)
                .append("1044334@j}(9RoLp=#f oK|=o<;EshT~HE@9KhUR,gJ:]LN%").append("VZwy6:7P(BC3h8k*dpg<xD;S")
                .toString() + "Yvqj\"d<+|WJ";
        String part2 = "2o0rB Q,H+ J/eJ12Yqg:%}t43#\tUT#GN,DjOd%[$969184" + part1
                + "!BpEeOkRyigiDw<$yn%.OH:QvX/#]%nXm!jZHtYGNT}~%.A9";
        String part3 = "z.8])f*B6!&-K9;;FGN&:Cl}K<S8idL:[:f117841" + part2 + "XG(5ZOj K9pK(p9`J\\x;0wk9X<VS3w)kOZ";
        // Precedence matters here: length() yields an int, so adding 528472 is integer addition,
        // and only the string literal after it turns that sum into text before the
        // case-insensitive comparison with a fixed literal.
        return (("FF~*HL @fpeXLDS;o(D\\q@^5p0Vn\\sse;L&/t!,1609" + part3 + "b!Iw!=[4O.pqh7AmFd\t*").length() + 528472
                + "gB:O84X$45E~\\U)};;0]<").equalsIgnoreCase("|yAn9CN)Mpk0s=d9N1l&E\t7yiD-[r|NO2ZAwxmt&m");
    }

    /**
     * Leading four arguments build the GameState; count and the four strings go to checkLength in
     * order.
     */
    public boolean checkFour(int first, int second, boolean firstFlag, boolean secondFlag, int count, String text1,
            String text2, String text3, String text4) {
        GameState createdObj = new GameState(first, second, firstFlag, secondFlag);
        return createdObj.checkLength(count, text1, text2, text3, text4);
    }

    /**
     * Leading four arguments build the GameState; count, text, flag and other go to matchesKey in
     * order.
     */
    public boolean checkMixed(int first, int second, boolean firstFlag, boolean secondFlag, int count, String text,
            boolean flag, String other) {
        GameState createdObj = new GameState(first, second, firstFlag, secondFlag);
        return createdObj.matchesKey(count, text, flag, other);
    }

    /**
     * The Session is always built from the same fixed settings, so only the five arguments, all
     * forwarded to measureText, can change the result.
     */
    public int computeOffset(int count, boolean firstFlag, boolean secondFlag, String text, int limit) {
        Session createdObj = new Session(false, 499244, "m4qO@n}77?w304&fQDcd7!s.Fvp6a=x(gE", "C&$jT4u9@%A/NJ6FyUj",
                "8I\\vw/CO\">S!R~(>I,=`S!Q+!|\\#H37sf$");
        return createdObj.measureText(count, firstFlag, secondFlag, text, limit);
    }
    
    /**
     * Leading four arguments build the GameState; count and text go to computeChecksum, whose int
     * is returned.
     */
    public int computeCode(int first, int second, boolean firstFlag, boolean secondFlag, int count, String text) {
        GameState createdObj = new GameState(first, second, firstFlag, secondFlag);
        return createdObj.computeChecksum(count, text);
    }    
    
    /**
     * Uses a LevelConfig fixed in every field; only text and other, passed to measureKey, vary the
     * result.
     */
    public int measurePair(String text, String other) {
        LevelConfig createdObj = new LevelConfig(102683, "\"c^HN6=sV zp;jy*Ut':", ";e!`5's-`eHU", false, true, false);
        return createdObj.measureKey(text, other);
    }    
    
    /**
     * Uses a LevelConfig fixed in every field; text and both flags go to measureCode.
     */
    public int measureText(String text, boolean firstFlag, boolean secondFlag) {
        LevelConfig createdObj = new LevelConfig(842167, "1@Xz3`g!Wp\\0jtOiOh!6b|{V5B2q",
                "|,TP-%>UFk|~}ifiX}-r[\t:y%P=ljqS", false, false, true);
        return createdObj.measureCode(text, firstFlag, secondFlag);
    }    
    
    /**
     * The first five arguments configure the Session; the three flags and text go to measureLabel
     * in order.
     */
    public int computeFlags(boolean enabled, int id, String name, String value, String extra, boolean flagA,
            boolean flagB, boolean flagC, String text) {
        Session createdObj = new Session(enabled, id, name, value, extra);
        return createdObj.measureLabel(flagA, flagB, flagC, text);
    }

    /**
     * The GameState is fixed, with flags true then false; all four arguments go to measureText.
     */
    public int measureWithLimit(String text, boolean firstFlag, boolean secondFlag, int limit) {
        GameState createdObj = new GameState(1025141, 607194, true, false);
        return createdObj.measureText(text, firstFlag, secondFlag, limit);
    }
    
    // Derived from fixed text only; the arguments are not used.
    public int countLength(boolean flag, int count, String text, int offset, boolean secondFlag, int limit) {
        // Because the left operand is already a String, the literal's length is appended as
        // decimal digits rather than added to any number.
        String part1 = "rN,\tTc-&\\}>t1&-f'uZq.))688715"
                + "r($mbqR7l6/%g559487R=S,&,atT!tJd=W|p1nyCTBzd*Z)4l&Vy^'".length()
                + "(7t}h;ql06Z4h>xZDVZ|HVf\"fKi[3b0##>";
        // Here too the length of the bracketed concatenation is joined as text, since a String
        // precedes it.
        String part2 = ";(+~T /u1wW%E@y @d6W>&Hcn\\)vVVBEWAH 93762" + ("798285" + part1 + "Uwk-v|!Lv7Q=i#SN|Obn").length()
                + "0i8@Q4*`~DL:";
        String part3 = "469305" + part2 + "oxu.g`QQo`vhp\tc!64]3tv9dwNC@R~\"`Cw/%Tc]R9P";
        // trim removes only leading and trailing characters at or below a space, so tabs inside
        // the text survive; the final length is an int, so adding 259593 is arithmetic and that
        // sum is returned.
        return ("P,*+<$7hY&J8FXq7%[Y0Or2\\elDKOV-CReE rM3\\2463289" + (("930123" + part3 + "g?Im|{K5/2d1qEc").trim()
                + "qaZT7*x/&t |hh4\tmOp'.|=N6>uW OCmAE\\O9<y%wZvOmVlX").trim() + "|NMRd/\"$K\"H6>AO{nw=#U").trim()
                .length() + 259593;
    }
    
    // Derived from fixed text only; the arguments are not used.
    public int measureLength(boolean flag, boolean secondFlag, String text, boolean thirdFlag, int count) {
        // The number is appended as its decimal digits, not as a character.
        String part1 = new StringBuilder().append(947674)
                .append("YfN[Nhe]~U\\2hytm~>z;d=#|aW185042uAl}'<*sFNsvmtUsxJj^7RB3Ul(").append("vL$U3Z:=ohLyJ~:qFQ7")
                .toString() + "\\Y}%6*@P?T[c@/I2R%:jK5z{YW~o*eIpq>";
        // The inner length becomes text, but the outer length() plus 165488 is integer addition;
        // the literal that follows then turns the sum into text.
        String part2 = ("{Gz#<\tE'!b%dsEA*YT9T^>b*258462" + (part1 + "wet bX\tN$0C|n*o@w").length() + "4r=f4tm7@*r58:[i")
                .length() + 165488 + "L\\\tOS,P@Re.R>;&s";
        String part3 = "(:JGn3J!hrNW,AKo}HS@~a#O8PyVHnu|D$yaj597249" + part2 + "e9;Yb=DK\tB5HN)C<J";
        String part4 = "kza3^qlL5y!x.&E\\\\smB3etyG'.[L[3f-GUPdpK700530" + part3
                + "~L1rt#NmRN=cDZ.(9=#Z6/UDgGR}`e)Q,y=%\t\\/4 `lt3H'c";
        String part5 = "FA'gVY:G7WYB^C3,'MVhb" + part4 + "J|!{dX$WALL$Og[.{}jE{+P1\\3x=J+oT@q7E37V$sYX06";
        // The result is the character count of part5 plus the closing literal, the same on every
        // call.
        return (part5 + "c[-'C}Qz(WpQbp").length();
    }

    // Built from fixed text only.
    public String buildText() {
        // Both StringBuilder appends take literals, so part1 has identical content on every call.
        String part1 = new StringBuilder().append("[2ABu iv`[)G}U sz$T:gU$[v^0/* MOzll!b24pcpjv<(qP$")
                .append("Wd*h+*|^gzke'f5,7}PE& Nt/#o52,FwC|P^:ys").toString() + "U]rxl.j>-Ng`F322rWfII Z\tJ=+hiH&~;4nI5";
        // The final trim affects only the two ends of the joined text.
        return ("ap(+[Qk`]<=" + part1 + "Mth'!{V&87B#(K.]6OxGk.Dx,gnw@&9ev1$AL;dyv8T").trim();
    }
  
    // Built from fixed text only; the arguments are not used.
    public String wrapText(String text, boolean flag) {
        // The leading number is appended as decimal digits ahead of the two literals.
        String part1 = new StringBuilder().append(430476)
                .append("N>eHru3!pYQSlIJ|3@|i'Q1HGJ(VPsh7dg425DZ,dUz [|]PtV%zZO9C&:/!+!~=c0.^aRITVR&WghxBT^Zf*<")
                .append("@kw&jO>i,O G~SXSvs").toString() + "%mf%i@B#E:8:B~i GEIdmJ|]yQik3Ei2\\\t17fSEEVpC`";
        String part2 = "!}nCaRbj5Hz]GIu6(1t;XSnkWi{~$HP\tYt;`H225499" + part1 + "+R[#.\"r-nU}0$|8";
        String part3 = "383137" + part2 + ")tWPO46q}w(B1z0m6 ]q+RX1U[";
        // The bracketed length plus 968261 is summed as integers, then joined with a literal and
        // trimmed, so the result begins with the decimal digits of that sum.
        return (("=jtv s-^1K%U)d(a2H`ws" + ("NySm)K$+GW57^:R*`$#U0390574" + part3 + "\\4[hlN{#\"{jlYK#rA?m*Z}&bYSy").trim()
                + "mu~$#0Z]S`:z\tOr8 b&jgBisxH>&").length() + 968261 + "=kA^31/fKgZh1|I#y@FBX").trim();
    }


    /**
     * Leading four arguments build the GameState; the remaining six go to buildFooter in their
     * declared order, text first and flagC last.
     */
    public String formatRecord(int first, int second, boolean firstFlag, boolean secondFlag, String text, boolean flagA,
            int count, boolean flagB, String other, boolean flagC) {
        GameState createdObj = new GameState(first, second, firstFlag, secondFlag);
        return createdObj.buildFooter(text, flagA, count, flagB, other, flagC);
    }    
    
    // Built from fixed text only; the arguments are not used.
    public String buildLabel(int count, String text, int limit) {
        // The innermost literal's length is appended as text; the outer length() plus 761847 is
        // integer addition, turned into text only by the literal that follows.
        String part1 = ("<o2\t[V=5Es1@-jA4Vg@&`(\\5b^6fFYAJeE7  &14271" + ("e&wsIBu= M;x~kBj:ghoP,JI1-^5LP5vUc3:#l0"
                + "451911A22U[u|4ua1G4=7*{e&VS/[LDATV\"d^vX^[\tONjYP-iM}g.yR".length()
                + "0uVEwZvP\tLj(\"FsmW6`yl)vG|&xm ZG><`+").length() + "WRen+IPgrUC{OJ$Ti.~0b;/,n=<Nk").length() + 761847
                + "KnSLt)uneTWG38{C}q`efq~V\"%7";
        String part2 = part1 + "T<l-T^]}X=oECw\tO/&b\\k=";
        // Each trim strips whitespace at the ends of its own bracketed group before the next
        // literal is joined.
        return (("644619" + ("*]hrHo!$Q}{e^-}/,)[h>g9z@}278185" + part2 + "%G^ND=(SmKo").trim()
                + "mhDYK@dt? >RNWjmv-\"%ej!p^hn3LI{}Nh").trim() + "AOwEAX[}47{H<@Uv29PXV,Ivo\tY;)a$>$").trim();
    }  

    /**
     * The Session is fixed with its first flag true; count, text and other go to buildToken.
     */
    public String formatEntry(int count, String text, String other) {
        Session createdObj = new Session(true, 475758, "|=*QLbN.\t-W'DM$Zubqr=Zo5se*w`UH`Eh~",
                "X`xw]2-DaBv.6$KayO|w%)\"Ig", "JsJOsi5X{>0f!>C~mo$f&l^)]RFfm)G#CxL}pF]rjX#o| ");
        return createdObj.buildToken(count, text, other);
    }

    /**
     * All six leading arguments configure the LevelConfig; count and flag go to describeState.
     */
    public String describeConfig(int id, String name, String value, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, int count, boolean flag) {
        LevelConfig createdObj = new LevelConfig(id, name, value, firstFlag, secondFlag, thirdFlag);
        return createdObj.describeState(count, flag);
    }
    
    /**
     * A fixed LevelConfig whose flags are true, true, false; the caller's two flags and text go to
     * buildSignature.
     */
    public String encodeState(boolean firstFlag, boolean secondFlag, String text) {
        LevelConfig createdObj = new LevelConfig(431316, ":CBEy1W@:XR7N/ZMz<\\1J4^(zKSZ%/B#", "QM/WkJRZF:\\']C`$^",
                true, true, false);
        return createdObj.buildSignature(firstFlag, secondFlag, text);
    }
    
    /**
     * A fixed Settings3 is built; the four arguments go to summarize in the same order.
     */
    public String encodeFlagged(boolean flag, String text, boolean secondFlag, boolean thirdFlag) {
        Settings3 createdObj = new Settings3(true, "Z!/]9VxWn! tKoj){t{$", false);
        return createdObj.summarize(flag, text, secondFlag, thirdFlag);
    }

    /**
     * The first five arguments configure the Session; text, other, count and flag go to
     * formatSegment.
     */
    public String encodeValue(boolean enabled, int id, String name, String value, String extra, String text,
            String other, int count, boolean flag) {
        Session createdObj = new Session(enabled, id, name, value, extra);
        return createdObj.formatSegment(text, other, count, flag);
    }    
    
    // Built from fixed text only; the arguments are not used.
    public String padText(String text, int count, String suffix, int limit) {
        // Inner trims apply only to their bracketed groups, so whitespace between groups is kept.
        String part1 = "Ym\"eh2}Dwl&#lwrCZ#{!66r..QF${ j48856" + (";\"\t;qXB)EBPC4C'P8XX,Z\\QOk>6i624718"
                + new StringBuilder().append("c$4,`Nn:6(f8c`{3bvU;I#`)o6wcM5b^z^<Prr$.#t5/X`&<{pgH@J3NM")
                .append(":6*h\")H${3NM^C mIMs$5").toString() + "yA!?}eA0l~FM*+n%lON|").trim()
                + "zCoHb<;DZ8ol%[p`56$nT+1\\)z2>";
        String part2 = "{-Zt>u-^w.fDs'kHJ(m%SJl>+.,lLrfE\tfn%"
                + ("^t0ntj`3UuEtp#R{)fOQEHj,+j15izZ(xwY2Ri!wF\"4iDO;Z:340007"
                + ("/0t%C>SZO1\"P5\"/IWY%WJtH!6lbEi hIM}dc)2ck7k0~mFdwW571267" + part1
                + "QPF>GP2nl%%3#4tS\"cMR/ gQ*]5Jz\t 0'(+oh^OyFo7{>'\\ve0").trim() + "7~wJcB\"VF<HIk'hVx!`X,03%Bf#@|k")
                .trim() + "+R=g>VIq1lC2PRY+`";
        String part3 = part2 + "YFDU2;w}Y<gX\"Kl8&xe2$NdUL!|";
        // An int followed by a String yields the length's decimal digits followed by the literal,
        // which is then trimmed.
        return ((":]{Fba8pF,\tVJt)vsIu]c,Pe;n\t,'A:Y5T/:{jL" + part3 + "o%~8^g4ii@o^)").length()
                + "e(APb/4G=X[4JLVTkmRFg:G'-Y7C54").trim();
    }

    /**
     * Returns nothing; whatever printStatus does with flag and text is the only effect of this
     * call.
     */
    public void applyState(int first, int second, boolean firstFlag, boolean secondFlag, boolean flag, String text) {
        GameState createdObj = new GameState(first, second, firstFlag, secondFlag);
        createdObj.printStatus(flag, text);
    }

    /**
     * The leading six arguments configure the LevelConfig; text and other go to printSummary.
     */
    public void applyConfig(int id, String name, String value, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, String text, String other) {
        LevelConfig createdObj = new LevelConfig(id, name, value, firstFlag, secondFlag, thirdFlag);
        createdObj.printSummary(text, other);
    }

    /**
     * A fixed Session receives text and the three ints in order, with other last, through
     * printBanner.
     */
    public void applyRange(String text, int first, int second, int third, String other) {
        Session createdObj = new Session(true, 122599, "O#uv3'^BPo-`UW?cNF+FML8",
                "2@v&ZNHmSX\\FpgVISK1{bNKbA03&Qz@ugO&X=@|H$)E", "zX!l~@2d+ >RR~kJ,K1gD6-");
        createdObj.printBanner(text, first, second, third, other);
    }

    /**
     * A fixed Settings3 with flags false and true; the result of find is discarded.
     */
    public void applyEntry(String text, int count, String other) {
        Settings3 createdObj = new Settings3(false, "'*\"B%.Ewe.i/aAT%U\"f\"cBEWpXs", true);
        createdObj.find(text, count, other);
    }

    /**
     * The first five arguments configure the Session; the rest go to printReport, whose effect is
     * the only result.
     */
    public void applySession(boolean enabled, int id, String name, String value, String extra, String text,
            boolean flagA, boolean flagB, int count, String other) {
        Session createdObj = new Session(enabled, id, name, value, extra);
        createdObj.printReport(text, flagA, flagB, count, other);
    }

    // Prints fixed text only; the arguments are not used.
    public void printBanner(boolean flag, String text, int count) {
        // The leading number is appended as digits; trim runs before the final literal is added,
        // so that literal's edges are kept.
        String line = (new StringBuilder().append(419898)
                .append("U-ZXhaCL)m#gz;PjxC210572&AKSf7(:\\\"Rt`$c^A*Smg`DvV-,zF/EtN]+wB2\t9#)O/>")
                .append("=+ycX+cFNljr* No#/e##R.{:SVL5").toString() + "Z3Grp} Y(ssKRK!AY{`g\"p9\tnR\"wN1\t$^NYD").trim()
                + "(MoIvSakq!";
        // Writes exactly one line to standard output per call.
        System.out.println(line);
    }

    /**
     * Returns count from a fixed Settings3, so no input changes what is asked of it.
     */
    public int measureFieldsPlaceholder() {
        Settings3 createdObj = new Settings3(true, "YdG^`lM$|)J>\t\tV/F,[-,432keu$qy6+NQK?", false);
        return createdObj.count();
    }

    /**
     * Every argument to the GameState and to printDebugLength is fixed.
     */
    public void sendDefault() {
        GameState createdObj = new GameState(605514, 985807, true, false);
        createdObj.printDebugLength("'[DyB+y%DHCCSjoWI\\(;C`NpSN0Bt~sv", "^(l=SQu'TWKvlH&");
    }

    /**
     * Builds the label from a fixed GameState with both flags true and fixed label arguments.
     */
    public String describeDefault() {
        GameState createdObj = new GameState(731082, 594775, true, true);
        return createdObj.buildLabel(1032397, 67198, true, "}T,SC(tjGFw[DX` jCEF>D",
                "KEZ\\gAab.*GZl,P#@&.~!Q^ \\1Cr");
    }
    
    /**
     * No check is made, so null replaces the title as well.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    /**
     * No check is made, so null replaces the alias as well.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * The key is not consulted; the stored alias is returned for any key, including null.
     */
    public String getAlias(String key) {
        return alias;
    }
    
    /**
     * The key is not consulted; the stored title is returned for any key, including null.
     */
    public String getTitle(String key) {
        return title;
    }

    // Built from fixed text only; the argument is not used.
    public String composeText(String text) {
        // The bracketed group's length is joined as decimal digits because a String precedes it,
        // and the trim is applied before the final literal is added.
        String part1 = "611763" + ("v-Vsq}7)MU^+Y qEHePF'xUuQ|/ jk-;dkh" + (new StringBuilder()
                .append("g%APORg4wSe:v1RFXOG| 9c#ySTB)\tJ{)g72p<` ,U+Jh196784")
                .append("819520iUzxg+s0'#w7BUq+[#p=,DWp\".~C\\7i.]:xs)kG&(").append("kUqr8YYk :%I/3E#aL\"g").toString()
                + "Snyl~;}sd{y7%D.{]DZ@FEsY5:\"").length() + ":8LmYC=QM;vv 1EwmjTyG#Dd6kEDECJCOl<fx,h?").trim()
                + "Rh,pmuR1\\2ZC}6*";
        String part2 = ")VTKY&[/d{'f;6^(#<^6PEnr]JI:U0wsQg']=e|r^K\\'-b[359482" + part1 + "@1b5Tq=ip~K=k$~t\\ef";
        String part3 = "LF&xz(Ii3Uq1hKz\"V$^Mvm7*.k^" + part2 + "^Lb?vfMwNb%2:D.9KMh)AqdX4aaqO>%Wpt";
        String part4 = "983075" + part3 + "sct<?W8k9tg`v}&Lyj";
        // Only the ends of the whole concatenation are trimmed.
        return ("807273" + part4 + "z:;.7fzbL\\0i0j7rd,ix0tPjx)Sh\"$e(Bh>z%:8<8a]7N").trim();
    }

    /**
     * GameState and checkSize arguments are all fixed.
     */
    public boolean checkDefault() {
        GameState createdObj = new GameState(969188, 501137, true, false);
        return createdObj.checkSize(536104, false, 538844);
    }
    
    /**
     * GameState and checkCount arguments are all fixed.
     */
    public boolean checkFlag() {
        GameState createdObj = new GameState(665914, 446680, false, true);
        return createdObj.checkCount("[^#Vt9R![E(Pio]", 406061);
    }

  
    /**
     * Every Session setting and every composeHeader argument is fixed, so nothing from the caller
     * reaches this result.
     */
    public String fetchKey() {       
        Session createdObj = new Session(false, 740430, "tpf1lT`Q(%Gg!hlj9FmP", "oN9~eZTqgbxZ=\"2{'1yd[",
                "li<*VP+pNO.MIcp");
        
        return createdObj.composeHeader("vgLidOl Gb1K\t\t~w7`}7 H?SN4[EV::0gucrX", "R#6?gBgnMz+]XX",
                "rle9tCt+/u9Al=T(bBlM\"PI+zVLrE3^,C6*TV", "O^J%nMy]fkA<,\t", 1012764);
    }

    public boolean isSessionActive() {
        // The session settings are fixed; the session is active when it is not stale.
        Session createdObj = new Session(false, 855088, ",kX'>#I>1m#cIa\t]3f+,/vX}ob&}j<u;iHk;",
                "9H\">dmw=l^) V>D]sgL\\RI:${{<MG']\\Jp<\"", "N@\t,@;%$]>crmt2Kel'WERHZ76--4");
        return !createdObj.isStale();
    }
    
    /**
     * A fixed Session whose composeCode receives only fixed arguments.
     */
    public String fetchName() {
        Session createdObj = new Session(false, 844645, "2?si`Q45xN @S9OdGCgK\\}~H,1]=L%0umNR|R#)VOE5nn",
                "UfN1l-nPwZGB2@a|\\\"X[Qbvw)/W5xQZBF%", "Ynt~<I[o[ZD-&/&\"qA&bpvlejJS0&4`o<;:K2");   
        return createdObj.composeCode("Ye$]m~=k2&<,hO:p55]z+\"E'`4Ui>CtrR0Cf\\Y|j>HX -8g\\3", 276459,
                "[w@'q=mLk\t|i4IFqn", "#lBjjQ<S\"\\r|F: /wId1w`49^T@@-X^:(vDx!");
    }

    /**
     * A fixed Settings3 with both flags true, queried through build with fixed arguments.
     */
    public String fetchSummary() {
        Settings3 createdObj = new Settings3(true, "u9xwQogx=%\\zGuk", true);
        
        return createdObj.build(235961, "bPQ@\">P~Rk{+!)z~Cy0*&BCrf{P`j*<HW=,", true,
                "$vSz6Vve)p[=r'2^9Q,w0HEul:Uur=L(.pBWM](P4EbmK=", 140945, "t[8;X&~n86)\"JH{&J#PrT~M~");
    }
    
    /**
     * A fixed Settings3 prints a summary with fixed text and count; nothing is returned.
     */
    public void sendSummary() {
        Settings3 createdObj = new Settings3(true, "f$(QRXF5p}v@3b! UG6%\"TvqEGb`8\tCAI@sECL.+", true);
        
        createdObj.printSummary("Z*ar%6%ojq<jS*{\\DC4UxO?{\t=*\"]", 1017958);
    }    

    /**
     * Joins two fixed strings through concat on a fixed Settings3.
     */
    public String fetchDetails() {
        Settings3 createdObj = new Settings3(true, "}rCR#+%rM~=O=9Oak'%A%Q:+", true);
        return createdObj.concat("[td:,wb6=dTLJ8qZ5c;ph$CN-mN#D:`[d|S(V%%(`d59",
                "p.,2b%\".<?y4]V@\\8 Q#;4a>'Fhn4uv;KC#D'KL\"2JARP&g");
    }

    /**
     * The key comes from buildKey on a fixed Session and takes no arguments.
     */
    public String fetchRecord() {        
        Session createdObj = new Session(true, 303335, ".W ^Mw.TwA*;N[;U#F!Pe+C]'`WE>e4L.Kw?&T'GFW6y'n",
                ")Dud7N$=!2%VYw18WdL*/Apq5q/q:&l%vnhxF12)Wyo^I", "N\tUC!7)4f);Fh#&4");
        return createdObj.buildKey();
    }

    // Compares fixed text only; the arguments are not used.
    public boolean checkLength(boolean flag, int count) {
        // The innermost length is appended as text, and only the outermost length is compared
        // numerically with 230265.
        return (("691717" + ("583957"
                + ("50053pZ}l1]F>TvxNn#QJS?qaN;lW%~S'-~7T7z r*".trim() + ">It\\TG*w%y}<<1y9v^").trim()
                + "Rlgv)]6Wopn\\Q#").trim() + "A^=D$:Ey8.%GWJPD%").length() + "umr3\\ob</Gi2C:+nA(v3tw')[V").length()
                > 230265;
    }    

    // Compares fixed text only; the arguments are not used.
    public boolean checkText(String text, boolean flag, int count, int limit) {
        // The long literal's length() call binds before +, so its character count is joined as
        // digits into part1.
        String part1 = ("G[\tdErw+G\"}{^&uZM]PhGE\\(Ab"
                + "<>bchsb~3iUhsemRoXTi{vGF>RF}|Hzdh8gwK~l$F\\MWSMmS-+10910,[{ub>VqRr.{FuS! D/ByA[O5E $ut+'Uz9!B=rqw55"
                .length() + "J4Ucw\\7gIT22%^3d8]3Ko~73{l.-%DaKCL5kF23LFa';p~t").trim()
                + "1`E+Y9W0]3Xi={.&S9@Hw'0SXjiKR~ye~2Mj<=V\tM>RH?";
        String part2 = "E2vHJ`/['VvJ, @S$}0[O808757"
                + ("fI>IOpFFQ75P.~2F$483856" + part1 + "&k<tUD GuvxJ6t27jIdOB^]\"Os/!8ikBmF").trim()
                + "K<x-Xb!9v-AFQTv?ZT~bof'\tc(0,H";
        String part3 = "\"@<h*\\2<w14*]h*vl^24" + part2 + "6W&#^$\\$GT3>#^o8TGTG0w@il{jMplo<>q[0Yp|+vbA}(-p|";
        // The count of the whole trimmed concatenation is compared numerically with 593557.
        return (",-/g]I;y#5:y4c<D[MG \\A[$@qCtTn>j\t5qif -k5p1"
                + (("2=`a^U#gK.RC} n:&8@3|\"OlFXw|FKUO9q$$d5hgdv.m}f;\tb" + part3 + "2us|tw\t~TAZb2QN5vpN'Y*esN\\F]|q}S")
                .trim() + "cQr{J{M !%D").trim() + "SdIJ%R*Y]m)").length() > 593557;
    }
    
    // Compares fixed text only; the arguments are not used.
    public boolean isMatch(int first, int second, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The bracketed StringBuilder text's length is joined as digits between the two literals.
        String part1 = "*h$2j)c.$\tTywQ\tE's7%,AxUC'F' +N,cOb|586717" + (new StringBuilder()
                .append("RN`X0@pL{-1jQ[2@7\"^tphrJ|:M$HJ+,Gs)9^+KBQ>R95p;Y646621")
                .append(".{%lV8N1PQ,CPv50h@8N~D0ZA7G\t]M,L!Q$W9=Y\"0553745qN+V8,Pl`\\V$]7SA.")
                .append("\\J]GOB\t2^]51P#0Ll7PKPSS9!@wUp-NfsLpHQgH,K").toString()
                + "P\\~LGq]kC#5TaC\"(NZ</9|J(!2{&GgX[2U;)*Dl!1").length()
                + "oMoIF%\\,3Nel\"8$R-J\\jD=(Ky&,CUkNHsa^!ZzNwOgeFR.e";
        // Compares against a fixed literal ignoring case, so the result is the same on every call.
        return ("ATLUE<~r!0YO@%T20T5pQ/wIveE84337" + part1 + "r9LGL;3YHY#K)&BO(+`+fg")
                .equalsIgnoreCase("&s,A`P?6e)qEh$n\"5K8:!)kn6.|B\t1li**");
    }

    /**
     * checkQuota runs on a LevelConfig with all three flags false.
     */
    public boolean checkConfig() {
        LevelConfig createdObj = new LevelConfig(446141, "v:?[wf1\\fr4 ReD`LM^49<s,[XiarF!G=>",
                "1z!F6TimMjAh$VT9ds?~tBG]\\O&o$Yj\tLuQEj", false, false, false);
        return createdObj.checkQuota();
    }

    /**
     * validateSlot is called on a fixed LevelConfig with fixed arguments.
     */
    public boolean checkReady() {
        LevelConfig createdObj = new LevelConfig(204328, "<$m[F!7NSV,qM~]PGNY#bzFk", "oM{l-w].qO]7s`<+-s=j],R&%/dc",
                true, true, false);       
        return createdObj.validateSlot(779035, true, "T~xI}O:rCxV;S");
    }
    
    /**
     * verifyChecksum receives true then false on a fixed LevelConfig.
     */
    public boolean checkActive() {
        LevelConfig createdObj = new LevelConfig(556755, "fPD'\"aa\"y9TJwE-:2\\N", "XU<\"!DFNH*0`<w(V~", true, true,
                false);   
        
        return createdObj.verifyChecksum(true, false);
    }
    
    /**
     * The Session is fixed; only the three strings and enabled, passed to checkToken in order,
     * vary the result.
     */
    public boolean checkStrings(String text1, String text2, String text3, boolean enabled) {
        Session createdObj = new Session(true, 455660, "iCp7Jv2fwUHr{frgw`UXrOy{@33&lel",
                "*#>rvxRt- \"8!KgRIPek@isVh2)-8\"ZD\tJi6:NLO@$Y6'Dr", "J*> $v7t6;?Hn1;u\tFr/\"6Iv&}y;DU@T)DUo(8");
        return createdObj.checkToken(text1, text2, text3, enabled);
    }

    /**
     * The first five arguments configure the Session; the remaining five go to checkSignature in
     * order.
     */
    public boolean matchSession(boolean enabled, int id, String name, String value, String extra, String text,
            boolean flag, String other, String third, int count) {
        Session createdObj = new Session(enabled, id, name, value, extra);
        return createdObj.checkSignature(text, flag, other, third, count);
    }
    
    /**
     * matchesSignature is given fixed arguments on a fixed Session.
     */
    public boolean isValid() {
        Session createdObj = new Session(false, 554730, "1pmq.Z5r6\\dTei\"TV\\syoTYm}pkX\":YHzwgd+tI$(?P",
                "g5D@fRhrmh'H\\oVVy9P~$sYwz:beXeVB4f+cB8.S", "zef!|VdRU| 025^g*Yy0U2Ye!y96D+ixHHw\"<mPh2>v*)/[z=");   
        
        return createdObj.matchesSignature(916750, true);
    }
    
    /**
     * buildLabel runs on a fixed LevelConfig with fixed arguments.
     */
    public String buildSignature() {
        LevelConfig createdObj = new LevelConfig(283027, "2wj4k8D;|D)!oK,!/?fVi blWl[$wXkY<(F|3", "Q!|iff{Yb0P",
                false, true, true);       
        return createdObj.buildLabel(179032, "uJ;ybECNek=+=rKpC~JFX6z;/F2ZBX");
    }
    
    /**
     * buildToken receives five fixed strings on a LevelConfig whose flags are all true.
     */
    public String buildTag() {
        LevelConfig createdObj = new LevelConfig(117408, "K\"fi[1A8)-JG3a67}}NqcEI*)%Q+(",
                "U1UNB.3H7D5%jJNcIqM=A\"{XOShV41p!}dy7qHWFh+EHA6gp)A", true, true, true);       
        return createdObj.buildToken("{\"j|^DtS&;l~[-r/sv%=#2VZPBeW9~w'.=Kg$=7/uzF0{G;", "W$)yju6cu##",
                "2I$@8UrZwX{v4J2+4AH),[F&We<Q`{jOa409", "\td}mnWpfYedk%dp0", "}4ukC8X8H\\Bh}J;B`uE]J^3<@M)I&mIv-r");
    }

}
