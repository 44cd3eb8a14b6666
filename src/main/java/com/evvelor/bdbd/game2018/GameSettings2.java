/*
 * Exposes a flat set of game-settings operations, most of which build a fresh helper object per
 * call (GameOptions, LevelConfig, GameConfig2, GameSettings, SettingsRecord, GameHelper,
 * GameStrings2, ConfigHolder or Checker). Each helper gets constant or caller-supplied values, and
 * its result is returned unchanged. No helper instance is stored in a field, so each call starts
 * from a newly constructed object. The only state held here is the active, paused and level
 * fields: the setters write them and isOk, isPaused and getLevel read them back. A group of
 * methods ignore their parameters and derive their result from string literals alone, through
 * concatenation, trim and length.
 */
package com.evvelor.bdbd.game2018;

/**
 * The three fields change only through setLevel, setActive and setPaused, and none of the
 * delegating methods reads or writes them.
 */
public class GameSettings2 {
    /**
     * active backs isOk, paused backs isPaused and level backs getLevel.
     */
    private boolean active; private boolean paused; private int level;
    /**
     * Stores the values as given, so a zero or negative level is kept as is.
     */
    public GameSettings2(boolean active, boolean paused, int level) {
        this.active = active; this.paused = paused; this.level = level;
    }
    /**
     * Uses only constant inputs, so the text depends on GameOptions and these literals, never on
     * this object's fields.
     */
    public String describe() { return new GameOptions(false, true, 980580).describeOption(true, "S? 5Z83t\"5cMv", "3,h@qVd}86Lu(u2;fg\t=JM<*[4"); }
    /**
     * Readiness ignores active and paused and is whatever checkToken answers for the fixed token
     * and flag.
     */
    public boolean checkReady() { return new GameOptions(true, false, 672797).checkToken("VlXjX)EV[}[", false); }
    public String readName() { return new GameOptions(false, true, 47484).buildKey(742881, 439410, false); }
    public String readSummary() { return new GameOptions(true, false, 110552).formatText("N/iwvNs>ztDe", "WLqG%7VOZ!=PQG%n3;0GG", "g.L}Bz9ETve^6w:\t@IWi9Nk{t;|sJl#L'+YO\\Qjj\"", 634577, false); }

    public int countItems() { return new GameOptions(true, true, 112535).checksum(); }
    /**
     * Neither the strings nor the number come from the caller, so every call passes identical
     * input to computeLength.
     */
    public int readCount() { return new GameOptions(false, true, 327937).computeLength("`|PF^WO'4\tsUTWpk09'k:':", 388718, "H{FJRjsMo<3|+oGRWH{%4wNEq+<aLV^a9X\t\tJU%8;~qhH"); }
    /**
     * A LevelConfig with a fixed id, two texts and three flags is rebuilt per call, then asked for
     * a label over another constant pair.
     */
    public String readTag() { return new LevelConfig(1014210, "7DlbwzAOLsv;nlUu{z\\4k\tM{*T<rb\t8cgBa%qhz(q7zix\")", "$\ttNXU>K]L!e\tv umX&*SsnRUYViZx#z", false, true, false).buildLabel(11286, "Hqe`+h;\tKQ[>yASUGcE$-=8}s^LmRY#$#e~]K\t{DM0n5"); }
    /**
     * Returns the isExpired answer directly, without negating it, from a LevelConfig whose three
     * flags are all true.
     */
    public boolean checkValid() { return new LevelConfig(554548, "&$#2h|4-G!t&38C\\uCCwNE#fU(l>S2DMb:Rl$S!,0(n*YY#(<", "^/)h6Pdy`e4O\t)zVz", true, true, true).isExpired(); }
    public String readCode() { return new LevelConfig(793465, ":\"maA/]cX'{u:v", ".lrb2qg=#FL?xc)EsR@$2nfk<6en\"~v\\;ZVtl5]1l],xlT9", false, true, false).buildSignature(false, false, "*Ap),x:zGgT'pvk"); }

