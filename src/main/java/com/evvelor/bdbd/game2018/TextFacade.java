/*
 * Exposes a flat set of entry points. Each one either builds a fresh helper object from its
 * arguments or from fixed literals and forwards to one method of it, or assembles text inline from
 * literals. The helper is one of TextSettings, ResourceEntry, Setting, GameSession, GameConfig,
 * Settings4, TextReport or StringLengthHelper. The class has no fields, so no state passes between
 * calls and calls may come in any order. The inline builders work in stages: join literals, take a
 * length, write that length as decimal digits into the next string, sometimes trim, and so on.
 * They finish by returning the string, its length or a comparison, or by printing a length to
 * standard output.
 */
package com.evvelor.bdbd.game2018;

/**
 * Delegates to the package's helper classes. Several members only build
 * fixed strings and return, compare or print their lengths.
 */
public class TextFacade {

	/**
	 * Builds a settings object from three fixed values with the enabled flag set, and returns its
	 * summary with both boolean options off. A new object is made on every call, so nothing is
	 * cached.
	 */
	public String buildLabel() {
		TextSettings settings = new TextSettings("4~Z^nzD'`@}~yy4m*VR];@YT=R<CVnyS\\U'\"H", true, "tF=$cs1:vqU\t{GeY#!+~Lzc#");
		return settings.buildSummary(false, false);
	}

	/**
	 * The returned number is the length of a short status string, not of the assembled text. The
	 * assembled text's length is written as decimal digits, a fixed suffix follows, and the whole
	 * is trimmed. The result is therefore the digit count plus the suffix length; for example, a
	 * measured length of 250 contributes 3 characters.
	 */
	public int measureText(int start, int end) {
		StringBuilder builder = new StringBuilder();
		// append(int) writes the number's decimal digits, so 893021 adds six characters.
		builder.append(893021);
		builder.append("L\"*gUv :EO.N!'%@,UZA`^T;B<8}sqva76-$1>C'*!EgW.");
		builder.append("~WKq\"E3X+]9Qi NkpX");
		String inner = builder.toString() + "83s(YnOBv*w\\=U-=$0`G5pZJ\\d4";
		// trim only strips characters at or below the space code from both ends, so tabs and
		// spaces inside the literals stay.
		inner = inner.trim();
		String middle = "CrG)D3Pzr\"r*p9{I2iNdGzWz/lLa6'}--I>yNb|/N" + inner + "+Oa \"GbH:QXSqC,Z1Q9<#m*TXQE@h3qS^~kH&dd";
		middle = middle.trim();
		String text = "1044088" + middle + "OO~dH=;,KI32OU0@8\\'7$zq4X%t\\}=S3m)oFX5lb]5@~*";
		String padded = ">##pI&MpF*P187233" + text + "(y,tBx*<'F.(ajx: ";
		// Only the length of this final concatenation is kept; the string itself is discarded.
		int length = (padded + "Ld@lCp2i%w~}'U\\F9'Z%1~#4pqJ").length();
		String result = length + ";\\? 53MEh:Sn=.eP&1f~9vAO[Ni?3mH";
		result = result.trim();
		return result.length();
	}

	/**
	 * Wraps id, name, offset and limit in a new ResourceEntry and forwards the other four
	 * arguments, in the order received, to its measureText.
	 */
	public int matchPattern(int id, String name, int offset, int limit, boolean flag, String key, String value, boolean strict) {
		ResourceEntry entry = new ResourceEntry(id, name, offset, limit);
		return entry.measureText(flag, key, value, strict);
	}

	/**
	 * Setting is built from key, value and code; label, count, flag and suffix go to computeLength
	 * in that order.
	 */
	public int scanEntries(String key, String value, int code, String label, int count, boolean flag, String suffix) {
		Setting setting = new Setting(key, value, code);
		return setting.computeLength(label, count, flag, suffix);
	}

	/**
	 * Same construction as scanEntries, but the call goes to measureText with the six remaining
	 * arguments in the order they arrive here.
	 */
	public int scanEntriesDeep(String key, String value, int code, boolean flag, String label, boolean strict, int count, String suffix, int limit) {
		Setting setting = new Setting(key, value, code);
		return setting.measureText(flag, label, strict, count, suffix, limit);
	}

	/**
	 * Name, enabled and value build the TextSettings; label and count are passed to its
	 * measureText.
	 */
	public int fetchValue(String name, boolean enabled, String value, String label, int count) {
		TextSettings settings = new TextSettings(name, enabled, value);
		return settings.measureText(label, count);
	}

	/**
	 * Returns the builder's length as decimal text followed by a fixed suffix. If the builder held
	 * 60 characters, the result would start with "60". The trim changes nothing here, because
	 * neither end of that text is whitespace.
	 */
	public String checkSignature(int code, String text) {
		StringBuilder builder = new StringBuilder();
		builder.append("R[#m |*vR(R6evNpUj(G}(Ke4A!CtJ|V q7-9A3y#t>");
		builder.append("YP>P$\t0u$5qZA9YyB-oG");
		int length = builder.toString().length();
		String result = length + "CJ(F3jLg8+H^LG";
		result = result.trim();
		return result;
	}

	/**
	 * A GameSession is made from id and name; the remaining five arguments go to formatKey in
	 * their received order.
	 */
	public String formatRecord(int id, String name, String key, boolean flag, String value, String label, int count) {
		GameSession session = new GameSession(id, name);
		return session.formatKey(key, flag, value, label, count);
	}

	/**
	 * The session always has the same fixed id and name; only key and count reach buildToken.
	 */
	public String lookupRecord(String key, int count) {
		GameSession session = new GameSession(121229, "o}2IT\\#0\"\"y~'/b2(IFd\\1Zf;nU^s/qaV&34@AH[5fEf):");
		return session.buildToken(key, count);
	}

