/*
 * Offers entry points that hold no state between calls. Most of them build a fresh helper object
 * (GameHelper2, GameText, Profile, FlagHolder, Segmenter, ConfigHolder or GameSettings) from
 * literal or caller-supplied arguments. They then call one method on it and either return its
 * result or let it print. The rest compute their result in place by joining fixed literals, taking
 * lengths, adding constants and trimming. The only instance state is label, which the constructor
 * and setLabel write and getLabel returns. Every helper is a local created per call, so the
 * methods may be called in any order.
 */
package com.evvelor.bdbd.game2018;

public class TextHelper {
    /**
     * Holds whatever the caller last supplied, null included, and only getLabel reads it.
     */
    private String label;

    public TextHelper(String label) {
        this.label = label;
    }

    public String buildTitle() {
        // A new GameHelper2 is made on each call, so nothing carries over between calls, and the
        // result is whatever its buildCode gives for these fixed arguments.
        GameHelper2 helper = new GameHelper2(false);
        return helper.buildCode("T:y#Cr.E]u@sZ?X$m8SYyMU",
                "p^*!@%hz<dfuP=lWOLy&$3;Yh",
                63961, true, "Y!B`nh5G!N.<(lnR$\\B7qA#t`GYG7");
    }

    public int computeCode() {
        GameHelper2 helper = new GameHelper2(true);
        return helper.computeScore("Fg8odj~Dm*]5x@.e4]I.%HkvjL*4HEp)hW");
    }

    public int lookupValue(int index) {
        // GameText gets fixed content while the caller's index goes straight to measureText, so
        // any range checking on the index is left to GameText.
        GameText text = new GameText("Z]\ti%6}a4l\"mc+Ah4k>)ia@g0}4: ^MtB=vg@{+");
        return text.measureText(index);
    }

    public int measure(String input, int offset) {
        // trim binds to the first literal only and drops its leading space before the second
        // literal is appended.
        String head = " p8~Av<nNsNzZY7-A9k7\"]fK\"L\"bf".trim() + "90FWU4ptuI4\\fBj}hn\\u$?O`wO\"&LV~ErCP]\"-v.\\";
        String body = "ruXS(B> AbQ,tPRQh(i}.)4<A,( >QVjWzwDs~`z8Frg" + head + "7}bg'P(}Y!y\\Wu-1Y\\\\V/Iz\"wD++";
        // The parentheses set the order: the concatenation around body is measured first and its
        // length spliced in as decimal digits. The outer string is then trimmed and measured, and
        // 282240 is added to that length as an int. Every part is a literal, so the sum is the
        // same on every call.
        return ("45md=L *X1+e+GjY4n." + ("}FlTsQG`cW$F@I" + body + "Py\th/\\&j[,?4n@IY").length() + "s+eA$m7HJFw8<B5AV=&V")
                .trim().length() + 282240;
    }

    public String buildLabel() {
        Profile profile = new Profile(859635, 916585, "41Dl,5$U$9~s+xP-\"", true);
        return profile.summarize();
    }

    public String formatId(int id, boolean flag) {
        // Java evaluates + left to right, so the literal's length, 25, is first added as an int to
        // 809288 to give 809313. Only then does it become text, so head starts with "809313".
        String head = "QnqGI|}tHK9HDS;M-w2GKHRWc".length() + 809288 + "`\\'6~6k^.w/6oE*lj`pu5|G6[WMY;g\"iAZu<M`REzo8";
        // The length of head plus the short literal is embedded as digits, and trim covers the
        // whole concatenation before it is returned.
        return ("i~dL^p]EVQ7Y8}7$n%r$mHn={]p0" + (head + "Sk(j);M<0Aj@").length()
                + "Ab}j|VqpR4G%BjQ]~b\tnUq&\"O;:tz|9693g07 D:kA<g`)").trim();
    }

