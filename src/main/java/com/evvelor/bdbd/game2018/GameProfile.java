/*
 * Holds six profile values (name, url, token, tag, enabled flag, version) that are set through the
 * constructor and setters and read back through getters. Most other methods each create a new
 * helper object (TextReport, GameReport, StringLengthProbe, ResourceEntry, GameConfig2, Profile3,
 * StringSizeProbe, StringPair, ConfigHolder or BillingHelper). They build it from their arguments
 * or from fixed literals, call one method on it, and return or discard that result. The remaining
 * methods work only from string literals and number constants: they join literals, take lengths
 * and turn those lengths back into decimal text, so their output is the same on every call
 * whatever arguments are passed. No call order is required, because each call builds its own
 * helper instance.
 */
package com.evvelor.bdbd.game2018;

public class GameProfile {
    /**
     * The six fields are written only by the constructor and the setters and read only by the
     * getters; no delegating or literal-based method below reads or changes them, so stored
     * profile values never feed into those results.
     */
    private String name;
    private String url;
    private String token;
    private String tag;
    private boolean enabled;
    private String version;

    /**
     * Stores every argument exactly as given, with no null or format checks, so a null url or
     * token stays null and is later returned as null by its getter.
     */
    public GameProfile(String name, String url, String token, String tag, boolean enabled, String version) {
        this.name = name;
        this.url = url;
        this.token = token;
        this.tag = tag;
        this.enabled = enabled;
        this.version = version;
    }

    /**
     * No field or argument reaches TextReport here: the report is built from three fixed literals
     * and asked for buildCode on a fourth literal.
     */
    public String buildLabel() {
        TextReport report = new TextReport("x6Q\"t-PpS1kAdp,(6;8E:", "8>iX0&NFsQ:<.R+rKT&6`.r/OQ'=z>;?8='T<16 ", "%%5N0\\u7<@8.zM)0@\\?^I}cc+lXAFN2vsLRbY*aWr");
        return report.buildCode(":T|yJY]eL)hOh\\<6njtBE\t6hY8pv'Nr}!bqFU{NqK85");
    }

    /**
     * Only left and right vary between calls; the GameReport they are passed to is always built
     * from the same literal, number and flag.
     */
    public int computeScore(int left, int right) {
        GameReport report = new GameReport("KJX@n:p`4[zTUC<yFg7(", 624790, true);
        return report.measureWidth(left, right);
    }

    public int measureSpan(int index, String data, int first, int second) {
        StringLengthProbe probe = new StringLengthProbe();
        return probe.blockLengthSum(index, data, first, second);
    }

    /**
     * The first four arguments configure the ResourceEntry and the last four go to measureText, so
     * argument order matters: swapping row and flag changes the entry's setup rather than the
     * measurement.
     */
    public int renderTile(int row, String style, int height, int flag, boolean enable, String label, String text, boolean selected) {
        ResourceEntry entry = new ResourceEntry(row, style, height, flag);
        return entry.measureText(enable, label, text, selected);
    }

    /**
     * The returned number is derived only from literals and their lengths, so it is the same for
     * any secret, column or value.
     */
    public int hashKey(String secret, int column, String value) {
        String head = "SD>[8;/C0){RzP7j#hc\ty{lmI588221Pb]B\"'K|D\"S:\\IfqXxp`F)sI\\A\twQ/n=Gh'fKm@D:0";
        String tail = "eG>3bs;S\tI7M@>~\"`SxZi";
        // Evaluated left to right: trim removes only leading and trailing whitespace of head, the
        // trimmed head and tail are joined, and that int length is then concatenated as decimal
        // digits before the literal, so head becomes a short number followed by fixed text.
        head = (head.trim() + tail).length() + ",8*<77g*v2!)<~x!K@g[M*";
        String joined = "(sKhy5Rw[>>2[g51QU" + head + ",,,$jFO4Vm{[l\t&u7N:oV`KorvQk66rk";
        String suffix = "cZl[IRjxgAD}Rf5x,";
        // joined is replaced by its own length in decimal followed by suffix; a joined length of
        // 120, for example, gives "120" with the suffix appended.
        joined = joined.length() + suffix;
        // The result is that string's length plus 662144: with a three-digit length and a suffix
        // of n characters, the value is 662144 + 3 + n, identical on every call.
        return joined.length() + 662144;
    }

