/*
 * Holds a level, score, active flag and paused flag, which only the constructor, the setters and
 * the matching getters read or write. Every other method either builds, prints or compares a
 * string or number made only from literals, or constructs a fresh Settings2, Settings4, Session or
 * GameConfig3 from its arguments or fixed literals and makes one call on it. No helper object is
 * kept between calls, so these methods share no state with one another or with the four fields,
 * and no call order is required.
 */
package com.evvelor.bdbd.game2018;

public class GameState {
    /**
     * These four fields are not read or written by any method other than the constructor, setters
     * and getters, so changing them never affects the string- or delegate-based methods.
     */
    private int level;
    private int score;
    private boolean active;
    private boolean paused;

    public GameState(int level, int score, boolean active, boolean paused) {
        this.level = level;
        this.score = score;
        this.active = active;
        this.paused = paused;
    }

    /**
     * Ignores seed and message. The inner length() follows a string, so it is appended as decimal
     * digits. The final + 70529 follows the int from length(), so it is added numerically. The
     * method therefore returns the same int on every call.
     */
    public int computeChecksum(int seed, String message) {
        String local = "}.X)wu|gMzw2}m5s&11:WY|B*k;k&'ayY1ZQ0\\(Q" + ("k=[*)}Pt{y04;i+`R?P@wpUn" + new StringBuilder()
                .append(447847)
                .append("'j;|P-i:/*4/wF!H\tkF^,[B@nKt22=0mk?$]STU,5)v<i4`-hk)U\"fic)\\&i*>W0oZW|b;&Wt;E4:domq")
                .append("6#^G<sPlk\\N4oE?T3:\\IwVY=GZ8z=G").toString().length()
                + "leH{O>hvfn}z;eqiW0hIwi,99&NV\t)h79~VL").length() + "C//VO3.tqD28;nxe~cq(&<(]m(L}>J=9SqhXOp>&GF,t0l";
        return ("395907" + (local + "bn{nV#(5e/9,74+G8-(m{5Ta?\ta|v`u|)dF.2J~(.=XEHLgM").trim() + "VBcn\"1r9'h`p3vm.-!; ")
                .length() + 70529;
    }

    /**
     * Creates a new Settings2 from code on every call and returns its measureMix result. Nothing
     * is cached, so repeated calls redo whatever work Settings2 does.
     */
    public int checkRecord(String code, String value, boolean flag, int count, boolean mode, String tag, String alt) {
        Settings2 worker = new Settings2(code);
        return worker.measureMix(value, flag, count, mode, tag, alt);
    }

    /**
     * The result depends only on literals, not on the parameters. The inner length is appended as
     * digits to the next literal. trim removes only characters up to a space at the two ends of
     * the whole string before it is measured, and 1042845 is then added numerically.
     */
    public int measureText(String text, boolean uppercase, boolean lowercase, int repeat) {
        String temp = ("7dpBjAwGknktlS,%>BmXSVZjV[5C8@b/&6{6I{Cc893625"
                + "T\\J[c0':vLze%;B;.7~zj-\\375+B+#}fm*534733[tk#o2R:34f/oP2!^j={kMO\tliT$`80~".trim()
                + "R$5axRi@t%vE:Ax^4e!`(7XjiFW/wR4X~").length() + "e.8=WV}B2E6xq5DwoG{)?$C>SS\\8ws'%E1i%%a)4";
        return (",,00cWwjE&V(N#efsmra" + temp + "uh}\tm:Zgw+]'nj,p3").trim().length() + 1042845;
    }

    /**
     * The first five arguments configure the Session, and the last five are passed to its
     * measureText, so argument order across the two groups must be kept.
     */
    public int verifyEntry(boolean status, int code, String label, String value, String tag, int repeat, boolean mode, boolean retry, String code2, int index2) {
        Session helper = new Session(status, code, label, value, tag);
        return helper.measureText(repeat, mode, retry, code2, index2);
    }

    /**
     * The Settings2 is always built from the same literal, so only the five arguments can change
     * the result.
     */
    public int renderSummaryLine(boolean force, String alpha, int id, String beta, String gamma) {
        Settings2 obj = new Settings2("g=KP-gZ8u|;(.7");
        return obj.measureChain(force, alpha, id, beta, gamma);
    }