    /**
     * Only value and flag come from the caller, so two calls with equal arguments hand computeCode
     * the same input.
     */
    public int computeScore(int value, boolean flag) { return new GameConfig2("j6SqNS}B~3KFfs.*ypXKINFA\",Hu*HjbYZMI", 918744, "}J\"A:Y[]C/q6ezR.'<8WX@", true, "9dFt5{,hMu5$s>").computeCode(value, flag); }
    // Arguments are unused; the result comes from constant fragments only.
    public int measureText(String text, int start, int length, String prefix, String suffix) { return ((")zc)|GAdk5nE.^k4~mNZc%2I,v|Thd^Rv%zIuX $cGakgm,\"" + ("9%c/feD8@JfbJT7S=1,ECn" + ("}kIH`2K~2,hO!iw0Crktk5lZ2BUtV(8xQd[PzvC~U" + (new StringBuilder().append(757421).append("726271KU9Z~G}*lW9JnnwTJ'OEFg}@SuG").append(".`U`7ES('h@/#l^<:xp{").toString().length() +"QxDLcE{$j{xx8").trim() + "#+<^V}ymlLTcm8j!ALq0&oRM}#y9&:u%").length() +"G9e\\,Ubkxmf+%3irj:\"/w<,l*v-+5mTA~n").length() +"|@\"BBB=E\"Qe ZrYN=ht5zG7G!^w,lfp3f").trim() + "E;K1VwkK$q8IC2z@mZ@/*,DJM3\t=3P").trim().length(); }
    /**
     * Every constructor and computeCodeWith argument is forwarded from the caller in the order
     * received.
     */
    public int applyRule(String name, int id, String tag, boolean flag, String label, int count, boolean enabled, String suffix) { return new GameConfig2(name, id, tag, flag, label).computeCodeWith(count, enabled, suffix); }
    /**
     * text and both flags pass through to measureCode, while the LevelConfig settings are fixed.
     */
    public int countMatches(String text, boolean flag, boolean enabled) { return new LevelConfig(636616, "@3UJW)pbj'vaf[BfO5&GDfpb<w<K^CX~^\\", "]W>iowd:[@Y(`M38}A$^e:C!c", false, false, true).measureCode(text, flag, enabled); }
    public int calculateTotal(boolean flag, int count, String label, int offset) { return new GameHelper().measureText(flag, count, label, offset); }
    /**
     * flag and the three strings go to measureBlock, and the GameSettings id and texts are
     * constants.
     */
    public int formatMessage(boolean flag, String head, String tail, String body) { return new GameSettings(469651, "TnVNQy'JE3s\tlNw5l", "^%V&y+)q4t)^6zdC0ibR=Ac!~6*`8jKh6L!TNxR.lSu", "q@`5)LnQ;9\\sN<=#Pov+M=^gbr#wODU:O", "q`Pn\"]LW+o\\Pq[]!rvujLmcP(f.ExuiC$gjB'A7\"9I#lqn").measureBlock(flag, head, tail, body); }

    // Arguments are unused; the result comes from constant fragments only.
    public String buildPath(int id, String name, int index, String suffix, boolean flag) { 
        // StringBuilder.append(int) writes 517817 as its decimal digits, so head is a fixed text
        // of digits and literal pieces.
        String head="709056"+ new StringBuilder().append(517817).append("> \t\tOFSZ~x%+<1|=Xo&3Y#vCD*#").append("H'o6X2 $@,`1lEXZ#%7U(<<2~ywxvj*@8t").toString()+"]{*5$TImXbKYDvW:Nriz0CGma[h~Q!0L|C=A)W1tJyJ6G~";
        // The inner trim runs before the outer pieces are joined, so it strips whitespace only at
        // the ends of that inner run.
        String body = ",1n/Q\"[tb;t9gc=Pl>t,\t+<Ay'iVR K{:U |L&5Ch53`O|`J>" + ("691968" + head + "`-1?kAaza3. \t\"|r52G!ZZ|]2 jg#:iog02\"x[SNWs9e").trim() +"^gm;C|P9 9$1rQiu\\<Vv\"!:6Dq&G}!6+QNt}y";
        String middle = body+"hUR\tX9rxv/Rbc;QUH%{YJuXF$nz}MGC-|Z HrUy~T\\M+y/";
        String tail = "3ish[+Q2QO" + middle + "h3l$ad+urj@|]k";
        // (tail + literal).length() yields an int, which becomes decimal digits between two
        // literals before the trim, so the returned text carries that length written out.
        return ("9z\t&,}<ojiq7kL<|[,s5XE.1t~D7M%mu%9tHO(@<Q1e>d5" + (tail + "knU0VlqCfnd]cM@f.Oiv!\\\tqZZ&1O*HsXphVdER/Ijmvns").length()+ ")PUF~#ytq@.Eqxdc~/See &Lak").trim(); }
    /**
     * id and name configure the Checker, and label, index and offset go to formatBanner.
     */
    public String readRecord(int id, String name, String label, int index, int offset) { return new Checker(id, name).formatBanner(label, index, offset); }
    /**
     * The first four strings configure the GameSettings, and only fifth reaches buildPrefix.
     */
    public String buildLine(int id, String first, String second, String third, String fourth, String fifth) { return new GameSettings(id, first, second, third, fourth).buildPrefix(fifth); }
    public String encodeText(String text, int code, String suffix) { return new GameSettings(684303, "c}:-8c*z>QMT:FhiZ~E)F%q", " /Lf/<(:I};ITrr<E()ax(8.H@856xjoUN[ygV", "\tzbz2VORS0\\:q=kc-9n:d.}@6dDCGuyX@hJLH@?%c~", "h~K.A'`pH@vM+jsn-o").encodeKey(text, code, suffix); }
    /**
     * left and right keep their order in the call to buildKey.
     */
    public String joinParts(String left, String right) { return new GameHelper().buildKey(left, right); }