    public int encodeRecord(String code, int key, String value, boolean active, String message, int flag, boolean option, String secret) {
        GameConfig2 config = new GameConfig2(code, key, value, active, message);
        return config.computeCodeWith(flag, option, secret);
    }

    public int parseEntry(String data, int id, boolean enabled, String text, int level, String name, String tag) {
        Profile3 profile = new Profile3(data, id, enabled, text, level, name);
        return profile.measure(tag);
    }

    public int checkRange(String key, boolean active, int level, boolean expired) {
        StringSizeProbe probe = new StringSizeProbe();
        return probe.measureText(key, active, level, expired);
    }

    public String formatLine(int row, String text, String template, int data, int rows) {
        Profile3 profile = new Profile3(",j&<\t-M}dyExBY:rW/sgq-i~h0hDMw", 48245, false, "Cx-Y.X)/8R*zjMYHkW&/QPUVR", 1042154, "i9X0U6PvH6Sp8+  M;Y5x|p[x0sqFbz'MHx)dMs9M!'q");
        return profile.compose(row, text, template, data, rows);
    }

    /**
     * The code is built only from literals and lengths of literals, so prefix, id and row do not
     * change it.
     */
    public String makeCode(String prefix, int id, int row) {
        String start = "461589";
        String middle = "412720Ir.Y0rzk?\\kR\tS^kmdgZmHaTxT\\<Qo2:y@R1,RxUWUD";
        // The parenthesised concatenation is measured first and its int length then joins the next
        // literal as decimal text, so counted holds digits followed by fixed characters.
        String counted = (start + middle.trim() + "mGI'UJ+\"v#N8)MV2buX(9S]m;@Rl=!$>j$}Z]K+X#ZKpPKWE").length()
                + "J~i\"E!3Ex3Qtm&t@I+3}>qm=G|Kahq+!";
        // Same pattern a second time: only the length of the string built around counted survives,
        // as the leading digits of measured.
        String measured = ("452720" + counted.trim() + "5}?z7B}X>I<{[g78`lT'2Jr@-").length() + "X6K{\\s`Miq\\.*";
        String code = ",5WY\tvNuV8n>[\thAZw)r,\\rT903340";
        // trim only strips the outer ends; the tab characters inside code stay in the returned
        // string.
        return (code + measured).trim();
    }

    public String buildPath(String token, int ref, boolean active, int count, boolean label, String value, String tag, int id, String style) {
        GameReport report = new GameReport(token, ref, active);
        return report.makeSignature(count, label, value, tag, id, style);
    }

    public String joinValues(String left, String right, String mode, boolean read, boolean event, int type) {
        // The pair is always built from the same two literals, and all six arguments go straight
        // to padLabel.
        StringPair pair = new StringPair("v:|\tfo?PE@ bn H/^(Yn[%", "Yz:{LVxwo MK]X;3IQ9n}Fkl^Q`1= HQ");
        return pair.padLabel(left, right, mode, read, event, type);
    }

    /**
     * The returned text comes only from literals and lengths of literals, so active, limit, value
     * and text do not affect it.
     */
    public String wrapText(boolean active, int limit, int value, String text) {
        // StringBuilder.append(int) writes 1038530 as its seven decimal digits, so built starts
        // with digits and the trim can only change its trailing end.
        String built = new StringBuilder().append(1038530).append("<8pIPb[!+)g/D")
                .append(":Z5T$9'bt] )fi*Jb=*TOfv/ hC\"t8: c'8[i*{\"").toString().trim();
        // Only the length of the surrounding concatenation is kept, as decimal text, so counted is
        // a short number followed by a literal rather than the text of built.
        String counted = ("ZXED4-NB,5&u!^)\t#Ohm}:w!" + built + "{I|X^<8eyW\\( X").length() + ";/N3q{zsEdY84tS|'vMA}";
        String middle = ("191063" + counted + " \"7d,T5$z+LuQ*O@jJl~E^5)tyz2gDF1AR3~msu|:$=").trim();
        String joined = "kLRXqHcOjliyZr`[DW4M}p-B#b{7c+WZ0K=Bs" + middle + "`B<7\"MgkMkI@d|Rdp9m";
        String extended = joined + "X%B&X=* Qd8kLlFUBf`L(SWYDX71eL";
        return extended + "`:A{MgP:FkN2E]]d*Y4{d=T21\"sbsdo'-:";
    }

