/*
 * Thin wrappers that give callers fixed entry points into the game's helper classes. Almost every
 * method builds a fresh object from its arguments or from literals, then returns or discards the
 * result of one call on it. The helper classes are SettingsRecord, Preferences, GameConfig2,
 * LevelConfig, GameFacade, TextSettings, StringPair, GameSettings2, GameOptions and
 * StringSizeProbe. The class declares no fields, so its methods share no state and need no
 * particular call order. A few methods compute locally from string literals and their lengths and
 * ignore their parameters, so each call returns the same value.
 */
package com.evvelor.bdbd.game2018;

public class GameHelper3 {
    /**
     * Takes no input: the Preferences constructor values and all three isLongString arguments are
     * literals, so the answer is whatever that method gives for these fixed values.
     */
    public boolean isValid(){
        return (new Preferences(true,"K{75Q.8U+*D=6Kyk\"((Q\t{ \\Lx[]\'\'")).isLongString(1005537,":i1FKWI,)K8|wi:o*\t<AV5yA\' ud7Sl@E@ 8vO=3AVS`#<",902424);
    }

    /**
     * SettingsRecord takes four strings. This and the next several no-argument methods build one
     * from literals and return a single query on it, so their results cannot vary with caller
     * input.
     */
    public boolean isReady(){
        return (new SettingsRecord(";\"@bzpF}p&\\U=p5+l&WUMd9i\\f<}i`q(z[","m@8-D<]&dqPR943N\'4Y\"E;sfBFM:oAgq$sa|Rv","t2X^hT=q>fTDt}b>&p!cS`x97fcz2Vw","v\\[-?stT5s;@\\>fGO\t;:\tU+w>sM$")).isOverBudget("\t2#ku\"}DO*e/uYC2nq(1x=$`A6]*,s4!\",wAq",266395,false,"~2wZITm!*|yNd@hTA.4X^|lGniJ^,\t4|.1mZ/lU~M,ILDi");
    }

    public boolean isActive(){
        return (new SettingsRecord("me><\"$kH?\"IiO]E\']{:K&QVdH9N:hqwO<A0~|\t2x9","G]5~$=\"r{E)B","]sN|;U~OgX*gp7g`Mrp g4md0]`181mUNe&&Eu0d:","k^\"lLc\":Rm")).checkSize("lY&q[nGCg0w($7;gT",838018,"!2Ue[0+(d2Oe2,(N=Q");
    }

    /**
     * Used only for its effect: the value of printLength, if it has one, is not read.
     */
    public void runStartup(){
        (new SettingsRecord("/Xy.j0>6+:7y`I3uNKIPSFYl|kxkY\\uQ80Wp-|J)Si\\"," /go)\t;CwvH!.","jD;Ikm\'\'0K~&]:4|g%OUDeEj}*^&+","E>2*%x^T\"-NW\"vblxj7LEz")).printLength(213632,false,"Zpb%3)1NV<A~+,L1AG11","BD}54J3`\'q<0\"/ehL@q$1F[H]56CE&rG<;O?");
    }

    /**
     * Passes measureLength's int straight back. The two numbers and the string given to it are
     * fixed here.
     */
    public int computeLimit(){
        return (new SettingsRecord("5h-gMFESi~n/N\'?:",")3u#1\'oW6E8T<6.|gE`6F[H(iJULYW\"sey^T^pcAw5CEGASG)","|8-/.4#^+fi0juP#","[k!+Itnv?\t}")).measureLength(28252,199863,"I~t2#6~*m@2(E4%ZI");
    }

    public boolean isBlocked(){
        return (new SettingsRecord("f-HhnKe`xRf{a<Yhq-}f#tC","jj(P)w7Zb5g90","UBrVSK 6-xz6(2@SjL$1BhsJu(qC6.@~/xbq7N2OmH","LtZS^qtd6\'nuijInuIf:py;*&^cnw+EH")).isLongText("<IQW|>NHo9%>NmY00He^9;F(bs.X0",false,678808,true);
    }

