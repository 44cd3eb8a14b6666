/*
 * Holds a name, a title and a count, and exposes many methods that each build a fresh helper
 * object (Session, GameOptions, GameReport, GameProfile, Segmenter or GameStrings2) and forward
 * one call to it, returning what that call returns. The arguments go to the helper's constructor,
 * its method, or both, and fixed literals fill any slots the caller does not supply. A few methods
 * instead compute a constant from string literals alone, with trim and length, and ignore their
 * parameters. None of the forwarding or constant methods read the three fields, so calls can come
 * in any order and share no state beyond those fields.
 */
package com.evvelor.bdbd.game2018;

/**
 * The fields start as null, null and zero, and the constructor and setters overwrite them with no
 * checks, so a null name or title and any int count are accepted.
 */
public class Setting {
  private String name = null;
  private String title = null;
  private int count = 0;

  /**
   * Stores the three arguments as given; nothing is copied or validated.
   */
  public Setting(String name, String title, int count) {
    super();
    this.name = name;
    this.title = title;
    this.count = count;
  }

  /**
   * None of the four parameters is read, so every call returns the same int: a character count
   * taken from nested literal concatenations, plus 312872.
   */
  public int computeLength(String value, int attempt, boolean flag, String hint) {
    // Each trim runs on the whole concatenation inside its parentheses, so only whitespace at the
    // two ends of that joined text is dropped; tabs and spaces inside it still count toward the
    // length.
    return (("G*@|y)c <eeCf[<</" + ("6(Ox#d(fAsWtjz,%]vlHngb'R4nD-BHtQX&KE->&W{Jp$Y " + "132037*$9ybIUcJMZ".trim() + "+fbGzu\\^Ji>>`(JG}+[KjL  o,-\tL@kus-tVRl)SBi\t*[Bv[").trim() + "4M'/g+ 0$0:Ofqcefe#B}',iKd8jC{J8eW").length() + "8Ji11[i3P]|9XouhYq&6k{3DsoyO;").trim().length() + 312872;
  }

  /**
   * A new GameStrings2 is created on every call, so nothing carries over from one call to the
   * next.
   */
  public int computeCount(boolean value) {
    return new GameStrings2().measureFlagged(value);
  }

  /**
   * The first five arguments go to the Session constructor and the last five to measureText, in
   * that order; several have the same type, so swapping two of them still compiles but changes the
   * result.
   */
  public int renderFrame(boolean value, int limit, String path, String fallback, String suffix, int attempt, boolean flag, boolean allow, String hint, int delta) {
    return new Session(value, limit, path, fallback, suffix).measureText(attempt, flag, allow, hint, delta);
  }

  /**
   * The parameters are unused; trim applies to the two appended builder pieces before the third
   * literal is added, so the count is fixed.
   */
  public int measureText(boolean value, String hint, boolean allow, int limit, String hint2, int delta) {
    return (new StringBuilder().append("ytXgEF#y\"cLVO]I[UO$W\\m]YkAEZ|*v\"Uu)WI=eAvHYVLY$g").append("~(`B#\\PLT#.I?`n5MAgWpE5S=e.rQpWDn<=2N*7wky<G''\\").toString().trim() + "F>]leE[Ll&d<eG;CbZpJ8o").length();
  }

  /**
   * Builds GameOptions from the same three values that processTicks and describeOptions use, then
   * returns its checksum.
   */
  public int pollTicks(boolean value, boolean allow, int limit) {
    return new GameOptions(value, allow, limit).checksum();
  }

  public int processTicks(boolean value, boolean allow, int limit, String hint, int attempt, String hint2) {
    return new GameOptions(value, allow, limit).computeLength(hint, attempt, hint2);
  }

  /**
   * value, limit and fallback configure the GameReport; the remaining six arguments pass unchanged
   * to makeSignature.
   */
  public String buildLabel(String value, int limit, boolean fallback, int attempt, boolean allow, String path, String suffix, int delta, String hint) {
    return new GameReport(value, limit, fallback).makeSignature(attempt, allow, path, suffix, delta, hint);
  }