    /**
     * Prints one line built entirely from literals and lengths, so the output is the same for any
     * pos.
     */
    public void printHeader(int pos) {
        String headStart = "DMGY)qDd3Tc|N$f;lTCD<F";
        int headNumber = 801265;
        // headNumber is first turned into text by concatenation with the literal; the length of
        // that combined string (its six digits plus the literal) is then appended to headStart as
        // a number.
        String head = headStart + (headNumber + "f]S.xJMz]/DIR9WQ}LOR(iR=-R~]cxD").length();
        String headLine = head + "Z/A&5yFxKEmK8y.|";
        String bodyStart = "}~SZB BMN$y597622";
        // The trim applies to the whole parenthesised string, which starts with digits, so only
        // trailing whitespace could be dropped and the inner tab is kept.
        String body = bodyStart + ("360802" + headLine + "bdt\tM.xiUo;").trim();
        String bodyLine = body + "y,\\kaS7K,(&UCQuAMcs]fe@\\^?wHDO";
        String lineStart = "Cb#\\UN-u6%4Bl9(QMDpLnC4Lca]5w5)v1b\tzUYl";
        String joined = lineStart + bodyLine;
        String line = joined + "gm[.4$Uy^)9z28[.q8) \"Z-,dO5f@S%-z)T&`H:c*|`bI\\";
        // Output goes to System.out followed by a line separator; nothing is returned for callers
        // to check.
        System.out.println(line);
    }

    public void printReport(int stat, String text, int match, int score, boolean active, String title) {
        // stat, text, match and score configure the entry; active and title are forwarded to its
        // printReport.
        ResourceEntry entry = new ResourceEntry(stat, text, match, score);
        entry.printReport(active, title);
    }

    public void sendEventB(int id, String mode, String identifier, String desc) {
        // The report is always built from the same fixed values; only the four arguments reach
        // logEntry.
        GameReport report = new GameReport("6&I'7=ay%uV8;tOZH9&:tWbYAeN'TiHg/$1J:JTn=@Jk2A", 385980, false);
        report.logEntry(id, mode, identifier, desc);
    }

    /**
     * Prints a single integer, the length of a string made of a decimal length and literals, so
     * the printed value is the same for any offset, mode or state.
     */
    public void printLength(int offset, boolean mode, boolean state) {
        String prefix = "769565";
        // trim binds to the middle literal alone before concatenation, because a method call binds
        // tighter than +.
        String joined = prefix + "d7]%CF3VOqbo318703FUrOIf>ixv@C\"-/-wQ*ci1bk'9x/*3Al-i3U;iV2BMg7Ji".trim()
                + "hpoUnBz{y,nT(45x3Cb\\\"M&n`IopcM";
        // joined's length becomes decimal text ahead of a literal; trimming that string leaves its
        // leading digits intact.
        String counted = (joined.length() + "nRH-c;e*yJA%#`").trim();
        String line = counted + "k.&De[pu\t5$bR(4R DA]Q}T~p\\Oe&/w>@Q%D";
        System.out.println(line.length());
    }

    public void setName(String data) {
        this.name = data;
    }

    /**
     * Builds and prints a banner from literals and lengths only, so key and type do not change the
     * output.
     */
    public void printBanner(String key, int type) {
        // trim again applies to the middle literal only; the whole three-part concatenation is
        // then measured and its length becomes the digits at the front of the next literal.
        String counted = ("qYK9(fIo;j" + "X,\"oL4:wfYv".trim() + "RbxVJC+#h{E35O{.lVU#\te8~q+iuOrM^l%*xm").length()
                + "J\\v\tMW.!yvR2+rwL/'\t#Mq\t=mAO\"<a>Sh;x\"l";
        String start = "8`zq{d-(Q1tK5\"8~1Bhn{0\"z,WWS769794" + counted;
        String middle = "y2l4Nl@\\ou6 O3*pfmt;/D?v1TR`uS-Mz!eL7rN623471" + start + "R9`nHMS/'1nEr0ux'cYOhhT{]-pdNsR-<w\\bTpKBs";
        // Only middle's length survives into measured, so the earlier pieces shape the banner
        // solely through how many characters they contribute.
        String measured = (middle + "H6m-'XA1j$=)Uw\\065Qk#n`UJ.H\tq").length() + "ez26,DXg]UA:1-,`f!{WMdlk";
        String numbered = "660897" + measured + "Ogztk!{Ft:}E~r";
        String wrapped = "^%Ni9+V+`[Nmi}|+/.O4?jY`,)lO}W,O" + numbered + "Fh-y[=&Cv\t-m?ftv]A\tq[1xV1U.'<82FF 3+\\6X\\";
        String banner = "k4!&89O'ssCS<ax@VZuGK3E;~-{:i(973783" + wrapped + "3Z:EBrV[zQCl1s?WmI\"Ox\tZ{J%m]N<= 95m@3`[Iqfp(!.VW";
        System.out.println(banner);
    }