	/**
	 * Key, value and code build the Setting; label and suffix are passed to formatPair.
	 */
	public String resolveEntry(String key, String value, int code, String label, String suffix) {
		Setting setting = new Setting(key, value, code);
		return setting.formatPair(label, suffix);
	}

	/**
	 * Builds nested layers with the builder content at the centre. First it is wrapped in two
	 * literals, then trimmed with one more suffix, then wrapped three more times with prefixes and
	 * suffixes. The full string is returned after a final trim, so the builder text always sits in
	 * the middle of the result.
	 */
	public String composeText(String key, String value, String label, String suffix) {
		StringBuilder builder = new StringBuilder();
		// The integer is appended as its decimal digits, not as a character.
		builder.append(925329);
		builder.append("&,YLN`bC:+'gu60|bw22f93B\tye<t}5kXf;k");
		builder.append("OKM~Z.`*l0'QN4\\VF3!UK`Z\\F]qfV4[ot|e\"dD");
		String text = "L^<&D\"sp)Kh\t`Rp:}6$L-W&\\\t=GX;RBp7]zfLd%\t~tX[hD`R" + builder.toString() + "T(X6kwY{5w,]]Ml4}-2YeRbA";
		// The suffix is added before trimming, so the trim affects only the outer ends of the
		// combined text.
		String trimmed = (text + "-GAW}+zm>Q|!!").trim();
		text = "403711" + trimmed + "Aws\\W3{+kem";
		text = "3Je3Mi2UCnVxTyLA#s)8S0c&bMbq4b-iPC\"743619" + text + "`mP\\#@n\tn/%Q53ZxOKtFI\\Q'%%\tR\"NC]V~,YG";
		String result = "vlUHR2h=Zf[nj$0*fl@H2e'Rf:jX@TC92Zq[JA181325" + text + "WG~m2Lljlep)GPxrg|M!7T=iVA\\W@\\]D&xI&&";
		result = result.trim();
		return result;
	}

	/**
	 * The Setting is built from two local literals and a fixed code; all four method arguments are
	 * forwarded to composeText.
	 */
	public String resolvePath(String key, String value, boolean flag, String label) {
		String name = "{DGuYDpeI}\t(K^5sd\\[`sl@Tf \t=l^U";
		String setting = ":YB#)/c.u{Y#tK1X";
		int code = 188265;
		Setting entry = new Setting(name, setting, code);
		return entry.composeText(key, value, flag, label);
	}

	/**
	 * A TextSettings is made from the first three arguments; the other five go to buildHeader in
	 * the order received.
	 */
	public String fetchDetail(String name, boolean enabled, String value, String key, String label, int count, boolean flag, int limit) {
		TextSettings settings = new TextSettings(name, enabled, value);
		return settings.buildHeader(key, label, count, flag, limit);
	}

	/**
	 * The ResourceEntry is built from fixed values; key, flag, value and strict go to buildHeader.
	 */
	public String checkFlag(String key, boolean flag, String value, boolean strict) {
		ResourceEntry entry = new ResourceEntry(552902, "3^~N)lLVB@:U93&N|Wp3u|=86IJe4Y!+m", 868062, 712297);
		return entry.buildHeader(key, flag, value, strict);
	}

	/**
	 * Constructs TextSettings from name, enabled and value, then forwards the rest to buildMessage
	 * in their received order.
	 */
	public String fetchRange(String name, boolean enabled, String value, boolean flag, String key, int count, String label, String suffix) {
		TextSettings settings = new TextSettings(name, enabled, value);
		return settings.buildMessage(flag, key, count, label, suffix);
	}

	/**
	 * Chains stages that each keep only a length or a trimmed string from the one before. The
	 * return value is the final body's length in decimal, followed by a fixed suffix.
	 */
	public String measureSpan(String text, boolean enabled, boolean visible, boolean active) {
		// length() binds to the first literal before + is applied, so that int becomes text
		// prefixed to the second literal.
		String counted = "197692'W\\&FMi)/->]ybyns".length() + "LqDD&mo`=nZ*B`*@y!koMDl`sqv}(@l!.oxS";
		String framed = "<GG.;/>hzj\"t''17Oe(SRFuTN" + counted + " 5P\\0RoZ<h";
		int framedLength = ("PHo q;<,JLVH#mt\"1c1l'48Y\\vLA'gRvAbH?*y" + framed + " |uS/-|d\"|'rVr").length();
		// trim runs on the whole parenthesized string, so only whitespace at its outer ends can be
		// dropped.
		String middle = ("[24n|C|QjZM" + framedLength + "@k%sc0RY:\tpW;nvI;qB+1njfB`(p`67P-38ntl)(Pmet80>").trim();
		String body = "14750" + middle + "tUqDXeIeLxx9GD&zi,Hjlh";
		int length = ("eTVIm*2)nu^ADE<<1:APf926312" + body + "Uvn6uVv|y;;(K-Ozx?vz>gL)TBG/|tV-^]4Yp[W|dS\"/s>h").length();
		return length + ")EBz<TVRuI}E&.o^>})jB\\ElH0g";
	}