    public String renderTemplate(String template, String label, int count, boolean flag, int index, String suffix) { return new GameHelper().buildMessage(template, label, count, flag, index, suffix); }
    // Arguments are unused; the result comes from constant fragments only.
    public String composeHeader(String first, String second, String third) { 
        // The inner string's length plus 444425 is an integer sum, because + evaluates left to
        // right with two int operands. Only the literal after it is joined as text.
        String block=("{h[8N-/,OA&9Vb/K`xfM;wptL^@t0+C#l?OR(/4AH&WO;(n" + "hGLlT&<*,.1\tb=b(1!\t5-{`P.oN|@HF2dlL*350195m{YiC{P3rHm[*W%gaQ|`AQ<R)`@9HpLlK".length() + "A}VxEUu&#bvwglKp(nKvh^ZUQ5q8(8{KwLT^Z0M`7?@0g").length() +444425 +":l.7&*\"IwU{,$M4>;@Yk\t.6P5E78B2i=\t";
        // The trim covers only the parenthesised run, so the final literal is appended untrimmed.
        return ("260034" + block + "=S~mRFEbStbCBY2jjbqSdf;G|rTS>i-<$dGQ*=&T<r+v!X\"@*").trim() +"t)QyT%!BwC'D* ;q8;(3n|;`&yK~Zr'.t-;LP 1g\"";
    }
    // Arguments are unused; the result comes from constant fragments only.
    public String composeFooter(String first, String second, String third, int count) { 
        // The first literal's length turns into text here, because the String on its right makes
        // the whole expression a String before the trim.
        String block="374159" + (("{^\t+Slb+gn\"kch3<O*W5788785yb;N(mKaGRF*^*=".length() + "VZG5 /f`qdEUekw;n2Vow<:zhDNAT2KE\"").trim() + "Xx!;i,Tg[G!9v'#(M[vrCsi=tUO4");
        // footer keeps only the length of the run built around block, not block's characters.
        String footer="788220" +(".3R>R^;ARNB][]F. h597618" + ("579112" + block + "X9eJO~lrY{|BeIt`K5;nqi`b").length() + ";h^y^\tpD{IX.C/We1>>9d&E>N\"D!nJ%/").trim() + "(`J/;L2CbFn/=p ROO{\\K 3l";
        return("YU'9glyykv)Aub0>ah@5o>\"lcvEZ)Wa-w9$j(?DD$`/ob\t"+footer+"Y&\"9qf,'R|Kn$>:{C:lU'OSw-oy 8|)o./wdjX!>e").trim(); 
    }
    /**
     * Four strings configure the SettingsRecord, and the other five values go to composeLabel.
     */
    public String buildSection(String first, String second, String third, String fourth, int id, String label, String suffix, int index, int count) { return new SettingsRecord(first, second, third, fourth).composeLabel(id, label, suffix, index, count); }

    public String formatValue(boolean flag, String text) { return new GameStrings2().buildHeader(flag, text); }
    /**
     * The GameConfig2 exists only for this call and is not kept after runStartup returns.
     */
    public void runTask() { new GameConfig2("D7/%WNqj5Whl(N1F{X\\x#Q!d;odZ", 731401, "Nye/Sh[!^A<\\=2ua8d 4CmeR-", false, "!3( \\:U`ESmPpblOW||+OOyQm{jk^]/I2@<v").runStartup(); }
    /**
     * Accepts any int with no check, and getLevel later returns it.
     */
    public void setLevel(int level) { this.level = level; }

    /**
     * id, flag, tag and label go to printLength, while the record's four texts are constants.
     */
    public void logEvent(int id, boolean flag, String tag, String label) { new SettingsRecord("ANj5R`aIOCR\t:e,M?b=gnIG@\"k>jcB'@!t4:", ".U\\T14(MrL}o;.SuukS&}i`8=nQ\"JXmS-[H4s+;\tj\tnL%65", "G>K`Bm}UGNJp4x%*Q%JV,x{M;M4+", "Yc<\"6*%(}e\"u@027+;Mw!D1d`?'(%ZyQ\"yfG~J").printLength(id, flag, tag, label); }
    public void sendCommand(String command, int code) { new GameOptions(false, true, 570320).logLength(command, code); }
    /**
     * All five arguments are forwarded to printDebug on a ConfigHolder with fixed settings.
     */
    public void dispatch(String name, int id, String label, int index, String suffix) { new ConfigHolder("\"!t(vjz$RdGF)!~Y>mJ6zF0w/|o~=\te.#>3", "lI/YF%T:H\\edK%`k-Q/r-GNZIk", 301715).printDebug(name, id, label, index, suffix); }
    // Arguments are unused; prints a length computed from constant fragments.
    public void printNameLength(String name, boolean flag) { 
        // The literal's length is concatenated as digits, since the left operand is already a
        // String.
        String head=">-U,M)QWD{28|Q3hG#D7unYeX7W~e232P*E*)}" + "498144'GE0cDWd-gYFVPtb6!Br1\\".length() + "|79I~Pz's5";
        String middle = "570166" + head + "(z}e|RF8h49}fKI'zD~B]qKP*eQ[BSKu\tdTa";
        // middle affects the output only through the length of the run that contains it.
        String tail="1pcI\"QN]1|,`v%h}K))hLz`<'!H{\t@[<H.y5|C" + ("|%9H!zuwd/,If~=8" + ("sq*^%;GtiO]\tk!$rRgf3k+n+5/46Q,/:n^K|Z03w%A1" + middle + "zoGe[Z\t`{3@'#QZ\\m@J@]Zh3NJTyV").length() + "(=l)x:[p;o$(Y`XlyJs52PhW").trim() + "{:9UbOq=4K)lXS#?M(No\tvRO,URD1\\=)Ly>P^";
        // Writes one line to standard output per call.
        System.out.println(tail.length());
    }

