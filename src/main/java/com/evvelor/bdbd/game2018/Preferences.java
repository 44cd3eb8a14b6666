/*
 * Holds an enabled flag and a title, and answers every other call by building a new helper object.
 * It passes that helper fixed literals or the caller's arguments in the order received, then
 * returns or prints whatever the helper yields. A second group of methods builds strings directly
 * from literals, trimmed pieces and lengths spliced in as decimal digits. From that string they
 * return a length-based number, a comparison or the string itself. Only the constructor, setTitle,
 * setEnabled, getTitle and isEnabled touch the fields, and no method needs another to have run
 * first.
 */
package com.evvelor.bdbd.game2018;

/**
 * Preferences keeps state only in enabled and title. Every other method builds a new helper object on
 * each call and keeps no reference to it, so these calls share no helper state through Preferences.
 */
public class Preferences {
    /**
     * Read only by isEnabled, and written by the constructor and setEnabled.
     */
    private boolean enabled;
    private String title;

    /**
     * Both values are stored as given with no check, so a null title is kept and later returned by
     * getTitle.
     */
    public Preferences(boolean enabled, String title) {
        this.enabled = enabled;
        this.title = title;
    }

    public boolean isAccessAllowed() {
        // A fresh TextMetrics is created for this call, and its answer is returned unchanged.
        return new TextMetrics().isLongEnough();
    }

    public void applyPreset() {
        // The argument is a fixed literal and nothing is returned, so any effect comes from
        // TextMetrics.printReport alone.
        new TextMetrics().printReport("@8V*AfmpvaL@K(27g$>$fO=ebO%mHb4s");
    }

    public boolean verifyChecksum() {
        // All arguments are fixed literals, and Preferences's fields are not passed. The outcome
        // therefore depends only on ReportFacade and not on this instance's state.
        return new ReportFacade("7)3tf +8fdnMA").isLong(261608, false, "3<.t~Oc}iG9\\Y\":ci'T:>J>XJXsPe^\"\\7Ec&7d[c-2+=6sciEP");
    }

    /**
     * This method and those after it through readPath build their helper and its arguments from
     * literals alone. Every call therefore passes identical inputs, and the outcome depends only
     * on the helper classes.
     */
    public String buildLabel() {
        return new ReportFacade(">n`J0S7@$'i)8Pxz}s\\L|\twBIf}/k2d`qm\t%D}!(|Qtp3fs)%").buildKey("8BvN/H\"y\\5@NpF]O~f5@oh}LI)VPH?vtTBg5iMUKCUXE|^r@{", 235235, "nuuYN-PMZ&qx1Y=zRcA`");
    }

    public String formatTitle() {
        return new ReportFacade("\\X(jF&2ECFJ\"WGc0T(B8s").buildLabel(388310, false, true, "sHfe%Arr,~2H$Z\"\\lV#z;F*\t.ICyzB", true, "T\\Ym~`U6E#!l1Dg;{SU\"/']v24jw@C2d@&E0;6;L7");
    }

    public boolean validateToken() {
        return new ReportFacade("\"tOEA[<XBL#+$zm?\"8 \tW").isValidName("36XaVdIJ~?f.pmkY)#(\tHOpjMjv9>#]%'A`mih%@ 'Eo", true, 675433, "g$OlY-w9lJkmt]xi#E", true);
    }

    public String fetchName() {
        return new ReportFacade("xXZ%S)q>KdcgMaoQ6]e2>MihdFP#A+uOs<vmtWs+Ly3\"").buildToken("<s\tY\"iNf@0B\\MPd3YpHl", "9hx*XXe%BzMA<X6U3qRM!w1W-<|<", "f-yZ3RI,hlA");
    }

    public boolean hasLicense() {
        return new ReportFacade("m$K><vcnU&aI2?-O1d;\\{=(s2Oe2,37\tJ+H]Fviu=Fk").equalsToken(false, " HFeJ+5f,'ZfZ(I\tNSy@KmnxryLSU7=J'Sxn9nA$", 550161);
    }

    public String readConfigValue() {
        return new TextSettings("@eyhUU;]TkRS?CuJ.p\\hd##KF.jQ{mjtlw4", false, "awjIt0KDBWy4`l.oxO(gt#4lSIjBQX0:,5t\tb<")
                .buildMessage(false, "3Q>Vt^NP^l? Y!kAhyd'`l", 712957, "T.M0'=##Ki><bogM}ny2rTf}t`z>OV8pX'$g(4^J8\"a9B\"", "I!mp4bHj#V7^9J ;]8DDOXUl?xSX-WX,ro[,&");
    }

    public void resetState() {
        // Nothing is returned, and the fresh TextSettings is dropped after printSecond, so nothing
        // it holds outlives the call.
        new TextSettings("<*{3q&@LfXP3fR\te>ql!3I", false, "\\l>Jr-;sY3G8#~~").printSecond(1045872, "<N$4k1!@*EVMbi\\{rLlL|t.\tO$Pd4@#", 975989);
    }

    public String describeSource() {
        // GameSession takes an int and a String, the same shape isInRange fills with caller
        // values. Here both are fixed.
        return new GameSession(192458, "nXkJV>0zD.^NHD:;vAv8\"}o9R+&").describe();
    }