	/**
	 * Only the builder's length, not its text, reaches the output. That length is embedded in
	 * text, whose length is embedded in middle, which is then wrapped twice and trimmed.
	 */
	public String buildHeader(boolean flag) {
		StringBuilder builder = new StringBuilder();
		builder.append("s;t#(\t3c$i#\\XmnPukT(<\\mq1735134");
		builder.append("nrDWC{993+ =.YMRTx0yc\"bHHC971283#iP6]HR;kr9XrGf`S=nw]q>]k]%Y+i0%CR~b3|Q\"of. E}/$L");
		builder.append("AS7uYKA4#YICLlRRnT+sy'(+(m\\:Xh!Igyp&}5");
		// builder.toString().length() yields an int, which string concatenation turns into decimal
		// digits.
		String text = "kv4 l|t[#d\\ I7[.2kK\\8.!2OY477561" + builder.toString().length() + "J#TodDS#s(rKdW-\tQ}k;yWp:wp:\\4DO(A)42YrYi@,i(./";
		int length = (text + "#QS(0{2HQy5vD7uS')K6txKD2/W\t!wT@").length();
		String middle = ("8N`PQ<07[y!qB[aAxubjmfF;H450088" + length + "P%Ab>@xB7Yl|n&7").trim();
		String body = "738356" + middle + "dG~E+'3q>hZH";
		String result = ")`$jSHCi)G5EJR o.7s^f[\\'5w9*J,.INW\\#)}si7u6]'[\t392725" + body + "0881tBvTk)Y2cJ'ep)Ity+:^C6T";
		result = result.trim();
		return result;
	}

	/**
	 * Grows one string by repeated prefix and suffix wraps, starting from the builder content. It
	 * trims twice along the way and returns the last wrap without trimming it.
	 */
	public String buildFooter(boolean flag, int count, String text, int limit) {
		StringBuilder builder = new StringBuilder();
		// append(int) adds the six digits of 815608.
		builder.append(815608);
		builder.append("634076zdHyBH6kG-r]E!ycd^rO2Nx>lZ5;0RpY qEi&Jl+B)tXq5");
		builder.append("7vn8)MLvzLomopfCw4]2cn+*");
		String body = builder.toString() + "p U c+Tr[F, Bt>P(Qvjfbk\tX6\\4#!gHBR!6=K~`";
		body = "18716" + body + "NKx 9hm$$0(y/Pz(Q;&.TYr'`@FjEsi5XY$HM~Unt";
		body = "573008" + body + "\\#AgG$$5\tyK|jL9[\taOSTsI5TpSY-8";
		body = "G<k,sg8V/pgk<]H;" + body + "\tI1GTI1h1`peP*jE8oQvw:K";
		// This trim runs before the next wrap, so whitespace at these ends is removed, but the
		// literals added afterwards keep theirs.
		String trimmed = (body + "sF]STD?HL3/9sjfbP~Wh6Xn>DrNytV0l+Z").trim();
		body = "Qo\".ch0VwNCJWu/pX]U:k8St658350" + trimmed + "V6?k\tYtg> ]QizRy*y\t6P0kyY6y|K}~)";
		String middle = ("|U5u?UrZ)WjrpGmS#P|X`$V6Q*0{:y62e" + body + "OqcHiI4\t\\OIb4ouYl#U2DW\\]{^oIFksj0-sN',FBnSlmZ3").trim();
		return "\\F>FNDIqh:heqw#%,ap v\\S.LxS0$s^^jC:[58701" + middle + "[]kB^{uOqtHW+Xe+p !f\"I6PI6qw&Q(:;j3!,x%P(31d";
	}

	/**
	 * The Settings4 gets fixed constructor values; flag, key and value are forwarded unchanged to
	 * buildToken.
	 */
	public String renderText(boolean flag, String key, String value) {
		Settings4 settings = new Settings4(true, 659831, true, ("3795nu0\tk`dmOoF=@ZYr7o7<7D$3hCXWiPu)(IqUWS+K\'9l dD"), false);
		return settings.buildToken(flag, key, value);
	}

	/**
	 * The GameSession has a fixed id and name; the five arguments go to buildLabel in their
	 * received order.
	 */
	public String renderRow(boolean flag, boolean strict, String key, int count, String value) {
		GameSession session = new GameSession(635527, "G1EC\'&^\'B2]gnK`vpuFGy]5?<eoJ$wC?yS1SxQ");
		return session.buildLabel(flag, strict, key, count, value);
	}

	/**
	 * Builds a Settings4 from fixed values and hands all four arguments to its printDigest;
	 * nothing is returned.
	 */
	public void emitLine(int first, int second, String text, boolean flag) {
		Settings4 settings = new Settings4(false, 720902, false, "y~#@s}urE)UG+.|T&S?HQm5mNf%.vP+pq/o&x", false);
		settings.printDigest(first, second, text, flag);
	}

	/**
	 * Prints one integer, the length of the final string. That string is built by embedding a
	 * literal's length, then wrapping and trimming, measuring again, embedding that number, and
	 * adding two numeric prefixes.
	 */
	public void printDigest(int code, String key, String value, String label, boolean flag) {
		// As elsewhere, length() applies to the first literal alone and the int is concatenated as
		// text.
		String counted = "lL>y4Ld`*h1023939!^OF{C&y{Cu(|z)qbm(n\\".length() + "ondgCQF)A}f+!d<@\t-VDP3";
		String body = "290826" + counted + "!~lw8$i8aRCR$Zh\"=ZY`gMt\"O n!xoJ5[-6~M0l\"S!ihlr";
		body = body + "rpU+01fB@5p;i~\t)/#37INQ'IdrZ\tEK8t3V@44\t";
		String framed = (":M$kE{+)0e:*mfA[p]O&Ue^<chXg/fEq#ccj8L{ ;Ffc" + body + "7h2/pbH) :pao(qt{IbO>").trim();
		int length = (framed + "1m9P*5c>B1JG|&&[wm;&mz5`uTo7yLHvHF").length();
		String middle = ("fZbsk1:\tc`<3-:#zMgNX~Qb]G]jj-?{ `3)3<4`hJ#r6|930427" + length + "8(\\V3>Y]lscX4VS&qF(3$5@br4-^2@<80Cm,}3Z-rKy(|\\oO\t]").trim();
		String result = middle + "|<:@U:Nh;L'T% 7,1a.$},+QJK\"V(U<o{FF!r^b.\\]";
		// Each six-digit prefix here and on the next line adds exactly six characters to the
		// printed length, since no trim follows.
		result = "214162" + result + "G[,q,\" {+8o%,!<Bpb}A;2fYu*k: [";
		result = "633081" + result + "(\"K'7)^?F\\M#L-Y9Dw(5[,w";
		System.out.println(result.length());
	}