    public String composeText(boolean flagA, String inputA, boolean flagB, String inputB) {
        // Inside the parentheses the literal's length comes first as an int and is joined as
        // digits ahead of the next literal, and trim covers only that bracketed piece.
        String inner = "Vkv,F[D3d4b5O(>;b'=VKC#WfQC;6!TZgHD6,t621379"
                + ("K<jB-jUQ7/%fI#n3a*\t.6X8:)\t[k(`2lK+50U$R%7#=0nE6?&!m.7&qEDo".length()
                + "kwiwTWP$c.h8R\\7)@{mv*hqi84e\tq]Fx{oud").trim() + "@88\t`3:(78mQ%9^$Y^)`TFtRHLzZuef";
        // As in formatId, inner.length() and 796198 are summed as numbers before the literal is
        // appended.
        String middle = inner.length() + 796198 + "8/kFUd268)yUfG#td@9!<";
        // Each step passes on only the length of the previous string, so inner and middle survive
        // in the output only as digit counts.
        String outer = (middle.length() + "1HYTeeHpg tdOzG\\9k>q.").trim();
        return ("69430" + outer + "7t;r\tSu#>;8\"d\\2W{*wqQV]=z]").trim();
    }

    public String renderText(boolean flag1, boolean flag2, boolean flag3, String message, String extra, String marker) {
        // FlagHolder takes the three flags in this order and buildPath takes message, extra and
        // marker as passed, so swapping any two changes what is built.
        FlagHolder holder = new FlagHolder(flag1, flag2, flag3);
        return holder.buildPath(message, extra, marker);
    }

    public void setLabel(String label) {
        // No check is made, so null or an empty string is stored as is and later returned by
        // getLabel.
        this.label = label;
    }

    public void dispatch(String seg, int minLen, int maxLen, String extra) {
        // The Segmenter is built with strict set to true and two fixed strings, and seg, minLen,
        // maxLen and extra reach printReport in the same order.
        Segmenter segmenter = new Segmenter(true, "GLG%v]i/ocf`=-N*;w}SishSARtg5\\Ib", "vkHJoy:e8A wZ9+3#Dyn\twgEML");
        segmenter.printReport(seg, minLen, maxLen, extra);
    }

    public void applyText(String primary, String note) {
        GameText text = new GameText(primary);
        // The caller's primary text becomes the GameText content and note goes to printLength, so
        // the printed output can depend on both.
        text.printLength(note);
    }

    public void printReport(String text, String marker, boolean flag, String extra, boolean otherFlag) {
        // trim binds to the literal it is called on, not to the concatenation, so only that middle
        // literal could lose surrounding whitespace.
        String core = "481387" + "~6=\\+mqyhVpcI$\tJKwc$d]BO~D949123gY:qDQH7563m^BNI^ mP4ZqWU~w;EZC$7{4]|E^`u".trim()
                + "{><<OL}I}JCx>T;|E\"CgBbv\\icrm)EA*#'-1s9ZQU*l-m.9h";
        String wrapped = "!h[%)&14^-HZ@tLFm-\\h\\/J$2&[6p;xK-{V)G@+" + core + "IJPv#})zfBk!H'mAOFTG*k0SYwS#=7L}";
        // The nesting is line, then wrapped, then core, so the numeric-led core sits in the middle
        // of the printed line.
        String line = "z-9\tuNS9-cIlP2)viLWrT']r8k>ugS290343" + wrapped + "lB0<iOMkX*Yl-/i#OnWq\t0Ot";
        System.out.println(line);
    }

    public void sendRecord(String payload, boolean flagA, boolean flagB, int limit, String extra) {
        Segmenter seg = new Segmenter(true, "@\\ie+<w*w:~\tg>fR/m3W\"[c\\c}5:v[>4=P\\", "x\"CD:E-zl{31f^tI\"Xy-7OAz[Twl&\\m$+xF`!P");
        // Works like dispatch but forwards to printSummary, with the five caller arguments passed
        // through in order.
        seg.printSummary(payload, flagA, flagB, limit, extra);
    }

    public boolean checkEntry(String username, String password, int attempts, int minLen, int maxLen, String tag, String prompt, boolean strict, int code) {
        // The credentials and attempt count go to the holder's constructor and the pattern
        // arguments go to matchesPattern, so new parameters must go to the right one of the two
        // calls.
        ConfigHolder holder = new ConfigHolder(username, password, attempts);
        return holder.matchesPattern(minLen, maxLen, tag, prompt, strict, code);
    }