    /**
     * Not validated, and read back by isOk.
     */
    public void setActive(boolean active) { this.active = active; }
    // Arguments are unused; prints a length computed from constant fragments.
    public void printDebugSize(boolean flag, boolean enabled) { 
        // This trim acts on the second literal alone, before it is joined with its neighbours.
        String body = ("88\"*-ay22HS9LBJ0V/lNVFWi[ul\"i^+Uw$*" + "\teI/\\x2YzlaZh319767c2\t02`\\>v^C+xgU6Hy51=GV;c>".trim() + "yp=\"IFOi\t*l;Qw+RDzu$#").length() +"h94XcFTlDOWX/06OqH}3\\/Y9~|Dm'/)l=X*sft:j/x";
        String head="528110" + body + "x7YoD\t&daDb#NQ=R9~%iOP`}3kr/l5~m|:.";
        String tail="718542"+head+"}1jJw\\Xb,-yfN";
        // Every piece is constant, so each call prints the same number.
        System.out.println(tail.length());
    }
    // Arguments are unused; the result comes from constant fragments only.
    public boolean isMatch(int id, String name) { return ((new StringBuilder().append("uN@I4*<QF\\A&YsI;G},0(~lb:MEfY91fX|hb'K755143").append("864155QM\\#^:*^oGmq,0D\"!zN)v15uPQ^[m>HH-6gu @\\vd9$LEKOA}").append("k#VPF+)!N5SW||cMeu5:b&WM9\t").toString().length() +"gnl g5NFzU=tWu6IEKg|)7SP,!*j|I9D~>[K{W0juv^").trim() + "U,2S6C3@%7qTXuP.xZ4J*").equalsIgnoreCase("kDg`Z)./DK1k|7~{)a,8VI8vIiz~Ko*qt"); }

