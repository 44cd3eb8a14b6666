/*
 * Base64.decode throws this when java.util.Base64 rejects its input, and it carries that decoder's
 * message. The other instance methods only pass values along. Each one forwards fixed literals,
 * the caller's arguments or both to one of GameConfig3, GameConfig5, GameOptions, GameSettings2,
 * GameState, GameProfile2, GameStrings or StringSizeProbe, and returns that call's result
 * unchanged. No method here calls another method of this class, so they do not depend on each
 * other's order.
 */
package com.evvelor.bdbd.game2018;

/**
 * A checked exception, so callers must catch or declare it. Apart from the two constructors, no
 * method reads the exception's own state. Each one builds a new helper object on every call and
 * keeps no reference to it, so nothing carries over between calls.
 */
public class Base64DecoderException extends Exception {
    /**
     * This is fixed at 1L. Changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With no message, getMessage() returns null, so callers that log the message must handle
     * null.
     */
    public Base64DecoderException() {
        super();
    }
    /**
     * Base64.decode passes the message here unchanged. This constructor sets no cause, so
     * getCause() stays null unless initCause is called later.
     */
    public Base64DecoderException(String message) {
        super(message);
    }
    /**
     * The result depends only on the constant arguments and the callee. A fresh instance is made
     * per call, so repeated calls cannot see each other's state.
     */
    public boolean isValid() {
        return new GameConfig5(false, 553540, 823794, ">c}L\"%mY[0D01=Y]\tI{%)La{RI'\\gs^zss|OtxO", false).isConsistent(false);
    }

    public boolean isReady() {
        // The caller supplies nothing. All five constructor values and all five isLongText values
        // are fixed, so every call passes the same ten values.
        return new GameConfig5(true, 904458, 400453, "P~NvSpW/=Qz^(6h]", true).isLongText("<-LYUs&~\\&g0", true, 301950, "Zto{]a107$?F*i]>)N.g(Q-'9CG \t[4", true);
    }

    public int getLevel() {
        // No input. The fixed constructor values and the three measurePair arguments are the same
        // on every call, and the int comes straight back.
        return new GameConfig5(true, 888478, 279429, "q@*TWtJHeL3xuWv'^x", false).measurePair(true, "2Kb\t9oLWZ1*zTny&Bsz8AKA\".SI;^jf^'Z{t", "kMg`\tv^b`$m3B|");
    }

    public int getScore() {
        // The three literal strings go to scoreTriple in order. The score is returned with no
        // range check, so it may be any int, negative included.
        return new GameConfig5(true, 135131, 314771, "\\n=ZM$#[yCdz\"mQb.bSy@N=59sJ3<#EG# N.x,u.\"gK|{", true).scoreTriple("(,we=P/%C3|W-93K]p4:4LYPF/bP{h%I;Ck0", "QZpCdEjVlsr>;%kvZ-fs|s|:!Ncl{XDtK`", "iig)L!oToZ2Qq\"MU9ZoJ.xf e8");
    }

    /**
     * Returns nothing. Any effect happens inside the callee, and the object is dropped right after
     * the call.
     */
    public void reset() {
        new GameConfig5(true, 963767, 363174, "DdH?`Kf\\K[vb&xE}31\\;.pB: cs5(N }:E;*S(T-q^,v", true).printTextLength("n\"U4\"K/21DhaVM'[lPYOw/$GbgilQw;q -", "GFxyF<]8`;|.");
    }

    /**
     * All six arguments go to the constructor in the order given, with no checks here. Reordering
     * them changes which constructor slot each value fills.
     */
    public int computeHash(int seed, String A, String B, String C, String D, boolean flag) {
        // measureLength takes no arguments, so everything it can use reaches it through the
        // constructor.
        return new GameConfig3(seed, A, B, C, D, flag).measureLength();
    }

    /**
     * The first six arguments build the object; only salt and salt2 reach the method.
     */
    public int computeSaltedHash(int seed, String A, String B, String C, String D, boolean flag, String salt, int salt2) {
        return new GameConfig3(seed, A, B, C, D, flag).measureText(salt, salt2);
    }

    public int encodeText(String seed, boolean flip, int offset, boolean triple) {
        // StringSizeProbe takes no constructor arguments, so all four inputs reach measureText
        // unchanged and in the same order.
        return new StringSizeProbe().measureText(seed, flip, offset, triple);
    }