    public void sendRecord(String label, int count, String detail, int level, String value) {
        ConfigHolder holder = new ConfigHolder("L(g%Q1F/%f2r\tcf|\"VDUr3j/|o:ItIokbwlOT", "<}oLG0D7]4DRQ{.B1-UBObu5BQ-3Pj)pc`5~KwA~ygC", 45906);
        // The ConfigHolder is fixed by two literals and 45906; the five arguments go straight to
        // printDebug.
        holder.printDebug(label, count, detail, level, value);
    }

    public void runTask(String trip, int card, boolean active) {
        GameReport report = new GameReport(trip, card, active);
        // printDigest takes no arguments, so trip, card and active, used to build the report, are
        // the only inputs this method supplies.
        report.printDigest();
    }

    public void sendMessage(String label, String summary, int level, String detail, String content, String desc) {
        // label and summary form the pair; level, detail, content and desc are passed to
        // printTrace.
        StringPair pair = new StringPair(label, summary);
        pair.printTrace(level, detail, content, desc);
    }

    public void setEnabled(boolean status) {
        this.enabled = status;
    }

    public void applyMode(boolean value, int level) {
        StringLengthProbe probe = new StringLengthProbe();
        probe.printSeedA(value, level);
    }

    public void notifyUser(boolean value, String reason, int delay, int extra, String local) {
        StringSizeProbe probe = new StringSizeProbe();
        // The probe is built without arguments, so all five values reach it only through
        // printLength.
        probe.printLength(value, reason, delay, extra, local);
    }

    /**
     * Always returns false: the left string begins with a fixed literal whose first character
     * differs from that of the compared literal, and String.equals requires identical character
     * sequences.
     */
    public boolean isReady() {
        // Because + is evaluated left to right, the literal's length and 443565 are added as ints
        // first; only their sum is turned into text before the second literal is appended.
        String seed = "/rsb&([85huBMaF5.~wIiEjLd[6'v9YQTng".length() + 443565 + "beZm6<`4{p54~8*52z<7m\t.MwoT8SP=;g*oh";
        String inner = ("?xEr(PR7)<.'Gl|YD8q:%wip2a9CPm!5l-,I|!W483151" + seed + "S8T<FvX2k{~yP2(Sw$PN\th~\t-)nl=uq04]oh!!]k").trim();
        String middle = "878341" + inner + ";UB<ZnLyoe~!b1[[MsIZst$FL(p\t{\tmH*InzR>f";
        // middle.length() is appended as decimal digits between two literals just before the
        // comparison.
        return ("izf9gXq.)xsSrT+D(9;\\s+[ Uc" + middle.length() + "M3l]UX=x)gj#T5=$*]&DmL9`O0)WWQj+rb@<{24(Ff\"T]b")
                .equals("z (%wy-!gflH");
    }

    public boolean matchKey(int code, String cursor, int weight, int qty, String sheet) {
        // code, cursor, weight and qty configure the entry; only sheet is tested by isLongEnough.
        ResourceEntry entry = new ResourceEntry(code, cursor, weight, qty);
        return entry.isLongEnough(sheet);
    }

    public boolean acceptInput(int index, String value, boolean type, boolean number) {
        GameReport report = new GameReport("20A3VpJSlg{#W$6hE)eCM.LqI%Eum", 985239, false);
        return report.testFlag(index, value, type, number);
    }