    /**
     * buildLabel takes no arguments, so the label depends only on the four constructor strings.
     */
    public String getLabel(){
        return (new SettingsRecord("Q-`lPGhKu>C{1vm[} o\"wg5@h>","{l@o5Ot|IRa<B#PnwxlxpA@~>wX2T","D{e@P^a\'\"lJ5;cNY/ty\tRqVmY5xH$\"\t;$7nsAmS~1H?Q,v/Lhg","nG;Pw/rBftu81 ;XA^/xD`/%gn[%[\"G;?e)uU~KR")).buildLabel();
    }

    /**
     * Unlike getLabel, composeLabel receives further numbers and strings beyond the four
     * constructor strings.
     */
    public String getTitle(){
        return (new SettingsRecord("+ W%)u)tL^KlhVwwCv$gWq","h$9d6W>7m1T$\'#,*c]?,7*bqU{[kX`suX3C[^tIYSV",")HlOV0S#4R:<W0jwMud-tso/(","R)DE$AJXA!7,&-*&$]BfXcM\t=8e D[1H!<An7w|")).composeLabel(156943,"IP}MEGWGXN5n<R9S\t","`G\\P@dz&/(bAij2fiQ$F6dq%B[B`-+!mzj{SbHci=;hsi]",838632,809273);
    }

    /**
     * GameOptions is built from two flags and an int, and checksum reads only that instance.
     */
    public int getCount(){
        return (new GameOptions(true,false,629000)).checksum();
    }

    /**
     * None of the six parameters is read, so the hash is the same for every call.
     */
    public int computeHash(int length,String text,String current,int previous,String prefix,String suffix){
        // The builder appends 624505 and two literals. toString().length() gives their character
        // count as an int, and the surrounding + turns that int back into decimal digits inside
        // combined.
        String combined = "9w,@6(CFVq]k4CDoZHzh1K~`OvV.On4k]\\361897" + new StringBuilder().append(624505)
                .append("9CmlT(HAK\'dZ9A(NnE7y%Rt,=d\"706,nh\"+7471335)UR;uc\'B}}`#ITSq[6s}U;h o\"`y14pT5{Q>n?BoxR!z")
                .append("c$5#u)BTS,v>58<lfhXs3\'\tNQrL9amzIDHJ").toString().length() + ",nY&Tc}|OB0`\\K";
        // Java evaluates + left to right. The bracketed length plus 290909 is integer addition,
        // and only that sum is concatenated with the final literal. A bracketed length of 120
        // would give "291029" followed by the literal. The text starts with a digit and ends in
        // 'h', so trim removes nothing, and the returned length is the digit count plus the
        // literal's length.
        return (("624911" + combined + "C\"a\"5ojw*PL:7IF/L[@PT23zg&H>c};lGvdHLd4DR").length() + 290909
                + "}7xne]=*6w;#!Dc,{=u8(h").trim().length();
    }

    /**
     * The GameConfig2's five constructor values are literals, and only the three arguments reach
     * computeCodeWith.
     */
    public int measureSize(int length,boolean size,String category){
        return (new GameConfig2("DK8|EG&!swTmUv:}qwvkC1V}\'%qY",64127,"[8]i@wHrt7|wb<Fz 1Ok{-<q0!f5M}jy",true,"]GBeftH\\[&:GA;eSSBKwLTI01Q;Ev=dvazw=:P{~8Hlh")).computeCodeWith(length,size,category);
    }

    /**
     * The first five arguments fill the GameConfig2 constructor in order, and modifier and enabled
     * go to computeCode. measureSize fixes the constructor side instead.
     */
    public int measureWidth(String kind,int count,String note,boolean flag,String label,int modifier,boolean enabled){
        return (new GameConfig2(kind,count,note,flag,label)).computeCode(modifier,enabled);
    }

    /**
     * Only active and token reach the Preferences constructor, and signature is the sole argument
     * to measureWidth.
     */
    public int countMatches(boolean active,String token,String signature){
        return (new Preferences(active,token)).measureWidth(signature);
    }

    /**
     * Only the GameFacade constructor string is fixed. All five arguments pass unchanged and in
     * order to buildMessage.
     */
    public String formatRecord(int level,String text,int length,String label,int checksum){
        return (new GameFacade("VBVK./$C;``Wr")).buildMessage(level,text,length,label,checksum);
    }