  public String buildMessage(String value, int limit, boolean fallback, boolean allow, boolean record, String hint, boolean flag, int delta) {
    return new GameReport(value, limit, fallback).evaluateBalance(allow, record, hint, flag, delta);
  }

  /**
   * left and right are ignored, so the result is always the same text: a prefix, the decimal
   * length of the middle concatenation, and a suffix.
   */
  public String formatPair(String left, String right) {
    // The first piece is trimmed before the second literal is appended, so only the first piece
    // loses its outer whitespace.
    String extra = "c]J!7DqKIv,97loNI^& $\"L(4W[Q!bRioue\\r%h\"}/]l$dp:0B.\tpeK*?bh4ojeK4\t's*L7O%f2{lc-6`eK.".trim() + "jihV9,H-$&CR.{d6j|!Rh0n|I6 |Uv%";
    // length() yields an int, which string concatenation turns into decimal digits between the
    // outer literals.
    return "W4JNX#yb~GeU%VRp[[|=aRi6>0M" + ("4xj&MVYxH2zN%6wvZ*ogoWZ" + extra + "o`?[Oc#8X2WZV{IdK\\NU$::ckt{UfD9d#+h6L|Yp2#%}*%ChY").length() + "1r;8{^!('[tW~8$yNEeV\t9j9 ";
  }

  /**
   * The Session is built entirely from fixed literals; only composeHeader sees the caller's five
   * arguments.
   */
  public String renderText(String base, String root, String name, String alias, int attempt) {
    return new Session(false, 765568, "*{pcq$(&h0QYAfp3cw", "(L%h:\\2.D!", "|CWY%P\tRz.-io}k3 L5eQx").composeHeader(base, root, name, alias, attempt);
  }

  /**
   * No parameter is read, so the returned string is constant.
   */
  public String composeText(String _subject, String _from, boolean _length, String _mode) {
    // The header starts with the digits 202532, followed by text that embeds the decimal form of a
    // nested length; one length is turned into text and then counted again by the outer length.
    String header = "202532" + (("A*NGr=[4rpk!AXC,cCN.}Vo<\"vCWx2V" + ("v{-/wEjN].<ndRi($x0H 62k\\:Sic+\\!|@SHU)H[=9lYX>0K`KVJ;(~@HTMLI|l6CwG:7~1D/8b".length() + "8A6h%F1c6}7").trim() + "66#\tl^P-\t~fyIUJk+B8;`-I$Dcbo:^8QT|XMfEF94h}+^m\tO").length() + "c'}0FNV:9le/(25C'H@^e8J(\"&/Q't3#kkYr#+7dO#D/t3HW").trim() + "tR3>|'vJ$nOMF,<8'P4}1u$2-l%XZm2Z";
    String middle = ",IoX+sF\\<Ua+}4spGAI3N[eSeyk6X!'y,VnX+;W?M!s#" + header + "Li|v:h B.T|-6\ts]M6X`:'RM0v(AF?4";
    String footer = middle + "8\"\t)kfV<0V06]&b5&'F=XJ%g:@";
    // A final trim strips whitespace only at the two ends of the assembled string.
    return ("6qq&Pq>(|6n2u(P$U+g}g\":mo;iNoo\t[$[:ou.G?1oe!$" + footer + "5D [V,OUz#2q\t,>Np8ofH2J:YiWY\tdn&R[WWp").trim();
  }

  /**
   * The GameProfile is built from literals with true as its fifth argument; the four caller values
   * go only to wrapText.
   */
  public String parseValue(boolean path, int root, int suffix, String alias) {
    return new GameProfile("{cJ{M925IfE21M?s5aQ42hQ.jrg)B0e9n1", "Qc12wNI,!LI!.jnN;", "Pa%fb9W)}TY%-U95N]6y", "sw&^\"Rw ~vWIX1Q2kh", true,
        "n-ZhgG'<'^( VND8!lh").wrapText(path, root, suffix, alias);
  }

  public String describeRender(boolean value, int limit, String path, String fallback, String suffix) {
    return new Session(value, limit, path, fallback, suffix).buildKey();
  }

  public String renderDetailed(boolean value, int limit, String path, String fallback, String suffix, String mode, int attempt, String alias, String delta) {
    return new Session(value, limit, path, fallback, suffix).composeCode(mode, attempt, alias, delta);
  }

