/*
 * Holds three settings values (enabled, title, locked), which the constructor and the setters
 * write and the getters read. Most other methods build a new helper object on every call, from
 * their arguments or from fixed literals, and return or act on one call to it, so no helper state
 * survives between calls. The rest build strings or lengths only from literals joined, trimmed and
 * measured in nested steps. Apart from the three fields there is no shared state, and no call
 * order is required.
 */
package com.evvelor.bdbd.game2018;

public class Settings3 {

    /**
     * Written only by the constructor and setEnabled, and read back by getEnabled.
     */
    private boolean enabled;

    private String title;

    private boolean locked;

    /**
     * Stores the three values as given, with no checks, so a null title is kept and later returned
     * by getTitle.
     */
    public Settings3(boolean enabled,String title,boolean locked){
        this.enabled = enabled;
this.title = title;
this.locked = locked;

    }

    /**
     * A fresh Profile is built from fixed values on each call, so the result depends on nothing
     * this object holds.
     */
    public boolean verify(){
        Profile main = new Profile(890191,715873,"?Oq4Ney$??%#L>XnZ)9\\",false);
return main.checkStatus();
    }

    public void apply(){
        Profile main = new Profile(552336,545880,"6&R>	WY,f'wv+kJ-n@Tz=6~V~+",false);
main.printLength(666868,"9l(UM`bVnD*");
    }

    public boolean validate(){
        Profile main = new Profile(450242,540033,"FHEv:Su6@/EyYs6E",false);
return main.equalsKey(false,"KA^QX$Qt8Get92j@HOpH`|Qgx1"," 9>('S\\D|:nkLZ=f5O87");
    }

    /**
     * Each nested length() is turned into its decimal digits by the surrounding concatenation, and
     * the outermost length() then counts those digits plus the two outer literals. The result is
     * fixed by the literals alone.
     */
    public int computeLength(){
        return ("!@~.8B=&OkF.fP*" + ("139063" + ("$\t/dc=k@I1VY|H[Ku" + (" o4SN0)><}TG772371" + ("452771" + "HmwxVx4S2dS~+Gix9 el6M2Y;n" + ")z7B5[Q/'sO%01`Q6ahYzebj").trim() + "UH>XcReN+{0M/&").trim() + "ScwOVTnp5{u.vt?-A;Gt8]O{2;/;Iw'8Ez}eT]%]&").trim() + "I6'vb+YK58fDuD8lrxeOH.]ble1DOScXD(4 )s8\\+AF8J-w>").length() + "{O0WAx>b\\1b/{zA\ti|18 Fm&v").length();
    }

    /**
     * Only the three arguments vary between calls; the helper's own text and number are fixed.
     */
    public int lookupCode(int code, String text, int index){
GameText2 main = new GameText2("KRSu 6q |1GMHS44yEc4e'<:)F*57Yso!^op",936365);
return main.measureText(code,text,index);
    }

    /**
     * The parenthesised group is reduced to its length, so inner holds that count's digits between
     * two literals.
     */
    public int measure(int code, boolean flag){
String inner = "dwQ=MZ.*k`Z41\tLil&#}xl/$x~url;\\\tsiDu" + ("VUu|^&b8@u50<2-o8-AF2`\"4m]o#S{Ek[p3d},VZm|];V" + ("467735" + "w|g8N]U#MiO>>NWF@Nk.S;B|Vh8ORz70c2kN<NL05\t}784092Zpb1vqSD&z\"Q@w\"@o,8Xzn" + "Wz%K+U,/tY1BV@xs1<").trim() + "CcNeVq6cVd[edcQG!MvL'=fCt1qfb/dQ72Pw@o0pz=V").length() + "qgXK*0VVw=IQOH3\\\"a)\\rH)3;Ef?56mU;GfM";

// The inner trim runs before the last literal is added and the outer trim after, so only
// whitespace at the ends of each stage is removed before counting.
return (("pc}C,E=M*AK+J{v0.'u$!j7|SP=" + inner + "G/IPkA X(~*T6O\t\\[5RZ ldhC6&M5BJE+tVv").trim() + "(0%R\\*'yB>Qq").trim().length();
    }