    /**
     * The first five arguments go to the constructor and the last three to scoreEntry. The split
     * point must match the constructor's five-argument shape.
     */
    public int decodeBlock(boolean flipA, int idxA, int idxB, String encodedA, boolean finalA, int idxC, String encodedB, boolean reverseB) {
        // No argument is checked here, so a null encodedA or encodedB reaches GameConfig5 as null.
        return new GameConfig5(flipA, idxA, idxB, encodedA, finalA).measureKey(idxC, encodedB, reverseB);
    }

    /**
     * Same split as decodeBlock: five to the constructor, the remaining four to decodeEntry.
     */
    public int decodeBlockPair(boolean flipA, int idxA, int idxB, String encodedA, boolean finalA, boolean reverseA, int idxC, String encodedB, String encodedC) {
        // measureTotal receives reverseA, idxC, encodedB and encodedC in that order. Nulls pass
        // through unchecked.
        return new GameConfig5(flipA, idxA, idxB, encodedA, finalA).measureTotal(reverseA, idxC, encodedB, encodedC);
    }

    public int checkPayload(boolean header, String first, boolean includeTail, String second, String third) {
        // All five caller arguments go to measureBlock. Only the GameConfig5 it runs on is built
        // from fixed literals.
        return new GameConfig5(true, 473965, 599370, "U#j'|N,ZjLwOli&m\"]UQbGW2vsKSgKD x", true).measureBlock(header, first, includeTail, second, third);
    }

    /**
     * The first three arguments build the GameOptions and the rest go to computeLength. A null
     * second or recordId is passed on unchanged.
     */
    public int packRecord(boolean first, boolean firstXor, int firstValue, String second, int check, String recordId) {
        return new GameOptions(first, firstXor, firstValue).computeLength(second, check, recordId);
    }

    public String formatFields(boolean first, boolean xor, int idx, int check, int digit, boolean separators) {
        // first, xor and idx build the GameOptions, and check, digit and separators go to
        // buildKey. Its string is returned unaltered.
        return new GameOptions(first, xor, idx).buildKey(check, digit, separators);
    }

    public String joinPartsFlagged(boolean first, boolean xor, int idx, String left, String gap, String right, int digit, boolean sign) {
        // left, gap, right, digit and sign go to formatText in the order the caller gave them.
        return new GameOptions(first, xor, idx).formatText(left, gap, right, digit, sign);
    }

    public void applyChange(boolean flag, String key) {
        // Only flag and key come from the caller. The GameConfig3 is built from one fixed int,
        // four fixed strings and true, and nothing is returned.
        new GameConfig3(899925, ",,SO4C2>tno2(1JAF+REd+k:&.", "s$%VTs>TP,it|W", ".y2O.GEJ(jfvQ#Qx*p.1NMnLq", "Nadhj[]@oUj\\wjgEB>iM^6-\tg2k/O+v`nK*oVonkb&@x:S!", true).printLine(flag, key);
    }

    public void applyUpdate(boolean flag1, boolean flag2, int id, String key, int salt) {
        // flag1, flag2 and id build the GameOptions, and key and salt go to logLength. Nothing is
        // returned, so any effect belongs to the callee.
        new GameOptions(flag1, flag2, id).logLength(key, salt);
    }

    /**
     * The caller's seed goes to checkLength, not to the constructor, whose numbers are fixed.
     */
    public boolean matchCode(int seed, String p1, String p2, String p3, String expectedLength) {
        return new GameState(789975, 1020033, false, true).checkLength(seed, p1, p2, p3, expectedLength);
    }

    public boolean matchText(String a, boolean b) {
        // Only a and b are the caller's. The GameOptions is built from true, true and the same
        // number on every call.
        return new GameOptions(true, true, 792333).checkToken(a, b);
    }

    /**
     * StringSizeProbe is built without arguments, so every input here reaches the method directly.
     */
    public boolean verifyRecord(boolean header, String left, int digit, String right, boolean sign, int check) {
        return new StringSizeProbe().isLongSeed(header, left, digit, right, sign, check);
    }

