/*
 * Checks that a purchase payload was signed with a given RSA key. verifyPurchase rejects empty
 * input, generatePublicKey turns a Base64 X.509 key string into a PublicKey, and verify checks a
 * Base64 SHA1withRSA signature over the payload's bytes. These static methods share no state, and
 * every call rebuilds the key and the Signature object. Each instance method after them builds a
 * new GameConfig3, GameConfig6, GameReport, GameProfile, Profile2, Segmenter or GameHelper2 from
 * literal or caller arguments, then returns or discards the result of one call on it, so no object
 * outlives its call.
 */
package com.evvelor.bdbd.game2018;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class IabSecurity {
	/**
	 * Log tag for every error written by the static methods, so their failures can be filtered
	 * together in logcat.
	 */
	private static final String TAG = "IABUtil/Security";

	/**
	 * The key string must encode an RSA key. A key of another type fails in generatePublicKey as
	 * an invalid spec, or in verify at initVerify.
	 */
	private static final String KEY_FACTORY_ALGORITHM = "RSA";
	/**
	 * Both the signer and verify must use the same digest and padding. A signature made with
	 * another algorithm simply fails to verify and yields false.
	 */
	private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Parses a Base64 string holding a DER X.509 SubjectPublicKeyInfo into a PublicKey. Bad Base64
     * or a bad key spec is logged, then thrown as IllegalArgumentException with the cause kept. A
     * missing RSA KeyFactory is treated as unrecoverable and rethrown unchecked.
     */
    public static PublicKey generatePublicKey(String encodedPublicKey) {
        try {
            // Uses this package's Base64 class, whose decode signals bad input with the checked
            // Base64DecoderException caught below.
            byte[] decodedKey = Base64.decode(encodedPublicKey);
            // X509EncodedKeySpec expects the full SubjectPublicKeyInfo structure, not a bare RSA
            // modulus and exponent.
            return KeyFactory.getInstance(KEY_FACTORY_ALGORITHM).generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(TAG, "Invalid key specification.");
            throw new IllegalArgumentException(e);
        } catch (Base64DecoderException e) {
            Log.e(TAG, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns true only when all three strings are non-empty and verify accepts the signature. A
     * malformed key string makes generatePublicKey throw IllegalArgumentException, which leaves
     * this method as an exception rather than as false.
     */
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        boolean verified;
        // TextUtils.isEmpty is true for both null and "", so null input never reaches
        // generatePublicKey or verify. For example, signature "" goes straight to the logged false
        // branch.
        if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(base64PublicKey) && !TextUtils.isEmpty(signature)) {
            // A new PublicKey is built on every call. Callers verifying many purchases with one
            // key can call verify directly with a key from generatePublicKey.
            verified = verify(generatePublicKey(base64PublicKey), signedData, signature);
        } else {
            Log.e(TAG, "Purchase verification failed: missing data.");
            verified = false;
        }
        return verified;
    }

    /**
     * Returns true only if the decoded signature matches signedData under publicKey. Every checked
     * failure (no algorithm, wrong key, signature error, bad Base64) is logged and reported as
     * false, never thrown.
     */
    public static boolean verify(PublicKey publicKey, String signedData, String signature) {
        // Starts false, so every caught exception path falls through to return false without
        // setting it.
        boolean verified = false;
        try {
            Signature verifier = Signature.getInstance(SIGNATURE_ALGORITHM);
            // initVerify must come before update. Calling update on a Signature that was never
            // initialised throws SignatureException.
            verifier.initVerify(publicKey);
            // getBytes() uses the platform default charset. The result matches only if these bytes
            // are exactly the ones that were signed, so signedData must be passed unchanged.
            verifier.update(signedData.getBytes());
            // The signature is decoded inside the try, so an undecodable signature string is
            // logged and yields false instead of propagating.
            if (!verifier.verify(Base64.decode(signature))) {
                Log.e(TAG, "Signature verification failed.");
            } else {
                verified = true;
            }
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(TAG, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(TAG, "Signature exception.");
        } catch (Base64DecoderException e) {
            Log.e(TAG, "Base64 decoding failed.");
        }
        return verified;
    }

	/**
	 * Every constructor and buildPath argument is a literal, so the returned string depends only
	 * on GameConfig3. A fresh instance is made on each call and dropped after it.
	 */
	public String getTokenA() {
        return new GameConfig3(709281,
                "]8'ENqC[K]sSw|L<,8zS:}9xGsbK}n;^*52^C`]Oy52lem8v;",
                "0iwerVx=p%YvF!9iYYn3wL\\\"wKgb. A*j>",
                "t4('F+$z^5NV~Lb-G%23(>g,",
                "T#v@-Y9qVIGCUs{.v^&foe@R.-c\t-h*hw!%n]",
                false).buildPath(
                "igi{mmPzVgYABzC\t/Xu7!`RkgW/(",
                801717,
                1027336,
                "ef$i@\"V#*O,[IRzV",
                "|qE'LqZvgZ4xkik1S%wk}myxF>*6"
        );
    }

    public int getCodeB() {
        // The true final constructor argument is the only literal true among the GameConfig3
        // builds here. measureText's int is returned unchanged.
        return new GameConfig3(563392,
                "[vd4y+q+'GnrqM#,ZEpN{/)\t ",
                "9HEL*=9cv7^4W4GN&B`+MHL",
                "x,{F>=hme.X0BWjfD>%8lq\\9L9^\\`~+@Z9[)o/L$tG-uU",
                "W~cA:W%l2\"tYDJpvM>gv\"vEy0My9B6#RFtGk&]~`",
                true
        ).measureText(
                "4C~sjWwE4e\"U#R!rJ4uf\"S\\t*M1",
                826451
        );
    }

    public String getLabelC() {
        // Uses the same GameConfig3 build pattern as getTokenA, with the String coming from
        // buildPrefix(false, 893403).
        return new GameConfig3(577522,
                ">6v9bFqh:%\"l7/~GJhW(e",
                "|g@K}7 -NCS`w'+0eS]^n+",
                "D\"PgL+|^u)i~(89\\!Sf5N}nm\\#N&TJFv\tDs5$jZwf%8u4D{Zx",
                "Htk4v6OcT7qe]\tpSlSQhQA!-[P'BM(#/haMj9Ngp;!",
                false
        ).buildPrefix(
                false, 893403
        );
    }

    /**
     * Returns nothing and keeps no reference, so any effect of printSummary happens inside
     * GameConfig3.
     */
    public void runTaskD() {
        new GameConfig3(606561, "F(Ag4M~5{`Z&>", "w{9N'Q6W)O]`vsG]bSsh,+;?GErHD", "d!4!G<FpsnL/C/ZU)W22IfcL$]W'zT]^@$IX", "hRTQ}l}]tK!qzO}B7", false).printSummary(true, "j}7{K|ie]LX(;*2+u;X[P'h:4UUb[Y-E7YiJWFP");
    }

    public String getNameE() {
        // The lone int passed to buildCode is the only input besides the constructor literals.
        return new GameConfig3(355787,
                "X0A5/UiPd#kUS8|=~e$'o</<+ %m7g~^%oa&WJB{ohcyknKXU",
                ";ZnPhXfkS(:H02l`S#J*^",
                "er(`IW7\\?!}u,LTW",
                ";;@e${hU6N'>%5wnhUl*H5Ln-L99$",
                false
        ).buildCode(
                818007
        );
    }

    public int getCountF() {
        // measureLength takes no arguments, so the constructor literals are its only inputs.
        return new GameConfig3(885948,
                "SN=G3i9ZA=lC\\yu;y3`Gt1NdB6BSi+'<>o",
                ",L;[A=qQS^VdO/I.Xg<lHu%OrHtA'Ny]a>Yl%Hq/rpPWpEH",
                "`I0O}d@fp@9&3*$#z|*wS`lSiuN8-c,FsV",
                "$iY~OtM,Ol6z)Dx]C=",
                false
        ).measureLength();
    }

    public String getDescriptionG() {
        // buildHeader receives two strings, then two ints, in the order written.
        return new GameConfig3(505080,
                "/l1Z!PmV&wqdyi&E+><",
                "%$>o1F`]^q\\Y6RS1",
                " 1~`L}2;5u3\tK~H\\/e%R)%.MG{)",
                "`-n-[dqs^rk`$VC\t]lX9w\tk:>\\m -u-0?vx2UUV\"2",
                false
        ).buildHeader(
                "1$P^AARkfBRtT~H=OF=x`NR[12VUBT0\\.Lnu|*XujTm&T@y:",
                ":$Fid-d66PR[@xXE\\dK\"Q/Fa^EPSOO\tHXE7\"EAe<+I71v<",
                314272,
                146731
        );
    }

    /**
     * Like runTaskD, nothing is returned. The GameConfig3 is discarded after printLine runs.
     */
    public void applyOptionH() {
        new GameConfig3(534328,
                "lemLbof~:=$E/4~VoKW*\\ew@Naxq,D]i~j)sE0H2fV4P",
                ".2*&p*8]<SL|pHn{`\\$[nh}m3t>XB}M-6i@W=Zn\t-M4Q0",
                "Z0 N[vx-eliS-}m ",
                "vOZ!rr&0xahHp pf\",v",
                false
        ).printLine(
                true,
                ">%MX72R`Ze%.=j4L#&YS*\\l\\p*WQ1'"
        );
    }

    /**
     * Only index comes from the caller. The Profile2 constructor arguments are fixed, and a
     * new instance is built per call.
     */
    public int lookupIndex(int index) {
        // The Profile2 is built first, and its computeSize result is returned unchanged to the
        // caller.
        return new Profile2(
                "XD)~`%hLA[R}c<%YsY%3BfRS[W9u~k$&*X{}6$EX",
                "qxK8%[Aiw}D/HA>$WDjeJ6=Z]b9vr*4{tul8~RM} Kl?c6,OVg",
                498824
        ).computeSize(index);
    }

    public int computeDifference(int a, int b) {
        // a and b go to measureWidth in the same order. Only the GameReport constructor arguments
        // are fixed.
        return new GameReport(
                "4Qu QI:pHH$X /7wKZQT3\"r?~fIeH\\R|V",
                98405,
                true
        ).measureWidth(a, b);
    }

    public int findPosition(String text, int offset, String label) {
        // text, offset and label are forwarded unchanged, in order, to hashKey on a GameProfile
        // built from literals.
        return new GameProfile(
                "ifIkI}E#N)r2vCuG>NG8 Yb",
                "+{{oEFjS)H|Su`",
                "Szu3@qbqeE6Kuz=Td7xg'\"^#E;BIMRxnZjFJOkv1l`ec",
                "5|z9nX9D=:c)B%P*ks)8~rmC\t71yZHNI=r^PeLiQk+",
                false,
                ";puwWt.r/m0tm$]p\t/Q\":M<etJ34GZ)4]L[ FbGD"
        ).hashKey(text, offset, label);
    }

    public int computeRank(boolean flag, String name, String key, String value, boolean strict) {
        // No literal is involved. flag, name and key build the Segmenter, and value and strict go
        // to computeChecksum, so the result rests wholly on caller input.
        return new Segmenter(
                flag,
                name,
                key
        ).computeChecksum(value, strict);
    }

    public String getStatusText() {
        return new GameReport("kYBRZs L>{*r;]r[j$G]=P2x:}r5Sj~Ydg",
                305738,
                false).composeKey(991071,
                599045,
                "J$#0u!. \tnK1q2",
                "|0Fh[E8gb,GIKcI 1yuoGSZM+Bu@|", true,
                true
        );
    }

    public String formatRecord(int index, int count, String text) {
        // Delegates to Profile2's method of the same name. index, count and text keep their order.
        return new Profile2(
                "Rk8>&13kJl2|,+i6QlJ5Ug-[",
                "GVdS4Uvr bvq!",
                777011
        ).formatRecord(
                index,
                count,
                text
        );
    }

    public String decodeWithCount(String text, int count) {
        // text and count are passed to formatLabel in the same order as this method's parameters.
        return new Profile2(
                "?gPIIDF|\t?9OKU(0{g0,=;Zf1>",
                "~))&Lcex*xxnv&C)y<H| bFi5A6Twe>!rF=mS%w']v!F~|rfQV",
                571693
        ).formatLabel(
                text,
                count
        );
    }

    public String combineText(String first, String second) {
        // Only first and second come from the caller. The GameConfig6 is always built with the two
        // literal ints.
        return new GameConfig6(
                240074,
                962476
        ).describeState(
                first,
                second
        );
    }

    public String readWithOffset(String text, String key, int offset) {
        // The GameHelper2 is always built with false here. text, key and offset pass through to
        // buildSalt.
        return new GameHelper2(
                false
        ).buildSalt(
                text,
                key,
                offset
        );
    }

    public String encodeFlagged(boolean flag, int code) {
        // The caller's flag chooses the GameHelper2 constructor argument, and code is buildLabel's
        // only argument.
        return new GameHelper2(
                flag
        ).buildLabel(
                code
        );
    }

    public String buildMessage(boolean flag, String name, String key, String first, String second, boolean strict, String suffix) {
        // The first three parameters build the Segmenter. The remaining four reach joinStrings in
        // declaration order.
        return new Segmenter(
                flag,
                name,
                key
        ).joinStrings(
                first,
                second,
                strict,
                suffix
        );
    }

    public String buildSummary(boolean enabled, boolean visible, String text, boolean strict, String suffix) {
        // The five caller arguments pass straight to buildSuffix on a GameConfig3 built from
        // literals.
        return new GameConfig3(
                177780,
                "RjjVNRQ>&j(\"\\3i09CrpjM?K]DXE.9k.U;qK>",
                "-$$BBACgmu.)sQx``]-,8]`Vu\t~Y0\\Sl5o",
                "jdMH8 N([j6C\\!,$R jU",
                "Xfm.+'7\tU0oM",
                false
        ).buildSuffix(
                enabled,
                visible,
                text,
                strict,
                suffix
        );
    }

    public void saveRecord(int width, int height, String name, String key, String value, boolean strict) {
        // width and height build the GameConfig6, the other four arguments go to printReport, and
        // nothing is returned or kept.
        new GameConfig6(
                width,
                height
        ).printReport(name, key, value, strict);
    }

    public void logRecord(String name, int id, boolean enabled, int code, String first, String second, String third) {
        // name, id and enabled build the GameReport. code and the three strings are passed to
        // logEntry in order.
        new GameReport(
                name,
                id,
                enabled
        ).logEntry(
                code,
                first,
                second,
                third
        );
    }

    /**
     * name, key and id build the Profile2. The six parts are passed to logLength in the same
     * order they are declared.
     */
    public void sendRequest(String name, String key, int id, String part1, String part2, String part3, String part4, String part5, String part6) {
        new Profile2(
                name,
                key,
                id
        ).logLength(
                part1,
                part2,
                part3,
                part4,
                part5,
                part6
        );
    }

    public boolean isInRange(int width, int height, int x, int y) {
        // width and height are constructor arguments, while x and y are the only values handed to
        // GameConfig6.isInRange.
        return new GameConfig6(
                width,
                height
        ).isInRange(x, y);
    }

    public boolean checkSequence(int start, int end, String text, int step, boolean strict) {
        // The GameHelper2 is always built with true, whatever strict is. strict reaches only
        // isOverLimit.
        return new GameHelper2(
                true
        ).isOverLimit(
                start,
                end,
                text,
                step,
                strict
        );
    }

    public boolean matchKey(int code, String key) {
        // Only code and key come from the caller. They go to checkSignature on a literal-built
        // GameConfig3.
        return new GameConfig3(
                422155,
                "(c[5@pX(E;o\\28c9",
                "{q-P7e^Bsn",
                "N|>>$o9o=;tgE^9DP|>hn?dkE+3l77}4'?IW]AtiVIux!3",
                "`q]N@H~1[MUl$ESN%EVKSN<",
                false
        ).checkSignature(
                code,
                key
        );
    }

    public boolean validateEntry(int id, String name, String key, String value, String label, boolean enabled, boolean strict, int limit, boolean force) {
        // The only GameConfig3 here built wholly from caller values. The first six parameters
        // build it, and strict, limit and force go to isOversized.
        return new GameConfig3(
                id,
                name,
                key,
                value,
                label,
                enabled
        ).isOversized(
                strict,
                limit,
                force
        );
    }

    public boolean checkCount(String name, int id, boolean enabled, int count) {
        // name, id and enabled build the GameReport. count is isFull's only argument.
        return new GameReport(
                name,
                id,
                enabled
        ).isFull(
                count
        );
    }

    public boolean testOption(String name, int id, boolean enabled, int code, String key, boolean strict, boolean force) {
        // The same GameReport construction as checkCount, with four more arguments forwarded to
        // testFlag.
        return new GameReport(
                name,
                id,
                enabled
        ).testFlag(
                code,
                key,
                strict,
                force
        );
    }

    public boolean checkFields(String name, int id, boolean enabled, String part1, String part2, String part3, String part4, String part5) {
        // The five parts are passed to compareNames in declaration order.
        return new GameReport(
                name,
                id,
                enabled
        ).compareNames(
                part1,
                part2,
                part3,
                part4,
                part5
        );
    }

    public boolean matchPattern(String name, String key, String value, String label, boolean enabled, String tag, String text, int offset, String part1, String part2, String part3, int limit) {
        // The twelve parameters split six and six: the first six build the GameProfile, and the
        // last six go to validateSpec.
        return new GameProfile(
                name,
                key,
                value,
                label,
                enabled,
                tag
        ).validateSpec(
                text,
                offset,
                part1,
                part2,
                part3,
                limit
        );
    }

    public boolean testPattern(String text, boolean strict, String pattern) {
        // text, strict and pattern reach matchesToken unchanged. The GameProfile is built from
        // literals.
        return new GameProfile(
                "<5S~SpENwM`Y60?J<eWgBWf'l #CxW5JP):J7~\"\"",
                "-n7Qa,e/JrFM973}841rVsxbstimYp/0Ck",
                "}+vP'z{=n1Z8='yuc=Vnu3jxu",
                "0a:YuZq!b0Y{L<mkiQNkR],VAT76K",
                false,
                "c!Gj(\"&FXa#A];fC<n\\"
        ).matchesToken(text, strict, pattern);
    }

    public boolean checkFlag(boolean strict, String token) {
        // Always builds GameHelper2 with true. strict and token are isValidToken's inputs.
        return new GameHelper2(
                true
        ).isValidToken(
                strict,
                token
        );
    }

    public boolean checkRange(boolean strict, String name, String key, int offset, boolean force, int limit) {
        // A GameReport built from literals receives all six caller arguments through exceedsLimit.
        return new GameReport(
                "z%G9.i45}:\\\\uIxu)21Vl~kRo&X8Si^O<H",
                437822,
                false
        ).exceedsLimit(
                strict,
                name,
                key,
                offset,
                force,
                limit
        );
    }

    /**
     * The GameHelper2 is built with false. The caller's text is the only input passed to
     * lengthChecksum.
     */
    public int countDigits(String text) {
        // The GameHelper2 is constructed, then lengthChecksum's int is returned as is.
        return new GameHelper2(
                false
        ).lengthChecksum(
                text
        );
    }

    public boolean isReady() {
        // Calls GameReport.checkRange, not this class's checkRange. It takes no arguments, so
        // every input is a literal here.
        return new GameReport(
                "tt4jH{t@}|.)0\\|f0zxZ|T6w",
                676282,
                true
        ).checkRange(
                531875,
                "4hraf=WSA:6HFxL1f.ShFF"
        );
    }

    public String getSummaryC() {
        // evaluateBalance gets two flags, a string, a flag and an int, all literals.
        return new GameReport(
                "k]oZc&V[i]4&)IZK-AtqP./VhZ{k%e]{gq5(HqK\\%t#^R",
                670240,
                false
        ).evaluateBalance(true, false, "M&z,!U\tYHW0C83ae\tBjc<e6?`Y4KJPu*pk|3IX@rLU", false, 85062);
    }

    public void resetD() {
        // Returns nothing. The GameReport exists only for the printStatus call.
        new GameReport(
                "3Jj\t##Gf}h2bbLDJaRi{*+cs V`Hv:GvX~HQSq0},n\t",
                43448,
                false
        ).printStatus(
                "zc'Yf|'5b&TYOAbmV$eY%WhOF*;FLUoUxI^9."
        );
    }

    public String getTextE() {
        // buildKey receives two int literals, and its String is returned unchanged.
        return new GameReport(
                "<Bx0i1HV@EK.x)wHIZ!mkjJ9R5y79Ur8;lG/J9LUGisq",
                830540,
                true
        ).buildKey(982415, 128574);
    }

    public boolean isValidF() {
        // compareLabel receives true, a literal string and an int.
        return new GameReport(
                "l=}bBMn;91M=A'(otrKSAyzGk",
                63452,
                false
        ).compareLabel(
                true,
                "FymM<L}=DGdA):`=|y1-VTEL#:MYd>-C>Vv2Y*jR",
                129021
        );
    }

    public String getValueG() {
        // wrapText receives false, two ints and a literal string, in that order.
        return new GameProfile(
                "u6'}cY;(+\"3.})B1>v)", ")10C7?`6<uICwWeuB", "(1VK|\"H;=k3;X<eA+)60g*Ni-3^qXoE}7\\UER.",
                "l;8dgIvW#8;BirgRT1.uVE1u-\"d7/`>yVI[e&j8Klf/Y2D-~",
                false,
                "JcO$#ARSdS2A1|}JFK/"
        ).wrapText(
                false,
                504654,
                253175,
                "7<j4<VwuC,NnuKp0Q7 /F.D4{~hR`FVQMsViETNS"
        );
    }

    public String getValueH() {
        // makeCode receives a literal string followed by two int literals.
        return new GameProfile(
                ")R[j4}~($m'[J)LH$+sU$\\LW\t]yc&J\\-y\\G", "Mrnbp'r?h3P7LML-,\"rF>`;t",
                "iYj0`z#N.w#i:Z)\"q0I1i/{vEXLku*B",
                "i]VKBj:K64S/1\"CEW8w6Vl| qF{p",
                false,
                "r!tcO(u':!rrkdi6&;h6m},1E\"`p(K edB9^ UL)hArsYv"
        ).makeCode(
                "'@\"l\"%yJjT~nS]V \t^|;&1|al0SNwjQh,DJP@h/nYwCkx5UV@V",
                186780,
                927449
        );
    }

    public void startI() {
        // Nothing is returned. printHeader gets one int, and the GameProfile is then dropped.
        new GameProfile(
                "-f`.M[{nqn)U#7{'T4X",
                "{HDVdfPXX!J;C[|@I=P6Knpv0",
                "b)P{`P9|yjd<^p.a^QmI0rD;^q#[gh>H-$!^R.]{g",
                "Fc7kDq\"K^)}loSG[u]w2[28\"T7\t\t#^d-L",
                true,
                "(PPjr4p2uH:y/i+nnzv]}eS%2@nM"
        ).printHeader(562743);
    }

    public void stopJ() {
        // printLength receives an int and two true flags.
        new GameProfile(
                "7Z]3{{ft6[-RErG8H&jS3DO>\tBJemx#", "rM&24y./#o-/miqNXR.cPR{ /F('XrRz$(W8B\t-u3u-Wl9",
                "Qy`5%:{1UohAn{E:%F8GuVc^<19;xN$W2T(S",
                ")W^EC\tgUIOoB,Eq|-(X\"iKE9ml)=c\t\"WIre0",
                false,
                "Y\\EJGOK*N70\\Gu1"
        ).printLength(
                338563,
                true,
                true
        );
    }

    public void clearK() {
        // This is GameProfile's printBanner, distinct from the Profile2 printBanner used by
        // submitQ.
        new GameProfile(
                "^9l=QX6YEsd{\\TM\\lH'q2$bB",
                "4$~>L^xYR RUh*'\t[`\\Eqx.E<DXf5Z8E?&b^n/m l",
                "TD;EIcW1)hK:[]y1xqt=9{,t|) @|ebR#3\"B-3",
                "{GT1Fx+crz}Qn]2m?!Zu<\ttfYKb&~ty",
                true,
                "OZYx6+0n`#@UL>rMS'|nPGm[S|f1K+;rS"
        ).printBanner(
                "[\t\\Y`~YYQsZD+OgM\t.O1AFETI&iYn1bw>@lh",
                828780
        );
    }

    public boolean isEnabledL() {
        // Calls GameProfile.isReady, not this class's isReady. No argument is passed.
        return new GameProfile(
                "BZsMidQ[T;gu{AgLKYV80@&01%:", "5.@+CCaG=On,\"oJ:p7uYOAU!j\\d NVVVBf75jrb5",
                "$X:(zx!PedfVukEE}~WggN2\tE\"A~ h'O>l0QHlSj\\F@7FxH`j",
                "P*Q0r< 4?e&uGyTvnoX#Z ]M9NJQ-5 4S97U4yf7zFVNx",
                true,
                "6\"0bqxXWl(\\V\ta"
        ).isReady();
    }

    public int getCountM() {
        // The GameConfig6 is built from two int literals, and textLength gets one literal string.
        return new GameConfig6(
                754220,
                675793
        ).textLength(
                "GfuD;~@!4,gP ><*g^vojz=4+vzuG~( |"
        );
    }

    public void refreshN() {
        // Nothing is returned. printSummary gets true, an int and a string.
        new GameConfig6(
                456445,
                199700
        ).printSummary(true, 1016759, "cn<0Y^cw]-s}k9bZ36K0Y7>;gXXMe*2w#");
    }

    public boolean isActiveO() {
        // isLongEnough is given a single literal string, and the GameHelper2 is built with false.
        return new GameHelper2(
                false
        ).isLongEnough(
                "=Cz`Z@gmeqsdo-q.A<Ph@+b\tQ1|]$ep6K>3@|Z69f687$\"Hhh"
        );
    }

    public String getNameP() {
        // buildSignature receives two strings, a flag, an int and a flag.
        return new GameHelper2(
                true
        ).buildSignature(
                "j-`IB'Q\tV=GUmFIki%",
                "!q\"Ls1;Tb;i2f|\tZM<ku+j6",
                true,
                439604,
                false
        );
    }

    public void submitQ() {
        // Profile2's printBanner takes six arguments: a string, two ints, then three strings.
        new Profile2(
                "}%y2NE@^gObrg35&d([0CW#",
                "9V#)w^|&PP{d0\"%ms]",
                457169
        ).printBanner(
                "MlqS1X|RFwtYqSy\\l>zpXW8MT~Iu!vBB[`%z",
                576631,
                2409,
                "yzgMf9mP|Sq,oGIuXOkw8f",
                "w!g|n*ai8|j fi*",
                "v7ZEm m-<9*9kgi6}=oe  P"
        );
    }

    public String getKeyR() {
        // buildMessage gets three strings interleaved with an int and two flags, all literals.
        return new Profile2(
                "W&AEfdnrh`oh~:ElmBz`\"y+~:#*D9=d\t<>8\\k!O0u4cE",
                "L=(f9>DkM?$iE~D!ZM46ZS3g 4\to8fDsDf;./}4UIaZL('U",
                448789
        ).buildMessage(
                "O%D\\go+6B5Ibh*cg|H7My7U!mOZ0WP~Kw!d",
                "WD%mxk7FMk0e,^(aKv\\ F",
                772546,
                ",et^&@l9Yjs",
                true,
                false
        );
    }

    public String getLabelS() {
        // composeBanner takes no arguments, so the three constructor literals are its only inputs.
        return new Profile2(
                "Jr^fp{SU,U'GkqL8A;#Rd y/w2$F\\", "RCxjtycE^;0i|fQIn?$+G*c5\tcxf~\"F|1",
                433272
        ).composeBanner();
    }

    public boolean isConnectedT() {
        // matchCode is given two int literals on a Segmenter built with true.
        return new Segmenter(true, "3 IEjs/YKpMKEq[zx", "}vt n=RLyhN|vHJ%HO\\+ZNlJw#k2cmC").matchCode(471979,
                491670
        );
    }

    public boolean isReadyU() {
        // checkLimit takes no arguments. Its boolean is returned as is.
        return new Segmenter(
                true,
                "uL4P82(6hJ!?2WCzz[|=^{*(\\zk{,,6B}M",
                "Q7|06Wzzaj+`x4U;lO#gZ=uy"
        ).checkLimit();
    }

    public void sendV() {
        // Nothing is returned. printSummary receives five mixed literals on a Segmenter built with
        // false.
        new Segmenter(
                false,
                "R49BF2Yqvo@RR'cn$e6K; UJ|RG|dSS)q",
                "s\"z Ig?`0})QCVY/`,FDvSB&~MnQbt<bQp`Kt'M'5YE0mf4-"
        ).printSummary("HWCJd1ps9Rwl&&6Hcvx]|B", false, false, 514188, "M*8 &v@[i-$2eCnu@T3|m4");
    }

    public int getSizeW() {
        // measureLength receives two literal strings, and its int is returned unchanged.
        return new Segmenter(
                false,
                "%E:]cz9.VvcF",
                "X&I`X-{. >2\\r$4<Mk.;s1PiGOvD7+S#M>N'gI'1'v^!<n>"
        ).measureLength(
                "/*e~N+r\\g(Eq1$vW[\\`~8,*eKZ4Adc`dK#-mu8SgelYN/;",
                "GQA7K\to*-N6yJ;n55r#[b[Q>\\HIa&Q"
        );
    }

    public void closeX() {
        // printReport receives a string, two ints and a string. The Segmenter is discarded
        // afterwards.
        new Segmenter(
                true,
                "n'rlI;3VVe\t(5zX0l\\^?122,AWR{J-m",
                "$5,H/<b5-4I&5P,%C%z0TlWxd"
        ).printReport(
                "\\o!B$%/oX{",
                537463,
                866220,
                "E03%Kryj(,;:! t^u3O&nOxXQ|of^6I8{)fr2tcB;(f3.IVaT"
        );
    }

    public String getTitleY() {
        // mixStrings receives three literal strings followed by an int.
        return new Segmenter(
                true,
                "^`[PS,5A,fC-6(@`iAB`RQ36[ued&8P'~tm;KV&e? hj:\tHSP",
                "7omte2wp=b\\#!ohOI?0Kb <fT-d]PNXI|os@bA!{+M~gG^"
        ).mixStrings(
                "q$dR&TPoEB(+NHAdZ@$q2<2Z>dYyQRa(*y/u5t2]",
                "b%sis^nnCY^b)0l2",
                "Qf\"\ts4;to8n\\Y{E2Qc+@<*%",
                670002
        );
    }

    public boolean isEmptyZ() {
        // testPattern receives a string, an int, true and an int, and its boolean is returned
        // unchanged.
        return new Segmenter(
                false,
                "S'g*V#{}Nr%s",
                "$}^zA2IT,[{mFL39*{ W$u5b\t2]SFPrOv]\tP/nR"
        ).testPattern(
                "|CdJp#/4igW~pckh-",
                57975,
                true,
                313811
        );
    }
}
