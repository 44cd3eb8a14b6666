/*
 * Holds five mutable session values (an enabled flag, a level, a title, a subtitle and a summary)
 * that the constructor fills and plain setters and getters write and read. The remaining methods
 * fall into two groups. Some assemble their result purely from string literals through
 * concatenation, trim() and length(). The others build a new GameSettings2, TextMeasure,
 * GameHelper2, GameHelper3, Settings4, Gateway or GameConfig with fixed or forwarded constructor
 * arguments and make a single call on it. No method depends on another having run first, and the
 * five fields are the only state kept between calls.
 */
package com.evvelor.bdbd.game2018;

public class Session {

    /**
     * The five fields are written only by the constructor and the matching setters and read only
     * by the matching getters; none of the string-building or delegating methods below touch them.
     */
    private boolean enabled;
    private int level;
    private String title;
    private String subtitle;
    private String summary;


    /**
     * Stores each argument exactly as given with no checks, so a null title, subtitle or summary
     * is kept and later returned as null by its getter.
     */
    public Session(boolean enabled, int level, String title, String subtitle, String summary) {
        this.enabled = enabled;
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
    }

    /**
     * The result is built only from the literals: part2 is trimmed and joined to another literal,
     * and that length is written into the middle of part and part3 before the final length is
     * taken.
     */
    public int measureText(int count, boolean flag, boolean flag2, String label, int size) {
        String part = "HxVe|2ahP>rNFw'f:SB:i5*N[A<C6Uw')o D!77}WxVB^:iI";
        String part2 = "=S4l*1E^#JwWn}$35NHr&4SCwCfV.~W8n\t9~Po^4zB.|lL`Q$vo!/zZ+l`D&}LW}}";
        String part3 = ">7\tz=rfgbnc;W|}%PL'dk(>sNy,Z}mYIWg-`&.AZ) *";
        // An int inside string concatenation becomes its decimal text, so the digit count of the
        // inner length matters: 57 adds two characters, 100 would add three.
        return (part + (part2.trim() + "$,Z.k\\O3mZ]O}Kc*5G=y7").length() + part3).length();
    }

    /**
     * Forwards all five arguments unchanged to a GameSettings2 created on every call with the
     * fixed settings true, true and 488736, and returns its measureText result.
     */
    public int translate(String text, int code, int offset, String prefix, String suffix) {
        GameSettings2 settings = new GameSettings2(true, true, 488736);
        return settings.measureText(text, code, offset, prefix, suffix);
    }

    /**
     * The fixed literal given to TextMeasure is the only value this method supplies; flag, name
     * and value go straight to measureText.
     */
    public int lookupCode(boolean flag, String name, String value) {
        TextMeasure measure = new TextMeasure("rHt+\t+|5? xN0qz}|9{iFr\"8D]x=##/LO,9a0x%`=HPW");
        return measure.measureText(flag, name, value);
    }

    /**
     * Nests three length-to-digits steps: part2's length is joined with part3, that string's
     * length sits inside a larger literal with part4, and that length again precedes part5. After
     * trimming, the result is wrapped by part6, partX and partY, and the total length is returned.
     */
    public int measureLabel(boolean flag, boolean flag2, boolean flag3, String text) {
        String part = "!6ew*5z{/y<3C+OiQMx:oN#fF5317952";
        String part2 = "X67U)t[19Wc<\td=hZG`^qWZ=wV]F2[rZ[DX=Pm$!g1u";
        String part3 = "\tw1)Umw\"b0N;.1A@XL%up$<P*]^)l~E*)6i";
        String part4 = ":jzeYo`P(?Y#X@T1IOY4Ox17~3+lq|3-)u\t6M15G(J#m!4d";
        String part5 = "<\"x2 Q\tY[gq5%w6Sh8bj4]IB*se3AsA*O";
        String part6 = "s\"4vv{)s%SwKk'|(=bN3Y\"Psv&2qXSSH=\",o%*";
        String partX = "~\"KL5 EF3bz+;u oP)>3cJl#XN]33631";
        String partY = "J5G/%S?Mh4(s2JMmycH(20xQSTgeqW2`F2Jns*kfXzE84[0}`";
        // Inside the parentheses int + String is concatenation in Java, so part2.length() turns
        // into text here rather than being added numerically.
        String combined = part + (("?$DpM'Px8SrcWJuX7>/2hV0g~yz8!gXY913135"
                + (part2.length() + part3).length() + part4).length() + part5).trim() + part6;
        return (partX + combined + partY).length();
    }

