/*
 * Holds a game record's active flag, speed, size, limit and title, which the constructor and
 * setters write and the getters return. Most other methods build a new Article, TextMeasure,
 * GameHelper or GameSettings from their arguments or string literals and return that object's
 * result. None of them read the record's fields, and no helper object outlives the call that made
 * it. The remaining builder and check methods chain string literals and the lengths of those
 * strings, so their results depend on no argument and no field.
 */
package com.evvelor.bdbd.game2018;

// 游戏记录类
public class GameRecord {
	/**
	 * Only the constructor, setters and getters touch these five fields; none of the builder,
	 * check or delegating methods read them.
	 */
	private boolean active;
	private int speed;
	private int size;
	private int limit;
	private String title;
	
	/**
	 * Stores each argument unchanged with no validation, so a null title, a negative speed or a
	 * limit of zero is kept exactly as given.
	 */
	public GameRecord(boolean _active, int _speed, int _size, int _limit, String _title) {
		this.active = _active;
		this.speed = _speed;
		this.size = _size;
		this.limit = _limit;
		this.title = _title;
	}

	/**
	 * The result depends only on literals: the length of middle goes in as decimal digits between
	 * code and a literal suffix, then tail is appended.
	 */
	public String buildLabel() {
		String code = "d1UA8$@,j.`%vY:T*y";
		String middle = "=>hP#?9I.Oh:o8yVB` 3l%W\"##d\"dL\"5>L\\$Ry&r.~]=`~o]CnO(MiJ]Ic8793707O7A7X#qVBnAiGO@,6L|MRI9uD.Z<2E--4t/ImMUnc{~N<ypp2$G5iNx p|umcpX}x+`~z'~";
		String label = code + middle.length() + "ife24MoDwbdR0";
		String tail = "S7L^&pby~mM<c3$XWGC;o>xvy4!iYv }K@Thr%I-z\\+";
		// trim only strips whitespace at the two ends of the joined string; characters inside
		// label and tail stay as they are.
		return (label + tail).trim();
	}
	
	/**
	 * Each call creates its own Article from the three strings and returns whatever decodeChunk
	 * yields for count and text.
	 */
	public String formatArticle(String first, String second, String third, int count, String text) {
		Article art = new Article(first, second, third);
		return art.decodeChunk(count, text);
	}
	
	/**
	 * Both flags go unchanged to renderPair on a TextMeasure built from text, and its result is
	 * returned as is.
	 */
	public String describeText(String text, boolean first, boolean second) {
		TextMeasure wt = new TextMeasure(text);
		return wt.renderPair(first, second);
	}
	
	public void setSpeed(int _speed) {
		this.speed = _speed;
	}
	
	// Only prints the length of a string built from fixed parts
	public void printCode(int value, String text) {
		// trim removes whitespace only at the ends; the tabs inside the literal stay part of code.
		String code = "'[jqZd$yO\\)\\Z<$uU/W+Wkppr\tlvMKt\tJhNtbDcr8(.K.CjiPiOBF534P<,r#q8".trim();
		String line1 = code + "[y,SR^r%:Jq;l-BhZhSg:Q*zGsPR\"p2z2";
		String line2 = "4E)qm:xREg:|" + line1 + "l#\t`1-kHI+4JheI.V`5lx";
		String builder = "352670" + line2 + "0K>XE,kqJu>yWnWCn6`Y.!<v9%L";
		// builder.length() is the only value carried forward from the earlier steps, so line1 and
		// line2 reach the output only through the digits of that count.
		String line3 = "UP#gO/$A2J%8x~h3" + builder.length() + "D>ESQ/\t%rj0@ngdoNR#I\t=\t/@yhBjukL7Su";
		String output = "542195" + line3 + "^8g9kr5XH<JeF:&";
		// value and text are never read, so every call prints the same number to standard output.
		System.out.println(output.length());
	}
	
	/**
	 * default_title is not read; the stored title is returned even when it is null.
	 */
	public String getTitle(String default_title) {
		return this.title;
	}
	
	public void setTitle(String _title) {
		this.title = _title;
	}
	
	/**
	 * default_speed is ignored, and the last value given to the constructor or setSpeed is
	 * returned.
	 */
	public int getSpeed(int default_speed) {
		return this.speed;
	}
	