    public boolean verifyRange(boolean first, String a, boolean tail, int idx, int offset) {
        // Every caller argument goes to checkBounds in order. The receiving GameConfig3 is built
        // from fixed values only.
        return new GameConfig3(326311, ";/>qMg`\t8<%!H\tQ,/1`x[f!0&\\8b?nZYF\t>pj8h`s", "!?GCmQ[[]\\mn{u", "0)Z&WSQkq=9;'TzD*Ctz:4,", "\"CkE4Dvhk,%rqG/I9xx|9\\5kE|{a`[:", true).checkBounds(first, a, tail, idx, offset);
    }

    /**
     * invert, testMatch and hashId become the GameOptions constructor arguments; only templateId
     * and templateKey reach verify.
     */
    public boolean verifyFlag(boolean invert, boolean testMatch, int hashId, int templateId, String templateKey) {
        return new GameOptions(invert, testMatch, hashId).verify(templateId, templateKey);
    }

    public void sendChange(boolean flag, String value) {
        // flag and value go to printSummary. This GameConfig3 gets false as its last constructor
        // argument, where applyChange passes true.
        new GameConfig3(145127, "\\K[\"<WK{o|y.ZGM9xWw;R-r9E$~!oKxHo|", "kZ+iIt#:{}A\"+4ZHOKB}p", "$t$b1^J=HOB[.BO+Wu!N[P|2q8C4P%i.}", "!+1!y''@,tdx[Xwh9Z&dz^nnZwtzkigI", false).printSummary(flag, value);
    }

    public boolean isEnabledFlag() {
        // No input. Both the GameProfile2 and validateCode get literals, and the boolean comes
        // back as is.
        return new GameProfile2("X3\te}ktY}$", 414774, "6kXrXT;S?Ic\tj[%z5A|TS!}e:+").validateCode(false, "d:Veg~Qw|vQaI~", "x3ps@-v@n=? P3`BS8Pt3:", 876977);
    }

    public boolean checkText(String value, boolean include) {
        // value and include reach checkTextLength unchanged. A null value is not caught here.
        return new GameConfig5(true, 639952, 107584, "fRo5/c6zm,@,JKy` HivA, t&|", true).checkTextLength(value, include);
    }

    public boolean isExpired() {
        // isConfigured takes no arguments, so its answer rests on the three fixed constructor
        // values and the callee.
        return new GameProfile2("P/*M10(Q\"UHlcp", 503470, "<iQ@\tVW%(},").isConfigured();
    }

    /**
     * Returns nothing. Anything visible comes from the callee, and the GameSettings2 instance is
     * discarded afterwards.
     */
    public void clearState() {
        new GameSettings2(false, false, 378786).printNameLength(";VfpQ\t;qmo;P>,Z$ #Vmj6bwIFd#3c", true);
    }

    public boolean hasPending() {
        // All seven values are literals, and the result of checkSize is returned without change.
        return new GameSettings2(true, false, 586174).checkSize(true, "CibxyM *b[>-n3&HJi!\t`sNgGs&8hPN", 90688, 309617);
    }

    public void flush() {
        // printDebugSize is handed true and false, and nothing comes back to the caller.
        new GameSettings2(true, false, 576547).printDebugSize(true, false);
    }

    public String describe() {
        // The caption comes straight from buildCaption, with no null check or trimming here.
        return new GameSettings2(true, true, 563545).buildCaption(true);
    }

    public int countItems() {
        // measureText gets one fixed string, two true flags and a fixed number. Its count is
        // returned unchanged.
        return new GameState(357700, 476677, false, true).measureText("(Rp.E0-Qr\tW6[h7GYX2FHk|V(@cD^f,\t$=82\"SZ\\", true, true, 416382);
    }

    public int countErrors() {
        // computeChecksum gets a fixed number and a fixed string on a GameState built with both
        // flags true.
        return new GameState(862940, 823819, true, true).computeChecksum(45270, "=E^Z&7I1=v\\;L]`1btt5 MK3l$Q8-QSRW0K))624Ihrb*fof");
    }

    public boolean isEmpty() {
        // Both flags are false in this GameState constructor, unlike countErrors. checkSize gets
        // two fixed numbers around false.
        return new GameState(328525, 852551, false, false).checkSize(888057, false, 340041);
    }

