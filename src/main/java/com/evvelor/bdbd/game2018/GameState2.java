/*
 * Keeps five game values (paused, sound, vibration, level, score), which the constructor sets, the
 * setters change and the getters return. Most other methods build a new GameSession,
 * BillingHelper, GameState, ResourceEntry, Session, LevelConfig or Settings4 on each call, then
 * return or print one method's result from that object. Some of those helpers get caller
 * arguments, while many get only literals. The remaining methods join literals, lengths and trim
 * calls into a string, int or comparison without reading their parameters. The stored fields are
 * never passed to any helper, so the setters affect only the matching getters, and no call order
 * is required.
 */
package com.evvelor.bdbd.game2018;

/**
 * Delegates to the game's helper classes; several methods only build and measure fixed strings.
 */
public class GameState2 {
    /**
     * Read only by isPaused and written only by the constructor and setPaused.
     */
    private boolean paused;
    /**
     * Read only by isSoundEnabled; nothing else in the class looks at it.
     */
    private boolean soundEnabled;
    private boolean vibrationEnabled;
    /**
     * Stored and returned as given: no method here limits its range or derives anything from it.
     */
    private int level;
    private int score;

    /**
     * The parameter order differs from the field order: paused is declared first but passed last,
     * so positional callers give sound, vibration, level, score, then paused. No value is checked,
     * so a negative level or score is stored unchanged.
     */
    public GameState2(boolean soundEnabled, boolean vibrationEnabled, int level, int score, boolean paused) {
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.level = level;
        this.score = score;
        this.paused = paused;
    }

    public String getLabel() {

        // Each call builds a new GameSession from a literal id and name and drops it after
        // buildHeader(false). The label therefore depends only on GameSession's code and never on
        // the fields here.
        return new GameSession(154065, "g1g+N\\L\\L;E-gKu8<d\\~97U)1xo,$(Y(]yNSz%D#A4/zj5P").buildHeader(false);
    }

    /**
     * All five strings are literals and no field is passed, so the answer can differ only through
     * BillingHelper's own code.
     */
    public boolean isReady() {
        return new BillingHelper("^-::n.N0;A0I}*rnk~(1^Av", "~2zrs6w(H9gc9X@Vbi`=3nkK})Lnb\"28Qf").matchesSignature("@Z'Em(Ky(*R8", "d&,B$oL2:{38~%].N\"", ">Er$)vntwq^@+4\"'X5).:ltE6++U]-#m<EhC{`AK");
    }

    public String getStatusText() {
        // The constructor strings and the argument 544596 are all literals, so every call asks
        // BillingHelper for the same payload.
        return new BillingHelper("e2}h@qa{GTHl,+%I-Xe(R[RBQ|rE)c", "RJvC?E7ma:DhGm9XR<D&*").buildPayload(544596);
    }

    public void resetProgress() {
        // Calls printReport on a throwaway GameState built from literals; the level, score and
        // flags of this object are left as they are.
        new GameState(715414, 472737, true, false).printReport("3G-^|#Np.9zF%[W^ieP", 238319);
    }

    public boolean hasSavedGame() {
        // The answer comes from checkCount on a new GameState with literal arguments, not from any
        // state this object holds.
        return new GameState(447162, 863084, false, true).checkCount("Z\\i)DDdGO~-WCrADSwvJm|Xtf^e|", 307726);
    }

    /**
     * None of the three parameters is read. The result is the trimmed length of a string built
     * only from literals, so every call returns the same number.
     */
    public int computeLength(int value, String text, int extra) {
        // Java evaluates left to right, so the literal's length and 514445 are added as ints
        // before the sum becomes text. A length of 10, for example, would put the digits 514455 in
        // front of the second literal.
        String counted = "7<.Z[jb2\\>.W0:@\\aERJ0&4yl%F8b6oje".length() + 514445 + "bP1<;D77l }#b4TnktB0D=JBwTlI4=;g=k";
        String wrapped = "x707=NQpihu*rA?4o{9s(;Sn\tfy3+ Z71M5uyMGrj252413" + counted + "6GJ[Wm/PkiIG`)|<a3mVJ&Q8j8G*(zu~1q0|y";
        // The length of wrapped plus a literal is inserted as decimal digits, so the size of this
        // string depends on how many digits that count has.
        String measured = "*7kh\"0!|tva\t&~R.)cp5gY'1O7A4+J`oqF. gf;Y$[86\\}lp+E598015"
                + (wrapped + "fEc:KukYq.vaD-lEYLzzruU").length() + "E]L:j$*i]k zM2QbwQM:FX]Q>j#\"2hL&|o;P%6%";
        String prefixed = "644238" + measured + "GCr~ uSW-yS{A,mN* ! [@HziBYx(^IM2B}Btt\"\"d'}huc=m";
        String nested = "+RNZX-!eJ/8y\"Nrvro&][sSt<Y,R<hS!A;vW6~T1+Ec489899"
                + ("hX%Nbz@<Lw@;]b[NVORQ8WI>WS8!;$m'G/AbK1031753" + prefixed + "m\"z,4d=3uY4d4]Gok0pQ<@gR)Ad)8(`").length()
                + "onr4vb3CA4/Lz[.O\\Zh";
        // trim() has an effect only at the end: the closing literal ends in a tab, which trim
        // removes, so the returned length is one less than the length of the raw concatenation.
        return ("-3eb|hJgPG\\Ki<>~Beh^Nn|l\tz~3z?OX#111734" + nested + "M~\tjP'm*)%PY.QynR5n<e=y[bVselX:*<\t").trim()
                .length();
    }

