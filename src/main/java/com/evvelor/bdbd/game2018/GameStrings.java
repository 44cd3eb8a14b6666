/*
 * Works as a facade: most methods create a new helper (GameReport, GameSettings, Profile3,
 * Session, StringSizeProbe or GameStrings2), hand it either the caller's arguments or fixed
 * literals, and return what the helper's method returns. computeCode, describeState, buildPath and
 * isSameKey instead compute from string literals alone, mixing in the lengths of joined text as
 * decimal digits. No helper instance is kept between calls. The token field is the only state
 * here: the constructor and setToken write it, and only getToken reads it.
 */
package com.evvelor.bdbd.game2018;

public class GameStrings {
	/**
	 * The constructor and setToken write this field, and getToken returns it; no other method here
	 * reads it.
	 */
	private String token;

	public GameStrings(String string) {
		token = string;
	}

	// Derives a number from the lengths of fixed strings.
	public int computeCode() {
		// The int 957320 is appended as its decimal digits, and trim applies only to the
		// StringBuilder's text before the surrounding literals are joined on.
		String inner = "*VEMsFhdAgY@{]&=9\tc-oe0" + new StringBuilder().append(957320)
				.append("246706k}2E,|P U%\"u!8{S>=}X H9W:D:HE7").append("Lj}n3NU{jpZ;5p;Ex").toString().trim()
				+ "*:ocBN-Za6.iZLnJ=EA:01y^<Mx/uztsT`CS%i";
		// trim drops leading and trailing characters at or below a space, tabs included, before
		// the next literal is added, so edge whitespace of inner does not reach the later lengths.
		inner = inner.trim() + "{%s']#UcR3DEvEvO<8-uRK<y5=jm!~8(W0{<";

		String wrapped = "&HS8CPU:\\>WnW,[c0u!q;A6l180021" + inner + "|2yE7*]u6`#\\Y,X2$ckDKHr9V";

		// Only the parenthesized part is trimmed; the literals on either side keep any whitespace
		// at their ends.
		String middle = "qls'Uig@jp8r4@g{Acv$b3y" + ("572345" + wrapped + "'|e^L^GU4TS>1").trim()
				+ "C$4vS^w.7vz\txCuC>b'fBp6uVlhGiYv-NMew%0~V^]K;z<6";

		String outer = "ts&`E2cN;O<bF^BqVZUNk*6CB^QA/ljKzkkKmZ" + middle + "LC?f[blUxTT$t*MLB<T}gfr%eDD4tDf|+.51M1/|LPOU\\R";

		int outerLength = outer.length();
		// Java evaluates + left to right, so outerLength and 496024 are added as ints first and
		// only their sum becomes digits; an outer of 300 characters, for example, would give
		// 496324, six digits ahead of the suffix.
		String combined = outerLength + 496024 + "7OSN|#'*kRANgcWd'Edq\t&r`JMhRzt6hvPZXL4> :]";

		// The result depends only on the digit count of that sum and the suffix length, so every
		// call returns the same value.
		return combined.length() + 605446;
	}

	public int combine(int first, int second) {
		// A new GameReport with fixed constructor values is built on each call, and the answer
		// comes from its measureWidth for the two arguments.
		GameReport gameReport = new GameReport("E[P=}SM@*Z4&:0JAw%1:!:7!My#{KdFkZ^wZ9B7Qad3]tX;P.", 175099, true);
		return gameReport.measureWidth(first, second);
	}

	public int lookupIndex(String text, boolean flag, int number, boolean otherFlag) {
		// A fresh StringSizeProbe is created per call, and all four arguments pass to measureText
		// in the same order.
		StringSizeProbe probe = new StringSizeProbe();
		return probe.measureText(text, flag, number, otherFlag);
	}

	public int check(boolean flag) {
		GameStrings2 strings = new GameStrings2();
		return strings.measureFlagged(flag);
	}

	public String buildText(int number, String first, String second, int count, int limit) {
		// Profile3 gets fixed constructor values; only the compose arguments come from the caller.
		Profile3 profile = new Profile3("6^![Vahf[C(s;dkpMM CTX ", 442456, true, "BA{y[PSwLG\t", 666629, ";{Bl% xDcV!,CiskpT-@Y{5vm6o\te^2>gh");
		return profile.compose(number, first, second, count, limit);
	}