    /**
     * text and index configure the helper, while flag goes only to sizeOf.
     */
    public int scan(String text, int index, boolean flag){
GameText2 scan = new GameText2(text,index);
return scan.sizeOf(flag);
    }

    public String describe(int code){
GameHelper2 make = new GameHelper2(false);
return make.buildLabel(code);
    }

    /**
     * The first four arguments build the Profile in the same order; suffix is passed only to
     * trimText.
     */
    public String encode(int code, int size, String text, boolean flag, String suffix){
Profile help = new Profile(code,size,text,flag);
return help.trimText(suffix);
    }

    /**
     * The two nested length() calls turn their groups into digits, so part is a count's digits
     * followed by the last literal. None of the parameters enter the result.
     */
    public String build(int code, String text, boolean flag, String suffix, int size, String tail){
String	part =
		 ("|Mejr. [h]i\\q'O" +

		("438615(\\C}OZQr-r@\t:U@p<e42#uo*kH0\\=$$7-&`".trim() +

		"Iq}I,&}:XurHo4hK#i6tM16P5~8 VBSygh[3]RCQ:x.zd5=")


		.length() +

		"jg5O\\uDSy7\t8d\tS:;p;N|FI.n;`A0SVM ( &]S6W ;oo\t[1i,")

		.length() +

		"74^my-4==R\tiVp0;{UF|";

String prefix = "849056" + part + "*Rrl;Y!JNQ|=?6)nEa$J4VK";

// The trim() applies only to the final literal, because a method call binds tighter than +. The
// leading "382103" and prefix are never trimmed.
return "382103" + prefix + "Vt!1+9tIB6:I\"E?$ "

.trim();
    }

    public String combine(String text, int size, String prefix, String suffix){
// Each trim() here binds to the single literal before it, not to the joined text built so far.
String	part =
		"190000" +

"-Tt^[ZPS]IC$gNIZC 	($z1+%4X1^^T`K1"+
"464109.1|c0<'jH/ZzB"+
"rQU4%K^>w;HbrQ]0I@"

		.trim() +

	"r	wB^K\\rBR`*|7rr%t%OIJ/3N,"

		.trim() +

		":j<Pw-7\\8'mUcM.X5!54|;ht";

// The parenthesised text is replaced by its length, so the returned text holds the digits of that
// count between two literals and none of part's own characters.
return "X+Gk/sD]mm7I)cK1J7>%s[jzA}kspdORpTEB|)'t0;9&rD41!494625"+

 ("?'m>@%[%(\"5554899" + part + "~=xg0/PZ[x1HXdsA-(z12aS72wVevW3YW`TiF;^|CS>%Xcx*")

		.length() +

		"|6IQr]9@F=c]t&w<.l%`B8Bc*"

		.trim();
    }

    /**
     * The result is built only from literals, so it is the same for any first and second.
     */
    public String concat(String first, String second){
String extension1 = "n}P)!+qFZ02) :-;[fg" + ("Y'{YSGglBAjYe [Dgs[Kt*Dtwv:xGXgjR;S\\9tAnc4x<\t" + ("I`y#877WMO)K=G" + "zGcGW`NVY:cUP,tmj}Fq!/l*X[gB3Px%QD,5\\rfuvYY=jE(" + "Qxx[Uq3SL;ShL]KoK}9\"qHrhlbOw&").trim() + "$0K!(,rmC8`` hYI!)7Oe.MG~D'").trim() + "dLw=gko)r%1kVh>{)tkiING**v";

String code = extension1 + "c@]JJRL} C'#N\\\\[9l6;Y(m(7gYl.[&2y!^!.%^}3RSrhV7.I";



String body = "9xg+Vx\"Ym>-+	']g\"bAv/xcvlLrQu2Bn*;6b&"
+code+"p$//9B}\\S53VAcy09Ji{F]279";

    // Only the last literal is trimmed; body is returned with its ends unchanged.
    return
	body
	+ "L&( R$d@6x&jLcTRxm}3+Q@I+yyJyR/aRPuPGf5`:(LQJ".trim()
	;

    }