    public boolean isAvailable() {
        return new GameSession(917101, "Jpid8p;SJf)EDb[+QbkI-hunES^#3yW\t<!e5OPv hC#y").checkLength(510867, "h0rI|rl6pb`VWPa<MW!7/\tkP[)", 481290);
    }

    public String buildSummary() {
        return new GameSession(185575, "9Zz4\\`x0+rT.&Aj>LGX=kv4!UZE ,%1cmnxqTk`\\P").formatKey("m4`B^9mnPQY]0+v]l-MnKKSje;lY8.-#F9sW$", false, "YGbc:A]).*@o|)dv", "^|83Em9Q?.{|r5", 624998);
    }

    public String readHeader() {
        return new GameSession(307374, "X``aSD] 99JEg) \\64\"\t~!6GCQ>Vns8 g;!Cot)':@~J").buildHeader(true);
    }

    public int countItems() {
        return new GameSession(503288, "-\"ktXQpf.wx:m*$!w?,>sOX\"T b,|-ryx\\*2Rt[=<^").measure(968204, "MwA~*E/IwhUV.h7b0L9xUox=X+FW{", 96615);
    }

    public String formatDate() {
        return new GameSession(303323, "\"]BB9BW-|Xs*62Lg}X,39qXRgR^\")kCa\")82").tag(304694);
    }

    public String loadHint() {
        return new GameSession(375283, "/`'/$Y\\%*(#^Lc^-Lb%vP").buildToken("]oeNaf|C(Op\tzWzp%2l|V\\Bb7K1!DAX|r@XNl|S,q2B)V:F", 397769);
    }

    public String buildCaption() {
        return new GameSession(517380, "a'}Mx#rzDKlK|QvFqe4 N%Ce%").buildLabel(false, false, "J6[1`qeZ~`&,>^t?2X[%'[oMm-9HYYs:E8&\"]=UWp6oX", 210197, "LPAYs\"fYh*.o-7");
    }

    public String readPath() {
        return new GameSession(210893, "i\"S'sV=|]^QzCYSU\\pAP&&M3").buildCode("NmQMW`jS\\&hs#A!Jq::r\\{3-p", 609507, "2(lc;3})-XrbGq&Z7(AktAk1", false);
    }

    /**
     * The result comes only from literals and their lengths, so every call returns the same
     * number.
     */
    public int computeOffset(int value) {
        // The two literals are joined before trim(), so trim() only sees the ends of the joined
        // text. Tabs and spaces inside either literal stay and count toward the length.
        String joined = "(;3Nmz?|cQr3BV\\cFhJw)? X}.]$tqt};<:/PBj)2V,0WUhz\t>S)Uyj:7>6,E,t=H=cnst`hTm\tSQ|" + "FQY&xRDA(Dh@yT6g&P.jI\t8gE4Sru+QIKM]oRk#sm:if^d;";
        // The leading "505032" is text, not a number, so its six characters add to the length like
        // any other literal.
        String text = "505032" + joined.trim() + "r3jVl$E](D@HRWs=vN]zc)tQn,h/E Z,m!t";
        // length() counts characters after escape processing, so an escape pair such as \t or \\
        // in the source counts as one character.
        int length = text.length();
        // The text is at most a few hundred characters, so this sum cannot overflow int.
        return 180729 + length;
    }

    public int runTask(int number, String name, String label, String key, String tag, boolean flag, String prefix, String suffix, String value) {
        // Arguments pass through in order. The first five go to the GameSettings constructor, and
        // flag, prefix, suffix and value go to measureBlock.
        GameSettings obj = new GameSettings(number, name, label, key, tag);
        return obj.measureBlock(flag, prefix, suffix, value);
    }

    public int measureText(int number, boolean first, boolean second, String text, int limit) {
        // The Session is built from fixed literals. Only the caller's arguments to measureText
        // vary between calls.
        Session obj = new Session(true, 709819, "C[Bq2zRY4(-^>Zk", "L7#=np\tb#;UK\"s|2", "{${[Wtx}g[(`h;<<<8wFTW2Hx0Ng($B5sFjECF=7Z`Yys");
        return obj.measureText(number, first, second, text, limit);
    }

    public int computeSize(String first, String second, int number) {
        // The middle literal is trimmed on its own before the join, so only its own ends lose
        // whitespace. The first and last pieces keep theirs.
        String head = "k`rq ADxWYI%eRwkObkA$A;a/K" + "41808?+^~T!Dl1I{0AlqHe=1'+\\e44>oV".trim() + "7Dc%G8w#F^/qXibp2!`L|Jm4y/>&5Wf)";
        // head starts and ends with non-whitespace characters, so this trim leaves it unchanged.
        String body = head.trim() + "fde:HBaB~2f\\C!b[xnnpe9Og*,o!I\\C(p~x2sl:4H?F(8UIe";
        // The leading space of this literal is never trimmed later, so it counts toward the length
        // of outer.
        String wrapped = " (V-T\"'CRYk?[Xb]`,]b?WzH2\\4$bIjjuK*c49221" + body + "f\\Iv/O-\\~&0TXn*Io1}nB\t1^sY";
        String outer = "2n?UQ>X]<(S&Q|,V9PkyM\"xQD{/JTYl|ll@8{5H!kK7\t\\" + wrapped + "PTe<OJ!i'\\Ng4aqX6]58eG0kBUAyylx((]j{sADY";
        // An int joined to a String becomes its decimal digits. This length therefore depends on
        // how many digits outer.length() has, not on its size. A length of 250 adds three
        // characters.
        String measured = outer.length() + "/r((@ZX5&ucrRv%e#,Lusr#";
        // measured sits between two literals with no trim, so its digits and suffix count in full.
        String combined = "472234" + measured + "g2r;knO@ :PpOt;eou3fV031`W2nUsmKpq#4K[6TRc'";
        int length = combined.length();
        // combined stays short, so 705749 plus its length fits easily in int.
        return 705749 + length;
    }

