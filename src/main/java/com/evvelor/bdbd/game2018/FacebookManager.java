/*
 * Wraps the Facebook SDK for one Android activity: login with read permissions, a profile cache in
 * the default shared preferences, photo and link sharing, game requests, and Graph API friend
 * lists. The login manager and the share and game-request dialogs register their callbacks on the
 * single CallbackManager, so the hosting activity must forward results through
 * handleActivityResult or none of those callbacks fire. The loggedIn flag is set by a successful
 * login and cleared by logout. sharePhoto and both friend fetches read it and call login instead
 * of acting when it is false. Results reach callers through LoginListener, per-call callback
 * interfaces, and empty hook methods that subclasses override. The remaining public methods build
 * a helper object from their arguments or fixed constants and return what that helper returns.
 */
package com.evvelor.bdbd.game2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookManager {

    /**
     * Host activity, used to initialise the SDK, open the preferences, and host every dialog and
     * the login flow.
     */
    Activity activity;
    /**
     * Created once in the constructor and shared by login and every registered dialog, so one
     * handleActivityResult call routes any of their results.
     */
    CallbackManager callbackManager;
    /**
     * Rebuilt by fetchFriends. Each Triple keeps the friend id in first, the name in second and
     * the avatar URL in third.
     */
    public ArrayList<Triple> friends;
    /**
     * Rebuilt by fetchInvitableFriends, with the same Triple layout as friends.
     */
    public ArrayList<Triple> invitableFriends;
    /**
     * Grows across fetchInvitableFriends calls and is sent as excluded_ids on the next call. It is
     * cleared only when a fetch parses no friends.
     */
    public ArrayList<String> invitableIds;
    /**
     * Receives login results and logout notices; login and logout call it without a null check, so
     * the constructor argument must not be null.
     */
    LoginListener listener;
    /**
     * Default shared preferences, used as the cached profile store read by login and written by
     * saveString.
     */
    SharedPreferences prefs;

    /**
     * Preference keys for the cached profile. login compares the stored id and avatar under these
     * keys with the token's user to decide whether to fetch /me again.
     */
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";
    /**
     * Gate for sharePhoto and the friend fetches. It becomes true only in the login success
     * callback and false in the constructor and logout.
     */
    public boolean loggedIn;
    /**
     * Counts login errors since the last success. With the limit of 2, the first error triggers
     * one automatic retry (count 1 < 2) and a second error stops (count 2).
     */
    int loginFailCount = 0;
    /**
     * Sent as the Graph limit parameter on both friend-list requests.
     */
    public int inviteLimit = 50;

    /**
     * The SDK is initialised with the activity before the callback manager is created, and every
     * list starts empty so the fetch callbacks can clear and add at once.
     */
    public FacebookManager(Activity _activity, LoginListener loginListener) {
        logMessage("#FBinit");
        loggedIn = false;
        activity = _activity;
        listener = loginListener;
        FacebookSdk.sdkInitialize(activity);
        loginFailCount = 0;
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();
        invitableFriends = new ArrayList<>();
        friends = new ArrayList<>();
        invitableIds = new ArrayList<>();

    }

    /**
     * Empty hook for subclasses. fetchInvitableFriends calls it with parallel arrays where index i
     * describes one friend and count equals their length, which is 0 when nothing parsed.
     */
    public void onInvitableFriendsLoaded(int count, String[] ids, String[] names, String[] avatarUrl) {
    }

    /**
     * Empty hook for subclasses, called by fetchFriends with the same parallel-array layout as
     * onInvitableFriendsLoaded.
     */
    public void onFriendsLoaded(int count, String[] ids, String[] names, String[] avatarUrl) {
    }

    /**
     * Uses a fresh GameTextHelper and reads no state of this manager; the same holds for the other
     * one-line delegating methods below.
     */
    public boolean isActive(int value) {
        return (new GameTextHelper().isLongKey(value));
    }

    /**
     * Fixed constructor arguments mean that the result depends only on the four parameters passed
     * to measureLabel.
     */
    public int verifyState(boolean first, boolean second, boolean third, String text) {
        Session session = new Session(false, 996039, "ZzFOX\"jxd&57{rDq UoT[!o[@otD\\`q", "+E8gd\\Cb[gbGUdVl<2~(QE3Gu0[h +%K lnf7~Xo);nuE: o|", ".:HF)N;V.o7[.Y;O9Y$$|bZF<E96N >$Jnr{)NZNllm&?r?");
        return (session.measureLabel(first, second, third, text));
    }

    /**
     * Every argument is forwarded, so the outcome is determined entirely by the Session built
     * here.
     */
    public String runEncodedTask(boolean enabled, int seed, String first, String second, String third, String text, int number, String extra, String suffix) {
        Session session = new Session(enabled, seed, first, second, third);
        return (session.composeCode(text, number, extra, suffix));
    }


    public String storeState(String first, String second, String key) {
        StringPair pair = new StringPair(first, second);
        return (pair.buildLabel(key));
    }


    /**
     * Seed and strings configure the Session; the remaining arguments go to measureText.
     */
    public int tallyCounts(boolean enabled, int seed, String first, String second, String third, int number, boolean flag, boolean option, String text, int count) {
        Session session = new Session(enabled, seed, first, second, third);
        return (session.measureText(number, flag, option, text, count));
    }

    /**
     * Uses fixed GameConfig2 arguments, so only value and flag vary the result.
     */
    public int checkFlag(int value, boolean flag) {
        GameConfig2 config = new GameConfig2("c!bu};cO,T+[FT`j", 880977, "<\"xuGp`a[BUN= }4,{cZ(SOexs~\\&yXRR<}", true, "0*V[7;1oY0r,b6g7hG");
        return (config.computeCode(value, flag));
    }

    /**
     * Fixed Session arguments; only the five parameters reach composeHeader.
     */
    public String buildQuery(String first, String second, String third, String fourth, int number) {
        Session session = new Session(true, 630837, "?<TpUgmr:Bv<51gc#[+WwdiE!BPW]~", "xQ3$|qkW8}>:w$0<7'7\\Y3`ER6)uw T)'t*ic4&A(+", "*jyr $ztXQxKFbzBJX/ M-={2#1|k%pLoP8'\"MAZyG[qw`O`F");
        return (session.composeHeader(first, second, third, fourth, number));
    }

    public int computeSum(boolean enabled, String name, String first, String second, String third, String fourth, int number) {
        Gateway gateway = new Gateway(enabled, name);
        return (gateway.measureLength(first, second, third, fourth, number));
    }


    public String formatValue(String first, String second, int number) {
        Profile2 profile = new Profile2(first, second, number);
        return (profile.composeBanner());
    }


    public String requestStatus(String first, String second, String third, String fourth, String fifth, boolean flag, boolean option, int number) {
        StringPair pair = new StringPair(first, second);
        return (pair.padLabel(third, fourth, fifth, flag, option, number));
    }

    public boolean isEnabled(int value, String text, int limit) {
        GameTextHelper helper = new GameTextHelper();
        return (helper.isLongLabel(value, text, limit));
    }

    public boolean isAllowed(int value, boolean flag, String text, int limit) {
        GameTextHelper helper = new GameTextHelper();
        return (helper.matchesCodeText(value, flag, text, limit));
    }

    public boolean isReady(String first, String second, int value, int limit) {
        GameTextHelper helper = new GameTextHelper();
        return (helper.matchesTextPair(first, second, value, limit));
    }


    public String resolveResult(String first, String second, String third, int number) {
        GameConfig config = new GameConfig(first, second, third);
        return (config.buildMessage(number));
    }

    /**
     * Profile2 is built from fixed values, so value alone varies the returned int.
     */
    public int computeCode(int value) {
        Profile2 profile = new Profile2("VbEPh+8n~Ge@<8~wL`Ut2J}OlO,lwVrzSsW!zt(<-", "PXZKx7D#PnuI,Nj.Z,tj});%C", 823356);
        return (profile.computeSize(value));
    }


    /**
     * All inputs are fixed, so repeated calls pass identical arguments to computeCodeWith.
     */
    public int readPermissionCode() {
        GameConfig2 config = new GameConfig2("LJ9=g-7mUXegeTrIJ]R*l)5ag,|", 230368, "GAnuV04fM2$\te:;)-ev", true, "c](Y{ZZf55sw7KT1BmWah$");
        String text = "/cS{b&0)A;.UL.Kx7 )DW14k4";
        return (config.computeCodeWith(607103, true, text));
    }

    /**
     * When not logged in, this only starts login and drops the bitmap, so the caller must call
     * again after onLoginSuccess. The callback runs only on success and may be null.
     */
    public void sharePhoto(Bitmap bitmap, final Callback callback) {
        if (!loggedIn) {
            login();
        } else {
            SharePhoto photo = new SharePhoto.Builder()
                    .setBitmap(bitmap)
                    .build();

            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(photo)

                    .build();
            // A new dialog and callback are made per share; registering on the shared
            // callbackManager is what lets handleActivityResult deliver the outcome.
            ShareDialog shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(
                    callbackManager,
                    new FacebookCallback<Sharer.Result>() {

                        @Override
                        public void onSuccess(Sharer.Result result) {
                            logMessage("shareCallback onSuccess");
                            // The overridable hook runs before the caller's callback. Cancel and
                            // error only log, so the caller is not told of them.
                            onShareSuccess();
                            if (callback != null)
                                callback.invoke();
                        }

                        @Override
                        public void onCancel() {
                            logMessage("shareCallback onCancel");
                        }

                        @Override
                        public void onError(FacebookException error) {
                            logMessage("shareCallback onError" + error.getMessage());
                        }
                    });
            shareDialog.show(content);
        }
    }

    /**
     * Empty hook, called only from sharePhoto's success path and not from shareLink.
     */
    public void onShareSuccess() {
    }

    /**
     * Fixed arguments, so each call forwards the same inputs to trimLabel.
     */
    public String readDisplayName() {
        StringPair pair = new StringPair("9z+wW(7V2`Ev%/3\\BBH{EpY3", "]XSJWA ojae,");
        return (pair.trimLabel("j>t*~-,[[r}< nJ-:*~`st+M", true));
    }


    public boolean isCodeValid() {
        StringPair pair = new StringPair("l4h3Q'?>D3iJ(cso;Eh%", "md&y48LMtM:\"kmy@t`<IIgQKeS2i\tdKZ}dM.GN'p3ddpY");
        return (pair.isCodeValid(531839));
    }


    public boolean isStateSet() {
        StringPair pair = new StringPair("G%/j'C[W/zf", "B)H||A\t-z#G31");
        return (pair.isKeyMatch(false, "9n3[s'y=|:p2g@jq\"z*]&T|>D!+6Z\\ 1N/^d+[@8BtX:-#"));
    }

    /**
     * Must be called from the activity's onActivityResult; without it the login, share and
     * game-request callbacks registered on callbackManager never run.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    public String readUserId() {
        GameConfig config = new GameConfig("Y]x!4m4wh+fS>#@k#wfw6-PB\tYm5Y", "bI8ep*,hQ`L.-2 YN/B0[#Z", "$qTjz8u4-{v$>`w^2ch6dqvp<+");
        return (config.buildToken(true));
    }


    /**
     * All progress and error messages of this class pass through Logger.logDebug.
     */
    public void logMessage(String mess) {
        Logger.logDebug(mess);
    }

    /**
     * commit writes synchronously on the calling thread, so a value saved here is in place before
     * the listener call that follows in login.
     */
    public void saveString(String key, String value) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * Empty hook. inviteFriendsTo passes the number of selected recipients, for example 3 for
     * three ids, after a successful request.
     */
    public void onResultCode(int code) {
    }

    public String formatCode(String first, String second, int number, int value) {
        Profile2 profile = new Profile2(first, second, number);
        return (profile.buildCode(value));
    }

    /**
     * Every argument is forwarded; the Session is discarded after formatSegment returns.
     */
    public String runFormattedTask(boolean enabled, int seed, String first, String second, String third, String text, String extra, int number, boolean flag) {
        Session session = new Session(enabled, seed, first, second, third);
        return (session.formatSegment(text, extra, number, flag));
    }

    public String formatSeed(boolean flag, String text, int number, int count, String suffix) {
        GameTextHelper helper = new GameTextHelper();
        return (helper.buildSuffixText(flag, text, number, count, suffix));
    }

    /**
     * Fixed Session arguments; only the five parameters are forwarded to printReport.
     */
    public void logTrackedEvent(String text, boolean flag, boolean option, int number, String extra) {
        Session session = new Session(true, 375489, "yb\ttZtDgN?Y'bUX2eHDCdQw/Es", "nYE@07yK([hOX(Un\\)/.tM", "gaL%R\"poII");
        session.printReport(text, flag, option, number, extra);
    }

    /**
     * Opens a game request with no preset recipients. On success the callback, which is not
     * null-checked and must be non-null, gets the request id and recipient ids; cancel and error
     * only log.
     */
    public void inviteFriends(final FriendsCallback callback, String title) {
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(
                callbackManager,
                new FacebookCallback<GameRequestDialog.Result>() {
                    public void onSuccess(GameRequestDialog.Result result) {
                        logMessage("Invite Success");
                        callback.onRequestSent(result.getRequestId(), result.getRequestRecipients());
                    }

                    @Override
                    public void onCancel() {
                        logMessage("Invite Cancel");
                    }


                    @Override
                    public void onError(FacebookException error) {
                        logMessage("Invite Error" + error.getMessage());
                    }
                });

        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage(title)
                .build();
        requestDialog.show(content);
    }

    /**
     * The url is parsed with Uri.parse into the content URL. msgCallback is called without a null
     * check and gets the post id only on success.
     */
    public void shareLink(final MessageCallback msgCallback, String title, String url, String image, String des, String quote) {
        ShareDialog shareDialog = new ShareDialog(activity);

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(title)
                .setContentDescription(quote)
                .setContentTitle(des)
                .setContentUrl(Uri.parse(url))
                .build();
        shareDialog.registerCallback(
                callbackManager,
                new FacebookCallback<Sharer.Result>() {

                    @Override
                    public void onSuccess(Sharer.Result result) {
                        logMessage("ShareLinkContent onSuccess");
                        msgCallback.onShared(result.getPostId());
                    }

                    @Override
                    public void onCancel() {
                        logMessage("ShareLinkContent onCancel");
                    }

                    @Override
                    public void onError(FacebookException error) {
                        logMessage("Share Link Error" + error.getMessage());
                    }
                });
        shareDialog.show(content);

    }

    /**
     * Null or empty input logs and returns without opening a dialog or calling the listener.
     * Otherwise the ids become a preset recipient list with a fixed message.
     */
    protected void inviteFriendsTo(final String[] friends, final CompletionCallback listener) {
        if (friends == null || friends.length == 0) {
            logMessage("No friends selected");
        } else {

            // Joins ids with commas and no trailing separator, e.g. {"a","b","c"} gives "a,b,c".
            String friendListString = "";
            for (int i = 0; i < friends.length; i++) {
                friendListString += friends[i];
                if (i < friends.length - 1) {
                    friendListString += ",";
                }
            }

            GameRequestDialog requestDialog = new GameRequestDialog(activity);
            requestDialog.registerCallback(
                    callbackManager,
                    new FacebookCallback<GameRequestDialog.Result>() {
                        public void onSuccess(GameRequestDialog.Result result) {
                            logMessage("Invite Success");
                            // Reports how many ids were selected, not how many recipients the
                            // result lists, then notifies the optional listener.
                            onResultCode(friends.length);
                            if (listener != null)
                                listener.onDone();
                        }

                        @Override
                        public void onCancel() {
                            logMessage("Invite Cancel");
                        }


                        @Override
                        public void onError(FacebookException error) {
                            logMessage("Invite Error" + error.getMessage());
                        }
                    });

            GameRequestContent content = new GameRequestContent.Builder()
                    .setMessage("Play this game with me!")
                    .setTo(friendListString).build();

            requestDialog.show(content);
        }
    }

    /**
     * When not logged in this only starts login. Otherwise it clears friends and runs /me/friends
     * asynchronously, so the list stays empty until the response arrives.
     */
    protected void fetchFriends(final ReferrerResponseCallback callback) {
        if (!loggedIn) {
            login();
        } else {
            friends.clear();
            GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(),
                    "/me/friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {

                            // On an error response neither the hook nor the callback runs, so the
                            // caller hears nothing.
                            if (response.getError() != null) {
                                logMessage("---Error: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONObject json = response.getJSONObject();
                                    JSONArray requestsCreated = json.getJSONArray("data");
                                    List<JSONObject> requestData = new ArrayList<>();

                                    // Each entry needs name, id and picture.data.url; a missing
                                    // field throws JSONException, which ends the loop, keeping the
                                    // entries added before it.
                                    if (requestsCreated.length() > 0) {
                                        for (int i = 0; i < requestsCreated.length(); i++) {
                                            requestData.add(requestsCreated.optJSONObject(i));
                                            String friendName = requestsCreated.optJSONObject(i).getString("name");
                                            String friendId = requestsCreated.optJSONObject(i).getString("id");
                                            String avatarId = requestsCreated.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                            friends.add(new Triple(friendId, friendName, avatarId));
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // Arrays are built after parsing so the hook still receives any
                                // partial list, with index i matching across ids, names and
                                // avatars.
                                String[] ids = new String[friends.size()];

                                String[] names = new String[friends.size()];
                                String[] avatars = new String[friends.size()];
                                for (int i = 0; i < friends.size(); i++) {
                                    ids[i] = friends.get(i).first;
                                    names[i] = friends.get(i).second;
                                    avatars[i] = friends.get(i).third;
                                }
                                onFriendsLoaded(ids.length, ids, names, avatars);
                                // The caller's callback gets the raw response after the hook has
                                // run.
                                if (callback != null)
                                    callback.onResponse(response);
                            }
                        }

                    });
            // Requests id, name and picture per friend, capped at inviteLimit entries.
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putInt("limit", inviteLimit);
            request.setParameters(parameters);
            request.executeAsync();
        }
    }

    /**
     * Every argument configures the Session; isReady takes no further input.
     */
    public boolean isConnected(boolean enabled, int seed, String first, String second, String third) {
        Session session = new Session(enabled, seed, first, second, third);
        return (session.isReady());
    }

    public void clearPending() {
        // Fixed arguments; the call has no return value and leaves this manager unchanged.
        GameConfig2 config = new GameConfig2("9y1ft\\mI<4kThU*svTV`", 265557, ":2Efn,C4.6jBS(|~b.|/$Sw]`;4IS", true, "^fqURrK\\q;~U8L~Rhb$(}y]iqis+L=iZEU.");
        config.runStartup();
    }

    public void resetSession() {
        GameTextHelper helper = new GameTextHelper();
        helper.printLengthReport("(yv+cT<(Nn#,T=E2bZQ|\t;$\t}k&X");
    }

    public void releaseResources() {
        GameTextHelper helper = new GameTextHelper();
        helper.printGreeting();
    }

    /**
     * The first five arguments configure the Session and the last four go to checkToken.
     */
    public boolean isVerified(boolean enabled, int seed, String first, String second, String third, String fourth, String fifth, String sixth, boolean flag) {
        Session session = new Session(enabled, seed, first, second, third);
        return (session.checkToken(fourth, fifth, sixth, flag));
    }


    /**
     * All inputs are fixed, so the result does not depend on login state or preferences.
     */
    public boolean isLoggedInCached() {
        GameTextHelper helper = new GameTextHelper();
        return (helper.isLongCode(true, "u>yFbPJ5/xw/#-CpS;JD/ql'2l&fl68JT8!zC,5TgIyX@oSks", "%tP9{q,e/AB{-"));
    }

    public boolean isDebugMode() {
        GameTextHelper helper = new GameTextHelper();
        return (helper.matchesIgnoreCase(106586, "'8ur9rwL^mOG~", "yv@n#.f8Hkogj9eQVbIAM%4|MP 0t", true, "YCY*[:DI\"7T c3~P6TOY$%?>P-\\J|e/"));
    }

    public boolean hasGrantedPermissions() {
        GameConfig config = new GameConfig("k9, L%71\"vh9k)r|nho^`3", "%TQ@+|\\BXR9v\\p[H2qE]s@:BE$=VU\\rxU(#BI3dy2;4", ",'<'8{Ns02;%fXC4Uw\"C.w'=1M!%.ZW>GU6");
        return (config.isLongEnough(true, "},@UcX;x++:hmJ@h)d{r#Qd]f#l&@+TE@A"));
    }

    public boolean isSharingEnabled() {
        GameConfig2 config = new GameConfig2("@9GEG0/^E#G", 693872, "F JsT^8|<9)x^wkes+:\\J@qPLg4\t\"E=3/ziqV{65", false, "x!@={U'B`eRPj/%4O-Z\\EsV&<aEXtrb");
        return (config.checkEquals(426924, "Z#0ZI7A' W:(wunA?WMeJoB~Fu!YDu2UH5sMQ|@", "\">v]zeLRLjRnfVQY);\\/46$$N|tHk'~"));
    }

    public boolean hasDeclinedPermissions() {
        GameConfig config = new GameConfig("i0ynaw-:cMw\\*@EUdDIM,IQ", "SQ'z[{!\\/OM^icN+\t\\8<&>L63RNC", "-} c;CNaT6(2NM$Kh5HI/Ec[u<4FG");
        return (config.matchesSignature(797376, true, "WD1SZ1n0M1+\"hVBmW", "cpX,+3yAEfr1,hEFNJnH"));
    }

    /**
     * Fixed text and numbers are passed to buildSeedText on a fresh helper.
     */
    public String readTokenKey() {
        GameTextHelper helper = new GameTextHelper();
        return (helper.buildSeedText("idw2:uhjQtp mJn}p", 671405, 520658));
    }


    public String readString(String first, String second) {
        GameTextHelper helper = new GameTextHelper();
        return (helper.buildLabelText(first, second));
    }

    public String readSummary() {
        // Fixed arguments throughout, so each call builds the same inputs for buildMessage.
        Profile2 profile = new Profile2("u2 *T:Ndbx/uUQL4deGlHZ] \"w!gB5;7Yf[jq}1:AR-~", "eLd10 Bdc^9).a\tt\\KOT(6<{%>rrRnif7m)m~1=G54hP", 818791);
        return (profile.buildMessage("/HBWus>b)iFZ}ci!dc\tX,clC`Oly@", "j/qLq+$A*>)l)$|uceu0g ;\"IzqqS E3", 350269, "U2[S{~4Vd~k~!n+YHcfCgzn 39]8-qisVk2:97vR8ygy9%{&g`", true, false));
    }

    public String readValue(int value, String text, int number) {
        Profile2 profile = new Profile2("mlfh'UBB%7i`r[6:JW2<M[\"M6q{)('YU*6AxZCLG:U$/I6~D", ")&r(X:Oxb8.AZS", 611977);
        return (profile.buildPath(value, text, number));
    }

    public void updateValue(String first, String second) {
        StringPair pair = new StringPair(first, second);
        pair.printSummary();
    }

    /**
     * Fixed arguments; the Gateway is discarded after printLength.
     */
    public void sendRequest() {
        Gateway gateway = new Gateway(true, "<GFyD\tF^]RX/!&4IPw>\\");
        gateway.printLength("dt--R*4\t\"-'+^\\", "wWd($R}=Ly?3Tz", 5551, true);
    }

    public void cancelRequest() {
        Gateway gateway = new Gateway(false, "53e kHe-/G]?+Kd4@S!Yl.~COfu\t<98 0");
        gateway.printMessage(false);
    }

    public boolean isPendingVerified() {
        Gateway gateway = new Gateway(true, "T'w)\\V/Y ZmG1%oEJ/76]WDv ~Jy\t=zH<YQ");
        return (gateway.matchesKey("@6;y$I 1A i=;/924)cq\\8Rt", 201175, 838959, "lVq\tnNjnKt}\\5vnuiG9CNp@dnpI(p1n^ipUt>zz#]+kyJk", false));
    }

    public void startTracking() {
        Profile2 profile = new Profile2("sHPB6>\t3P\\e#~O3Tn", "W!)3Bp08(7b!W}{q`I", 423546);
        profile.printBanner("~#L&R;\\%r\"(.l.R^!+7DRt4M;E\td`g[RYjkT\"oS<SF(Mi", 502147, 282589, "GzX5!mJu,;z.@9)|UL';\\[QpulKBuJ2}+", "Z32fA]OnxG%(gE@KE*2#l3'QhSnG*Iqc`%jeXo", "Gs,v@{TMF/*cPRG%n 0/ ILREl+Dc&#lG6E|");
    }

    /**
     * The cached fields are overwritten with empty strings rather than removed, so the keys still
     * exist. The next login refetches because the stored id "" never equals a real user id.
     */
    public void logout() {
        logMessage("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        saveString(userIdKey, "");
        saveString(userNameKey, "");
        saveString(avatarKey, "");
        // Also reached from login's error path, so a failed login notifies OnLogoutSuccess as well
        // as onLoginFailed.
        listener.OnLogoutSuccess();
    }

    /**
     * Registers a new callback on the LoginManager singleton on each call and then starts login
     * asking for public_profile and user_friends; the result arrives through handleActivityResult.
     */
    public void login() {

        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        logMessage("Login Success");
                        // A success resets the retry count, so a later error again gets one
                        // automatic retry.
                        loginFailCount = 0;
                        loggedIn = true;
                        // The current access token is set by the SDK once login succeeds, so the
                        // user id can be read here.
                        final String userId = AccessToken.getCurrentAccessToken().getUserId();
                        String fbUsername, fbAvatar;
                        fbUsername = prefs.getString(userNameKey, "");

                        fbAvatar = prefs.getString(avatarKey, "");
                        // Refetches /me when no name was ever cached, when the cached id differs
                        // from this user ignoring case, or when the cached avatar is under 10
                        // characters. For example, after logout the id is "", so it refetches.
                        if (!prefs.contains(userNameKey)
                                || !prefs.getString(userIdKey, "").equalsIgnoreCase(userId)
                                || fbAvatar.length() < 10) {
                            //save to local storage
                            GraphRequest request = GraphRequest.newGraphPathRequest(
                                    AccessToken.getCurrentAccessToken(),
                                    "/me",
                                    new GraphRequest.Callback() {
                                        @Override
                                        public void onCompleted(GraphResponse response) {

                                            // If this request fails or the JSON lacks a field, the
                                            // listener is told that this login failed.
                                            if (response.getError() != null) {
                                                logMessage("Error: " + response.getError());
                                                listener.onLoginFailed("profile error " + response.getError());
                                            } else if (response != null) {

                                                try {
                                                    JSONObject json = response.getJSONObject();
                                                    String fbUser = json.getString("name");
                                                    String fbAva = json.getJSONObject("picture").getJSONObject("data").getString("url");
                                                    // Values are cached before the listener is told, so
                                                    // the cache matches what onLoginSuccess reports.
                                                    saveString(userIdKey, userId);
                                                    saveString(userNameKey, fbUser);
                                                    saveString(avatarKey, fbAva);
                                                    listener.onLoginSuccess(userId, fbUser, fbAva, AccessToken.getCurrentAccessToken().getToken());
                                                    logMessage("Id " + userId + "  Avatar " + fbAva);
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                    listener.onLoginFailed("profile error " + e.getMessage());
                                                }
                                            }
                                        }

                                    });
                            // Only id, name and picture are requested, matching the fields parsed
                            // above.
                            Bundle parameters = new Bundle();
                            parameters.putString("fields", "id,name,picture");
                            request.setParameters(parameters);
                            request.executeAsync();
                        } else {
                            // The cache matched this user, so it reports the stored name and
                            // avatar without a network call.
                            listener.onLoginSuccess(userId, fbUsername, fbAvatar, AccessToken.getCurrentAccessToken().getToken());

                        }
                    }

                    @Override
                    public void onCancel() {
                        logMessage("Login Cancel");
                        // A cancel reports failure but does not call logout or touch
                        // loginFailCount.
                        listener.onLoginFailed("user cancel");
                    }


                    @Override
                    public void onError(FacebookException error) {
                        logMessage("Login error: " + error.getMessage());
                        listener.onLoginFailed("login error " + error.getMessage());
                        // logout clears the cached profile before the retry, so a successful retry
                        // always refetches /me.
                        logout();
                        loginFailCount++;
                        if (loginFailCount < 2) {
                            logMessage("Auto login when fail");
                            login();
                        }
                    }
                });
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));

    }

    /**
     * Receives the post id from shareLink on success.
     */
    public interface MessageCallback {
        void onShared(String msg);
    }

    /**
     * Failure reasons begin with "user cancel", "login error " or "profile error ".
     * OnLogoutSuccess is called by logout, including the logout run after a login error.
     */
    public interface LoginListener {

        void onLoginFailed(String code);

        void onLoginSuccess(String id, String name, String avatarUrl, String tk);

        void OnLogoutSuccess();
    }

    /**
     * Receives the request id and recipient ids from inviteFriends on success.
     */
    public interface FriendsCallback {


        void onRequestSent(String requestId, List<String> arr);
    }

    public void showAppInviteDialog() {

        // Does nothing when the dialog cannot be shown. No callback is registered, so the outcome
        // is not reported.
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/YOUR_APP_LINK_ID")
                    .setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();
            AppInviteDialog.show(activity, content);


        }
    }

    /**
     * Returns false when there is no current token, otherwise reports whether publish_actions is
     * among its granted permissions.
     */
    public boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    /**
     * When not logged in this only starts login. Otherwise it clears invitableFriends and runs
     * /me/invitable_friends asynchronously.
     */
    protected void fetchInvitableFriends(final ReferrerResponseCallback callback) {
        if (!loggedIn) {
            login();
        } else {
            invitableFriends.clear();
            // Snapshot taken before the request, so ids added by this response affect only the
            // next call's exclusion list.
            final String[] excludeIds = invitableIds.toArray(new String[invitableIds.size()]);
            final GraphRequest request = GraphRequest.newGraphPathRequest(
                    AccessToken.getCurrentAccessToken(),
                    "/me/invitable_friends",
                    new GraphRequest.Callback() {
                        @Override
                        public void onCompleted(GraphResponse response) {

                            // On an error response the hook and callback are skipped and
                            // invitableIds keeps its contents.
                            if (response.getError() != null) {
                                logMessage("#FBError: " + response.getError());
                            } else if (response != null) {
                                try {
                                    JSONObject json = response.getJSONObject();
                                    JSONArray requestsCreated = json.getJSONArray("data");
                                    List<JSONObject> requestData = new ArrayList<>();

                                    if (requestsCreated.length() > 0) {
                                        for (int i = 0; i < requestsCreated.length(); i++) {
                                            requestData.add(requestsCreated.optJSONObject(i));
                                            String friendName = requestsCreated.optJSONObject(i).getString("name");
                                            String friendId = requestsCreated.optJSONObject(i).getString("id");
                                            String avatarId = requestsCreated.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");

                                            // Ids are appended without a duplicate check, so
                                            // invitableIds grows with each successful fetch.
                                            invitableFriends.add(new Triple(friendId, friendName, avatarId));
                                            invitableIds.add(friendId);
                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                                String[] ids = new String[invitableFriends.size()];
                                String[] names = new String[invitableFriends.size()];
                                String[] avatars = new String[invitableFriends.size()];
                                for (int i = 0; i < invitableFriends.size(); i++) {
                                    ids[i] = invitableFriends.get(i).first;
                                    names[i] = invitableFriends.get(i).second;
                                    avatars[i] = invitableFriends.get(i).third;
                                }
                                // An empty result clears the exclusion list, so the next fetch
                                // starts with "[]".
                                if (invitableFriends.size() < 1) {
                                    invitableIds.clear();
                                }
                                onInvitableFriendsLoaded(ids.length, ids, names, avatars);
                                if (callback != null) {
                                    callback.onResponse(response);
                                }
                            }
                        }

                    });
            // Builds a bracketed, quoted list, e.g. ids a and b give "['a','b']", and no ids give
            // "[]".
            String excludeString = "[";
            for (int i = 0; i < excludeIds.length; i++) {
                excludeString += "'" + excludeIds[i] + "'";
                if (i < excludeIds.length - 1) {
                    excludeString += ",";
                }
            }
            excludeString += "]";
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            // Sends the snapshot so friends returned by earlier fetches are excluded here.
            parameters.putString("excluded_ids", excludeString);
            parameters.putInt("limit", inviteLimit);
            request.setParameters(parameters);
            request.executeAsync();

        }

    }


}