    /**
     * A new StringLengthProbe is made on each call, and all six arguments are forwarded in the
     * same order.
     */
    public String transform(String text, String label, int size, boolean flag, String suffix, boolean upper){
StringLengthProbe text2 = new StringLengthProbe();
return text2.composeTextA(text,label,size,flag,suffix,upper);
    }

    /**
     * text, label and suffix set up the GameConfig, and only flag reaches buildToken.
     */
    public String format(String text, String label, String suffix, boolean flag){
GameConfig help = new GameConfig(text,label,suffix);
return help.buildToken(flag);
    }

    public String compose(String text, String label, boolean flag, int size, boolean upper){
GameHelper2 make = new GameHelper2(false);
return make.buildSignature(text,label,flag,size,upper);
    }

    public String wrap(String text, boolean flag, String prefix, String suffix, boolean upper){
GameText text2 = new GameText(text);
return text2.composeText(flag,prefix,suffix,upper);
    }

    public String decorate(String text, boolean flag, String prefix, boolean upper, String suffix){
TextHelper text2 = new TextHelper(text);
return text2.encode(flag,prefix,upper,suffix);
    }

    /**
     * Here flag configures the helper itself, unlike compose and describe, which always build it
     * with false.
     */
    public String pad(boolean flag, String text, String label, int size){
GameHelper2 make = new GameHelper2(flag);
return make.buildSalt(text,label,size);
    }

    /**
     * As in pad, flag goes to the constructor and the other five arguments go to buildCode.
     */
    public String padWith(boolean flag, String text, String label, int size, boolean upper, String suffix){
GameHelper2 make = new GameHelper2(flag);
return make.buildCode(text,label,size,upper,suffix);
    }

    public String summarize(boolean flag, String text, boolean upper, boolean lower){
// The trim() on the second literal removes only its own edge whitespace before it is joined.
String e2 = "jRgk)Hhy8dSh"+"oqQQ2k!]YZmz1q".trim()+".O6s\\E/i9z}bNlLs=";
String e = "R^8/5+Px24;,&Wj\\,m935267"+e2+"0\"X-}tR2	}}6d/H;ez0#(tZ=GOvVB !$ +T'D=";
// The result is fixed by the literals, whatever flag, text, upper and lower are.
return "u@D7 on%Dfe<dr/u2l;	DK403652"+e+"FQQx5I:>lb|E.+04(x,I7jstwPXqt1<xf{nEBX]3B/(".trim();
    }

    public void setTitle(String title){
this.title = title;
    }

    public void printSummary(String text, int size){
// The inner trim() covers "911552" and the two literals after it, and the outer one then wraps the
// rest of the group.
String part = "*'6ME%K.8[g^44OYV324323" + ("911552" + "6&*vwbdQ2tY\"+IP\"%u{2GC|C+Q(gXC'9g".trim() + "/zPd{E/U\"mD").trim() + "nI3IJ'D%-\t*RX]a!y!!?HV9s>\"";
String middle = "fHj4#%/dh6$AY>d6ICZ"+" FPMg2!XT9^g%3@BgMZmFtwr`Y2357122"+(part+"0y@IvZ:N}7$**1rt[xy\t1 lHXml~5P1RrP,LX`ptocx=,").trim()+"wj	JftiJH(9bT6eM-tJ\\a3\"1'C7'lSGPXKya<";
String inner = "T46l=*;L8om(XD]	H}C12'E$"+middle+"I1#J~Hhlwe@e$lAD'x1\" '6Zu;4v.l5HmQw/o=P#";
String outer = "REi	dUNJK<rWK	;56G@+[Y}e;K2:Q*%461456"+inner+"Dhz&l~.~YC[ VKqee5#N]6ee~Oe0";
String message ="}Ru]@~m}gtL.U3VIGoyL]B\\[Bpf7B-I(\"<X2Z8203975"+outer+"|I'@GtOa8g*&j/4RmkL*@l)Vc4s+] FY`x9{";

// The message goes to standard output with a line break; nothing is returned or stored.
System.out.println(message);


    }