    public boolean verify(boolean enabled, int id, int amount, String label, int maxValue, boolean override) {
        // enabled decides how the GameHelper2 is built, and the other five arguments reach
        // isOverLimit in the same order.
        GameHelper2 helper = new GameHelper2(enabled);
        return helper.isOverLimit(id, amount, label, maxValue, override);
    }

    // The built text is far shorter than the threshold, so this is always false.
    public boolean isLongText(boolean strict, String candidate) {
        // The builder appends its three literals in order, and toString joins them before the
        // outer literals wrap them on both sides.
        String middle = "d#1 }Z{$Q@Q785421" + new StringBuilder().append("%bcDRSWdNcJP+[NEQ]!<6`1Pv`5a&745237")
                .append("sbAUTqvj9+pP1g;A1veNH@]yfg:5D").append("XOe<I/1nyMb(~$;#M>1N+& !O?m,SYg$Y8T").toString()
                + "KTJkRch36$Oln\tR4";
        // The comparison is strict, so a length of exactly 455941 would also give false.
        return ("~vD{6.q}4OT}:*s{)t" + middle + "U\\fw9JbKM<-!l+\"v==").length() > 455941;
    }

    public boolean matches(boolean caseInsensitive, String left, String right) {
        // The comparison itself happens in Profile.equalsKey, which gets the caller's flag and
        // both strings alongside the Profile's fixed construction values.
        Profile profile = new Profile(289671, 742147, "nf jIM8WNQs%)?", true);
        return profile.equalsKey(caseInsensitive, left, right);
    }

    public boolean test(boolean a, boolean b, boolean c, int min, boolean keepBlanks, int maxParts, String sep) {
        FlagHolder holder = new FlagHolder(a, b, c);
        // The three flags set the holder's state, and min, keepBlanks, maxParts and sep then reach
        // validateCode in order.
        return holder.validateCode(min, keepBlanks, maxParts, sep);
    }

    public String getLabel(String prefix) {
        // Returns the stored field as is, so it is null whenever null was given to the constructor
        // or setLabel.
        return this.label;
    }

    public String encode(boolean flag1, String value, boolean flag2, String marker) {
        // GameSettings takes one number and four fixed strings, and the caller's four arguments go
        // only to buildCaption.
        GameSettings settings = new GameSettings(328831, "FQe {koy4*7y@fWZbjhus^KNh/)", "Zllu#]Un9T9oKuZ", "L|*=t2Vs}vg%hxLoTk`$g{U0Tc'NXG6$ZT0", "g1?bHY?R9mmX@~|H$U<28w48T;TU4(X\t+F`gMg'!-mheKeG");
        return settings.buildCaption(flag1, value, flag2, marker);
    }

    public boolean accept(boolean strict, String text, String locale) {
        // All three caller values become Segmenter constructor arguments and checkLimit takes
        // none, so the answer is fixed once the Segmenter is built.
        Segmenter segmenter = new Segmenter(strict, text, locale);
        return segmenter.checkLimit();
    }

    public boolean isReady() {
        Profile profile = new Profile(682421, 734640, "pvExr-(Aq9VatX8]>;|JT%F6208f>q<ZB:,xx5(o6DNl", false);
        // The Profile is built with false as its last argument, unlike most others here, before
        // checkStatus is asked.
        return profile.checkStatus();
    }

    public String defaultName() {
        Profile profile = new Profile(798489, 525185, "@tEN=i,;<jZ-4-NM", false);
        return profile.trimText("kZ6$q8O7KYJiJLG`7#20+=8xaV@ I{.I=;AZ");
    }