	/**
	 * All six arguments go, in the same order, to printBanner on a new GameHelper; any output
	 * comes from that call.
	 */
	public void writeBatch(String prefix, String main, String suffix
			, int count, int width, int wrap) {
		GameHelper helper = new GameHelper();
		helper.printBanner(prefix, main, suffix, count, width, wrap);
	}
	
	public void updateArticle(String first, String second, String third, String text, int count) {
		Article art = new Article(first, second, third);
		// The Article is local and is dropped after checkCapacity, so this method keeps and
		// returns nothing.
		art.checkCapacity(text, count);
	}
	
	public void setActive(boolean _active) {
		this.active = _active;
	}
	
	public void writeRecord(boolean flag, String text, int count, int width, String suffix) {
		GameHelper helper = new GameHelper();
		// The arguments are forwarded in their declared order to printNotice on a new GameHelper.
		helper.printNotice(flag, text, count, width, suffix);
	}
	
	/**
	 * default_active is ignored, and the stored flag is returned.
	 */
	public boolean getActive(boolean default_active) {
		return this.active;
	}
	
	public int rollScore() {
		// All inputs are literals or the constants true and 682865, so the score is whatever
		// measureLength gives for them; nothing from this record is used.
		Article art = new Article("~hP\\Wfem5&.*'@|.-U", "b,/c\tN0*$i@?elUvW{gKtfXh\\\"A}Q-[jVz", "*nYY?vDJ;+");
		return art.measureLength(true, 682865);
	}
	
	public void setSize(int _size) {
		this.size = _size;
	}
	
	/**
	 * default_size is ignored, and the stored size is returned.
	 */
	public int getSize(int default_size) {
		return this.size;
	}
	
	/**
	 * part is never read, so the header is the same on every call.
	 */
	public String buildHeader(String part) {
		String code = "-q<>\tGe(KYmwPl$v{10.-NWtrR@`DsnL~!Qo7(akwZFuBbsF276625";
		String tail = "2HHKA8}n9;^O)Ji2/-9[Ji\"\tA>";
		String line1 = code + tail.length() + "9O4\\SXj)(R)5O4+hd&g";
		String line2 = "~2\th6DG^U +lwhTJRu($zay\\yYHxX\"O<RO1=H;`l*)";
		String junk = ",&o.-`C#>G\\{.Or}'>c{y[Pz8qz.";
		String builder = "862168" + line1 + junk;
		// builder.length() enters part_one as decimal digits, so only the character count of
		// builder affects the header.
		String part_one = line2 + builder.length() + "9)Kzv\\JE[H$XmN\t}'n/uI>re*;5`S7y*gi$";
		String part_two = part_one + "Bym61sI/B]q|^*n{R/y5`n6*X`4tCj7'rY:8";
		// numeric sum before the string is appended
		int start2 = part_two.length() + 689775;
		String part_three = "G0IZ8n82{S(]\"j)]fkRrSmJgItZ)3uFi*4{!";
		// Because start2 is an int on the left, + turns it into its decimal text; for instance, if
		// part_two had 25 characters, start2 is 689800 and main5 starts with those six digits.
		String main5 = start2 + part_three;
		return (main5 + "S-M=TT\\-i&Yhk>ohY\\iGxD&]|99XF~wSGP$6\"he#:&vc,YhH$\"").trim();
	}
	
	public String buildSummary() {
		// All three Article strings and both flags are literals, so the summary depends only on
		// makeToken's handling of them.
		Article art = new Article("R&{US0itq#`R15r\tO?En\\!:&W$v|Ty\"G;}", "6J8iv:/Ey`76c;Cf2PIW$f) tbv7\t)V0~3T1>< SRySp c]s", "3tHykE)p=G$h%~k]Y^+-]bU\"8:KE)J7OmBErm[st{zuU'1Y;");
		return art.makeToken(true, false);	
	}
	
	public String buildDetail() {
		// The TextMeasure text and the buildLabel arguments are literals.
		TextMeasure wt = new TextMeasure("utJ)GyCi=?teS&;;'648Y\":Zb`3H\t<c X\\[@Ua2I4v,=.");
		return wt.buildLabel(369949,
                "0=^*Gd5LC4%\tcXaKv0p1P[UHBLdesD=A&J\\8[#dxNBWwJhfF",
                "f52\\w{1T'33>%m}{+Of% Sd@~K+XVm&5@!");
	}
	