    public void printLength(String text, int size, String label){
    String head = "&/AP:Nd`j	>2U^cv:)dWj3J\\]2";
    // Each += appends another literal, so head is the four literals in order.
    head += "&Q*10| MyN DUBcn6*)Cl0OL=2ig547303";
    head += "	<V?MS}V})B	&7?M}!@}c?~C+dN.p[aREk549915>%S r	!exw&|LLijdt`zwidQ9ItP.uoE6<kCkcUWh@st7yVC3";
    head += "lpX\\g{,.C=!oh\t<z~UW.v[kPTS9SUg";

    String	tail = "-((	>/8j{0B5]{d*`";
	String	middle = "286944"+(head+tail+"}mCI2n\"Wpbc|JTz2SM;%").trim()+"k\"Bb9;]cw;E" ;
String inner = "]xf INWq46[On^;#~nQNqZ|{X|hqW4RX"+middle+"c4fPydOl@$fr	Y8Tu),j7b+PQEVM1fe^3:q~IWJd";
String message = "Au~bD=E}@?z1we$ho$ufHj1031448"+inner+"ke$U<bP%^?#&JnQKY;+R+c>wmFST!E^#zO(~.106SYnd[p-*w";
	// This prints the character count of message, not the message itself.
	System.out.println(message.length());
    }

    /**
     * Literals fill the entry's fields, and the three arguments only steer printSummary.
     */
    public void start(String text, boolean flag, boolean upper){
ResourceEntry help = new ResourceEntry(963802,"s5^5NemYmv?K",477843,247469);
help.printSummary(text,flag,upper);
    }

    public void setEnabled(boolean enabled){
this.enabled = enabled;
    }

    /**
     * Output comes from GameConfig6.printSummary; this method returns nothing.
     */
    public void dispatch(boolean flag, int code, String text){
GameConfig6 app = new GameConfig6(356716,1040893);
app.printSummary(flag,code,text);
    }

    public void log(boolean flag, String text, int size, boolean upper){
StringLengthProbe text2 = new StringLengthProbe();
text2.printSeedB(flag,text,size,upper);
    }

    /**
     * The helper is always built with true, in contrast to pad and padWith, which pass their flag.
     */
    public boolean isValid(int code, int size, String text, int index, boolean flag){
GameHelper2 help = new GameHelper2(true);
return help.isOverLimit(code,size,text,index,flag);
    }

    /**
     * All four leading arguments build the entry, and suffix alone is tested.
     */
    public boolean matches(int code, String text, int size, int index, String suffix){
ResourceEntry text2 = new ResourceEntry(code,text,size,index);
return text2.isLongEnough(suffix);
    }

    /**
     * Same construction as matches, with the remaining four arguments forwarded to verifyFlag.
     */
    public boolean check(int code, String text, int size, int index, boolean flag, boolean upper, boolean lower, String suffix){
ResourceEntry text2 = new ResourceEntry(code,text,size,index);
return text2.verifyFlag(flag,upper,lower,suffix);
    }

    public boolean exceeds(int code, boolean flag, boolean upper, int size, int index){
// The nested length() turns its group into digits inside head, and the outer trim then covers that
// text plus the next literal.
String head = "nSmot:9yyKx9:r02\tc:iFwXzK|mRNouQ4@259279" + ("tmB:`7T*?}nv6N3uEQ\twn/%#3Q.O$/}Q2)o5" + ("209325" + "I/823~8*T}@6YDMxAT%\t{T<XRRp@e:M247760Ahe7\tCu{u!s2tB\tzo)I" + "t<$m]E z8y|CI").length() + "!\"RN5gnff<w$Hkpx~?").trim() + "ux]&piCI}*^=^";
String body = ">izM7@M~U61+992797" + head + "U4i31ScX-1S^og+[zlWUMP";

	// Three nested levels each replace a group by its length, so len counts a short literal-built
	// string. The method's parameters do not enter it.
	int len = ("nKsdx}2GdHTi)C{X9vS,,MSAx=G741428" + ("}U!mO^v\\r{pQS)/b$Yz->847941" + ("883066" + body + "L'>n!l&*NC\"=!x/4kAkb{u=Q/4UstT@").length() + "[23p%4 8%A7U==Y4I").length() + "x1k\\\\v&z!;HZ~B3 55&mH,|>`JCA").length();


// The result depends only on how len compares with 884895.
return len > 884895;
    }