    /**
     * The first six arguments fill the LevelConfig constructor, and level and tag go to
     * buildLabel.
     */
    public String formatEntry(int width,String text,String label,boolean active,boolean enabled,boolean verified,int level,String tag){
        return (new LevelConfig(width,text,label,active,enabled,verified)).buildLabel(level,tag);
    }

    /**
     * Builds the same LevelConfig as formatEntry, but hands five strings to buildToken.
     */
    public String formatFields(int width,String text,String label,boolean active,boolean enabled,boolean verified,String tag,String title,String reason,String message,String caption){
        return (new LevelConfig(width,text,label,active,enabled,verified)).buildToken(tag,title,reason,message,caption);
    }

    /**
     * Preferences is built with false and a literal token, and all six arguments go to composeText
     * in their given order.
     */
    public String describeState(int level,boolean active,String text,String signature,String tag,int checksum){
        return (new Preferences(false,"C!fm-WD35 )E\"?qxyU0`kchu|@")).composeText(level,active,text,signature,tag,checksum);
    }

    /**
     * index is used as the GameFacade constructor value, not as a buildHeader argument.
     */
    public String formatLine(String index,int width,String text,int level){
        return (new GameFacade(index)).buildHeader(width,text,level);
    }

    /**
     * left and right are never read. The middle group's length() is taken, so the result is a
     * literal, then a decimal character count, then another literal. The inner trim() applies only
     * to the literal it directly follows.
     */
    public String buildKey(String left,String right){
        return "eL5\'*\'Hh^w:16UdE=Be|I`<J|:"+(":eifXAO12yycTC-Qb@9\td@(t5%V;k3RZR"+("-z]L%lh6ONk^a;<E#`S)8BKTGB10@`diLU5t~ii.R\t3H5o;nq$NGO7ATnY]cwl3L3.^ZS^>5)~Czi\'EU".trim()+";|T6:pmvD+(F]NH:]WxM{/\"bgs=6+DT8N$4H.&`")+"Pkfupd^Ie\"Ei,7%\'s\"=#xS9[6K:r2H+NE\\j\'Gy%h").length()+"xbP.\\XT&jM.*\"AX;B/F|9H\'\tscd";
    }

    /**
     * Unlike buildKey above, this method forwards left, right and version, to GameFacade.buildKey.
     */
    public String formatPair(String left,String right,int version){
        return (new GameFacade("yIFj^/@!C/]j} WC6A&\t*]NC`C/-c)c/$qe#YXK9 ")).buildKey(left,right,version);
    }

    /**
     * TextSettings is built from a string, a flag and a string, all literals. The four arguments
     * go to buildPath.
     */
    public String joinSegments(String prefix,String suffix,int length,int flags){
        return (new TextSettings("T!F\\N0ws>4p^9,7",false," 912)p):YVr4J=;P%xf-?NeC")).buildPath(prefix,suffix,length,flags);
    }

    /**
     * Same pattern as joinSegments, but through buildHeader, which takes the extra active flag
     * between length and flags.
     */
    public String joinSegmentsFlagged(String prefix,String suffix,int length,boolean active,int flags){
        return (new TextSettings("[l,$g4Vi}Qg9",true,"g6+\\g~<@+I=9#~kW]2TXV:>R9(!gtI{~#idq(")).buildHeader(prefix,suffix,length,active,flags);
    }

    /**
     * title and subtitle form the StringPair, and icon is the only argument to buildLabel.
     */
    public String encodeText(String title,String subtitle,String icon){
        return (new StringPair(title,subtitle)).buildLabel(icon);
    }

    /**
     * GameSettings2 is fixed at (false, true, 166752), and all four arguments pass in order to
     * composeFooter.
     */
    public String encodeWithPad(String body,String prefix,String suffix,int flags){
        return (new GameSettings2(false,true,166752)).composeFooter(body,prefix,suffix,flags);
    }

    /**
     * GameOptions is fixed at (true, false, 747667), and the five arguments go to formatText in
     * order.
     */
    public String encodeBlock(String summary,String title,String subtitle,int flags,boolean visible){
        return (new GameOptions(true,false,747667)).formatText(summary,title,subtitle,flags,visible);
    }

