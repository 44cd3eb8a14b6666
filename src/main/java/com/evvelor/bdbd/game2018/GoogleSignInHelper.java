/*
 * Signs a user in with Google through a GoogleApiClient built for the Activity, and reports
 * results to a GoogleSignInListener. startSignIn launches the sign-in screen with RC_SIGN_IN, and
 * the Activity must pass the result to onActivityResult. That method connects the client, reads
 * the account and calls onSignInSuccess or onSignInFailed. signOut depends on that connection: a
 * connected client is signed out and then has its access revoked, otherwise onSignedOut is
 * reported at once. The other public methods each build a fresh helper object, delegate one call
 * to it and leave this class's fields untouched.
 */
package com.evvelor.bdbd.game2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * onSignInSuccess gets the id, email, display name and ID token in that order. OnLogoutSuccess
     * follows a completed sign-out, and onSignedOut answers a sign-out request made while
     * disconnected.
     */
    public interface GoogleSignInListener {
        void onSignInSuccess(String id, String email, String name, String token);
        void onSignInFailed();
        void onSignedOut();
        void OnLogoutSuccess();
    }

    /**
     * Request code 0: onActivityResult treats any result carrying this code as a sign-in, so other
     * activities started by the same Activity need other codes.
     */
    protected static final int RC_SIGN_IN = 0;
    private GoogleSignInListener listener;
    private Activity activity;
    /**
     * Public, and connected only in onActivityResult; isConnected and signOut read its connection
     * state.
     */
    public GoogleApiClient mGoogleApiClient;

    public GoogleSignInHelper(Activity activity, String serverId, GoogleSignInListener listener) {
        this.listener = listener;
        this.activity = activity;

        // These callbacks only log; no code waits for onConnected before using the client.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                Logger.logDebug("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                Logger.logDebug("onConnectionSuspended ");
            }
        };

        // Asks for the email and for an ID token issued for serverId, which is what
        // account.getIdToken returns in onActivityResult.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(serverId)
                .build();

        // The client is built here but not connected; connect is called only after a sign-in
        // result arrives.
        this.mGoogleApiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }

    /**
     * Called after sign-out completes. The callback's handleStatus does nothing with the returned
     * Status, so the listener hears nothing about the revoke outcome.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(mGoogleApiClient).setResultCallback(new ResultCallback() {
            public void handleStatus(Status status) {
            }

            @Override
            public void onResult(Result result) {
                // The raw callback receives a plain Result and casts it to Status before handing
                // it on.
                handleStatus((Status)result);
            }
        });
    }

    /**
     * A new Preferences is built with a fixed flag and literal on each call; only value comes from
     * the caller.
     */
    public int getCode(int value) {
        Preferences preferences = new Preferences(false, "D]kBhF!l.mi5N:nX(rs~\\bz-u)Y\"E");
        return preferences.computeOffset(value);
    }

    /**
     * The first three arguments configure a fresh GameSettings2, and the remaining five go to
     * measureText.
     */
    public int computeSum(boolean firstFlag, boolean secondFlag, int seed, String text, int start, int end, String prefix, String suffix) {
        GameSettings2 settings = new GameSettings2(firstFlag, secondFlag, seed);
        return settings.measureText(text, start, end, prefix, suffix);
    }

    /**
     * Profile is built from the first four arguments; the rest go to composeText in the same
     * order.
     */
    public String buildSignature(int first, int second, String text, boolean flag, int value, String partA, String partB, String partC, boolean option) {
        Profile profile = new Profile(first, second, text, flag);
        return profile.composeText(value, partA, partB, partC, option);
    }

    /**
     * Unlike computeSum, the GameSettings2 here always uses fixed settings; only the buildPath
     * arguments vary.
     */
    public String formatMessage(int first, String textA, int second, String textB, boolean flag) {
        GameSettings2 settings = new GameSettings2(true, true, 462411);
        return settings.buildPath(first, textA, second, textB, flag);
    }

    public String encodeText(int value, String textA, String textB) {
        TextMeasure measure = new TextMeasure("Wp2~SHE&IIf\tH\\3N>N4-0s");
        return measure.buildLabel(value, textA, textB);
    }

    /**
     * Article is built from three fixed literals; all five caller arguments go to encodeRecord.
     */
    public String decryptData(int first, boolean flag, String textA, int second, String textB) {
        Article article = new Article("--!9|1>LnLDy!fdouY", "OT^#QnGL=4IJeGn .R$CMynvUtT[r#jtuM@m*8XZ{`7lC", "TXyl!1`YTzCZ-1';gUN=\"-(lhX[7>Tw'r>1JuvTt");
        return article.encodeRecord(first, flag, textA, second, textB);
    }

    public String createHash(int first, boolean flag, String textA, String textB, String textC, int second) {
        Preferences preferences = new Preferences(false, "vzAj7%YH<wk|SpdVt!B[[)I,sI2r9`xG,T*i}");
        return preferences.composeText(first, flag, textA, textB, textC, second);
    }

    /**
     * transformKey and deriveSecret both let the caller supply the three Article parts, then ask
     * for one string.
     */
    public String transformKey(String partA, String partB, String partC, int value, String text) {
        Article article = new Article(partA, partB, partC);
        return article.decodeChunk(value, text);
    }

    public String deriveSecret(String partA, String partB, String partC, boolean firstFlag, boolean secondFlag) {
        Article article = new Article(partA, partB, partC);
        return article.makeToken(firstFlag, secondFlag);
    }

    public String encryptMessage(String text, boolean firstFlag, boolean secondFlag) {
        TextMeasure measure = new TextMeasure(text);
        return measure.renderPair(firstFlag, secondFlag);
    }

    public String getStatusLabel(boolean flag) {
        GameSettings2 settings = new GameSettings2(true, false, 130063);
        return settings.buildCaption(flag);
    }

    /**
     * The first five arguments build the GameState2, and the other five go to buildKey.
     */
    public String generateToken(boolean firstFlag, boolean secondFlag, int first, int second, boolean thirdFlag, int value, String textA, String textB, String textC, boolean option) {
        GameState2 state = new GameState2(firstFlag, secondFlag, first, second, thirdFlag);
        return state.buildKey(value, textA, textB, textC, option);
    }

    public String signRequest(boolean firstFlag, boolean secondFlag, int seed, String textA, String textB, String textC, int value) {
        GameSettings2 settings = new GameSettings2(firstFlag, secondFlag, seed);
        return settings.composeFooter(textA, textB, textC, value);
    }


    /**
     * Uses startActivityForResult on the stored Activity; the result reaches the listener only if
     * the Activity forwards it to onActivityResult with RC_SIGN_IN.
     */
    public void startSignIn() {
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
        activity.startActivityForResult(intent, RC_SIGN_IN);
    }

    public void onActivityResult(int request, int response, Intent data) {
        // Request codes other than RC_SIGN_IN fall through the switch and are ignored.
        switch (request) {
            case RC_SIGN_IN: {
                GoogleSignInResult result;
                // The only connect call in this class, and what later lets signOut take its
                // connected path. GoogleApiClient connects asynchronously, so isConnected can
                // still be false right after this returns.
                mGoogleApiClient.connect();
                result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                // A cancelled screen and an error both end in onSignInFailed, and the listener is
                // given no reason.
                if (result.isSuccess()) {
                    GoogleSignInAccount account = null;

                    account = result.getSignInAccount();
                    // The values are passed as the GoogleSignInAccount returns them; the token is
                    // the ID token requested with serverId in the constructor.
                    this.listener.onSignInSuccess(account.getId(), account.getEmail(), account.getDisplayName(), account.getIdToken());
                } else {
                    this.listener.onSignInFailed();
                }
                break;
            }
        }
    }

    /**
     * logRequest and sendMessage print through their helper objects and return nothing.
     */
    public void logRequest(int value, boolean firstFlag, boolean secondFlag, String text)
    {
        Preferences preferences = new Preferences(false, "5j\"+p u9}C C:i@g^mjmAUsNO@iYTK0m.0{wI]CE,b7");
        preferences.printDebug(value, firstFlag, secondFlag, text);
    }

    public void sendMessage(String text, int value)
    {
        Article article = new Article("!O^J4[,r~uQ)[pf2OyXA%", "mP^T=mK#:AjB#}W}r&m\tFHZbe$qcHky-gkug%(n\tq'9[:&%+|1", "r^+e)-862MH$/:wX8U|!1]fci>I`\t{JDL[.kmLQ.(\\FCv");
        article.printLength(text, value);
    }

    public boolean checkPermission(int first, int second, String text, boolean flag)
    {
        Profile profile = new Profile(first, second, text, flag);
        return profile.checkStatus();
    }

    public boolean validateRecord(int first, int second, String text, boolean flag, boolean option, String textA, String textB)
    {
        Profile profile = new Profile(first, second, text, flag);
        return profile.equalsKey(option, textA, textB);
    }

    /**
     * Article is built from fixed literals; value and text decide the result through isWithin.
     */
    public boolean isAuthorized(int value, String text)
    {
        Article article = new Article("03Yg-X:^\t.", "i+k'tZ]DeVF2Yjb<", "s:5<}%iE?+p@A>jsKGqIkC&\"8mbVBNT]H*R!<+MB%U2V!lAW7");
        return article.isWithin(value, text);
    }

    /**
     * The Preferences flag is true here, and the caller's text goes to exceedsLength.
     */
    public boolean isValidToken(String text)
    {
        Preferences preferences = new Preferences(true, ";u|!G$@sYYW3sG{Tl!\\f");
        return preferences.exceedsLength(text);
    }

    public boolean verifyChecksum(String partA, String partB, String partC, int first, String textA, boolean flag, int second, String textB, int third)
    {
        Article article = new Article(partA, partB, partC);
        return article.matchesPattern(first, textA, flag, second, textB, third);
    }

    /**
     * ResourceEntry is built from fixed numbers and a literal; the three caller arguments go to
     * checkToken.
     */
    public boolean testCondition(String text, boolean flag, int value) {
        ResourceEntry checker = new ResourceEntry(128499, "lFs}CDDW{ h\tJp(CiwOT}E!~y,S'=", 253019, 176126);
        return checker.checkToken(text, flag, value);
    }

    /**
     * The GameState2 settings are fixed, so only checkLength's four arguments vary between calls.
     */
    public boolean checkAccount(boolean firstFlag, int value, String text, boolean secondFlag)
    {
        GameState2 state = new GameState2(false, true, 841560, 738183, true);
        return state.checkLength(firstFlag, value, text, secondFlag);
    }

    public boolean checkSession(boolean firstFlag, boolean secondFlag, int first, int second, boolean thirdFlag, int value, String text, boolean optionA, boolean optionB, int third)
    {
        GameState2 state = new GameState2(firstFlag, secondFlag, first, second, thirdFlag);
        return state.checkFlags(value, text, optionA, optionB, third);
    }

    /**
     * Same fixed-construction pattern as testCondition, but it calls verifyFlag with three flags
     * and a text.
     */
    public boolean isSessionValid(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text)
    {
        ResourceEntry checker = new ResourceEntry(953762, "Keo`m6>:ze,Z~!R~[7l^H\"j!fbQn!y!^}o}XkTt=-#", 201237, 711250);
        return checker.verifyFlag(firstFlag, secondFlag, thirdFlag, text);
    }

    /**
     * Only a connected client is signed out. The callback fires OnLogoutSuccess and then
     * revokeAccess whatever status the Result carries.
     */
    public void signOut() {
        if (this.mGoogleApiClient.isConnected()) {
            try {
                Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback(new ResultCallback<Result>() {
                    @Override
                    public void onResult(Result result) {
                        listener.OnLogoutSuccess();
                        revokeAccess();
                    }
                });
            } catch(Exception e) {
                // An exception thrown while starting the sign-out is printed and swallowed, and no
                // listener method is called.
                e.printStackTrace();
            }
        } else {
            // Nothing is signed out here; the listener is told the user is already signed out.
            listener.onSignedOut();
        }
    }

    /**
     * Does not check the Google account; the answer is GameSettings2.checkCode on the given text.
     */
    public boolean isRevoked(String text) {
        GameSettings2 settings = new GameSettings2(false, false, 511105);
        return settings.checkCode(text);
    }

    /**
     * The null test keeps this returning false rather than throwing if the public field was set to
     * null.
     */
    public boolean isConnected() {
        return mGoogleApiClient != null && mGoogleApiClient.isConnected();
    }

    /**
     * Returns Profile.trimText of a fixed literal, not the signed-in account's display name.
     */
    public String getDisplayName() {
        Profile profile = new Profile(66490, 534952, "^QXJ-Oc] o6ov$zxo>T)e!\\=9EYIKZxeI%:", false);
        return profile.trimText("sq#FP4fs}o{& ubv8nN7K$7tO+oxv~TjPKh$KZ");
    }

    /**
     * Built from fixed literals; it does not read the ID token delivered to onSignInSuccess.
     */
    public String getIdToken() {
        Profile profile = new Profile(655455, 53766, "Ap=!x~<J&?oonMsOo2WScN\"t%iL\\.O-5)Wp8", true);
        return profile.summarize();
    }

    public void requestPermissions() {
        Profile profile = new Profile(90157, 495194, "Sn0'=TY1UsnCNOF}[06(P~!Np[~f?sv/e'wGAl@An*7", true);
        profile.printLength(519818, "<T5aQ3N@n6Y7}U7\t)r[t^<f7KQ!g;eLY#B7i?");
    }

    /**
     * getUserId and getLevel return Preferences results for fixed literals; neither reads account
     * data.
     */
    public int getUserId() {
        Preferences preferences = new Preferences(true, "]mI->~zVFAo");
        return preferences.measureWidth("G@SwXudtTUV=w#S.(:v>Q+i");
    }

    public int getLevel() {
        Preferences preferences = new Preferences(true, "v|;T|,ngy3p/0q/'8Hu)V*\t;B$ikrgyN9D-5");
        return preferences.computeSize("%;gPjzR6s-}$,($\\:iKB8\tTwS%C!r/6?}M", "Kh;wCvDje6!@gvz,NG&bHN7CM+XW'$unq8cl\tx3:]${2|s5cZ", 903848);
    }

    public String getProfileUrl() {
        Preferences preferences = new Preferences(false, "IXd\\<\\nG-^dji-3MBo`{EpD]YdT lf1\"2");
        return preferences.buildCode(734814, "S2'ox\t5mGY]2p|OdR8\ts^&6&]0.F[Itm5c-uNz", 947034);
    }

    /**
     * Every argument to ResourceEntry and matchesKey is a fixed literal, so the answer does not
     * depend on sign-in state.
     */
    public boolean checkAchievement()
    {
        ResourceEntry checker = new ResourceEntry(568820, "X3B6]7z]J{X9sw+342E.Ahn5UsvdFu!Y}%l^}o", 73977, 581046);
        return checker.matchesKey("bxbQ\\\t\t^,zrfq+Xwz[X`~j|y<*fZ(<", 965923, "iweh71M. V3c&KL6WH41*y!CS;3LA", "\tZj%8$#<{(-/q8kcHLzlL\\|:", 631107);
    }

    public void resetProgress()
    {
        ResourceEntry checker = new ResourceEntry(1006068, "\"O%gR\"bhV0|kzo:sXqWcyiFCs7jyp2%CJ.HMxvG/Bu'|$[sj;", 298954, 435899);
        checker.printLength("&`^G(pDFXXq#zd/k%)\"\"x:)LOi&++h+XtL8~E", 909740);
    }

    /**
     * The GameState2 and checkSequence arguments are all fixed; nothing tracks pending work here.
     */
    public boolean hasPendingSync()
    {
        GameState2 state = new GameState2(false, false, 397199, 372655, true);
        return state.checkSequence("X:BcRb&vU%!r=l1dqw aH\"sBFbMJBQq4 p#KIxo#9\\v[)sB", true, false, false);
    }

    public String getSyncStatus()
    {
        GameState2 state = new GameState2(true, false, 503436, 237770, true);
        return state.formatHeader("IW!rb,rJY$,n:i$F\"4iqz`[gPYG%X", true, "eXet4\"~8H=", "l++P=1kJqtU|~hF#(H<>6'k((NJtDwCZ3oLj%XZv!WKY=1");
    }

    /**
     * Only prints through GameState2.printDebugLine; no stored data is cleared.
     */
    public void clearCache()
    {
        GameState2 state = new GameState2(false, false, 135656, 972386, true);
        state.printDebugLine();
    }

    /**
     * The three Article parts and both measureLength arguments are fixed literals.
     */
    public int getServerVersion()
    {
        Article article = new Article("(,stW2@:#FY2*t+-J<Wl~92XW{aVD:(q$C5VpiX/:(\"Wtz!Pp", "#R],[t'\t>z<XHm", "LC.=|`HyXq{dm41w1:n^[&#USz0d4v=@O");
        return article.measureLength(true, 885020);
    }

    public boolean isServerReachable()
    {
        Article article = new Article("+-X3^(6c~Sx0#Iwx s=m3J:4sfg", "~:kTf66e/BjQ7.NQ", "As\thB!7uLS0OEfa.+{xbp8OuL$1zSy");
        return article.isLongerThan(true, "I5D\\iR2(up* b'0{PLGYD1N6kl5U>2A^P\\DT3W`7\"(", "PnY6<3|X!:Y;t VT-\"f(m18:[?2i7");
    }

    /**
     * Article.joinParts receives six fixed arguments; no network request is made in this method.
     */
    public String fetchProfile()
    {
        Article article = new Article("z\"+\"}f{Mf*C<B(g[+06$)yYk&^+C#%(V?^ZOvh", "*mB\tJq#.fBh(L~", "n+UTyw/~RrP,hN$3;T[yHv@](Yw`");
        return article.joinParts(503168, "pK+se/Ig|*JgqY UXWY", 941527, "t>UY*mWQJHr0FFHIwXO&9(Te;hlU>VQ1aCS6\\Gv9]\ti25nkJ3", "Q=&[#S3ei5C:v9d,6,>\t-S", "3BDlrB8O1d)[NE/EzNlFb!\\dI;Ru)Ggq$U2/Gm]gZ'w");
    }

    /**
     * isUserVerified, isAccountLinked and hasSubscription each ask a differently configured
     * GameSettings2 a fixed question.
     */
    public boolean isUserVerified()
    {
        GameSettings2 settings = new GameSettings2(true, false, 939281);
        return settings.checkBounds(553761, "P,F^y5ISYgORB<HI -0sTFaeG\\>l`v/cyxa&P.", true, true, "-p\"\"iXla24{h)],K]rK19I!G};w5>jlL<T'*m*2$C| (.");
    }

    public boolean isAccountLinked()
    {
        GameSettings2 settings = new GameSettings2(false, true, 947688);
        return settings.checkSize(false, "F`5KFc)VP4Y~-5\t,HYJ", 96573, 988087);
    }

    public boolean hasSubscription()
    {
        GameSettings2 settings = new GameSettings2(true, false, 295503);
        return settings.checkLength(548604, "J[Dci'18]62:8v<GZlwtVL:'%WGzy[OSM\\LP'+DLhJn", false, false);
    }

    /**
     * Returns TextMeasure.checksum for a fixed literal; no retry counter is kept in this class.
     */
    public int getRetryCount()
    {
        TextMeasure measure = new TextMeasure("mQ&m+d\\?(TNc/##uyC7>S#V:y  E<AV3,:}xeDdoyk#czD-}B");
        return measure.checksum();
    }

}