    public boolean equalsKey(String first, String second, String third, String fourth){

String head = "BBKqd*bqxo&E=nG4Drd?wyCfz}J`w<m" + ("`lVKjv|g9]3s~BGhq*404150" + "241824\\Btxb[LwV+\\!vQ]RfJODqwy,jpfY%r@6frIT".trim() + "h0y/G[X>j&nM").trim() + "T 7F~7@:CQ3TRBPYx1bu>bT%/i]@qET4d*";
// The length of head joined with a literal is written as digits right after "689141".
String text = "689141" + ((head + "-v;L4F@v*wZ@*l.:X3I|S").length() + ">Q;\\(J$^hiT\\qetT:nRmMrx*]K*S?\"`=;MF`+z\t\"iRR*").trim() + "L)^N32J4$;O*QO-l@\tr7HHWH/J5k#)0*)e7`:";
String key = ";,krM!['4$2.'[,R>n.|=";
	// The comparison ignores letter case but is otherwise exact, so any difference in length or
	// characters gives false.
	return (text + "F^84Z#\\WFy?UDUu)p~+Qx~3$Ur&]u#^~.$Y&t)ZLBD(|J").equalsIgnoreCase(key);
    }

    public boolean test(String text, String label, String suffix, boolean flag, String tail){
GameConfig help = new GameConfig(text,label,suffix);
return help.isLongEnough(flag,tail);
    }

    public boolean isFlagged(boolean flag, boolean upper, String text){
GameHelper2 make = new GameHelper2(flag);
return make.checkText(upper,text);
    }

    public int score(){
ResourceEntry race = new ResourceEntry(1017697,"*:XtBXU^#'r.j5f^1+,RzKJ+H|0",856007,118768);
return race.measureText(true,"-~@pw5rVdxF4x!R I^X(q+&:5HnI5:1,/U{,cKeM)6+",">QO+KXkD]P I]-",false);
    }

    public int lookup(String text, int size){
GameText text2 = new GameText(text);
return text2.measureText(size);
    }

    public int find(String text, int size, String label){
GameText2 help = new GameText2(text,size);
return help.lengthOf(label);
    }

    /**
     * Returns the stored title whatever key is passed.
     */
    public String getTitle(String key){
return title;
    }

    public String derive(String text, String label){
TextHelper text2 = new TextHelper(text);
return text2.decorate(label);
    }

    public void store(String text, String label, String suffix, boolean flag){
GameConfig6 app = new GameConfig6(472098,275275);
app.printReport(text,label,suffix,flag);
    }

    public boolean isReady(int code){
StringLengthProbe text = new StringLengthProbe();
return text.equalsHidden(code);
    }

    /**
     * Returns the stored flag; the argument plays no part.
     */
    public boolean getEnabled(boolean flag){
return enabled;
    }

    public String describeKey(String text){
// Both operands left of 585645 are ints, so Java adds them as numbers before joining the text. For
// example, a measured length of 30 would make label start with 585675.
String label = (("yM&}C+*-@-Up367829" + "p@~ZkDMl9X[e^$p\tLIV,*@VY8c<G\"fMu5;\tEljK qNdl".trim() + "1sskGd#]=mUV~~5").length() + "Y;b/)E8%4cFOFQ`KB{/\t<").length() + 585645 + "II$zw1b>gFAW#&zI\tqg9EMpDwLIdw34 %le#\"AmUHFyC";

String result = "'L!PN0feE@gD[t.\t0+\\\"MRsqRklarc\\2dR:?~d)Jw" + label + "6 Q#:fZk*gOw\t31A,?dJk@[=T#|#.)B{:oy|29\"'&\tle";
    // trim() removes whitespace at both ends, including the tab near the end of the final literal.
    return result.trim();
    }

