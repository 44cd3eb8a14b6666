/*
 * Holds a player id and name and offers many methods that either assemble text or numbers from
 * literals, or build a fresh GameFacade, GameConfig4 or SessionToken and forward the call to it.
 * The only state is the two player fields. The constructor and the setters write them, the getters
 * read them, and no other method touches them. The literal-building methods mix string
 * concatenation with length() calls and integer addition, so their output depends on Java
 * evaluating + from left to right. Each delegating method creates a new helper object on every
 * call, so no call order is required within this class.
 */
package com.evvelor.bdbd.game2018;

public class GameSession {
    /**
     * Written by the constructor and setPlayerId and returned by getPlayerId, with no range check,
     * so negative ids are kept as given.
     */
    private int playerId;
    /**
     * Stored exactly as passed, null included, and returned by getPlayerName.
     */
    private String playerName;

    public GameSession(int id, String name) {
        playerId = id;
        playerName = name;
    }

    /**
     * Builds a new GameFacade around a fixed literal on each call and returns its computeChecksum
     * result for the four arguments, passed in the same order.
     */
    public int transform(int value, String text, int count, String suffix) {
        final GameFacade engine = new GameFacade("W0kTg6:jnYW(.h9w,^$nhz==vC6@Hz+*m^");
        return engine.computeChecksum(value, text, count, suffix);
    }

    /**
     * Inside the parentheses, length() + 586542 is integer addition done before any string joins,
     * so a length of 40 becomes 586582 and only then turns into text. Each trim strips whitespace
     * only at the ends of its piece, so tabs in the middle stay.
     */
    public String buildToken(String keyValue, int bits) {
        String body = "105972" + (new StringBuilder().append("2|R!b!e\tQBd8").append("P(&*[y*$N'4F@Y)]P'GiTTFocS5")
                .append("'fDM,e&l#oH# >JR v}CXfgG,tjp").toString().length() + 586542
                + "\"e$}ivmVzUg}$!YT46GaNRg.%:BaD\"6xIqDzmbCT").trim()
                + "LP[(=n'b^%i\t>,F>@ClTlNhI]1e +\tp1RdnOPhr6O}8fy/\\";
        return ("77616" + body + "2\"&\t+TXs9,|7[6/8O").trim();
    }

    /**
     * The length of the joined text is added to 859662 as an int, and the trailing literal then
     * turns the sum into text. The result is therefore digits followed by a fixed suffix, built
     * only from literals.
     */
    public String buildCode(final String keyName, final int size, final String secret, final boolean useAlt) {
        String middle = "iNbE#Gdn#O~i^" + new StringBuilder().append(619743).append("#A<@5@fM(&(\\UCZ")
                .append("t+l6J9wphvf:ZYqN\"c(d:@)J!").toString() + "0ohJ\"TbM3Xu\\MirNeN^}HFlQ|h@)%6;T/26E]bQ>jTc<Q";
        return ("1RW.S[.(RxcII;f`&W)66c0eAmuy]3p\t7(1Q904733" + middle + "DIE*X7vu(;9Zs=Bc5,A+R)7&Z\\OVF>HZn").length()
                + 859662 + "fA<eXy;+O|t.\tF1:Tncxk";
    }

    /**
     * Here the GameFacade is built from the caller's pr rather than a literal, and buildPath then
     * receives delim and limit.
     */
    public String convert(String pr, String delim, int limit) {
        final GameFacade engine = new GameFacade(pr);
        return engine.buildPath(delim, limit);
    }

    /**
     * Forwards all five arguments unchanged to buildLabel on a facade built from a fixed literal.
     */
    public String process(String keyName, String delim, boolean capital, String suffix, String symbol) {
        final GameFacade engine = new GameFacade("~QkniPF{FX+W#$#7|mjz&T(p2\"P}fNSadKA+uh!i4&5C/\"1");
        return engine.buildLabel(keyName, delim, capital, suffix, symbol);
    }

    /**
     * Only the length of the StringBuilder output plus one literal is kept in countText, followed
     * by another literal. The returned text is therefore fixed by the literals.
     */
    public String formatKey(String text, boolean capital, String prefix, String pp, int len) {
        String countText = (new StringBuilder().append("EXT4nw=@*Qc]q)W3l3{oadD529088")
                .append("@h'j:-w//d6}c#z 6<fc-xX|C{%maFBq689526@{Xnm'5PuEksdumA2GJ")
                .append("C]LiYQLd\"XO)Kkp-w2RE.>zf|1").toString() + "jnOUTI:l}i.p})#|'YU").length()
                + "MZO,/DU|m*gnZ;`QIWPr8*Dx\\.2FM]D~";
        return ("XJac wzX5tAv\\;8655072" + countText + "n+&(\"x75/K8BqbR5 c?mEJR2R$bv*K<\"wks:Lkhw00%").trim();
    }