  public String lookupKey(boolean value, String fallback) {
    return new GameStrings2().buildHeader(value, fallback);
  }

  /**
   * value, path and fallback build the Segmenter; suffix, mode, alias and record go to mixStrings.
   */
  public String checkValue(boolean value, String path, String fallback, String suffix, String mode, String alias, int record) {
    return new Segmenter(value, path, fallback).mixStrings(suffix, mode, alias, record);
  }

  public boolean checkFlags(boolean value, int limit, String path, String fallback, String suffix, String mode, String alias, String record, boolean allow) {
    return new Session(value, limit, path, fallback, suffix).checkToken(mode, alias, record, allow);
  }

  /**
   * The GameReport always gets the same literal, 7560 and false; all six arguments go to
   * exceedsLimit.
   */
  public boolean isAllowed(boolean value, String hint, String hint2, int limit, boolean fallback, int attempt) {
    return new GameReport("DT,$u@S~vr'x$R26>L<v o[a`[V-hP,SV", 7560, false).exceedsLimit(value, hint, hint2, limit, fallback, attempt);
  }

  public boolean testPattern(String hint, boolean allow, String hint2) {
    return new GameProfile("Q,m\t|b,wz/@0${F~", "jw2Ujwt-L3^W5PDh$& j\\]ux&5gkn'i", "cl!7Q/~F;}.xF<n9t^|,g+kYEx({IF0@\",?", "3+q/=iZHZ>mw~ZQR5?.t3p3C(ANF9r~Q9gAV?$MBC;7W25T%", true, "jNjM@Y]vNXWdVS2O3M]<\\u4=wqht(BKdHcN5|L)\",~b,q")
        .matchesToken(hint, allow, hint2);
  }

  /**
   * Both parameters are unused; equals is an exact, case-sensitive comparison between two
   * constants, so each call returns the same boolean.
   */
  public boolean verifyToken(String source, boolean length) {
    // _sig is the digits 904936, then the decimal length of the first literal, then the rest of
    // the text, trimmed only at its joined ends.
    String _sig = "904936" + ("M#!1NRET>7%ZL;i4VSkMD\tR]D#t3:z\tn=k1718470)+@te)h}Sy'7#bw-18|]V!b#>LG[`sMdg;cPiMW'|'L+\tDt".length() + "w/:`$[i-;hBAB5&,V|;GSF69eny`B9=4*w5#^AEp(Y-2{O[~9").trim() + "r#00D]H~qJjh d/sjXSEY^Mw6}0lpzgDe^E[WvazQ\\ONT@ Pm";
    return ("Z5^82-]b&OReUu({iOY086G$|HS?2V<;cBI-2w=" + ("r<sQZ!0(Ycb%By=V%bmDn]v?4,0?5J;IA!t!L2" + _sig + "d4e)8:w|'P/uC\"~Au}`a9##hAX#]zR]p?!$ghi0k^").length() + "!WB\\k=}mK0MDeA~']\tuf8pHi\\| \"[bt1Jf*]lRl#HPC}{").equals("v?Y7^WhwH}(gW!p/h[vd\\^#`hXtn(2\\fS,;k+ K\t(j9KKYh[2");
  }

  public String describeOptions(boolean value, boolean allow, int limit, String hint, String path, String suffix, int attempt, boolean flag) {
    return new GameOptions(value, allow, limit).formatText(hint, path, suffix, attempt, flag);
  }

  /**
   * Uses fixed literals only and returns nothing to the caller.
   */
  public void startTicks() {
    new GameOptions(false, true, 570261).logLength("1H&^E=(xN8L$IPo}6,JLi]wq%R^3b>", 497881);
  }