	/**
	 * The TextSettings is built from two literals with enabled true; code, key, value and flag go
	 * to printThird.
	 */
	public void sendEvent(int code, String key, String value, boolean flag) {
		TextSettings settings = new TextSettings(("b&ith>AWYBsKcN|\"mf#&7ek7xv7Y5Oj7@Hz02&[+"), true, ("o`Teyuku.N-u&t%x\\"));
		settings.printThird(code, key, value, flag);
	}

	/**
	 * Uses three builders. The first one's text becomes prefix, the second one's text is only
	 * measured, and the third joins prefix, that length and a suffix. The printed number is the
	 * third builder's length.
	 */
	public void printSummary(int code, String key, boolean flag, String value, String label, boolean strict) {
		StringBuilder builder = new StringBuilder();
		builder.append("j:$c;pD*Fb\t{l\tH)g&`EGl\t)C!10j\"lZl!\tu.[Zp7X885375");
		String prefix = builder.toString();
		// prefix already holds the String returned by toString, so replacing the builder leaves it
		// unaffected.
		builder = new StringBuilder();
		builder.append(")]nWk^oL(;cZ5Q1om^VR@0XK2kgpm!k=]06Dg]T?2.\'kN\"N53528");
		// trim applies to this literal before it is appended.
		builder.append("(&OP1odBQ@fr^C*@u\"N3".trim());
		builder.append("wZ,OqE/>QT]3Ml]*oYY[s<+pr%E2]DT|&");
		String middle = builder.toString();
		builder = new StringBuilder();
		builder.append(prefix);
		// The length goes in as decimal digits, so a middle of 100 characters adds three
		// characters.
		builder.append(middle.length());
		builder.append("]IGoHOG:.dognXvr");
		String result = builder.toString();
		System.out.println(result.length());
	}

	/**
	 * Prints the length of a string built around the decimal length of the builder content plus
	 * two literals; each later prefix and suffix adds its full length.
	 */
	public void printBanner(String text) {
		StringBuilder builder = new StringBuilder();
		builder.append("%*wsH,!ONrig)VAt8*] Xy;/@-V5\"g%/;M8Q^Ml!)w.7;Q^%aSMc:fHW&6cbCawSgrh/6&`u5/o1fw)I.Z)?O");
		builder.append("g;b$yz4F,q6\tQ79qCu`%QY}&'+v?HrP(}4l&zZb");
		int length = ("225745" + builder.toString() + "FnUT]=aimj41yz\\kXRC W9mC4s\\R").length();
		String body = "A.; p;U(BO{<xNPJEL" + length + "?eqnQPDyyo\tJvX]Mv";
		body = "4&yj}s{o9\tL`Sh\\s#huF5NV784341" + body + "fs8;iTTh0CvePALzkROjQk-L{77,-ObCbB9\tUf";
		body = ".yo1z4\tL%$C W)f:%~F5FF[f;'Qy!3M<J\"!h)g^ijlRv+" + body + "fd:'1iQV?cXAO;Ez~>fy<k8^@<:5 06WR `k\\f";
		body = "221930" + body + "+wp- [F,{\":knsT-bLz\\nvjY8\\:-D=eY<kYqG";
		System.out.println(body.length());
	}

	/**
	 * A new StringLengthHelper is created per call, and all four arguments go to printSum.
	 */
	public void runTask(String key, String value, int count, boolean flag) {
		StringLengthHelper helper = new StringLengthHelper();
		helper.printSum(key, value, count, flag);
	}

	/**
	 * printFirst takes no parameters, so the constructor is the only way the arguments reach it.
	 */
	public void execute(String name, boolean enabled, String value) {
		TextSettings settings = new TextSettings(name, enabled, value);
		settings.printFirst();
	}

	/**
	 * Count, label and limit are passed to printSecond on a settings object built from the first
	 * three arguments.
	 */
	public void process(String name, boolean enabled, String value, int count, String label, int limit) {
		TextSettings settings = new TextSettings(name, enabled, value);
		settings.printSecond(count, label, limit);
	}

	/**
	 * The first three arguments construct the TextSettings; the remaining five go to logStatus in
	 * order.
	 */
	public void processAll(String name, boolean enabled, String value, boolean flag, String key, int count, String label, boolean strict) {
		TextSettings settings = new TextSettings(name, enabled, value);
		settings.logStatus(flag, key, count, label, strict);
	}

	/**
	 * Returns true only when the final string equals a fixed literal. The string is built from
	 * literals and numbers alone, so every call yields the same answer.
	 */
	public boolean isValid() {
		StringBuilder builder = new StringBuilder();
		builder.append("oLgM^u=Xu2(@CQv xJeD6f->PZV\tacb{Ic8RRP\\#883373");
		builder.append("580427(6pD[&;3b}z$3pO!|X*</\"`6{");
		builder.append("KVFz6b^~-&2");
		String text = (builder.toString().length() + ">P\tutzwlQ-\"LNwc").trim();
		int length = (text + "oWJ9Fe 3@4g~iU#+V`74|nG'FD").length();
		// Evaluation is left to right, so length and 290228 are added as numbers before the sum
		// becomes text; a length of 30 gives "290258" followed by the literal.
		length = (length + 290228 + "D;pd`ZFPw1.td>LFf)|%WX!TSv!Hnkm").length();
		// Here too the addition with 424133 is numeric, and only then is the result concatenated.
		String body = length + 424133 + "]:`KL9h!%N[^EEQ9'xze{n0t~bHVw,`@I5&\tUn? rr-H";
		body = "365545" + body + "pI^a1yhwi;^a<=";
		String result = "[MgjWv-^7ti^I\tMS7gbY*JPz )F<D|0357100" + body + "h}5U45e>}NPo'K!;Oz+`";
		return result.equals("ds9kFXg7&|Wyttc!VX>OYkOQ:MtMMl)H\t{");
	}