	public void setLimit(int _limit) {
		this.limit = _limit;
	}
	
	/**
	 * default_limit is ignored, and the stored limit is returned.
	 */
	public int getLimit(int default_limit) {
		return this.limit;
	}
	
	public String buildFooter() {
		// The footer comes from joinParts on an Article built only from literals.
		Article art = new Article("g\t\"x{&kCCD@@&qN$r;S/WHb#[hTokNsY^VJe:pP6oq", "lb@kP 6WH|C8",
                "DQ@I:/x\"EpvzTj2$@ue>tV.,]z>FkF,6jzq");
		return art.joinParts(134704, "jadv;,X%ThqJrgRtw",
                1028850, "Zl{p[ckC&W",
                "b~0cX@%&p/~h~F|hp.9\t?W:'O$}U,:}BcNl6",
                "Mj>k\ttP2/~Hzq");	
	}
	
	public String buildNote() {
		TextMeasure wt = new TextMeasure("c\"d%X7k>*bo}#ugpdQ4y1.<E$T){Ks.$D.6i Hd+~J>/-'/Rj");
		return wt.joinText("YeH2& >s+d3Ca]%|Q`%UW7X>(L|T&wwh0pUpw,P1<", ".&fL%iVjK@DB7.\\A/6yqVj^,: i>#!\"B+<98");	
	}
	
	/**
	 * keep, line and suffix pass straight through to isLongerThan; only the Article itself is
	 * built from literals.
	 */
	public boolean writeFlagged(boolean keep, String line, String suffix) {
		Article art = new Article(")vx+2I?bI-HFMXu#Qv6\t%2&}q\t'RBXi~F5M@cJ", "C6[vc=~-4)l", "8RJrQ#[U/q@POT2,mk&A\\me:Ll5v72E6q");
		return art.isLongerThan(keep, line, suffix);
	}
	
	public String buildBody() {
		// The GameSettings is built from an int and four literal strings, and the caption
		// arguments are literals too.
		GameSettings s = new GameSettings(295379, "d#RwjiWk:\t;E/8])bO5rUb", "%ACn%,l\t>)t$Y@tDo\\Z}CiCJSG;+4A2Q@\"2\"G#Zs1~0HZ13C", ")Gs]5>T20ppB,rJV}=`u8&g9AO", " auQnL<p8fm{UtO\\m");
		return s.buildCaption(true, "\tu}kH8'E6GoM", false, "&ecR!{;SUIbr{Kg*cm0@mx+3 h=A7y>YC1\"2z");	
	}
	
	public String buildTag() {
		Article art = new Article("ER`}ih[ukCC2bo'cxN^4\"{pTCT}+)r/E", "}vv~Zs)m|y%", "`ECN>9@B:;?/HM1Tz9mXm3G");
		return art.encodeRecord(349144, false, "XfSZYKf) @4do8Bhr\"Yi", 143099, "f1c(@v3*!1{ZcmQUg+#kzYf22QqHlp");	
	}
	
	public String buildKey() {
		// encodeKey receives two literals and the constant 644382 on a GameSettings built from
		// literals.
		GameSettings s = new GameSettings(464885, "d(or?R]M\"[ZF", "M0+)PQfPnN5cKD\"\"&V4=|<q*a.I+S(8l! O0G1c0BH]4[0", "$`x9xfe5GQ;ME.MM5+L:+`$-SI}^,YfOP64%N<", "4p;OKs5GXXhPX;H-)2t(\tTN\\?e1SA9kc3 qU8{Ot6fq|00Q2CD");
		return s.encodeKey("dl,ifD<!~l`b9<{xIL|Bh<%+bOwq5f[XmB@|c~/`%Y", 644382, "i2|$}}DfTT3cfI@5D8fk");
	}
	
	public String lookupEntry(String key) {
		GameHelper helper = new GameHelper();
		// key is handed unchanged to buildToken on a new GameHelper.
		return helper.buildToken(key);
	}
	