    public boolean isAllowed() {
        // checkSignature gets a fixed number and string, and its boolean is returned as is.
        return new GameConfig3(681228, "PlV!r[@A{!#~", "4Z}k.q(;OTkwu-GG=.$|Tbw5|@4 )S}-R;v\"NEn^T#bnsI[A&", "}md^x5Q;GoP|(K!.^SpF", ",X>>xVgE:z~(4Q", true).checkSignature(300089, "\"R'Bw6s(,>UX{$jj98`(5>Htr");
    }

    public void logEvent() {
        // printReport gets fixed values. This GameConfig3 is built with false as its flag, and
        // nothing is returned.
        new GameConfig3(729099, "3g`2+;\\SXnmVxgfeLibs.xOX.OL:z~s`wJ+", "Nn{:YcHb&OzLGZ$XHnUzKy87`!HZ3^iA{Dnw O*yT|jE", "0.0dO-d(\tt\"wJkZ7BNw`(wwv#9UD;5kOq", "*lG+:'=d+p$@<7%KW[z1m{ ", false).printReport(true, 406855, true, "y,?&s,R{'<ss-CkCG3awJ`\",J8Fff|4");
    }

    public boolean isUnlocked() {
        // isOversized gets false, a fixed number and true, so every call asks the same question.
        return new GameConfig3(288981, "dB4Z7+@,)r$CgD \\1g}5xYQ", "UqhyKHRg&$+C@m,Pt*ps8BEK&gIhm+I>Ah", "U%;EhmW^^/w$q8Dm`1.44b.floZVh", "T;soF|X9.eYb{2B", true).isOversized(false, 1001514, true);
    }

    public String getTitle() {
        // buildPath receives two fixed strings, two fixed numbers, then two more fixed strings.
        // Its text is returned unchanged.
        return new GameConfig3(517556, "c)9~%M %yM;\"w3,bFfifd;ZG{R]eHf\tJx\"vn;/e:[4/4$@j", "DH.O%tgGMAP", "&,Hc:&iUms>0<H~WVXLTbcz,H#BM/m8^XHGk{;{c;)", "):rX=bk&WJrmM[)+-bZGTE~uc^}+e~5", false).buildPath("oPyH9UJ6iYRucsB*.g2JO`5\tPZ(Yb030m]PoW:?gdZQ\tX", 924617, 59149, "?b~s9,#[orl<xBo0C U2k\tl", "p?1|ZW]57LHDNW=Eg|!po/2p6Isl,|%1gKnK");
    }

    public String getSummary() {
        return new GameConfig3(976442, "E4AK4{}cQ2>YK-t+=pK/\t{WNtwb", ".)3 !$}9)tL9S7!)%|gIi:9TZ", "}DH~0&1D)\tVO|x;`-vj3=<Tmf''mmZ9z", "zUvQJ?I-K~329G,@}e 5d6L]cHxPKkfEA", true).buildSuffix(false, true, "\"WL$2|d{U<Y|u<]XG(|WLm!0 A{7D}kG)YHH?=TncKp=(}\t", false, "Ik%~<8&pqR\"E1u@");
    }

    public String getDescription() {
        // buildHeader takes two strings followed by two numbers, all fixed here.
        return new GameConfig3(1011881, ")[Mz$KmS4|+^\"", ";%]L{:j)!6)}F4l&HGr;C[jlr.NO", "$'v.(K[iEW>fz\"Sm 9kF(}TUW8De'V^esoq{r)t ", "]7.5s;#bet \taz0", true).buildHeader("d+X=B68Xl|", "tY;MZ}=1seArT.&8,eL", 840744, 667474);
    }

    public int getIndex() {
        // GameStrings takes a single string. computeCode takes nothing, so the index depends only
        // on that literal and the callee.
        return new GameStrings("M/Fh6vDmxh~SR2<NAV-)`wY~mxgsu0oj:C5hQW(T ").computeCode();
    }

    public boolean isOpen() {
        return new GameStrings("luzX@\"55V/\"").isSameKey("5BNLF.LQ<tG", false, 362117, "z8<8T5\tQ@O\tj+>F|C\\KN1%8H9O)`Or&Hn]q)I%Q=$ium", "P s^5nF'i;U");
    }