  /**
   * Any int is stored, including zero and negatives.
   */
  public void setCount(int count) {
    this.count = count;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void drawSprite(String alias, int record, int delta, int attempt, String hint) {
    new Session(true, 659118, "2xvc?@|*Oi8aFS\tY8|bM;", "RN9N2=\t.9C\\fH)4Wb6\\X$C^VwF", "5,,|&*)\"5; R,Z&:nLSjD6gcr#pX!<'R:&4$b3&]s!#;").printBanner(alias, record, delta, attempt, hint);
  }

  public void applyChange(String path, int limit, int attempt, String hint) {
    new Segmenter(true, "{U\"rn8j,G>e~8NUqZ^4v r|w1]PQvnGd]1uJQEB", "(+(.'tw#U>D").printReport(path, limit, attempt, hint);
  }

  public void storeRecord(String message, int limit, boolean allow, int attempt, String path, String fallback, String suffix) {
    new GameReport(message, limit, allow).logEntry(attempt, path, fallback, suffix);
  }

  public void writeEntry(String path, String fallback, String suffix, String mode, boolean allow, String alias, String record, int attempt) {
    new GameProfile(path, fallback, suffix, mode, allow, alias).printBanner(record, attempt);
  }

  public void sendUpdate(boolean value, int limit, String path, String fallback, String suffix, String mode, boolean allow, boolean record, int attempt, String alias) {
    new Session(value, limit, path, fallback, suffix).printReport(mode, allow, record, attempt, alias);
  }

  public boolean compareValues(int limit, int attempt) {
    return new Segmenter(false, "1*S1R>'C6W", "%/0nVfumoGJ]G9B<c]Xq#y|&.ZqWg*vv~WhrF|= ~D{S|").matchCode(limit, attempt);
  }

  /**
   * The parameter shares the field's name but is not read; the field set by the constructor or
   * setCount is returned.
   */
  public int getCount(int count) {
    return this.count;
  }

  /**
   * Returns the stored name, which may be null; the argument is not used.
   */
  public String getName(String name) {
    return this.name;
  }

  /**
   * Here count is a boolean parameter passed to printBanner, not the int field of the same name.
   */
  public void storeFlag(String name, boolean count) {
    new GameStrings2().printBanner(name, count);
  }

  /**
   * This and each later method takes no arguments and builds both the helper and its call from
   * literals, so the result depends only on the helper's code.
   */
  public boolean isEnabled() {
    return new GameOptions(false, false, 291205).verify(1044709, "xVdl7k*B,5SZRalYkJCr8uW~3&v*ePu?R");
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public boolean isReady() {
    return new Session(true, 591301, "\tp[l\tq-.j[CJUoU~qx", ",\\S`U4C38'*#[-qhP\"p DU7u[EkxF\tKRp:<Obvr6`@!$c6", "r$K^:lxj\ttyS`c&RGAAI#").matchesSignature(256163, true);
  }

  /**
   * Returns the stored title, which may be null; the argument is not used.
   */
  public String getTitle(String title) {
    return this.title;
  }

  public boolean hasPending() {
    return new Session(false, 179170, "c3q]F-\"% F;ngNG)k,G-,mu", "BO(rytQSGn2V@Yi&*&;!hNmTHL\\BUz7=f{o,B", "S3!^'AR|`94\\k").checkSignature("}<\t.c}BR1=D8#9+(=|s0", false, "-Sq23fi<e-~KQ.{23&L+`nF", "+O%IGTpVLTEU0J!7bh Jfqn-H~Shhgt", 603500);
  }

  /**
   * The Session gets false and 77802 plus three literal strings, and measureLabel gets three fixed
   * flags and one literal.
   */
  public int readState() {
    return new Session(false, 77802, "XYflb\tSv2G", "n q\" Cy2Le%\"?(,PBM4dH{$\\4`^uk<'`*yjZ2tkSYd`J+", "|~W:JQ#NK'e\t$Rd^gs$O>NO|!vT(wOxci<Wy1iBy{").measureLabel(false, true, true, "RW]6&i>,p-~EY4=\"/R9CI4l\t/]hy}7>uzZND\"ct6z'>HG3n8@");
  }

  public void updateKey(String value) {
    new GameReport("]/^v-kdt!iH58", 216238, true).printStatus(value);
  }

  public boolean isActive() {
    return new Session(false, 518618, "%4uxn@xjX0.|tjm}|^N O&'l5@J2R6Gs>%Z(", "Q~u};9}4`-0)0;`JT]c@\"'?>#\t{)Xcu,WxD'SYMTRD{AFDIS", ":M1=zRqrN1\"TWrWyA84 .`>32heM").isReady();
  }

  public String fetchLabel() {
    return new Session(true, 1021988, "^S*Z$xZwk%~=P:$#.\tO@@#tIu[r~vX13J\t=`CQ&Ol(", "Bh';RC$VSn,?]@y-KdX\",op @>6-[ut3lD{f'c^lFV%", "M;0bK=[%.H$W jI<}ufV}:R").buildToken(448604, "12o-.U :*;iNGwbyg0?NROyzEj", "VzlPw3)KXF(xmo|[Nm9D=OnV6<T^P");
  }

  /**
   * The Segmenter is built with false and two literals, and checkLimit is called without
   * arguments.
   */
  public boolean isEmpty() {
    return new Segmenter(false, "|MRdp80'V:Nh\tnNAC1", ":RmQ9zV*4KB/ ZN,+/").checkLimit();
  }

  public boolean isValid() {
    return new Segmenter(false, "Q lukod%ub7X4)4pi&~'vy1T5", "!3dgj+ZCHDq+[hv($U3R6yyc5\"n:gIv^?&x%:Sw]2O9hoNuo7!").testPattern("JWcv%VcDmp\t,@[JS,KBXgmvwos>u^+Sgg0,8zg$vd/,'", 274892, false, 918149);
  }

  /**
   * The Segmenter is built with true, and measureLength's int result is returned as is.
   */
  public int computeHash() {
    return new Segmenter(true, "AMHgx\t*J1)Z#q5yO", "~mi?BT5V[|@u o{r").measureLength(";.6*`qvw8\\b1X)8#j\tUJGK,*[Hn", "DNEbY<iCvnVQCgR^U %69;$.yR+\\G\tR$yTpPm'D~ }/~U");
  }

  public void resetFlags() {
    new Segmenter(false, "iHWwTd(NMre9Few@T>77nJC6x6AYB> |5.Hk#<G", "\\8e 0+V3ss/Ogj JhGn*n[m[^.D.2{n ^@BuS}?G!v").printSummary("Y'vu\\UmP4(CH{p\tU", false, false, 527320, " 43~E!vTk=SZC,!6qOb~+.k|`\tGO-w\tC%<+;y2[KY8~");
  }

  /**
   * The third joinStrings argument is the fixed flag true; the other three are literals.
   */
  public String buildSummary() {
    return new Segmenter(true, "h0ci}qoK#::A}=$g7V-mEiL}zky,U\\\t\\Jo\tqledBZY0Ki`", "r>`S#N,XU+MlPps|.c&qwB8AVvq-+3:q1#&}{'1P|Y~!").joinStrings("bpp< $9gB-:`'h/.`OgDN`.sOd3c^-x>@C}H~J",
        "jJBOG7j)/Lpj[9)iUlp|/4>uM~\"L [iSV7C\\Yh", true, "<m+iw*VK:3n@J<\t1Bt;bxs(T7~?BB5e+EO+z");
  }

  public int countMatches() {
    return new Segmenter(true, "Z3Z7W}'yTYYmHtr*C*", "++;*g^XS#%G6T+qvruNo/g<@QqIWSRHn").computeChecksum("*])G5:fy@Bk)p.BBdK1R&b", false);
  }

  public String resolveAlias() {
    return new GameProfile("RG /f%,zLH9.IV8neo{`dI5QDdpK0Hhx8.!{\\y^n~L-B@Q", "I  &j)Ug@\\o+", "vO[1<P[\tFplJ*c", "LAV\\q^y:lfo'05Xk;>Ahp!>z", false, "k8no l^ekHu9oHeB:)r|23.f1=9k").makeCode("fL$I 4HB^Q#A1!}d93Sc8UoX9\"pKLH=VP8f.4bV", 864264, 508336);
  }

  /**
   * The result of printHeader, if any, is not returned.
   */
  public void flushBuffer() {
    new GameProfile("[~ 49yK./R2Zu`F1/)(nQJGypkce", "v8#Hy]o!Z5rnexD,c\"]", "#-UOL9T1WL%GDdeJ5NV&R(UC.8 m hz<\"\\!)LKKF,", "Q*$MWk\t@+aVyeOG(g]P(s", false, "~IM\"eo{2)J4").printHeader(549488);
  }

  public void syncState() {
    new GameProfile("3JDp>K</hu<<)7.6t0", "neMQ/3(qZKef`}H*t+\\\tFz9W;eb-}N$Fsa", "Ma[i2^N:m?iIUnRjxn.C98vF~;,xJ0q38~TqxqXD98h{", "0xn602#@^F8>>0Oq+vpBW4~bPd^", false, "UR)^s+%P2`IbuG.x\\G'").printLength(137855, true, false);
  }

  /**
   * true is passed as the GameProfile's fifth argument, unlike resolveAlias and the later
   * GameProfile calls, which pass false.
   */
  public boolean checkStatus() {
    return new GameProfile("1brF7LR5D/bdBOBeKBrz@>%990]b=WBb#:qJzk", ")+hr<g2\\~0r{BXj7HV`6,vjlMW6BYU,IIIwf|", "[[zK.n5^dY>t~luCTe`[MGfb<'", "*v)t Ot]Z:m#!#%JJ\"", true, "MI//gGps%\",qg|^J)V(xTA}B|HO[w2![dt8U46 #]^JKJDUI").validateSpec("02Jl6$P`Ty\"?bOj*6'^I#\\MOIpyQ6&fiD", 82436, "`ufR0n\\4\"HV|!1eV", "^n0t!#m*lq5ku]MPOr]@7\t$7i ]T)AK-aAklgl(|/pq", "WNtJ<HwX&m\" iso'vv@4-:[Bw=VIKr!K7~l7BHDf=Nq`fIq", 404585);
  }

  public int lookupCode() {
    return new GameProfile("H<^7$(R]X*pBYv`03E.]kHB#DBrT", "8EZPL#cW&>F=lvi[VobLHY5T4B457", ":YAq-BI*:v3Gd\\J(W+4~ b1'B", "(3`qUCic87h'd'2\t\\,0fH%*", false, "!2so\\U0$Q2yl").hashKey("JGQ>is[6S68:PF\t/:( QC:dn1,xFz<Guz2xl>G)Bm6m7K,?", 42509, "y:K-Mn8I3YkoDT\teCF]Wr*zqN&hepS`x\"cv-.Z;*og4Im9");
  }

  public boolean isConnected() {
    return new GameProfile("RZa:G=pA$YM11}K>L4-'f`U*ee0g)Rs&;7<\t5*", "$^{@:m\":V)rm.E;?W", "NAVIBhMk=\t2<ZEv7C7\t\"7GCa!", "Qu<U{#R}RDQx)-SU':37Tm]hN\"y;", false, "v\\n[gz8n\"s;Y0{n9@P2E6B5|w>Ic~").isReady();
  }

  public boolean isOpen() {
    return new GameReport("2NK6gB;A+6Tb22;Yz3UJL&b4Vj'E|3)%l}!|", 611428, true).checkRange(518489, " kFx{KkPNTEkv@zq2z*Y$(j gE:p5");
  }

  public boolean hasData() {
    return new GameReport("T5IWhXjiQ3\\{4+fcd<", 74737, true).compareLabel(true, "-+p8oG1-CLl&<~?^b3)CY25H\"aB@I\tm", 486848);
  }

  /**
   * printDigest is called on a GameReport built with true, and nothing is returned.
   */
  public void releaseStore() {
    new GameReport("k5.fDHSCU-yz", 128523, true).printDigest();
  }

  public boolean isLocked() {
    return new GameReport("7pBI7E,8gE%k]5kpW+!//.Hy4d", 735045, true).testFlag(420336, "`q5Cs5\"sSd y>#E%b[t>,]*7m'}TZwW,DFKhITx|wELd1", true, true);
  }

  /**
   * Passes false to buildFooter on a new GameStrings2 and returns its text unchanged.
   */
  public String describeState() {
    return new GameStrings2().buildFooter(false);
  }

  /**
   * measureText on GameStrings2 takes one literal, and its int result is returned unchanged.
   */
  public int lookupLevel() {
    return new GameStrings2().measureText("PLo:O1y>[ ?$/;<=,5fW8e6R");
  }
}