    /**
     * All eight arguments are passed on: the first four build the ResourceEntry and the last four
     * go to measureText, so any null handling is up to those two.
     */
    public int evaluateRound(int id, String name, int start, int end, boolean strict, String prefix, String suffix, boolean enabled) {
        return new ResourceEntry(id, name, start, end).measureText(strict, prefix, suffix, enabled);
    }

    public int countMatches(int id, String name, boolean flag) {
        // The GameSession is built from the caller's id and name, and only flag reaches sizeOf.
        return new GameSession(id, name).sizeOf(flag);
    }

    public int calculateBonus(int value, boolean enabled, boolean strict, String text, int limit) {
        // Only the method arguments come from the caller; the Session is built from literals, so
        // every call sets up the helper in the same way.
        return new Session(false, 653601, "r+\\e Y8+PL,O=MAP7X--etVSe)", "DH-;MHKi}^KmC0oATk4[4/z", "#`BqU4X- yFL4CX>k&.6(").measureText(value, enabled, strict, text, limit);
    }

    public int findIndex(String text, String pattern) {
        // text and pattern go unchanged to measureKey on a LevelConfig built from literals, with
        // its last flag true.
        return new LevelConfig(926739, "\\0~m6DBQ\taX%gljy0s*\"f", "u'4$F$//8#F.<5cEHxT*yOAb8R\\H^#!%hQWQ&=\t`PBm-Z/-?", false, false, true).measureKey(text, pattern);
    }

    public int countTokens(String text, boolean enabled, boolean strict) {
        // Same pattern as findIndex, but here all three LevelConfig flags are false.
        return new LevelConfig(773587, "KeNKyH4yNbglzmk%<*mkO4AE{5;4^EG8", "(i2`d$;?)vTO8Y}$4aU2}+@ojQY[pB$&\\nyA~0#NFJ", false, false, false).measureCode(text, enabled, strict);
    }

    public int computeChecksum(String text, boolean enabled, boolean strict, int seed) {
        // text, both flags and seed go straight to GameState.measureText; the GameState is built
        // from literal numbers with both of its flags false.
        return new GameState(953890, 755610, false, false).measureText(text, enabled, strict, seed);
    }

    public int tallyTurns(boolean enabled, boolean strict, boolean reset, String text) {
        // All four arguments go to measureLabel, in the same order as this method's parameters.
        return new Session(false, 44855, "M?SWsS)EC.&L`6KijHLcuh>o 6+]wOJF?(q8C'k", "P,]cAz\\v2m!bxehH!R+oZ", "k6=I}=5HbM3]bdo3F`1Csp7.lj}Mz']3|2euQ").measureLabel(enabled, strict, reset, text);
    }

    public String formatEntry(int id, String name, String text, int value) {
        // Builds the GameSession from the caller's id and name and returns its buildToken result
        // for text and value.
        return new GameSession(id, name).buildToken(text, value);
    }

    /**
     * None of the five parameters is used. The key is a literal, then the combined length of two
     * literals written as digits, then two more literals, so every call returns the same string.
     */
    public String buildKey(int id, String name, String prefix, String suffix, boolean enabled) {
        // The StringBuilder only joins two literals so their combined length can be taken; the
        // joined text itself is not kept.
        String key = "Wyc|Ckq0818{I4KXC!.J2&>k:FqDLA/kH#wp#Mg+(\\z>]3395986" + new StringBuilder()
                .append("|XA\tjsJB\"CrG^OB{HF}vpURL!T}7D^8n.YF.]-^@>@D\t6N$vs+#ch2X}vDDJxULC`{yKSs9`g*\\>(cYdm")
                .append("[vrMCqB(4c/JuQkyuF\"SOr2!6j G;VX99*{E\"$aySp*u7").toString().length()
                + "O~P ixkPZ-Qr)2nKe<K}0^46";
        return key + "t^{WyXBs:Ns4\\&]}fTye>";
    }

    /**
     * text is ignored. The result is grown in layers, each wrapping the previous one between
     * literals, and one layer replaces everything built so far with its length.
     */
    public String encodeHeader(String text) {
        // Here the string operand comes first, so the length is appended as digits rather than
        // added to a number as in computeLength.
        String head = "AAA[55-x0n2r[`SNJ`H(6" + "78Y*+B-J$~$Krr,'PG:hg?u".length()
                + "H{J7l6{SOV4{f%=F+;cn >Dz!<9Dz]h~,b)=d\\`tXX8t?{vZj";
        String extended = head + "B7S5gJH;3[W,-Uv8+^$xd>vAQ?g9i8j3)-A1`*E nP*";
        // From here on the earlier literals survive only as a count: later layers wrap this
        // number, not the text it measured.
        String measured = (extended + "NNnl0]/`r^,gf$R\"\"").length() + "(s%1/d8s{tKkmXSKyU/F0f$cV)RYMgYW'Q;y%vI9kHJ+";
        String wrapped = "8rI%^(F\\'K2>@o" + measured + "E{\tVW7GIm1pVRx90!q2[O~G\t3rldRKYTS5 VCB/{SuE";
        String outer = "ZcSz8Jw,)=nFVLIt.674160" + wrapped + "hE|2#DZU,bNHwnVU~O?hA}^xG @oR@GX4wJ[";
        String tail = outer + "Q\\]$qdT`'(\"m*,yvd(O-A[)Xlu30hZNu9J~CEz";
        String body = "vq!K}\":x`m2kExY\"Pl{3bR^RK\"!m+dq)5~YE(\tl5]f3\\ONQK" + tail + " +3!!m)2o23$>%Ls3>9b~`ioPKZm~R/q!m";
        return ("Q?,}5#W<r$:r:)Q7f/)J8MN 1s\\@nHs6Z5+bK,KnFs`r6" + body + "GAxOsP5<,[w)t8n-Xc+N'5yIg`v").trim();
    }