	public String buildLabel(int number, String first, String second, String third, String fourth, String key, int keyNumber, String suffix) {
		// The first five arguments configure the GameSettings and the last three go to encodeKey;
		// isValid and isReady split their arguments the same way.
		GameSettings settings = new GameSettings(number, first, second, third, fourth);
		return settings.encodeKey(key, keyNumber, suffix);
	}

	public String renderLine(String name, int number, boolean flag, int column, int row, String first, String second, boolean firstFlag, boolean secondFlag) {
		GameReport report = new GameReport(name, number, flag);
		return report.composeKey(column, row, first, second, firstFlag, secondFlag);
	}

	public String describeState(boolean flag, int first, int second) {
		// The two literals are appended, and only the combined length is kept; it becomes the
		// decimal digits at the front of state.
		int length = new StringBuilder().append("922569:pM5\\U`5&f EWs; \tL[trB47f}Ef:PmGEhpph&.]HXuC")
				.append("up>K<hU0*w9n\t2Q;jhtNv| hc?4\\M%").toString().length();
		String state = length + "K@hDZ*%]^Lp PhN/re:{e}\t!$=$++\"}c aX\t";
		// trim strips the tab and spaces at the end of the literal; the leading digits are not
		// whitespace, so nothing is removed at the front.
		state = state.trim();

		return state;
	}

	public String makeMessage(boolean flag, int number, String first, String second, String third) {
		// The three make...Message methods build an identical Session from their first five
		// arguments and differ only in which Session method they call.
		Session session = new Session(flag, number, first, second, third);
		return session.buildKey();
	}

	public String makeDetailedMessage(boolean flag, int number, String first, String second, String third, int detailNumber, String detail, String extra) {
		Session session = new Session(flag, number, first, second, third);
		return session.buildToken(detailNumber, detail, extra);
	}

	public String makeExtendedMessage(boolean flag, int number, String first, String second, String third, String code, int codeNumber, String detail, String extra) {
		Session session = new Session(flag, number, first, second, third);
		return session.composeCode(code, codeNumber, detail, extra);
	}