    public String lookupText(int number, String text) {
        FlagHolder obj = new FlagHolder(true, true, true);
        // All three FlagHolder flags are true here, and number and text pass through unchanged.
        return obj.buildTag(number, text);
    }

    public String composeText(int number, boolean flag, String name, String label, String key, int limit) {
        // The parenthesised group is built and trimmed before head is assembled. Whitespace at the
        // ends of the group is dropped, and whitespace inside it is kept.
        String head = "{u/S5Fq-*Z|7H92(\"E8h'\\Qqg'rH486755" + ("P\".YgmkHQq<\t%EKp\\- y]|\t0\\oP<R" + "UpUui`37[2~fwt\"Sg6)[g4nKCI863128bo lLl4?><0Ij@]pG.Y](2zesh<YW0A" + "9m$+A[Yy\\|$O$cK ~3XI4PAt").trim() + "CO$A=K2G:jU;||FwT2|qh]aS1D43N2V\\.'V/\"ui";
        // The length of head plus the next literal is spliced in as decimal text, so middle grows
        // only with that number's digit count.
        String middle = "o5<jg2:55x:=<X@?H" + (head + "V;=Ei7I8}=k6fp\\PSU&\\@<4gD-T0#ybZ9").length() + "fL`}9cxeg{/\\j89l6T,9-Lz@po@\\Sj(ak{h1^%/*yk~2@";
        String tail = "F~D#p]Rb^Z)A1nf>/hcOAs182428" + middle + "*e^Q@r\"L~@U+.N}s\tdWq^";
        // combined begins and ends with non-whitespace characters, so the trim that follows leaves
        // it unchanged.
        String combined = "4?W(]3,T;\tg+ ,?S^" + tail + "|c8EIk\\KCPO&~M/^nE]X56i$'5L\tu>W7o=:U";
        // This trim touches only the outermost characters of combined. None of the earlier pieces
        // is trimmed again.
        return combined.trim();
    }

    public String formatSegment(String source, boolean flag, int first, int second, String key, String text) {
        // source is handed to ReportFacade as given. No null or empty check is made here.
        ReportFacade obj = new ReportFacade(source);
        // The remaining five arguments reach buildCode unchanged and in order, so the caller
        // controls every input here.
        return obj.buildCode(flag, first, second, key, text);
    }

    public String describeState(boolean flag, int number, String text) {
        // Unlike formatSegment, the ReportFacade source here is a fixed literal, so only flag,
        // number and text change between calls.
        ReportFacade obj = new ReportFacade(" !Q8Ev\\.84b&ioco|\"ZJ8BTr2(");
        return obj.buildSummary(flag, number, text);
    }

    public String buildText(boolean flag, int number, String name, String label, String key) {
        // Each call builds its own Session from the caller's values, so two calls with different
        // arguments do not affect each other through Preferences.
        Session obj = new Session(flag, number, name, label, key);
        return obj.buildKey();
    }

    public String formatEntry(boolean flag, int number, String name, String label, String key, String first, String second, int count, boolean strict) {
        // The Session is built from the same five parameters as in buildText. first, second, count
        // and strict then go to formatSegment.
        Session obj = new Session(flag, number, name, label, key);
        return obj.formatSegment(first, second, count, strict);
    }

    public String formatRecord(boolean flag, int number, String name, String label, String key, String first, String second, String third, String fourth, int count) {
        // The Session is built the same way as in buildText and formatEntry. The four strings and
        // count go to composeHeader in order.
        Session obj = new Session(flag, number, name, label, key);
        return obj.composeHeader(first, second, third, fourth, count);
    }

    public String renderReport(boolean first, boolean second, String text, boolean third, int number) {
        // renderReport never reads the new IntegrityCheck's limit or done, so the result depends
        // only on the arguments. true, false, "ab", true and 5 give "report ab [101::5] (2)".
        IntegrityCheck obj = new IntegrityCheck();
        return obj.renderReport(first, second, text, third, number);
    }

    public void printDebug(int number, boolean first, boolean second, String text) {
        // length() measures only the three joined literals in parentheses, and the number lands in
        // head as decimal digits.
        String head = "sxo\"J)JrKYt:7bLb@:y'e.Jv&}w55E.\tgc.5CU\"|wk{Ut,939982" + ("d t^6gs^hq>" + "FU\"L{nR)\"b==x Zh&@,%" + "dzD5\\c3{f+ ,=5ZIr\\OpOW>nt8").length() + "Kt:/Fr&8fnq;15nZPC8c^";
        // The trim covers "813632", head and the suffix together, so whitespace inside head
        // survives.
        String middle = ("813632" + head + "l%9$uNO3yr?8;%h1[jS<z'ZLB").trim() + "Now{<bZGUKB|onxz1tqM@W,8[";
        // The lengths are nested. The inner length measures the text around middle, its digits
        // feed the outer length, and that outer length is what inner starts with after conversion.
        String inner = ("* |RwnB]F`{L926707" + ("5724" + middle + "e,]S3u}uc]hu+}y{p{x4\\Ey\\&pRxK*}u$HuXO").length() + "S]Y%|R[~v'Q?br5bf`$0-{.I Ph)%").length() + "$A}e1/I*X\\-QsGf{KC +Ii@go";
        // No trim follows, so the tab at the end of this literal stays inside the printed line.
        String outer = "518247" + inner + "/A| G4UBU\t";
        String message = "=)P6<W*~.{S6U/4kO/-5D=&834030" + outer + "AGCPeJ{Q\"/XHFyHW>2vU:`uM#pyn*0x<%|p8e}/I,6";
        // The message goes to System.out, and the method returns nothing.
        System.out.println(message);
    }