    /**
     * id, first and second go to checkLength on a SettingsRecord with constant texts.
     */
    public boolean checkPair(int id, String first, String second) { return new SettingsRecord("B@~5Kf\"gm7DOpnR8`=nwGXV,E>~G}'jsp^^VXDHT", "R#u3)z}U!GHZ5($", "}dR!IR(>7\\j{Idh2jy0Q}w%bVqUy{|!yfQ,TR", "D`\t)'7fZ:8;m3WoAx/U}JvHk2D1gvX~,DfmC&z;").checkLength(id, first, second); }
    // Arguments are unused; the result comes from constant fragments only.
    public boolean checkSize(boolean flag, String text, int start, int end) { 
        // 801011 is joined as text, because the expression to its left is already a String at that
        // point.
        String head="p-I2E@)9IkeSq1AXPSBm713236" + (("T+^4u%{EQm3SI2D" + ("s(l^F(yA[`eduFv0'3|6-F5^T5f~40W}Bf$1a{)%EyX5J" + ("<P\"5~0n8pTMw=lHHaL;eHIEA{$Z)M@595971" + "|Wu d6GYrl!8p71|w('0".trim() + "&:pcK'hhA{I6e,\"as[{[ qM6qO{`n|`D").length() + ")qB/7XEM)bwr&@qReO#s*q^<vS0").trim() + "$z/c2w]*[6S-pw=@\t2l$|X7=cVMv5c{R20K=*n").length() +801011 + "a$qU(8`XhQ").trim() +"'P[5R98t$q#";
        String body = " +osX6QE[D<b>" + head + "R+i16wU9s#KSG!{y<0(>r)R%>[7,HXon#Kzbn{vp";
        // The measured string is a few hundred characters at most, so its length stays below
        // 804492 and the method returns false.
        return ("XdW$fZ1YON<m+v:b]Y/nnXc|WE'{5hfLb K,>.]N85080" + body + "2c=zn59\\JVvYIC3x").length() > 804492; 
    }
    // Arguments are unused; the result comes from constant fragments only.
    public boolean checkEquality(boolean flag, boolean enabled, int count) { 
        // The StringBuilder text joined with a literal contributes only its length as digits, and
        // the outer trim then acts on that run.
        String text = ("794021" + ((new StringBuilder().append(694084).append("}e,otkvwlv  i[:PTV0<;X>X#;\"i@;h/+ZQY]]y87cey65%").append("%+smAkqEpfQ>+HxfCR!]").toString() + "N!wArh0to4B\\@N6/=,#7").length() +"9r*Gd)x'bL{/!oTYm9vYT6/5*y)AP-/WChpb2:;f'6s\"3HxM/").trim() +"&b\"XWXKmW~iw:AFhFjPx#p5ZW^G1").length() +"xc3d\"P.ilCg\\$#.EJ@\\la\"oTsu2rmy!z8oU:iTuP}AL)(X";
        // The built text and the compared literal begin with different characters, so equals
        // returns false.
        return ("!.<l0U:qArvq@\t4VBYA823629" + text + "0c62RpF1tC!v\"V\\#Q6W=J[1]MvVN83-+t=S}`ml>").equals("V<0fcd#@zx>BX4 )><Wv+-xaJ\\z'P4-p=}h]48>91\"4<");  
    }
    /**
     * The first three values configure GameOptions and the last two go to verify.
     */
    public boolean delegateOperation(boolean flag, boolean enabled, int id, int index, String label) { return new GameOptions(flag, enabled, id).verify(index, label);}
    // Arguments are unused; the result comes from constant fragments only.
    public boolean checkLength(int id, String text, boolean flag, boolean enabled) { 
        // The middle literal's length is appended as digits.
        String head="HEp<+wk<#-K&f!?ZW;NR$}$Q" + "KSb%O7a^};7'^T1o&{,r}KspK9$M".length() + "ZJz+oF T}*c";
        String body="&X@\\x:K\\1/k371090" + ("b93dc!}}TUJ`:G0kNElCxSW$t806147" + head + "/a>m-Lg7h~qnm(cDb~ 7A8.rA7{qRH").trim() + "Aqwn]AO63FRB6Z~uh1Mudy\t7\\"; 
        String tail="9fC~@.cCV#aoFa0k#S|&r\\HK22pCiBh1]m4YG?jy54168"+("254746" + body + "^\tmk4y#G\"yRQ$Unb#k:$s8MYtU$!t@-=mz5q[;OeS#9i*{O\"#X").trim()+"{AdD~t?4EBFd1#l|.q"; 
        // The built text starts with digits and the compared literal with a non-digit, so equals
        // returns false.
        return (("447055" + tail + "fHpfX\tqsnL#)R![b1H!vRn6oti&E\\zV<YK=!3~HLbLi*OK")).equals("]|3,y+^?6p>/w=dD[ULMJ)");
    }
    // Arguments are unused; the result comes from constant fragments only.
    public boolean checkBounds(int id, String name, boolean flag, boolean enabled, String suffix) {
        // The three StringBuilder literals are joined in order, and the result gets one more
        // literal.
        String head="772442" + new StringBuilder().append("JIi}A(wszJ9?").append("Y(Gi4`^~M\\\t$FK*2L6AK9<Dxd),vs>yJ]8K<l^7gUF6&R<l1759247)CIVuKfw,rwjnvMV]ckS%.QgtDs-U2r").append("NTLx9<\\G=p[w>#?!i4bOW{pV<=ED|(:3H").toString() + "'#R`mV4>;D/@iuYE*Q$'/e-5-j5^";
        String body="if)qiDt@!mCrwFMV~6E8p4Gi8>S/iNz(Jwc),z755230" + head + "L#M^G*#^ZP>15G+^]+u\\=s#+\tq\t=KZ*}Uwqu";
        // length()+841230 is an int sum, and the last literal turns it into a short string. That
        // string's length is far below 702479, so the method returns false.
        return (("g(FtX vS]+'U!i,Dc," + body + "fdT^8kgFNCfzh[/~niIzs^M0`-T7>H[L*{4VV!,E(").length()+841230+"K^8+SHXlD?Ky[/h%+8!9VKR:`TJA3~+[EQy").length() > 702479; 
    }
    // Argument is unused; the result comes from constant fragments only.
    public boolean checkCode(String text) {
        // The StringBuilder length and 467632 are added as ints before the tab-led literal is
        // joined. The tab then sits inside the run, so trim leaves it in place.
        String head="=MD\\l:f%\\h+" + (new StringBuilder().append("/ -umT;M|phWlB)rb5K~V&\\0t%nhYJR'~3^H'w}785g.918747-ak=#^n\\XJ4B&L11`v=F0teH@G\"ruoDmFnsC\"RtG]U(Z%").append("}gu?Dl#=5FRs*U, /U}Vj8^3&cwLw3F-*+1,iIaB4$ I").toString().length() + 467632 + "\tR)zDGEJQ1cA.eW").trim() + "g0,z}(/(9p\th,*Ph%Fs:#kvl.X%oz+.pl";
        String body=head + "JK6VWM9D4%ND}*!crbpO\\>kP-[;xlY";
        // The two texts differ in their first character even when case is ignored, so the result
        // is false.
        return ("hY5A|W.2H03^" + (body + "56VSbR+u|-&]VI-<MM,QTgk]`]{16^ZNmV9l&2").trim() + ";%|9-v.fa(|XcN\"b@5|;r@]^|(%-2").equalsIgnoreCase("|v ubko;kdYRe<QR0V6/$8(dmJ0<O?Oc");
    }
    /**
     * first, second and flag reach checkLength, and the GameSettings values are fixed.
     */
    public boolean compareText(String first, String second, boolean flag) { return new GameSettings(232660, ">EVej2S{zoX~l${&VbS>$N(}0p0}$!8'nG~&*~NZK,Z7bsP65", ":[&,KjAgv!t[Lz%H8R,sE%=8^Ok.BC", "3X*IK%\"zQi@\t\\a`e}l&)w[0*r[4x`]U\"S}+nEz28;", "'rl{]M+?:P]Z\tn;/~ ").checkLength(first, second, flag); }
    public boolean testCondition(String text, boolean flag, int count, boolean enabled) { return new SettingsRecord("BY:gy?1!> g}o=!k9diq\"5m", "k^rXEwW\\Kw$X=GwwdKzt@w&.'4 jr^!h%&[||%|GUA7rN", "M~rZ8[C1C417", "8ESC.'T;7}z2l52(O*j8LK7ghPl&^").isLongText(text, flag, count, enabled); }
    public boolean checkRange(boolean flag, int start, int end) { return new GameHelper().equalsDefault(flag, start, end); }
    /**
     * Every argument configures the LevelConfig, and isBlank takes no further input.
     */
    public boolean validateFlags(int id, String first, String second, boolean flag, boolean enabled, boolean visible) { return new LevelConfig(id, first, second, flag, enabled, visible).isBlank(); }
    /**
     * Five values build the GameSettings, while fifth, index, label and flag go to exceedsLimit.
     */
    public boolean verifyEntry(int id, String first, String second, String third, String fourth, String fifth, int index, String label, boolean flag) { return new GameSettings(id, first, second, third, fourth).exceedsLimit(fifth, index, label, flag); }
    /**
     * Uses the same split as verifyEntry, with the remaining five values going to validateInput.
     */
    public boolean evaluateSet(int id, String first, String second, String third, String fourth, int index, String label, boolean flag, String suffix, boolean enabled) { return new GameSettings(id, first, second, third, fourth).validateInput(index, label, flag, suffix, enabled); }
    public boolean lookupEntry(String text, int code, String suffix) { return new SettingsRecord("C}R9gd&IgqFjX'>)B;5>=y;G[UK9\ttEKHB .", "m1O&6\\40Sc[h!F0LodW#mmnLG)O&qA1`DBQ.5", "#Swv$$?[$b\t(|^Ckn+CLcQAW6", "N.G!~-x>Pw]{ NkP3s}jl|OzeB;YLGVF0ZZ,ho/gTD(}2;H}z").checkSize(text, code, suffix); }
    /**
     * id is ignored, and the stored level is returned as last set by the constructor or setLevel.
     */
    public int getLevel(int id) { return level; }
    /**
     * All inputs to checkRange are constants, so the answer depends only on GameConfig2.
     */
    public boolean checkConfig() { return new GameConfig2("p|Er$\"BnC8", 347072, "5P/,,gi z=pp,A+Zy.G%Ie0O{rqM0o|tBru6", false, "v!eAP<]LbXhK").checkRange(549666, "My68v5<uZ&9y`G52:(1CxOB?^@`:J", "`PO+Y#@U$nU*~}^1nfK0YjnUm\\6\\\"f'\tf?i$r/nKW@"); }
    /**
     * flag is ignored, and the active field is returned.
     */
    public boolean isOk(boolean flag) { return active; }
    public boolean checkName(String name) { return new GameHelper().isValidName(name); }
    public boolean checkFormat(String first, String second, String third) { return new GameHelper().matchesPattern(first,second,third); }
    // Arguments are unused; the result comes from constant fragments only.
    public boolean checkAlias(String name, boolean flag) { 
        // The trim covers only the joined StringBuilder text and the literal after it.
        String head=(new StringBuilder().append("\t!'he=$&gX\\Ok4>hyGX2.'?:\tYr#>| n0yqWcnN`4dn{&Me").append("C<&qlH@^Mj]tb6C,yCFz&?G@C766008'}o7<v=o[Ex=:B\"cS\\ywR {$x[!>3<t[5THW;").append("`oo;T8w>Q`y.{dj=c+{.d/Lp1lnFM}y/k--$1mWF\"").toString() + "F<V`SyD*\\3]zIxG0])&33E=t*JO V-").trim() + "a/D\tW}>\\V\tt`5";
        // body keeps the inner run's length as digits rather than its text.
        String body="?=U|7 gYy+n1033705" + ("&G2y.wW43p`3 :sPx%9A224507" + ("}urZ](QxWnCX{MU\\9eF\\y|l[Gsm" + head + "vXZf/SH<jz\\~9`cj*>p%/$u'8F=z%b%>Nx@;N6;").trim() + "\\B`oSTDfJh>VhUgjg15IO<Q").length()+"~?i*<.bbyvs(BC";
        // The length plus 529511 is an int sum, so the built text begins with digits while the
        // literal begins with a letter, and equalsIgnoreCase returns false.
        return ((("O04'sr|TW\tl~Y j. m/5<TinF{sy585014"+body+"Pp}jOs%U!gq|T:LQl`GCe5j.").length()+529511 + "o7n%jqbiKrtG\tk^N6U@H[Qkkjk6E4p8#-;vQ-=XU<mgO/")).equalsIgnoreCase("b6LFuvGKm3leA-t3T-CY<hC");
    }
    /**
     * printNotice receives only constants, so nothing from this object is reported.
     */
    public void reportStatus() { new GameHelper().printNotice(false, "2*7qJxlt l\t~W:waY/LlpQ&c](Z<9a\"T()Uo8lrw]t -L\t6sa", 656028, 350547, "Wq- 8Q(X(M^cmKcG`yrW%@7{f"); }
    public void setPaused(boolean paused) { this.paused = paused; }
    /**
     * Does not read the active field; isOk is the method that reads it.
     */
    public boolean isActive() { return new GameHelper().isSessionActive(); }
    /**
     * flag is ignored, and the paused field is returned.
     */
    public boolean isPaused(boolean flag) { return paused; }
    // Argument is unused; the result comes from constant fragments only.
    public String buildCaption(boolean flag) {
        // The StringBuilder length and 329141 are summed as ints before the literal is appended.
        String label = new StringBuilder().append(":WDYDU>(\" '3uyHKM~z{t2*KBtz!iC8").append("k$E8=0hE,/H;XqF<jN~;+>(\tK`;WZ").append("t6I@!@K(3*RoK{<y[t7d7jO$fNn/f").toString().length() + 329141 + "1#-)ylg{U@\"+;lV)'~L.~oKj*Fl4zMt&rA'amhPo4X(J";
        // The length plus 1007373 likewise forms one number in the result, followed by the final
        // literal.
        return (("460164" + label + "H'jO\\eHgnA}l6=7gpe%nL-1@4q9!dMrpT>w1QDocQ`'q\\wpS").length() + 1007373 + "2wkv4DJY,MYN!psD(U8N-2Z'D:Pm%MQ~6").trim();
    }
    /**
     * Three texts and three ints, all constant, go to printBanner.
     */
    public void logStart() { new GameHelper().printBanner("ZxgL;N|`]pdcN6wyjZS&5\t:U\"Xq ", "Vb06XTya!mI`$]oeTVt@x\\!|7/YOWq5ngwwARC OK'8,VM", "F(u0a(f}+(.%CK2=WCCR{$Mjh=\\A|i9<#Igx~F%\\YJ", 296299, 671249, 182213); }