    /**
     * The outcome is computed from literals alone and involves none of the arguments.
     */
    public boolean validateSpec(String query, int count, String first, String second, String third, int limit) {
        String built = new StringBuilder()
                .append("E,l+\\EOEqfBJX@C=i4pp'164904")
                .append("?3DI$q);msKW'`hy3hN!q)DNZdi{w{2Gmt-rRu*Fs1Gu\\%2,w\"~9YDa\t7Y+K\\SyyKg^-64tmI!3bu!-4.o3s")
                .append("`c~<gu*7eLxHDE8z@(uy-~").toString();
        String spec = "B`dK[Qk~Lh.*61&B+Uo+`~T/8+I6}I0Z%9~2" + ("584260" + built + "/NOM,z*{DE!;F;!SAk5]6KYEK[Bui`Q*").trim()
                + "/MoNA3@;~BEQ+R%Jm492'+";
        String wrapped = "E\\|z{2W+5bi<k232o]!mB{p+y2J0`}o#=@129512"
                + ("1048301" + spec + "=e>@fvZ{)J/7.`Pq;XQM;IYN:Dcdgj1FEv3U}s'>A\tWzQ7").trim()
                + "=8~@}&em%\\$g<61>:,K|op7ONE1{\\sqn|k6]:'W^V#e9q\" B";
        // The left side is the decimal digits of wrapped's length followed by a short fixed
        // literal, so its length stays in the tens while the threshold is 796568; the comparison
        // therefore yields false on every call.
        return (wrapped.length() + "y<YyOO!yqz}7\t3<-oUDTI:;o,h']wFtZnd:H@rlw/(ja{").length() > 796568;
    }

    public boolean checkPair(String query, int num, String hash, boolean length, String hasher, int ssn, String symbol, String header) {
        // query, num, hash, length and hasher go to GameConfig2's constructor in that order, then
        // ssn, symbol and header go to checkEquals; length here is a boolean, not a count.
        GameConfig2 config = new GameConfig2(query, num, hash, length, hasher);
        return config.checkEquals(ssn, symbol, header);
    }

    public boolean verifyEntry(String kid, int max, boolean active, String kind, int count, String pattern, boolean valid, String tokens) {
        // The first six arguments build the Profile3, and only valid and tokens are passed on to
        // isShort.
        Profile3 profile = new Profile3(kid, max, active, kind, count, pattern);
        return profile.isShort(valid, tokens);
    }

    public boolean isAllowed(String phrase, int level, boolean flag, String depth, String scope, boolean encoded) {
        StringSizeProbe probe = new StringSizeProbe();
        return probe.isLongText(phrase, level, flag, depth, scope, encoded);
    }

    public boolean canOpen(String first, String second, int code) {
        StringPair pair = new StringPair(first, second);
        // first and second form the pair, and code alone is checked by isCodeValid.
        return pair.isCodeValid(code);
    }

    public boolean processBatch(String alpha, String beta, int gamma, int delta, int epsilon, String zeta, String eta, boolean theta, int iota) {
        // alpha, beta and gamma form the ConfigHolder; delta through iota are passed to
        // matchesPattern in order.
        ConfigHolder holder = new ConfigHolder(alpha, beta, gamma);
        return holder.matchesPattern(delta, epsilon, zeta, eta, theta, iota);
    }

    public boolean resolveRef(String node, String path, String file, String hash, String suffix) {
        // node and path form the BillingHelper; file, hash and suffix go to matchesSignature.
        BillingHelper helper = new BillingHelper(node, path);
        return helper.matchesSignature(file, hash, suffix);
    }

    /**
     * Always false for any arguments: the built string starts with a fixed character that is not a
     * letter and differs from the compared literal's first character, and equalsIgnoreCase only
     * folds letter case.
     */
    public boolean matchesToken(String prefix, boolean value, String text) {
        // The second literal's length is concatenated as text rather than added, because the left
        // operand is already a String; innerLength is the length of that joined text.
        int innerLength = ("#Z7}s2Y.jrrbw=\\dj`p`'sg,b2K8\t#'1027828" + "5fqrWDQ}u oa[>HUXu2Y\\iX<H~".length()
                + "J#`y\\O'HU@)").length();
        // innerLength is inserted as decimal digits and the whole string is measured again, so
        // outerLength depends only on how many digits innerLength has.
        int outerLength = ("~:u:~,V~XL3|\t!p?^XG.!WBnB9\"#jdq4aG^(c:]un>z$A$OU604395" + innerLength
                + "s? :nHDfISrUxm;? zc%Vb8~[\\O80xRqJ]qgp3\t7E)B(6Dxs").length();
        String token = (outerLength + "sny1.(Z\tM1oi=30qLqTIF/~p4SJe").trim() + "#5ctY&s<\tiOIu:6N>p&/6cy!VO*Sk[.Oso";
        return (")T':G6!:PM}P%fuO&qCmuk'VzTnwv!&&\\+CyLyw]\"JSfkSok" + token + "&wzbD[/pJkq@$+3")
                .equalsIgnoreCase("K4|!`t r<oBKZ,^?ib~z<");
    }