	/**
	 * True only if the final string's length exceeds 510360.
	 */
	public boolean isOverLimit(int value) {
		// The trim() on the second literal applies to that literal alone, because a method call
		// binds tighter than +.
		String text = "\\&\"bv+o/t{):\t{sqO8Le[^!#<;"
				+ "kB),mdF$HUwkewgs[nuQ9i.q.JE8f,9#TWW1T<$\t~$J5J.7R0?\"6mY1hT5-ar1j:Ie>@V".trim()
				+ "LV`+#|g^jnyK]Zx4Br{@TRzX/lz#K>fH4RV9XY8bh^YKFIN9";
		text = text + "8}Oy!g;\t+7u";
		text = "n:xM#}B.Q.mjjFvhtgZk&+Q1Y{.QUL$9smUU^W7]~{" + text + "'Bt7NAF+HVV|b\tz7E[3\\I/MWC@j\\>EaHo,C,+\"A]zm`#,[='d";
		text = "x}Vi-FDgxXD:C$q6ri" + text + "*;1s%y0!7{/5fM|+yX%7](4%5m7uW7^mO%8\"";
		text = text + "pv6y4S!{-0UV;RBRF\"Wj95Ds[^";
		text = "+2Fhq}Ke/QSy.;d$jgThEX+0Zj" + text + "iT.F,nkq\tx:KD(B$3.BKW\\R5cR}\\')";
		// The trim covers the prefix, the text and the suffix together.
		String trimmed = ("iNuF/)Xch,<t\\vdTinVT\tH]\"-383361" + text + "$S7nvD6MnDhoDj}LB^ep-7)rF>oR8%KpT&agbQ'j6b2").trim();
		int length = (trimmed + "f =e)gAEv\"Y5A`xf1q00(1j^4-v(*=Hl]<O=$YC<3").length();
		// The length is written as decimal text between two literals, so the compared value is the
		// two literals' lengths plus the digit count.
		return ("ooew./[\\jXoRN?&!lX{\tU@!%Y:uogTq8MY$]" + length + "~b!aI1Zb#%YTk4ZD(o$Mi t").length() > 510360;
	}

	/**
	 * Builds a ResourceEntry from four arguments and returns its isLongEnough result for key.
	 */
	public boolean checkRange(int id, String name, int offset, int limit, String key) {
		ResourceEntry entry = new ResourceEntry(id, name, offset, limit);
		return entry.isLongEnough(key);
	}

	/**
	 * The remaining five arguments go to matchesKey in their received order.
	 */
	public boolean verifyEntry(int id, String name, int offset, int limit, String key, int count, String value, String label, int size) {
		ResourceEntry entry = new ResourceEntry(id, name, offset, limit);
		return entry.matchesKey(key, count, value, label, size);
	}

	/**
	 * A GameSession from id and name answers isValid for first, second, flag and limit.
	 */
	public boolean verifyCount(int id, String name, int first, int second, boolean flag, int limit) {
		GameSession session = new GameSession(id, name);
		return session.isValid(first, second, flag, limit);
	}

	/**
	 * Flag and key are forwarded to matchesName.
	 */
	public boolean verifyToken(int id, String name, int offset, int limit, boolean flag, String key) {
		ResourceEntry entry = new ResourceEntry(id, name, offset, limit);
		return entry.matchesName(flag, key);
	}

	/**
	 * The three booleans and key go to verifyFlag in order.
	 */
	public boolean verifyFlags(int id, String name, int offset, int limit, boolean first, boolean second, boolean third, String key) {
		ResourceEntry entry = new ResourceEntry(id, name, offset, limit);
		return entry.verifyFlag(first, second, third, key);
	}

	/**
	 * The Setting is built from two literals and code 97219; key and flag are passed to
	 * verifyToken.
	 */
	public boolean matchName(String key, boolean flag) {
		Setting setting = new Setting(("?r,!dN0!f%D0SfsgODHj\\WImr"), ("TXf\'{^{f9H\t(Hvi\"RCl oA>Rf\t7`S(="), 97219);
		return setting.verifyToken(key, flag);
	}

	/**
	 * The ResourceEntry has fixed values; key, flag and count reach checkToken.
	 */
	public boolean matchIndex(String key, boolean flag, int count) {
		ResourceEntry entry = new ResourceEntry(297328, "E[sSO Anc4LNO-YHR+owjcq)G9)Np3MsumvE", 841995, 863009);
		return entry.checkToken(key, flag, count);
	}