    public String decorateText(String text, int value, String prefix, String suffix) {
        // The Session is built with its flag true and literal values; all four caller arguments go
        // to composeCode.
        return new Session(true, 180455, ")|FLfM&#wZu[G=T", "hef]r V(io^Zqi:W]ytSpZ!@6", "N#zbeAp0:Wp\"$dqxk5IPr..P4<z").composeCode(text, value, prefix, suffix);
    }

    public String padLabel(String text, String label, int width, boolean enabled) {
        // The literal's length plus 95907 becomes one number first, and only then is the trailing
        // literal joined.
        String pad = "D=)Q(iXA6n^GC-7<ZHdT3u,BCJiOXQLO=Oh3\t]kd--bj\"'!ofAB0K'8)gi\tx{,cbTGBDiZq#p,:O%\"G>".length()
                + 95907 + "(IW*F[nt=|X>eYAOF?ox5$?.5N7qfi|b5+Z<";
        String padded = "39916" + pad + "rv5/06`C5uRZ%3mwOl6wP";
        // Two nested length() calls reduce everything built so far to the digit count of a count.
        // The returned text is therefore a short number followed by two literals, and text, label,
        // width and enabled are not used.
        return ((("1003875" + padded + "l`q=!O^H^e0VJFHxfjW-ej6VTu@\t").length() + "IOPYV`#P~AJlA#Uz|fH\"Ia?4++8xuVat")
                .length() + "t5=gG\tL FiE,l=(").trim() + "Lo<%V?xqm9U<";
    }

    public String joinFields(String first, String second, String third, String fourth, String fifth) {
        // The five strings go to buildToken in the order they were received; the LevelConfig is
        // built from literals.
        return new LevelConfig(833460, "LEJ4<OXVy]mj2S=zX-,ug1B|?ZQCLBFu|VxIe*", "\t\\AVmePf0rf>Or)&1J\\/03m1BA*.Tgmk*", false, false, true).buildToken(first, second, third, fourth, fifth);
    }

    public String makeSummary(String text, String label, boolean enabled) {
        String trimmed = "]SS%\"~2\t~(^(1z@WHYG]fs4j%2Bs*nK?2wWZ@]lfBy-3".trim() + "?BbO3Y5SR-]o.o$]WPf3w8Zw7";
        // The length of trimmed plus a literal is added to 723767 as ints before it is turned into
        // text.
        String measured = (trimmed + "Z:xZ!/}fa0;OmT").length() + 723767 + "o3Ww.hW~]fFMxLlQ8}zqq@@XsWuioYbn";
        // Only the length of the combined string reaches the result, so the return value is a
        // literal, some digits, then a literal; the three parameters are not used.
        return "tK95G3}|+xXy#yQ;btp^l#M J?0>zNp/dfKD:z"
                + ("102443" + measured + ")~/47 7{&p]rsV|)=r/4V+Qk$6$ghAXYA'VLS(?b:4").length()
                + "'\";K@D,7'>F3W}T[{}74/1mm1&A ]fJ6d4x\\5fATh@ZW!Dv9E";
    }

    public String formatRecord(String text, boolean enabled, String prefix, String suffix, int value) {
        // All five caller arguments go to formatKey; only the GameSession is built from literals.
        return new GameSession(507909, "^~XA^vbx\"q0H&Wi3$R>").formatKey(text, enabled, prefix, suffix, value);
    }

    public String buildMessage(boolean flag, int id, String name, String key, String value, int count, String prefix, String suffix) {
        // flag, id, name, key and value build the Session, and count, prefix and suffix go to
        // buildToken.
        return new Session(flag, id, name, key, value).buildToken(count, prefix, suffix);
    }

    public String assembleLine(boolean enabled, String text, String prefix, String suffix) {
        // The StringBuilder starts with the number 898831 as text. The joined string is trimmed,
        // extended with a literal and then reduced to its length, and none of the four parameters
        // takes part.
        String measured = (new StringBuilder().append(898831).append("<5g\tJ7c3eHH|@6%\tJ.vKIEKhuVxV5K|c--QDu?*qiNd~ ${z")
                .append("AQiH9AAF,{:OZ\"&((6wl").toString().trim() + "z5iH~ugtJ~colE4]$fL>I,j\"M//oss|A|WR<\\~~&9q^")
                .length() + "/bLcR3RsZ6/C&7H121o](M&!U7U#a3/Pi0CH,@";
        return (("dHI]3u7ITVA184283" + measured + "=y:Sr#M9?cw|RFV^^s,YC)T0]C\\eg<G").trim()
                + "#A.{rGPD{1fJ;<T(.C&,Go1R.q\t#!").trim() + "#\"&C,CuAnPPhohW*~DpK";
    }