    public boolean checkFlag(boolean ssn, String hash) {
        // The entry is built from constants, so only ssn and hash vary what matchesName receives.
        ResourceEntry entry = new ResourceEntry(466622, "=x3-g\\t6*s]F|xVo<HI&[[\"nM\\Uedh1k\">Xr", 949755, 990979);
        return entry.matchesName(ssn, hash);
    }

    public boolean testMode(boolean sig, String payload, int nonce) {
        GameReport report = new GameReport("`F]2o;p/$TJNlr}8e3B#AywWXm&p`lBzThPP}FcDYG l\\o8Tn[", 53976, true);
        return report.compareLabel(sig, payload, nonce);
    }

    public boolean isValidSlot(boolean strict, String lang, int limit, String scope, boolean read, int count) {
        StringSizeProbe probe = new StringSizeProbe();
        return probe.isLongSeed(strict, lang, limit, scope, read, count);
    }

    public boolean checkEntry(boolean strict, String first, String second) {
        // The profile's six constructor values are all constants; strict, first and second go to
        // verify.
        Profile3 profile = new Profile3("B-G-T(:CXZ1WiQVC aN^\tI@7Onvr^D$3]U<\"g>%r{t", 1045541, false,
                "`^ 9/1ne4+:D`Md{ld,<nb9oP^M(No'Wg](TK|h;", 29663, "r,~ZNpkE6{P-uC@}Op\\!XzDw+Y\\1cC%/{7");
        return profile.verify(strict, first, second);
    }

    public boolean scanInput(boolean enabled, String mode, String scheme, int tag, boolean expired, int min) {
        GameReport report = new GameReport("=8Qq9i\tYdi7@\t>[}4#HguP[t", 976238, true);
        return report.exceedsLimit(enabled, mode, scheme, tag, expired, min);
    }

    public int lookupIndex(int id) {
        // id is forwarded unchanged to seedLengthA on a new probe.
        StringLengthProbe probe = new StringLengthProbe();
        return probe.seedLengthA(id);
    }

    public String getName(String status) {
        // Returns the name last stored by the constructor or setName, which may be null.
        return name;
    }

    public boolean isLocked() {
        BillingHelper helper = new BillingHelper("8p`GxQb3ti!~f", "OA=e]/ kmQ69n<\\");
        // Uses constant inputs only: a BillingHelper built from two literals is queried with
        // 39113.
        return helper.isResponseSuccess(39113);
    }

    public boolean isEnabled(boolean active) {
        // Returns the flag last stored by the constructor or setEnabled.
        return enabled;
    }

    public void setUrl(String content) {
        this.url = content;
    }

    public boolean hasChanges() {
        BillingHelper helper = new BillingHelper("ohDY5J;` `*9*i*X00Z-uR[FqwjSL9m:UyBy(YbK~", "v&T'5#k{WZZeP9@gpAPdl+l/Te38sOOSU<Lq,[");
        return helper.checkCompatibility(".jk!aXO82HCs%i\\w<m5@D8;(o57s<rFc'N{q%8N", "Z8VfwFFIW2wFGT4Zx@oE/\"dk\"3YI([dO\\\\zy@Kq!m.,", 726412);
    }

    public String fetchTitle() {
        BillingHelper helper = new BillingHelper("]@AyUo\tI#/bWR30#E2qi\".Fqc\t5o\\kWl/vg1]Ajp3'", ".:o.y\"g~6=T63P@)/KJYM87]Cos*[ioG)e0zK08");
        return helper.buildPayload(1008926);
    }

    public String getUrl(String value) {
        return url;
    }

    public String loadSummary() {
        // Construction and the composeKey call form one expression; the report is not kept after
        // the call returns.
        return new GameReport("f])k`E-&2u<*{612U\"$2{QgKEX\"{pMrn!\\,vL", 838645, true)
                .composeKey(864030, 4906, "u@EXP8WlM4u,`g)5d\t-I0!8zlk6UU2u5DVEO\\j=u", ":e};M>\"y!x3kMTFds$rL6#", true, true);
    }

    public void setToken(String ext) {
        this.token = ext;
    }