    public String decorate(String secret) {
        // The bracketed group is measured as a whole and its length appended as digits, and trim
        // there applies only to the middle literal.
        String first = "Kdi\\=}/=?c*eDem=qVtm>mT1B$CWFL;[UHbA`4\\6r`\"752395" + ("780382"
                + "RuI4u1su>/spnt\"--]vY#'F\tEk#\\L&SO6veND\\:3W\"J1010253i*c,X\\NK7Fx'/ =@L".trim()
                + "U3#CW6yTyYz`CB&?&TN5yq/\\N#A+\"LJ\td<06p6#`.kY$").length() + "#[E\\y,.zg]=i/{$8A.";
        // Each later string embeds the previous one either whole, as in third and fourth, or only
        // as its length, as in second.
        String second = ("872153" + first + "+dA9[RyZssxbR,H8").length() + "@'Lo4<OL@rbt";
        String third = ">P/FjsYxSbL)8!#GtbJP^$I+~vxd13v!H\"1i.EbLPf7M640242" + second + "zEv*d-h59q4BBvN=5!EO/KhvG\"K[";
        String fourth = "]*;f/'/Jc.&Y(/=dTt#~ngnlQT>cW/FDb()QPVf1rF&* T631179"
                + ("y,Nf[!{JCLf:<yXP0Q@2*9\"L-&pghcS{<+h1\\g-=FPmRu7" + third + "=W P)NP~$zJbGuQK{w25mw'OV8xNIH;H&0K\"")
                .trim() + "}5`E=vCgV;-`9qST3VqI";
        return "tU<7T-)&HC*v;MveE=z&iPK#(=rl\to|B1Ak\tB}[\tTZn-9`]%xy" + fourth
                + "@!DFnRIsme^O'G=+7K5zag%WriL8xQ\\p,H3*qb={Jy[\\$}jDx";
    }

    public String summary() {
        Profile profile = new Profile(953925, 105056, "p\\!DWjEsGZdeA\tLd=YWef=R%)'8FKOq@LQ", true);
        return profile.composeText(424366, "M8I<[AiIZ=~6\\@e\\ZI", "3x[k)D&Z<<>=>kP5mWk?P#8jW:kV%T=o", "pyi.Zvl; !{cTY660u-NnvK^p*{uO[uU/", true);
    }

    public String hash(String password) {
        // The caller's password becomes the GameText content, and buildLabel takes no arguments,
        // so the result depends on that text and GameText alone.
        GameText text = new GameText(password);
        return text.buildLabel();
    }

    public void refresh() {
        Profile profile = new Profile(13807, 1000568, "#h>EHEut,5", true);
        // Any output comes from Profile.printLength, and this method returns nothing.
        profile.printLength(937598, "f0bWAE%1sa>/JJ/r$Ee=4");
    }

    public boolean isValid(String username) {
        GameHelper2 helper = new GameHelper2(true);
        // username reaches isLongEnough unchanged, so the handling of null or empty names is up to
        // GameHelper2.
        return helper.isLongEnough(username);
    }

    public int count() {
        GameText gameText = new GameText(":*W\t{8B$:T[\twEJ* t$!\tB6TmIXy");
        // Both strings given to lengthOf are fixed, as is the GameText content.
        return gameText.lengthOf("3nJBB.j)jKx;N|4D8&Rm,Y,^;Ev%z+7q=*vHLt\tW2,*|(N^", "\"t&3^w]v{Me/~7 ");
    }

    public String readText() {
        GameText configText = new GameText("&ut\\<w\tjb\tpSQA([\tOv:y%)=s%O)Vs+%PLj$");
        return configText.composeText(true, "B-I7;|Cp!dW9iDhZ\"9", "m4h+t-r4&fP.dxG@1&;E/|))P%2zDVU/9", false);
    }

    public String formatText() {
        GameSettings settings = new GameSettings(381678, "u[$'#3/4S0+|z BI>0jXs8A Z0#J\\an~^Z9{", "iz\tI&Z^HIV6TIL{T4bAi^ybY\tzye~JTuz", "nI'}wgs9dn43Zo*m", "bASf;p64MjP:W)Bw+FSlx)20+.AxAPh,7j]YTcykmSiE1v`\t");
        // buildPrefix receives a single fixed string on a GameSettings built from a number and
        // four literals.
        return settings.buildPrefix("^#BTg0><u|X3XxCKr`E!G/6");
    }