    public String renderTemplate(boolean enabled, boolean strict, String text) {
        // The LevelConfig is built from literals with flags true, false, true, and the caller's
        // enabled, strict and text go to buildSignature.
        return new LevelConfig(72169, "Et\"#CM/9\t0tD(+qj\"BKjxBE2K-A", ")4&F:VrpAT", true, false, true).buildSignature(enabled, strict, text);
    }

    public void printDebugLine() {
        // Nothing here depends on state or input: the printed line comes from literals and nested
        // length counts, so it is the same on every call.
        String head = "amw3miSt')qG4^ iMwZCey6[>S(I#wh\"y4s0mdHs@/i<$95S:266485"
                + ("{4(B>nAcpRYl[4&}O}ua)5qh3xqr~4".length() + 445697 + "L$Fn&,#nNsj5 hlffm:Ugiuq{E`sX").length()
                + "ENS}n\\RPnJ%AP7";
        String wrapped = "m\t*SKen]%zA)pusJwEhqy3837" + head + "{k+w\"1$O?H,y5G`v^i7d~<Z+\ttN\"`z{kAC";
        String measured = ("SdQWHritrmS+jE+#d!X=8`4w.GJDqZgBCN929858" + wrapped + "#n([%\t1+=V").length()
                + "{(/j5WQx?Zy1{&X*A%>\\\t/!lD2[G*t";
        String extended = measured + "%RY`&;yLZjN;}cSO`A\\;ZAz1\\gd}J5>d81`ZxN'\ts$[/M";
        String line = "4,u)DzN\t7-qRR&*W;rY&?2 p(S\\@bWet]\tk)g289238"
                + (extended + "ly`|%{@&I-efu>{.)@0Z[|hf<6b`\\.vc,e^").length() + "{)Xd\"]h'pyCJR~/b83up8.(|(8)#.eK5p<IX|)O.";
        // Writes to standard output; the method returns nothing, so callers get no value back.
        System.out.println(line);
    }

    public void setLevel(int level) {
        // Stored without bounds checks; only getLevel reads it back.
        this.level = level;
    }

    public void logEvent(int value, String text) {
        // value and text go to printReport on a GameSession built from a literal id and name; this
        // method does no other output.
        new GameSession(48544, "feG9/jgCXIdeh5").printReport(value, text);
    }

    public void addEntry(String text, int value) {
        // Nothing is stored here: text and value go to printLength on a new ResourceEntry, which
        // is discarded afterwards.
        new ResourceEntry(86574, "T|E`:*\"(~)HF(-OEZVER9,]0V(g53", 719977, 167680).printLength(text, value);
    }

    public void saveRecord(String text, int value, int offset, int limit, String label) {
        // This class keeps no record; all five arguments go to printBanner on a Session built from
        // literals.
        new Session(true, 71765, "kWP?kumDFZt'VikSTAZ6", "'-fBJT5FGr9JW[tT", "P T`\\3PQ/4pZ7`\t,f*z#ltd)ji\tK0oSca8.K$*,Wp5'UP#").printBanner(text, value, offset, limit, label);
    }