    /**
     * The output is fixed by the append order: the six-digit literal, then part2 with its extra
     * literal, then part4 last.
     */
    public String buildToken(int code, String first, String second) {
        String part = "685939";
        String part2 = "|KP}KJlUe>@\\rm!}dX?1)W*T7<.6&*,dbA!yzN@R$W=41858uJ|Pc*w)VnhB&m9c";
        String part3 = part2 + "Nj>&Z#!H:&\\03Xt,|+WmiFg";
        String result = part + part3;
        String part4 = "~cR53n@\t%l:t#";
        result = result + part4;
        return result;
    }

    /**
     * Each trim() strips whitespace only at the two ends of the string it is applied to, so tabs
     * and spaces inside a literal survive into the result.
     */
    public String composeCode(String text, int code, String label, String tag) {
        String part = "yBmC]P.v+lB*AF vfPY";
        String part2 = "206079'\\EJlRvhz4'JChx5y'3[OMW- *hFw/QCV3WB8R*Mz*";
        part2 = part + part2.trim() + "32Rnm:o#Tl1!#@L9yZN=|2DRrT(Gy7p=.)W{";
        String mid = "198874";
        mid = mid + ("7339" + part2 + "n(-!`~q# M$TkO!4>(c=8vvH?\tfzA").trim();
        String mid2 = "xz<\\S\\/PVEylM^CE=|";
        mid = mid + mid2;
        String end = ("^]FZ,-67[cM}}r-!N#`0<" + mid + "rko'[[[qtNh|OF").trim();
        String end2 = "zxb.66?)*H<%1ngF%(eAOB\tZ9.zrkmqpx`jV?Pn7<F50\t";
        end = end + end2;
        String stub = "1\\6YI:``6|dIr";
        String stub2 = "u'mLfPUr04$SBG~5H}";
        String end3 = stub + end + stub2;
        String head = "Q2flqU&6VR0%A<L\tKh{P\"}#8*>4AVd7lyP)555841";
        // Only the length of end3 plus the short literal reaches head, so everything assembled
        // above contributes through that single number written as digits.
        head = (head + (end3 + "tk%;:9&m7Ks9").length() + "Pf:ed\\.L0U[Wk#Z|!u").trim();
        return head;
    }

    public String joinText(String first, String second) {
        // A new TextMeasure around a fixed literal is built on every call, and its joinText
        // produces the result.
        TextMeasure measure = new TextMeasure("=/?\t?H2`wqIM~($`Mwns");
        return measure.joinText(first, second);
    }

    public String buildSalt(String first, String second, int count) {
        // A fresh GameHelper2 built with true receives all three arguments for buildSalt.
        GameHelper2 helper = new GameHelper2(true);
        return helper.buildSalt(first, second, count);
    }