    /**
     * Puts the length of one literal as digits between other literals. The outer trim can affect
     * only the first and last characters of the whole text.
     */
    public String buildLabel(boolean capital, boolean useDb, String key, int limit, String alias) {
        return ("kK5&qKyNU\"y(/\"\tHkXE)n)sY+,y4E`i.|o$1*GtXfm sf~BSP"
                + ("' s/9nZ.\"v6iPKp*qd:NC~8nXu!B[".length() + "j$RlyxP]U+D^N").trim()
                + "hHENe`9b-K%?pb'cO(/(gV6U8*R\"w\\;R/^VEtWQ]").trim();
    }

    public void setPlayerId(int id) {
        playerId = id;
    }

    /**
     * Prints one fixed line to standard output. StringBuilder.append of an int writes its decimal
     * digits, so body starts with 55044.
     */
    public void printReport(int code, String text) {
        String body = new StringBuilder().append(55044)
                .append("{R4}<p0i\tj<edErz[y-Pr*.[1b|7p &~O#ZJIgdS/PEl5\t198382&6Q0teEi?4pTJn&V,&v83--]7]P7CS#Qeo]7zSDiCD($sPZO")
                .append("hV*p,1TuCe@O&7*fI|M0h&dne`Jas").toString() + "FK~;VA(rE1HNU^YQH<W9e~";
        String report = "c26z.0Zo:<OSV8vA\\B;6=\"WO" + ("442040" + body + "oG3QP!k*J$bQ\\").trim()
                + "L7iBoioF[@5h@>A{;)HPM&S}xUil[z#pr'q|:U:}-\\,;AoLka";
        System.out.println(report);
    }

    public void setPlayerName(String name) {
        playerName = name;
    }

    /**
     * All five constructor values are fixed literals, so what printChecksum produces varies only
     * with the four caller arguments.
     */
    public void runTask(String ownerName, String key, String enc, int limit) {
        final GameConfig4 config = new GameConfig4("'8mA\\'D\\A~Y`+utHf-F$Fk\"?6Rd^']>sblM?ZZCh8/LN5''", "X:k':L0DCY]I^\"3\"<dTCUJ<L?- (`wfl",
                "%\"tlh&fen(4Ks@;/B'reglz25r#Jus5", true, "Vwe#k?KLehXug7`V=]PV^\"SELTy=Brz\t,`?");
        config.printChecksum(ownerName, key, enc, limit);
    }

    /**
     * name selects the facade's construction value, and the other five arguments go straight to
     * its printReport, so any effect comes from that method.
     */
    public void runAction(String name, String secret, String folder, boolean run, String path, String entry) {
        final GameFacade engine = new GameFacade(name);
        engine.printReport(secret, folder, run, path, entry);
    }

    /**
     * Each stage collapses the previous text to its length, so tail is only a short string of
     * literals and a few digits. Because every input is a literal, the comparison with 262344
     * gives the same answer on each call.
     */
    public boolean isReady() {
        String head = "9l8mm*b6=c`e4uaf>t<n1l&<`t2oS\taYYUH" + ("3 AvwK`WUIefW^*Y273.<-,)ltv@.J873084%cxv79-h8m-!&ajD>q"
                .length() + 898056 + "W+Z5hTRxo};Uoi1()MM\"^Ng7g ^fi4Hs").length() + "xcz$4-EDsV*8w()[MQy[qq&eJw";
        String joined = head + "?/*Kd\tI)t`Wn\t+B.ls\tY}On+qc\"JrdB^ ZH&k11u|bI";
        String middle = "568230"
                + ("J')f:v7\tGM^KCry[g^TK.oUW=4`:@NLK?<}\tW410773" + joined + "*nzbcV<6.wHn$`rhl@LSHI[Zz9.,eD[&H").trim()
                + "j0]Kot%z~,p}9,HSt(we,";
        String tail = "kE4Bm]:%seqw!|p`}!x|1\\*5kX/EXE!|xEyJ\"6,w2@`s" + ("[q|WRwY> YjUO&g+~x*kyOeV!vx.,D27[^))423963"
                + ("dH1~f\">Q1s6T8-</)}+-kHaNEo@VA=d" + middle + "=@q5DKl*,x6x&/P\t`4#to").trim()
                + "DE}/\"MO:`p\t0;\"P=$gW*\\bS|-<pqA|}").length() + "xEdB)02A)RkE%(4(";
        return (tail + "{p.uL:\\vi\"x<S.YO7z,.T").length() > 262344;
    }