    public void printReport(String text, boolean enabled, String prefix, String suffix) {
        // None of the four parameters is used. The printed line is "186974", the three joined
        // literals and a closing literal, so it is the same every time.
        String report = "186974" + new StringBuilder().append("d1]}6'l8x%^168106")
                .append("/foFVgs?UQX^4tYSl3~,gNZh;`wmsP[y'c\\l207944m/I%tl>U~:L'C[DP45/)")
                .append("[{0lg~@|EIc.KCj\\%Kdu^Qt:2>(euM!C-0me").toString()
                + "rqOT$ZUN%=@=TOe-'0,'(A[O]ZAv/yTDDf*\t}c7lD";
        System.out.println(report);
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public void queueAction(boolean flag, int id, String name, String key, String value, String text, boolean enabled, boolean strict, int count, String label) {
        // Nothing is queued here: the call runs at once, with the first five arguments building
        // the Session and the other five going to printReport.
        new Session(flag, id, name, key, value).printReport(text, enabled, strict, count, label);
    }

    public void dispatchEvent(boolean flag, int id, boolean active, String name, boolean visible, int start, int end, String text, boolean enabled) {
        // The Settings4 is built from the first five arguments, and start, end, text and enabled
        // go to printDigest.
        new Settings4(flag, id, active, name, visible).printDigest(start, end, text, enabled);
    }

    public boolean isInRange(int id, String name, int start, int end, boolean inclusive, int value) {
        // The range test itself is GameSession.isValid; this method only builds the session from
        // id and name and passes the other four values on.
        return new GameSession(id, name).isValid(start, end, inclusive, value);
    }

    public boolean matchesPattern(int id, String name, int start, int end, boolean strict, String pattern) {
        // The first four arguments build the ResourceEntry; strict and pattern go to matchesName.
        return new ResourceEntry(id, name, start, end).matchesName(strict, pattern);
    }

    public boolean compareValues(int id, String name, int value, String text, int other) {
        // value, text and other go to checkLength on a GameSession built from id and name.
        return new GameSession(id, name).checkLength(value, text, other);
    }

    public boolean checkFlags(int value, String text, boolean enabled, boolean strict, int limit) {
        // The parameters are not used. The result is an equals test between a string built from
        // literals and another literal, so every call gives the same answer.
        String flags = "PxRQI/TH,MgQ&q:?]MrD9Lj-" + (";x\t|M}P}f\"Yf#w~vC|" + "433878ac|1JC}J);E5It*gziv)".length()
                + "K\t>9A&9a3CkJqD9gb028sr]k3k vnzR\"OH>k,.47,2N").trim() + "YsvY>U7PvLu^f,f-q%1ld";
        String wrapped = "ehgP-G~l]q89|-O9`%5+.b!\t[PvJUe%;~ES^D*,((e" + (flags + "t&PS#`;ncl%W:*y2,HQ").trim()
                + "N\\lGG8PhNK.DD<\\L|{~t";
        String prefixed = "246440" + wrapped + "x@BpW$s:$4[)',).H6ph\"";
        return ("f2:. #'=@k3)F\";JG! h8K{2V:6CUrP" + ("Uaprp|@gmF(a#hlVqpIk"
                + ("$HEtE#=fi.&5D*FMSL37" + prefixed + "fR$uZGo4ivJR~u%\\A").trim() + " qVj]\\oi1wwFN>").trim()
                + "MHLZz&Q,i\\^L+|2:$S6Z=@,FJx:ZR>ni.\\#(56m\"$<qU(7kf").equals("{Rl3o\"Ac2438Q]X");
    }

    public boolean checkPair(int value, boolean enabled) {
        // value and enabled go to matchesSignature on a Session built from literals with its flag
        // true.
        return new Session(true, 813697, "z9d4b5-@ j&K<8>L,\tw;5N ~,ld)Ps+Qw", "G^7e\\6f=[sC9$&l@\\B>l)V9{}PnEFz8", "ajkWMyXAVxNT6x(}V&{dTr#eYuyiwRX(K+ecd=u~z").matchesSignature(value, enabled);
    }

    public boolean withinBounds(int value, boolean inclusive, int limit) {
        // value, inclusive and limit go to GameState.checkSize; the GameState is built from
        // literal numbers with both flags true.
        return new GameState(414775, 823427, true, true).checkSize(value, inclusive, limit);
    }

    public boolean matchFlag(int value, boolean enabled, String text) {
        // All three arguments go to validateSlot on a LevelConfig whose three flags are false.
        return new LevelConfig(662076, ",r`M~pc.;'V$gm|XT.bD+s#n}l/;'.dl:(oU(6qUY=", "1v+^\"XOB/<3w5", false, false, false).validateSlot(value, enabled, text);
    }

    public boolean verifyEntry(String text, int value, String key, String label, int limit) {
        // All five arguments go to matchesKey on a ResourceEntry built from literals.
        return new ResourceEntry(402704, "`Mr+'9F%YgymvYIUbp8S%-e~L%;O7\t;ejL6M", 741162, 90477).matchesKey(text, value, key, label, limit);
    }

    public boolean matchesKey(String text, String key, int value) {
        // text, key and value go to checkCompatibility on a BillingHelper built from two literals.
        return new BillingHelper(",}q$~ \t3<b6\tXrk[C@-ECz66fBw,D", ",v3\tyG<pv[w\tyhZdx\tyt7kKouR~rU4&").checkCompatibility(text, key, value);
    }

    public boolean lookupEntry(String text, boolean enabled, int value) {
        // All three arguments go to checkToken on a ResourceEntry built from literals.
        return new ResourceEntry(251450, "k4#]4m7^1WH~2=*\\VVu%r+d;\\1%&y{!WAj<?Y;Q", 464535, 188134).checkToken(text, enabled, value);
    }

    public boolean isEnabledFor(String text, boolean enabled, String key) {
        // All three arguments go to matchesIgnoreCase on a Settings4 built from literals with all
        // its flags false.
        return new Settings4(false, 50941, false, "}o;M13n,iN\\@NyU5gH2\"Zy;R@Pe'=W\"V(u(IiNL", false).matchesIgnoreCase(text, enabled, key);
    }

    public boolean checkSequence(String text, boolean enabled, boolean strict, boolean reset) {
        // None of the four parameters is read. The result is a case-insensitive comparison of a
        // string built from literals with one more literal, so it never changes between calls.
        String seq = new StringBuilder().append("9|C+U4eACa$<I3F<iwqsBB'`SMJL5D;Kle$wF12.:R+jX;34}")
                .append("1297805+0K6l o#H&VEV7I5f/')Uq0q!2F--c$za\\f6?GYC").append("-M[UI,lf0vOU1Z4W]x)[w").toString()
                .trim() + "J.q.5tq1=(yK3XG+DFjp>>hNu-|l9Le2Y~7N";
        String wrapped = ".eNI\\itw'~Px!@&M6zE~cT=@E6=d]8y.865239" + seq + "ODESh$[zCg#W^`{n>Kb4E;c3d]\",b)Drs8/0";
        return ("\"mwhn )=HPbll<6@0\\K0\\vE\t" + wrapped + ";m;7pp^[:jB:&7Ky").equalsIgnoreCase(".re~}eW$nm9b{cBKDFSV4ZnIH");
    }

    public boolean checkLength(boolean enabled, int value, String text, boolean strict) {
        // Every piece of this string is a literal or a length taken from literals, so its length
        // is fixed. Comparing it with 606085 therefore gives the same boolean on every call, and
        // none of the four parameters is read.
        String length = "XX:()B-~l8>'+2of" + ("479676" + ("\";Um}U[6+]ZQ*A|Yd\"5}KjePm's2"
                + ("T1W\"}j#(K2&4lT#ryh\\2Bm@d*o'<0x[\\0x-9@lLvT1".length() + 286103 + "s.w\\S<1 CBDnH{").length()
                + "A[!/19<oFu\t9wh%+qv-uX&{X=U]]H!tv#4>=!^Pc-\t|(.\\6").trim() + "erd9tpveFt~eO5w{ Yt-*").trim()
                + "Rv$TA}I/i;`;:{By@";
        return ("]`$XH$i29=4s%!\\\toY`4&pST.8:2)qTOSX" + length + "AJ&V$a\\'|UQ<cnZah=7/B+skqqyt0lxw-6t(").length() > 606085;
    }

    public boolean validateRecord(boolean flag, int id, String name, String key, String value, String text, String prefix, String suffix, boolean enabled) {
        // The first five arguments build the Session and the last four go to checkToken.
        return new Session(flag, id, name, key, value).checkToken(text, prefix, suffix, enabled);
    }

    public boolean isSoundEnabled(boolean flag) {
        // flag is ignored; the stored value is returned whatever is passed.
        return soundEnabled;
    }

    public int getLevel(int value) {
        // value is ignored; the level last stored by the constructor or setLevel is returned.
        return level;
    }

    public String buildTitle() {
        // Every argument is a literal, so the title depends only on LevelConfig.buildLabel.
        return new LevelConfig(515241, "*>lM)qovV.iDEJvl|s6>*hSE5#at", "(/*iFO5};Y#rf)P5Y<", false, true, true).buildLabel(34847, ";7:PSizt{rQ):qYO6*");
    }

    public String formatHeader(String text, boolean enabled, String prefix, String suffix) {
        // The parameters are not used; the builder's text is later reduced to its length, so only
        // that count reaches the result.
        String header = new StringBuilder().append("4A`]&h\"mNwl$PZ`oAZrFM.ygq:DD&")
                .append("G]#[^@dO\t/@%Ziwg%>|q(:,bQ[Q51i\",STuAqW\"#sfzj&'k|]5}Rx,uB4N").append("z,4H%=sgi,UUrd59]E")
                .toString().trim() + "h%Z&bQ(h).xcOh1N";
        String measured = "sM^hc]1x0*A0oLS@V-=gMM6Q0~8-71080" + (header + "miD k*~M|8$").length() + "wvOqp10&}\t0{(h*";
        String wrapped = "I AC'*30 y\"6q^-d5W<@638201" + ("48276" + measured + ":]*bA19q{/%QoUMy~").trim()
                + "21=T!2b1R0F\"T6^fG7'3E";
        return ("twBhuu#X3+(" + wrapped + "JdZ1OHtkvoB)\ts(Fx").trim();
    }

    public boolean isBlocked(String text) {
        // text goes to isLongEnough on a ResourceEntry built from literals; this class adds no
        // check of its own.
        return new ResourceEntry(557817, "QW0k5J50ZY2=`^1&;(e|zC,bC:)9yEJ#C~", 311653, 766032).isLongEnough(text);
    }

    public boolean isVibrationEnabled(boolean flag) {
        // flag is ignored; the stored vibration setting is returned.
        return vibrationEnabled;
    }

    public void clearFlags() {
        // No field of this class is cleared; printSummary runs on a new LevelConfig with two
        // literal arguments.
        new LevelConfig(130627, "m5<j5W&p#?2Xx5~XFzV.V83=ZO.>V}dYNK@k", "F$[]d@D^GVG){#bW2~f7M<", false, true, false).printSummary("mK`M\\V\"aZCO\"EW!tGM.yG-T)t.,-W", "m<)4X(GL55lFn6GW;E,");
    }

    public void setScore(int score) {
        // Stored without bounds checks; only getScore reads it back.
        this.score = score;
    }

    public void setVibrationEnabled(boolean vibrationEnabled) {
        this.vibrationEnabled = vibrationEnabled;
    }

    public int getScore(int value) {
        // value is ignored; the stored score is returned.
        return score;
    }

    public boolean isVictory() {
        // The result comes from verifyChecksum(true, false) on a LevelConfig built from literals;
        // score and level are not consulted.
        return new LevelConfig(717319, "AUgKSne;#H\tXo;1z2H?LlTC\\HOd/R?)(5m;", "@Qf*CNNGfe</1nR", false, true, true).verifyChecksum(true, false);
    }

    public String getDisplayText() {
        // The id 473561 and false are literals, so every call asks describeState for the same
        // case.
        return new LevelConfig(204458, "pgF`=GOn,\"I8n(omRFo(|u ", "J\\L8xsZYs2k;W8fc/Kg^5z`<`D'[mJR,i", false, false, true).describeState(473561, false);
    }

    public void showLength(int value) {
        // value is never read. The method prints only the length of the final line, not the line
        // itself, and that length is the same on every call.
        String head = "718394" + ("! yJN]2|YKk2TDb.C}5Ye68\"oX0Z21\"GL\"784680" + new StringBuilder()
                .append("D\t> G~|}x~E}uVD0|<#dlRY\tws| \"][l-n\"RU5%mmFJ[1024397").append("-`p%L(n+*HANy$Ta")
                .append("TexlnmzjUH/xCooS9").toString().trim() + "B7T\\I\"u|@:t`Vg[1sZ,IH!08eOs>F").trim()
                + "9pn({zURH!vUQO C|Qpvr16uV%VCWMj?PH[-ssHa]sJf5";
        String measured = "r@Hi\tpw |~If#1x=" + ("Fxt>DG6V+}P\\;{7GA`fjG 1543437"
                + ("758266" + head + "'Z\\G$-N )94\\[$d0V#'%+\\Q5by3rKXer,;[?zT+sGQpf").length() + "'rC{N7h1/Y(!#CQ")
                .length() + "f})s,$C|?}8A0qPUJS1iYAf3ij;ciQ8YO.";
        String line = "4vH[lm[,)E+m}'d^O!Vq\\$@=vCG>8<j:CQ\\Au`[JRZ" + measured + "GB Utg2}j=$Obw\"HDwn 1";
        System.out.println(line.length());
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean hasEntry(int value) {
        // value is the only caller input and goes to isResponseSuccess on a BillingHelper built
        // from literals.
        return new BillingHelper(",vq\tDxnq?hF:6d|+ g", ":Y~VySp<V<\t97*gUE7{Kq 366O989U5bC").isResponseSuccess(value);
    }

    public boolean isPaused(boolean flag) {
        // flag is ignored; the paused field is returned.
        return paused;
    }

    public boolean isFinished() {
        // All arguments and constructor values are literals, so the answer can change only through
        // LevelConfig.isCompatible.
        return new LevelConfig(84655, "Zwb2+\\0.pSI3~;f20qh^Wos", "z>=!NP>nXZVvPOebEskz OtaG&P]\\]=", true, true, false).isCompatible(920319, "DdB#w\\3WQ>RBX9Kz.cZ;UETE\tb\tcz*!@o[", "xr.t0[\tcyd16m9[XY#7GAC0aE8U<JOWdFTeh&Oq'!0K5");
    }

    public boolean isActive() {
        // Returns isExpired on a new LevelConfig; no field here affects it.
        return new LevelConfig(935655, "O<,:\\q'-/'1=qx.dPjwzWR@$lPh(Px~b~^nX3n>I", "(g\t@WJk!0Lt!GQX@^uTmU8w", false, true, false).isExpired();
    }

    public boolean matchesPrefix(boolean enabled) {
        // Here the length comes first and a string follows, so the length is written as digits
        // with no numeric addition.
        String counted = "f-)X0/ITb\\@\"<cVbV8h&IC &&8|x<1H\t&@".length() + "*02X4Vij9DC;.thHW'c";
        // The result is a case-insensitive comparison of strings built from literals; enabled is
        // not read, so every call gives the same answer.
        return ("hT@*yIeW:UXQb38 #t)z}/\"mB~-R(6qN^# {bd}6[r(\t~\tW238366" + ((("RLxTreo3dirA;.ulInD}1k V\">e&XN(pk;Re9"
                + counted + "Z+gUebz9B/8W[@D',G-*OT5)\tJwu^").trim() + "d$crR-R/+Izp|,rxwqDMQ37\"El0InZ<#lpd-kkdC(~").length()
                + "</75!{%ve\":XcyyhRyB/'tl6^a0Z6x$buyO=oKA").length()
                + "{@ff~@w\\nBtW+N 8w\"k`|4H=:\\!-6`P\":\tUaTU4VB=+>U}")
                .equalsIgnoreCase("Xd2s,+Iwxi9r&$DSJAj.]G}YS])IjHgF&[9|-iz2}");
    }

    public boolean isComplete() {
        // Returns isBlank on a new LevelConfig built from literals, not anything held by this
        // object.
        return new LevelConfig(707664, "[)W],B&^\t}o{RuT Jp[6yBtH~", "vHyH j)k}o EG=H[!-hy,m5SDq;1c>((LP`Yc", false, true, false).isBlank();
    }

    public boolean validateState() {
        // Every argument to the constructor and to checkSignature is a literal, so the result does
        // not depend on any input or field.
        return new Session(false, 558658, "j|04,C/nckSDR", "),}ZX %U\"swi(RE>A1*\\4udP/-'m#\t~", "ukB4!{g[OH&Oc8Q}X?Ix=*lQ\"w+3ANE@J({zj'5y{E").checkSignature("XF'T-9U>y88iS ", false, "t,[lh\tDpEwW\\ (=u6txyA!68p\"^cr)T$Xn{~ixKX!8Hgsf]'5", "R7,V}U>w644+1}mXh+zMi9!", 613092);
    }

    public String getSummary() {
        // Every constructor and composeHeader argument is a literal, so the summary does not
        // reflect the score or level here.
        return new Session(false, 837957, "7#4Q4P3uDGRiUeROl7EG[U]?gYYu", "*/3\\HS#J3vB", "\t~x3J)'hF(nh").composeHeader("ouh&W:~z[#@NeEfvP0\"h5qe\t(I99m", "+,1Xs1blB3KK u[06Y^?kt#I!}TA1!Q*([xp|tM@[~^", "YL ^CuYyKV^%wlI'kw{\\", "#Mt;bNH,Rb;)px", 347098);
    }

    public String getHint() {
        // buildKey takes no arguments; the result depends only on the Session's literal
        // constructor values.
        return new Session(false, 243392, "7xn0H:,Kj*A-4tLT5\t+*D4(| ", "B;<jn6Xm4K,>", "4$b7~B7Kp\\,H{1^lln;b;rvLpXx#v$rB]vm,2V$OjkEW$ofDS").buildKey();
    }

    public boolean isRunning() {
        // Returns isReady from a Session built with its flag true; this class's paused field plays
        // no part.
        return new Session(true, 344343, "u+ky3yJH+HX?0XXZ!B#1+i/b!", "Mk=8g*SuLSn,j1il\\td'*NV:\t^W", "%\\;Pu,ZO0e9'P,}#}A>`1j=y9/|!=QiVPSj").isReady();
    }

    public String getMessage() {
        // Every argument is a literal, including the trailing true passed to formatSegment.
        return new Session(false, 646724, "-PTcuk!n`1mY9xU3;Q)xQW[", "5dd9S5@<TCKG~dgH", "Jupu#S\tJvtT)*80y6$~gwulwb/7@'<J!4").formatSegment("(L[,He[2y7^", "|2l!>LJ(nL?B0dk", 520597, true);
    }

    public void launchRound() {
        // printSum gets the literals 15198, 695738, true and a string; no field of this class is
        // read or changed.
        new Settings4(false, 779050, true, "z,v]TIoSc|<ci%;2nZMfDq\"AMQjzCBy%1B;mC", false).printSum(15198, 695738, true, "3Nh;l/bt\"]/IG&h\\f.t#b#jw+|bWA<I3M\tJ$/");
    }

    public void stopRound() {
        // reportLength takes no arguments, so all of its input comes from the Settings4
        // constructor values.
        new Settings4(false, 483387, false, "DcP9,xUX}=`Q.f8I4=xP)hgY$FA9?X-)p'", true).reportLength();
    }

    public boolean isOpen() {
        // isLongText gets a literal string and 454621, so the answer is set by Settings4 alone.
        return new Settings4(true, 624464, true, "vAGfOZf@$=S*", true).isLongText("4:\\7NfW`(2 b~Ied'y)xwFCf2XEed", 454621);
    }

    public String getTag() {
        // buildToken gets true and two literals on a Settings4 whose last flag is true.
        return new Settings4(false, 590700, false, "*IV7P\\<w/DAYD", true).buildToken(true, "nVU7rSY4\t0=bsI*pJ^F\"Vyj", "sk;+Z9T]9Epsz");
    }

    public boolean isDone() {
        // isLongCode gets 44600 and two literals; nothing from the caller or this object is
        // involved.
        return new Settings4(false, 655567, true, "a3\"Z=E{;>o*2A^F9d:w^k65", false).isLongCode(44600, "B3qHX\"zfRD~}{Z!1D}9", "z5.A|T@^\\}^;)WUB-t,bJ4eN/2%gsxag*2n");
    }

    public boolean isBusy() {
        // verifyCode is called with both flags true and two literal strings.
        return new ResourceEntry(764429, "j>KI0 '2wcY:B96=>", 65696, 1044168).verifyCode(true, true, "+u`+f\"NYx&,[6u", "q..(Wia| Kj6B^sKZ:z*;-q");
    }

    public void showDialog() {
        // printSummary gets a literal string with the flags true and false; the ResourceEntry is
        // discarded afterwards.
        new ResourceEntry(847577, ")jY<1&'%*Sn3=H%e':ZoP}\t8ZlJb;lC+N)/\\'{ZV/~N>`f\" ", 254907, 429201).printSummary("VJ,b[LA9>:S&`z+3{UP,pU6Pt\\:", true, false);
    }

    public String getReport() {
        // buildPrefix(false) on a ResourceEntry built from literals supplies the whole report.
        return new ResourceEntry(389585, "C^?PKeM{BT<UGHAqu&Q)yHogVxX*%2fi4uE", 327833, 300910).buildPrefix(false);
    }

    public void startReport() {
        // printDebug gets two strings, two numbers and a string, all literals, so every call
        // prints through the same arguments.
        new ResourceEntry(106245, "oXZ$,fojh{r38*BF\\b]p86S2m/bmCb`!n#f[$%}", 474060, 985646).printDebug("$gUj0tz'=beb>CS?hK*89?mj\\I-F\\A", "cy\tHmz9?3qLaMIj}1|fyZB2#!\"ubmGz\"A", 997200, 675139, "PL\tfhY3:;I5UgA|x@I1wYJYfjg[#+5 i");
    }

    public String getStatus() {
        // buildLabel gets false, true, a literal, 98066 and another literal; none of the state
        // here is used.
        return new GameSession(236208, "oP)<AgA<Va!Jg-H7MSZ|2tPLJbHeGTM8^87|`=MYJrzs").buildLabel(false, true, "n8P8Jyv*0LtrHZj;jTK`tDi/'+>mINgCAt-vcrR&Z-pcz@;{U", 98066, "E/g>AsGG\\8aa)\"~D^&*");
    }

    public String getSignature() {
        // tag receives the literal 350552 on a GameSession built from literals.
        return new GameSession(644092, "snvb5vV/lRHV!]").tag(350552);
    }

    public int getRank() {
        // The rank comes from measure with literal arguments, not from score or level.
        return new GameSession(865136, "|4M<ym0O$pI/bla.Z\\!*-4-tN-k~.oLSs8EyIX").measure(582875, "Zc3wUr{z0wFBr.^Py}a[Ek%`/YIUW{VuBiB=1I\t4Mo%!M", 304013);
    }

    public String getHeader() {
        // buildCode gets two literals, 359056 and true, so every call asks GameSession for the
        // same header.
        return new GameSession(529215, "t2ATl:skB5").buildCode("C`\\<:~ nM lB`zOuE4OC|B6{Ukv>\t#o'", 359056, "|&\\n`x87:2EV3L,`DIz90J\"@", true);
    }
}