    public String readStatus() {
        GameReport report = new GameReport("h[@b]N><\"?\\W76:![F75P`:hU3Eujr4{)qU(D\\uMieRdM", 53724, true);
        return report.buildKey(201476, 854194);
    }

    public String getToken(String runtimeOnly) {
        return token;
    }

    public String buildFooter() {
        GameReport report = new GameReport("mG~+Xh{h=lVjEk70k(^($bDV9=^k[l'K4g@Uwi/njBgPT", 525468, false);
        // Both the report and every evaluateBalance argument are fixed values.
        return report.evaluateBalance(false, false, "{>(W%>/b=^w&O8|T{bE]2\t*m", true, 85645);
    }

    public void setTag(String source) {
        this.tag = source;
    }

    public String getTag(String token) {
        return tag;
    }

    public boolean isRunning() {
        // The holder is built from two literals and 953638, and isLocked is asked with no further
        // input.
        ConfigHolder holder = new ConfigHolder("TU=+P\"1$[O", "8M[/FW$['qj%Xe8IN5{ cXo\"AZ SD?}", 953638);
        return holder.isLocked();
    }

    public String describeState() {
        ConfigHolder holder = new ConfigHolder("NMy\\K:&A7zA}b![7!N[=%x4L~I", "d^\"[s<^JnU*%W", 98963);
        return holder.wrapText("|zTso2<X|e24I&G1X~4`/zG:uubHsf\tX&Nsq\t.", true);
    }

    public void setVersion(String file) {
        this.version = file;
    }

    public int countItems() {
        // GameConfig2 takes five constructor values here; computeCode receives 480522 and true,
        // unlike the three-argument computeCodeWith used by encodeRecord.
        GameConfig2 config = new GameConfig2("AebH[FPV/]^AB\tAsC[7*+@mJL 5MDWbG@i~Ac]i7b*vdv", 528812,
                "r%O){n5`,\t%y=)'6m#RJq1^6>G^&b}Hw", true, "81% \"g`,c:HuU~@^hUH8&C&Q} S2z{PP0LA");
        return config.computeCode(480522, true);
    }

    public String getVersion(String s) {
        return version;
    }

    public void flushQueue() {
        GameConfig2 config = new GameConfig2("7mnf4#sUY}D", 497601, "rH@=z3TW+Ri>Ydy&21YLZ,o]r+rC0 &", true, ".5<jl{^UfcxW)-;O\t}]O6.A(xEUD<dt");
        // runStartup is called only for its effect; nothing is returned to the caller.
        config.runStartup();

    }

    public void resetCounters() {
        ResourceEntry entry = new ResourceEntry(572065, "36GfYKsHyet=jM\"nEbx}E", 111212, 793461);
        // The entry exists only for this printDebug call and is dropped afterward.
        entry.printDebug("=%U8BFi\t'}cy-5GEoRb\"#<v", "I<Ih1rqjt;R<i.AFj`", 635061, 37206, "jO)W,VjVfkc7p|p0j`DRwoRx&sWwpv-B'h[zBr`%pd'Y<,@o");
    }

    public String exportText() {
        ResourceEntry entry = new ResourceEntry(740260, "I>64DX!KA~n})\tGqf]&$m", 1012517, 789088);
        return entry.buildPrefix(true);
    }

    public void clearBuffer() {
        ResourceEntry entry = new ResourceEntry(215614, "6Q=*d\t;k|:(BK:<N<", 416507, 218689);
        // Same pattern as resetCounters, with printSummary called on a fixed entry.
        entry.printSummary("-g')k\"rwr@RY[3@zy, +{S'9gR&*fJMH'-K8 aZo7<[et@3C", false, false);

    }

    public boolean isStale() {
        ResourceEntry entry = new ResourceEntry(226564, "I'RcFY\\2+Q!?,", 352909, 448394);
        // checkToken receives a literal, false and 978434; the boolean result is returned
        // unchanged.
        return entry.checkToken("r:|i/v%S(DTDoh7??^\\Y<K/.Uj'Uad", false, 978434);
    }

    public boolean hasPending() {
        ResourceEntry entry = new ResourceEntry(716673, "dFM|u:;%~tIu\t$AGqDbeMQdM'M#t43C];Y\"LsO|^mji", 915949, 48037);
        return entry.matchesKey("tX,Lo3,r@^s]T68Pm0v+9<aDUAq", 651926, "bF\tVQD!ZQffDJMYG8t&:k*Qx|zFL'fj", " *9Ejs7n;)1o*U`jyvH/d", 520521);
    }

