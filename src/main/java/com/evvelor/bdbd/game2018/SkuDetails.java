/*
 * Parses a JSON object describing a product into fields returned by getters, next to many methods
 * that forward arguments or fixed literals to helper classes. Malformed JSON makes construction
 * throw JSONException. A missing key yields an empty string because optString is used. Only
 * getProductId, getType, getPrice, getTitle and getDescription return parsed data, and toString
 * returns the raw JSON. The other methods each build a new GameText, GameConfig4, GameConfig5,
 * Session or SessionToken per call and return or discard its result, without reading any field.
 */
package com.evvelor.bdbd.game2018;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    /**
     * Package-private, so code in the same package can read or change them directly. mJson keeps
     * the input text as given, and the other fields are filled once in the constructor.
     */
    String mJson, productType, productId, type, price, title, description;

    /**
     * Defaults productType to "inapp" and leaves all parsing to the two-argument constructor.
     */
    public SkuDetails(String jsonSkuDetails) throws JSONException {
        this("inapp", jsonSkuDetails);
    }

    public SkuDetails(String productType, String jsonSkuDetails) throws JSONException {
        this.productType = productType;
        mJson = jsonSkuDetails;
        // Parsing happens after productType and mJson are stored; if it throws, the constructor
        // fails and no object is produced.
        JSONObject o = new JSONObject(mJson);
        // optString gives an empty string for a missing key and turns non-string values into text,
        // e.g. a numeric price of 0.99 becomes "0.99".
        productId = o.optString("productId");
        type = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    /**
     * The parameters shadow the title and description fields, so the strings passed in are
     * measured, not the parsed ones.
     */
    public int measureLength(String title, String description) {
        return new GameText("hYd<'X8<J4'asg)5N9O46w+^vk>+[)TDT)j#.@\t)Az\"").lengthOf(title, description);
    }

    /**
     * The first five arguments configure GameConfig5, and the last three are the only inputs to
     * measurePair.
     */
    public int computeScore(boolean number1, int number2, int additionalNumber, String str1, boolean str2HasIgnoreCase, boolean useLastNumber, String str3ToSearch, String str2ToFind) {
        return new GameConfig5(number1,number2, additionalNumber, str1, str2HasIgnoreCase).measurePair(useLastNumber,str3ToSearch, str2ToFind);
    }

    /**
     * The first five arguments configure GameConfig5, and the remaining five go to measureBlock.
     */
    public int computeTotal(boolean number1, int number2, int additionalNumber, String str1, boolean str2HasIgnoreCase, boolean firstOrAll, String str1ToSearch, boolean useLastNumber, String str2ToSearch, String str2ToFind) {
        return new GameConfig5(number1,number2, additionalNumber, str1, str2HasIgnoreCase).measureBlock(firstOrAll, str1ToSearch,useLastNumber, str2ToSearch, str2ToFind);
    }

    /**
     * The GameConfig5 is built from fixed values; only the four caller arguments reach
     * measureTotal.
     */
    public int checkCode(boolean range, int startIndex, String str, String endWithStr) {
        return new GameConfig5(false, 1025504, 67838, "3)m:kzWJK?<Co^r1yDr;ib ,j!+y",
                true).measureTotal(range,startIndex, str, endWithStr);
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Returns SessionToken.encodeKey's result for str1 and number1, with the token built from a
     * fixed literal.
     */
    public String decodeText(String str1, int number1) {
        return new SessionToken("ws'Q.@vu7&w q-SoH.cSCqbFS#").encodeKey(str1,  number1);
    }

    /**
     * The Session is fixed, so the result varies only with the four arguments passed to
     * formatSegment.
     */
    public String buildPath(String str1,String str2, int number1, boolean useLastNumber) {
        return new Session(true, 221450,
                "An>z,La{L*yc$&hg2",
                ".sEiEX67Mc-iv1^N%'i\\OlBH",
                ",LRl*fbjvfDPER9@wRhTdobZ*%").formatSegment(str1, str2, number1, useLastNumber);
    }

    public String buildHeader(String str1, boolean range, boolean useLastNumber) {
        // str1 is the SessionToken constructor argument, not an input to makeHeader.
        return new SessionToken(str1).buildFlagText(range, useLastNumber);
    }

    /**
     * The first five arguments build the Session, while str4 to str7 and secondTypeNumber go to
     * composeHeader.
     */
    public String formatPath(boolean str2HasIgnoreCase, int totalInteger, String str1, String str2, String str3, String str4, String str5, String str6, String str7, int secondTypeNumber) {
        return new Session(str2HasIgnoreCase, totalInteger, str1,
                str2, str3).composeHeader(str4, str5, str6, str7, secondTypeNumber);
    }

    public String composeText(boolean useLastNumber, String str1, String str2, boolean range) {
        return new GameText(".ZE-rk\\F8h^,\\nl`7|h&c]+@/Fe3\"Hjo.idE6B4DE:)PatI").composeText(useLastNumber, str1, str2, range);
    }

    /**
     * Calls measureIndex for its effect only; nothing is returned to the caller.
     */
    public void logEvent(int number1, String textToPrint) {
        new GameConfig5(true, 299273, 469706, ")(x(&Knn4yL(", false).measureIndex(number1, textToPrint);
    }

    public void printLength(String str1) {
        new GameText("qNY2#Xs{eJ HW,N5 r^Um]").printLength(str1);
    }

    public void printFields(String str1, String textToPrint, String str3, String str4, String str5, String str6) {
        // str1 builds the SessionToken, and the other five strings go to printLength.
        new SessionToken(str1).printLength(textToPrint,str3,str4,str5,str6);
    }

    /**
     * The first five arguments build the GameConfig4, while str5, str6, textToPrint and number1 go
     * to printChecksum.
     */
    public void printChecksum(String str1, String str2, String str3, boolean useLastNumber, String str4, String str5, String str6, String textToPrint, int number1) {
        new GameConfig4(str1,str2, str3, useLastNumber, str4).printChecksum(str5, str6, textToPrint, number1);
    }

    /**
     * Here textToPrint is a constructor argument of GameConfig4, not an input to printDigest,
     * which receives str4, str5 and range.
     */
    public void printDigest(String textToPrint, String str1, String str2, boolean useLastNumber, String str3, String str4, String str5, boolean range) {
        new GameConfig4(textToPrint,str1,str2, useLastNumber,str3).printDigest(str4,str5,range);
    }

    /**
     * The Session is built from fixed values, and all five caller arguments go to printReport.
     */
    public void printReport(String textToPrint, boolean firstOrAll, boolean range, int number1, String str) {
        new Session(true,110000,
                "&09}z[w4T@tXa;ondX2IN7#]-lkhKF4zX;oIQZOACHWHQ",
                "SMGI6.rpYcB>C.oU8'7@d!dz]s*r",
                ">s3{{fyf=M[").printReport(textToPrint, firstOrAll, range,number1,str);
    }

    /**
     * Only str3 and str4 reach printTextLength; the other arguments configure the GameConfig5.
     */
    public void logPair(boolean range, int number1, int number2, String str1, boolean str2HasIgnoreCase, String str3, String str4) {
        new GameConfig5(range, number1, number2, str1, str2HasIgnoreCase).printTextLength(str3, str4);
    }

    /**
     * str2EndWith builds the SessionToken, and the other three arguments are the inputs to
     * sameText.
     */
    public boolean sameText(String str2EndWith, int number1, String str4ToSearch, String str3) {
        return new SessionToken(str2EndWith).sameText(number1,str4ToSearch,str3);
    }

    public boolean exceedsLimit(String str1, String str2, String str3, boolean str2HasIgnoreCase, String str4, int number1, boolean firstOrAll) {
        return new GameConfig4(str1,str2, str3, str2HasIgnoreCase, str4).exceedsLimit(number1, firstOrAll);
    }

    public boolean checkName(String str1, boolean firstOrAll) {
        return new GameConfig5(true, 881156, 672055,
                "2vAgs(!HHH\tQ&UFM::us|x-mJ|Hw<~rj'D'1+;@<7:", false).checkTextLength(str1,firstOrAll);
    }

    public boolean matchRule(String str4toSearch, boolean firstOrAll, int number1, String str3toSearch, boolean useLastNumber) {
        return new GameConfig5(true, 421331, 444623, "NsL#%+<s*X-kppC*M])>MW %jT5f'1", true).isLongText(str4toSearch, firstOrAll, number1, str3toSearch, useLastNumber);
    }

    /**
     * The first five arguments build the Session, while str4, str5, str6 and firstOrAll go to
     * Session.checkToken.
     */
    public boolean checkToken(boolean str2HasIgnoreCase, int totalInteger, String str1, String str2, String str3, String str4, String str5, String str6, boolean firstOrAll) {
        return new Session(str2HasIgnoreCase, totalInteger, str1,
                str2, str3).checkToken(str4, str5, str6, firstOrAll);
    }

    /**
     * The first five arguments build the Session; the last five go to Session.checkSignature.
     */
    public boolean checkSignature(boolean str2HasIgnoreCase, int totalInteger, String str1, String str2, String str3, String str4a, boolean str2HasIgnoreCase2, String str2EndWith, String str5forMatching, int number1) {
        return new Session(str2HasIgnoreCase, totalInteger, str1,
                str2, str3).checkSignature(str4a,str2HasIgnoreCase2, str2EndWith, str5forMatching, number1);
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Built entirely from literals by SessionToken.buildLengthText, not from the parsed JSON.
     */
    public String getIconUrl() {
        return new SessionToken("2kVEa!=G0H@WZ8Y&]Tm$ <?+pb`GdjTPb6?i8").buildLengthText("Dd\\GqTbCkJm`mX@MkR0ph*MLaD>n9wsgW['(y", false, 918067, "/=e3{{uT8pG9;E*X@SN%&CJ$>*#WeWSbx@}5j%}I7c.3flNqz<", "a2s@@r\"v4=I\"7ziFgn:>aNe1=", "1i|C1eS3'`\th.gp~e/#q((sj],|");
    }

    /**
     * Every argument is a constant, so the result depends only on SessionToken.buildPath.
     */
    public String getSubscriptionPeriod() {
        return new SessionToken("~$.]#RB7f@RuFPt").buildPath(0x0002cc0b, false, 965356);
    }

    /**
     * Like the getters below it, this uses no parsed field; the outcome depends only on
     * GameConfig5 with fixed inputs.
     */
    public boolean isPurchased() {
        return new GameConfig5(true, 13147, 252742, "8qcF][\t|uC`zP'>wb1fH;ubU5\\mmVJ\"j>&'9B`K2ys6NW",
                true).isConsistent(false);
    }

    public int getPurchaseTime() {
        return new GameConfig5(true, 784066, 227631,
                "A2V3>rxm9h$k!BfD~BQSsG \t;E8s?Q=!k%CW/:~\")xWBYM", false).measureFields(false,
                "@xO87U=q]xy.:=3`j~X3", 0x00030a03, true, "7Usoj`v--DP,*vn=4}");
    }

    public int getOrderId() {
        return new GameConfig5(false, 729990, 162858, "u/xg67]\\xtpHLlt7omv(1P%", false).scoreTriple("fyk}scAcR$M78F(", "-IS/QBe@WGp+:h;bBSi)r^[I Is\"I`V~PqZdKtB4{,<@f>'x", "*hd4ieHC.n6\\xi!=mCfFQek0.tp;[D");
    }

    public int getQuantity() {
        return new GameConfig5(false, 717197, 1031863, "P)jL@L o?J9@/*UU +5Pm\t", true).measureKey(1046393, "/hwq4DaQ)gs%>P'ZV", false);
    }

    public int getPurchaseState() {
        return new Session(true, 857787,
                "G%el#[EPvvsse<;Z4IKz;akM",
                "3xF'5&\"0F2jH-tCC-gxV",
                ":6sC4mdz\t&zHFsR<4A<Alul$").measureText(811625, false, false , "wj5UJNzp%eJZ,`'-TU{\"9?j8V;'E(\\(G\"i<|w~Yms{4bbUs%e", 618992);
    }

    public boolean isPending() {
        return new Session(true, 780410,
                "\\FORLoOJSV&+L:E|4|W05Gblm`tN%HVe&hN`+%Vbwp",
                "\tA3N$|~e7f:D$S7TLu8d'YOi$nSv;4!ZB}~`7nF\\4?",
                "wal\"1c.WH|){xPXRH\"4j{W").isReady();
    }

    /**
     * Returns an int from Session.measureLabel with fixed inputs, unlike the String-returning
     * getPackageName in BillingHelper.
     */
    public int getPackageName() {
        return new Session(true, 205349,
                "&:nTx\\Ig,gxo[r+|LN#ZO}B%0BfNl&YW\\T",
                "LwX/Q\"8,A RttAKg!PuB#]2Y(`}~D)u",
                "G5Q&W>MCi^5 ]QL-.e|2o-{s&=T&").measureLabel(false, false, true, "gu6S5jH;~DXNy}&e:&[ggC):<?0XppuUv/qF,2Cvc2M}fz");
    }

    public String getToken() {
        return new Session(true, 0x000bd53b,
                "E2s;1F!q7,wh>F0XIk)#x6w+je,d$k",
                " tTL{UR6`>a8qBuR/n{xW$Y",
                "oXU,+f+1P<W!Y{QIW/WT0,{I;3Nr>7>S,uq").composeCode("ln^W} He%!)\t=/G)\\P6e'", 89727, "+C=%D%a$*B;\"", ",d]PFmaff7Lzh5hLT-.w");
    }

    /**
     * The Session is built from constants and buildKey takes no arguments, so every input here is
     * fixed.
     */
    public String getDeveloperPayload() {
        return new Session(false, 876200,
                "k\\Y>;xFN<B=NX4ScJjRB:<F<Bf-|?8'>",
                "1J#QJ/yGvFI*&?24%YZ6tJsw",
                "A$o7yy/oQd^#@2yU=Cu\"h/m").buildKey();
    }

    public boolean isAcknowledged() {
        return new GameConfig4(
                "*z/vx!\\VvQW'Z:01a('a+)9\\d*X\tINmCY^X",
                "xYwq ucnOV{F8<r\tZy8xhJ7J|-cNKOlB~O.G",
                "Z[HYNn,0)MV", true,
                "<Z-xIwq]t>D^y`]rO}P=kEQI`D O'9h+My\\OHgtC").isValid();
    }

    public boolean isConsumed() {
        return new GameConfig4(
                "I)>MwdYXd|*E7p%\tz;bATOx4W(4#(pYZ*",
                "\"-GGOZCe<|6 7U\tRTAH",
                "w+I~4:acLwmH)AilRYZ| `X%jH[)v.uUR9Bs,z<%m", true,
                "\\Y1CME^]bA+)").matchesCode(118187,"HVb~4t8GydY)6Uc,[xQ='b6i;63[Ty ^QYexb(CYN<NYO]");
    }

    public boolean isAutoRenewing() {
        return new GameConfig4(
                "OWk,txV=q5NzkJU;1I sz",
                "YN@-*l}@pED^io2HS;",
                ">\t+7qQQ1l)`wmJrxFTQ~PqB\t-%?r.e sfw&xI7f!e87Ev",
                false,
                "PH2Uf)zk\">'JDR671\"BBnh 9 ").matchesToken(
                        459615, false, 841130, "1OFZ2^`:8xwn'5OQN", 475398);
    }

    /**
     * Fixed input, so the result depends only on GameText.measureText.
     */
    public int getResponseCode() {
        return new GameText("FKy}|J%o|5Jzv").measureText(15382);
    }

    @Override
    public String toString() {
        // Returns the raw input text with a prefix, e.g. an input of {"productId":"x"} gives
        // SkuDetails:{"productId":"x"}.
        return "SkuDetails:" + mJson;
    }

    /**
     * Built from a fixed GameText literal, not from any parsed field.
     */
    public String getSignature() {
        return new GameText("X&vX'Xr%>L]n!/C(L:$E?\\C0!sJoLZ5(%").buildLabel();
    }

}