    /**
     * The reference is stored as given. Null is accepted and later returned by getTitle.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void reportEntry(String source, String name, String label, boolean flag, String tag, boolean force) {
        // source goes straight into the TextHelper constructor, and the remaining arguments go
        // to printReport in the same order.
        TextHelper obj = new TextHelper(source);
        obj.printReport(name, label, flag, tag, force);
    }

    public void printPair(String first, String second, boolean flag) {
        // Only first, second and flag come from the caller. The GameConfig4 is built from
        // literals, with its boolean argument false.
        GameConfig4 obj = new GameConfig4("Ce%*YB}- r(ca/|oit?bPt2o&^5[\"%xE{|ddO", "&=vAoS-vuj=Z=|<hGJH;{fu0W{h^", "JE0RFQ>/:|0uANMyIuv#K", false, "ECZ-3DPR0qG}0m,\th]oEooU4{+y09");
        obj.printDigest(first, second, flag);
    }

    public void logReport(String text, boolean first, boolean second, int number, String tag) {
        // The Session is fixed and always built with true and 433286, so only the five caller
        // values vary what printReport receives.
        Session obj = new Session(true, 433286, "dS.yD+Xw[ |#|rQF\tELpp\"`\\&H(ie<", "n\\4w;:t3VXOS*)FSl6~pP", "858 \tNN(:zY(xJ*B{D&");
        obj.printReport(text, first, second, number, tag);
    }

    /**
     * The stored value is what isEnabled later returns.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printSection(boolean flag, int number, String name, String label, String key, String text, int first, int second, int third, String tag) {
        // The Session's five values and printBanner's five all come from the caller in order, and
        // this method adds no values of its own.
        Session obj = new Session(flag, number, name, label, key);
        obj.printBanner(text, first, second, third, tag);
    }

    public boolean checkConsistent() {
        // The FlagHolder flags and the isConsistent argument are all fixed, so repeated calls pass
        // identical inputs.
        FlagHolder obj = new FlagHolder(false, true, true);
        return obj.isConsistent(false);
    }

    public boolean isValidCode(int first, int second, boolean flag, int third) {
        // Only the four caller values vary, because the GameSession's number and text are fixed.
        GameSession obj = new GameSession(412285, "Ac%/UMr`rnHLRJj#$8)P)\\P|Jp#2:?Unf8'%k~y|tku\"o2R=<");
        return obj.isValid(first, second, flag, third);
    }

    public boolean isLongString(int number, String text, int limit) {
        // head carries the length of the second literal as digits, not the literal itself.
        String head = "\"=NnqEm#Cc4dzLXk!ETjxW/yo>@3*P$zJSFk[sW2&pDzg@" + "hU;X++]hU8>K;!m!QHh@Y&^YckU]au877861FNpBg]`-:=Ug7".length() + "L\\Jux`Yk%pd";
        // middle records the length of the joined text as digits, so head's own length reaches it
        // only through that number's digit count.
        String middle = ("995342" + head + "W:/+jp&UKIQ*:@:s\tA9ANG\t").length() + "h?N2.1N$o<0nRnn.'1c-\"*H&xA/";
        String tail = middle + "e?#g;.HntPYXyt{K>l^L^]qW)#xi=$#!vUdpI!\"";
        String body = "uu)\t+=yE%<[{>)C46=yD/d0\\j-,>F/uP)A6$>'6LzIi\\X8Me983712" + tail + "cf`;/`Fk0J\\*bca|vi8jSUr40irPdy]Ej*iD";
        // body starts and ends with non-whitespace characters, so this trim leaves it unchanged
        // before the suffix is added.
        String combined = body.trim() + "SMU:hbcl^m?[8jZ4H";
        int length = combined.length();
        // combined is built only from literals and their lengths, so its length is the same on
        // every call and this comparison gives the same answer each time.
        return length > 392668;
    }

    public boolean exceedsLimit(int number, boolean flag) {
        // The GameConfig4 is fixed here with its boolean argument true, and number and flag go to
        // exceedsLimit.
        GameConfig4 obj = new GameConfig4("FT\"1VGDlznN2L7y", "zMIVz%.F[{T5B|ms9.^bdm`sxd", "pfwJ3zD\tNk\t{Rc>:8P8^gRT", true, "Dvi1M]g#oh#=+iTp8)$M>`iaCXD2O[9.Y&");
        return obj.exceedsLimit(number, flag);
    }

    public boolean isLongText(int number, boolean flag, String text) {
        // TextMetrics is built with no arguments, and number, flag and text go to isLongText
        // unchanged.
        TextMetrics obj = new TextMetrics();
        return obj.isLongText(number, flag, text);
    }

    public boolean checkLengthFlag(String text, int number, boolean flag, String tag) {
        // IntegrityCheck.checkLengthFlag never reads the limit, so the fresh instance makes no
        // difference: "abc", 5, true and "xy" give true.
        IntegrityCheck obj = new IntegrityCheck();
        return obj.checkLengthFlag(text, number, flag, tag);
    }

    public boolean matchesWithCode(String name, String label, String key, boolean flag, String tag, int number, String text) {
        // All five caller values build the GameConfig4. Only number and text go to
        // matchesWithCode.
        GameConfig4 obj = new GameConfig4(name, label, key, flag, tag);
        return obj.matchesCode(number, text);
    }

    public boolean equalsSigned(String source, String text, boolean flag, String key, String tag, boolean strict, int number) {
        // source reaches ReportFacade as given, as in formatSegment and matchPattern.
        ReportFacade obj = new ReportFacade(source);
        return obj.equalsSigned(text, flag, key, tag, strict, number);
    }

    public boolean checkLength(String name, boolean flag, String label, String text) {
        // name, flag and label configure the TextSettings, and only text goes to checkLength.
        TextSettings obj = new TextSettings(name, flag, label);
        return obj.checkLength(text);
    }

    public boolean isLongCode(boolean first, int number, boolean second, String name, boolean third, int code, String key, String text) {
        // The first five arguments configure Settings4. code, key and text go to isLongCode.
        Settings4 obj = new Settings4(first, number, second, name, third);
        return obj.isLongCode(code, key, text);
    }

    public boolean matchesIgnoreCase(boolean first, int number, boolean second, String name, boolean third, String key, boolean fourth, String text) {
        // Settings4 is built exactly as in isLongCode, and key, fourth and text go to
        // matchesIgnoreCase.
        Settings4 obj = new Settings4(first, number, second, name, third);
        return obj.matchesIgnoreCase(key, fourth, text);
    }

    public boolean isLongEntry(boolean flag, String text) {
        // The TextHelper source is fixed, so only flag and text vary what isLongText receives.
        TextHelper obj = new TextHelper(")KVi`SWi<kDy8ef}.O*qNCmbiBdg]OjI*.");
        return obj.isLongText(flag, text);
    }

    public boolean isOverLimit(boolean first, boolean second, boolean third, int number, int limit) {
        // The three flags go to the constructor in the order given, so swapping them changes which
        // FlagHolder is built.
        FlagHolder obj = new FlagHolder(first, second, third);
        return obj.isOverLimit(number, limit);
    }

    public boolean validateCode(boolean first, boolean second, boolean third, int number, boolean fourth, int code, String text) {
        // The three flags go to the constructor in the same order as in isOverLimit. number,
        // fourth, code and text go to validateCode.
        FlagHolder obj = new FlagHolder(first, second, third);
        return obj.validateCode(number, fourth, code, text);
    }

    public boolean hasSuffix(boolean first, boolean second, boolean third, String text, int number) {
        FlagHolder obj = new FlagHolder(first, second, third);
        return obj.matchesMarker(text, number);
    }

    public String generateKey(int number) {
        // The number goes to a fresh TextMetrics unchanged, and its key is returned as is.
        TextMetrics obj = new TextMetrics();
        return obj.generateKey(number);
    }

    public String buildCode(int number, String text, int limit) {
        // The builder's text is joined with the third literal first, and the trim then applies to
        // the whole result. The builder itself is dropped after toString().
        return (new StringBuilder().append("4028565&7=;Ec9zd&n9JmZ/B").append("*SdbX~qS,;*kW aU^C<").toString() + ";69Om\\<a[:rNe Wv!m@qtG[Gz}jd^E7Cq\\!*>AwogPW $lf:f").trim();
    }

    /**
     * Returns the title last stored by the constructor or setTitle.
     */
    public String getTitle(String key) {
        return title;
    }

