/*
 * Lets Java code run JavaScript in the Cocos2d-x engine by queuing script text onto the GL thread.
 * Two static helpers build require-and-call statements from a module name, a function name and an
 * argument expression. callModule and callPrototype assemble the source string and pass it to
 * evalJs, which is the only method that touches the engine. The instance methods do not use that
 * path: each builds a new helper object from fixed literals or its own arguments, calls one method
 * on it, and returns or discards the result. JsBridge has no fields, so nothing carries over
 * between calls on its side.
 */
package com.evvelor.bdbd.game2018;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {

    // Evaluates the script on the GL thread, where the JS engine runs.
    public static void evalJs(final String script) {
        // queueEvent only posts the Runnable, so evalJs returns before the script has run and
        // passes no result back. Scripts queued one after another run in the order they were
        // queued, because GLSurfaceView drains its event queue first in, first out. The parameter
        // is final because the anonymous Runnable captures it.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                // This runs on the GL thread when the queued event is drained, and nothing here
                // hands evalString's outcome back to the code that called evalJs.
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    // Requires the JS module and calls one of its functions with the given argument expression.
    public static void callModule(final String moduleName, final String methodName, final String param) {
        // For example, moduleName "Game", methodName "start" and param "3, 'x'" build var Game =
        // require('Game'); Game.start(3, 'x');. The module name is both the require path and the
        // variable name, so it must also be a valid JavaScript identifier. param is inserted
        // verbatim as argument source, so string arguments must carry their own quotes, and an
        // empty param gives a call with no arguments.
        evalJs("var "+moduleName+" = require('"+moduleName+"'); "+moduleName+"."+ methodName+"("+param+");");
    }

    // Requires the JS module and calls a function on its prototype with the given argument expression.
    public static void callPrototype(final String moduleName, final String methodName, final String param) {
        // Same text as callModule with .prototype inserted. For example, "Game", "reset" and ""
        // give var Game = require('Game'); Game.prototype.reset();, so the function runs with the
        // prototype object as this, not with any instance.
        evalJs("var "+moduleName+" = require('"+moduleName+"'); "+moduleName+".prototype."+ methodName+"("+param+");");
    }

    /**
     * Each instance method from here on builds a new helper object, calls one method on it and
     * returns that method's result. This one passes only fixed literals, so it takes no input from
     * the caller.
     */
    public boolean checkCaseMatch() {
                return new GameText2("6`@i%&7(8R,.!S0pE\t5><966vptM,l~:/u%", 850742).isCaseMatch(true);
            }

    public String readSummary() {
                return new GameText2("-C[xVB,1/R0/1sb$nJ,.<>./2C'qb", 296213).pad("R<}`=u AFRtWri!|", "~0mV:Fgsk[E T7/UO?}69u|Ev6!#[a$}m(0\"Fmx", 546973, 1012904, 626165);
            }

    public int readCount() {
                return new GameText2("I'bZ^R%{6!VSY,$!duR[t'", 651851).measureText(847733, "(10oM?}utwA{Z9rR8]=%:\t:8/DjL", 481235);
            }

    /**
     * All five arguments go straight to the helper call; only the constructor's two flags and
     * number are fixed.
     */
    public int measureTextWith(String label, int offset, int size, String first, String second) {
                return new GameSettings2(true, true, 513940).measureText(label, offset, size, first, second);
            }

    /**
     * Both the constructor and the method take only caller values, so this wrapper adds nothing
     * beyond creating the GameText2.
     */
    public int computeLength(String label, int offset, String text) {
                return new GameText2(label, offset).lengthOf(text);
            }

    public int sizeOf(String label, int offset, boolean flag) {
                return new GameText2(label, offset).sizeOf(flag);
            }

    /**
     * A new Article is built on each call from the first three arguments, and flag and count go to
     * measureLength.
     */
    public int measureLength(String text, String first, String second, boolean flag, int count) {
                return new Article(text, first, second).measureLength(flag, count);
            }

    /**
     * Builds the Session from fixed literals and returns buildPreview's string unchanged.
     */
    public String buildKey() {
                return new Session(true, 397577, "!+eSsT)Vf\tE}W%tcSJ(-wyn574OMhhwRUoVA},-(=(/V\t9DRc]", "`sCJJv`F]t+3GT5RS.U%Ok$lVr", "Uvw,)7eLFY,(]CJ\t+e.K)p%p").buildPreview();
            }

    public String buildLabel(int a, int b, String first, String second) {
                return new FlagHolder(false, true, false).buildLabel(a, b, first, second);
            }

    /**
     * The first three arguments configure the Article and the remaining six go to joinParts in the
     * order received.
     */
    public String joinParts(String text, String first, String second, int count, String third, int index, String fourth, String fifth, String sixth) {
                return new Article(text, first, second).joinParts(count, third, index, fourth, fifth, sixth);
            }

    public String formatKey(String text, String first, String second, String third) {
                return new TextReport(text, first, second).buildCode(third);
            }

    public String composeText(String text, String first, boolean flag, String second) {
                return new Setting("N2f8/GZ[*G\\6oiSFIy~\\hw*", "qrsEm|eOEMn*1k{x8c#!>DN", 33177).composeText(text, first, flag, second);
            }

    public String buildCaption(boolean flag) {
                return new GameSettings2(false, true, 754342).buildCaption(flag);
            }

    /**
     * The first five arguments configure the Session and the last four go to formatSegment, both
     * in the order received.
     */
    public String renderSegment(boolean flag, int count, String text, String first, String second, String third, String fourth, int index, boolean extra) {
                return new Session(flag, count, text, first, second).formatSegment(third, fourth, index, extra);
            }

    public String makeToken(boolean a, boolean b) {
                return new Article("&p|rc\\I-Oe/Zi%1owbhU#u\"", "Lz3HM'\tIpup.IphW@$0-/*", "Q[w}lBK&j.@\".v|X4o6.d^[8*MCoI^r`gZx5g;`[CA&").makeToken(a, b);
            }

    public String buildPath(boolean a, boolean b, int count, int index, String text, int size, String first, boolean flag) {
                return new GameSettings2(a, b, count).buildPath(index, text, size, first, flag);
            }

    public boolean checkTag(boolean a, boolean b, boolean c, int index, String text) {
                return new FlagHolder(a, b, c).hasTag(index, text);
            }

    /**
     * Void wrappers such as this one return nothing. Any effect comes only from the helper method,
     * and the helper object is dropped when the call returns.
     */
    public void printReport(int value) {
                new TextReport("]8~wI9LDUof\"2BA)y znvW+9IiEi9%D2T5Lx1|He0", "oDM&\tg!d6%bVN2A*j9sJw:Nr{vfCeK&nJYWKK!h!JIM,,@`", "&+3[S6:Kmee?XEKPGXPkX d! Z=},PedQ9I9Xh.Cs'C>'|c").updateProfile(value);
            }

    /**
     * text and count go to countOccurrences; whatever it works out is not returned to the caller.
     */
    public void printLength(String text, int count) {
                new Article("HgWy,0<!;/0!+i:y}5u,j5\t)hiqXlD5*#52QCFAc1%yEe0^[2", "yYoHxZcYA- .0ec5j8g3$", "%G||}CSYW|l\\8FW66E3pq").countOccurrences(text, count);
            }

    public void printNameLength(String text, boolean flag) {
                new GameSettings2(false, true, 416314).printNameLength(text, flag);
            }

    public boolean isMatch(int value, String text) {
                return new GameSettings2(false, false, 37776).isMatch(value, text);
            }

    public boolean equalsLabel(String text, String first, int count, boolean flag, int index) {
                return new TextReport("WdhYwPfypD\\Fb885p0.?,", "iPnh[oIo]^oK#mt%{E;`P'EA#Du8\\vbXy\t2GD8L+g}O1)J", ">JhACF+}Zb!.\twG Q0=/fiz\"2JUY9HEq!+HU]+c* MDOp+").matchesCode(text, first, count, flag, index);
            }

    public boolean isWithin(String text, String first, String second, int count, String third) {
                return new Article(text, first, second).isWithin(count, third);
            }

    /**
     * The TextTools strings are fixed, and the four caller values are forwarded to checkText
     * unchanged.
     */
    public boolean checkRange(String text, boolean flag, int start, int end) {
                return new TextTools("QI!V1|5V'E2qDu8^or;Dzu\"ngC7&+WVOV\\B", "0\\@D(X!61fO2R(/{`F5U?~3P!n8QBo.3,%ZH&\tT-R").checkText(text, flag, start, end);
            }

    public boolean checkLength(boolean flag, int count) {
                return new TextTools("9<!Az9Q/{~'H4x;BX-1k7U+OR[^,gI", ":j)-|hO(>4PEf: oKBw5nvy").checkLength(flag, count);
            }

    /**
     * Returns the isClosed result of a Session built from all five arguments. No other Session
     * method runs before it, so the answer reflects only the constructor's work.
     */
    public boolean isReady(boolean flag, int count, String text, String first, String second) {
                return new Session(flag, count, text, first, second).isClosed();
            }

    public boolean isLongEnough(boolean flag, String text, String first, String second, String third) {
                return new GameText2("G,eS*B&b/|YciC:*E^%", 47123).isLongEnough(flag, text, first, second, third);
            }

    /**
     * The Article is fixed; only count and text vary between calls.
     */
    public String decodeChunk(int count, String text) {
                return new Article("s.O%xhpx9*ngao", "&SsbNv;jZKs9w~XL", "PqPHie(iaJOsj=XQ").decodeChunk(count, text);
            }

    /**
     * Every argument, including both booleans, is a literal, so each call repeats the same
     * printReport invocation on a fresh Session.
     */
    public void sendReport() {
                new Session(false, 693073, "L7QP<~FTb=*qSd8K:", "^U\"kaR->cW^GhLlCS-6HyOiI'=]6PLD\"x{SpY2PIM<+DK2", "}jwSuT+O8~WhEk!mf").printReport("b.Q2u7S<)&5m*M)dpN<6g", false, false, 779141, "JEJ8URVH5fTHkTi40-W~Ev^x8p}ff\tvDDR2MoJy<~");
            }

    public boolean exceedsLimit(int value) {
                return new TextReport("\t>A*e$SBg^[<K,`0Bro*vp=O^k`", "u)wUX1J~2\t{(0&[Y,\\>VP)+x", "/Yr4u^X}b]1~XpbV+(QLx`lsYW<k.xWCQ%YR}\tMfLibK*|").isCodeLong(value);
            }

    /**
     * text is the only value passed to checkName; the GameSettings2 flags and number are constant.
     */
    public boolean checkIgnoreCase(String text) {
                return new GameSettings2(true, true, 664726).checkName(text);
            }

    /**
     * FlagHolder is built with the flags true, false, true, and text and value are forwarded to
     * isWithinRange.
     */
    public boolean hasSuffix(String text, int value) {
                return new FlagHolder(true, false, true).isWithinRange(text, value);
            }

    public String composeCode() {
                return new Session(false, 201544, "Mc5I3cTyFJ\"kpj5D<{miZn5\"7fJN<QZ(g", "f1n;okuJoD{}q5C=o`Ee<HVL{`", "Sr6m)LCE]yXF$:{LW").composeCode("\"(EBL7FRv%]ugCh\\y'2udN~}\"2o", 119070, "C^qWW1rO~<l'!pr)HL@+MyRI C%Yebeb", ")+W,'#>*3j8DE&HP`3J/(|(B\t#BVw");
            }

    public String buildSegment(String text) {
                return new TextTools("n:*!W/i/qc-Boq", "j4v}Rbt5*4~[[Fw=~5o\"~m<J?z(SoXc37NF4e}T@").composeText(text);
            }

    public String resolvePath(String text, String first, String second) {
                return new FlagHolder(false, true, true).buildPath(text, first, second);
            }

    /**
     * Only fixed literals reach checkSignature, so the boolean depends on nothing the caller
     * supplies.
     */
    public boolean checkSignature() {
                return new Session(true, 1047271, "|iKQKB{8obP@`\"h(YsAt51aSG[if", "4pSwrtH\"*z*2e/ld*n", "\"`zg\tBc@cgF\"=keI(kRNF;53f").checkSignature("N:[Al=Of2Y<XeOOq81Z;\\'=iW", true, "'aVU$5;ZL0spSMW9Zc:Nm^c.\tT=Y47WP@p$n#?=8w,2,VT&)L", "w\ty2I;c\tZmyCBQ*]eH`OL3{4:SHGEdmUcj+Fjw/f(", 371086);
            }

    public boolean matchesHeader(String text, String first, String second) {
                return new FlagHolder(false, false, true).matchesHeader(text, first, second);
            }

    /**
     * measureText's int is returned as is, after a Session built entirely from constants.
     */
    public int measureText() {
                return new Session(false, 505341, "Qj8]`!/xsjL.0:Ef^#P*u{mxe10T(:\tm,51\"7", "+G2$2F;SKKz$Tm.2cHy9Fb$BAr~Id/!zU7", "LH/Oe*|gwzT2Zsv2v#Y>a").measureText(772113, false, true, "E7]R$vo<CD+U6]^e'\ts4;:/FVN\"&Q6~lFPvgPok", 940792);
            }

    public boolean matchesSignature() {
                return new Session(false, 379157, "{`IiG`;h\tUou|t?B\"sGI)", "e\">/.5JfZPq,ZSMGd4t*\t~KMz", "uGLxRc:-&c4+qNP;pE'+s9i@#1Ck|[G<&!J~nz\\~R").matchesSignature(470431, false);
            }

    public String composeHeader() {
                return new GameSettings2(true, false, 859403).composeHeader("'nn2D83oH8LmPkQRg77N''qq-*''rQt`gwAKy.'iG`o^]k\"", "9m6D}Z8k|frR.Wf{-;sO@D8U!8f0;-57", "3sX.l1w$2ayHiZS]qh&:x'jBNF&^7ZWUM+qqP](V0QUR7\\o");
            }

    public boolean checkLengthFlags() {
                return new GameSettings2(true, false, 239948).checkLength(506749, "yU^.!K0i/?e`p&4\"vrV%HrRF{&V}7E>2FJ#5K0Ner$]$<EC+", true, false);
            }

    public boolean checkBounds() {
                return new GameSettings2(false, true, 553513).checkBounds(60738, "-oN@*qL7|-G0dv<Q=}WgZ@zMQ}ww0D", false, false, "Wo+}>8y.)/{HyOpuu4Jj]8H48Df9PX]I~WgF5T\t$-ry7>pJts");
            }

    public boolean isLongerThan() {
                return new Article("kbaI0]d6;P6F&KZ^3Mg#q1:zQWvpV-", "`|=v/BP6(VFzS", "Q3: T2+'x[[yV{8lNF\\KLY~T;EE2Zg2#`=x\\+").isLongerThan(true, "!/.Qdxl$b;PvPcHy[Q", ")|86du.L{uYnFJ&0R/m/}D(jA[T`");
            }

    /**
     * All constructor and method arguments are literals, so the caller gets encodeRecord's string
     * with no input of its own.
     */
    public String encodeRecord() {
                return new Article("$wT:!j]XLDp+PukE#-s3S|t[:i`B]~H/g:$]C]bjm", "6dM]9#3!!;aFvO !u;xN$ev06J@CP KiBcz{}6TZ", ")U=T/*0)JXZ>39~Pvc\tyHV;74ng\t~kox\tIOZ$S*\\;C,LFe{wv").encodeRecord(524571, true, "N$D s%Uwi\"$Dk~?7XcD|YV~", 218104, "lwdEl\"|R~7bpI{");
            }

    public boolean matchesPattern() {
                return new Article("~Ra]`D.n`yKo-R;2B)S\tFES", "Z}Ip89)dtO {.h?UIE#{Us.7zGxTo3/)%=h)=!.'CWh", "Xgg.{YW~WOT]e\"'f9SqG+MvpcICQ$/c[Xq;Sxg)").matchesPattern(507616, "(/,FAifc#|n`q^9VKc#", false, 39274, "2I=&b4?Phd51dTKM+t91", 578617);
            }

    /**
     * computeCode's int is returned unchanged, with no further arithmetic in this wrapper.
     */
    public int hashLength() {
                return new TextReport("QXXA@cW 8}Q1V7UaxdLEI&>@%R{?o", "]uieHQqR$fF!dH\\d\\wbv'k}l$4[]X$O,V,~wpgC", "AUL{XLR@d|c&S6^Y@z]mpmj#(&e=(GAU]y.0ubu\tM%uWP").computeCode(726124);
            }

    public boolean verifyToken() {
                return new Setting(".`)TjDA6asPZ4  Soo4<p", "}#sTW~olFkV=RU0H02Yk<Q", 421761).verifyToken("*6Pp6&4\tMAy<VJLksS{m.n}<6", true);
            }

    public int measureSize() {
                return new Setting(")uzAL1Shg1GG\"'`R\t/v}vs+?WM($6@`uzp", "Flvmkj0HM+H@~$cI)<%-I'<='\t0G}hWMf4", 980941).computeLength("SbL]cfvuXl\t9-]RVf-xy3:2,1:9>d0\\(~+'\"\t,83+naA[A{*m", 249537, false, "}8XC$!qJfk281N#0n,LOQ<kesMH3x[&6156");
            }

    public String formatPair() {
                return new Setting("4;CE1;`OL:x,mC~G;^GL{M`b|f&tJxbw>^6o*&]P", "L9u.=>duIGP\\H-#eL:4:#$Z{)m'DX(U!", 631765).formatPair("#yY$wOSK4I.]5", "B8Go6/Wr|2d2J0P.<EQ");
            }

    public int measureTextFlags() {
                return new Setting("~T20]EeJE,kD~F;d'5l&\tfeL(FK/ws#2/IEg2J9QEN\"mn3", "je#J5H.E')2\tOv] 0g7+M*PB($&HL|47Ko`=qx=", 607227).measureText(false, "/>|/.LMvhQR", false, 209851, "@5@&LUO1 TXTg", 470827);
            }

    /**
     * The single string passed to hasSuffix is fixed, as are the three FlagHolder flags.
     */
    public boolean isValidName() {
                return new FlagHolder(false, false, true).hasSuffix("dt1Se*$cy\"[4rZE.5 RQR^");
            }

    public boolean isConsistent() {
                return new FlagHolder(true, true, false).isConsistent(true);
            }

    /**
     * printBanner's effects are the only outcome; nothing is returned.
     */
    public void printBanner() {
                new FlagHolder(true, true, false).printBanner("QO[/J@jTTOqz)1A", false, "t2Ve,x3&qRo$^\t-8T+", 631152, "w:A,s::n|\\Kx17!\\'J\\e");
            }

    /**
     * Both numbers passed to isOverLimit are constants, so the caller cannot influence the
     * arguments behind this result.
     */
    public boolean isOverLimit() {
                return new FlagHolder(true, true, true).isOverLimit(754716, 620887);
            }

    public String padText() {
                return new TextTools("y{\t;M<Ts'/L>1x\"814GjFRvqqh/xI!WU^z", "4/ML\\\t1kf3Y\\JDTp@A4y&+SW.<5J&9L~UK]D rtN").padText("{:O80GkKhMe2H@j8t%", 184193, "cg,<iJ)GP'\\dDb$87&H-' 0y8p+=\t'3`-w<(P\"NTwr[UUm", 486519);
            }

    /**
     * wrapText gets a fixed string and false; its string is returned without change.
     */
    public String wrapText() {
                return new TextTools(".4.3#U[Ad7o4 Bb7.22uh/n}M;Vr}Yu.Q{>'zT#8Bw2G\\Qp>}", "-59+Z0ma^31Q0f>dedC'9.^*%bk+ItmEUuZL$zD>").wrapText("2gGpW$vNA0yfw6u[(JX{#b\"H{ddouO|M>[$^r", false);
            }

    public int measureLengthFlags() {
                return new TextTools("C'|\"|1G86w40XJ78AB%3T9N", " EVvrdgc@4hK5;m-R8D\tN]&6#M=}R`ADt']gYo").measureLength(true, true, "`/(EZ+<nVJ7z/ybBgopr'{/ME$X|GuR", false, 566184);
            }

    /**
     * Returns fetchKey's value for a TextTools built from two fixed strings; no caller argument
     * reaches it.
     */
    public String describe() {
                return new TextTools("8W32l-\"VtB#R;iHV+b*c?6eNuKJD)2^%f4*", "u&#N$]Fb$E*ANqjM)P|wu(E2[0APNs^~7^[Q]W#3").fetchKey();
            }

    /**
     * Like the other no-argument wrappers, this creates its TextTools anew on each call, so
     * repeated calls construct repeated objects.
     */
    public String composeLabel() {
                return new TextTools("J)/l-sW`vcK1\"+BM", "DFKz^22S\"Nq!eo\"^v^$>xx{|d8\"$RR$o#2FJm|w").buildLabel(253402, "{K+GZt'M,p%.X*r9/)'9m\t}Qi'bi;g55<ROT-3`SOJ(Y", 930489);
            }

}