    /**
     * Operator order matters here. The parenthesised length() + 236237 is an int sum before any
     * string is joined. For example, a length of 120 yields the digits 236357 in the label rather
     * than "120236237". The parameters do not affect the result.
     */
    public String buildLabel(int check, int extra, boolean active, String token, String prefix) {
        return "6fmTt,B{7:#VPI!BQhvY`JP6-C|zJ&yEk0Y" + (("fXwezwdo]!iqs+IKZXQ%vl$)[~ewW;e[Q]MS*'YvrP:ekExx"
                + new StringBuilder().append(354995).append("^P+h~+2{(R-+1=\"w]cO*6S%0OD=ZdY4<")
                .append("IqYO\"z-v}2q~7\t\"").toString() + "Whip'(1<qGi").length() + 236237
                + "S@DcQEn4;<[d8\tlWcD8neiD\"UoY]1Dbq7W-f%P-,GRR<1'FU5").trim() + "+x=78g-@,b 'R`TRIPWEgQA:";
    }

    /**
     * The first six arguments go to the GameConfig3 constructor and the remaining five to
     * buildPath.
     */
    public String renderBlock(int limit, String opt, String flag, String alt, String sub, boolean lock, String tag, int iter, int pattern, String note, String flag2) {
        GameConfig3 builder = new GameConfig3(limit, opt, flag, alt, sub, lock);
        return builder.buildPath(tag, iter, pattern, note, flag2);
    }

    /**
     * None of the parameters are used. Each local wraps the previous one between two literals, so
     * the returned string is the same on every call. The one trim applies only to the literal it
     * is called on.
     */
    public String buildHeader(String h1, String h2, int weight, int seed) {
        String token = "<tQ4j4&7H{~+bR" + "Xp8:ua8Y%$'\t~Rk\\Xp1&|JWQHG760273wyp\"!tt(Mk(Q5[hSc;X/%".trim()
                + "i(OP<d\txb/=B#MX{9Y&}OE";
        String part = "399109" + token + "%cLWoO4fflX\"c[x{|gGYV]]z";
        String filler = "vKNNhK7Irf" + part + "P-PY|zu3f\\^|12\"QK)rLM&dj$0OC[A@edQb4$MG(tRug03";
        String segment = "387482" + filler + "!,llnwk/@3w>}kH' u.hiG6Di%!vD*{Z!jb|@!=x#B";
        String block = "/e$z,N(JyFh-FLPIPX+@GEzV:\t<^Jp07" + segment + "/eOSd|62#@fVJeyN/Lnd}~FWC2P(G";
        return "669165" + block + "q3EAdjyouu]0N@F0pKJ~b0^!}\" '1YSTYW^$Il9M'";
    }

    /**
     * The parameters are ignored. The inner trim and the outer trim each strip only leading and
     * trailing characters up to a space, so tabs inside the literals survive.
     */
    public String buildFooter(String payload, boolean switchState, int depth, boolean switchInner, String key, boolean amend) {
        String temp = "iXgI=;gc:XFM(T".trim() + "cj(a;Bv>8f3{knVf}W^Q\\VoEUcUS?c9iy.bxAVs~*;A:Ckp";
        String temp2 = "END@[3&ur5i\t.aK[9<!+4O.s'k>EZ" + temp + "bg[Ej'lq>\\uke-}C{vU+:ta3'C{jpyFgA[QV";
        String body = "538512" + temp2 + "Tv.<HC6Gy\\nC]]$t##Rd$Z04\tdLi<JYwh3E#J=f";
        return ("5dbHQRnyz0|P\tA(Bs@(SFloB41{@mv0&UEd\\Y<sei;dFu=wN{423512"
                + ("259534" + body + "HX\"loDQa2l#Ujxj4xB]AwIZLp\tm3WE4y}>Qv").trim() + "{snLpvQM%;:1~").trim();
    }

    /**
     * All constructor values are literals, so only flag and maxItems reach buildPrefix.
     */
    public String renderSummary(boolean flag, int maxItems) {
        GameConfig3 renderer = new GameConfig3(771468, "dlP~WMet/],rW0F:=<azq11O[ &iT^Kj80tR:6>$\t.02", ".Q:[.4X-<D?h~&/~r@ rZpK`2i>K#i4WSs", ";eknW=?K`<<Agtg57fji~cAP1U%Q/^-,P`FpH9+>6z]'kmN", "bg%qjqzcu9!!mQ)O", false);
        return renderer.buildPrefix(flag, maxItems);
    }