	public String buildPath(boolean flag, boolean otherFlag, int number, String first, String second, boolean lastFlag) {
		// length() of the first literal is an int, and adding a String turns it into its digits
		// followed by the second literal, so innerLength equals that digit count plus the second
		// literal's length.
		int innerLength = ("1044438cC<Tp &*UH; KIg=c={\\\tQ.\"`y^Q".length() + "BKQe\"|W'=dNNi!L*Pe+/&").length();
		// innerLength is likewise spliced in as digits, and prefixLength is the length of the
		// whole joined string.
		int prefixLength = ("@VcOz 0j>@SFF]%BC941650" + innerLength + "9+o<{rotueF\"}d[j<0pj").length();
		String part = prefixLength + "Lnb1wo0}t.UF/PxWTU";

		String path = "7mPw?4uQK<\tzo2t[Z1:z`B5aN" + ("yplpF^EQ3=Fd$Nwc,db-`X7vk(m465206" + part + "%~G&I=peAl%zEnX[U").trim()
				+ "Q0HeEH&~u/>vk8Q:c*{:%-+[9MS6e;BYX~";
		// This trim affects only the outermost ends, because the parenthesized middle part was
		// already trimmed on its own.
		path = path.trim();

		return path;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void logEvent(boolean flag, String text, int first, int second, String extra) {
		StringSizeProbe probe = new StringSizeProbe();
		probe.printLength(flag, text, first, second, extra);
	}

	public boolean isValid(int number, String first, String second, String third, String fourth, String left, String right) {
		GameSettings settings = new GameSettings(number, first, second, third, fourth);
		return settings.matchesIgnoreCase(left, right);
	}

	public boolean isReady(int number, String first, String second, String third, String fourth, String left, String right, boolean flag) {
		GameSettings settings = new GameSettings(number, first, second, third, fourth);
		return settings.checkLength(left, right, flag);
	}

	public boolean isEnabled(int number, String text, boolean flag, String other, boolean otherFlag) {
		// The GameSettings constructor values are fixed here, and only validateInput receives the
		// caller's arguments.
		GameSettings settings = new GameSettings(572349, "ZRP*@<RyG~lD451/D+H", "s&`&]F1lEQgylF,+05B>>Axi]0iRe(YZ>NB", "u&[=@^{-!?O+;\ttyDs)A~*", "p.phAAg%gnbC^<LOjQz;%YH))CKm");
		return settings.validateInput(number, text, flag, other, otherFlag);
	}

	public boolean matchesPattern(String text, int number, boolean flag, String first, String second, boolean otherFlag) {
		StringSizeProbe probe = new StringSizeProbe();
		return probe.isLongText(text, number, flag, first, second, otherFlag);
	}

	public boolean isSameKey(String text, boolean flag, int number, String first, String second) {
		String key = "zM\\[-qdNqE652773" + new StringBuilder()
				.append("PKljo9r\\eIe52Z Vz+2hYX#U;%Yq\tjX'7W/[tL`^<wl(4484187P%H+Q- /`#L0MXXWLczAsuEo>PA~fkdtZ7,Nl#")
				.append("JS;AG`8<)7S\\@").toString() + "\tqIwXq\t%Ts\"Sly<pT";
		String prefixed = "781284" + key + "OTG'ez,<7@yO6I5i%@p~";
		// The length of the joined text enters lengthText as decimal digits, so candidate is built
		// from literals and that one count.
		String lengthText = ("y)+O#mB-HAOnm`J@QG#=F3,jt$x!" + prefixed + "-K\t4%E%2T}t$54/p").length() + "T4:~C\"EPK8alV0,kMsO&R ";
		String wrapped = "BRLI>T>X5Q?tU^<|S-2695428" + lengthText + "`2ORyhLB:r=[+wGb(h.dv";

		String candidate = "blAS5u?),t: /k:CDb$sZ-5H=~M-(6\\nb]y7NVI{8,@JfjJ9674259" + wrapped + "1XZSP$sKkdZ.- mB)3e";
		// equalsIgnoreCase ignores differences in letter case between candidate and the fixed
		// literal.
		return candidate.equalsIgnoreCase("bC&:b,0T@fw}{VxtRybhZ{@Xz<g'H|t)@1[!");
	}

	public boolean isAllowed(boolean flag, int number, String first, String second, String third, String signature, boolean signatureFlag, String left, String right, int count) {
		Session session = new Session(flag, number, first, second, third);
		// The Session is built from the first five arguments, as in the make...Message methods,
		// and the remaining five go to checkSignature.
		return session.checkSignature(signature, signatureFlag, left, right, count);
	}

	public boolean checkFlag(boolean flag, String label, int number) {
		GameReport report = new GameReport("{TAB[O:|-<VT},5d$3`mhF7}%7ej{oY.DZ}Gl#+ jUZ]^y1j|n", 90594, false);
		return report.compareLabel(flag, label, number);
	}

	/**
	 * From here on, most methods take no arguments: each builds its helper from fixed literals and
	 * passes fixed literals to it, so any variation in the result comes only from the helper.
	 */
	public String buildSummary() {
		GameSettings settings = new GameSettings(894447, "yHAsKhF!(VliJ<5)PJy!Yj9&W6~C0G[tL\"J", "BGggDtYrc$0yj#?@y%~Wh{8$\tM#ZEyq1.s,Hwqw{ wO):", "?7q!m72`2I  g6MWb", "{^<T90u}NVDEr}sx7{<H/.Iw+ h");
		return settings.buildCaption(true, "})w{8$r*K~*YgFS~Cj$W'!tbvCo{9r= NLj", true, "5h[bI`hUY[HS]oH\t@ix<p4s+}Z/ZZIr,%Cvp>(4~4r-yPAA0");
	}

	public String pairLabel(int first, int second) {
		GameReport report = new GameReport("k1QJSWr1Oz(Yb!g69,YSio-y|", 688873, false);
		return report.buildKey(first, second);
	}

	/**
	 * Returns the value last stored by the constructor or setToken.
	 */
	public String getToken(String ignored) {
		return token;
	}

	public int countOf(String text) {
		Profile3 profile = new Profile3("48WF.,sXW}]~XQmoF|0K`E3<Y.p4@o-?%3WbYv(<Qic-2s~", 673300, false, "E;HqK{h8d=aA$N\t$jus%dO(==bC|U:;]]g@^h*\\sN'z", 828425, "O+tK)@eQ$a");
		return profile.measure(text);
	}

	public String describeName() {
		GameSettings settings = new GameSettings(719717, "7B2n YTzns:u>GZSQ`EO", " |={*U4pV$Wc4oud%nMHT}e:Q!;p``S:|~K.rEF,^`\" $.&+&4", "=x=NfJN~K nyjlo>4OM", "^BY]8%\ti'\"aL :rIVsVe^2rEC#8cw X");
		return settings.buildPrefix("Xx;\"YZ1d;[S{xfvTL>h2[[I");
	}

	public int measure(String text) {
		GameStrings2 strings = new GameStrings2();
		return strings.measureText(text);
	}

	public boolean isPending() {
		GameSettings settings = new GameSettings(663425, "hGNVF\tZ{^OF>68`I5qwtie>\\bn", "y,sBrJNIZf<", "ZhQ(gi(s$R`,Wbb(^9ZR] J~Z", "nBAwc= m:OW<(");
		// Both numbers passed to checkPair are fixed, as are the settings, so this call takes no
		// input from the caller.
		return settings.checkPair(431637, 614178);
	}

	public int score() {
		GameSettings settings = new GameSettings(415205, "reZSXQCHd<;#zy7I1.", "@SZJeGg:,~i0:>d34<\tN#z1G9K< ", "+/Mgk^}^A\t`}2{/x;7R4{\" MQ", "6=%Vx!,+fLImjSzo!^");
		return settings.lengthOf(" +OR8JgXM?]2w2}fmi4H`wXBVPrjTrz%]^, Jyw+td\t,j");
	}

	public String title() {
		GameSettings settings = new GameSettings(391911, "&k:mZooO|)m|t5rNcZ{dhj8", "h^\t)V\tl%6f-9eK\"L\\5*/kSI`2eXOu$MSdVdD", "Dl3$G;F<|m)h%)zc\"GV'ov=!!^Og:}2", "Lz*yxfkN4o:k<iB(");
		return settings.checkValue(145502, "B)?)7]a;qr;", 293104);
	}

	public boolean hasEntries() {
		GameReport report = new GameReport("e34{F~.F&WP&sR3@+z,R#vCbPA*1MGI1GWW>`0^geJ(", 657381, true);
		return report.testFlag(638526, "D)kG=u3A71\tA", true, true);
	}

	public String describeHeader() {
		GameReport report = new GameReport("bdFxr$\tF:|6iRl", 1037707, false);
		return report.makeSignature(140566, true, "\tv$pm[MCY~xykR-Nm", "OPNI3(d>=:5}zI,p&yE+;N92,dm6Yy", 69263, "HA=cjv%}.('hK+ZOt;!(^ \\l}|Ct`]X.D4uYSSKu%$ah ^lv)8");
	}

	public boolean isOpen() {
		GameReport report = new GameReport("(\"{th0Qt$%*\tbt}kiMv}ON]X*H)4Z,Hzc", 305875, false);
		return report.exceedsLimit(true, "i;\",8$tz=v]:R6i^,I}7Ps^8pP#4h4|R4W:l]SB5RibO\"mZ)", "\t^#.g3.igRi/tEuVirS,.`4bU}?(9dFa", 297378, false, 784571);
	}

	public String formatTime() {
		GameReport report = new GameReport("UG>}]YUb89=DyMs \\BIx@r)", 253004, true);
		return report.evaluateBalance(false, true, "7G;\tNtpx~obQNGtjYu^'C-t~q$^q'W}lj-Zn~", false, 957204);
	}

	public void reset() {
		GameReport report = new GameReport("=|~zVuR20DGm9<p4UW[J+KU\\cQ|", 19306, false);
		// Nothing is returned; any effect of this call comes from printDigest on the new report.
		report.printDigest();
	}

	public boolean tryUnlock() {
		Profile3 profile = new Profile3("P\"9Q7~lEI9%{),2V}|\\Tc-/W\\\t6a", 887797, true, "u*1\tc-K:ez<", 110520, "7]QbpQvk#o");
		return profile.isLong(590359, "Q0]G&$ku32Jl%y^Vu5ne#f \"jV|\\o");
	}

	public String buildKey() {
		Profile3 profile = new Profile3("i#,qF0M}c7F7ec:WdNh$1kK?`ssBC:tI.pzN'k|<?IRYR%C[*L", 161134, true, "`EjS)M$s*Db+gTm#U$0", 196799, "dm'{M}\":zXv:mWc#A0|5~ bgKk8:Hu(b7sDPh{6>LQj8ZHKr}");
		return profile.describe(",:?)E0-nhJjFMZ^%", 1038192, ",~z';rIXUb.4\t4S", 20108);
	}

	public String readSettings() {
		Profile3 profile = new Profile3("mCoG<u32IKz((F*7<*jsaX*9btM[4;`AW", 223443, false, "z}WY(&>EN7* @~S:nU0[", 110897, "]4s1H{#su.1!3=vj$q?&Rl}Z2uO(EMkRs-9O!%\tf");
		return profile.label("<c$T:/KNy1!3Q\tH\\k-if<TLB#s=^>8i^S@XnW\\Nr^g#F");
	}

	public boolean canSave() {
		Profile3 profile = new Profile3("UH2K<L!=Y-2\t]uQ#KK$AjmmjCe^YjY9&T@L|9S.o5S/>GZ6", 223373, true, "&E994>`lWPi5yN4Bf", 599636, "ye`#*tC=DF'@$m|\t`rV9ut PJqdJ-lch0ob+");
		return profile.isShort(true, "&+`'N\"7R3{xT-TKp{E9j/f");
	}

	public boolean isBlocked() {
		Profile3 profile = new Profile3("2Kk;3J5D1zzg>\t!w'SMW}7d\t{SD2yE<)\"N//u`.u|@}xm[H@", 180498, true, "yl@NPM\"2v vLurwQ}3\"V[", 911910, "OQ:=fP.-y=#Kx\t8H?*");
		return profile.verify(true, "4hH<ox%X~0|{buq\"g}GiPs-9n+E{HEds2<RM|", "/1Q=+M%~~2usTEu\\+jZwBM");
	}

	public void refresh() {
		GameStrings2 strings = new GameStrings2();
		strings.printBanner(":ug{%.i]5i<[+Z.uJbTkCx9q%;X$K!U<s\tO\"}ohZ Q#", false);
	}

	public String nameOf() {
		GameStrings2 strings = new GameStrings2();
		return strings.buildHeader(true, "IA}4Q,'t17h37Fbm(d$-");
	}

	public String getDescription() {
		GameStrings2 strings = new GameStrings2();
		return strings.buildFooter(true);
	}

	public boolean shouldRetry() {
		StringSizeProbe probe = new StringSizeProbe();
		return probe.isLongSeed(false, "}c8xIP-`]&BRc", 629208, ";z<AT%w>hYI{r~wg\"BT<Ht'1wXPsI!ceI$)+Y*[;JH", false, 955925);
	}

	public boolean isVisible() {
		Session session = new Session(false, 835168, "nobs\"sI^.G:*Vs\tr}yP,R>zH,p6rT", ")oN/b<dC1!1/ZcN.`J9JV@j3)g1+A7u~x{ZO7!!|VsEq}", " ~n-]fxFq<$SI{O1$H0{:j^ 2J>9X;&h,v");
		// The Session and the matchesSignature arguments are all literals.
		return session.matchesSignature(43751, false);
	}

	public void notifyListeners() {
		Session session = new Session(false, 667344, "kEO/1x1*vVQ}DQ,7g&,@\"WBRc/B#", "0+PIP,@>JIfrT\")AdXYh6X'qH5y[(+Me0e6/.0\"!N:K8L]^7", "#>zH^P'W@%B&kWmE:F[JweXIt6hbP[<>S m}+{.@\t4y+");
		// Like reset and refresh, this calls a helper method for its effect and returns nothing.
		session.printBanner("*\tja^T,Z~c/1z\\|7pl/Hhm$|7OS7Qyn", 556529, 208262, 857317, "CB-Fvp-8Tw4 [O\\Z");
	}
}