    public int computeCount(boolean flag) { return new GameStrings2().measureFlagged(flag); }
    public String readLabel() { return new GameHelper().buildLabel(796043); }
    public String readPrefix() { return new GameHelper().buildToken("AXN6\tDc\\~KY\"7R\"#:&Q|C >m(]\\J^qYi[\"&(74U");  }
    /**
     * hashLength takes no input, and a new GameHelper is asked on each call.
     */
    public int countEntries() { return new GameHelper().hashLength(); }
    /**
     * The flags, ints and text given to isLengthAbove are all constants.
     */
    public boolean checkSetting() { return new GameHelper().isLengthAbove(true, 679543, "O*W\"Ef[[Ia!V5FFw|7GqF^f0@Zw;}^&y<@<[pX} e?IA03e", false, 636866, false); }
    public int readSize() { return new GameStrings2().measureText("3{xGqS0\\1E>wO?( n|J9NK2.xgZL(rXgUJT"); }
    public void clearBuffer() { new GameStrings2().printBanner("@S,||\tRnl.R!QP6<|`QP`Vh~j)ZaimuDto'q6^;Y!D]#/e),", false); }
    /**
     * A new ConfigHolder is asked on each call, so the lock state does not come from this object.
     */
    public boolean verifyState() { return new ConfigHolder("gjx8I>}O(Am9\\nbt8o-\"~T3gjQl7R?* V\t3M}U eB;D5U{H", "HC@Vw~Xpp{ <An$\"6e2PV,z*FY", 4317).isLocked(); }
    public String readToken() { return new ConfigHolder(",N=\"S+9e5Th*hD;\to", "jXM,x7pRIGT .z)EPv{Lb6+$&m5Fy;,zpYJAlKJ/rD", 950898).wrapText("cEg7{$Q~z9cwwZmd$thFK.)<ViQPF", false); }
    /**
     * matchesPattern receives two ints, two texts, a flag and another int, all constant.
     */
    public boolean checkDone() { return new ConfigHolder("HJ[\t3kEEW-cr\t,LuZjLNfs9nGzF`=Knv5-vlGk^+eg*lQM", "sTn&NNn{+pz8.@tH0?", 632754).matchesPattern(669966, 897831, "}suY;|Ne+l3;xK<{are", "mp4%xMl*-NmBYmJ[Dqt7YWG8MTzb/:2\"w@'LpQ>GE^", false, 790319); }