	public String buildKeyValue() {
		// checkValue receives only constants.
		GameSettings s = new GameSettings(82359, " ! +^.d\tEMkkz0\\b|r5/`a+0Yq+o,Z]*d+{\tM)ef`K[C&", "&/4Nu1TX+/", "{F-s\\v^#4O6JD|~#V0|2nNHCwI.ha06WOktn*^B^D8D`:", "TJ\t?w6Yh|d\tN i3.JKo[:0");
		return s.checkValue(773345, "I,8T]Ml+Yk{0:nG,PW5p/j&m.}T^fF1Y", 701578);
	}
	
	public int buildSpeedValue() {
		String part1 = "e'wzN#998\t=<Rk50OkISo0z/)oy7pCnO%@!r?NZXYepSBSza}";
		String part2 = "974920^}&Cbn6!W.8!R#tbtfPlse";
		String part3 = ";jblTV^$6z`(hCTENxt-/zvTZ`PVQNZwC";
		// trim acts on the joined string as a whole, so whitespace at the joins between part1,
		// part2 and part3 is never removed.
		String total_part = (part1 + part2 + part3).trim();
		String part4 = ":um2y6{kY> &]n!,Yq(IUVUtG4BUTc1KUelul}'M&Yh;";
		String part5 = "e7clCT-;q'-dKz;,:F}y#7 GsM0)";
		String junk = "648701" + "129650" + total_part + part4 + part5;
		String part6 = ")9O4FiPi^8>@\\N~GAmxgM(Qji&#H|9z.N]*z";
		String mixed = "395021" + junk + part6;
		String part7 = "!<5]J$ Bo 86qxv#z2H";
		String start4 = "S7m&$G`B6(UfO{%,Tv/w\"u4@aw'UGAA";
		String merged = start4 + mixed + part7;
		String outer = ".]wpXzu|ZX{.hg{7*,]K*eJ/gO,@kV|rEti~INfrdn" + merged + "zd7OgP&[l2<[D&Rk)w.&4b2%!]J0\\";
		String wrapped = "fRL4$gHbwhNw.L* *v^ymsF9Sb0M174695" + outer + ")up[Lt=ubPAS8J:yeF:34";
		String counted = "-lYgv~PHz$3\"FZ}913G&7k992128" + wrapped + "ZVlkKW>GT9A}t}Su\"i.xYuje4D;x2RezM0;k)HFd";
		// Only the digit count of counted.length() matters, and trim has no leading or trailing
		// whitespace to strip here. The result is that digit count plus the suffix length, so a
		// counted of 350 characters gives 3 plus the suffix length.
		return (counted.length() + "c2(Tft~X~v}.n>2.<o,").trim().length();
	}
	
	public int countRecords() {
		GameHelper helper = new GameHelper();
		// countRecords returns computeWidth on a new GameHelper with both flags true.
		return helper.computeWidth(true, true);
	}
	
	public int countItems() {
		GameSettings s = new GameSettings(738123, "7%bo3Nh\"x*RcHUu6]/[%6^N!u:*c|!~", "PZDfm+U [9`9?K,hm|n>Ps?=f}4y@i4\\t<r70Ry,d{M ~YSp$", ")jFld]<*L<DaRIK!dp,AW^85", "F[9weO`ij=JH+");
		// lengthOf gets a literal, so the count does not change between calls.
		return s.lengthOf("'RlI7@H>DV;=z,qw~gpt");
	}
	
	public int countFields() {
		GameSettings s = new GameSettings(1001234, "'7B[M-N/,r \\^FGt;1SUhJd@)wp$1TgNb", "CxX|&{3.g7m89\"Je-`7K/(%<W`#O*|;EzQ$nBDUE$IG)", "n3p^\"4Jzi\t 8:Vcm\"5J3Z!6\\", "n/vEd4|o`y[m)[@s\tW*S8\t`sg]a");
		// measureBlock receives a true flag and three literals.
		return s.measureBlock(true, "$y,Y\"vAE8WzPX!9yTd", "];+CfRuYy8s]m]sL>R.3-(,*fQb?!(O|}AF[Y*X[Hip]Za", "k=H;/G>DP[\"HE=j`l~ZeymrUx\\Rm<IV5u|");
	}
	
	public boolean isReady() {
		GameSettings s = new GameSettings(836682, "OfPPD#),@[j ('c/K;]Px)\"!ypY#!Cp1r;W8wR-<'[\"E3x", "[:J*EK>]I^UD~y=<", "M1LHHM+f&s-=(<FBUP,7I2YM}#KU\"B/M'=O.1Z~XN", ")SQcu7o**VK=-CvOg!yy$Y(Qyq\\Ut7IhE1{Kr");
		// The ready state comes from checkPair with the two constants on a GameSettings built from
		// literals.
		return s.checkPair(14902, 745325);
	}
	