    /**
     * Compares, with equals, text built from literals and one length against another literal, so
     * the result depends only on those literals.
     */
    public boolean isValid(int first, int second, boolean run, int third) {
        return (";pU>(U,[E1C>gf\td(!%~0n>)FO\"<\\Q" + ("\\cxxOl1nsk}f=rfV^ij<ovQ)xJxss464889" + ("652729"
                + new StringBuilder().append("l\\fdfs}I$J.*yE;'{f5@]\t(m:Re1K%(ZML7")
                .append("EzIu\twcVDmk$j\\<C\"&s66!G|\"&|UVk(\"Ru6)q; W^X0DctSx").append("2iH5w\"3X{!2lT!").toString()
                + "$4fb:5mJz}iX&Xe[ljiuNKI'>g\tu").length() + "`q?D6ydJCDZD-k ,4gylU{%wt.=';;[hCb/a").trim()
                + "8>Nt@NtC#'xc").equals("kQb&Gq0!@LEPS=')KJ\"*6s)B");
    }

    /**
     * joined is reduced to its length before it goes into middle, so tail carries that count as
     * digits rather than the long text. The final length is then compared with 395401.
     */
    public boolean checkLength(int first, String text, int second) {
        String head = "\tgeW4oU$AX0<KI\"{FZ&c|,XN^3ZK^jyLUI47W<@\\-727353*]zkno`<A+20C\"yJ=^m\\ pj=kq$|-(pP;UR GGqK]|O7#9p'W"
                .trim() + "%D%gYD9pl~[}/pvAx$HisGWK@[.YoBC2yDJMXx%l\"b5@3`";
        String joined = "883076" + head + "nZ/ SW\"y'qGA{q/Eod\"N?Ds2({fWRTq+ v";
        String middle = "7%*KX-`;l-5h9B.:by{XP-q.`kS0b%t867011"
                + ("W[coVWe(08n[>!*b$auB0RjefY/bn>`1QY+0*.^p+QT3fKS!1010851" + joined + "2>x&i~0h4U]S z.m@B[X8^").length()
                + " /oIA0TX'y#sMGq";
        String tail = ("\"6c/O|5R^1xQgIuzK`5tx#[LI&0X*242303" + middle + "GLe5xe\t>8\tc]GY&").trim()
                + "*;jb+RG[=<~MY):jK{:^V])gV&*ksHn@s6zHH#\"N";
        return ("i)GMR\toXMa2M=DYn>f5]+&cpRwRyT(23m!K=" + tail + "hZR;3'>j0s\"Z!t.PLj:Z5kB\"S<$bFgtX!h3~").length()
                > 395401;
    }

    /**
     * Passes ret, secret, folder, run and path to GameConfig4 in this order and returns its
     * isValid result, so the order must match that constructor's parameters.
     */
    public boolean verify(String ret, String secret, String folder, boolean run, String path) {
        final GameConfig4 config = new GameConfig4(ret, secret, folder, run, path);
        return config.isValid();
    }

    /**
     * The first five arguments configure a new GameConfig4, and tag and encrypted go to
     * matchesCode. Nothing is cached, so every call rebuilds the config.
     */
    public boolean verifyWith(String ownerName, String key, String enc, boolean reset, String name, int tag, String encrypted) {
        final GameConfig4 config = new GameConfig4(ownerName, key, enc, reset, name);
        return config.matchesCode(tag, encrypted);
    }

