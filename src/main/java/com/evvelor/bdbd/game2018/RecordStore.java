/*
 * Keeps two in-memory maps keyed by product id: one of SkuDetails records and one of PurchaseInfo
 * entries. The package-private add methods fill these maps, and the lookup, containment, listing
 * and removal methods read or change them. Every other public method builds a new helper object on
 * each call, from fixed literals or from the caller's arguments. It then returns or discards what
 * one method of that object gives. None of those delegating methods touch the two maps, and no
 * call order is required: both maps start empty, so lookups before any add return null or false
 * and listings are empty.
 */
package com.evvelor.bdbd.game2018;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordStore {

    /**
     * Filled only through addRecord in this class, keyed by the product id the record reports when
     * it is stored. Adding a second record with the same id replaces the first. The field is
     * package-private and not final, so other classes in the package can reach it directly.
     */
    Map<String, SkuDetails> records =
            new HashMap<>();
    /**
     * Keyed the same way as records, but through addPage. Nothing here keeps the two maps in step,
     * so an id may be present in one map and absent from the other.
     */
    Map<String, PurchaseInfo> pages =
            new HashMap<>();

    /**
     * Package-private, so only code in this package can create a store. Both maps begin empty.
     */
    RecordStore() {}

    /**
     * Builds a Settings4 from fixed literals and ignores whatever reportLength does with it, so
     * the call only matters for its effects inside Settings4.
     */
    public void startup() {
        new Settings4(false, 764260, true, "l.rD,>@'/d25#c\"0YH~-KWj]F,KKf0]/{H^EQCB{)D0wUGY*a", false).reportLength();
    }

    /**
     * Runs for effect only. Every argument, to the constructor and to printSum alike, is a fixed
     * literal, so repeated calls pass identical input.
     */
    public void refresh() {
        new Settings4(false, 924477, true, "Y/iCLl;<>@X&+NW:}g9\tW#\\$D}Xd", true).printSum(855459, 479554, false, "^o 1OYw7VSqNoI9.Sv`7\t=ze,G");
    }

    /**
     * The result comes entirely from GameOptions.verify called with fixed arguments. Nothing
     * stored in this object, including either map, can change it.
     */
    public boolean isDisabled() {
        return new GameOptions(true, true, 529864).verify(570400, "YD{ Fv*s-9\tltw)CeTELb5");
    }

    public void prepare() {
        new Settings4(true, 977026, true, "U}N\tefoimytT6", false).printDigest(552434, 200898, ")GKo<MZa$K7A:'l164J')qIElHUz3-o", false);
    }

    /**
     * Like isDisabled, this takes no input from the caller or from the store; all six values are
     * literals handed to Settings4 and matchesIgnoreCase.
     */
    public boolean isAvailable() {
        return new Settings4(false, 336968, false, "DS\\IB5-oyyyIT,JPVn", true).matchesIgnoreCase("Ok]Y~>Hp,vrC`?Z)", false, ".Tin?E5~M3-1Ps{\"Y{FrF%9");
    }

    /**
     * The first six parameters build the GameConfig3, and other, index and extra go to isOversized
     * in that order. Several parameters share a type, so swapping them at a call site would
     * compile but feed the wrong slot.
     */
    public boolean checkRecord(int mode, String first, String second, String third, String fourth, boolean flag, boolean other, int index, boolean extra) {
        return new GameConfig3(mode, first, second, third, fourth, flag).isOversized(other, index, extra);
    }

    /**
     * flag, start, end, step and text build the GameRecord, and only label reaches buildHeader.
     * formatSpan takes the same five values but calls buildLabel instead, so both produce text
     * from one GameRecord shape.
     */
    public String formatSpanWith(boolean flag, int start, int end, int step, String text, String label) {
        return new GameRecord(flag, start, end, step, text).buildHeader(label);
    }

    /**
     * Plain map lookup that returns null when no record was stored under key. Callers that must
     * not dereference null can check hasRecord first.
     */
    public SkuDetails findRecord(String key) {
        return records.get(key);
    }

    /**
     * Only index, flag and text come from the caller and go to validateSlot. The LevelConfig
     * receiving them is rebuilt from the same literals on every call.
     */
    public boolean checkCode(int index, boolean flag, String text) {
        return new LevelConfig(630372, "sfA'G7IhM<k", "1&;0.NH89^`", true, true, false).validateSlot(index, flag, text);
    }

    public boolean isActive() {
        return new Settings4(false, 979854, true, "}4Bt,9m2Y=={\"R[U?N&Msk;UhwxY7G]$<^&pi@q\"r=B", true).isLongCode(88199, "/VK won`JRf3tX\\%]&kZ`k]DVl:^9:x=`{HEw", "V@)Kk7GY>zgrepYrg!gM=U");
    }

    /**
     * Builds a StringPair from two literals and asks isWindowValid with literal arguments, so the
     * answer depends only on StringPair's code.
     */
    public boolean isReady() {
        return new StringPair("l.P8E#K( bz=CBd", "S\\.'DXannfm&W#\"4D;?9p\"pJO~1+QfL{\tL&f<q\"FJ").isWindowValid(true, ":yf;\"$I*JT1mvi59K]:H3J ;HsD;vtT`{", 680294, 646326);
    }

    public void processPair() {
        new StringPair("*O?+5%Xxgh3'<QrE}b#JQ\":xfzlt++Kk~Q2{w8-Xzbg~y", "P\"?IbFbY^9v>#05k#w\\VvnR!Td~O?@.n5:=csLA+C").logDiagnostics();
    }

    public void logPair() {
        new StringPair("teoS8b%v qK]cPQ>=*~$#oCsbPy%", "5nckSZ|'!n&3sH>gDS?yG%)Qx='}gq]RO%Bc8a4\\H2Td$?").printTrace(329748, "m|1AZLE\t;nN92hRJFeVc7V", "Nvw,hqNIb7^.pG0gJ5G6H\\BYz/2} zU\">p0`8M", "aCATLg4-o!@tLno0Q");
    }

    /**
     * Returns whatever buildKey produces from a literal pair and literal arguments. No caller
     * input is involved.
     */
    public String joinPair() {
        return new StringPair("YKFXg.sZH*\"L'hXLt#NN*G\tLtE{ksH]Vy&-z+4,F[FFowL8 >D", "4+26[PjC;\"MuU>DiA&kEN)").buildKey(true, "kl@jXMOi75!p`-5f6vFrN", "r^H1@.>IIopqJu >c8>37O){/6Hkj\t$,%4C3>\\\"74 %ktCYd", "tZqlh;/yFvf1");
    }

    public String formatSpan(boolean flag, int start, int end, int step, String text) {
        return new GameRecord(flag, start, end, step, text).buildLabel();
    }

    /**
     * Runs printSummary for its effect and returns nothing. applyNote reaches the same method with
     * caller-supplied values instead of literals.
     */
    public void notifyListeners() {
        new GameConfig3(333267, ",F-+k}];^X$=>K9 :d6D;2*\\\"", "\"UVi0~i$p{pIX#E+>)]d", ",IiSPI-Y2RZ1:n<Vi:+s!2'", "Ov o*}KkgTw3 A%+K%9iAq|)U%^z\\{1>~|e", false).printSummary(true, "nV/ r0Y6SS$,?vm$KJ#cL1;GKWn}9'!");
    }

    public boolean hasMatch() {
        return new GameConfig3(820175, "=#qpYC0yv!HFgP9}<^@\t8b}", "V'rBg9oOLw3;|cV35C3Lo4Jc(\\'!gAXb@", "xUyFlg>vz}dM3Q8qR*>", "`X=XaQ'SPR|KRuV=JR]HYi$@W;{\"pKP^@a0 Xsj\\lB.7+\"", false).checkSignature(693859, "e6.qf]|C\\EJ\tsWdO*hJ,vP\\KANRsSt4s>ix1' .m\t[>pM");
    }

    /**
     * first becomes the TextHelper's content and second is passed to decorate.
     */
    public String wrapKey(String first, String second) {
        return new TextHelper(first).decorate(second);
    }

    /**
     * GameHelper3 takes no constructor input, so all six parameters go to computeHash unchanged
     * and in the same order.
     */
    public int scoreRecord(int mode, String first, String second, int index, String third, String fourth) {
        return new GameHelper3().computeHash(mode, first, second, index, third, fourth);
    }

    public boolean isVisible() {
        return new GameSettings2(false, false, 117065).checkEquality(false, false, 475914);
    }

    public boolean isMarked() {
        return new GameSettings2(false, false, 947433).isMatch(702947, "kzoe>tVujF(KDU<G]=O~Y");
    }

    public void applySetting() {
        new GameSettings2(false, true, 377235).printNameLength("Sg0VKz3jYnmsNYrf4", false);
    }

    public void applyFlags() {
        new GameSettings2(true, true, 199582).printDebugSize(true, true);
    }

    /**
     * flag, other and index build the GameSettings2. The remaining five go to measureText in the
     * order this method declares them.
     */
    public int countSettings(boolean flag, boolean other, int index, String text, int start, int end, String label, String suffix) {
        return new GameSettings2(flag, other, index).measureText(text, start, end, label, suffix);
    }

    /**
     * The parameter order here is interleaved (start, text, end, label, extra) to match buildPath
     * exactly. Keep both lists aligned when changing either one.
     */
    public String describeSetting(boolean flag, boolean other, int index, int start, String text, int end, String label, boolean extra) {
        return new GameSettings2(flag, other, index).buildPath(start, text, end, label, extra);
    }

    /**
     * Shares the five-value GameRecord construction with formatSpan and formatSpanWith; other and
     * label go to isLargeRecord.
     */
    public boolean checkSpan(boolean flag, int start, int end, int step, String text, boolean other, String label) {
        return new GameRecord(flag, start, end, step, text).isLargeRecord(other, label);
    }

    public void tick() {
        new GameHelper3().printSummary("INx9\tluJ69\tC", 24658, true, "7`M\"TIyj2~Tpyc~rcz2N0<{Z()#5xYz$`\"2W\t31jsHeK", 37507, false);
    }

    /**
     * text, index and flag build the GameReport. The other six parameters go to exceedsLimit in
     * the order declared here.
     */
    public boolean checkSequence(String text, int index, boolean flag, boolean other, String first, String second, int count, boolean extra, int offset) {
        return new GameReport(text, index, flag).exceedsLimit(other, first, second, count, extra, offset);
    }

    /**
     * Same GameReport construction as checkSequence, but printDigest takes no arguments and
     * nothing is returned.
     */
    public void runTask(String text, int index, boolean flag) {
        new GameReport(text, index, flag).printDigest();
    }

    public boolean isEnabled() {
        return new StringPair("2uZS3]wM\\nF(|^c36z'n6D{W)t]44+UsX:fl?<`.", "=Zb#f4P;@3gT-Zw)8kr<f*\t/^sA\\J3Xk;26L/g<\"e$;x@").isCodeValid(533303);
    }

    /**
     * The GameHelper2 is always built with false. Only text comes from the caller.
     */
    public boolean isBlocked(String text) {
        return new GameHelper2(false).isLongEnough(text);
    }

    public String describeNext() {
        return new LevelConfig(29725, "e+BxnqnGr[wC)", "VN\"jUG\"Go}*xp~hVhPK?;Q1F7tjP!eScTr~kM(g", false, true, true).buildLabel(138738, "/KLM1-[/o)g0kCm5~8x6=)CyzgH\t3fTosY=-7:{l");
    }

    /**
     * Builds the same GameConfig3 as checkRecord from the first six parameters. Its remaining four
     * go to printReport, which runs for effect.
     */
    public void applyRecord(int mode, String first, String second, String third, String fourth, boolean flag, boolean other, int index, boolean extra, String text) {
        new GameConfig3(mode, first, second, third, fourth, flag).printReport(other, index, extra, text);
    }

    /**
     * Like applyRecord, but only other and text reach printSummary.
     */
    public void applyNote(int mode, String first, String second, String third, String fourth, boolean flag, boolean other, String text) {
        new GameConfig3(mode, first, second, third, fourth, flag).printSummary(other, text);
    }

    /**
     * The Profile3 is fixed; flag and text are the only caller input and go to isShort.
     */
    public boolean checkText(boolean flag, String text) {
        return new Profile3("Gvj6ksRit*;p%g:Cw4uwu`1I>HMV", 18585, true, "iAM2e;D&w<h", 409220, "<?(9PXE5))").isShort(flag, text);
    }

    public boolean isStale() {
        return new GameRecord(false, 295732, 803005, 764741, "CuLfV1VKE?m\"U@dfnCnirXX~'~Gjh:ny>Zr]M(V").isSmallName("}Hk-)F|Fgvw^cP*IfJFgw755kU^Y&Cy6%r1@l", "bY|+6z`i\th!DC>#Wew)g=z?\\64.EL097O3gQ)'K!R*0mE");
    }

    /**
     * mode, flag and index are passed straight to buildPath on a SessionToken built from one
     * literal.
     */
    public String makeCode(int mode, boolean flag, int index) {
        return new SessionToken("X1-ud.|\\:+hqs$MflDRnT5+I%;v^]4N8PCL>TTZ-A?B'ee").buildPath(mode, flag, index);
    }

    /**
     * No caller input. Any variation between calls would have to come from inside
     * GameRecord.rollScore, not from this store.
     */
    public int countRetries() {
        return new GameRecord(true, 639104, 218232, 970973, "NIyB&ul:@R$").rollScore();
    }

    public void resetCounters() {
        new GameRecord(true, 647242, 73712, 130939, ")~k4=<]wC %{F$':*H#5ckL\\g#D#W%vHN1x<cNF.0").printCode(456251, "T\to]#&Q4iqD/+m25{c=<gp\\V4)HQ0/yL7");
    }

    /**
     * The GameRecord is built from literals, while all five caller values go to isLongRecord.
     */
    public boolean checkRange(String text, int start, int end, boolean flag, String label) {
        return new GameRecord(false, 337377, 857497, 376744, "l9\\xmGn\tz(UwCEl6+d2/)xIH(0#13").isLongRecord(text, start, end, flag, label);
    }

    public String readName() {
        return new GameSettings2(false, false, 453649).composeHeader("E!NAQ9MU,Pf3(l93;", "uJQ;]b<VP~:QUvrZnRh'iehjC)]7TC74Dr,)H", "Q4834nYWAhX/YJ{yI");
    }

    public boolean isCompleted() {
        return new GameRecord(true, 270751, 39351, 259951, ">HUVt<A8a4`+P\"u~V}7kp2%{@::\"dk}G=v1FE:mC!1lDrl4lF").isMediumRecord("OYYduH.X{@zojc", "0Y$'p)?\"3%j&|T-whrS3;/qXJ5+EU}]]jP", "YPkxP y*#Pkt{&!z p7YKv3u{vJ\"H/3(\\\\P+fv@z;u/w:UJ", true);
    }

    /**
     * The GameConfig3 is fully literal, including its last flag set to true. flag and index go to
     * buildPrefix.
     */
    public String makeLabelFor(boolean flag, int index) {
        return new GameConfig3(721126, "*,bd]|nWbrt@EJhF>lC>#J", "wG#Be ;RR&ekI:rQ8i1cz0f#-E!A$", "TYK,nQ8yD;<Y/>bRHG|bq=-`w@>-!tKL6uCA,33~A}5-=:fjS$", "6RRI#s-)&XvrO'onqufpiZ\tbw<", true).buildPrefix(flag, index);
    }

    public boolean hasErrors() {
        return new GameRecord(true, 636752, 574601, 877599, "BP6<d{Fj hq7\tO").checkSlot(309379, false, 575694, "4u?QLczb8UY~'K-F(\tq`|oteFgjgIK");
    }

    public boolean isOpen() {
        return new GameHelper3().isOverLimit(376945, "2*$*Hrk|v-cqmHBob", false);
    }

    public boolean isClosed() {
        return new GameHelper3().testLarge(false, ".MNIv\"S'\\i=yUX`.ICj:hlo4", false, 349627, "<\t9\"\\\\}|4=1#7\t<-M;xziU/CW}})RZ+ft`e/\t\"tQAxtg35*B(");
    }

    public String readLabel() {
        return new SessionToken("mNp:77\t/`;Kd^3zODOto'EM&XV\"F6u30").buildLengthText("n`A{5k\\#D`j-wyo,2+yp9ZaOT:eT89LLJ'PJP5r]L7^gx", true, 804788, "T-Q77!m?4[i)`-7H6QS15]XtN$leGfVTMIIf!bv", "q*=Z'\"PQQ%.27$(}hOf\\@22^NRh7\\", "|FLkPVTCo3A%NXY");
    }

    /**
     * Both the SessionToken content and the encodeKey arguments are literals, so every call passes
     * the same input.
     */
    public String readCode() {
        return new SessionToken(",\t%JPHI}*n\taTV9*%wN").encodeKey("6nb7676wp3p'mmZvp*!S,e6T>'Lg", 735886);
    }

    /**
     * tryLock and tryUnlock only return what GameReport.checkRange and compareLabel report. They
     * hold no lock state in this class.
     */
    public boolean tryLock() {
        return new GameReport("y`2kA=3`6\\7sS<ler`~0j", 71777, true).checkRange(522280, "s2z;T{I@)\\~t]/>G;J8kdy8 zD&d@PAdAv3ItC");
    }

    public boolean tryUnlock() {
        return new GameReport("nD24.,rD^g", 51643, true).compareLabel(false, "&bymE=zNrT&/0UqF", 967258);
    }

    public boolean hasCapacity() {
        return new GameReport("Gw=IN2$M>a 43zP&s0tQ", 660310, false).isFull(239134);
    }

    /**
     * Returns measureWidth's result for literal arguments. Nothing here relates it to the size of
     * either map.
     */
    public int computeCapacity() {
        return new GameReport("r`2K!iT%O4%`D(qkbIEE|cgCqmx5O,'u", 99496, true).measureWidth(840423, 945997);
    }

    public void dispatch() {
        new GameReport("sU'0QSr/9pB\t%Q,@1J}(D3~cQY*ompB P2'\\RyyT", 428783, true).logEntry(791720, "?X\tn/wE'(J]Y7\"v3Y=@zz^p>3\t<4oW^Mr9>,&{Y", "cM,()sA#\t.&pPrp=6Xi2YpG8uEI[t$=5KCGe`Q=~rvU", "S*Y[%2 &e`\"jh5] =Wk~%z|s8OPS{ExL}~q");
    }

    public String readFlags() {
        return new GameReport("fbtY>]SRYn0lht\"a9^}8JP{,'U!", 339695, false).evaluateBalance(true, false, "\"-l|t:MkmJ)OwKlGU^F", true, 563153);
    }

    public String readRange() {
        return new GameReport("i;n/c/(D1CrQ3H=@Y", 178329, true).describeRange(699194, 568294);
    }

    /**
     * The first six parameters build the GameConfig3; other, extra, text, last and suffix go to
     * buildSuffix in that order.
     */
    public String renderTemplate(int mode, String first, String second, String third, String fourth, boolean flag, boolean other, boolean extra, String text, boolean last, String suffix) {
        return new GameConfig3(mode, first, second, third, fourth, flag).buildSuffix(other, extra, text, last, suffix);
    }

    /**
     * The GameReport is literal, and all six caller values go to makeSignature unchanged.
     */
    public String makeToken(int mode, boolean flag, String text, String label, int index, String suffix) {
        return new GameReport("BBUlRQS2N7HP5c<7X+(oD`yq", 739507, false).makeSignature(mode, flag, text, label, index, suffix);
    }

    public boolean checkFields(String first, String second, String third, String fourth, String fifth) {
        return new GameReport("V#&CPs)`|-aYVyB;p0~\"n=|N1A&t7!O{|>M~h4>A", 5242, false).compareNames(first, second, third, fourth, fifth);
    }

    /**
     * first and second form the pair, and flag and third go to isKeyMatch. wrapText and
     * decorateText build the pair the same way but call different methods.
     */
    public boolean checkPair(String first, String second, boolean flag, String third) {
        return new StringPair(first, second).isKeyMatch(flag, third);
    }

    public boolean hasToken() {
        return new TextHelper(":szb{sJ%gZY|p\t,P2>d4)FJG^I+mqD3w").isLongText(false, "5OZOD.qTK%c{;53 ^/8Yg@[buv\"]m9Oi");
    }

    public String readToken() {
        return new TextHelper("n.]TxVg4Z9#>I1>").formatId(691399, false);
    }

    public void syncState() {
        new TextHelper("}e(qq*,H%CkW.dyOfcfFT9").printReport("HhJ,P;Ujdf%q.i/%{Xw46VEMy{%NfRa{7z8$b\";?Z~Osc?ZO\\", "Kr`,b,\"dDWy +s1Y*dz1Xro", true, "kRj/Y!FJH>QIwL~/XATv6Q/qH!1&U9:d", true);
    }

    public void clearState() {
        new GameOptions(false, false, 774276).logLength("E-]hLaFNDTqxUakB\tc2}jQth/M\tK9\"qJENsh]5KbHR~7SNQC\"s", 195451);
    }

    public String describeState() {
        return new GameOptions(false, true, 816736).describeOption(false, "C3Q-']G+!)Nlho\\YDCH!O``f", "CD?5(~=\\f>W@9J~<T3eOYB.\"J>-tNxt#g]:TTZaS,m1.");
    }

    /**
     * True only when key is present in pages. The records map is not consulted.
     */
    public boolean hasPage(String key) {
        return pages.containsKey(key);
    }

    /**
     * All five constructor values of Settings4 come from the caller, unlike the literal-built
     * Settings4 calls above. last, first and second go to buildToken.
     */
    public String formatFlagged(boolean flag, int index, boolean other, String text, boolean extra, boolean last, String first, String second) {
        return new Settings4(flag, index, other, text, extra).buildToken(last, first, second);
    }

    /**
     * Same caller-built Settings4 as formatFlagged; label and count go to isLongText.
     */
    public boolean checkMarked(boolean flag, int index, boolean other, String text, boolean extra, String label, int count) {
        return new Settings4(flag, index, other, text, extra).isLongText(label, count);
    }

    public String summarize() {
        return new GameOptions(true, false, 241728).buildKey(926368, 476721, false);
    }

    public boolean isLocked() {
        return new Profile3("[L9p6nF3{l\t<x#ZA&o4sub448K", 874839, true, "1Pt\tzgme-xiI%FkH!n-}>\t>0Hi!'Eq\tV*@", 563500, "<vvqogqMR\"# J\\DLrV`t])+Yh4\"[OzrfM4l").isLong(935974, "j])m k%$<Y:).,T3.PEGM7\\Mg4Xy^H}7lC-V");
    }

    public String fetchLabel() {
        return new Profile3("P)3,J>g'TV*( IM3y[\"", 471846, false, "}i:@R|P|=) \t4UNip4G`z(b&|H`s'", 858009, "&j`i@]4G;^\tS4,5BSzsIeb+[=wysJLl]tv&:t").describe("1%\\BD%C!^[]pF(h=V\t|^'~{\toKV?TD>HtIm9A6Msv H>.5t+ye", 306164, "@mG\\m0$O',NS", 409711);
    }

    public boolean isExpired() {
        return new Profile3("L)-uGgzS*M3~8)gq", 795723, false, "Gd8CFPq.FMF\td;8d1E", 991840, "/8l\thI$WmxGC(W*sV5`'(6Y1/6}>X3w)B*%)PutU").verify(false, "*Ag}h}id<g|l08lo6!n|jmAEAfg(Y,C4v3G5y:g<x;", ",Hl\\e*+WG-U9dp[{.^YrW3Mq{r$:MB(+/)-D?p2j#;F7)");
    }

    public String buildKey() {
        return new GameHelper2(true).buildSalt("A#:n!MW==0K?UPYv.D`", "g]%b`Zb0-P8m)\tys,R7*T\"Y[v =3[oxH-s6yePc", 274030);
    }

    /**
     * flag, other and index build the GameOptions; text and extra go to checkToken.
     */
    public boolean checkToggle(boolean flag, boolean other, int index, String text, boolean extra) {
        return new GameOptions(flag, other, index).checkToken(text, extra);
    }

    public int countItems() {
        return new GameHelper2(false).lengthChecksum("z;Knq,wQ(=+$Ln)re<5+ERd~\\[,Dg9Sa3}\tDAQ");
    }

    public boolean isSelected() {
        return new GameSettings2(false, false, 742450).checkCode("+9n19Ayx*:5K\tUg+/)^JZ=A\"wT/-");
    }

    /**
     * Returns null when no page was stored under key. Check hasPage first if null must be avoided.
     */
    public PurchaseInfo getPage(String key) {
        return pages.get(key);
    }

    public int computeScore() {
        return new GameConfig3(1009198, "M}C1<x[\tLzQtuz$\t", "U=&}W|w;bIh[|Wq&", "cQc}Ltsg<n0n\\Cf\"%yl)1!)\\zCX^j1~*1w<4V^L1", "]bN:lJkuj9yCbGh\"5udn53!@0w", false).measureLength();
    }

    public int computeTotal() {
        return new GameConfig3(689717, "/6NOM\tFjn~S-L&wCy&7F~\t6", "|wr. Us*/WkNmzHCrm", "$&XlYC#K\tpV/>BWtK*QC9e)QT}GF9 17?[[[[yLuhFk", "(7$hR,Au`&Cu%5*!IT(wlW!Z", false).measureText("u:mbGD\"ZA`idB /s5eN;kK6A}4<\\h(se#", 566067);
    }

    public boolean validate() {
        return new GameConfig3(167660, "Y`2{y8>-K\"HOf|Qo. !o04D", ".]tXvb[9$+\"#8]X\t=% J\\COBe]u>(R$", "@mbqZ?-2{R%u%:y=~7$S8F*`vg#w(Y,;gTDO!,992&.", "5&@ \\a[G\"2x=>0n8e&IY/fBB%as|p `p", false).checkBounds(true, "CT#f/->Dr35\\<~gn9\tQzhvGzo y,<c", false, 513088, 462108);
    }

    public String formatValue() {
        return new GameSettings2(false, true, 429058).composeFooter("%*n2XP4c1PhUOq91hH>U@2W\"RIiIll/qG^Ky;F|-", "6&YS2q|5C`(!c8,i/?%\"C'QF)@Xe", "t&AyY|$.:;k)|0CRVqJUJJP:l-9Aqe%]{~u,n9sz 9+", 883771);
    }

    /**
     * count fills the third GameOptions constructor slot, which literal callers above fill with
     * numbers. checksum itself takes no arguments.
     */
    public int countFlags(boolean flag, boolean other, int count) {
        return new GameOptions(flag, other, count).checksum();
    }

    public String buildReport() {
        return new GameOptions(false, false, 509880).formatText("oFwh(IuIEun<Cl{h0xi'5|o`r5", "=@fdld\\bJu-/y|RKG\tYodlXJhbU#PUPs&NbE~T1N7x8G|L", ".O!7uy(`YC|IhidkL8jF~IrSce][D4#f:I}G-@M:f~V", 436733, true);
    }

    /**
     * The same three values build the GameOptions as in countFlags. text, index and label then go
     * to computeLength.
     */
    public int tallyPairs(boolean flag, boolean other, int count, String text, int index, String label) {
        return new GameOptions(flag, other, count).computeLength(text, index, label);
    }

    public String mergeText(String first, String second, int index, boolean flag, String third) {
        return new GameHelper2(false).buildCode(first, second, index, flag, third);
    }

    public String wrapText(String first, String second, String third) {
        return new StringPair(first, second).buildLabel(third);
    }

    public String decorateText(String first, String second, String third, boolean flag) {
        return new StringPair(first, second).trimLabel(third, flag);
    }

    /**
     * Only the six caller values reach padLabel. The StringPair they are applied to is fixed.
     */
    public String decorateFlagged(String first, String second, String third, boolean flag, boolean other, int index) {
        return new StringPair("@^KGm,bA`RSV.MXP&N#rd!`//MPnm3;6XEX5ORU*", "Us{2DoNV|M)Z,Oy,Ns8''(9G0kM").padLabel(first, second, third, flag, other, index);
    }

    public String makeSignature(boolean flag) {
        return new GameSettings2(true, false, 224874).buildCaption(flag);
    }

    /**
     * text, index and flag build the GameReport, as in checkSequence; the six remaining values go
     * to composeKey.
     */
    public String buildRoute(String text, int index, boolean flag, int start, int end, String first, String second, boolean other, boolean extra) {
        return new GameReport(text, index, flag).composeKey(start, end, first, second, other, extra);
    }

    public String joinNames(String first, String second) {
        return new GameHelper3().buildKey(first, second);
    }

    /**
     * renderLabel and renderPath share the six-value GameConfig3 construction and differ only in
     * which builder method gets the rest.
     */
    public String renderLabel(int mode, String first, String second, String third, String fourth, boolean flag, int index) {
        return new GameConfig3(mode, first, second, third, fourth, flag).buildCode(index);
    }

    public String renderPath(int mode, String first, String second, String third, String fourth, boolean flag, String text, int start, int end, String label, String suffix) {
        return new GameConfig3(mode, first, second, third, fourth, flag).buildPath(text, start, end, label, suffix);
    }

    public boolean checkWindow(String text, int index, boolean flag, int count, String label, boolean first, boolean second) {
        return new GameReport(text, index, flag).testFlag(count, label, first, second);
    }

    public boolean checkFlags(String first, boolean flag, String second, boolean other, int index, boolean extra) {
        return new GameHelper3().testCombo(first, flag, second, other, index, extra);
    }

    /**
     * flag decides how the GameHelper2 is built; the other five parameters go to isOverLimit.
     */
    public boolean checkBounds(boolean flag, int start, int end, String text, int index, boolean other) {
        return new GameHelper2(flag).isOverLimit(start, end, text, index, other);
    }

    public boolean checkAlias() {
        return new GameSettings2(true, false, 824667).checkAlias("!\\C3+(A<}'eqQXBe85%en3!|j=p,\\@YpEJJFrj", false);
    }

    /**
     * The key is read from the page when it is stored. A page whose product id is already present
     * replaces the earlier one: adding A then B, both with id "x", leaves one entry holding B. A
     * null page fails on getProductId before the map changes.
     */
    void addPage(PurchaseInfo page) {
        pages.put(page.getProductId(), page);
    }

    /**
     * Same overwrite-on-duplicate rule as addPage, applied to records.
     */
    void addRecord(SkuDetails record) {
        records.put(record.getProductId(), record);
    }

    /**
     * Copies the keys of pages, not records, into a new list, so callers can change the list
     * without touching the map. The order follows HashMap iteration and is not guaranteed.
     */
    List<String> listRecordKeys() {
        return new ArrayList<>(pages.keySet());
    }

    /**
     * Scans every stored page and collects the product ids whose type equals the given one. For
     * example, pages p1, p2 and p3 with types "a", "b" and "a" give p1 and p3 for "a". The result
     * is empty when nothing matches or no pages exist, and its order follows HashMap iteration.
     */
    List<String> pageNamesFor(String type) {
        List<String> list = new ArrayList<>();
        for (PurchaseInfo page : pages.values()) {
            // Exact equals match on the page's type, so values that differ in any way, such as
            // case, are excluded.
            if (page.getType().equals(type)) {
                list.add(page.getProductId());
            }
        }
        return list;
    }

    /**
     * Snapshot list: later adds or removes do not show in it, but its elements are the same
     * PurchaseInfo objects held in the map.
     */
    List<PurchaseInfo> listPages() {
        return new ArrayList<>(pages.values());
    }

    public void configure() {
        new StringPair("+>$b7P@1Mcsr$}Bb8H-wwoD;bIgIcxwP|2W#;M2N7z0jo<C", "Ht$gwQ!{*Y|J").printBanner("Z8U<!;A|{L6@.Tq-qync{(", "j1q1;Wi vF$Hwdl!51!@(1/Tl4i:~.VI,Ip~Rdy+'0Gzv:~m:", false, "gUv/)>H='H5Bk");
    }

    public boolean checkOption(int index, String text, boolean flag, boolean other) {
        return new GameSettings2(false, true, 362067).checkLength(index, text, flag, other);
    }

    /**
     * Checks only the records map, by the product id used in addRecord.
     */
    public boolean hasRecord(String key) {
        return records.containsKey(key);
    }

    /**
     * Caller text goes to printStatus on a GameReport built from literals.
     */
    public void logMessage(String text) {
        new GameReport("r/I,k`.!r\\", 772405, true).printStatus(text);
    }

    /**
     * Removes the page stored under key. An absent key leaves pages unchanged, and the records map
     * is never touched.
     */
    public void removePage(String key) {
        if (pages.containsKey(key)) {
            pages.remove(key);
        }
    }

    /**
     * Fixed GameSettings2 construction; index, text, flag, other and label go to checkBounds.
     */
    public boolean checkNamed(int index, String text, boolean flag, boolean other, String label) {
        return new GameSettings2(true, true, 665139).checkBounds(index, text, flag, other, label);
    }

    public boolean isPending() {
        return new LevelConfig(993030, "~,L6]!U cW|I-/4f3e", "zhrxn%BnEmm ZD/~k", false, false, true).verifyChecksum(true, false);
    }

    /**
     * Fixed GameSettings2 again; flag, text, start and end reach checkSize in the order declared
     * here.
     */
    public boolean checkIndex(boolean flag, String text, int start, int end) {
        return new GameSettings2(true, true, 448483).checkSize(flag, text, start, end);
    }

}