	public boolean checkFlaggedRecord(int value, String input, String code, String reference, String last_value, int keyCode, String note, boolean keepRest, String data, boolean lookAhead) {
		// The first five arguments go to the GameSettings constructor in its order (the int
		// first), and the other five go to validateInput.
		GameSettings s = new GameSettings(value, input, code, reference, last_value);
		return s.validateInput(keyCode, note, keepRest, data, lookAhead);
	}
	
	public boolean checkEntryRecord(int value, String input, String code, String reference, String last_value, String note, int keyCode, String data, boolean keepRest) {
		GameSettings s = new GameSettings(value, input, code, reference, last_value);
		// exceedsLimit takes note before keyCode, which is not the order of this method's own
		// parameter list.
		return s.exceedsLimit(note, keyCode, data, keepRest);
	}
	
	public boolean checkTextRecord(int last_input_val, String input, String code, String next_value, String last_value, String note, String data) {
		GameSettings s = new GameSettings(last_input_val, input, code, next_value, last_value);
		// last_input_val is the constructor's int slot, and next_value takes the fourth slot.
		return s.matchesIgnoreCase(note, data);
	}
	
	public boolean checkStrictRecord(int keyCode, String input, String code, String next_value, String last_value, String alt, String other, boolean extra) {
		// keyCode fills the constructor's int slot, and checkLength receives alt, other and extra.
		GameSettings s = new GameSettings(keyCode, input, code, next_value, last_value);
		return s.checkLength(alt, other, extra);
	}
	
	public String formatRecord(int score, String record_title, String last_score, String next_score, String last_record_saved, String record_version) {
		GameSettings s = new GameSettings(score, record_title, last_score, next_score, last_record_saved);
		// score is the constructor's int, and record_version alone goes to buildPrefix.
		return s.buildPrefix(record_version);
	}
	
	/**
	 * None of the four arguments is read, so this check gives the same answer on every call.
	 */
	public boolean checkSlot(int slot_pos, boolean addon_active, int param, String fields) {
		String part1 = "x;=2cN.)rm?jnb1A|68892=#OB/*5\\hnF+p*2iPCzij,E<r{{\\GeIC]4<wuKbbjxA$Og[b4]gcCVugnNBwVao8gG'ydhQDw#G?IT;CHEeCW0%k7Z#\"h>Pjh[|N6oFeDWZ8?#PC*S\" .A@Gl2$-ZG9/\\ WIJ%}</Y23[l".trim();
		String middle = "407657" + part1 + "LLg)Ba`g8+R4}Q.PQTW/$$+e`?n$=";
		String last = "2*j3}05-<,NJ1Y,CYDpY>KA" + middle + "qWkQ4M[&T9NsR>r6LqP >s=`)Y&Rzq`@:6\ts\\zuWUIl|'p~/";
		String merged = "<zNyia:zFJ^n$/-=^&[Z@KlOf=3P9/ZLn(=1*3jo6641793" + "4}LMD(8&3\\&b" + last + "E{e%!+h>k9-17#m.fpke|Bf5h\\0wt8j\"Dc\tu@G1jR1g," + "P82o41GEKs8L|y,HxSQoc5v>!zz7v`'X~:M\\l!Z:eGN";
		String junk = "8G\tpN\\z$^V*%G1}7i\\VS!MA|B,m*}]\\i";
		// String.equals needs the same length and the same characters, so the result is decided
		// entirely by the two literal-built strings.
		return (merged.trim()).equals(junk);
	}
	