    /**
     * equals compares the whole built text with a short literal. Both sides are constants, so the
     * outcome is the same on each call.
     */
    public boolean matches(boolean test) {
        String head = new StringBuilder().append("l=mI(<-Ow5*~n0G5|]-z>ium6$>>V(;VUQH3~kT<+o#xa&")
                .append("s~!+!\"q IFe/y99DaIg@y]\"*TD`wV`>jXOC65>Ult<;n52m/")
                .append("%uMueqdNgiLT0$y2^n@i4Q5Yigg|[fJap\"=K$]D/``/K6").toString() + "5q0`UxC@]V<Z'Ch*r^ztP{ ";
        String joined = "4q6\\m<\\:WZ)yegHkE]711289" + head + "z^p'u3(G x)G7ukk{tUf=YZM,;Yu].";
        return ("jb+=)/`IcBIs;5PR{?O7636106" + joined + "2Fe1ztKq}CoH\\vp=*ZH(,cj<mz\"Zh{+JoR?# @qwri>rOprf'")
                .equals("1h5<6*=7B$");
    }

    /**
     * Returns playerId as last written by the constructor or setPlayerId.
     */
    public int getPlayerId(int code) {
        return playerId;
    }

    /**
     * The first length plus 78338 is int addition, so a 34-character literal would give 78372.
     * Those digits and the next literal are then counted, and that count, joined with the other
     * literals, is measured again as the returned value.
     */
    public int measure(int first, String text, int second) {
        String countText = ("4;\"TzEW4jOM\t#*J]TgrC'6Y^}Y@1|(P$Q`M".length() + 78338
                + "%X!F7Z:Uz@SLr[C]$%.HjjW(^^NnZ)~j\t$Q0<B8-`").length() + "tn9!#4=Ts5rz(LQq4W&#^*REWTT#\t\t952lD";
        return ("uh-b=tdtJGuDk*H$y-|%;|qOU`[)ec\"<t8.Sn{+W6Z?(Y?|'i590289" + countText + "&fA'P#Sn !E7cR2lm+1:AnK3`~.D")
                .length();
    }

    /**
     * Only joined is collapsed to its length inside middle, so head reaches the result only
     * through that count. The nested trims strip whitespace only at the ends.
     */
    public String describe() {
        String head = "% zR2#-.o{ZBTd++wdU<l" + "GGdxIEYPB}:^A(@4#x$/0(<1h>p+#rs{R>a6PtF*=".length()
                + "g5pgzJ%N2~YDW@Z6!wo\\qNU~j3WW;Ec.-$se";
        String joined = "eKnTh%{74osgExdY\tUC+Gf{MqmH;^tRb.RnB-{(oYXz1}H343199" + head + "h>$xfwh%6<AWh*+srZ\"w";
        String middle = "~V=[@bkmoe;X:'XfSgu{\"o7gP<9!'p\tS^q174K*po~DDH884575"
                + ("#g%4l\t`k*]+gR$XZPX^BuO2\tfRaMp%^z$/sMm&7<~Odq1vb)608651"
                + (joined + "/{vM)hr|gn&t7AtF7ff6YCECnEOQKXu%Uz|P(qN=>\t").length() + "-.xSw97/qsW%~>!qYM^k=").trim()
                + "rGgG^I<\t+HQ(vV";
        return (("G-(`yoiV$/6gdbbL9+\tz190744" + middle + "}fc)ZDsOefJ3-6doO+${2;1").trim()
                + "Dv261lB7Y3]|A}:El6]*3{Zf!cFZS1UHv").trim();
    }

    /**
     * Returns the stored playerName. The argument is not written to the field; setPlayerName does
     * that.
     */
    public String getPlayerName(String name) {
        return playerName;
    }

    /**
     * Builds a facade from name and returns buildKey for first, second and limit.
     */
    public String translate(String name, String first, String second, int limit) {
        final GameFacade engine = new GameFacade(name);
        return engine.buildKey(first, second, limit);
    }