    /**
     * body and prefix build the StringPair, and the remaining six arguments go to padLabel. Match
     * changes by position, since these parameter names differ from encodeText's.
     */
    public String encodeComplex(String body,String prefix,String suffix,String title,String subtitle,boolean depth,boolean mode,int flags){
        return (new StringPair(body,prefix)).padLabel(suffix,title,subtitle,depth,mode,flags);
    }

    public String encodeSimple(String title,String subtitle,String summary,boolean body){
        return (new TextSettings("5-cPhWMEm (|Z\\",false,"b[BE%x~Kyl8jCwEyR1c[]UjME%(OaVp+hUb]?09")).buildFooter(title,subtitle,summary,body);
    }

    /**
     * visible and title build the Preferences, and width, body and offset go to buildCode.
     */
    public String renderRow(boolean visible,String title,int width,String body,int offset){
        return (new Preferences(visible,title)).buildCode(width,body,offset);
    }

    /**
     * The first three arguments build the GameSettings2, and summary alone goes to buildCaption.
     */
    public String renderCell(boolean visible,boolean active,int index,boolean summary){
        return (new GameSettings2(visible,active,index)).buildCaption(summary);
    }

    /**
     * All five arguments go to the GameConfig2 constructor, and runRoutine is then called with
     * none.
     */
    public void logMessage(String kind,int length,String note,boolean active,String label){
        (new GameConfig2(kind,length,note,active,label)).runRoutine();
    }
    /**
     * All six parameters are ignored, and the printed line is built only from the locals below.
     */
    public void printSummary(String token,int width,boolean enabled,String category,int status,boolean mirrored){
        StringBuilder banner = new StringBuilder();
        String text="6849neVaK08@//,e|E`H<JJQZ%;%#\"~5x>D@hl~E%$/fC5loNIA/3.";
        int width2= 145658;
        String current="@CkbkBwW;ypSl7Y[jWp%44P<.7'cehQhwV,6Yu3rro9";
        String updated="y[|KvD2q5/-,#jQzyif|fV";
        String icon="Ia1OHw\tMtn]nlCsE";
        banner.append("/ObM2E#Spq91031488");
        // width2 is an int on the left of a String, so + concatenates its digits, "145658", in
        // front. trim() runs on text and current joined together and strips whitespace only at
        // that joined string's two ends.
        banner.append((width2+(text+current).trim()+updated));
        banner.append(icon);
        // A single println writes the prefix, composite and icon, in the order they were appended,
        // to standard output.
        System.out.println(banner.toString());
    }
    /**
     * The StringPair strings are literals, and all four arguments go to printBanner.
     */
    public void sendNotice(String title,String payload,boolean visible,String label){
        (new StringPair("wq*zHv^01w|.<EMls","?|1q}^:@Jj$Q`-zH\\HJXX}6PMB8\\f^jF]@wSN@fnO)xeqn")).printBanner(title,payload,visible,label);
    }

    /**
     * index, flag and kind build the TextSettings, and level, label and value go to printFirst.
     */
    public void storeRecord(String index,boolean flag,String kind,int level,String label,int value){
        (new TextSettings(index,flag,kind)).printFirst(level,label,value);
    }

    /**
     * StringSizeProbe is built with no arguments, so all five values go straight to printLength.
     */
    public void applyChange(boolean flag,String index,int width,int width2,String label){
        (new StringSizeProbe()).printLength(flag,index,width,width2,label);
    }

    /**
     * The first three arguments build the GameOptions, and text and value go to logLength.
     */
    public void applyUpdate(boolean visible,boolean active,int size,String text,int value){
        (new GameOptions(visible,active,size)).logLength(text,value);
    }

    /**
     * GameSettings2 takes the first three arguments, and applied and visible go to printDebugSize.
     */
    public void applyToggle(boolean active,boolean enabled,int size,boolean applied,boolean visible){
        (new GameSettings2(active,enabled,size)).printDebugSize(applied,visible);
    }

    /**
     * isExpired takes no arguments, so the answer rests only on the LevelConfig built from these
     * six values.
     */
    public boolean isMatch(int width,String label,String text,boolean flag,boolean active,boolean verified){
        return (new LevelConfig(width,label,text,flag,active,verified)).isExpired();
    }