	/**
	 * first and last are never read; the answer depends only on the literals and on 563933.
	 */
	public boolean isSmallName(String first, String last) {
		String part1 = "t-#5.=:E'D[w<^I|vV8-T";
		String part2 = "wqXS SzKeEdV,v*@82E\t>Ymn^|";
		String part3 = "!B!.`[.lIC<|uI-^LN\"E+4v0I[8&>5:PD299041";
		String part4 = "j1#DI?,8QuJ'48H1xN3,koov22Yj:4'qpU\"";
		String code = "17879" + "EhZ\tzy9@,wFCNW\"fea?7PSUbwH&Y4tMX81077" + "-u&t$1iytKu4oB[dbP'3=FKA?347888JAWg9+dUE)" + "r~6mP4W&(Q" + "`P;Z6>->(`$S[q1h\"TmZ";
		String tail = "V8vPP7(+0>Fxi'sCc)dDyl(;(0{D@$HU8W.MG\"&#bufU";
		// The length of code plus part4 is embedded as decimal digits, and trim only affects the
		// ends of the whole chain.
		String chain = (part3 + (code + part4).length() + tail).trim();
		String total = part2 + chain + "SgqTp1v}D}";
		// total.length() again enters as digits, so again grows by one character per digit of that
		// count.
		String again = part1 + total.length() + " ,^>Q3T49H`wdtTl4hD;eOtI4{8$oeM&7";
		return again.length() > 563933;
	}
	
	/**
	 * None of the four arguments is read; the only values carried between steps are the literals
	 * and last.length() as digits.
	 */
	public boolean isMediumRecord(String combined, String part1, String part2, boolean keep) {
		String p = "=i<\tHGk}nV)J%r\t,zl!iA[^u&c.v+}^0H 'l\t~P)5YcPx{4b[WS8]&)E".trim();
		String first = ("326171" + p + "`tm0x7;M%Ylu1vB{Y%<Mu]g0bfATIUs&").trim();
		String next = "%/<ZLEVv`EHQo.\\q8s5B*<:DiIwv>MjO/p,*\t[jIB4r[\\-Y<" + first + "ITp)cH&\\ ~\\Q ~6h)k0ena[zn*";
		String last = "697913" + next + "M$- YeB, XwKd\\KUz}~@s";
		String latest = last.length() + "Bm\tRarEWlNA.b<zvh* 3ML\\}GA^;wemL5[hSj<}DF {uyq\\/M4";
		return latest.length() > 52577;
	}
	
	/**
	 * The five arguments are unused, and each call compares a string built only from literals and
	 * lengths against 552860.
	 */
	public boolean isLongRecord(String base_last_val_saved, int base_last_index_saved, int last_index_saved, boolean last_val_saved, String acc) {
		String p = "\\haA22z&XE%zy4+>L=keZ=-'F.D7L|vCTf~&V@<\\+ qSwd425569";
		// The length of the literal is appended as decimal digits, not as the literal itself.
		String first = p + "175775I2'\"]f ufhPkz4AiA".length();
		String last = first + "t'=~/ n6[ V-teotu:Py74f=3{4+Np-HXK%1";
		String junk = last + "i%W7!qH.p,Sf%{1ul(\tj` )MIu2Q|FsD3R73#R5#Z(g";
		String latest = "$KDX4VP4qSG905598" + junk.length() + "KwMbE\\g6W%ZB')g[G;=nQJySb;D^\t,F*R";
		return latest.length() > 552860;
	}
	
	public boolean isLargeRecord(boolean last_record_saved, String new_val_to_record){
		String k = "7U*0p.#<W4Pq\"43/A;t1M*@rA<aB,.IXRd:Z+)YXD}62164";
		// trim leaves the inner tab, because it only removes whitespace at the start and end.
		String t = "483775Z\tRD2ybhBF?".trim();
		String v = "OZsCJt?9p?]:B-lPjW(&j>[.QUpp&{((nTnHDd#";
		String k_1 = (t + v).trim();
		String ret = k + k_1 + "I-XM<\"]A%BI|[x^5Qi.wwi3)6\"4+N@Msm;Z@A@;u#@|Rbzu";
		String other = "l3aZSK%=h~.!3)g^sRgyWyDRLkQb\t86x;M&3977309";
		String temp = other + ret + "&U~Ei\\TGdyHs;\t9^bK~2<i-)&,:";
		
		String extra = ("ybn;qY3S#WP< pKv})1" + temp + "Y6!381Ck|nOFnDbq>I.<G^0!y$Se89!MhK%l").trim();
		ret = "ziNEVdLZP$A`K,!N##QK{evtFPj/>kE4\tUVIv+<8vyQ.L.\"[" + extra + "0i6)yCHF1#j*\"sC";
		// The arguments are never read, so the comparison with 62194 gives the same result on
		// every call.
		return ret.length() > 62194;
	}
}