    /**
     * Every value here is a literal, so each call repeats the same printLength request.
     */
    public void run(){
ResourceEntry race = new ResourceEntry(411112,"4*qTRL35@%i~R)>@*]#b`X-N.",373612,52439);
race.printLength("[R$nC{[}cd%wH3.dq}jPK=X)W",587648);
    }

    public void setLocked(boolean locked){
this.locked = locked;
    }

    public int length2(String text){
GameConfig6 config = new GameConfig6(754195,957388);
return config.textLength(text);
    }

    public boolean isOpen(){
ResourceEntry race = new ResourceEntry(621516,"vuD:A3U<J7kI(LHg\\$w(#Fq*",974691,115954);
return race.verifyCode(false,true,"}H8f ~G<,Q	c\"]08JXh","\"o*ehi4s~&<)LC2YhmNTnkrvC5ZkRY88Q)mV");
    }

    /**
     * Returns the stored flag, ignoring the argument as getEnabled does.
     */
    public boolean getLocked(boolean flag){
return locked;
    }

    /**
     * The entry and the three label parts are all fixed, so every call asks buildLabel for the
     * same input.
     */
    public String fetchName(){
ResourceEntry race = new ResourceEntry(336050,"}@K;aT@ylg.\"%sIjLN177btabVD}|lzr",478040,152677);
return race.buildLabel("J)(be,RA;oXT","EHkgq{dgLX}[6QM`>>|r#QlEDZR`c6NY]&SM@|QmlnA9dH	","Xol\"SZ98kwl6c!/Urvn&Jqgz");
    }

    public String toLabel(boolean flag){
ResourceEntry race = new ResourceEntry(747407,"ZYNv}uZOqQ6X+@XZmN7otnDHCceM",553018,816633);
return race.buildPrefix(flag);
    }

    public boolean contains(String text){
GameHelper2 make = new GameHelper2(false);
return make.isLongEnough(text);
    }

    public boolean isComplete(){
ResourceEntry race = new ResourceEntry(461627,"$*@d;\"\"\\p{{)xMU{",462193,602713);
return race.checkToken("u(TyXrQqZzzS;rkfy+V6Fio]=JZ<>Gb",false,494104);
    }

    public boolean isActive(){
ResourceEntry race = new ResourceEntry(1026826,"s\"or{1'}BrR)*BJ",288970,322675);
return race.matchesName(false,"iy,Hm.he0p3T6Nr^LI3~LrzW[tb");
    }

    /**
     * Builds the same TextHelper on each call and formats it with 20089 and true.
     */
    public String nextToken(){
TextHelper text = new TextHelper("j)RP	L#-AV#\"c}:}L");
return text.formatId(20089,true);
    }

    public boolean hasNext(){
TextHelper text = new TextHelper("{{:1l8FAmV[OftIT3`Xa>c?");
return text.isLongText(true,"~[9+cR9Qng");
    }

    public void flush(){
TextHelper text = new TextHelper("9oYNgr6gE]s0)iR*m~Hs0Vt:Y,8eIZ,}@kb[u^' @OJ+");
text.printReport("Lk*2lfa0@h",")Y8L`]~b-5`+|m+vsG~M7q=O",true,";p]4x#plra%L{>Yz`m&il(<k~^X	:\"C%@dMfYR<[}BW9FE",false);
    }

    public int count(){
TextHelper text = new TextHelper("R5-7EW8&HYNrqOH90~");
return text.measure("[wL4\\ME)+>M0R~6N?kDE*M*6I',wU~OWRpi{>G",491378);
    }

    public String buildLabel(){
// Three literals set up the config, and buildMessage receives 751300.
GameConfig text = new GameConfig("&\\:>'k1ulqBMGksXEW	/,d@&	^","2/P\\%Gy.u/Jd/6P>FMlF/|r<~XL|N)T0","8Cud#OC=0B=	|X,S-bK5vNKh=~\"::	q3:hL?U\"5&Ts");
return text.buildMessage(751300);
    }

    public boolean isBlank(){
GameConfig text = new GameConfig("K*+ uIbIS)/9;<\\uw83kkzHxT^`"
		,"N5W0=i@XuXfeb[cuA450p<S","nWH&0hGg/Hm&WM:kiL5]9n,bMLhYm1#C>8V88t$=*");
return text.matchesSignature(300779,true,"+GDJo1^iPXI%dUbjN)hC/u\\|s$EY","jM!{%<S9=\\<,11&(|xNk6#BQp4r'b)!(pH8NABOlJ1#&Ylx$o(");
    }