    public void showDialog() {
        // FlagHolder is built with only the middle flag true, and every printBanner argument is a
        // literal, so each call passes identical inputs.
        FlagHolder obj = new FlagHolder(false, true, false);
        obj.printBanner("pE)!Eovw`A1*Ijuw1:&8elgL@x%vvRyEHU]t#kkP0UXaH!", true, "A[4vCfj)5^{\")/0bS", 523869, "B\\Rj14xk>CA*\tL<\"k:8cGP0jxC&X'Qd1:f9EZTGg62j|\"3V0");
    }

    public boolean isInRange(int number, String text) {
        // number and text go straight into the GameSession constructor, and the answer comes from
        // isReady on that new entry.
        GameSession obj = new GameSession(number, text);
        return obj.isReady();
    }

    public boolean checkMode(int number, boolean flag) {
        // Only number and flag come from the caller. The Session is fixed and built with true.
        Session obj = new Session(true, 257955, "`UW/Ghx\t#Bx\\~puWx:{N\\R$x!pS)(", "|HEK8Wh@4(8", "%$c<Br[V3V;6pSl=;fu<Oof!iq`7{");
        return obj.matchesSignature(number, flag);
    }

    public boolean matchPattern(String source, String text, boolean flag) {
        // source configures the facade itself, while text and flag go to
        // ReportFacade.exceedsLimit.
        ReportFacade obj = new ReportFacade(source);
        return obj.exceedsLimit(text, flag);
    }

