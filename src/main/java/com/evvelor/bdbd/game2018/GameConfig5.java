/*
 * Holds five values (visible, count, score, title, active) that only the constructor, the setters
 * and the getters read or write, and offers many one-shot operations that never touch them. Most
 * methods build a new collaborator (GameConfig3, GameHelper, GameHelper2, GameState, Article,
 * Session, Settings4, GameSettings2, FlagHolder, Segmenter or StringLengthProbe) from fixed or
 * caller-given constructor values. Each then returns or prints the result of a single call on that
 * object and discards it. The other methods work locally: they join literals, numbers and string
 * lengths, trim, and return a length plus a constant or compare it with a threshold. No state is
 * shared between these methods, so they can be called in any order.
 */
package com.evvelor.bdbd.game2018;

public class GameConfig5 { 

	/**
	 * Only the constructor, setters and getters read or write these five fields; title is stored
	 * as given, so it can hold null.
	 */
	private boolean visible;
	private int count;
	private int score;
	private String title;
	private boolean active;

	/**
	 * Copies each argument into its field without checks; a later setter call overwrites the
	 * matching value.
	 */
	public GameConfig5(boolean visible, int count, int score, String title, boolean active) {
		this.visible = visible;
		this.count = count;
		this.score = score;
		this.title = title;
		this.active = active;
	}

	/**
	 * All three FlagHolder flags are true here; the only effect is whatever FlagHolder.printBanner
	 * does with the fixed text and number, since nothing is returned or kept.
	 */
	public void applyFlags()
	{
		FlagHolder holder = new FlagHolder(true, true, true);
		holder.printBanner("B-\"rb^@~NZ.[typ$f+GCy[f)^<+J'{qKGg:JuwqIv3{P@Y6", true,
                "HwnRF2$'W4l3+EY/\\e#'Rg|eR`}69 bY',YeP[ew", 286_452,
                "kRhd@7\thw%jw>N6?A2@(R;{\".vk=,vZEW#$+A");
	}
	/**
	 * A new GameConfig3 is built on each call from fixed arguments, and its readCounter result is
	 * passed back unchanged.
	 */
	public int readConfigValue()
	{
		GameConfig3 config3 = new GameConfig3(649_335, "GTL0-}yq8w:lt:%E7JyV`iAk+K",
				"%{;9d;\\FAxw6,l}$52&t%F^PN", "7]/.qVkZ.zndx^NLb+CGR)^H*Ixu`S\\T\"",
				"v1{v| |SF@=CJ+KUa@CPXb#l00yDIzdF", true);
		return config3.readCounter();
	}
	/**
	 * The GameConfig3 is local and dropped after printReport, so nothing here changes this
	 * instance.
	 */
	public void updateConfig()
	{
		GameConfig3 config3 = new GameConfig3(922_294, "qUE70{P-T'Yu-TndFF", "Xyi[r-xM#B^'[*K\"1*u([<OfSewK(Qj%",
				"HC fOVZ(iK`L", "'WhN3:+BTENQe|VcK9g~Z!N^.15([w)+umM.esB,@>Y",
				false);
		config3.printReport(false, 984_192, false, "D/Wp4$PhGqnK\"M{H");
	}
	public String describeConfig()
	{
		GameConfig3 config3 = new GameConfig3(548_964, "/!|F kz]t`{qN\tv])+VGMKhZ~fwVYCdqHQ1bh4qv",
				"1L%7o;\"=&wGB?X>gcRdhvYR ofB>NDynYWFMFmM=G~",
				"@A~Ylw!t0&gcMP&LWRmjq&y9yK$lhS;?3", "~b\\22~QaP/EM1}\"Mk<z9yd4m",
				true);
		// Returns GameConfig3.buildSuffix's text unchanged; every argument is fixed.
		return config3.buildSuffix(false, true, " >mmm Xx+)?!SxZ{8#'%pIUFd2?=xZ- ib7b{q@m8:J2",
				true, "B:KSFh/l@pQG^VG~st[6tPB8X 91Q");
	}
	public boolean checkConfig()
	{
		GameConfig3 config3 = new GameConfig3(522_788, "I\\S\tFM\\+g4jZ)v8k-',Xm'",
				"\\~&go?@eI=`8Jd6J#Vc",
				"[nGrVJCX)o9=RZPri-vBQGAhexzhF6*,THz=|I,~{vLVX|I`7", "~Lw'],\"kU\\kM",
				true);
		return config3.checkSignature(231_767, "Xx@{L=`o>Fww@i#XrXvsLKAWMQNq 0qX4l8\tty=H[#6cOUIq");
	}
	public String formatConfig()
	{
		GameConfig3 config3 = new GameConfig3(36_241, "S85F7+sYPkDw(@NB",
				"p}`42Y6M}Zc};'*$AJ.1Lbw",
				"VS7}qIv!rsgK4}uaj&LTa|7CE",
				"0%}ugCv/3#)TwB{=Z]Yw}=K{rlX|[QAoogPd[u9Lc", false);
		return config3.buildPath("]J4Lom{{oqRaLM$b#v1}S)ZU=9bl/2KT7TKG^bQ3", 144_152,
				797_392, "EsCfNGR^m[/i^AE:hC.G1u(\"N4",
				"qm/3cm\tyCN~M]Vf<qv@9eM");
	}
	public int measureConfig()
	{
		GameConfig3 config3 = new GameConfig3(669_251, "8TGgd\t\"]B<GYs;ZHQ9U'eVfSG;B7$`>4N<RxS)\\^dR|BJ/",
				"r5u|Q C+i=<?)pf{:O+</5}C)",
				"\tO TFqk$PRdq~/O=|j]^Kp(IO=&n,(K%$Ui0y7~s,}!",
				"^mf^0>c`5@hMl&8!Q6K,\t;Vt\"B\"", false);
		return config3.measureText(")j xr-PHY\"z[E{HCF*8v!kt)d`*", 1000_176);
	}
	/**
	 * Uses Settings4 rather than GameConfig3; the result is isLongText's answer for a fixed text
	 * and limit.
	 */
	public boolean checkSettings()
	{
		Settings4 config = new Settings4(true, 695_616, false,
				"(DP<?`tfZa1T&@)n", false);
		
		return config.isLongText("wP RVGf\"o>sv?w%\"WJ3TI6(` a\"OPWPr", 962_453);
	}

	/**
	 * GameHelper has a no-argument constructor, so the methods in this group differ only in which
	 * GameHelper method they call and with what fixed arguments.
	 */
	public int readHelperValue()
	{
		GameHelper helper = new GameHelper();
		return helper.measureSession();
	}

	public void runHelper()
	{
		GameHelper helper = new GameHelper();
		helper.printNotice(false, "XXWZ tqjR;$wV(J{wn8-5'ZQF/B", 853_493,
				923_169,
				"Kf@y4$k2=88i+w-q9%/i}6s qV4wM@X|S");
	}

	public int computeHelperValue()
	{
		GameHelper helper = new GameHelper();
		return helper.measureText(true, 485_209, "(j+-yN16]Do+\t", 887_382);
	}