    public boolean isEnabled() {
        GameSettings settings = new GameSettings(269950,
                ",dc~eeJxt@B'-.\\$GNXGNvWEU]cA#aFKa@4>~7[Y",
                "O(z+F;~7;k(bxMX)iwH\tB46N)njG5Tr+U#5~9KfA8S}g",
                "E&0^6KxP Pfqpi'3D1SNE4\th!/|LuN,5P-@n]<[RhWh``u=4X6",
                "5o`+do#ei>b/R3Q/ni}sP7LIFNZ45NR($NUS31kW6}9Ow.=.D1");
        // The number and the false flag go to exceedsLimit together with two literals.
        return settings.exceedsLimit("2A[|/V\\r6PE!/E6h)oU4cJ\"6[~", 267347, "qQ9*e1*<RL!KI9j+", false);
    }

    public String fetchTitle() {
        String raw = "Pr `0wmUw(Ns1>r]?k+]}?+7|*L1gDNR7{?fS&FIuU{";
        String suffix = "s%BO(QBQe\t.X.L|D\"]|!";
        String tag = "f4g16XGwYZ8wO1IgI}<(TT)fp}H' *OS7H9<q)nZ\"qP!V";
        String extra = "mB*g,;d;;6Bq/4x2nH/";
        // The four locals are passed positionally, so their order must match the GameSettings
        // constructor.
        GameSettings settings = new GameSettings(259819, raw, suffix, tag, extra);
        return settings.encodeKey("Q?(TsH|VMf2vhCr'M5\tpoIU[!46:5", 390818, "~PFvzk,^D`+;j9!Iz-V}^\t-");
    }

    public String buildKey() {
        String raw = "I{mJjc@wi 7gF:pF+zNbG4D8-/t4*ownRM]c/g'3\\LLk|`2ptz";
        String left = "^ec{wuS\"}'|H:(";
        String right = "00>J?}!+}/G{',)";
        String numContext = ";w^7qE:.I\"k ?XCoJSS";
        GameSettings settings = new GameSettings(574603, raw, left, right, numContext);
        // The caller supplies nothing, and both ints and the string going to checkValue are fixed.
        return settings.checkValue(398789, "s;:2\\ML0N:$32~qv{=6@G-j.A@`o\"V70U", 130308);
    }

    public boolean isOpen() {
        GameSettings settings = new GameSettings(557362,
                "Q:6n(hE,^EG>`a@ZS^Ck/G#*}@h0n",
                "UcdAoXOBi*E6E+u7mE?-<n 0\"VE|#xW(iWdYV",
                "][ty8}f:b$IF5>J!%\\\tzp  ",
                "DY?@C\"\t >4q,uU^[.i[");
        return settings.matchesIgnoreCase("R2DT(8&W}ciH'aROj56KOEHdu2!47vgZv<(!\"0YcTA5T", "!DI*8$q[)Jzl'r]ipe{~\t1M{9n0V>.");
    }

    public boolean isClosed() {
        GameSettings settings = new GameSettings(865118,
                "..(d$wluxpQ8>]<1J!e44DLR#+\\oZ,wj}#+=K^!od",
                "v1z&nd=P~:4an$",
                ",S*QKCkGXB2j-h35",
                ",ZT[S^v98c;+$'NHby,5m=q^<o*J5&gi3Jg\tb\tGd\\9|@9.Mg+.");
        // checkPair gets only the two fixed ints, and no caller input is involved.
        return settings.checkPair(62915, 709459);
    }

    public boolean canStart() {
        FlagHolder holder = new FlagHolder(true, false, true);
        // The flags true, false, true fix the holder's state before the two ints are compared by
        // isOverLimit.
        return holder.isOverLimit(780660, 916686);
    }

    public boolean canStop() {
        FlagHolder holder = new FlagHolder(false, true, false);
        return holder.matchesMarker("^bmG8?}op$Z]1)9<)`9", 440313);
    }

    public boolean isPaused() {
        FlagHolder holder = new FlagHolder(false, true, true);
        // isConsistent is asked with false on a holder built from false, true, true.
        return holder.isConsistent(false);
    }

    public void resetState() {
        FlagHolder holder = new FlagHolder(true, false, true);
        // printBanner receives its five arguments in order, with true and 967495 between the
        // strings.
        holder.printBanner("O#*t)d5h426M0l[8\tI", true, ")n@[^|]J6%z^k:K`RYA-5{b\tUUG\"j@Hq#nWGpx8t.i=t;", 967495, "~JB|f17OuLuDx0&iv'?oL2.Mvc 3\" E");
    }