    /**
     * The innermost StringBuilder is reduced to its length, and each enclosing level is reduced to
     * a length again. head is therefore literals around one small number, and the return keeps
     * only middle's length between two literals.
     */
    public String buildHeader(boolean use) {
        String head = "7 yfT)eJW^x([iOg`MNb0651027509" + ("A8^v/bK|x}kAb}Mcp&! PMnWF/bgT3a@.& VFWreV7K<Xw2~"
                + ("S,=*,\t*E!XI;7yt+I3Nq u8" + ("[HoJd*!<}migSkIB,C`awiK=h+9~}k7/=/C703593" + new StringBuilder()
                .append("FoK*TV6ky20 ]<H\\71840")
                .append("P)?n;`<Z|fP~d{yv*Nj-+K~J>g),0<M^]HQNr7 260901jH1%ve/hZ\\D0q2M`4Q7w").append("[.l.k=Hf[b*gG&")
                .toString().length() + "3;6UV;N.;mo4ByN}zH'?H[\\WL$$QlXZsdgkD8|b52#y-3").length()
                + "lj**UdEdG:v(x9&\t\\`*>MJWY4)A<V6RrW?>y$6mI").trim()
                + "GH}/n7!ILt#-K=\"@\"j`yp23@D>!Bd .&{e~\\>#wV@>zn").length() + "r8/R;\\C'\"Qt";
        String middle = "697010" + ("&)X}oKE#<R#P*~Rx~M$6@AQ*e~[b290310" + head
                + "&8'?hJ0QUx\\$tSjfc=YC3lfbb)6AugYNWE[f2*IOE6!8&qd#").trim()
                + ".Uv$UMd>%6noP^qXS(7x4Lw:Wf:L^NBHI\"P+0.#";
        return "X{>f+sif&3Mk|]}VWQuS'=}yBPWE/cCb[e(zgG#u~R" + (middle + "=$}^Q)%}FTY;(b@u[=").length()
                + "OP`UG5:ijqTBTj+n9Gmj|d<=JNs=?WdORF~<";
    }

    /**
     * The final + joins two ints, so it is arithmetic, not concatenation. For example, a
     * 60-character text gives 163258.
     */
    public int sizeOf(boolean use) {
        return ("7n?dbH=:!^gv;v\\L5g;180119" + ("~4xI=jU1xvn412385"
                + (("-N2wTDk}ft+X\"@:0r}`Q?[U%#iTE@Eq3iVh)%G@^D$e\"2\\8h" + ("d2E\t64QXX['\\2;kQ;KyseL%3jkSN{Ge=(&\"D]"
                + new StringBuilder().append(253734).append("z}'n I'u>UHR9se1EZ2;f@q#t3f30[")
                .append("qL-(XG.*Y //11N`7og=H 60x::>R1LQL.z`").toString().trim() + "%8(?~:N\\|ejG{%F][").trim()
                + "`K`9&K`#c9iy3~p#0 kpP&[DT6\t+ckdwR;no").length() + "&TGvC>@TSIQ/Jn3@$)0u0k?yc-jT\\Pr^BGkmf$\\7O9e{V")
                .length() + "9cAQg@I4pe;@KQM4?kdyFx").length() + "rpQIA'|`W`yPT6rs*Xoh4^$Ib+").length() + 163198;
    }

    /**
     * Two nested lengths are the only computed parts of body. The rest, including the leading
     * "800378" and "102391", are literals.
     */
    public String tag(int level) {
        String body = "800378" + (("tGg+4dj7lWAV1@ad'5S7,j0g|g%yKy}s+ }.?MMDFD3OurT|"
                + ("uh3`@7o;g9Cb\\QAVI'>$4Z7 ?\tKG<3[U^eU515177"
                + "gDL7KV%l\tLSTzhSg;4005507 {Xj3-|G]GL( CX\"i9mVk[dQ&o".trim()
                + "M,c\\ZF5W\tYvqNmh)QOt'> cw,9-Yjg[$tM=0IIlq").length() + "/)#vv2[)eC&y9i+.0y4AJuS=`[r-7UJHi!vx^!WF")
                .length() + "C\tQ@ttm4\\ rZG|]h$*N5$Z57[wZZ-(v*k%\\9").trim() + "Do1]O-~\"opTx%V -*|Y";
        return ("102391" + body + "zdGJ&Z..)5:if,l  ,Wu/xBf+S2xt)?/LN||Fh\\mA1NJ;").trim();
    }

    public boolean checkFlag() {
        GameConfig4 config = new GameConfig4(
                "8`5y*dKGRKd5PqQb#D/v9Ri[NlMm",
                "x!#yH$n$.8N26y;VDA*\"9(v+D>(", "\\0:ULRJkwPQ",
                true,
                "\"+tZ2\\08p.N4RpZEvz1|KQYlt^eAt");
        // Both the config values and the limit are fixed, so the answer can change only if
        // GameConfig4 itself changes.
        return config.exceedsLimit(836450, true);
    }