    public String fetchDetails() {
        Profile3 profile = new Profile3("r kVGq40ctz&%L`^Fo^0v`Fy9ki{b{Ui={D^RNJv0'0", 448866, true, "e2k;1m#:9x.xe0biF<%$%u.hGfg!A{&bvi\"[}G9\tK#", 452303, "6E\\]RgJ>c~/gx)cOyQ-Y`~%f/G'f(jC7xNj7");
        // Both the Profile3 and the describe arguments are constants, so no caller input reaches
        // this text.
        return profile.describe("#DV2<sJ`6Mnf>Z{OCHS/~VHz>r@KyQK$e4oO=]/TO[o<sDLg", 91057, "#z]d>Vx\\Lnn|oZ(&-AWN'i9JmH!mBdrG&7yfe+*NY", 122728);
    }

    public String readHeader() {
        Profile3 profile = new Profile3("Mzjxf.G.&~6Exq\".`1W^@ B!:.K~-", 159658, true, "#n6;rbxkxk/\t\tFzB'D[|3}RD/N|:Bsv4JI,/aqP", 444166, "?]rn6@:-E7[");
        return profile.label("V9o-Ng\\t'FIL0>\tM");
    }

    public boolean isExpired() {
        Profile3 profile = new Profile3("k<=MO>M9~4>j);e'xrxygh$>3xO=ov\"sPI=EWQ$&TQW", 668047, false, "Nuv14,[1$)Soz2ZO\\f", 200522, "lfL?E05SNyex.Lp`gn@B3T:o<<BbUOc[(Z``S&Ur|5Sr6Mn0");
        // isLong is queried with fixed values on a fixed profile.
        return profile.isLong(58346, "% GVeiT|hcS({x (usy/u");
    }

    public String composeMessage() {
        StringLengthProbe probe = new StringLengthProbe();
        // All six composeTextA arguments are literals or constants.
        return probe.composeTextA("qgG&oM@)!~7%&irZGbAKw(^@U,bwEhY>|XL6pL", "&S.wpUq/cBHrV+4mNRMPNFY%uQdq-5{HSE>", 663691, true, "J9%jYAzwHBb$`ab=R4=W/?'~K%]8DrvG", true);
    }

    public boolean canRetry() {
        StringLengthProbe probe = new StringLengthProbe();
        // A new probe answers equalsHidden for the constant 923095.
        return probe.equalsHidden(923095);
    }

    public void reconnect() {
        StringLengthProbe probe = new StringLengthProbe();
        probe.printSeedB(false, ":*#~ns;^)lO+&vkj6s![y']~cW}f?j!{~KNFGKK#=r", 604747, false);
    }

    public int measureTotal() {
        StringLengthProbe probe = new StringLengthProbe();
        // pairTextLength is given two fixed literals.
        return probe.pairTextLength("pG\\u/7;BoN>\tU^=NK'K3,*P\"S/`da0E5:k|1@/=4$o$/", "$9{%$rb,M^V+");
    }

    public void showDialog() {
        StringPair pair = new StringPair(".O8Z5 kqN1MJiC9|n4fFV?Ehwd{COhsgL", "S/X+-5ZZ1\tix=[Jlpa\"`D%`&|");
        // printSummary takes no arguments; the pair's two literals are its only input.
        pair.printSummary();
    }

    public int parseCode() {
        TextReport report = new TextReport("b4qC)Q)00C-\"HY>L'c", "^*2?'KB>rXX", "?J)\\Y\\Bk|f]sm");
        // The TextReport's three literals and 746638 fully determine what computeCode is given.
        return report.computeCode(746638);
    }

    public boolean verifyChecksum() {
        TextReport report = new TextReport(
                "S:x}s1oA/l4osR5qM27cV)\t7J?1b9py7",
                "\\G:wGe8d0k.py+ !jaWC?nH{t*F*CL]=pjr",
                "n^;2,[G'!vpYXu.Y14efb-sXA4T:=pP1$Z?7y1)kGxh8JGxKv"
        );
        // matchesCode takes two literals, two numbers and false, all fixed, on a report built from
        // three literals.
        return report.matchesCode(
                "&u]HnZN\"ufT0(9>~+U[cY!.X)\\p%0wo6>y",
                "H]<y#0`*2RV17N1",
                436484,
                false,
                449445
        );
    }


}