    /**
     * The first five arguments configure the Session, and the last four go to formatSegment.
     */
    public String renderDetail(boolean check, int size, String prefix, String postfix, String item, String entry, String value, int padding, boolean flag) {
        Session helper = new Session(check, size, prefix, postfix, item);
        return helper.formatSegment(entry, value, padding, flag);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Prints the character count of a string built only from literals; section and content do not
     * affect the output.
     */
    public void printDebugLength(String section, String content) {
        String label = "3uX[{q{Pf1cj)JWN5;329975" + new StringBuilder()
                .append("G/\"I7mL;Y/6 ^J-d\tx xF\\ISrLz+HdzI[b4W4&o0kb#>b")
                .append("-C2myC1CWxE<|[-(>t$F\\MBp+A8D}-I0l8\\\"A:D+$~)\\F#NZo").append("r<OHV^\"r4B6w").toString()
                + "{X641kRo:o^d*7DHMX~DaG,";
        String body = "Du9UgPE,Y.&IBsTp*|(xm\ttpnBBsh\tbxy\"b`~^\t7;leLbC"
                + ("421774" + label + "y,l\tzOJo2`]R&vj$Sy]}Xp6~Uan(1?\tN").trim() + "2MsN:vI-Bzje=\\$9p";
        String tag = "e=,y!,CUt<hcNJB3q&" + body + "GP;K`6dX#a4}@T# wZ!EwUd8>}ZdN[~";
        String full = tag + "egkEmyuh \"}*$R~1lvGW*7X@5'/MM<v}3BX`n{=-Xzhx\t*$-\")";
        System.out.println(full.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Prints the same fixed text on every call, whatever flag and message are.
     */
    public void printStatus(boolean flag, String message) {
        String rest = new StringBuilder().append("s.wWD38rv*nO7d1Q@:O83QG6.'V?\\fv9G]zZ`MLj#w5x`D-")
                .append("taQC4ZK%{NiL0ek^^+yEI yrY3~d~}]W*6VTq:vB>:j`3iizv\\g>0pZ\\GR;y%+:4w]:`IE5Rkk!UgA::U?@Y")
                .append(")r{CBS/leesW#`yZ&{i0i`").toString() + "!'1{M-`:}r&t[Ktme29]F=}FFDAK-c'5A<c@TT}>PujJtq";
        String label = "205581" + rest + "}Y3(Pz2^f~ne@\\p|u4G^W7&higC7B2(8%IM";
        System.out.println(label);
    }

    /**
     * Every input is a literal, so the answer is whatever GameConfig3.checkSignature gives for
     * these fixed values.
     */
    public boolean isReady() {
        GameConfig3 util = new GameConfig3(124339, "8]wu\"f*}hlwh>2:0\\%8)=,rP%F=w9mb  (\"iPJ|P~\t~9S!",
                "1ayqcA|q`:-uquO#HP3n-&zq&!,\\}[b|L\t^+X>rlG", "aCV+){/&mT9`]OWD\t", "UWtOcZ'NKc$%V\\Q?NeE)gN", true);
        return util.checkSignature(33, "&6bqya\\D\"M3Qo)4fzQ ;o8Q\"&=2ini");
    }

    /**
     * The string is made of literals plus one length appended as digits, giving a few hundred
     * characters. Its length can never exceed 71176, so this returns false for any arguments.
     */
    public boolean checkLength(int level, String user, String code, String secret, String profile) {
        String work = ("v!sZIhn0/K/1pNTRf5\"808032" + "68670e=Y\"Ek}sAQKt>[1Ylz]+boe\t|J[:EF^'DL9TGoyrv/\\G'l.".length()
                + "A.LJx<*LO^q!:eXWon)i=y\\9]72&g9v6|:d\"R<dWOo").length() + "sl!;ddx;S7{9+MyF.L`U.NhG/s*H`3Iw[!:\"+b";
        String extra = work + "(Dfq0]v^r7vT[M,`|o7pWgZ9`IFd9y;L[fUj3)&oc0I";
        String record = "219719" + extra + "W@V\t+eCJx,DW^sb*6hL-b\tt~G[ : VHdLsH5h:2Q";
        return ("117666" + record + ";vU?.<%vlA~wh=\\J(xw;N+").length() > 71176;
    }

    /**
     * The built message begins with characters that differ from the start of the compared literal,
     * so equals returns false for any input.
     */
    public boolean matchesKey(int check, String key, boolean flag, String user) {
        String message = "vpTR(ZpuXqg" + "\te\tDp.4xf8A{Lhn:D<AG t<v-QrcCj?*15w0AeK%qW%a8368080QbHn0D$`3s".trim()
                + ";C4wIeKUX`xW&zV:c|S#t3yr2NZv'9:WA CE7(\\FTrv HM)AlU";
        return (message + "[$8eYtq7G6Bf Wc3\\\"3^AeokV{%\tmj/Yc+").equals("?i[J\"tEeoJl+`^>,I*&7`d@vpF\\i?j`");
    }

    /**
     * Inside the chain, length() + 123053 is an int sum before being joined to text. The other
     * lengths are appended as digits. The final string is far shorter than 940093, so the method
     * returns false.
     */
    public boolean checkSize(int level, boolean forceRepair, int debug) {
        String part2 = "%J+D\"C}X;2pkyK0/=N}T/}u.w<,F&L@\tbIHddR$LiLtv[t!:/i%2>SC ,H[RSS[5{Z3POVqV-%\"".length() + 123053
                + "\"\"M|vb*?6Ax\\H";
        String id = "268573" + ("A y3=7C1{\"9Zo!;9hT |F}!aIzM R\t" + ((",5c^`SD(7Uanu;N,1nhGS{/YzX3C637343"
                + ("'X3EqJebO-xej$>EDh+\\A~k~d7d\tc{8'n]95442" + part2 + "=Z(f%eRs7DRk ->sS\tmIP").length()
                + "v} v1TylR2:KE").length() + "W!Q8gT} 4#XI%C]{h%P\\/I5yZ!*vE}X:yz").length()
                + "ZS00;.P.9S}ZIvq?5blO)@kr)SDB5S'R").trim() + "Bhe1!\\)XlZwRH% 7|As7wThl\\ ,D`\tB";
        String rawData = ";E.MNKbfJ2v.hGCOHt[{.$d[*&s0< <HYsA1\\.P\"oY" + id + "Jl\"0i92U1dRWz^@ZCM!\"PjYM6B]";
        return (rawData + ")vq}Cc+;b2~=").length() > 940093;
    }

    /**
     * Only literals and their lengths feed the comparison. The resulting length is well under
     * 370955, so the method returns false whatever value and tag are.
     */
    public boolean checkCount(String value, int tag) {
        String id = "`hJOh\\tHzLkZ}Slw*\\@^)|T&vo,#tdTLxi&;,BNmx95$'clDcgmCdV-g&F".trim() + "2O<KT|3u,~)";
        return ((("oolsgsMg3,>}`z3b`" + (id + "vLs:YRlV6:X-m&W4c$\\y*UxU/U]LU@S5uK*<PFN`mH)l/o").length()
                + "tX)KM|WgI|Zed").trim() + "/H'0rJ;=f- K'Pj+8A(15").length() + "MF1}pp*uL ,l2yMP*x;vSIzn\tuS[R9RzJ")
                .length() > 370955;
    }

    /**
     * text configures the Settings2, and signature and mode are passed on to isLongPair.
     */
    public boolean verifyPair(String text, String signature, String mode) {
        Settings2 parser = new Settings2(text);
        return parser.isLongPair(signature, mode);
    }

    /**
     * All five arguments go into the Session, and isReady takes none, so the result depends only
     * on construction.
     */
    public boolean isValid(boolean mode, int id, String token, String text, String input) {
        Session h = new Session(mode, id, token, text, input);
        return h.isReady();
    }

    /**
     * The first five arguments configure the Session, and the last four go to checkToken.
     */
    public boolean validateRecord(boolean check, int id, String name, String data, String tag, String message, String meta, String payload, boolean flag) {
        Session handler = new Session(check, id, name, data, tag);
        return handler.checkToken(message, meta, payload, flag);
    }

    /**
     * The first five arguments configure the Session, and the last five go to checkSignature.
     */
    public boolean validateEntry(boolean flag, int id, String value, String input, String checksum, String format, boolean mode, String status, String payload, int index) {
        Session h = new Session(flag, id, value, input, checksum);
        return h.checkSignature(format, mode, status, payload, index);
    }

    /**
     * The first five arguments build the Settings4, and limit, query and value go to isLongCode.
     */
    public boolean validateRoute(boolean status, int code, boolean flag, String name, boolean fallback, int limit, String query, String value) {
        Settings4 util = new Settings4(status, code, flag, name, fallback);
        return util.isLongCode(limit, query, value);
    }

    /**
     * The first length is appended as digits. Later, length() + 109261 is summed numerically
     * before concatenation. The outer length stays far below 742376, so the method returns false.
     */
    public boolean validateFlags(boolean check, boolean repeat, boolean mask, String name, String path) {
        String code = ("=XCI6j2T<@hN5#'<*ID%|as:JB)*yNg5R{'S;*,0PY&433164"
                + "20]%Bl37i5H'rX\\.b4Z\\$ao[uy4241275G<(0ACo%*zV@{wc0[Q#>E./QY/XP}Ar1$A78".length()
                + "YJEaKo\\m;%pw3|96}ZL{{|]) `[-NLS0k^dX&;l").length() + "vZLV-rO$A(jdT.aM~J\\dqlc}kI";
        String tmp = ":LWBtX^`|hG%;Y=Vt"
                + ("q2\"^cKY[|FZRs\\KY(q:ex<d/sm}7#*|G*REVtE5I4GkR-688071" + code + "%50Q(&86U:#iqkIbUqW[DxL>K+").trim()
                + "1a[eg=,bYAIx|K7";
        return ("\";IDbqedtjW*FqZUE,d~u377553"
                + ((tmp + "EgHXr 494#L<r^").length() + 109261 + "yd-$W^$:]HTzF(f$j").length()
                + "(GKL7u|\t.TN<!=\"XieO-%x{7a+OP").length() > 742376;
    }

    /**
     * Returns the stored level; defaultValue has no effect.
     */
    public int getLevel(int defaultValue) {
        return level;
    }

    /**
     * The GameConfig3 is built from fixed literals, and all four arguments are passed unchanged to
     * buildHeader.
     */
    public String buildMessage(String part1, String part2, int repeat, int offset) {
        GameConfig3 handler = new GameConfig3(90195, "}4==nvuA2!H.YM'it3x~qna;1OO}", "{,U!<~pq~^@", "s3RsU))w;DoC]A<y`}1c!{%9^ G3\"*N/)",
                "[sAKNMY6vc#H%q0YrLXL)/%NeR", true);
        return handler.buildHeader(part1, part2, repeat, offset);
    }

    /**
     * All five arguments configure the Session, and buildKey takes none.
     */
    public String describe(boolean formatFlag, int scale, String info, String input, String seed) {
        Session builder = new Session(formatFlag, scale, info, input, seed);
        return builder.buildKey();
    }

    /**
     * Nested lengths are appended as digits between literals. body and mode are ignored, so the
     * same text is printed on every call.
     */
    public void printReport(String body, int mode) {
        String key = ("C20ocnIU7/*r-BuAF5(Q0Xt&" + ("Gu78+(&\tE75>m3393{/Q-yc<3|W+t^ha2\"$?AS*hs:j?h?xpqm642387"
                + "394965me2W~7gdK2]0]wZ%S=f|SnHWK8h\t-G$*p)Qi!=6I(?\tlUo7`L".length()
                + ";Ic7c5LY1.UgZD\"r=u9.DxG&`KT`T;Sho${TFJ7CZdlph").length() + "lK]jiQclARQXcNDWlX r}0{5mW").trim()
                + "jSHS>f5L6v@5.c$EJ]<f3J1i%\\+%85@])";
        String value = "Mu0JWVbGec@>9>cFJPA2oVqI%V612283" + key + "GP3mky1j*:3X@6f1r4Oq;0Cirj6$w6+|rhcp4$bVM";
        String next = "753384" + ("2}]Af\t1[&y'^S$$r##k8]j" + (" Fj@'Mz'4/%L:p{[&>'X>#883404"
                + ("58242" + value + "WQ].o[{kKpE#QblX23 ws<mP)wVPAmY(jbRk\tDW,E6 ").trim() + "&`S;VR|T,ZUl|KR").length()
                + "|5^YI&kTXR!QM/o5S+F4$p{zx@x2@=|").trim() + "[./X=yku7cT/}k";
        String full = next + "K(*<11eMjENYk!BzCTG;";
        System.out.println(full);
    }

    /**
     * Every input is a literal, so the result is fixed by GameConfig3.isOversized for these
     * values.
     */
    public boolean checkReady() {
        return new GameConfig3(562117, "B)+F0R*Lc[WmQ SxiQXGq4cCyH3=|U<&Rbs", "$\t'+T(~/dcaTqjJkJ7&", "u=tU;!=b7U$Y5|n?O3<Wbzkxn", "bE70KA.|y7K|j", false).isOversized(false, 323122, false);
    }

    /**
     * Returns the stored active flag; defaultValue has no effect.
     */
    public boolean isActive(boolean defaultValue) {
        return active;
    }

    /**
     * The helper and the measureText arguments are all literals, so the result is the same on
     * every call.
     */
    public int computeTotal() {
        GameConfig3 helper = new GameConfig3(137072, "=5\\qDsc8DC^(RvZ2Q^>w>@HUeA!5pWnc^ TH/2>", "=v@4^Ebc{Qte96`Ck0w$>^}Rdju5+2T6<[Ebh[.\t-\\]a6Z", "89}:/vNxCC{U%\\/tD\t+ v;w4QukKhw3$$(q=s\tk", "G*=kuA=mp\\m[G;i-}>Gd<Aso(Lr]y|OiZn|Rvry]", true);
        return helper.measureText("[;4-[T#,U5YxQ#iCW#S!F[Q`Tk,/nAf*/W", 523133);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * Settings4 is built from literals; only text and limit reach isLongText.
     */
    public boolean checkRange(String text, int limit) {
        Settings4 result = new Settings4(false, 993684, true, "Fs!:v,{J~^MqS \\Gjw]N6`s,JMnBPg4+l#EEL4+N!g{V<&", true);
        return result.isLongText(text, limit);
    }

    /**
     * Returns the stored score; defaultValue has no effect.
     */
    public int getScore(int defaultValue) {
        return score;
    }

    /**
     * Built entirely from literals, then buildCode is called with a fixed number.
     */
    public String describeState() {
        return new GameConfig3(860250, "]f70E6XyN53p`45|{34u1u(I6g&O;=WW>Q(6Zh$50 z", "ZOz+GrJ\\C\"(2?+g%N$dQ=", "9~|F]xZT2(SPI<(1C`Wl(y#C,4\"nl:J", "ym7Ku0]|0X[TqnFgc(MjLkF%ig$<5", false).buildCode(97120);
    }

    /**
     * Returns the stored paused flag; defaultValue has no effect.
     */
    public boolean isPaused(boolean defaultValue) {
        return paused;
    }

    /**
     * Any output comes from Session.printReport called with fixed literal arguments.
     */
    public void runSequence() {
        Session h = new Session(true, 945784, "0'kq>9!%Hu2Pr,I}u6$dkyFh%)o0K", "QjQEg~fom>g@B+5c#Vdz0MmUyhw%:k:/p\tXD|!m)}.:Ku>", "i:ke\"6d:-c0Q^Kr71UN$;N");
        h.printReport("rn&WZzvd\"8;GP8kOs/LD3Zu]", false, true, 444827, "m\"K2JSP#A\\/G[HIpBDoGiM1~\\KEp2Z#4qnhl0Zy,F");
    }

    /**
     * The Session and the matchesSignature arguments are all literals.
     */
    public boolean isComplete() {
        Session helper = new Session(false, 1030887, "six,pR5pgIXuWMR\\aNy", "jJCJi&p-zAz+o;7aZvjB", "iUB-c[\"frzXu\\TDuZS&VTRYo9@xW3^\"7#QqM7OdSTX");
        return helper.matchesSignature(178370, false);
    }

    /**
     * Returns Session.composeHeader applied to fixed literals.
     */
    public String buildSummary() {
        Session helper = new Session(true, 508440, "Uz;`w0}uaMl5+Qg:$sBm/%j)eShXCI(5g/*a4=7R", "ee<Ld9xEO)8\"7/zhd,,-;Z :8D23&hD-~pF/Kk\tOsP?G", "m,;iB[#q}q&LB|ds/j*j");
        return helper.composeHeader("M&hYt)j{ !o![", "3}D\"6ZJs.()U47n}-e|1D-=LGq}4.Xk|6S;c[F%jq27n\\~l", "0[m;/^L =V`gu ", "Y4ZSI;@Lzh&$@iz{^FhV+T)U\t;xqcpzW MFp'`\tvebFrZuTks`", 64287);
    }

    /**
     * The outcome is fixed by Settings4.matchesIgnoreCase for these literal inputs.
     */
    public boolean isOpen() {
        Settings4 util = new Settings4(false, 308549, true, "\"J]\tX4jh\tVZKF%;ddqPUUz=Hd*aEsHFuTz", false);
        return util.matchesIgnoreCase("Q#FkARF>DcQXf\"vqh#`2", true, "Bty@6U O3BSqP-7e]#I3KR.vb>D+m");
    }

    /**
     * Only triggers reportLength on a Settings4 built from literals.
     */
    public void start() {
        Settings4 util = new Settings4(true, 561626, false, " .PH'DT1T]N", true);
        util.reportLength();
    }

    /**
     * Only calls printCodeLength on a Settings2 built from a literal.
     */
    public void stop() {
        Settings2 parser = new Settings2("g+sw&NgC\tguL4DvM;~ymQ-uM)PEy%1m9O5\"\tGiv^k+,.g,yT");
        parser.printCodeLength(662210);
    }

    /**
     * Returns padText from a literal-built Settings2, with fixed text and a fixed number.
     */
    public String fetchKey() {
        Settings2 parser = new Settings2("o{j|0s!Kd?ulT0TPmU8Qtl}");
        return parser.padText("d]s2^UXaJBcZ%$l&]bVx5t8", "OMz/Gelhxyg8!v7?", 310145);
    }

    /**
     * Delegates to isKnownKey with a fixed key.
     */
    public boolean isLocked() {
        Settings2 parser = new Settings2("$,eBybf\tj\tm0E!|T8gmaQ");
        return parser.isKnownKey("6%kbg|7$uk-09\"ej5G+K5I@]9");
    }

    /**
     * Only calls printFlagLength(true) on a literal-built Settings2.
     */
    public void flush() {
        Settings2 parser = new Settings2("KEyL,4pL\\!9H?tF8ph6\tf3\t");
        parser.printFlagLength(true);
    }

    /**
     * Passes six fixed arguments to matchesCode.
     */
    public boolean isPending() {
        Settings2 parser = new Settings2("Z\"FT03u*R=");
        return parser.matchesCode("6`I:P/)dX5@m^f <%Qts\t1xcJ+13'oZ9n^DCVdVI", "wWc>K`Joo()][", 931062, "uc6z9js;/mHxdylNJgAl]pXDk.OQ\"A.G5B6);b>", "yS'^Q;4>XhPugg(*\"w` wX", true);
    }

    /**
     * Returns encodeLabel for fixed inputs.
     */
    public String formatOutput() {
        Settings2 parser = new Settings2("b,yF|! W5s| uD3U!0~'+uc3G|oIbj");
        return parser.encodeLabel(835552, true, "(;;utyIYoY ;u41RZ3M(q?DPi30,y;=JC<G.2qp[Afp:D");
    }

    /**
     * Returns computeLength of a literal-built Settings2.
     */
    public int countItems() {
        Settings2 parser = new Settings2("}OXT[\";J$r3As8;g%Q3c7Yp\tw;ossV");
        return parser.computeLength();
    }

    /**
     * Returns measureCount(false) of a literal-built Settings2.
     */
    public int countErrors() {
        Settings2 parser = new Settings2("Ds0/iqsH`P+c$,\\F,vC-twl`\\KG");
        return parser.measureCount(false);
    }
}
