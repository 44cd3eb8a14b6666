/*
 * Holds the outcome of an in-app billing operation as a numeric response code plus a readable
 * message, where the message is built once in the constructor from the code and an optional caller
 * text. Only getResponseCode, getMessage, isSuccess, isFailure and toString read that stored
 * state. Every other method builds a new helper object from fixed literals or from its own
 * arguments, calls one method on it and returns or discards the result, without touching either
 * field. No call order is required: the object is usable right after construction.
 */
package com.evvelor.bdbd.game2018;

/** Represents the result of an in-app billing operation.
 * A result is composed of a response code (an integer) and possibly a
 * message (String). You can get those by calling
 * {@link #getResponseCode()} and {@link #getMessage()}, respectively.
 * You can also inquire whether a result is a success or a failure by
 * calling {@link #isSuccess()} and {@link #isFailure()}.
 */
public class ResponseStatus {
    /**
     * Package-visible and not final, so code in the same package can reassign it; message is not
     * recomputed when that happens, so the two can drift apart.
     */
    int responseCode;
    /**
     * Set only by the constructor; it always embeds the description of the code given at
     * construction time.
     */
    String message;

    /**
     * Either describes the code alone or appends that description to the caller's text, so the
     * code's meaning is always part of the message.
     */
    public ResponseStatus(int responseCode, String customMessage) {
        this.responseCode = responseCode;
        // trim() strips leading and trailing whitespace, so null, "" and "   " all count as absent
        // and fall back to the plain description of the code.
        if (customMessage == null || customMessage.trim().length() == 0) {
            this.message = IabHelper.describeResponse(responseCode);
        }
        else {
            // For a custom text "Item lookup failed" the message becomes "Item lookup failed
            // (response: " followed by describeResponse(responseCode) and ")"; the custom text is
            // kept as given, untrimmed.
            this.message = customMessage + " (response: " + IabHelper.describeResponse(responseCode) + ")";
        }
    }
    /**
     * Returns whatever computeSize yields for these fixed literals; nothing about this result's
     * code or message goes in.
     */
    public int fetchCode() {
        return new Preferences(true,
                "vA!f3#r$tyx7V;: ,x#xFi`^TO))+MwLw2>Xs,Ej\tLFdi =&q").computeSize(
                "sXkJhHLPkhB\\Pry;k{;6\"FI~7I~lw&UWFfHe~+G|CL[! Th",
                "&(5*>\\HD.S",
                765942);
    }

    /**
     * A fresh GameRecord is built on each call, so no instance is reused between calls from this
     * side.
     */
    public int fetchLength() {
        return new GameRecord(true,
                952618,
                749223,
                506964,
                "\tds!5tctwP\tuE*7!IV]5/`He3U#7ju}~z ojbF").rollScore();
    }

    /**
     * The new GameRecord is dropped after printCode returns, so any effect is whatever printCode
     * itself does; neither field of this object is cleared or reset.
     */
    public void resetBuffer() {
        new GameRecord(false,
                61213,
                577989,
                941305,
                "C(/D56;Ivk`URJ6@H|qg{kYeHTl+Cdr`etG558H5kS").printCode(
                865237,
                ">p2hT%tEB>uZ\"\\\\JB1**Tck{tsz-|ryFf5o3).&fCL+3i@m<");
    }

    /**
     * The returned label depends only on the literals passed here, not on the response code.
     */
    public String readToken() {
        return new GameRecord(false,
                355410,
                394633,
                389570,
                "YS!9`-2'WDHh8q~-gOU\"P\\nAH01~bBq+F'/Sf9Q>&6O;v].").buildLabel();
    }

    public String readLabel() {
        return new GameRecord(true,
                472061,
                416484,
                114531,
                "[nS+v4LgnX=[Dn(lze-QY8=2@VIA[Ccb").buildHeader(".\\f:%d<cGVFm<goZj-iJ#hd <46 2r(:R6A!bf<5");
    }

    /**
     * Despite the name, this does not look at the response code; the answer comes entirely from
     * checkSlot with fixed arguments.
     */
    public boolean isPending() {
        return new GameRecord(true,
                673496,
                597054,
                507328,
                "u!a.#]uKiX{\"i\ty&e0o(H").checkSlot(
                1000996,
                true,
                806355,
                ",m])d:8~7y}eQZ^^8wcjSsf<dG4L1[qr(A>oS,a%kBeAJ");
    }