    /**
     * The config values and the printDigest arguments, including the final false, are all
     * literals, so each call repeats the same work.
     */
    public void start() {
        final GameConfig4 config = new GameConfig4("~ )LSXDIM%+~w9at<0.#i+w-TY(|,\\v#t'v`tBT~RSM'?-Y,;",
                "\\mHE3OsXuLKoCL;)+O\\t`i*/]5>ZRU*AE<RhEw", "TnjLPRC=5xO0a", true,
                "1T1%:$8rO{l;}50efvk8&.l1!joS/^\t/zXVjly/3zbb$m=.N");
        config.printDigest("gLSmX7kvl]I|3y9J]4bOk4\">U&T)&fy(",
                "&2|Ad8eESlT-8n!x\"EV'~uS5#[{p0\tiG=q|\\aImm+M?0;%N}", false);
    }

    /**
     * Returns buildLengthText from a SessionToken built from a literal, with six literal arguments
     * passed in order.
     */
    public String summarize() {
        final SessionToken processor = new SessionToken("u(Yz^N#o]{JE {\t~8H)");
        return processor.buildLengthText("CT8Q0U|+uFK]E@^Ibc\t.jpG0w?[rDT%SYS`4GxMOrvr {j&Kim", true, 277568,
                "a[PSqCM=v*p,I\toE&,A\tM}F} >V8Bbs$a}h:vuy6Xj", "9\\L4r-<h1iSt$=fsB2%KmcN%Z)]n",
                "T\t6@,xXENDZ6f:CDPD#\"}dL^w;s\"3[ZC \t");
    }

    /**
     * Returns sameText for 657849 and two literals on a fresh SessionToken.
     */
    public boolean check() {
        final SessionToken processor = new SessionToken("/`6qO.&4<\",277QWVMuR]i\tHAKN^8V[-4<xBH");
        return processor.sameText(657849, "jH.yCO?-zN|J])|{DG 6r|d,*E{l\\GBxb.4hgDS1u\tSo",
                "lYCSuDR/b25q7y1X^W/C\"Nbh4V<='q+[\"K,CtEn!x|");
    }

    /**
     * Both flags passed to buildFlagText are false.
     */
    public String fetchText() {
        return new SessionToken(")R`2z umk5m").buildFlagText(false, false);
    }

    public void sync() {
        final SessionToken processor = new SessionToken("Vueu>(m*U,hMEGFeS@w7t8+`1N9$~/A6 !,CY{d? ]#P8EBo{");
        // Passes five literal strings to printLength, so the printed result is fixed by
        // SessionToken's behaviour.
        processor.printLength("|8.L|m(5nB%0I)xm\"qS", "qDV!n[ nOD*t3VjJeQ\\ioVhriI@q5:;)4rwR5E1=Q",
                "r6%wa#o{-$h#yLv|t[$Xsv3ac1Y^SA5Jgq=", "WU>$!4*#0nf\\$q;<|Y`KT\"Bp!XxHmS",
                "VWJ5^SYUQ>5T)lW`BL`|dR{q\"\\%9%!jW,n$U}3Ym");
    }

    public String lookupLabel() {
        // Returns encodeKey for a literal key and 238731.
        return new SessionToken("6F:8U\t)<t;g6w>[[EtOM&^\\ZJEf;a)yZ").encodeKey("*bU6r^Hqmgv5|:Y\\!", 238731);
    }

    public boolean validate() {
        // Passes the flags false and true around three literals to checkOther, so the argument
        // order matters.
        final SessionToken processor = new SessionToken("CWzR0n{qL14H.Is^95`[BHpqcB&ll>%SD]olo=sCA0b2!zNw");
        return processor.checkOther(false, ";qRMcU:>YLfl4w>BKE]o-\"SwQ]lxZ0l$3", "(j%JPN\"8+fb&F(PRr.#x\\O{,-g=QFwto!2/ByWK4BvZ", true,
                "j2RQ|H?M{MlpVZ`^`(dYa");
    }

    public boolean hasAccess() {
        // Returns isValidCode(495895) from a facade built from a literal.
        return (new GameFacade("9rPJg}By](6;Kd1o,QVzeY]tM\\$fKF.W5KD2wjx]x{Y4r").isValidCode(495895));
    }

    public String render() {
        final GameFacade engine = new GameFacade("#os}5IT[Nb8\"utyzP");
        // Passes ints and strings alternately (833811, text, 1023020, text, 75374), so they must
        // match buildMessage's parameter order.
        return engine.buildMessage(833811, "hvF!jJAuY60~rq#V>9BV7=g*rXO;&Re*Gh6 2MM", 1023020, "#em.g5h*y,-,=h.viZ(,\tPvy:`*x8R", 75374);
    }
}