	public String buildHelperText()
	{
		GameHelper helper = new GameHelper();
		return helper.buildMessage("|Itdv{|&<\\BkHxo4GMJ", "\"CM9xj#k(-mo",
				256_075, false, 93_152, "-~CzC!!;qK1HO<zrc/(KB2M>!%oo)KMjSvhvc8@+*}0'I");
	}
	public String joinHelperText()
	{
		GameHelper helper = new GameHelper();
		return helper.buildKey(")f2q&HdNH%%Qp%T]u+",
                "!cm.kgD\"~&]&W,q?v|[V");
	}		
	public void printHelperText()
	{
		GameHelper helper = new GameHelper();
		helper.printBanner("m`KqDRTo56Ky\"MJH,T/|Dhonm6i~n#\"`",
				"Tn\\Z\t\\%HZ!\tEr0N '0I6^7F\\SYIBQ/&g..pUJ",
				":}Z/!.ki\t+XNbt0Kj;bR/I rB3+fO9dx",
				756_035, 956_595, 1_005_162);
	}

	public boolean checkHelperText()
	{
		GameHelper helper;
		helper = new GameHelper();		
		return helper.isValidName("]=K%R9b3qH[{74nJQd5;ZWU<}[ihU[vz?*");
	}

	public String convertHelperText()
	{
		GameHelper helper;
		helper = new GameHelper();
		return helper.buildToken("Rb<.}f[+k7#6P!7wf)XU,WByB%");
	}

	/**
	 * GameState takes two ints and two booleans; each method in this group picks its own fixed
	 * combination before a single call.
	 */
	public boolean checkState()
	{
		GameState gameState;
		gameState= new GameState(12_928, 866_809, true, false);
		return gameState.checkRange("UA&|Qx\t{oG$v\tpN}fSNNRe(l$5F/wEyg+S/% rI>NjrYfhf", 415_479);
	}

	public int measureState()
	{
		GameState gameState;
		gameState= new GameState(984_758, 181_006, false, true);
		return gameState.measureText("%d^W\\AZ^KsC", false, true, 605_849);
	}

	public void updateState()
	{
		GameState gameState;
		gameState= new GameState(751_521, 975_780, false, false);
		gameState.printReport("9JP)7rwS/G32R%HUOe\\jBX*NE:+u(L6SS$, k$G+<i='BF+7", 371_959);
	}

	public String joinState()
	{
		GameState gameState;
		gameState= new GameState(637_597, 170_847, true, false);
		return gameState.buildMessage("R2C-0-?pmr8]xe1Ti?0",
                "OqoZVm8ZI`g.nib)d;V)OJr4s37PET9X", 701_307, 98_627);
	}

	public String describeState()
	{
		GameState gameState;
		gameState= new GameState(25_048, 572_836, true, false);
		return gameState.buildFooter("BJt2%<l4YP8T6K|o:*j>)lT", true, 717_360,
                true, "(ha:2<ZuFhZzZqz0kpb+p9ln", true);
	}

	public boolean compareState()
	{
		GameState gameState;
		gameState= new GameState(539_946, 867_982, true, true);
		return gameState.checkSize(787_892, false, 82_233);
	}

	/**
	 * Article takes three strings; printLength's output is this method's only effect.
	 */
	public void updateArticle()
	{
		Article article;
		article= new Article(";'Rz:0rTz;DP)2}qZ?+u}GyM\"4fP n.q,yw^r)J]7:F#^",
                "OB7NK#x\\?qm\tS@P$.aN?g7vnD-x62$",
                "hg=!H9MA =YnZQ?'");
		article.printLength("WQv\\#MsnTs\t]CTXlidNhWc(@z?V|xTP`", 188_679);
	}

	public int measureArticle()
	{
		Article article;
		article= new Article("e=`BAL!/g+f9VE;7`[3zNVO}", ")D:rw-v!~{\" qfP[N-+=Y4V",
		        "ERyvL$eqAIrpH\"");
		return article.measureLength(false, 107_622);
	}

	public boolean checkArticle()
	{
		Article article;
		article= new Article("gBb=JMd\"!VKlDutG]mEv0#TM[kk&",
		        "2!Qwiu6O%3`4#uzS4izrMlbk=buz%3IR@X\t(mT>h$6\"CMLx^",
		        "\"(50\twtaK`c+k");
		return article.isWithin(302_464, "TR/&n}|10{E<l*Qqy$&");
	}

	public String formatArticle()
	{
		Article article;
		article= new Article("l&S7D3E XOzL0<)6\\>>^,k5+U\" OuTD|Hxu2~X2;%SB",
		        "!&LtAfHEV\"2O9'ZB$.ROUOAm]",
		        "o=qD*wlO1}6||DhLk;Sy}*[!)=<YZ:d2r=L}7 @jIjGN'^vP");
		return article.joinParts(311_908,
		        "v`\tKbf=EmUTwD(HPORcHUGAyj:!pC|k#L.\\Ra7:qy\tcTR|s%",
		        380_355, "QYqB2{,i]XgdK!K\tOGH~ UmLCYP}`lI5",
                "?>qnG>WuQKc`|{^xfA1XI9[NI,9;Pzdc1BB.\tX#",
                "7X\t4^^u]-lI-ZCWp/\"|\tpf9-H:6 \\#`'f4EoA3xdf0>[OpHFg");
	}

    // Repeatedly folds the length of the assembled text into the next piece.
    public int measureKey(int size, String name, boolean flag) {
        // label and suffix are used at different steps below: suffix feeds middle, while label
        // prefixes offset.
        String label = "F;9>YSy+ zZqMf1026254";
        String suffix = "+-tA1(N8KA.`*FC3C[w1[";
        // The StringBuilder turns 574_221 into its six decimal digits between the two appended
        // literals; only the length of inner is used afterwards.
        String inner = "s:{1;{uro)#+p<r[#\\G\t:F3GCl(TDdlLk-iuT]Q:s514398" + new StringBuilder().append(574_221)
                .append(")@>q9:,vAv${Y2D}%NO3rgt`m!~?S^G,}zV/P+3T</g*l)w6DDr$pO^\\/hy'p(%")
                .append("i>bsZ!f,\"ngK#J27.\tF6/*6@{qKKr").toString() + ":fdk2ABMYm@\"v@H{";
        // Operator order matters: the parenthesized text's length and 90_268 are added as ints
        // first and only then joined to the literal, so a length of 70 would make middle start
        // with 90338.
        String middle = (suffix + inner.length() + "E&R/ 0p51jpZy\\#m4dx]dn(`T8u;a$CFM]sKEhUL").length() + 90_268
                + "^Wru@hp/#h<'2f;6^UkYxMY1fm[2oG#B{Ihy";
        // String.trim removes only leading and trailing characters up to the space character, so
        // inner tabs or spaces in middle stay and count toward the length.
        String offset = label + middle.trim() + "@JNA~wob::nVf=1+";
        // Each of these three steps replaces offset with its own length plus a constant, written
        // as decimal digits, then a literal; for example a 60-character offset becomes 129700
        // followed by the literal, and that digit count feeds the next step.
        offset = offset.length() + 129_640 + "mzg4\\vg'MtM,=v\"Q";
        offset = offset.length() + 165_995 + "\\G>) J&hY-F:phD]N";
        offset = offset.length() + 801_801 + "#p<}P5<,c~A4>|p7S!*?Zc%R)Mxdv+\\wgTF* 'N5dMvx'M]p,.";
        // Every input to this chain is a literal or a constant, so each call returns the same
        // value: the trimmed length of the last offset plus 650_647.
        return offset.trim().length() + 650_647;
    }