    public String formatSegment(String text, String other, int count, boolean flag) {
        String part1 = "mR[ycV4j'w8P=VS9~Eg468775";
        // append(84572) adds the integer's decimal text. Only the length of the whole builder's
        // string is used further down.
        String part2 = new StringBuilder().append(84572)
                .append("o5pMO`/:wFZi!34)|278789xI(}>stSZgyk\\[q7qsW")
                .append("oPD,.[/p1;ztnBDp28l$\\V9GfF!{P]k}&51T1kZh=mTh*b").toString();
        // The trim covers only the digits-plus-literal group in parentheses, not part1 or the
        // trailing literal.
        part2 = part1 + (part2.length() + "VH\\0$&(NcFN\"\"< p!vIz1\\=-Knz]{O g=PkTQ\tY").trim()
                + "=rWr,`/>%~^3`?+4u:\"h^\\q%u21$2G\tOGA+CB%L~6qsO!'";
        String part3 = part2 + ">IKSG9q].qYR9Y@6%S5.pIyu+N]*]F][wr$X{x";
        part3 = "560526" + part3 + "5?Np1[kAUPCn-";
        String part4 = "dM2-Z\tNn'e/T#D|{";
        // The last trim acts on the full string, so leading or trailing whitespace that part3 or
        // part4 left at the outer ends is removed.
        return ("455789" + part3 + part4).trim();
    }

    /**
     * Joins part, a trimmed segment and segment2, trims that, adds tail, then wraps the result
     * between a six-digit literal and a closing literal and trims once more.
     */
    public String composeHeader(String text, String other, String first, String second, int count) {
        String part = "Pc\"4%r 56(]@tf69\"F+{NwhM}'[EhSEQD+\tpqOa0+{Vz571194";
        String segment = "350064y0's&skZkqh0".trim();
        String segment2 = "j'.[>^qyCkQ~7C\tDi11JTO8z@:aj>~CQ^HD\tc";
        String tail = ".>A+ue)5#AyVd?%t";
        String joined = (part + segment + segment2).trim() + tail;
        String extra = "330171";
        extra = extra + joined + "tvo;Ot8(~+v)0p4";
        return extra.trim();
    }