	/**
	 * Each stage measures or wraps the previous string and embeds lengths as digits; the result is
	 * whether the final length exceeds 1011183.
	 */
	public boolean exceedsThreshold(boolean flag, int count, String key, int limit, String value) {
		int innerLength = "+\\i[j&b=qhRj\"O[\"Vn592225 vPBWE)b3\tV}].X".length();
		int length = ("OHoT@q`q~j[T4m qx%:4H(/p.|Dj7z A=ued561284" + innerLength + "q~KJ*G,L3s!n(Gq(@p{-Z0@dX4b@").length();
		String body = "HM5[m.|~)]>mh4[c9'8#\t]FECUj-?Ajv}}681826" + length + ">xTLAVG\"E7QN9E/rQ\\PM#6fM(x@t.ruS0ji`0oHnH";
		body = "Ae; :@k~w]r=:n)y#b]xnzy~qvxy6HoB" + body + "kW~Z(MDob6FCBp;4f:=";
		// trim applies to the parenthesized part only, before the last literal is appended.
		body = ("qF\"*'\"Y.yJVXfirRb1003646" + body + "E5sTSqm~QsZ+K\".j[*{Jyu~r9 ").trim() + "Q=*S::!}#x'B=M'SJ;I4c(l";
		return ("BEr#S,>'7bNf;Y8@c`hxCXnd}BT!1026295" + body + "Xc[*20h;D*GOS,$iVw''4E5i'+!)\\\tq%Dhf@TyXLhN.j>-").length() > 1011183;
	}

	/**
	 * A GameConfig made from three literals decides the answer through isLongEnough with flag and
	 * key.
	 */
	public boolean checkState(boolean flag, String key) {
		GameConfig config = new GameConfig("gsv)tSwiQESC[+\"ck\\U`^Xpi}uO3#0DHQ`xkpbFEuHnb,q1", "~Gf;IuJ\"T,S&]Slx^~u\"HMbR*FN+Tx1~\t w+{|%2\\Yv+Za", "+cGQc\'m\'ph>H:z~/\"b2-uHU]s}%{i[7k|EC]]?");
		return config.isLongEnough(flag, key);
	}

	/**
	 * Delegates to a new helper with the fixed arguments 362634 and false.
	 */
	public int countItems() {
		StringLengthHelper helper = new StringLengthHelper();
		return helper.trimmedLength(362634, false);
	}

	/**
	 * The returned value is the length of the last trimmed string, whose size depends on literal
	 * lengths and the digit counts of two embedded numbers.
	 */
	public int measureSize(String text, boolean enabled, boolean visible, boolean active) {
		StringBuilder builder = new StringBuilder();
		builder.append(211642);
		builder.append("TrWD}8ODc<F.O\tW%Op+kPo{VcpoHJ[xoy]IY4.4462181&$IqG//G,X8~rDfe=u{$!-2^ny9c");
		builder.append("P!hPQz2Tw+`X5SGd");
		int length = (builder.toString() + "\tWirmR`*jeDOaUV4HV?A6J<0`@.Hk9h+v").length();
		// length + 607309 is numeric addition before conversion; a length of 100 gives "607409".
		String body = (length + 607309 + "jx\\#P<` h<L<XgT").trim() + "j%mpIfRG(P,sR|fO2Sa@v0]WH";
		// The two leading spaces of the first literal are removed by this trim.
		String middle = ("  7Ut\\BJ!,HZ>q/:M>v%}+s" + body + "t?AShokSfx|n").trim();
		middle = (middle + "9dF#72+?XAG;,)wI[]|RZfC7B").trim();
		body = "*<-19vy(r9-R;2\tvZM27Nh3$p#[S" + middle + "jQxxrd`i|{P``6IK@P;&sV*c6x.o~oD8mLxuR";
		String result = ("895730" + body + "]2\"Wxkb{5/? *PWgSz`Ak3;]&=>x[").trim();
		return result.length();
	}

	/**
	 * The GameConfig is built from literals; only code is forwarded, to buildMessage.
	 */
	public String readKey(int code) {
		GameConfig config = new GameConfig("$rXqHOwKXdh$5@nQQ\'qx/x;1\t40VvlMI-ZKz\'M", "]:/i 3\tO$ezrU([\tmpXs@WRk+pZ5d", "^K]t@(^b{8@X(P}QnhVe=6qr9io");
		return config.buildMessage(code);
	}

	public boolean exceedsBudget(boolean flag) {
		// The inner trim affects only the second literal. The outer trim covers the first three
		// pieces joined, and the last literal is appended after it.
		String text = ("737579" + "1000136)QN4%sv\"GIjaAmkhtj&V4@>K".trim() + "E2KqoN>VVl#O^7|Wm!T F\\A;(`*3b-,%").trim()
				+ "r\t7f':\\>swU,Q.f1Ly\\TRwlCs,|rE2";
		String middle = (")S/](a\\i!CoJU*aSeu*@^|'w=b<I2^Ye!t-yEE|lj$689172" + text + "eL!C|k\\nXus;\tC-!F^24A4z").trim();
		text = "9uf1-ba tM]Dp%^|280198" + middle + ",e{|'wlget;VL%I0Chp,dY(lz*L\t(k!Ir7G\"(3/";
		text = "d~r<\t]PT~P-\";(+WOp\"b 2(<uDlB958271" + text + "iDAW2%T\t'0Y-@XUG`}t5+U -c\t|x\\~kwkR1";
		middle = ("uH53*P*2z3ue6Acn983361" + text + ".jZCWSB9H:SkV~ij4GL@(F\\K,").trim();
		text = "XWvIHIM0(h%\"oV\tL>e$\"1;w-%B=qXS@mC#;qEo;h!B996809" + middle + "T@>U&Ot8#%+";
		// True only if the final length exceeds 430111.
		return ("HF\\#'Z,AV~+ewXMT\tK^TD&)@!#JqN<@*D+hN23jZ^pWNZr618161" + text + "}<|0/ERorJ{N").length() > 430111;
	}

	/**
	 * Flag is passed to buildPrefix on a ResourceEntry with fixed values.
	 */
	public String describeState(boolean flag) {
		ResourceEntry entry = new ResourceEntry(317959, "|B1eIBSC+c8`<mrZ~dP>@!U.ZH&\\CMt", 1040052, 368724);
		return entry.buildPrefix(flag);
	}