    public int scoreTriple(String firstName, String lastName, String middleName) {
        // The innermost pieces are trimmed before the outer literals wrap them, so a trim never
        // reaches whitespace at the ends of the outer pieces; 992_332 enters as text through the
        // StringBuilder.
        String block = "gIrH]rnpZm?/vs[{!DVCR1o=9SqI@C&oC6cASqN47*{r]XG" + ("264050" + ("E0#^VNf7T$FZrSp]2O\"%PR@161722"
                + new StringBuilder().append(992_332)
                .append("`h31;Urqu%w2ZCI)\"<@ldL(h*u4@<c1@x6>h9Y&L429609C}~4B\tuCVoff")
                .append("jOD(80Ac$#^ms93eIc>zzUvA'").toString() + "+:LDCzR`CzYVp8L{Yr`zRUW2mW<:bwGhd0,f&GMY").trim()
                + "s4qobwt`'i$\\]VP%").trim() + "%c&P<\"K94uY";
        String segment = "cbf?zY0lx\\^Ys.Nf\"+&N\\I%hlLYb)v185597" + block + "c\t++uw%YQd$;Tr3\"8iTf$y6(/d-38'{>Tz:lv`2s|";
        // line wraps segment, which wraps block, so its length is the sum of all literal lengths
        // after the trims.
        String line = ",u$]j*]PC86`@9E->X&lOuhWV4|Q\"D3=9o>Qk5=Rw" + segment + "ULd0=tivgGnK,O~wqH+";
        // .length() applies to the whole outer parenthesis, including the 365875 prefix and the
        // trailing literal; the sum with 417_311 is an int.
        return ("365875" + ("#eZU=2^&y#%j!O'zNuBq'DQ" + line + "7+1II29Zs\\QjB(7g9 `rEpdc}2,$q`(\\5%d9~>|").trim()
                + " ny(`-We1}lePWQ[5&dl2MyU@G%40|lN-I!J5ol0F:;*c").length() + 417_311;
    }

    public int measureTotal(boolean verbose, int mode, String label, String input) {
        // size ends up as the digits of a length plus 288_950, followed by a literal; a
        // 120-character inner text would make it begin with 289070.
        String size = ("a5F\tV,04V\\CmD$\\XB6do{2nc5: $z,wr9j:v%|H/[BM``V325202" + new StringBuilder()
                .append("[FbcP~8s{D").append("l[Oy7i1^5@IZ~SnQ&QC!4~/fRG+uhTi\\VyBP)FlS")
                .append("R@W]:k(AU<eVy>3KRjU%c{]MVE)/Ysm9z").toString() + "#M<{`k$!J%u!+r#ih>Xg%=v,ZdZ:3}N").length()
                + 288_950 + "pj&~F5{LyEBKe>1l:b";
        // The trim runs after size is embedded, so it can only strip whitespace at the ends of the
        // outer literals.
        String block = ("}\\)BK|T^J&t/|,8du{*`=P+0G-S)a`Hrm)VVVlIOFg`j02>848564" + size
                + "ffK3O]o|SGp$:A[{>li~`4z9Q-^&C|Q%RSTd~Z~6lH/").trim();
        // number holds only the digits of a length followed by a literal, not the longer text, so
        // the running text shrinks before the final step.
        String number = ("605016" + block + "0Lv65nYAjct=nrq>SXWHB26=ze\\6]igZM*XSx/N[18/").length()
                + "mX9GO$iX&;T0rFHeIBK[%Q\\~o7hx";
        String prefix = "<m4WZKSG3?wAEfrjAL8,816896" + number;
        // Returns the length of 426826, the trimmed prefix and a literal, plus 333_797.
        return ("426826" + prefix.trim() + "ET:AvA(ppK;bks!W=BNn07KD5$t\\").length() + 333_797;
    }

    /**
     * Unlike its neighbours, this returns the bare length of result with no constant added.
     */
    public int measureFields(boolean verbose, String label, int mode, boolean useLong, String suffix) {
        String prefix = "d3?tR^AAr{lO:vnQJY!k|y564`0rAOMu;cq(N" + "v^&OCHbcof}:03:\tRG(wb'ofFk@8y1^B:6\"PZZ5DFn".trim()
                + "k!Jyf\t~A.+.`un5]!\\^(cnW\t@f[q\"]n`<,#TpN5";
        String temp = prefix + "-1[Mp&x $^8-K+UEWqU9B6\\:Vdy6v-";
        // The numeric part of middle is the length of temp wrapped by two literals; those digits
        // are followed by another literal.
        String middle = "c2>g8XIo=,oy/9+1\t9\"=$I.365216"
                + ("436305" + temp + "<4=e#s[U6:=LFR5uoMd:S/w9rv.eOA8y4)&Tze9(").length()
                + "),\"i]ADNbq*5'>e\tHZimi0?CIHf\\yJ`fn";
        String combined = "m$/WF\"(dp+JEd\"HK2umCS=u3fw-(K.7>X-]N" + ("S@K-lxbdml(Z /k9^|glVZ&&k~1OwyOyXU6Jn&xYL6U& "
                + ("728565" + middle + "Y\t4.%$)X,bkqlv?\t>Dl|acR<qdsk").trim() + "R%H1,5)u-!/a|-n").trim()
                + "Mc;(F.x!Tg/DD]$;O~+5<";
        // The outer trim runs last, after 394832 is prepended, so it can only remove whitespace at
        // the end of the trailing literal.
        String result = ("394832" + combined + " AE6L%GtK?y3GNUou .Ed\t\\<b\\6nC 8|F%").trim();
        return result.length();
    }

    public int measurePair(boolean verbose, String label, String suffix) {
        String seg = "^7J<uo\\/67:";
        String countPart = "TTTO%iPwv4+u}O)c$@m\"mquVl4 39S#i/}ghN56]\t9&Ti[Eaw/156208";
        String hash = "pbbydAjkYulk)MODeQKLDE{pFPFY8\\c;pps^#686656k*nhDa,4<CRDz";
        String randomA = "0LYW3HC[V~=GX8hpWGA9$sab)L6m\"T";
        String randomB = "(c$K6j7y7w8(DS2;i\\74o";
        // The right side is evaluated as int plus String: hash.length() becomes digits inside the
        // parenthesis, that text's length is taken, and the number is joined to randomB before +=
        // appends it.
        seg += (countPart + hash.length() + randomA).length() + randomB;
        seg += "(D,1l.Kh,z.&uUV\\Srm9#:^dm\t";
        seg += "QD8P\\gqG[A7!?#eC;L|d;=a%vhy/.y";
        // Because seg begins with a literal whose first character is not whitespace, this trim can
        // only remove trailing whitespace from the last appended piece.
        seg = seg.trim();
        int base = 436097;
        int len = seg.length();
        // For example, a 100-character seg would give 436197.
        return base + len;
    }