    public String describe(String text, boolean flag, boolean flag2) {
        // Unlike the other TextMeasure wrappers, this one passes the caller's text to the
        // constructor and returns renderPair for the two flags.
        TextMeasure measure = new TextMeasure(text);
        return measure.renderPair(flag, flag2);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void renderRow(int row, int column, String text, boolean flag) {
        // Builds a Settings4 with false flags, the number 624933 and a literal prefix, then hands
        // all four arguments to printDigest; any output comes from that call.
        String prefix = "+'%nC@)b@Ah.3%,%\t%Ir-<";
        Settings4 settings = new Settings4(false, 624933, false, prefix, false);
        settings.printDigest(row, column, text, flag);
    }

    public void renderColumn(int row, int column, boolean flag, String text) {
        // Same construction as renderRow except for the number 370765 and the prefix, with the
        // arguments going to printSum instead.
        String prefix = "4/,$~LLT\"OhRp/<p[9Cf&EHSQi\tG)>p;!<XV]9\\7%wX";
        Settings4 settings = new Settings4(false, 370765, false, prefix, false);
        settings.printSum(row, column, flag, text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints one line: part, the three-piece StringBuilder text and part3, wrapped in further
     * literals on both sides. None of the parameters appear in it.
     */
    public void printBanner(String text, int code, int offset, int limit, String label) {
        String part = "+?{rX)/h4L4I~*=k7eE~^On!wSDJ2";
        String part2 = new StringBuilder()
                .append("2rt&MA2|(#n*|ky1-\"&3T';x]\ti[#Po:Ue)`xTQ\\U")
                .append("/+h!~!,DZ]Br'j(;}f89(R4")
                .append("\\mk/./pg&b2BBgs> T)mIPB#*}|*@Ftqv+)OW$").toString();
        String part3 = "1Q0/$~K=k(Q\\=v5Nv\"rPu>p\")>)yi|X6<EP";
        String banner = part + part2 + part3;
        String part4 = "rk)-+D~]>nn&=lpu" + banner;
        part4 = part4 + "40\"SrKkb:OP#!G4] >\tF0";
        String banner3 = "g@\\e48.9}ce@O-ziXo7M:-.1e" + part4;
        banner3 = banner3 + "0^|H{|+uTW!6A3le";
        System.out.println(banner3);
    }

    public void showNotice(String text, int code, boolean flag, String label, int count, boolean flag2) {
        // A new GameHelper3 is built on each call and receives all six arguments for printSummary.
        GameHelper3 notice = new GameHelper3();
        notice.printSummary(text, code, flag, label, count, flag2);
    }

    public void logEvent(String text, boolean flag, String first, String second, String third) {
        // The fixed literal becomes the TextMeasure's text; the five arguments pass through to
        // printLength.
        TextMeasure measure = new TextMeasure("/m;O3Yog6`pCHQk~^'|,#e058\"}s?'tooE$lW'i'PPb%W-q");
        measure.printLength(text, flag, first, second, third);
    }

    public void printReport(String text, boolean flag, boolean flag2, int count, String label) {
        String head = "hHU)*`4-tGLo6;d#56%`]c!mczZ42965N-QB/'q9#@e3";
        String second = "}W65(&:`v(:3@M6{G9L(Ch^'rR96,0PGIt>OdyyXRrO";
        // head.length() is turned into digits and joined with second inside the parentheses, and
        // the result is then placed between two literals.
        String second2 = "255149" + (head.length() + second)
                + "F{)f!AT\\ixN.g}\"\\nx3q~I5?M|Ev)G=]*,p'>%}\\9SpiYID>Zr";
        String summary = "l\\\tq{wGY.*R^0l=\tP|\\@s1&+ {.v612321";
        // This trim covers everything assembled so far; the literal added next is appended
        // afterwards, so any whitespace at its own ends stays.
        summary = (summary + second2 + "K#Qdw.\"Z&ce+| DUJR\"P u4k0owy4O{&.1G5X:G3AfRh^|+#~d").trim();
        summary += "5:yz*;\"\"3W Oj*phIoJjSMfA=g6D F";
        System.out.println(summary);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void runTask(boolean flag, String name, String first, String second, int count, boolean flag2) {
        // flag and name configure the Gateway, and the remaining four arguments go to its
        // printLength.
        Gateway task = new Gateway(flag, name);
        task.printLength(first, second, count, flag2);
    }

    /**
     * Returns true only when num1, the trimmed num2-plus-text string and the closing literal
     * together exceed 366836 characters.
     */
    public boolean isReady() {
        String head = "WfF~cJxT| ~3EeN(!]eI<I=!|)M5No2-xyChu.IKUfA?,t/mt";
        String text = "Gxy8C kRWC\"mG{ B==]#l{/Uqcq[R\\!=Q";
        String part4 = new StringBuilder().append(",*a|KzA\tEq4A,l:`Z`0-FPiJ-CD$klV")
                .append("dELr2hyJr)jqwxF9Zg:hgAD8K7fhd~-=18fLA-m@=)9ZXlY]c\tmMAN?jfc").append("Pb$v^Xy=h`hsd1^")
                .toString();
        // The trim applies to the parenthesised group only, and text itself is prepended
        // untrimmed.
        text = text + ("7D/\\Fv:\"aI{PXpd19r=945\t{|+bxLZH" + part4
                + "8CZyxkN*lfy~nP+jvIDGj5&5|SwAET0EgqK9P%P=").trim();
        String part5 = "tw@G%4mXt1f^J~u<b/2Qz2qb>t.2YEEl";
        text = (text + part5).trim();
        String part6 = "8OwTE>T@Ovz- '/SHNJ7!|Dw>dZCry!YljiDw(5mic|0/";
        text = head + text + part6;
        String num1 = "k~A3J:K\\8=NS4w322943";
        String num2 = "m02D,1C/Wn0,n4FX9&E)R uH^*ptOWhO274964";
        return (num1 + (num2 + text + "uUEL2R[`QK:S(#wP=X}4?GD/el'iM`").trim() + "r:Jm' $H>eP+").length() > 366836;
    }

    public boolean checkCode(int code, String text, boolean flag) {
        // A new GameHelper3 is created each call; code, text and flag go unchanged to isOverLimit.
        GameHelper3 notice = new GameHelper3();
        return notice.isOverLimit(code, text, flag);
    }

    /**
     * Embeds second.length() and then fourth.length() as decimal digits, and compares the final
     * string with equalsIgnoreCase, so letter case is ignored but every other character must
     * match.
     */
    public boolean matchesSignature(int code, boolean flag) {
        String head = "M**]Dkn$On~w]S+xP&\\k,wyxiq\t3rur\t{^8efYGoic-Lhp/y464877";
        String second = "1030349";
        second = second + "747804f\tbk(As bR(<1G4,?=]9Upy~:z((/{".trim();
        second = second + "uNYy2/F{m`";
        // second is reassigned from its own length, so the text built above survives only as a
        // digit count.
        second = head + second.length() + "-e1-'>R47 M>lExYPsIbJjq'hYI/ojSg%r7&Hv";
        String third = "',N^3\"hI0H9mh";
        String fourth = "bCSCn:,@;Kx`(\tsNXy}:5)W !gc)t48081" + second
                + "M*As8Nt@)[ 67$W8Gf#Flz#1G0XxeDo|e)LDtCgx$";
        third = third + fourth.length() + "y>e=Xlm~K!J{\"Z&sl;;5bvx{G9|M>(x;rtZ";
        String fifth = "r-6u@TA=YzXR";
        String sixth = "4Gb.WY AzrN?0.0)#z!P:/G7";
        second = fifth + third + sixth;
        second = "xUp>//R)dqK~N76w|-V;Kj.B{TubHRVCuyrs%vKT*vZP;>G750088" + second
                + "z1}~7V=kk,f.LW{8rZO>\tD6@ENH71fwr+";
        String sig = "Ztbt~Uba$esYj=$xK[pdl<";
        return (sig + second + "4!H2dIPK<&!)'u'>*n|.k/IPEQ{RFg,G\tkPIWkt").equalsIgnoreCase("MyNGO#\"OC$mi{4hd\\{Djt");
    }

    public boolean formatPathCheck(String first, String second, String third, int count, boolean flag, String label, String tag) {
        // The first three strings configure the GameConfig, and the rest go to its
        // matchesSignature.
        GameConfig config = new GameConfig(first, second, third);
        return config.matchesSignature(count, flag, label, tag);
    }

    /**
     * Appends five literals to part, then adds a six-digit prefix and a closing literal, and
     * requires an exact, case-sensitive equals against a fixed literal.
     */
    public boolean checkToken(String first, String second, String third, boolean flag) {
        String part = "2*,?q$,\"@N-sM@Z6l73Jf?LFt`h-GB@)L)>^)JNhRn6";
        part = part + "\"T5:(H1]^!e*!dh07i:jJq:h|560712ZOp47VKd6/ Z\"5^ghd\"\tLj?6if<*X)%59d?HM>".trim();
        part = part + ".2=P`\"&ju D5UnbhFz2v{.+\t{G;QptP\"-02ig*z";
        part = part + ";qiP^F|8Qy<";
        part = part + "~d\"-buq6Iug[z}!6zHKc$G,J9ze";
        String sig = "383706";
        sig = sig + part + "59tF^rl1@}K$'BApe.VLb6NH<.Q<.";
        return sig.equals("VSZ|hF`Fo >S\"$;y2 -B}bRxBT2UlF");
    }

    public boolean validateEntry(String first, String second, String third, boolean flag, String label) {
        // The three strings build the GameConfig, and flag and label go to isLongEnough.
        GameConfig config = new GameConfig(first, second, third);
        return config.isLongEnough(flag, label);
    }

    /**
     * Embeds second2's length and then part's own length as digits, and returns true only on an
     * exact match with the fixed literal.
     */
    public boolean checkSignature(String text, boolean flag, String first, String second, int count) {
        String part = "G)jObU[ E3qm&(]6tWzFyY|!6";
        String second2 = "726152";
        second2 = second2 + "C$'A<^E(*\t? .t\"Nx7)3jUcc~\\JhslRGA6#I m',|})uuEhs|YY5=U21/+Ph";
        second2 = second2 + "v0peqUjKSP2w#j{#(7RHT^$iXT$k]yi]C0W\"+i]]g+$CjD)";
        part = part + second2.length() + "j:0RC>zQBA@,?7";
        String third = "Au\tXq~Z?\\+^}!iz9xLG/.#v FLnAJ}`*Uz;";
        // part.length() + third is int + String, which Java concatenates, so the whole earlier
        // part is replaced by its length in digits followed by third.
        part = part.length() + third;
        String fifth = "45,qsW;6Ge}:i@Cd2n:]b6QF>~x";
        part = fifth + part + "@&q6^u4&#cx5=P'~H{TMop9\ts ^*$F]-D[~/7O9G|gK37i";
        part = part + "2\"`#'.ptct@^E";
        return part.equals("65K37-cn\td3-w\"F`H\\e^STYH^A$vG");
    }

    public boolean evaluate(boolean flag, int code, boolean flag2, String label, boolean flag3, int count, String first, String second) {
        // The first five parameters configure the Settings4, and the last three go to isLongCode.
        Settings4 settings = new Settings4(flag, code, flag2, label, flag3);
        return settings.isLongCode(count, first, second);
    }

    public boolean evaluateWith(boolean flag, int code, boolean flag2, String label, boolean flag3, String first, boolean flag4, String second) {
        // Uses the same Settings4 construction as evaluate, but the remaining arguments go to
        // matchesIgnoreCase.
        Settings4 settings = new Settings4(flag, code, flag2, label, flag3);
        return settings.matchesIgnoreCase(first, flag4, second);
    }

    public boolean isAllowed(boolean flag, String text) {
        // The flag only configures GameHelper2; text is what isLongEnough examines.
        GameHelper2 helper = new GameHelper2(flag);
        return helper.isLongEnough(text);
    }

    /**
     * Returns the stored level whatever code is passed; the same holds for the keyed getters of
     * title, enabled, subtitle and summary below.
     */
    public int getLevel(int code) {
        return level;
    }

    public int countMatches(boolean flag, String text) {
        GameHelper2 helper = new GameHelper2(flag);
        return helper.lengthChecksum(text);
    }

    /**
     * Produces 442953, then part (197233, the trimmed literal and a third literal), then a closing
     * literal.
     */
    public String buildKey() {
        String part = "197233";
        part = part + "uWLW`I5\"c~NE`8".trim();
        part = part + ">/;hBC@y%[hxfo#1m'(\tx##~NtB(f18tTVZ}4";
        String extra2 = "442953";
        extra2 = extra2 + part + "`fkB\"Q^]U($";
        return extra2;
    }

    public String getTitle(String text) {
        return title;
    }

    public String joinParts(String first, String second) {
        // A fresh GameHelper3 builds the key from both strings.
        GameHelper3 helper = new GameHelper3();
        return helper.buildKey(first, second);
    }

    public String renderTable(boolean flag, String name, String value) {
        String part = "N@5Hi8rcA`[y6M\"W+ ";
        // This is the only Settings4 here built with the last flag true and the other two false;
        // the three arguments go to buildToken.
        Settings4 settings = new Settings4(false, 232001, false, part, true);
        return settings.buildToken(flag, name, value);
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * All inputs to measureLength are fixed literals and 225416, with the Gateway built from true
     * and head.
     */
    public int computeScore() {
        String head = "BjlE v7%ilIrVp2@RkEKK";
        Gateway gateway = new Gateway(true, head);
        String t1 = "'xI$|h&`A](\\j/fy2[9kH|*X1oluO!;>@y~3#ZDu|q)4";
        String t2 = "<@Yw0jjW'.K>{+Uh";
        String t3 = "48\\qWOL[,*^@9^/s!J\\$jt]Guhk\\~n";
        String t4 = "{M2Du00(x0nSD&O[cCrn0s\tIL[oe}6jE8b'rbCw";
        return gateway.measureLength(t1, t2, t3, t4, 225416);
    }

    public String formatCell(int code) {
        // A GameHelper2 built with true turns code into the label.
        GameHelper2 helper = new GameHelper2(true);
        return helper.buildLabel(code);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle(String key) {
        return subtitle;
    }

    /**
     * Leaves this object's fields unchanged; it only builds a Gateway and calls
     * printMessage(false).
     */
    public void reset() {
        Gateway gateway = new Gateway(true, "dQa.cX'f.PQ|L'pz&sP");
        gateway.printMessage(false);
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean isValid() {
        // Gateway is built with false here, unlike computeScore, before matchesKey runs on fixed
        // values.
        String head = " H-IOqFK:;2T<>QaA;93";
        Gateway gateway = new Gateway(false, head);
        String t1 = "sc5$r0J?:'GqESxYrKmn*aM(6+";
        String t2 = ",yd@OqZjM+^qkrsy7o\tOHTXUDx'@";
        return gateway.matchesKey(t1, 608826, 77210, t2, true);
    }

    public String buildPreview() {
        String head = "rdpdN.TdY2wz<M}Twg\"W1du|S))Z2#o /]$4`uf6%^|";
        TextMeasure measure = new TextMeasure(head);
        String t1 = "wiYTM+Cdpoz";
        String t2 = "\\n\"z '.zcXyfb";
        // The sum passed is 984845.
        return measure.buildLabel(932968 + 51877, t1, t2);
    }

    public String getSummary(String key) {
        return summary;
    }

    public int countItems(String text) {
        // The caller's text becomes the TextMeasure content that checksum works on.
        TextMeasure measure = new TextMeasure(text);
        return measure.checksum();
    }

    public boolean isClosed() {
        String head = "rt+7f*y|]=F`(O%A<%r";
        // All arguments are fixed: the GameSettings2 is built from false, false and 301496, and
        // checkSize receives 410136 and 1029173.
        GameSettings2 settings = new GameSettings2(false, false, 301496);
        return settings.checkSize(false, head, 410136, 1029173);
    }

    public String buildHeader() {
        // composeFooter gets three literals and 973776 from a GameSettings2 built from false, true
        // and 538715.
        GameSettings2 settings = new GameSettings2(false, true, 538715);
        String t1 = "}0FvF7/Rx}FQti+4c|dn;ZpxJ53q/tr[2mI";
        String t2 = "`*bAtP\tEFFaCdrq^?nv7db\\$u%~+>xf;,zw|Oku&5$lW\tY`BN";
        String t3 = "9BrV;O&d1*'>Qe}<lQ;-PJAKNzOm1#PelA$vmIlL!\\!h<a/Q";
        return settings.composeFooter(t1, t2, t3, 973776);
    }

    public boolean isStale() {
        String head = "#Y&[ec^+fW);TkpPULk xL@%yv!R<";
        // checkBounds receives 767688, head, two true flags and t1.
        GameSettings2 settings = new GameSettings2(false, false, 95790);
        String t1 = "SxKM4/JTMMM|Xo}I2j\"$Xi(n8jlKW9@ZA";
        return settings.checkBounds(767688, head, true, true, t1);
    }

    public boolean isLocked() {
        String head = "H3>$\tZWuP5x4UH=X>owadkuIqs*eR@t8!+U-p";
        // testCombo gets head, t1, 699516 and fixed flags in that order.
        GameHelper3 helper = new GameHelper3();
        String t1 = "JDdL%CQ%\tKhf()=xbYl";
        return helper.testCombo(head, false, t1, true, 699516, false);
    }

    public boolean isHidden() {
        GameHelper3 helper = new GameHelper3();
        String t1 = "dPcL'Sd2qs#oC 6\"IWWnRdpV";
        String t3 = "|-R3c\"D^ r.+|w]dLYXbd$}KQmy,/wz%j=c9";
        // testLarge runs on a fresh GameHelper3 with fixed flags, two literals and 874254.
        return helper.testLarge(false, t1, false, 874254, t3);
    }

    public int computeIndex() {
        String head = "&5}A(fE79ZT`~ns&k/+O=xdiZ";
        GameHelper3 helper = new GameHelper3();
        String t2 = "V^Z%)S>%i32S/oK[E&\"S<W$Yzi:q1XZk1%'Wi`";
        String t3 = "C$\\l13=6GO'cr5KQUB";
        String t4 = "t,lJZ$c<xgyppBcl]9Fi.w!p$0pSi:\"ob!dUt>O&13s%";
        // The fourth argument evaluates to 382893.
        return helper.computeHash(36353, head, t2, 270443 + 112450, t3, t4);
    }

    public String buildFooter() {
        // buildCode receives two literals, 679799, true and a third literal.
        GameHelper2 helper = new GameHelper2(true);
        String head = ".SDJ|-@k\t~52gm`QH";
        String t1 = "5~-tEKD66PPdx>l{.ChG5y$]j)^5O\\~:seFyN";
        return helper.buildCode(head, t1, 679799, true, ":vJF9^Rq4JOMUPn/XX&\\)");
    }

    public boolean isExpired() {
        // GameHelper2 is built with false here; isOverLimit receives three fixed numbers around
        // head.
        GameHelper2 helper = new GameHelper2(false);
        String head = "=dqyt{tK:y/)j'{5-oeL.LW";
        return helper.isOverLimit(118332, 349443, head, 467916, true);
    }

    public String buildLabel() {
        GameHelper2 helper = new GameHelper2(false);
        String head = "}&+o4\t;;[;V8`5";
        String t1 = "evjX1g\"jl#9yt";
        // The fourth argument evaluates to 1028073.
        return helper.buildSignature(head, t1, true, 976835 + 51238, true);
    }

    /**
     * Nothing is buffered in this object; the method only calls reportLength on a new Settings4
     * whose flags are all true.
     */
    public void flush() {
        String prefix = "1^yJr dEk\"V~4,uT<2o]xk1Q|W";
        Settings4 settings = new Settings4(true, 688725, true, prefix, true);
        settings.reportLength();
    }

    public boolean isPending() {
        String prefix = "A=B|z]2./`8m2E0#DsCRgpvJyb!u*x 9R@w<p";
        Settings4 settings = new Settings4(true, 798447, false, prefix, false);
        String t1 = "VHjt>1=.yBmu#nP<> [99,R2p&?K9!dmK+AIr2<>";
        // The limit passed to isLongText evaluates to 299435.
        return settings.isLongText(t1, 799231 - 499796);
    }

    public String buildSummary() {
        String head = "cMVq{Nn:|RIVznfW[rAK93r@9VA3`dT";
        String owner = "@m)j+8-5JGyA`\t{~`-qs3Z-ljc]5F";
        String last = "9dQ}/\"~LDWF4< ";
        GameConfig config = new GameConfig(head, owner, last);
        // The argument to buildMessage evaluates to 181383.
        return config.buildMessage(370491 - 189108);
    }

    public String readConfig() {
        String head = "?4sM%ypH>yo]R:s#hjXR)-Bh/NyQC7P:rRSLiuKNN";
        String owner = "A3b'Jpt[vQ3;`ny.mUM>#(8k&s*|%d@Gm[25%IW";
        String last = "BnF,8@9AkcigDce1'i||--2";
        // A GameConfig built from three literals returns buildToken(false).
        GameConfig config = new GameConfig(head, owner, last);
        return config.buildToken(false);
    }
}