    public String describeState(){
GameConfig6 config = new GameConfig6(209384,991755);
return config.describeState("}ZP*u:.igiIm[J4,L(N:vFVl6q;Put):v|","YlZ&xOIUC~m1n.Li7m");
    }

    public boolean inRange(){
GameConfig6 config = new GameConfig6(334978,850346);
// Both literals go unchanged to isInRange on a config built from two other literals.
return config.isInRange(850430,851380);
    }

    public int checksum(){
// The literal text is passed as is to lengthChecksum on a helper built with false.
GameHelper2 make = new GameHelper2(false);
return make.lengthChecksum("~x=**u=x6~$uE<E'dVIp5yXRDP:k\\l)u`NAQ^0 2QzTh,8A");
    }

    public void printText(){
GameText text = new GameText("F3tF)vgyT&7j+]e]	Q=EX");
text.printLength("HU9fY)MayKR=0SbS)B<@!z*jt$+'(5)3w<t");
    }

    public int pairLength(){
GameText text = new GameText("\"{|J)BfQ%G)Z1:&cu} =lb5f;");
return text.lengthOf("$['JNb7>V6Y~dkk5K,KN\"2L.hW^r~qlrl Wf4ssM(DUq\"1og:","@F[z.f1g4worK<|Vv}M~8jVER	e&VyR3bMvR0");
    }

    public String textLabel(){
GameText text = new GameText("{@'FVREtX?,`D9&C\\K\\;Yo$!z&	bWv/G~qD&`%9TS)5zGqr");
return text.buildLabel();
    }

    public int seedLength(){
StringLengthProbe text2 = new StringLengthProbe();
return text2.seedLengthA(903386);
    }

    public int blockLength(){
StringLengthProbe text2 = new StringLengthProbe();
return text2.blockLengthSum(188667,"K	^nsFf1|#\\",297620,409100);
    }

    public int pairTextLength(){
StringLengthProbe text2 = new StringLengthProbe();
return text2.pairTextLength("|.Rk=$0xY:sul~+oUIe/?ko|Q","vW@N6?+G$k@g57=lC/<hLb");
    }

    public void printSeed(){
StringLengthProbe text2 = new StringLengthProbe();
text2.printSeedA(true,925765);
    }

    public boolean hasLongText(){
GameText2 text2 = new GameText2("WtPF)!]td!&<B;-m2?Q|v  @KRNxy-mua,vvuP|RSGW",605373);
// The empty string joined to the last literal gives that literal unchanged.
return text2.isLongEnough(true,"\\P-E6!3r0iRiEZn1#9CSYy'r?dtrrBKXB6","aprb|%*\"njJp`/h2b	|=<<$I0vN\\AF\"\"XDp`\"'Lq",
		"`7*A4T$ X#<DBu1{*+^.]CllrYJbt1`No",
		""+"xl=55*0;./0}!LKSUd>l cR@v~Bo#R$|r]X='Pe>P6/-%9C2p");
    }

    public String profileSummary(){
// Unlike verify, apply and validate, this Profile is built with true.
Profile main = new Profile(1012197,797455,"6\\8>Yjvm4-!Wl:(h)jGCR97b&o?C1U9\\	ts9'i%1]L)khfuK",true);
return main.summarize();
    }

    public String encodeRecord(){
Profile main = new Profile(211557,953106,"I:k@Huzh=J:?\"\"|}q-\\^+`L9yHUH!1|T5pJjk~\\$^Rs)2;",true);
// Like profileSummary, this builds a Profile with true and forwards only fixed values, so its
// result does not depend on this object's fields.
return main.composeText(810243,"H@2oT V1v$H*md>E=)(D@m&ub@$c+2@","\"PG 1M)7f8$	pRJSX-}]tHQ7w..","x:b>'dI*JQ'Tn,lWRyfjWg"
		,false);
    }
}