    /**
     * count, title and visible are ignored. Three nested steps each embed a string length as
     * digits, and the last length is compared with 173131, so every call yields the same boolean.
     */
    public boolean isOverLimit(int count,String title,boolean visible){
        // .length() binds tighter than +, so the short literal's character count appears as digits
        // between the two surrounding literals.
        String prefix = ("Z-UeB[0jE5?Cffl!\"/LZL/;J&nB!0AmLam.+4WU^110584" + "652127nCao54{2/+".length() + "$}dQG I5\tu")
                .length() + "|BJ=exLu{W0h\\8=kGGd2]Smm!-IM\"=>u*-psuIv/<,&\\Y^C%";
        String middle = ("8gGXl%^8Drg6OHp\\wqnz7;R{+" + prefix + "imr\tw*&d<))3p/;IJ>,N(\\R2Q<Khp$TinxU2%ZQzSf").length()
                + ">r,w$\\YffP&xO2MBZc";
        return ("zX@u`AN:kHh1Y\'^}n#XEw!MfaznbP$ISh^,h{,,Q\'\"!w!\">/(="
                + ("1009446" + middle + "k5zA~Q5e)}.o00>}1[&C5=4<D7L~8Wg[").length()
                + "H^k:8RS&\'C\tSZF<;3pxLvA0>CcWAY]MhwOl@ABiE;:-:").length() > 173131;
    }

    /**
     * TextSettings is built from literals, and all six arguments pass in order to checkPermit.
     */
    public boolean verifyCode(int width,String title,boolean flag,String text,boolean value,String note){
        return (new TextSettings("jAdM>ka,{ueU8O6",true,"&X6kD/XC};Y1yK")).checkPermit(width,title,flag,text,value,note);
    }

    /**
     * data is the only caller value, and it goes to checkLength.
     */
    public boolean isAllowed(String data){
        return (new TextSettings("Mu\tYA}[%GR\"\'A86[-y(+hvnD,?",false,"\'2-$#{LAEp{G}/[6-%&w-T$(O}CgL,6=DYy<kE2g1Q6i6")).checkLength(data);
    }

    /**
     * Five arguments build the GameConfig2, and expected, hash and checksum go to checkEquals.
     */
    public boolean checkEntry(String title,int width,String text,boolean active,String signature,int expected,String hash,String checksum){
        return (new GameConfig2(title,width,text,active,signature)).checkEquals(expected,hash,checksum);
    }

    /**
     * All six arguments go to isLongText on an argument-free StringSizeProbe.
     */
    public boolean testLength(String text,int length,boolean summary,String division,String kind,boolean truncated){
        return (new StringSizeProbe()).isLongText(text,length,summary,division,kind,truncated);
    }

    /**
     * testRange and testRangeText build the same SettingsRecord from four strings, then differ
     * only in the query and its arguments.
     */
    public boolean testRange(String label,String value,String title,String note,int width,int height){
        return (new SettingsRecord(label,value,title,note)).matchesIgnoreCase(width,height);
    }

    public boolean testRangeText(String label,String value,String title,String note,int width,String length,String depth){
        return (new SettingsRecord(label,value,title,note)).checkLength(width,length,depth);
    }

    /**
     * All six parameters are ignored, so the result is the same on every call.
     */
    public boolean testCombo(String label,boolean summary,String value,boolean enabled,int width,boolean selected){
        String text = "16|@\tAuZJ7[\"L15Q#A6VgZ#9~p3b6h";
        // The outer trim() applies to the whole three-part string, while the inner one trims only
        // the middle literal.
        String buffa = ("F~cw-(\t6z2tp]H8d^@Y%!L|e\\Su`<AH1024585" +
                "xZmi:w<4s5<v6dxW~E1eeM~b2[ 43x6\';q".trim() +
                "0^&W7(&>jd1yVzYYu> /2eB[sgmO?`sFmplfbi").trim();
        String container = "hxv |.6\'jhw]-ktHBwWJnNE=e#bylOm447270" + buffa + "!mq-DsQf!J]z";
        // container.length() enters as digits between text and a literal. equals() then compares
        // the joined string with a fixed literal.
        return (text + container.length() + "TZHM8BAyw--E7T*0;;>\'Spgo").equals("4;SC\'hKs5I\"");
    }