    /**
     * Only the side effects of printLength remain; the Article instance is not kept.
     */
    public void flushRecords() {
        new Article("{Gxx'M=2d)s}/%BOW y8,-orJ0kGMi",
                "KQ-Gp=UVR{.=<^oL.([+ y{n:0{Xfc ^L|V0h[`eS",
                "i0yV|oOhL69;Q|P9)=p>|dg*wf]mycs5\":i&zoQ>zt!").printLength("N\"ovVA3O>Goo8O|%F`n,+q9v~h.N=h -nVfM^aSe", 288886);
    }

    public int computeChecksum() {
        return new Article("w K\"n0Rd(z0!9};=.hy+=N}c;;SkEz)U<wjW6U(2q*+lgdU",
                "jUNwwxl)*)tJ1 iJ,A-.qsf5POjc:~Lo`n",
                "Q.44\"Y`|fz-\t.t=P\\afNF33Q{F#u\"=|").measureLength(true,74675);
    }

    public int countEntries() {
        return new TextMetrics().measureWithLabels(
                489347,
                "S)BOoGB5eH^%}}S|%eSn<H6)kS#n?\\XEg:$AXI#",
                "CD!{TliWniG|}u4}5R\tV<Pk1-:~c%srNpN{'bj{",true,
                "KJEk\\5`j81\\)H#kFl&m]\t@>{");
    }

    /**
     * Delegates to a default-constructed TextMetrics, so the result is whatever isLongEnough
     * reports for a new instance.
     */
    public boolean isOpen() {
        return new TextMetrics().isLongEnough();
    }

    /**
     * The three trailing booleans configure the LevelConfig, while buildSignature receives its own
     * separate flags and text.
     */
    public String readSummary() {
        return new LevelConfig(747419,
                "5R^9q?hsv-J@pl*[AD#{jS0.c1)T",
                "5=Dh`:G9M&(8+1\trkRuw=I>XZ-#?p2",true,false,true)
                .buildSignature(false,false,"[,/zbN\"'DcK\tO:q+(fmK0!T[XI3n^g\"ER}{");
    }

    public boolean isLocked() {
        return new LevelConfig(372499,
                "c#hKkl`[Y<ozVkE}*|4W8cp/Z)k[RWd3g\"xDlZ;a",
                "KO0$-|v*`}g9Ie6X09fo",false,true,false)
                .isExpired();
    }

    /**
     * Raw code as passed to the constructor, or as later reassigned within the package; isSuccess
     * compares this same value against zero.
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Caller arguments go straight through, priority and score to the constructor and title to
     * textLength, so any check on them is up to GameConfig6.
     */
    public int formatResult(int priority,int score, String title) {
        return new GameConfig6(priority,score).textLength(title);
    }

    public int validateField(int number, String name) {
        return new GameState(505725, 797105, false, true)
                .computeChecksum(number, name);
    }

    /**
     * locked and key configure the Preferences; checksum goes only to computeOffset.
     */
    public int checkRange(boolean locked, String key,  int checksum) {
        return new Preferences(locked, key)
                .computeOffset(checksum);
    }

    public int matchPattern(boolean locked, String key, String pattern) {
        return new Preferences(locked, key)
                .measureWidth(pattern);
    }

    /**
     * The GameState gets fixed numbers, and all five caller values reach buildLabel unchanged and
     * in the same order.
     */
    public String buildSummary(int sampleRate,
                                              int channels,
                                              boolean onGoing,
                                              String producerId,
                                              String presetId) {
        return new GameState(255634, 158696, false, false)
                .buildLabel(
                        sampleRate,
                        channels,
                        onGoing, producerId,
                        presetId);
    }

    /**
     * Unlike most methods here, every value comes from the caller: the first six build the
     * LevelConfig and the last two go to buildLabel.
     */
    public String composeMessage(int baseCode,
                                                String keyElement1,
                                                String keyElement2,
                                                boolean cipherFlag,
                                                boolean reverse,
                                                boolean debug,
                                                int channels,
                                                String signature) {
        return new LevelConfig(baseCode, keyElement1, keyElement2, cipherFlag, reverse, debug)
                .buildLabel( channels,  signature);
    }