    /**
     * Returns the value last stored by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int measureWidth(String text) {
        String inner = "-7OE-#c{7y-T-" + "j]=MTWIPP<C#L5?$x\th*Yphg(%y&@C=%3U8>5A" + ")81q=1>]o\\/whzXiT.}L:CT\tPvpbeP(<{mYd$BIT@3E:";
        // inner.length() is spliced in as decimal digits before the trim, so only the outer ends
        // of middle can lose whitespace.
        String middle = ("F7J`|)^7ZGz^O*qGyzZl.];" + inner.length() + "O%q{sWr5xN7ku^FcD2+`*\"v:rDY").trim();
        // This trim runs after middle is embedded, so whitespace at the ends of middle has already
        // been removed and cannot reappear here.
        String outer = ("unAw1Rt<s=Q\t/!\tS=fsH--!Kjf" + middle + "KXK\t\t~9Jb~.6l Md=R1zVaZ<9%X!`MMz|").trim();
        // seed is not trimmed on its own. The later trim runs on "345034", seed and the suffix
        // together.
        String seed = "929708" + outer + "?f'^>YpQw+Rd>i0xlqK<-%GUG0oK/S[lgg'*.'|6*v?7[Bge!";
        // The parenthesised part is trimmed on its own, and the surrounding literals are added
        // untrimmed.
        String combined = "=WEnZW$0@CwxKj]0KYwvET%]n^$Iu}<4Og=4u(Keq,gR%686041" + ("345034" + seed + "c=6D4dm+6A*4L3)O").trim() + "]j6[oE\\s)\\^S{7Ys`vTvaBi*qJoqcBH$]eE.j";
        int length = combined.length();
        // combined stays short, so this sum cannot overflow int.
        return 613922 + length;
    }

    public int countFlags(boolean flag) {
        GameSession obj = new GameSession(197695, "c%tQ:*sjJpBu>+ |`hE6'(n=c'8dGY.cnR)*");
        // The GameSession is fixed, and flag is the only caller value passed to sizeOf.
        return obj.sizeOf(flag);
    }

    public String describeStatus() {
        FlagHolder obj = new FlagHolder(true, true, true);
        // All inputs are literals and every FlagHolder flag is true, so the path is built from
        // identical inputs on each call.
        return obj.buildPath("fC,>{7L1SI", "=+[=9mJ]G\";BWh49Mi+(4EhcG&Azf6|L@\tyHm", "}l3J}EFFt$[G/wt}:W");
    }

    public String buildPath(int number, String text, int limit) {
        GameSettings obj = new GameSettings(850750, "t1+P<-2%nZ,d'P4v|<@0X^;8VsKW=2PIKS:W6F,/Qha\tzS6#", "h=j}etk\\SSM-0HL+ W4L!v\"S3F7jJX<\"[,V8{=*R", "S1o3#S!ruK-?Xw=INDzvBr\\+2~;X$8X!36T4D>N\"", "mqi/iwT\\6?r0tvFnXw9HzB7p${nS.3L;~`~6rw`6<E\"0ZBSc");
        // number, text and limit reach checkValue unchanged, while the GameSettings itself is
        // fixed.
        return obj.checkValue(number, text, limit);
    }

    public boolean isDefaultSet() {
        FlagHolder obj = new FlagHolder(false, false, true);
        // FlagHolder has only its third flag true, and hasSuffix receives a literal, so the answer
        // comes from fixed inputs.
        return obj.hasSuffix("&j=Kf^4F7k)0");
    }

    public boolean exceedsLength(String text) {
        // Only the three joined literals in parentheses are trimmed. "621265" and the trailing
        // literal keep their whitespace.
        String seed = "621265" + ("MR,..qa{]|Yla7F%UB3X=WgNRV7|500279" + "T'4z$^(~LMW9<3GFIrq%1xr=vFY,e:]W`hsi)(oU" + "WbLS\"7uC=pm.@CJ9").trim() + "1*V&D54!~>sM`YL\tb#-xtGf<$hB'Z4s>#{vn&dvB";
        // middle carries the length of seed plus its surrounding literals as decimal text, not
        // seed itself.
        String middle = "6.&\t.[uVAY:0Q/p8*HHH5I\\2&L6YUB<6+|WB923949" + ("478574" + seed + "mnh=4W7(*4:l`X>1e;d4(W;4").length() + "GoLl%*V/U{p?\"Vgz8>";
        // The length of combined is the two literals plus middle, and middle changes size only
        // with the digit count of the length it embeds.
        String combined = "3tLd7$KZ{^=tZl6^Mt0usB)^ZTWv[~2L>yX530823" + middle + "C:U,EcU8KS^T\tp&LS<9 j\\)";
        int length = combined.length();
        // The length is fixed by literals and digit counts, so this comparison gives the same
        // answer on every call.
        return length > 239196;
    }

    public boolean checkOption(boolean flag) {
        GameSession obj = new GameSession(195696, "F:\"z1:(/{2S,OE#g");
        // This follows the same pattern as countFlags with another fixed GameSession. flag is the
        // only caller value and goes to matches.
        return obj.matches(flag);
    }

    public String buildHeader() {
        FlagHolder obj = new FlagHolder(true, true, false);
        // Unlike lookupText and describeStatus, FlagHolder is built here with its third flag
        // false, and all buildLabel arguments are literals.
        return obj.buildLabel(583829, 647296, "eq)S{kJf&DjfY[y[[$Vti?P>]Eb%AQ3^,-B", ",9sZ{p~\\4.n$xy^,'um^l'#*~v\\9[Q{r/");
    }

    public boolean checkVersion() {
        IntegrityCheck obj = new IntegrityCheck();
        // trim and strict are both false, so exceedsSmallLimit is true exactly when the literal
        // has more than 16 characters. Because it is a literal, the answer never changes.
        return obj.exceedsSmallLimit("Q(ra+Hs^)BPqj5CU5c&(YK(C('>85?\"m{V<[rm/ktE/z", false, false);
    }

    public int countRetries() {
        IntegrityCheck obj = new IntegrityCheck();
        // String.valueOf(378800) has six digits and the true flag adds one, so this always returns
        // 7.
        return obj.measureFlagged(378800, true);
    }

    public void resetLoader() {
        IntegrityCheck obj = new IntegrityCheck();
        // printLength prints "942237: " followed by the literal's length, so every call prints the
        // same line.
        obj.printLength(942237, "qp00S@83r+:W& {[`\"MZk^fFcg/");
    }

    public void startTracking() {
        // printChecksum receives three literals and a fixed number, and the GameConfig4 is also
        // fixed, so each call passes identical inputs.
        GameConfig4 obj = new GameConfig4("&jU-a[52yqC,l` 7zvXr=", "FgGZ}1&p~y)gA]6#g3<4$XslbLQTgNS:e", "@nZAbANuME|4$O}OOENI~c8/{neH\t/sA,)]4[rK", false, "0GS f7);U;CoI;t:GAFY\\lMiGGY.V~6I2|'i/'3Ojl9P,<~-");
        obj.printChecksum("dG7z]\tR-FFK{pq$@", "@ph}-16$gv/K|1dURG=kF&>e`B92(er-xKFRPM.,}l+Gmo~S&Y", "k$f8{!*/S!JA9BOsCRiy~&m(j!9xT1UlI9Q}>'f0R*016\tF", 233494);
    }

    public boolean isTrackingActive() {
        GameConfig4 obj = new GameConfig4("{89cF<:zRU?VBE6R3{\"Yj4S)DrS*j\t)!KFG,*", "Pej;(XtB'Zxh<+Q0@]lBK;-9(gVs\"0{&,|J{;'", ";Rdr6#@umI%82{#^+ ^+ctC.#|]\\\\X2\"vqAkP", false, "Bo;0DFwI1WP2S`g,\"ZuLtiq/T]0PAwc$|wNi<mARZ");
        // isValid takes no arguments, so the result rests only on the literals given to
        // GameConfig4.
        return obj.isValid();
    }

    public boolean checkStatus() {
        GameConfig4 obj = new GameConfig4("0%5PdX\t49}6b`6{KX<OQ^i>", "V*TA\\9b%z$k~F/S\t", "~BVx>~3Kh~xG}*e=s`2(jwQ)M", true, "VDoI+P\"(1a{Y}#");
        // This GameConfig4 has its boolean argument true, and matchesToken receives only literals
        // and fixed numbers.
        return obj.matchesToken(657943, false, 379939, "H^BNE#/Pd%ogtjHUKvY~v(klxjMH(%1GrD3Yk", 504911);
    }

    public boolean isReady() {
        GameSettings obj = new GameSettings(46428, ",Q{w;6@Em[=GO)KP'l\\kR,I>u?OWD\">ySWE\"Z8acQk;3G%,h", "HT]\\;&*2:2-F:BsJZ:+Y;QKU=\\^W", "g= K+U]%zE 7[R[`BLh>+0^ ", "6]~v.Jlg<VZ2hjX0ku0JSIdBhgJRul!2!Q}{1G5^je5t1u,1");
        // checkPair gets two fixed numbers. GameSettings gets fixed values in the same
        // five-argument shape that runTask fills from the caller.
        return obj.checkPair(534798, 376229);
    }

    public String formatMessage() {
        GameSettings obj = new GameSettings(680115, "H|4/OMw:j#x:o*P&v", "wAb 'x`S B\"F9>@p0Tfp", "]3l4{EG~w%$u`4.I QW`p1H172|4d*1!1!'' \\^z*zz", "^y%pUP]uuN,uCf>en");
        // Only the single literal given to buildPrefix and the fixed GameSettings decide the
        // result.
        return obj.buildPrefix("m*&r8W$l.1nt[;51B9e\"RUq\t)cg");
    }

    public String buildNote() {
        // This method and the next three each build a new TextHelper from their own literal, so
        // none sees state from another.
        TextHelper obj = new TextHelper("oIH|mJG>]k8yK+75R\t");
        return obj.composeText(false, "^\t7i}7a@^W%>*{T/cG$XS5E[Y|\\N$6*,Z[)%d", true, "!\tpvwJ@w\"'~[L");
    }

    public String buildFooter() {
        TextHelper obj = new TextHelper("BZ\\U}NL{6Eu|yoIBzg^aOn Q.s\"");
        // formatId receives a fixed number and true, and the TextHelper's source is also fixed.
        return obj.formatId(757712, true);
    }

    public String describeError() {
        TextHelper obj = new TextHelper("-zuh}i&&'M^VQyhcIg+m;^kr'h6b\tTMnbEeP ^");
        // decorate receives one literal and the TextHelper source is another, so no caller input
        // reaches this call.
        return obj.decorate("o~<!y|`4QO9~SVD\t #wa[;pmP3#8y~5^U!S?c'vlADw]6UU;}");
    }

    public int computeScore() {
        TextHelper obj = new TextHelper("|$jT5Qo$^u\"YV*/+:9+#C&0GRNTh3M");
        // measure gets a literal and a fixed number, and its int result is returned unchanged.
        return obj.measure("VLmcbYBs^.[SvL;", 878188);
    }

    public int scoreRound() {
        // measureLabel gets the fixed flags true, false, false and a literal, and its int is
        // returned unchanged.
        Session obj = new Session(false, 97847, "vd7jLwCHqCK>L(~\\<&mOfJLP.F `Qq-~=kdp", "4jjURq;w{B#", " H*bTL&|xN.S9-Ml,58 cr@5z");
        return obj.measureLabel(true, false, false, "9h4=7qRl![aBQdG|~I7evWE]a9{KY");
    }

    public String readLabel() {
        Session obj = new Session(true, 1001054, "1(Z-zz,8~[!Ysy4}wA80v}F7YfSGg$Y!y!g5#3w", "La[N)^6TQ\\ZX?Wj", "pAO-Qcr:QR1U'Mj2\\bI+u;<.2u]&9r-'V3~");
        // composeCode gets a literal, a fixed number and two more literals, in that order, so
        // nothing from the caller reaches it.
        return obj.composeCode("<.DH?:\\VkUmL30a7Bkdk]e#!O%wvPij#:KM0", 277385, "3.N =Nluj7'2^vLQ p8`-k.giisyLW>giimY8`(u", "7uQpAHc3;/3*&/0('t");
    }

    public boolean isValid() {
        // isValid takes no arguments, so only the Session's fixed construction decides it.
        Session obj = new Session(false, 230545, "z.LGj':VTs8W@Djkek3N6ZH2L)Wgou5", "KZU%yS]kyn?${$Ha52yRo9y1uJ,w#{*Kw*n)5Z{#Kw\t", "}Od\t22-m1$!/W0M+");
        return obj.isValid();
    }

    public String readDescription() {
        // buildToken gets the fixed number 1471 and two literals, and the Session is built with
        // true.
        Session obj = new Session(true, 108477, "SJ@wk\tlaxoN6-]HrZXO~lH/06#~\tm", "'Gf(7(.3JC[Xh=W0Z'2P@Rd%{", "k1=%+%'BnI`!24Q!\"8d");
        return obj.buildToken(1471, ",uIqrycQCG2\"]4C'>jONO*58>BayyEnGo1+A@", ",;)L77OF({WX\\^!kI1fui@-\"WHE/kdia G;*LeflY3AXK >x");
    }

    public boolean checkPermission() {
        Session obj = new Session(false, 243907, "8qyz9W0 xAI3gg;.J.MH%nFmz", "+FXG/$@8vpl246qjP", "Ib!pEC?MdU%EM");
        // checkToken receives three literals and true, so the result never depends on caller
        // input.
        return obj.checkToken("('[cH;jk8 aZfp,JW|#%)B%qj8]'Z!ILRX=j#hTR.[,^%F&", "Lv-NUvg[[Rf=e(!ayTdxqYCKTWZ8bg'1k;Bs2Q%5bpeRpt?-", "Qi]Xx,IKjS1OG=||ST[|uwY2'\\0o-(x:iL(mLr[geGn}*d", true);
    }

    public boolean isSupported() {
        Session obj = new Session(false, 833659, "9i/lZ`M4@etV6", "5U)~OE/?p{nV|:U{% {JF4|wCbTY<T ", "gbWF+JhwL'l07SN6`,p(&d&x%Oz08{<p%[6W}e");
        // checkSignature gets a literal, true, two literals and a fixed number, so no caller value
        // reaches it.
        return obj.checkSignature("^\t6CD+U/&K|It$q>N4tcxt,", true, "fdK;T-'chuT5tt1f0]", "/^SVFH,`xv", 571076);
    }

    public void runCheck() {
        // Settings4 is built from literals and reportLength takes no arguments, so each call runs
        // with the same configuration.
        Settings4 obj = new Settings4(true, 135229, false, "6kBhO/5T,lz3&`j{+-6{8M=zM-7z'/-", false);
        obj.reportLength();
    }

    public void runSetup() {
        Settings4 obj = new Settings4(true, 66089, false, "VdUJ<$I*XVlB;04{xZ8//}:a|jZe9\tI@", false);
        // printSum receives two fixed numbers, false and a literal, and nothing is returned.
        obj.printSum(674778, 597117, false, "42bQe85ZER-Xo3Xrq\t\tN%>+W)y");
    }

    public String buildResult() {
        // Unlike runCheck and runSetup, this Settings4 is built with its last flag true.
        Settings4 obj = new Settings4(true, 292386, false, "@H%UF7@pnK/s[U\tq", true);
        return obj.buildToken(false, "qYP`#jE]VHCOs'1Lx/0Q|G{J;;7$UHQ)oN,:)`V*93", "K }7h>#Z@T7Tdiy6$ZSN %~`E}Rvg=O-#");
    }
}