	/**
	 * A new StringLengthHelper answers through verify, with no arguments.
	 */
	public boolean isReady() {
		StringLengthHelper helper = new StringLengthHelper();
		return helper.verify();
	}

	/**
	 * Limit is the only argument; it goes to isCodeLong on a report built from literals.
	 */
	public boolean tryBind(int limit) {
		TextReport report = new TextReport((";$&-IhWjG(}XDQq:TpnxQ~8=<x\\S4*[@W0n"), ("./)X-frS0tNtj6*{z#p+Rg/N&Xm"), ("vp|M;sm+v^{]\"@xp=TrV*"));
		return report.isCodeLong(limit);
	}

	/**
	 * Flag reaches buildHeader on a GameSession with fixed id and name.
	 */
	public String describeMode(boolean flag) {
		GameSession session = new GameSession(265827, "}6[z!U`1UvOv\t%E1jBC-gt-81z-f{gDXT`*GZ=");
		return session.buildHeader(flag);
	}

	/**
	 * Both strings compared by matchesIgnoreCase are fixed literals.
	 */
	public boolean isConnected() {
		StringLengthHelper helper = new StringLengthHelper();
		return helper.matchesIgnoreCase("J$+YAod*[@,>#o\",0|B\\bzBMUi-}[17:MvyWeT;{yA2@x#Qr", "ehN-$tY2y~@ogs3zB@U`Vz&gXcV\'N{dkVQ");
	}

	/**
	 * Passes 723032 and a literal to paddedLength and returns its result.
	 */
	public int countRecords() {
		StringLengthHelper helper = new StringLengthHelper();
		return helper.paddedLength(723032, "cgjNl-B/Mso");
	}

	/**
	 * Flag is forwarded to sizeOf on a fixed GameSession.
	 */
	public int countMatches(boolean flag) {
		GameSession session = new GameSession(63555, ("Pzp3R\"[Y8 DMB7ZEnuG5r,,X1dAOI3.j>u|{Np|TgNs@"));
		return session.sizeOf(flag);
	}

	/**
	 * Calls printReport with false and a literal; the method returns nothing itself.
	 */
	public void resetCache() {
		ResourceEntry entry = new ResourceEntry(868395, "wfHf,&.G3TX\\\\pGVjokK>|h5Se,gT2\'qN", 138875, 503025);
		entry.printReport(false, "bVr:ljBzWwno/!$%");
	}

	/**
	 * Returns buildToken(false) from a GameConfig built from three literals.
	 */
	public String readLabel() {
		GameConfig config = new GameConfig("d!r~\\4,L\t@S459U2TRC<7PDr-dZ11rP\\p\\df/z:J3)^Z", "+zflKB$5hXb^;:>e", "<G>TXNsbs\\#1Qx@#w`4.M-");
		return config.buildToken(false);
	}

	/**
	 * Every input to matchesSignature here is a fixed value.
	 */
	public boolean isMatched() {
		GameConfig config = new GameConfig("w[SPb,JlDR\tpVJeE$dj6\\*?7ed@a,[U<", "]N[3P}td}jX=", "hA:\ts(\\\'=OBYLzVc1zq<\t+cN\"M*=CQx[\"q");
		return config.matchesSignature(707702, true, "\'3/0\'\"Zt\\iex)\'y[}:3|i*-}.}TF4pqHsOF6qGQ.|fuBlHoK9", "^Nd`=Gof>z[u0.A|HioU~9KI7KBB[\\V!!y7lC,PWj(\'tZc");
	}

	/**
	 * The result comes from matches(true) on a fixed session.
	 */
	public boolean isAvailable() {
		GameSession session = new GameSession(81525, (".rB*GDEX0h%WqF#S.z"));
		return session.matches(true);
	}

	/**
	 * Returns measure with two fixed numbers and a literal.
	 */
	public int computeScore() {
		GameSession session = new GameSession(607552, "kqvLg:!\tq30Y*X<x*^(WEXgJ");
		return session.measure(578903, "FW4MYPW+}.6b\\B]6T", 308334);
	}

	/**
	 * Returns tag(981901) from a fixed session.
	 */
	public String readAlias() {
		GameSession session = new GameSession(192745, "X;iI#O?Q[8XQz>68Av<UYe2Nsv,)\\Q( AoBC*|C]5nRq<Zl");
		return session.tag(981901);
	}

	/**
	 * The answer is checkLength with fixed arguments.
	 */
	public boolean isLocked() {
		GameSession session = new GameSession(294570, ("4pwT){7Dk,Ez;2i&rJILT[]2}.ni5O[A9:16.@o`77HHg b(-"));
		return session.checkLength(416089, "mVMqy,8s%flMvo|lx>Fp|]zKb#5k\"N", 963276);
	}

	/**
	 * Calls printReport on a session with fixed values.
	 */
	public void notifyListeners() {
		GameSession session = new GameSession(76603, "sg<[n(P]!C+)}");
		session.printReport(126866, "]9 q(8}\tiKl/.1Rfd%5;nYq%TIc-sGLr50,");
	}

	/**
	 * isLongText receives a literal and 535201.
	 */
	public boolean hasPending() {
		Settings4 settings = new Settings4(true, 959930, false, "!AC~T<)FDO;Cf<Rq{MZCWf`Trl.JRk\'", false);
		return settings.isLongText(":U7{.*/eKy\\nl5oh\"9P=v4N1YV}\'uKe08/o,.IP", 535201);
	}