    public String getName() {
        // buildPath on GameStrings takes a different set of arguments from GameConfig3's
        // buildPath: two flags, a number, two strings and a flag.
        return new GameStrings("GfaB|@)fH74tuh>n{").buildPath(false, true, 237135, ";3]1@|``$di~m%'%Y]@&sYt9p|`r\\ ", "FgrN:++)wkTGFuH;Vv+\tYPkWew={hgn48Jz", false);
    }

    public String getLabel() {
        return new GameStrings("540oH>~r$8%9k\"y0geu,(^$-LZBoz{,Bve('U{Ek-sU&Y").describeState(false, 334016, 678856);
    }

    public void resetSession() {
        // StringSizeProbe again needs no constructor input. printLength gets five fixed values and
        // returns nothing.
        new StringSizeProbe().printLength(true, ",KkzB7bfrI~", 697802, 367938, "C|?i+8lOYkNrss;2\"%OwLQdS3!;N*GU#'xTW+le9^CY<D.T");
    }

    public boolean isActive() {
        return new StringSizeProbe().isLongText("7h+Y##vSzp+[7kQ.)m+s*K Dz2\tAJRk8)", 100667, false, " @#q*>poFb>#~{E!r%M|).Lokrfl\tw", ">n(?fND:k3xZ+f=zLf}Gyrn2;b1Y\"\"')\\1-r)rZ|\\", true);
    }

    public String getName2() {
        // Both GameOptions flags are false here. describeOption gets false and two fixed strings.
        return new GameOptions(false, false, 18665).describeOption(false, "mI6s]il;qx0QbA6z8e5DbFrf0]6/[t=Z]#X|%N0'G\":", "0<#Cu*hE/Bg-e+~w$z!)T89:Qpt");
    }

    public int getLevel2() {
        return new GameOptions(true, false, 554433).checksum();
    }

    public void matchEntryNotice() {
        new GameConfig5(false, 224680, 119517, "Gsj8gxbZ5n+|YdP-", false).printCodeLine(270608, "%Nqqh^$l[w\t.s1j`VdX^\\TC)qu9lW's[S#9? ");
    }

    public int getRank() {
        // measureFields gets a flag, a string, a number, a flag and a string, all fixed, and its
        // int is returned as is.
        return new GameConfig5(true, 509458, 580859, "V#;YyfrJ86qIF-;qNZR?imVG@&\ttNeeJ;):y~n<J&36", true).measureFields(false, "+\\*-@Uc86 8/\\AncSsM:z0p2RSjhESMH-IS@\"eP#9Oany", 689834, true, "2)0|TH3DOO0/KH%7cKVW&j7/\topH6-zVT1yX{w;Pq'/%n9");
    }

    public String buildToken() {
        return new GameProfile2(">B>QhzGbo6]&?v=OU,\"W>p", 357413, "v\\JIW}9yUHxFl-e|&:O*C\\KI[s!Fy.!l8Z*z=|^M)DF14\"lbV").makeLabel(false, true);
    }

    /**
     * flag1 goes into the constructor, while flag2 and digit go to buildPrefix. Swapping the two
     * flags changes which object receives each one.
     */
    public String buildFlaggedToken(int seed, String left, String middle, String right, String count, boolean flag1, boolean flag2, int digit) {
        return new GameConfig3(seed, left, middle, right, count, flag1).buildPrefix(flag2, digit);
    }

    public String mixStrings(String left, String right) {
        // left and right go to encodeToken in that order. The GameProfile2 is built from fixed
        // values.
        return new GameProfile2("Lki=#5Q.G~is>SC", 129648, "P`9$-cMZ]-*+;n'PhkO7yE2|,gK]Q>'sF").encodeToken(left, right);
    }

    public String formatRange(String left, String right, int flag1, int flag2) {
        // left, right, flag1 and flag2 go to buildHeader in order, on a GameState built with both
        // flags true.
        return new GameState(646693, 169270, true, true).buildHeader(left, right, flag1, flag2);
    }

    /**
     * include, flag1 and idx build the GameSettings2; the three strings are handed to
     * composeHeader in the order left, gap, right.
     */
    public String joinParts(boolean include, boolean flag1, int idx, String left, String gap, String right) {
        return new GameSettings2(include, flag1, idx).composeHeader(left, gap, right);
    }
}