    /**
     * labelFor gets two constant texts, with false for both flags.
     */
    public String readText() { return new Checker(366289, "C*^Ar@\".Qjc^/:!Y `m").labelFor("sltX*zR^6g+.avQ\"/!8.-;G MThlx`OvkL7We[4XL\"U", false, "UF{J8YvGj`\\X$,O.;>9 0<s,X:&NX3r|0s? zV5x]wL@|Mlp0|", false); }
    public int readIndex() { return new Checker(860885, "%4WelqN-!)\\Z{-FyC}bX,ccM&sJ:ds~n`\t}").measureKey(true, 621412, "#'S<V?Q5M2J%ZjfP+ltv<40bG~Q.6b`", true, "'kK3tw(0NR>%0M'iG#pfUN"); }
    public String readNote() { return new Checker(919035, "jmcT{\tx7/1/V}dp*Sm+c[c<").describeState(396779, false, false, "vjcBOf4Uv.Es<,|c @sdGRvY,7-"); }
    /**
     * checkPair compares two fixed ints on a GameSettings with fixed settings.
     */
    public boolean checkFlag() { return new GameSettings(2905, "^50;.?3*@7\\SzXt8\\", "%A'ttN>@1k", "v7/Mh@1Bp\tNZVIQ-PFt~O'Wu`y:OV&Ht>{", ")IwoR8SLZz*~Bs)sLN[z~i4oS9lg\\WHG$}v A").checkPair(971397, 572475); }
    public int readOffset() { return new GameSettings(198816, "86(i24t1Hy~CR\"", "[xT}=j{X'uvmulQ?A|X/ E;h(0&\\;\\swUB)b!Gi;9[Z6=", "mCoh&oL>ad}fJ*3!UgN", ",v0GD>F1<HriGDO?qe;pfHZ6kU<J#]\t").lengthOf("8P^-=tq4#m{n+a;pype]P,4))\tWw5|>J D(%0?#ls"); }
    public boolean checkMatch() { return new GameSettings(62650, "#\\!%}PHdm>\"P:ekBWK\\eV5M{Ghti,>R}:4<`qbY$GQ5", "n}0lTU'@+dz><fr&NYM0k^jx Kl2LF;T0dg\t6}i'zX-Xz=y", "&\\W'D.f.*cS0le#\tDKJvf,Kvrmq%w]zsr.", " qJ9W\tCiL8~Z7n").matchesIgnoreCase("@z.o;{xu\"&#t+yh36bV]ByP|YTr\\9}rq", "t 4my\tI?1Y',8=/k-4v.)pijQzPkVxZ~/7Mg)0"); }
    /**
     * checkValue receives a fixed int, a text and another int.
     */
    public String readLocale() { return new GameSettings(406561, "TcS\t0wbY+Kz@f(j", "|db;^,D| +vD&`zQFrDk/e<fos$mJ xcBX&;", ">v:i6Ti.5^NW*`2M(", "C0/`}c(\t4#!wpGkt(j7 /h!B5Vw1\t?jh3#").checkValue(26907, "p $b!pP]Ofh\\gJ1- XjB/vhPnc'VYBe v8i", 672897); }
    public String readTitle() { return new GameSettings(923287, "*~CNNoEg\\;ICe\\b@>!'ub#Z\\uIESMY~", "uu!:)\"H=z\"F$R%", "4'S>9)j%%t%L]3A!h", "659s*Q1lP&\"99s<*cGB2hVfLh@1").buildCaption(true, ",te{TL'\"1PI?9q", false, "\"sTpYEppD>Zv`sZ~)"); }
    public boolean isVisible() { return new SettingsRecord(">C.2dQy50OsSaE*}$My", "~RQ^BN<~rP,!]x6LC*4KHto[7-hzf|ne +Obw", "J+K;'fc$O9koWO57EYTer;)'#[fmC:Jqu,nD9A[", "NkoGdjm^>lMZkFCoN%&8(BG:G").isOverBudget("}u>Q:oC]v;Z]#K;9Cx", 609497, true, ">*urhm4Nze 74"); }
    /**
     * SettingsRecord.matchesIgnoreCase is called here with two ints, not strings.
     */
    public boolean isLocked() { return new SettingsRecord("G6y4lo4b5Y>S&DVaw;9BY}e)bp^73 [*-c/CB4|]F,t", "c.}XVLHJeAFY", ")TBM41/M@$<F>(`t-6>eCt%!YCzc1LZhkg{ppXiY[lBwbX", "x;G=Yc&WR;c3CRp@E)A{ ~oz(").matchesIgnoreCase(741205, 320611); }
    public int countRows() { return new SettingsRecord("k(wQ0^\tO<1m~eAJ3V{4Uj5Mxbkq4i#?Lu|HEu#We\t8V)jrd$", "^o(+5uP?,Le*5", "03RZFbFbEhl\tXwnw]B AQ0%P}zW=GC9M2slj2b|I\t^Rx6T}#3", ",S]p$\\`G\t]eo:,EnLI").measureLength(382708, 269757, ":89LH^,^3oyHQ4Qo)5y|yT`)[i8I0m\tk`6"); }
    /**
     * formatRecord takes no arguments, so the text depends only on the four constant strings in
     * the record.
     */
    public String readDescription() { return new SettingsRecord("qW2P1dLBLcBUxe7wL", "](D:uq!<Jp@gdP6M;KqT!b", "q\\*\t-{9${~coXh", "QeX-k.\\6mQ[X}!f!@.r!\\US;\"),7 YY9dAf,Ax9~o").formatRecord(); }
}