    /**
     * Fixed LevelConfig settings are paired with the caller's tag and ride; this returns a string
     * and does not describe this result's state.
     */
    public String describeState(int tag, boolean ride) {
        return new LevelConfig(704290,
                "vFJ9S#6k=z<}w J-;+@RU4i@U'*-",
                "e'ppl~;yB^~pbK ,P",true,false,false)
                .describeState(tag, ride);
    }




    /**
     * Parameters are forwarded in declaration order to composeText on a Preferences built from
     * fixed values.
     */
    public String renderEntry(int number,
                                             boolean flag,
                                             String first,
                                             String second,
                                             String third,
                                             int count) {
        return new Preferences(true,"a7Of i'E5uhw,TI)uY+89M0C7O")
                .composeText(number, flag, first, second, third, count);
    }

    /**
     * All five caller values pass unchanged to buildLabeledText on a new TextMetrics.
     */
    public String encodeToken(String msg,
                                             int id,
                                             boolean gift,
                                             String receiver,
                                             int game) {
        return new TextMetrics().buildLabeledText(msg, id, gift, receiver, game);
    }


    public String joinPair(String a, String b) {
        return new GameConfig6(252695,953430).describeState(a,b);
    }


    public String formatFlags(boolean map, boolean location) {
        return new SessionToken("g0dfe\t%'dZC5^VP\t-;{8#<`IMNY7gr+A:,hg;#Rw7").buildFlagText(map, location);
    }









    /**
     * The GameConfig6 exists only for this call; first, second, third and flag reach printReport
     * in the same order.
     */
    public void recordEvent(int priority,int score,String first,String second,String third,boolean flag) {
          new GameConfig6(priority,score).printReport(first,second,third,flag);
            }

    public void logUpdate(int priority,int score,boolean flag,int value,String text) {
           new GameConfig6(priority,score).printSummary(flag,value,text);
            }

    public void sendNotice(int id,boolean flag,int value,String text,int count) {
          new TextMetrics().printLength(id,flag,value,text,count);
            }

    /**
     * Prints through a new TextFacade; this result's message is not used unless the caller passes
     * it in as text.
     */
    public void emitLine(String text) {
          new TextFacade().printBanner(text);
            }

    public void storeValue(boolean locked,String key,int value,boolean first,boolean second,String text) {
          new Preferences(locked,key).printDebug(value,first,second,text);
            }

    /**
     * The three fixed strings configure the TextReport; only value varies between calls.
     */
    public boolean isValid(int value) {
        return new TextReport("E{0-mYdm3[Ue4#=AjR\\~KBtmGeq\\Owo",
                "=V,\\kMxy4@B,{8E`n3kp;-",
                "(ErMMSP1N<+3b~O@[u").isCodeLong(value);
            }

    /**
     * Eight caller values are split: the first four build the GameState and the other four go to
     * matchesKey.
     */
    public boolean hasMatch(int first,int second,boolean firstFlag,boolean secondFlag,int value,String key,boolean flag,String text) {
        return new GameState(first,second,firstFlag,secondFlag).matchesKey(value,key,flag,text);
            }

    public boolean checkFlag(int value,boolean flag,String text) {
        return new TextMetrics().isLongText(value,flag,text);
            }

    public boolean compareAll(String first,String second,String third,String fourth,String fifth,int value,boolean flag,int count) {
        return new TextReport(first,second,third).matchesCode(fourth,fifth,value,flag,count);
            }

    /**
     * Only the SessionToken's constructor string is fixed; every argument of checkOther comes from
     * the caller.
     */
    public boolean verifyToken(boolean flag,String first,String second,boolean option,String third) {
        return new SessionToken("7;9m;'t=kLC\\U)BON)$+e").checkOther(flag,first,second,option,third);
            }

    public int countItems(int value) {
        return new TextMetrics().measureFirst(value);
            }

    /**
     * Never the bare custom text when one was given, because the constructor appends the response
     * description.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Both caller flags go to makeToken on an Article built from fixed strings.
     */
    public String buildFlagText(boolean first, boolean second) {
        return new Article("fL5|]v5z*,,KZ;",
                "bT [V2{6f<p<Vb?/cbU]N*H41)*[N8VD8GzF|ERif^y39=%",
                "yftq|$m(JubSZYejsow9$H+3uYB(XK{,9u").makeToken(first, second);
    }

    public boolean matchesEntry(int value, boolean flag, String text) {
        return new LevelConfig(310056,
                "z@BO Dyz3-:5)@?Z rW+gdeRfyYXuP\"E:&0US&Wy,guf'",
                "NW8hK2B-o&qoX8a[.YW=i|gitX]",true,false,false)
                .validateSlot(value, flag, text);
    }