	/**
	 * reportLength takes no arguments, so the constructor values are its only inputs from here.
	 */
	public void flushPending() {
		Settings4 settings = new Settings4(true, 89441, false, "s9~KF#\tisnl1FK^:D\'c.HJWZEdv)\\", true);
		settings.reportLength();
	}

	/**
	 * Forwards fixed numbers, false and a literal to printSum.
	 */
	public void dispatchAll() {
		Settings4 settings = new Settings4(false, 592115, false, "KqdBO5n&TzB9:\\q~:Z,n9)mjGU}&iTX5c`eIr$3cio=", false);
		settings.printSum(345374, 875467, false, "Bi^&a7rV\'D\'{6|*4=RT;!ndX1OmiCel-V8;[UC");
	}

	/**
	 * matchesIgnoreCase receives two literals and true.
	 */
	public boolean isEnabled() {
		Settings4 settings = new Settings4(true, 742719, true, "R\tm\t>J{EzCq,`#m55Asnewooo", true);
		return settings.matchesIgnoreCase("A7&@|N$&3)W;pi3iQCt;\tH/W$", true, "lzrpd3oiRi2L");
	}

	/**
	 * isLongCode is called with a fixed number and two literals.
	 */
	public boolean isStale() {
		Settings4 settings = new Settings4(false, 935555, true, ("W40~0Z<f>>muL >-1"), true);
		return settings.isLongCode(945996, "vIHv\'g(vGzzOB&H", "dF))er@rFBFkSi$ngBL9 oZlz3T!\"X>h");
	}

	/**
	 * printCode gets 811030 on a report built from literals.
	 */
	public void clearEntries() {
		TextReport report = new TextReport("~A*j/k)24S1(Q@p$ogJnYPFk?}{}Nl07x?\tc0N}z)z\"r3", "eJC8\'5(hZ6;;;h", ",ubAx\"@RX\'[:\ti6mECx.;r");
		report.printCode(811030);
	}

	/**
	 * Returns computeCode(964882).
	 */
	public int readCount() {
		TextReport report = new TextReport("\t;~=i.t\t$E.", "Yv>0\tOu{2PQ/\'^\twD ,&$4<RB-+]> 7[0", "#Yn43sg2(u.IcxGW=pR<Q;z&~O/y8PL");
		return report.computeCode(964882);
	}

	/**
	 * matchesCode gets two literals, two numbers and false.
	 */
	public boolean tryRefresh() {
		TextReport report = new TextReport("5WXlFe&>#uEf*o:7v0#[Ksrxcv(G5q7g~Y?RVZu{OcL:", ".@ENp\\\\d!\\!JWv:6K,cq#F0U\tj$254%|u`n\txx", (">uQxWZf4M1/\tMy@e2reL\tY"));
		return report.matchesCode("rQO*o%vz2,WE&D7$kKYP", "6@r$\\v pf\t,6LIV+Hz%$mk-\"Pw(\t:4o/\"", 673364, false, 172811);
	}

	/**
	 * buildCode receives a single literal.
	 */
	public String readTitle() {
		TextReport report = new TextReport(("8Z&>A&F(ZA7Rd\\EP/S5%"), ("kW.&[=Ipl!10MbgH9VLPA\"3E4aY]%xQH8s\'rWK{sub @^%L|"), "\\92\")1blh5L>qT&");
		return report.buildCode("X\"a<z#*3,=)fHmksb@hX$usu}Gu&es#dpAlDR3");
	}

	/**
	 * checkPermit is called with fixed values of mixed types.
	 */
	public boolean hasNext() {
		TextSettings settings = new TextSettings("{[F`AHB\"m m", false, "dfqx]j-D 7x]W;$z{s,ks");
		return settings.checkPermit(602522, "#VwygLqBc6r5khB", true, "go\"}N:I[|hU#\\bOh<|b!/de]Z7J\"sXp60],DsV~,Fs]38Wj\'e", false, "r TnqE2r|,L3Mz,U9Ya&\tRtgi.lt$VIX(HZ$U");
	}

	/**
	 * buildPath gets two literals and two numbers.
	 */
	public String readSummary() {
		TextSettings settings = new TextSettings(("A)f}Ky/]P\\wEQ4`{~R%orF6ocRl=aAscb"), false, "-.ZFg&i.`*Hr>;{X+9Q)VZQ\tJM)-Fq,@GH7i8l9Mfc0D");
		return settings.buildPath("w~efy#7P^Khx9f1O@g&cYFX3m:8ASiZS-\'\'Pntew@b.r", ")\'<}@9z[1ZM28~PQx#ha>0BA& tXb7r-KZ8\"W~D:Za`CI\'ox", 823034, 520250);
	}

	/**
	 * checkLength receives one literal.
	 */
	public boolean isEmpty() {
		TextSettings settings = new TextSettings("jcwRZ\\+9!VsM}fG6T0?AwZ0ZT", true, "`HGG<g.Sh8\\pjH8\\hkrN*/<W3GH8kk&+");
		return settings.checkLength("S17Y?IR}:#aMXr6&j=lNIL7F3y~=CyN#3zXLwXw^\'4m;3]<:L");
	}

	/**
	 * buildFooter gets three literals and true, on settings built with enabled false.
	 */
	public String readDescription() {
		TextSettings settings = new TextSettings(("EKZ\"\\Q]IX)>`]cU|^\\G]}yM!.jp=9L\"dl<PGnv)l8"), false, "C$p8Hhqa\\]xwr1~6*V%|5 jk]%ZpBGD4tXbHS0}0{*|x");
		return settings.buildFooter("!c:]>E7-u1 ", "?:\'M{bvQ>,ehsy^.es8D}Tj31duu^8H2`^fPWpb@8GZ=(", "[\"DZlwnfc#Z\'", true);
	}

}