    /**
     * No parameter is read. Each local embeds the previous one, so fourth contains all the earlier
     * literals.
     */
    public boolean testLarge(boolean active,String text,boolean enabled,int length,String token){
        String first = "?pc^U&5@#$<~}\")5f1IoyD4874818"
                + "m,$#{op6MT?/Kidf)HU\'v*e3OkAO-<g\\o\\kP%uMt?\t>%SorXubBq93wU6~qtqqXua>%".trim()
                + "R?r uG\\?AdUo8ndD^Uh>M#DH8g,`$`Km\"Vi,ky:$[K";
        String second = "oY)whWI^>=[V\"fpFW-U43914" + first + "xy%T8+D7\'L-[R UNi;Evj!c@fMyVE*W~E9d[b3rPy";
        String third = "kNqlA`c*L4+wA Vv.9[\t*P/iAt&pI&v#xZ858335" + second + "{VyCnipo~Zvy>%bbmt\"2/|n[\'HxG}{ofZO{(VjVT7hKV~";
        // This trim() covers the whole bracketed group around third, not just its last literal.
        String fourth = "fvzd|9MNVwD" + ("mcY}oMx]c*]CIwn,-=NI% ,]>TN=AB6706907" + third + "Gw23Z0>^c8>ySJw:lo\\]Wg[n#").trim()
                + "|NDs[eMy/iTL`zDf4 KNdlG^~Xw\t|ikD\"\"KrJ4%BWIZrjT**";
        // Only the final string's length matters, and it is compared with 1035262.
        return ("PDHgOZ(84G{1wyFHN%9k1NG<[t1eEC<YaYv{#hPZs`h3601622" + fourth + "=&TM*#GAn(y`0Dzc").length() > 1035262;
    }

    /**
     * The two flags and size build the GameOptions, and note and token go to verify.
     */
    public boolean testFlags(boolean active,boolean enabled,int size,int note,String token){
        return (new GameOptions(active,enabled,size)).verify(note,token);
    }

    /**
     * Same construction as testFlags, but token and applied go to checkToken.
     */
    public boolean testFlagsText(boolean active,boolean enabled,int length,String token,boolean applied){
        return (new GameOptions(active,enabled,length)).checkToken(token,applied);
    }
    public
    int computeDefaultLength(){
        return (new GameOptions(true,false,506661)).computeLength("W,97h0!g9\\\'\"uSr35H/n\\\"rIl:",750695,"LF\t!`(Ik~=\" )gd+$(AMYfFvl\ti1\tuHmZ:ewqO{iQ");
    }
    /**
     * LevelConfig is fixed with three true flags, so only label and word vary between calls.
     */
    public
    int measureLevelKey(String label,String word){
        return (new LevelConfig(242625,")<8t`S@d\\<V{+xmg%XYo%","\"#|v^<=im-i{|5;%JrMh$[YH~+(UW,\\zD3<&>",true,true,true)).measureKey(label,word);
    }