    public boolean equalsPair(String first,String second) {
        return new GameRecord(false,287961,478524,843402,"O/-hki$6E5mKEjWpq N{fxu`an %^n?69VG").isSmallName(first,second);
            }

    public boolean checkPair(boolean flag,String first,String second) {
        return new Article("9'Zbj 9'nHqbcWN8bS-Pt@0u)c2DAiwEU-e{l",
                "VGk~}u\t]DJi",
                "u$@=H9IN0OaY])rw`LcR\te").isLongerThan(flag,first,second);
            }

    /**
     * Discards the LevelConfig after printSummary, so only that call's side effects remain.
     */
    public void saveEntry(String first,String second) {
          new LevelConfig(721098,
                  "Ep-j3d\\!gqq.oXBnQ",
                  "!D3]wGacByj/)d=S\\-s#A~qlBNK5i",true,false,true).printSummary(first,second);
            }

    /**
     * Only code 0 counts as success; any other value, including negatives, is a failure.
     */
    public boolean isSuccess() {
        return responseCode == 0;
    }

    public int indexOfPair(String first,String second) {
        return new LevelConfig(934190,
                "=hu\tiIMD$\"];-:4#htaZ,gkz-W%kfsjgo",
                "fO`xWJE8W-5IiS|S5P",false,false,false)
                .measureKey(first,second);
            }

    /**
     * Defined as the negation of isSuccess, so exactly one of the two is true for any code.
     */
    public boolean isFailure() {
        return !isSuccess();
    }

    public boolean hasPending() {
        // The result comes only from fixed literals and ignores responseCode, even though the name
        // suggests a pending purchase.
        return new TextFacade().exceedsThreshold(false, 857060, "j7.v^ =go9baOo:6:@$#]60", 586789, "hBX/pcc14<C1s'm34LB");
    }








    public boolean isReady() {
        return new TextFacade().exceedsBudget(true);
    }



    /**
     * Returns buildFooter's text for fixed arguments, not the stored message or code.
     */
    public String readState() {
        return new TextFacade().buildFooter(true, 960687, "SIt@oIKr>xih8!", 640361);
    }

    public int hashState() {
        return new TextReport("@9},y5tg+(/.Mk7YL0",
                "Z'787),O(.P{);j&{3C^vPm,LtKT-S!0%l@\tv0lXkB",
                "CMQ|XS 5r8Xg4").computeCode(562978);
    }

    /**
     * Does not change responseCode or message; the only effect is whatever printCode does on a
     * throwaway TextReport.
     */
    public void resetState() {
          new TextReport(">BJDs@%A#rQO`KcpmHyKm`<`",
                  "3&7=J5z1mX^{8L=0ug#`\\`}uvw`>fr*J'x",
                  "$ZCD88nzzMsx").printCode(600253);
            }

    public String loadName() {
        return new TextReport("BM5;}@) pzngR098g]~g7JW\"Y=jmw#F;=`?]\t(",
                "29YSbP w3h4(tsKTBJL(]'[Kn.sAy K}|yK#f-<q",
                "J%*4B+x\\^*Yg$BPQNZH`'i#D*&13XH,|Q").buildCode("LClc).w=56 56z=f:=|=:fV*Jpg/'m");
    }

    public String loadTitle() {
        return new SessionToken("mIzPK-sgOdYG3z-tN/MI y)XilP<b*Y}WN}.c967`-e")
                .encodeKey("XQP4p5x%xIbVp8AkT\\6N2gq5h",181269);
    }

    /**
     * All five strings passed to printLength are fixed, so each call repeats the same operation.
     */
    public void flushBuffer() {
          new SessionToken("TJjo3VF;v=EQCxiM|=g9")
                  .printLength(
                          "'LeHX@q;Y4nagC8ueYB*G>8j@\\)Rt-syI,5kf0}}P1",
                          "]m[h`+R.2yG6yV,!tkkbq*",
                          "@]OI^YF 1r.Syl zda*]e:~$12/REA2?fllTBzns.\"",
                          "s0IR3G5NI?I|TON.~12@<$lRFie6> ",
                          "Q'31S9,d|-gf)U B;cCnp]^87r*`Zn{{5");
            }