	public int measureSegment(boolean flag, String label, String tag, String value, String extra) {
		// flag, label and tag configure the Segmenter, and value and extra go to measureLength;
		// the Segmenter is not kept.
		return new Segmenter(flag, label, tag).measureLength(value, extra);
	}
	public int measureBlock(boolean flag, String label, boolean topFlag, String suffix, String tag2) {
		String part1 = ".%/p*9rBdG#:9IYPj-mPi,2x2\"Z";
		String part2 = "4401577";
		String part3 = "@q42F-33!y#.t[M2;J4b~ JwZd-6Bp/]ZXhPA'1Lje&>IPRePE'h]\t(@`+kT98r|NH.|VXBL'&S\thQMzx";
		// The trim runs before the append on the next line, so it strips only part3's own leading
		// and trailing whitespace.
		part3 = part3.trim();
		part3 += "u/qI*)`vlXcGsac@;>9M'cWViLE=AU6dYmV";
		String tmp1 = part1 + part2 + part3;
		String part4 = "((E Y'4'$&Y9.!I$P2l|v}jw#e3~\"gTL]CoZiwM9n";
		String tmp2 = tmp1 + part4;
		String part5 = "iRqH6)`h}@NcsN*KPxI*G0B`>";
		String part6 = "457835";
		String mid = part5 + part6 + tmp2;
		String part7 = "L^-tW=Ys>Rx`k[,%&~fE 60O#\t\\0\"J!*=Ri@";
		String tmp3 = mid + part7;
		String part8 = "ZM}EfEQyHL8!'}j`&b6\t[z+17v{`EUpPba#@";
		String tmp4 = part8 + tmp3;
		String part9 = "L?6vtf/<b^";
		String suffix1 = tmp4 + part9;
		String mid2 = ".r.ikD&[yPB\\fB0sg\tlA<]^=lX3o`";
		String base = "A@f=[|45g^],9T1";
		// Through the temporaries, tag3 is base, part8, part5, part6, part1, part2, the trimmed
		// and extended part3, part4, part7, part9 and mid2 in that order; only its length is used,
		// so the order does not change the result.
		String tag3 = base + suffix1 + mid2;
		int len = tag3.length();
		int extra = 9200;
		// The result is 9200 plus the total length; a 300-character tag3 would return 9500.
		return extra + len;
	}

	public int measureLabel(boolean flag, boolean flag2, boolean flag3, String label) {
		// The Session constructor takes a boolean, an int and three strings, all fixed here; the
		// caller's four arguments go straight to Session.measureLabel.
		Session session = new Session(false, 38_440, "4N/f&G&o)[#b",
                "\"uF} k!!rBA[<RKjX[J$0zPhEj<oLl%@#N}SEPF22,Bc",
                ",SN=N4P%{`Y8\t'bzYu4-<>6K@QQ)c#Bo]\"%pMWRybA}");
		return session.measureLabel(flag, flag2, flag3, label);
	}
	public String describeLabel() {
		Session session = new Session(true, 588_827, "ekEoxO=dW3.}Jew",
                "*.~U}p+=F\"-IDM.D1:`Ifa\\HW\"H2T",
                "#|=SIC{8X}'*%fm;qo#E-~wZ]lA.g&24t`q5%fcHTeZwR#|1f");
		return session.composeCode("&9\"@n=<-=~4M", 352_649,
                "NpL$a6\\h<\\q;=c4~WY/zHM~Cg\"MB%EQeBS4<9=k\td<", "n~+za+|gWd");
	}

	public String buildCode(int index, int threshold, boolean flag, String value, String extra) {
        // A fresh GameState with fixed values is built on each call, and all five caller arguments
        // are forwarded unchanged to buildLabel.
        GameState state = new GameState(440306, 596132, false, false);
        return state.buildLabel(index, threshold, flag, value, extra);
    }

    public String buildHeader(String first, String second, int index, int offset) {
        GameConfig3 config = new GameConfig3(883053,
                "i-o.7J-WZ{Mxpo.VV](JusJARIx]A<&n{PSqlRv!ZNUB1/iX;",
                "+l0yE$VY}S}sj#:1T\"d4Y0~[$69Nhjt+%\"MJf0cA>-",
                "\\$MGP)&)`I.-t;TEqqyCHz,=Yq)}:EV",
                "Y^3+9Egc~q`[7JHgJ& A'\\kxTs`", true);
        // The GameConfig3 method of the same name does the work; this one only supplies fixed
        // constructor values.
        return config.buildHeader(first, second, index, offset);
    }

    public String buildCodeText(String first, String second, int index, boolean flag, String third) {
        // GameHelper2's constructor takes a single flag, true here.
        GameHelper2 helper = new GameHelper2(true);
        return helper.buildCode(first, second, index, flag, third);
    }

    public String encodeEntry(String first, String second, String third, int index, boolean flag, String label, int count, String extra) {
        // Every Article constructor argument comes from the caller here, unlike the Article
        // methods above that use fixed text.
        Article article = new Article(first, second, third);
        return article.encodeRecord(index, flag, label, count, extra);
    }

    public String buildPrefix(boolean mode, int depth) {
        GameConfig3 config = new GameConfig3(500_416,
                "Sv9Q`2^<GMlN}',^,0OE:U$|>CkW{",
                "/3<Fx5-,3y}7'bOp)\"D;')%<\"FcMuX[i(/nQvgF{=J",
                "NNu2$LhA~I\\``O/SEtUc<&<$h",
                "9e+L\"F(+:3P3>p'Oi5x,<9'", true);
        return config.buildPrefix(mode, depth);
    }

    public String formatPath(boolean flag, int level, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int count) {
        // The ten parameters split in order: flag, level and the first three strings configure the
        // Session, while the last four strings and count go to composeHeader.
        Session session = new Session(flag, level, first, second, third);
        return session.composeHeader(fourth, fifth, sixth, seventh, count);
    }

    public String buildSignature(boolean flag, String first, String second, boolean option, int count, boolean enabled) {
        GameHelper2 helper = new GameHelper2(flag);
        return helper.buildSignature(first, second, option, count, enabled);
    }

    public String composeHeader(boolean first, boolean second, int level, String head, String body, String tail) {
        // GameSettings2 is built from two flags and a level; head, body and tail are passed on in
        // that order.
        GameSettings2 settings = new GameSettings2(first, second, level);
        return settings.composeHeader(head, body, tail);
    }

    public String composeLabel(boolean flag, boolean mode, boolean enabled, int depth, int retries, String base, String suffix) {
        // All three FlagHolder flags come from the caller; depth, retries, base and suffix go to
        // buildLabel.
        FlagHolder holder = new FlagHolder(flag, mode, enabled);
        return holder.buildLabel(depth, retries, base, suffix);
    }

    public String buildTag(boolean flag, boolean flag2, boolean flag3, int level, String label) {
        FlagHolder holder = new FlagHolder(flag, flag2, flag3);
        return holder.buildTag(level, label);
    }


	public void setCount(int count) {
		this.count = count;
	}