    /**
     * title and value form the StringPair, and enabled and version go to isKeyMatch.
     */
    public
    boolean matchesKey(String title,String value,boolean enabled,String version){
        return (new StringPair(title,value)).isKeyMatch(enabled,version);
    }
    public
    String describeDefaultOption(){
        return (new GameOptions(true,false,929145)).describeOption(true,")q-y:%@\'<ytKGHJrmD\\6,JY\\t(QCZo}=#lb","xH3\'8Smj56lU{q[THS/q(LBhUL|IC0h");
    }
    /**
     * This is GameOptions.buildKey with two ints and a flag, not the GameFacade or StringPair
     * method of the same name.
     */
    public
    String buildDefaultKey(){
        return (new GameOptions(true,true,108523)).buildKey(541292,302150,true);
    }
    /**
     * Every value is a literal, and the LevelConfig's three flags are all true.
     */
    public
    void printLevelSummary(){
        (new LevelConfig(734822,"*1>g U2>YaiO[kL[kMx3e@z^&(Yr7)&","<43FyQj/|>T,>]hGR\"L;j2)nt!mB",true,true,true)).printSummary("//q~L*Nba3P1)suTu~U\'NH43ciAGeGhYUDb2l\"@7CLx\'M1N|-5","[kr;gV%%,)FM]@");
    }
    public
    void printDefaultNameLength(){
        (new GameSettings2(false,true,981385)).printNameLength("G?3a&$U,{Lt^~p}{4",true);
    }
    public
    int measureDefaultText(){
        return (new GameSettings2(false,false,914864)).measureText("G9Hn\tA\tU|P\'/o\t]3D\'*JK%-D8!1Cm6PV,QSY\"d?@?T+W1 w|d",742594,981298,"V.kynuOKm8u3Pb9yuy87(Tp4#D{c+jK$6u&2r","x$;{\tRBy&&Bk.gPBCYzuFm+Cw-OgJ{UFVJfHWvzv\tj*j2&pLZ");
    }
    /**
     * isLongSeed receives six fixed values, mixing flags, strings and ints.
     */
    public
    boolean isDefaultSeedLong(){
        return (new StringSizeProbe()).isLongSeed(true,"-Bc;2|%!TX1",237851,"TtEO>1oWJmp4gRx9)CHV5+MKjb!;9Wol=",false,1013310);
    }
    public
    int measureProbeText(){
        return (new StringSizeProbe()).measureText("%Is;xOU(YYEh!)c2c(Uv+Mq",true,976380,true);
    }
    public
    String buildDefaultPath(){
        return (new GameFacade("a/nb8,>7yv~SP[!>72k180UY")).buildPath("%C@?\\Oo,l N5l",420509);
    }
    /**
     * computeChecksum gets alternating int and string literals on a GameFacade built from one
     * string.
     */
    public
    int computeDefaultChecksum(){
        return (new GameFacade("\"M@LDmb3M%0#'TqUQKLB`ef1LOO9G\\ \"")).computeChecksum(542333,"\"04j<+,KG*Tf\t%]w4mojXT2W\",<(@fhZ",187404,"L/T}5thKR/}ZIq:?uva8\\;M%.jbuphCzKgX");
    }
    public
    void printDefaultReport(){
        (new GameFacade("\t-\tJ+>Kq}v8Rf#}eL|,sNk[Q0@3,wY;+W>")).printReport("N0gZGjO.+a\"G<C{%$,sD-8175@ b6MX:9xN)","A yeMUKMDv/,6]75fhsF~BSj:qNI\t;uh;[vOQ9Wu6bkCVn{+",true,"V.lwi+KWIvL>M0Gi9\"n~lWJnNk-}KrX>G{cWDt","+d-}9r78%JiqH!#");
    }
    /**
     * isValidCode takes a single int, and the GameFacade string is fixed.
     */
    public
    boolean isDefaultCodeValid(){
        return (new GameFacade("~MJypsd6mHXLD>zs H5dGq`W\'L=+kO")).isValidCode(611082);
    }
    public
    String buildDefaultMessage(){
        return (new TextSettings("505-B2U714K?BmW@E,<?&x3\\5o66]wtI",false,"`|Mx%}(dC~1@iG")).buildMessage(true,"4-{Ym$S1&`&jsGUUz!dox;\'",566567,"8\',cVnvFuUI\\ &<(WFg\t#]B@)mJ","!I;e%j}]*&Im7@SK ~N\\HoC6g=:Z.#\t3VHgF(M3[0;Aw-|o+-");
    }
    public
    int measureSettingsText(){
        return (new TextSettings("|zRi>fes[.N9Od@EQi]Gu#^RL4n,NK#!#|}^]h<x|Lyz:aj\t+x",true,"x\t*rIZ,KRq~^a-k!&Gb^n0ZY!V2\'Fw+")).measureText("Z~s<9z{9Olc>]`@&*C22{8Z/KKgN{&6\\kWYb#B``K!0",617881);
    }
    /**
     * The four constructor and call values are literals, and logStatus's result, if it has one, is
     * not read.
     */
    public
    void logDefaultStatus(){
        (new TextSettings("pgo\\)OWH4YV<\\;~wi",true,"84iOAi(QxR>7A.\tK`%,jq-+")).logStatus(false,"`sBv}v5iu{BI%udR6j",704599,"C;qlV,5sjn\"Y>I\'\\F",true);
    }
    public
    void printDefaultThird(){
        (new TextSettings("$d#nib}3:7j9ApefM7\"L",true,"\t#wXk]y3.%.z$GRAAz2oQ~BcI<LU`RZR{u%5m:;~\\Nob=Rg$")).printThird(787531,"&3\t6RD2$8/F<!8>d2e4(^SEl}0`z%\\t>E(.q\t\',","pV\'?<$lCPdDM9ZAGL9zGON]Ub$O)wZBIbUlVb&0",true);
    }
    /**
     * Both buildSummary flags are false.
     */
    public
    String buildDefaultSummary(){
        return (new TextSettings("#l;|ZIh|3\\h&%[u:=OW6",false,"f8X7Q9Ya0|\\m{E&E&?,UWY6U")).buildSummary(false,false);
    }
    /**
     * perform takes no arguments, so behaviour depends only on the TextSettings built here.
     */
    public
    void performDefault(){
        (new TextSettings("MV?kingiK:f:j\"PC%;Zg5-YYQ%",true,"[N/f.qp/mAR\"hppH")).perform();
    }
    public
    String buildDefaultPairKey(){
        return (new StringPair("{53c7cBs^e;<h\\Z8CzYxuFN5bt~>XQd}OOA~T&\t|klbd"," 2/W+D0*Xpoil!B.16*Nm4%H~WW1Jg=CNaPs")).buildKey(true,".7w+U%;#mfI#S`\"4}ng^kev^1 rJmDR","HHN~/%-CctAO}w2Y2oTnJt]W*S","o\t6/Gi~Axc8T -\\ ]\th{fQo{$muoq&B&,pC\'Kbf9A");
    }
    /**
     * isCodeValid receives one int literal on a fixed StringPair.
     */
    public
    boolean isPairCodeValid(){
        return (new StringPair("&AzAc\\dv-H3?","MwbTK^9L!^\"D{owG\'`Bi8u}T))Kd`gkBtzk|")).isCodeValid(834951);
    }
    public
    String trimDefaultLabel(){
        return (new StringPair("Y6[;x$\"9.%!e,JtRHTS9{B","7Bv8G|f4c1v(KHm8>grP]#g")).trimLabel("x`}MZ<Bi}Hqs>0v\tH1S8uq4=q#uphnC%TFc\'.b1hlZ}xU",true);
    }
    public
    void printDefaultTrace(){
        (new StringPair("]9.A$SPGzzKkyOKqmp&w82@+f`","s!{T.\"(FQ~/-rL9rS5i")).printTrace(601594,"7s@MV#Q\\>AKc1&{$&%:OU]wx:6\\~UY9YN[z","\tS5d|SSl)X9mGeL[n\'x^`AAc* W^lm-{nsPKx%A!28","dRk&`u8}95~uU6<fiBdth!o/zic;})\'Ei<");
    }
    /**
     * Calls StringPair.printSummary with no arguments, so only the two constructor strings affect
     * the output.
     */
    public
    void printPairLength(){
        (new StringPair(":\'+&[B{]B\"@X","SA~DJ|`C{6C$Qn3;j9zmy5}&GV-jJ+@rup&V7!HmQn[")).printSummary();
    }
    /**
     * Both int arguments and the flag to isWindowValid are literals.
     */
    public
    boolean isDefaultWindowValid(){
        return (new StringPair("c:mnIHRi%>\"V`h=1AQY4-$vK4JvG>q\\x;j*.G85{C ","A{6)(&W{~isZ~I?.mp\tR[d1HWrOdo%b~I>K;$")).isWindowValid(true,"\")TPW%T38q\\3icBZL!$q",387032,841376);
    }
    /**
     * Preferences is built with false, and exceedsLength checks a single literal string.
     */
    public
    boolean checkDefaultLength(){
        return (new Preferences(false,";lti%dxoC|sJbN&X*N^MhQ\t|>fWf\\")).exceedsLength("/}|oe4it\tQR{}kgO&5Oh\"");
    }
}