    public boolean hasNext() {
        FlagHolder holder = new FlagHolder(false, true, true);
        return holder.hasSuffix("{`>Wfb=70fo'DRRQ&Q+][JWJvXx!h#AKpTs\tLC4:1");
    }

    public void flushBuffer() {
        ConfigHolder holder = new ConfigHolder("oe!8GG;}C9<x(L'", "b)r0t,i2m=Ehz0/}OC/mD{K'M\">#W0*XM:S*hJf", 628612);
        // printDebug takes strings and ints alternately, so argument order matters here.
        holder.printDebug("(T'Xu^)ifG+1ki6u,L", 631424, "#\\ib'y8qtZtN`D=nd^}!+9Kr@xw3j", 78051, "a'y\t4NRin+@b:y2PKCSpA='n:uNWC't\th`&c9");
    }

    public boolean isDone() {
        ConfigHolder holder = new ConfigHolder("d[y>\"q\"o!Hws+:Xp3m&V]Wh8x^s", "`1p[GT2%&pxBZ i)(>h\"P~O@,T1WXR@N%!U\"\\D^^b/`I6%!r--", 479994);
        // isLocked takes no arguments, so the result rests on the three constructor values.
        return holder.isLocked();
    }

    public String readHeader() {
        ConfigHolder holder = new ConfigHolder("|P Hj4eh'W2S", "W]rSB\\FG\tyfh z)|Y)9s9{RE,Sc'U", 1043944);
        return holder.wrapText(";e-*O57{+LMa/:-[L4(BC(;{+ch+Hi$<T3mymF=M/r)CCQ", true);
    }

    public boolean isCached() {
        Segmenter segmenter = new Segmenter(false, "MnA:o;=E*'S50|", "kDulj[n/Fh");
        // testPattern gets one string, two ints and a flag, all fixed.
        return segmenter.testPattern(")\tC1la\\574VS7k0%^gZkWz>w\to", 752946, true, 480698);
    }

    public int sizeOf() {
        Segmenter segmenter = new Segmenter(false, "2JL>^%'i mk)uv}T]x|}r8=$NmHFT}#bK!yA6*A/dizF", ")4LaXiE.,Yv~ojp(v$^Q~GV4$FZ~;9ksa(|;A3&w");
        return segmenter.measureLength("*%vK5JPVl(S[8mbUlVM@0l:yR(oBHN<7?N", "0k[PDrN5;n:RCXwO!$)|~\tY*k''RpEf|mz-o`]*'|7n,\tNs&:}");
    }

    public int indexOf() {
        Segmenter segmenter = new Segmenter(false, "NbY^gB*vuPo,fL2-&/\"H~", "qW7Rz}gS\\n\t$V!qLi>6s^mhr8YmML(^86=tPb!G+S\\0NIg");
        return segmenter.computeChecksum("x~oK%~h%&0@ULP", true);
    }

    public String renderLine() {
        Segmenter segmenter = new Segmenter(true, "qTTjeN|x7St\t)^$F+[+XYQm\\?9t|RK2\ts`5xT.%\t%s56", "IA7'x5PWL!DdHdrxo4oR;Y7wB5iwuJz\t8zj\t.u[");
        // mixStrings gets three literals and 925373 in that order.
        return segmenter.mixStrings("|.BlGT%Q;XXKVZ{", "5\\!v4O<?9<sHak}#-nM$Pr0ZK|,C92^7!iP&B2RJLx,}v", "wMz{)O9/<1XdFwwGBU=T6;,erkT1E\tMm+op\",6D?hrL", 925373);
    }

    public boolean isAllowed() {
        Segmenter segmenter = new Segmenter(false, "EM%J-riIsW9KBZFM", "(l3$$5F2bh+}8VyRCs4XG&b>oc.fRDL>a\t\t1bdUpg9^");
        // matchCode compares or combines the two fixed ints within a Segmenter built non-strict.
        return segmenter.matchCode(351514, 826386);
    }
}