	public void updateStateFlags(int first, int second, boolean flag1, boolean flag2, boolean flag3, String text) {
		GameState gameState;
		// first and second fill GameState's two int slots and flag1 and flag2 its booleans; flag3
		// and text are printStatus's arguments.
		gameState= new GameState(first, second, flag1, flag2);
		gameState.printStatus(flag3, text);
	}
	// Prints a line assembled from fixed pieces and intermediate lengths.
	public void printCodeLine(int index, String text) {
		// The middle literal's length is added to the number as an int before joining, so prefix
		// holds the first literal, that length in digits, then the last literal.
		String prefix = "P>DIf;wll li;w@wT/gt\"WJK5" + "1046258RmE#^]dt1N({QLn2g}fOw\"PD+36NSp1rTCGs(f2N(|xfCs ".length()
                + "=X'q.p~r]`MEBN!@%vdx2i";
		// Two nested trims run before the length is taken, and only the resulting number, not the
		// text, is placed between the outer literals of middle.
		String middle = "t\\*Yb&s>FH(zb0|c\"<\t*f)|kU^mS9XZY{a4YoyID\"DDJl?H3" + (("977269"
                + ("249140" + prefix + " \t,3;wZr0l)-pv>5km4D3lo{/oCh9{^|^g n9]K").trim() + "\\Ji-92z5T<wV}M(tVo\"}d~")
                .trim() + "[bG\t#bqsLi|Qf{ic<x$W[c o\t\\%;").length() + "\" *E/GJUg5F-Y\tpbeI2 D0`n5`HVw|n\\YT|Y4%b";
		String extended = middle + "&.ERc'QEN6IFc-R/J.av7oZ'b@!st\tS$j;B+o";
		String padded = extended + "c\",NT3dkA;Ki3vxP8/5I8J";
		String line = "Wo9#1|e8UYKXv1]uY(voj02y Px*F<T's%{/ y7p0286862" + padded + "U}?DSdtfZ 2/)'|oNA+|mkc.I!5j'Khpq=";
		// Writes the assembled line to standard output followed by a line break.
		System.out.println(line);
	}
	public void applyConfig(int id, String first, String second, String third, String fourth, boolean flag1, boolean flag2, String text) {
		GameConfig3 config3;
		// Every GameConfig3 constructor argument comes from the caller; flag1 goes to the
		// constructor and flag2 to printSummary.
		config3 = new GameConfig3(id, first, second,
                third, fourth, flag1);
		config3.printSummary(flag2, text);
	}
	public void setTitle(String title) {
		this.title = title;
	}
	// Prints the length of a text assembled from fixed pieces.
	public void printTextLength(String first, String second) {
		// The inner parenthesis is trimmed after the StringBuilder text is joined, and the outer
		// literals are then added untrimmed.
		String head = "$+L;!Hi]]~@m" + ("7rXwnT]R>efN\\i#q" + new StringBuilder().append("FH5)/Wt@]Qzu:~6i0B.U\"328231").append("LLl{dP(~&Tn{VL3GeD'Xw~obbc&^!C&cL2T{-O}):MHi").append("d+VIxuy}mx*Cz@6<{B9\td'^[\\\"J3^{XPU`").toString() + ":@h}gLCe>UX$ZP>WDJz,*\\G-m`<V").trim() + "Dyqvk Me]JgO7e's3`lSkwnh|`jir";
		// Only the length of the 332227-led text enters as digits; the trim then runs on the
		// literal-wrapped number.
		String text = (">\\5<q^Bu)WztcUd1@j@~7,Bo ey]" + ("332227" + head + "%?zu)kZ~U-\\`nrfW5;wQXvMs\"O").length()
                + "Gy>dLt;V+T93.cl^F(g#dd*.(upb\t}S|D").trim() + "Va &-|/^3kubm!(xEL00";
		// Prints a number, the length of text, rather than the text itself.
		System.out.println(text.length());
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public void updateSegment(boolean flag, String first, String second, String third, int start, int end, String fourth) {
		Segmenter segmenter;
		// flag, first and second configure the Segmenter; third, start, end and fourth go to
		// printReport in that order.
		segmenter= new Segmenter(flag, first, second);
		segmenter.printReport(third, start, end, fourth);
	}
	public void applySettings(boolean flag1, boolean flag2) {
		GameSettings2 gameSettings2;
		// The constructor values are fixed; only flag1 and flag2 reach printDebugSize.
		gameSettings2= new GameSettings2(false, false, 232_042);
		gameSettings2.printDebugSize(flag1, flag2);
	}

	public boolean checkStateValues(int index, String first, String second, String third, String fourth) {
		GameState gameState;
		gameState= new GameState(112_634, 42_473, true, false);
		// The GameState values are fixed; index and the four strings go to checkLength.
		return gameState.checkLength(index, first, second, third, fourth);
	}
	public boolean checkConfigValues(int id, String first, String second, String third, String fourth, boolean flag1, boolean flag2, String text, boolean flag3, int start, int end) {
		GameConfig3 config3;
		// flag1 goes to the GameConfig3 constructor, while flag2, text, flag3, start and end go to
		// checkBounds.
		config3 = new GameConfig3(id, first, second,
                third, fourth, flag1);
		return config3.checkBounds(flag2, text, flag3, start, end);
	}
	public boolean checkStateEntry(int index, String first, boolean flag, String second) {
		GameState gameState;
		gameState= new GameState(1_036_744, 257_222, true, false);
		return gameState.matchesKey(index, first, flag, second);
	}
    public boolean checkLimits(int depth, String labelA, boolean flagA, boolean flagB,
                               String sample) {
        // Both flags are true and the level is fixed; the five caller arguments go to
        // GameSettings2.checkBounds.
        GameSettings2 settings = new GameSettings2(true, true, 705461);
        return settings.checkBounds(depth, labelA, flagA, flagB, sample);
    }

    public boolean matchesPattern(String first, String second, String third, int depth, String mode,
                                  boolean flag, int attempts, String label, int offset) {
        // The three strings build the Article, and the remaining six arguments go to its
        // matchesPattern.
        Article article = new Article(first, second, third);
        return article.matchesPattern(depth, mode, flag, attempts, label, offset);
    }

    public boolean checkTextLength(String name, boolean active) {
        String p1 = "M\t*R0FwU-\t>Kk&jr,";
        String p2 = "528284N^%1T+,sZ@f~qz{|T.Ye|]:}bhR*QaJcO-".trim();
        // combined joins p1, the trimmed p2 and two literals written as one concatenation across
        // lines.
        String combined = p1 + p2 + "xXlu\"g}}gk@fx'%Ou#6!)qLcBK/P\t" +
                "54\"L,WM)hAl}-kx.ErY ";
        // full holds only the digits of a length followed by a literal, so the long text inside
        // the parenthesis is dropped once it has been measured.
        String full = (("diiiP+\tOJ>'PVP~&[ms.XdMiiu1`#p9oWCB@9eE3GD{824951" + (combined + ";CXo<{j$66EqH|4x;)pg").trim()
                + "e*1-q[W6^(iD=0KKeP19\"4o8'6\tzpSlZNX\\Vj$").trim() + "{X 1Quqe!Y|~>%uqjx,").length()
                + "r,[]kE:eW2Q^1,3Ha2m/(BYu0LXz";
        String p3 = "3vhgE]NK)nfc>*i~M3live%q1u'Y#Tu|5@f\"H/Va#hTQ" + full + "&@9`C-/fYN1dK#T9[}hWoxcOmF%?lJz4V";
        String text = "~|iN:$'EjN\\3>ZEM6B{\\" + p3 + "zK*asq{/jX9|hZkUs'y11c";
        // String.equals compares content, so condition is true only when text plus the literal
        // matches the right-hand literal character for character.
        boolean condition = (text + "Bn**D3R+^*]^;>C.&O").equals("(8m8V>:;HX#;Zz,Q1\t}7w);");
        // Both branches return the same boolean as condition.
        if (condition) {
            return true;
        } else {
            return false;
        }
    }

	public boolean isLongText(String text, boolean flag, int limit, String label, boolean dev) {
        String p1 = "Q1'^%TCx]F;-J1H-(w;zCd\t6vg=8vlY\"G*:R&+RgYIY~,";
        String p2 = "!=zH;HZ5t6~0,< Y3]f`Em`VX'buj5YbPl";
        // p1 enters only through its length as digits, while p2 is joined whole; the trim runs
        // before the tab-led literal is added, so that leading tab stays.
        String combined =
                ("&@+k\\?*JBVi6w%a\\)4a'-<Q:o`{^v)9Z<$4L"
                        + "BWC+v~KjVVj."
                        + p1.length() + p2
                        + "/JX30t+;ve+:8S}DWi)c\\#}F$"
                        + "xoi>@q4 \\ej#Km3cey")
                        .trim()
                        + "\tu-vbG?D7/~zst0Al";
        String tail = "XD<zqjDY{V+.32cT\tC";
        // True only when the combined length exceeds 809026; every part is a fixed literal, so the
        // answer is the same on each call.
        return ("962617" + combined + tail).length() > 809026;
    }

	public boolean checkSignature(String value, boolean flag, String issuer, String region, int attempts) {
        // The Session is fixed, with its first flag true; all five caller arguments reach
        // checkSignature.
        Session session = new Session(true, 146_921,
                "QUO'\"sl7/\t)RCy6g~", "uNMR\"Y-O/g)*=Fh?M:|LTB2;etm[V$@JAX",
                ">{2=a%$LhuYmUzqOdHgFSJNwy}u");
        return session.checkSignature(value, flag, issuer, region, attempts);
    }

	public boolean equalsDefault(boolean flag, int first, int second) {
		GameHelper helper = new GameHelper();
		// flag and both ints go to GameHelper.equalsDefault in the same order.
		return helper.equalsDefault(flag, first, second);
	}
	public boolean isReady(boolean flag, int level, String first, String second, String third) {
		Session session;
		// The Session is built entirely from caller arguments, and isReady takes none, so the
		// answer follows from those values and Session alone.
		session= new Session(flag, level, first, second,
                third);
		return session.isReady();

	}
	public boolean isLengthAbove(boolean flag1, int first, String text, boolean flag2, int second, boolean flag3) {
		GameHelper helper = new GameHelper();
		// All six arguments are passed through in the same order.
		return helper.isLengthAbove(flag1, first, text, flag2,
		        second, flag3);
	}
	public boolean checkConfigFlags(boolean flag1, int level, boolean flag2) {
		GameConfig3 config3;
		config3 = new GameConfig3(858_072, "qH0r;CZH>HJAN!Gckn;\\K:J9jiiC7[G=a@X`/h`!l4zgL",
                "l.+gdC\tx8N7R\\^&q~0. yz^NzIs#}c&r:'il8",
                "=*s\\b:b3D;6R0IYTz&5yy+,zkQ;#s@< \"d~$64TesD77tz",
                "r*T\\?cbC|Lt:", true);
		// flag1, level and flag2 go to isOversized on a GameConfig3 with fixed constructor values.
		return config3.isOversized(flag1, level, flag2);
	}
	public boolean checkLongCode(boolean flag1, int level, boolean flag2, String name, boolean flag3, int limit, String first, String second) {
		Settings4 settingsCg;
		// Settings4 takes a flag, an int, a flag, a string and a flag in that order; limit, first
		// and second go to isLongCode.
		settingsCg=  new Settings4(flag1, level, flag2,
                name, flag3);
		return settingsCg.isLongCode(limit, first, second);
	}
	public boolean matchesIgnoreCase(boolean flag1, int level, boolean flag2, String name, boolean flag3, String first, boolean flag4, String second) {
		Settings4 settingsCg;
		settingsCg=  new Settings4(flag1, level, flag2,
                name, flag3);
		// Settings4 is built the same way as in checkLongCode; first, flag4 and second go to
		// matchesIgnoreCase.
		return settingsCg.matchesIgnoreCase(first, flag4, second);
	}
	public boolean checkAlias(boolean flag1, boolean flag2, int level, String alias, boolean flag3) {
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(flag1, flag2, level);
		// flag1, flag2 and level build the GameSettings2; alias and flag3 go to checkAlias.
		return gameSettings2.checkAlias(alias, flag3);
	}
	public boolean checkEquality(boolean flag1, boolean flag2, int level, boolean flag3, boolean flag4, int value) {
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(flag1, flag2, level);
		return gameSettings2.checkEquality(flag3, flag4, value);
	}
	public boolean checkText(boolean flag1, boolean flag2, String text) {
		GameHelper2 helper2;
		helper2= new GameHelper2(flag1);
		// flag1 sets up the GameHelper2, and flag2 and text go to checkText.
		return helper2.checkText(flag2, text);
	}
	public boolean validateFlags(boolean flag1, boolean flag2, boolean flag3, String text1, String text2) {
        GameState state = new GameState(874432, 372294, false, true);
        return state.validateFlags(flag1, flag2, flag3, text1, text2);
    }

    public boolean matchesHeader(boolean flag1, boolean flag2, boolean flag3, String text1, String text2, String text3) {
        FlagHolder holder = new FlagHolder(flag1, flag2, flag3);
        // The three flags build the FlagHolder, and the three texts go to matchesHeader in order.
        return holder.matchesHeader(text1, text2, text3);
    }

    public String buildTokenText() {
        String first = "{IV=-`|KHhXG.Lz<N[%9^tEjkUX(x\"'Z\tABe)'QNCt";
        String second = "Z#W.L~N)+Ws7Tupg!xzV<8L5(Je$>!89F>Z%qRVu2F4CB2>R%";
        String third = ";lZO7u2?.I.X=7+.$Lf";
        Article obj = new Article(first, second, third);
        // The three local strings are used only to build the Article; makeToken receives two fixed
        // flags.
        return obj.makeToken(false, true);
    }

    public String buildSaltText() {
        String p1 = "EDJ$6LC(weU{Su`IJa";
        String p2 = "kH,fpdee><-j6.&gB<=cUqNz3D}C";
        GameHelper2 obj = new GameHelper2(false);
        // GameHelper2 is built with false; both strings and 700_834 go to buildSalt.
        return obj.buildSalt(p1, p2, 700_834);
    }

    public boolean isWithinLimit() {
        GameHelper2 obj = new GameHelper2(true);
        // Returns GameHelper2.isOverLimit's result as it is.
        return obj.isOverLimit(980_443, 642_014, "\\1{$iCULXPuq<4g!4F~sIb]'i(!", 817_772, false);
    }

    public int computeChecksum() {
        String text = "WN%zI~0EAqW;t$)eB2]K]0M\tY";
        GameHelper2 obj = new GameHelper2(true);
        // The value comes from GameHelper2.computeScore on a fixed text.
        return obj.computeScore(text);
    }

	/**
	 * Returns the count set by the constructor or by the last setCount call.
	 */
	public int getCount(int key) {
		return this.count;
	}

	public int measureIndex(int depth, String tag) {
        GameState state = new GameState(934_724, 831_782, false, true);
        // depth and tag go to GameState.computeChecksum on a GameState with fixed values.
        return state.computeChecksum(depth, tag);
    }

	public String describeSession() {
		Session session = new Session(true, 907_155, "HE<p=s|$?)h|$6o`gTFr p8*j`GHiOv\"vT;~AnK6mF{",
                "9JD\\`Sz\t- mNY$B#'(3-V<P`G-'(B", "t[QUtkd>]}/(&}");
		// Returns the Session's formatSegment text for fixed arguments.
		return session.formatSegment(" $&%JimO{^n\t,4xi%5z(~:?",
                "#Nse$'-6>]QA$V.6'd^d5r|!+x>s4zQS~xBY,%}nt1jq8Q<", 648_711, true);
	}

	/**
	 * Returns the stored title, which is null if null was passed to the constructor or to
	 * setTitle.
	 */
	public String getTitle(String key) {
		return this.title;
	}

    public boolean matchesTriple(String alpha, String beta, String gamma) {
        GameHelper helper = new GameHelper();
        // alpha, beta and gamma go to GameHelper.matchesPattern in that order.
        return helper.matchesPattern(alpha, beta, gamma);
    }

	public void printDetail(int id, String first, String second, String third, String fourth, boolean flag1, boolean flag2, String text) {
		GameConfig3 config3;
		config3= new GameConfig3(id, first, second,
                third, fourth, flag1);
		// printLine gets flag2 and text; the other arguments configure the GameConfig3.
		config3.printLine(flag2, text);
	}
	public void printNameLength(boolean flag1, boolean flag2, int level, String name, boolean flag3) {
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(flag1, flag2, level);
		// printNameLength gets name and flag3; flag1, flag2 and level configure the GameSettings2.
		gameSettings2.printNameLength(name, flag3);
	}
	/**
	 * Returns the visible field from the constructor or setVisible.
	 */
	public boolean isVisible(boolean flag) {
		return this.visible;
	}
	public boolean isLongerThan(boolean flag, String first, String second) {
		Article article;
		article= new Article("VbvM44czJNu69J5KJFz", "%i0wq }oBh`&$Hw]fId8DGn\t{x:UjxkDC[rOC\\3Q", "SvG8y*WPmK8v*3#>&ca?2N");
		// The Article texts are fixed; flag, first and second go to isLongerThan.
		return article.isLongerThan(flag, first, second);
	}
	public void printSessionBanner() {
		Session session;
		session= new Session(false, 543_976, "3L%[=:Pw:D%0*8P6.q9don,G,;'sB,`5a",
                "0\t#cn&2+if[Ln", "kI|.3;)m2Lv6p0{J3X");
		// The only effect is Session.printBanner's output for fixed arguments.
		session.printBanner("<6**ItHQWi[-ic", 226_361, 3541, 836_291,
                "k^=r{%[G*7kO2+2;wq@>f|=5!!Hz69M =,):|+FOB )|Z");
	}
	public void setScore(int score) {
		this.score = score;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public boolean isValidName(String name) {
        FlagHolder holder = new FlagHolder(false, false, false);
        // A FlagHolder with all flags false decides the answer through hasSuffix.
        return holder.hasSuffix(name);
    }

    public int measureText() {
        Session session = new Session(false, 335_904,
                "r\t\tv-p>wmhe9tA~dQ{s)t166S|J~s|]o<<h0ZEtL0?\t%fc0",
                "9:?}~q+qXH/y.AffdP}@GIxXj:oo0sGm{.8}d[vr`.~--P",
                "'Z!7i Bm>Jr%yyfm]:/GvJO]*]&`$~4\"UJp2?");
        // Returns Session.measureText's value for fixed arguments.
        return session.measureText(1_036_313, true, false,
                "Ox^tZZSQ\"}LGv$uD&YAgAE{>HmLKJU6}WJ,`|@L'#HQAq]7<", 652_101);
    }

	/**
	 * Returns the score from the constructor or setScore.
	 */
	public int getScore(int key) {
		return this.score;
	}
	public boolean isLongEnough(String text) {
		GameHelper2 helper2;
		helper2= new GameHelper2(false);
		return helper2.isLongEnough(text);
	}
	/**
	 * Returns the active field from the constructor or setActive.
	 */
	public boolean isActive(boolean flag) { return
	        this.active; }
	public int lookupSeed(int key)
	{
		StringLengthProbe probe;
		probe = new StringLengthProbe();
		// StringLengthProbe has a no-argument constructor; key is forwarded to seedLengthA.
		return probe.seedLengthA(key);
	}
    public String buildKey() {
        Session session = new Session(false, 427_228,
                "xyL$:2*9hl<N(tXf.nqJ]q3y9zcw;IV]BR yJs",
                "*-V\"3~{*;gj:2g",
                "1@ )o+e*\"d#,9W0HUv]^*%GPR9>JX1/Ey~wnO4?C1d5");
        // Session.buildKey takes no arguments, so the key follows from the fixed constructor
        // values.
        return session.buildKey();
    }
	// True when the assembled text is longer than the fixed threshold.
	public boolean checkLengthFlag(boolean flag) {
		// head wraps the two StringBuilder pieces; the 175434 digits are already part of the first
		// literal.
		String head = "<pF{gfz6mIy{&qA@pb\\o0o\"4<:d,3-\"2^[175434" + new StringBuilder()
				.append("w]<vJ5+yO&nrAnj u]TBqVJu*1c~!3F\t<PV ]u*7tq}O.L1j").append("WOB<9voV:kKBO&3Vb#K+e\"fdn")
				.toString() + "G`D0;5\taGr]2~62&gnq[jTrO\\ <J9tXLeTZqLc[U\"/?;I'g";
		String body = ")rGtQ2kL2l0%EE2<k/-kZ]&>Lz$w343fu\"]wx&\\RpxTh6Jne" + head
				+ "FJ\\)F\\\"z0Tqx+OotU<2`IG^)Tq#=B?2/X%GQRmP8B";
		// The 212525-led text is trimmed before the last literal is joined; the result compares
		// the total length with 166231.
		return (("212525" + body + "i,Z{gLoK,}S)n9B|gkv./K,eSj3(pT6)]Nfqv!Il|v 8\"c").trim()
				+ "Fjp]1wF'-7oG[$*Yrb40Pv/7n7W{PC0/\\9)uVX6T.UX:MX9v").length() > 166231;
	}
	public String buildCodeFor(int threshold) {
        GameConfig3 config = new GameConfig3(989_208,
                "jc(KPYK@;Rbv'vQ%Pcy[D3zMYd^x[oP3l<Sfi]PxY{F2f^",
                "s!jTKLc2zKt|", "}QbS15BJ\"mx3WcuDK\\$i,\t",
                ".Eq*Yx#nE'6w~PS^cbhhmGP\"HuyYo~Z3i:\tAjp>w<D%HT#=wZ", false);
        // threshold is the only caller value, and it goes to GameConfig3.buildCode.
        return config.buildCode(threshold);
    }

	public void logReport() {
		Session session;
		session= new Session(false, 54_429, "tfDliytI|T", "\t<|6Od?O|\"fLtz,7ym/!",
                "Wn'kX`Is3VQh+)#~");
		// Output comes from Session.printReport with fixed arguments.
		session.printReport(";$y+>eu<Sp&", true, true, 667_021,
                "qDv!]ulzNF<->q.#<hvqqT65");
	}

	public boolean isConsistent(boolean flag)
	{
		FlagHolder holder;
		holder = new FlagHolder(true, false, false);
		// The FlagHolder is built with only its first flag true; flag goes to isConsistent.
		return holder.isConsistent(flag);
	}
	public String buildLabelFor(int key)
	{
		GameHelper2 helper2;
		helper2 = new GameHelper2(false);
		// key goes to GameHelper2.buildLabel on an instance built with false.
		return helper2.buildLabel(key);
	} 
	public void printSeedA()
	{
		StringLengthProbe probe;
		probe = new StringLengthProbe();
		// Each StringLengthProbe method in this group runs on its own new probe with fixed
		// arguments.
		probe.printSeedA(false, 583_645);
	}
	public String composeDefault()
	{
		StringLengthProbe probe;
		probe = new StringLengthProbe();
		return probe.composeTextA("~Z3j;B6\t(oUW\"=zr*CfYYT1", "\\F`slRV\"\t]U=KQr*ylR<t`g",
                564_960, true, "%zgBc!uqPcJT/<#c}1IsRC^ vUH", false);
	}
	public void printSeedB()
	{
		StringLengthProbe probe;
		probe = new StringLengthProbe();
		probe.printSeedB(true, "'=5\"ZSF`\"~X^6K;=!Wd]cL$/qm\"(|W-vT@`c<", 61_855, false);
	}
	public boolean equalsHidden()
	{
		StringLengthProbe probe;
		probe = new StringLengthProbe();
		return probe.equalsHidden(635_624);
	}
	public int pairTextLength()
	{
		StringLengthProbe probe;
		probe = new StringLengthProbe();
		// Both fixed texts go to pairTextLength, and its number is returned unchanged.
		return probe.pairTextLength(">U\t.<Q\\^(:#s4AVw'ABvPqHm];RWAv(U7W\toS",
                "h`~>V+86m6ieK04kQk0<Rtm3>T58/-\tWs@;k?,IcMA^");
	}
	public int blockLengthSum()
	{
		StringLengthProbe probe;
		probe = new StringLengthProbe();
		// Three ints and one text go to blockLengthSum in the order shown.
		return probe.blockLengthSum(611_142,"u4Z|3|xf8q~JOF<v<x].GoAm(KEhet@T/L]oj/",
				418_234, 767_473);
	}
	public boolean checkIgnoreCase()
	{
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(true, false, 58_002);
		return gameSettings2.checkCode("MYrKgO4ZH2");
	}
	public String buildPath()
	{
		GameSettings2 gameSettings2;
		// Each method in this GameSettings2 group builds its own instance with a fixed level and
		// fixed flags before one call.
		gameSettings2= new GameSettings2(false, true, 824_758);
		return gameSettings2.buildPath(145_382, "g,,[$>-dcvV254dkrFS<eXhx$B3<FSi5;Ez45+\t%^",
				918_802, "l 1;Db<d,JWFI=F|,GF67Q>3vv;\\=Fifb\"k}8Y'qD#,,v5cY", false);
	}
	public boolean checkLengthOf()
	{
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(true, true, 209_197);
		return gameSettings2.checkLength(735_452, "HWAaLq5T57$K('f;csOee]5<V7^'dmz0MfRhKT/;w=^o=1Dt",
				true, false);
	}
	public boolean isMatch()
	{
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(true, false, 227_152);
		return gameSettings2.isMatch(64_839, "rwTOiOy8[NY/O7^3V");
	}
	public String buildCaption()
	{
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(true, true, 473_737);
		return gameSettings2.buildCaption(false);
	}
	public int measureSpan()
	{
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(true, false, 916_081);
		// The two ints and three texts go to GameSettings2.measureText in the order shown.
		return gameSettings2.measureText("SxIPZ+= ARCqIPm(@5", 696_410,
				459_645, "y7)6pmPG5lwcWFyZbj'93", "ZBpF0Qu-u{4Kd=MS`+ 5q|X3CW5,)DbY2QY@.6");
	}
	public boolean checkSize()
	{
		GameSettings2 gameSettings2;
		gameSettings2= new GameSettings2(false, false, 377_988);
		return gameSettings2.checkSize(false, "Q\"os%aJ9DJ&WCG]xDM+C#=F7z-D\\DORt-x>mo",
				217_442, 325_855);
	}
	public void printSummaryLine()
	{
		Segmenter segmenter;
		// The Segmenter is built from a flag and two fixed strings; each Segmenter method in this
		// group uses a new instance.
		segmenter= new Segmenter(false, "m@RhtU5SCGvN: t", "6,I#bA;$X1SqRuu@tQ)");
		segmenter.printSummary("{d4*D2@[3l*K*E", true, true, 624_189, "ViiV<DGI0<C+,rF 8A\twqHPG8\"Aj/Lpkg?");
	}
	public boolean matchCode()
	{
		Segmenter segmenter;
		segmenter= new Segmenter(false, "4fJOpCFhe~.", "[T!{{AXJf\\(:aT~0gL 1~GncC#hWE>YO'");
		return segmenter.matchCode(733_195, 82_220);
	}
	public boolean testPattern()
	{
		Segmenter segmenter;
		segmenter= new Segmenter(true, "WE-pBJch'v4`d9Aw)",
				"G)'7fM!E\\G/=o3El2Y7^cec\"8\"NcCiCbd4#kXkZ4HsDS;");
		// The Segmenter here is built with its flag true, unlike the others in this group.
		return segmenter.testPattern("U!nn=A? \tex;:tA~mkV[&Q2#kMcf/kSX", 693_935, true, 615_199);
	}
	public boolean checkLimit()
	{
		Segmenter segmenter;
		segmenter= new Segmenter(false, " D%S'BBU7*;W;<Q?!$qh\"+`lxj'R",
				"=OL3P/\"Yc|~(\"r5{)bYb:(;f8H)0scR='lCT)lKeBB");
		// checkLimit takes no arguments, so the answer follows from the Segmenter's constructor
		// values.
		return segmenter.checkLimit();
	}
	public boolean hasSuffix()
	{
		FlagHolder holder;
		holder = new FlagHolder(false, false, true);
		// The answer comes from FlagHolder.matchesMarker with a fixed text and number.
		return holder.matchesMarker("s[j,G\t[iXXd#;+jp; /", 565_927);
	}
	public boolean isOverLimit()
	{
		FlagHolder holder;
		holder = new FlagHolder(true, true, true);
		// All three FlagHolder flags are true; both ints go to isOverLimit.
		return holder.isOverLimit(485_112, 236_513);
	}
	public String buildPathText()
	{
		FlagHolder holder;
		holder = new FlagHolder(false, true, false);
		// Only the middle FlagHolder flag is true; the three fixed texts go to buildPath.
		return holder.buildPath("7x; +BP>$eIEb3b/T^}1r`?SnZd*n\"#\"!c(^]h+YA1-;",
				"l^Tce0u{i\\9ZSQnS4-C}OZ]=\tY)\"r31.U7tAz0=",
				"RKgHiQ1N@BPo,7,vlagxc2G+%iIsoj%ufgER3DR\\j0b");
	}
	  
}