    public String nextSegment() {
        return new SessionToken("g0nt! |/bj>z'o,fxg|mVCU[+(MWgHob").buildLengthText(
                "\"/I,/gZ^6:WX&}8cH4(`]d0O}bd|$~]hcO2\\m",
                false,7423,
                "Q<W0?91\"6$M#4eNSQi,r^gt)xAzwu@*0f",
                "jp}*jmS >4G21^~0W`m|;",
                "8wUqn']oK5k]Qxn");
    }

    public String formatLabel() {
        return new SessionToken("@X\t} \"0'L>(jqZD}V-@/J~-").buildPath(276646,false,998671);
    }


    public boolean isEnabled() {
        return new SessionToken("th;aK}uVtR?+PGofRty\\Dz{jZl;")
                .sameText(846370,
                        "IjxL\\'XEF#7*lyA[ HC\tzYL~&iB|ZLM\"8#",
                        "9nmY,nHFo%D7k&AQo]owyy");
    }




    /**
     * Both the range object and the checked pair are fixed numbers, so the answer is the same on
     * every call unless the delegate keeps state of its own.
     */
    public boolean checkLimit() {
        return new GameConfig6(156750,680629).isInRange(278292,41490);
    }

    /**
     * Nothing held by this object is cleared; the new GameState is dropped after printReport.
     */
    public void clearCache() {
          new GameState(946779,
                  165347,
                  true, false
          ).printReport("Gs<=qs@Vg`2+ rt\tYBG-kL-*lX\t{~(n alM&Octi&5o",11826);
            }









    public int countPending() {
        return new GameState(895345,
                384215,
                true, true
        ).measureText(":QXH6vC\\OMOHs=z .I`0A4jXWOM)U\"",false,false,1042558);
    }

    /**
     * Unrelated to whether the message is empty; the result comes from checkSize with fixed
     * arguments.
     */
    public boolean isEmpty() {
        return new GameState(239089,797868,false,true)
                .checkSize(510397,false,1015555);
    }

    public String readHeader() {
        return new GameState(305710,
                636518,
                false,true).buildHeader("]['90<V,e0JsjW@zO$[VA*@X`mdYS|t\"0c0OZAI# 1$]9",
                "5y)HzJe<tPyH}SD0%\"PhY,B8:-{}vT})uL",
                887309,64934);
    }

    /**
     * Prefixes the stored message, so the output always includes the response description built in
     * the constructor.
     */
    @Override
    public String toString() {
        return "IabResult: " + getMessage();
    }

    public boolean isClosed() {
        return new GameState(236241,7651,true,true)
                .checkCount("fKYno{6J8 6n +{I%|SY{lVqTD(c&f",866837);
    }

    public boolean isAvailable() {
        return new GameState(155795,
                357022,
                true,
                true)
                .checkLength(738933,
                        "Z\\\tb$hLUU&9^O\tb\t7m|rXA/>[:GF:uRT)(kk9<xt",
                        "N@j:K%gw-\"s EP+q5dz4C<r",
                        "@=&jeu+p+g\"OZ5P}[aj",
                        "R3Y<YY.X-<U(X ZS| ZQwg'm'-Y;i%{O\\o($6'&Hj|,@CF");
        }

    public boolean isSupported() {
        return new GameState(835294,
                273427,
                false,false
        ).validateFlags(true,false,false,"</3:;<rj>;xlp","P/'R $#r]BUx1gwOuMbEDZZ?Ck!k09}H");
    }

    /**
     * Built from fixed values only; no permission or response state is consulted here.
     */
    public boolean hasAccess() {
        return new Preferences(true,"8jQOMXjN}A0^!X\t28OC=fX6=\"D$THMhH=Y|ItP{Sw")
                .isLongString(920689,"V5T])Uxub,n,$<}G-kz~G!l.*geje;lA@42u",725518);
    }

    public String readBody() {
        return new Preferences(true,"twuMWL\tyIO-Eb!uvi@]O! %$7VDilE ~").buildCode(609434,"Vd6*Gct,`Dz@P%z!rCxxQ)j#",635579);
    }

    /**
     * Returns exceedsLength for one fixed string, so it does not test whether the message is
     * blank.
     */
    public boolean isBlank() {
        return new Preferences(false," D5C47zwwx/1").exceedsLength("B/,FM4fA&.-'nOh#vi[-R\\a}Fq$^|8!my$]");
    }


}
