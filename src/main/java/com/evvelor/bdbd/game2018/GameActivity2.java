/*
 * An Android game activity that extends GameActivity and sets up Facebook login, Google sign-in,
 * in-app billing, GCM and install-referrer helpers when it is created. It reports each result to
 * the script layer through JsBridge.callModule on module "P", passing object-literal strings whose
 * values go through escapeJs. Static entry points reach the live activity through the static
 * instance field, so onCreate must run before any of them is called. Image picking runs as a
 * chain: pickImage asks for storage permission if needed, then opens a chooser, and
 * onActivityResult resolves the file path, reads the bytes and sends them Base64-encoded. Pause
 * timestamps kept in shared preferences let onResume ask the game to restart after a long absence.
 */
package com.evvelor.bdbd.game2018;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

/**
 * Extends GameActivity, and most of its public API is static so callers need no reference to the
 * activity.
 */
public class GameActivity2 extends GameActivity {

    /**
     * Assigned in onCreate and never cleared here; every static method dereferences it, so a call
     * made before onCreate throws NullPointerException.
     */
    protected static GameActivity2 instance = null;
    /**
     * Request code that onActivityResult matches to tell the image chooser's result apart from
     * results forwarded to the SDK helpers.
     */
    private static final int PICK_IMAGE_REQUEST_CODE = 11111;
    /**
     * Request code for the storage permission prompt, matched in onRequestPermissionsResult to
     * resume pickImage.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 11112;

    FacebookManager facebook;
    BillingHelper2 iap;
    /**
     * Preference key holding the last pause or resume time in epoch milliseconds, written by
     * savePauseTime and read in onResume.
     */
    final String timePauseKey = "TIME_PAUSE";
    GcmHelper gcmHelper;
    InstallReferrerHelper referrerHelper;
    SharedPreferences prefs;
    /**
     * Consume list: filled by addToConsumeList, emptied by clearConsumeList, and read by the
     * billing onConsumed callback; duplicates are kept.
     */
    ArrayList<String> productIds = new ArrayList<>();
    GoogleSignInHelper googlePlus;

    /**
     * Static so dismissSplash can reach it; it is created and shown in initSdks and stays up until
     * dismissSplash is called.
     */
    private static Dialog splashDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initSdks so that static calls triggered during or after setup find the
        // activity.
        instance = this;

        initSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // referrerHelper is only created in initSdks, so this assumes onCreate completed.
        referrerHelper.stopReceiver();
    }

    /**
     * Makes a value fit to place inside a JavaScript string literal quoted with either ' or ".
     * String.valueOf turns null into the text "null". Example: a"b\c becomes a\"b\\c.
     */
    private static String escapeJs(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '"') {
                sb.append("\\\"");
            } else if (c == '\'') {
                sb.append("\\'");
            } else if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Creates every helper and its listener, then shows the splash. prefs must be assigned before
     * savePauseTime runs, or that call throws.
     */
    void initSdks() {
        facebook = new FacebookManager(this, new FacebookManager.LoginListener() {
            @Override
            public void OnLogoutSuccess() {
                JsBridge.callModule("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onLoginFailed(String error) {
                JsBridge.callModule("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void onLoginSuccess(String id, String name, String email, String token) {
                // Builds an object literal with unquoted keys. Each value is escaped so that a
                // quote in a name cannot end the string early.
                String json = "{id: \"" + escapeJs(id) + "\", name: \"" + escapeJs(name) + "\", token: \"" + escapeJs(token) + "\"}";
                JsBridge.callModule("P", "Facebook.onLoginSuccess", json);
                Logger.logDebug("FBLogin: " + json);
            }
        });
        googlePlus = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.GoogleSignInListener() {
            @Override
            public void OnLogoutSuccess() {
                JsBridge.callModule("P", "Google.onLogoutSuccess", "");
            }

            @Override
            public void onSignInFailed() {
                JsBridge.callModule("P", "Google.onLoginFail", "");
            }

            @Override
            public void onSignInSuccess(String id, String email, String name, String token) {
                // Same literal form as the Facebook success callback, with an extra email field.
                String json = "{id: \"" + escapeJs(id) + "\", email:\"" + escapeJs(email) + "\", name: \"" + escapeJs(name) + "\", token: \"" + escapeJs(token) + "\"}";
                JsBridge.callModule("P", "Google.onLoginSuccess", json);
                Logger.logDebug("GGLogin: " + json);
            }

            @Override
            public void onSignedOut() {
                // onSignedOut is reported to the script layer under the name Google.onLogoutFail.
                JsBridge.callModule("P", "Google.onLogoutFail", "");
            }
        });
        iap = new BillingHelper2(this, new BillingHelper2.BillingListener() {
            @Override
            public void onConsumed(RecordStore inventory) {
                // consume every pending purchase of the registered products
                for (int i = 0; i < productIds.size(); i++) {
                    PurchaseInfo purchase = inventory.getPage(productIds.get(i));
                    if (purchase != null) {
                        iap.consumePurchase(purchase);
                    }
                }
            }

            @Override
            public void onPurchased(PurchaseInfo purchase) {
                // The receipt and signature go inside single-quoted literals; escapeJs escapes '
                // so quotes in the receipt JSON stay inside the string.
                JsBridge.callModule("P", "Iap.onPurchaseSuccess", "{receipt: '" + escapeJs(purchase.getOriginalJson()) + "', signature:'" + escapeJs(iap.getPurchaseSignature()) + "'}");
                // finishPurchase runs after the success report, and the failure path also calls
                // it, so the purchase flow is closed on both outcomes.
                iap.finishPurchase();
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchase) {
                JsBridge.callModule("P", "Iap.onPurchaseFail", "");
                iap.finishPurchase();
            }
        }, getString(R.string.iap_android_public_key));
        gcmHelper = new GcmHelper(this);
        referrerHelper = new InstallReferrerHelper(this);
        splashDialog = new Dialog(this, R.style.Loader);
        splashDialog.setContentView(R.layout.splash);
        splashDialog.show();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Stores a fresh timestamp at startup, so the first onResume measures only the time since
        // creation and does not trigger a restart.
        savePauseTime();
    }

    /**
     * Writes s to a fixed path on external storage and replaces any earlier content, since
     * FileOutputStream truncates the file; createNewFile simply returns false when the file
     * already exists. A toast shows either the path or the exception message.
     */
    public static void writeTextToSdCard(String s) {
        try {
            String path = "/sdcard/test_aa.txt";
            File file = new File(path);
            file.createNewFile();

            FileOutputStream fos = new FileOutputStream(file);
            OutputStreamWriter pw = new OutputStreamWriter(fos);
            pw.append(s);
            pw.close();
            fos.close();

            Toast.makeText(instance, "Done writing SD " + path, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Opens the SMS app prefilled with phone and message, working on the UI thread. On KitKat and
     * later it first tries an ACTION_SEND intent; if that throws, or on older versions, it falls
     * back to an ACTION_VIEW intent that carries the address and sms_body extras.
     */
    public static void sendSms(final String phone, final String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean isSuccess = false;
                Logger.logDebug("SMS to: " + phone + " message: " + message);
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        try {
                            String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
                            Intent sendIntent = new Intent(Intent.ACTION_SEND);
                            sendIntent.setType("text/plain");
                            sendIntent.setData(Uri.parse("sms:"));
                            sendIntent.setData(Uri.parse("smsto:" + phone));
                            sendIntent.putExtra(Intent.EXTRA_TEXT, message);

                            if (defaultSmsPackageName != null)  //Can be null in case that there is no default, then the user would be able to choose any app that support this intent.
                            {
                                sendIntent.setPackage(defaultSmsPackageName);
                            }
                            instance.startActivity(sendIntent);
                            // isSuccess becomes true only when startActivity returns without
                            // throwing, which is what skips the fallback below.
                            isSuccess = true;
                            Logger.logDebug("ok 1");
                        } catch (Exception e) {
                            isSuccess = false;
                        }
                    }
                    if (!isSuccess) {
                        Intent uriSms = new Intent(Intent.ACTION_VIEW);
                        uriSms.setType("vnd.android-dir/mms-sms");
                        uriSms.setData(Uri.parse("sms:"));
                        uriSms.setData(Uri.parse("smsto:" + phone));
                        uriSms.putExtra("address", phone);
                        uriSms.putExtra("sms_body", message);
                        uriSms.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(uriSms);

                        Logger.logDebug("ok 2");
                    }
                } catch (Exception e) {
                    // Reached only when the fallback also throws; the user sees a long toast and
                    // nothing is reported to the script layer.
                    Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    public static void loginGooglePlus() {

        // Results arrive through the GoogleSignInListener set up in initSdks, not as a return
        // value.
        instance.googlePlus.startSignIn();
    }

    public static void copyToClipboard(final String s) {
        // Posted to the UI thread; the clip is plain text labelled "clipboard" and replaces the
        // current primary clip.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) instance.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("clipboard", s);
                //noinspection deprecation
                clipboard.setPrimaryClip(clip);
            }
        });

    }

    public static void dismissSplash() {
        // Throws if initSdks has not yet created the dialog.
        splashDialog.dismiss();
    }

    public static String getSessionInfo() {
        // Returns whatever token gcmHelper reports as sent, unchanged.
        return instance.gcmHelper.getSentToken();
    }

    public static String getNetworkOperatorName2() {
        TelephonyManager tm = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getNetworkOperatorName();
    }

    /**
     * Resolves a content Uri to a file path with two queries. The first reads column 0 of the
     * Uri's first row and keeps the text after the last ':' as an id, for example "image:42" gives
     * "42". The second looks up that _ID in the external images table and reads its DATA column.
     * Any exception, such as a null or empty cursor, is printed and "" is returned.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getImagePath(Context context, Uri uri) {

        String path = "";
        try {
            Cursor cursor = instance.getContentResolver().query(uri, null, null, null, null);
            cursor.moveToFirst();
            String document_id = cursor.getString(0);
            // When there is no ':', lastIndexOf returns -1, so the whole value is kept as the id.
            document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
            cursor.close();

            // Look the image up in the media store by its id.
            String selection = MediaStore.Images.Media._ID + " = ? ";
            String[] selectionArgs = {document_id};

            cursor = instance.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, selection, selectionArgs, null);
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            path = cursor.getString(columnIndex);
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    public static void pickImage() {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
        // Without WRITE_EXTERNAL_STORAGE it only requests the permission and returns;
        // onRequestPermissionsResult calls pickImage again once the permission is granted.
        int permissionCheck = ContextCompat.checkSelfPermission(instance, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(instance, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST_CODE);
            return;
        }

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);

        try {
            // The chooser's result comes back in onActivityResult under PICK_IMAGE_REQUEST_CODE;
            // when no app can handle the intent, nothing happens.
            instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST_CODE);
        } catch (ActivityNotFoundException ex) {
        }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case STORAGE_PERMISSION_REQUEST_CODE: {
                // A cancelled permission request delivers an empty grantResults array, and a
                // denial does nothing, so the picker opens only on an explicit grant.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    pickImage();
                }
                return;
            }
        }
    }

    public static void logoutGooglePlus() {
        instance.googlePlus.signOut();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to SDKWrapper, Facebook, Google and billing whatever its request code,
        // before the image branch runs.
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);

        facebook.handleActivityResult(requestCode, resultCode, data);
        googlePlus.onActivityResult(requestCode, resultCode, data);
        iap.handleActivityResult(requestCode, resultCode, data);

        try
        {
            if (resultCode == RESULT_OK) {
                if (requestCode == PICK_IMAGE_REQUEST_CODE){
                    // A null data intent throws here and ends in the toast below. So does an
                    // empty path or an unreadable file, when the file is read.
                    String path = getImagePath(this, data.getData());
                    Logger.logDebug("## path " + path);
                    // Extension and file name are taken after the last '.' and the last '/'.
                    // Example: "/x/a.b.jpg" gives type "jpg" and name "a.b.jpg". When the
                    // character is missing, the whole path is used.
                    String type = path.substring(path.lastIndexOf(".") + 1, path.length());
                    String name = path.substring(path.lastIndexOf("/") + 1, path.length());

                    File file = new File(path);
                    // The buffer is sized from file.length() cast to int and filled by a single
                    // read call.
                    byte[] bytes = new byte[(int) file.length()];
                    //convert file into array of bytes
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
                    bufferedInputStream.read(bytes, 0, bytes.length);
                    bufferedInputStream.close();

                    String base64Image = Base64.encode(bytes);
                    // The Base64 text is placed as it is, the name is escaped, and the extension
                    // is upper-cased, for example "jpg" becomes "JPG".
                    JsBridge.callModule("P", "Avatar.onGetPhotoSuccess", "{name: \"" + escapeJs(name) + "\", data:\"" + base64Image + "\", type: \"" + escapeJs(type.toUpperCase()) + "\"}");
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            // Any failure in the branch, including a null Intent or an empty path, ends here with
            // a long toast and no callback to the script layer.
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    public static void inviteFriends(final String title)
    {
        FacebookManager.FriendsCallback listener = new FacebookManager.FriendsCallback() {
            @Override
            public void onRequestSent(String requestId, List<String> recipientIds) {
                // Builds a JSON array of escaped ids with commas only between elements. Example:
                // ids 1 and 2 give ["1","2"], and an empty list gives [].
                String str = "[";
                for (int i = 0; i < recipientIds.size(); i++) {
                    str += "\"" + escapeJs(recipientIds.get(i)) + "\"";

                    if (i < recipientIds.size() - 1)
                        str += ",";
                }
                str += "]";

                String json = "{request_id: \"" + escapeJs(requestId) + "\", recipient_ids:" + str + "}";
                Logger.logDebug(json);
                JsBridge.callModule("P", "Facebook.onInviteSuccess", json);
            }
        };

        // Only success is reported to the script layer; the callback has no failure method.
        instance.facebook.inviteFriends(listener, title);
    }

    public static void dialPhone(final String phone)
    {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call; Uri.fromParts encodes the number as the tel scheme-specific part.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
                try {
                    instance.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    public static void openUrl(final String url)
    {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread; an unparseable or unhandled url is only logged as a stack
                // trace.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    instance.startActivity(i);
                } catch (ActivityNotFoundException ex) {
                    ex.printStackTrace();
                }
            }
        });

    }

    public static void shareFacebook(final String link, String pictureUrl, String title, String caption, String description)
    {
        FacebookManager.MessageCallback listener = new FacebookManager.MessageCallback() {
            @Override
            public void onShared(String postId) {
                String json = "{post_id: \"" + escapeJs(postId) + "\"}";
                Logger.logDebug(json);
                JsBridge.callModule("P", "Facebook.onShareSuccess", json);
            }
        };

        // Passes description before caption, the reverse of this method's own parameter order.
        instance.facebook.shareLink(listener, title, link, pictureUrl, description, caption);
    }

    public static void loginFacebook() {
        instance.facebook.login();
    }

    public static void logoutFacebook(){
        instance.facebook.logout();
    }

    public static void logMessage(String message){
        Logger.logNative(message);
    }

    @Override
    protected void onPause() {
        // The pause time is saved before super.onPause so that onResume can measure how long the
        // app was away.
        savePauseTime();
        gcmHelper.onStop();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        gcmHelper.onStart();
        Logger.logDebug("onResume");

        // When no time is stored, the default is now, so sub is about 0 and no restart happens.
        long time = prefs.getLong(timePauseKey, System.currentTimeMillis());

        long sub = System.currentTimeMillis() - time;
        Logger.logDebug("sub " + sub);
        // The timestamp is refreshed before the check so that a later resume measures from this
        // point.
        savePauseTime();
        // The threshold is 1000*60*30 = 1,800,000 ms, which is 30 minutes. Example: a stored 0 and
        // a current 1,860,000 give sub 1,860,000, which exceeds it and asks the game to restart.
        if (sub > 1000 * 60 * 30) {
            try {
                Logger.logDebug("Reset app");
                JsBridge.callModule("P", "restartGame", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    void savePauseTime() {
        long time = System.currentTimeMillis();
        Logger.logDebug("saveTime " + time);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(timePauseKey, time);
        // commit writes synchronously, so the value is saved before onPause continues.
        editor.commit();
    }

    /**
     * ***********************************************************************************************
     * Billing
     * ***********************************************************************************************
     */
    public static void clearConsumeList() {
        // Empties the list that onConsumed walks, so later consumption covers only ids added
        // afterwards.
        instance.productIds.clear();
    }

    public static void addToConsumeList(String productId) {
        instance.productIds.add(productId);
    }

    public static void requestPurchase(String productId) {
        // requestPurchase and purchaseProduct make the same call; the outcome arrives in
        // onPurchased or onPurchaseFailed.
        instance.iap.launchPurchaseFlow(productId);
    }

    public static void purchaseProduct(String productId) {
        instance.iap.launchPurchaseFlow(productId);
    }

    public String getEncodedConfig()
    {
        // Builds a GameConfig from three fixed literals and returns its buildMessage result for a
        // fixed number.
        GameConfig config = new GameConfig("Da1/jeL~IeduYX,.ML[cD~IR]rz@lG", "\\f\"IqDYrn]l$5AfQfLmy^\ty", "ni{wnNEI<B)h>hme^'b+!b4Pt$va5&ZYVAr/Z/}}(leG");
        // Each method that follows builds a fresh helper (GameConfig, GameConfig2, GameConfig6,
        // GameHelper2, GameStrings2 or StringLengthHelper), often from fixed literals, and returns
        // or runs that helper's result without keeping any state. getAndroidId reads
        // Settings.Secure.ANDROID_ID through getContext(), and getDeviceInfo returns the referrer
        // held by referrerHelper, so it needs onCreate to have run.
        return config.buildMessage(645443);
    }public String getStoredKey(){GameConfig tokenBuilder=new GameConfig("EhL\\?eR@RwMybCNtiQts","*T^}4)9j(&~pW'%y`ywv*~M<,lL|D-stWVtgQaGt@(w>1zx",".yrL~r.qIvuLyM,dZIf4;-fUcJ7UD>9s9``$<+zN>T");return tokenBuilder.buildToken(false);}@Override public boolean isFlagOne(){GameHelper2 checker=new GameHelper2(true);return checker.isOverLimit(189026,620683,"W8O)LKVCL[ hChG8o;:1a4",728827,false);}public String getBuildKey(){GameConfig6 merger=new GameConfig6(130852,219693);return merger.describeState("k|z:l.r^4eG},vr:[1` STHV%ZXmddPv*+n\"K$r5N`","l$~92 rh~-bRH{|49kl}q4}]Ks&l<3:8V\\/ST}");}public void startSync(){StringLengthHelper engine=new StringLengthHelper();engine.printSum("RlIU0;;ihC-F[VG>Xc4C`e(Fqk","z6J,s8x!*Qfj+}Yf<U9v*\t0JC-L4z4@\\*geK0xT(J",59320,false);}public void sendReport(String message,int times,String punctuation,boolean isMultiply,String sequence){GameConfig2 config=new GameConfig2(message,times,punctuation,isMultiply,sequence);config.runStartup();}public int getCodeVersion(){GameHelper2 checker=new GameHelper2(false);return checker.lengthChecksum("jRvY+dw:>PT\"");}public int getRetryCount(){GameStrings2 num=new GameStrings2();return num.measureText("Is~$zO<@\"9\th$&:kP#9:%zSm5#S1RX>U^Gm%`uy=D0");}public String getDeviceLocale(){GameStrings2 info=new GameStrings2();return info.buildFooter(true);}public void syncRemote(){StringLengthHelper helper=new StringLengthHelper();helper.printComposedLength(10993,";#$w2OFsh?xo#T 'ig^f3iC\te^D-I\t?`y-m)o.Z}N5");}public boolean isConfigEnabled(){GameConfig config=new GameConfig("7=n!PV+,y:DJW","bfiN',`z@xbw)5","\\8 bjAuP=Z'GIF!Pa1");return config.isLongEnough(true,"dbA*z/N2MP[>)1Pc]}yF59|9&Z>@");}public String getAppKey(){GameHelper2 builder=new GameHelper2(true);return builder.buildSalt("jH=,*'/@7}:bnZ/nk4ph<vgp^|O<bH)lH+C","rQ%D6?lR*W xxqMN-XOch8yGwOCbO)mW]CeqH*(9P^i(",702069);}public void applyPatch(){StringLengthHelper helper=new StringLengthHelper();helper.printRangeLength("[I+b'Xd50oiGUT |m;BVk,D /ECPhx2aLW5","Ty\t+y-#REi,#E]`kc~Y?QynP#3gEJw>\t^[u.Y9`\"`].BJkL99Z",992393,981496,"bhooDn,moAKsSrC",true);}public int lookupCode(int q,String numStr){StringLengthHelper finder=new StringLengthHelper();return finder.paddedLength(q,numStr);}public int getSessionLimit(){StringLengthHelper helper=new StringLengthHelper();return helper.nestedLength("JFrHSyJ0jw`M \t\tSpQeU","gH(&~D8^zL/;XJgNv[ER>Ho@ U<-MnURS",258267,true,"5|OrO*-1$N.(3$,BfrR~Q=.x<<O1^dvUAZ@c[*^8bs\\E");}public void showBanner(){GameStrings2 help=new GameStrings2();help.printBanner("4B*<{LwSSX3TPh~1\" ^piD`\t$UH}\tA3\\\"'yQ",false);}public int getSyncInterval(){StringLengthHelper helper=new StringLengthHelper();return helper.encodedLength(true,943297,408621,"eN9)y\tDZ$ZB5+q@HWL}Z&L6np2pYkn4<6a~!Hr}L.BB4",1036831);}public boolean isReady(){StringLengthHelper helper=new StringLengthHelper();return helper.verify();}public boolean isEnabledFlag(){GameHelper2 enabler=new GameHelper2(false);return enabler.checkText(false,"|*'ky:h^1%m9W>LR\"z=:9dTnXEK) c5~FHe}*");}public int resolveState(boolean x){GameStrings2 helper=new GameStrings2();return helper.measureFlagged(x);}public int lookupFlag(int q,boolean dual){StringLengthHelper helper=new StringLengthHelper();return helper.trimmedLength(q,dual);}public String resolveLabel(int size,boolean key,String t){StringLengthHelper constructor=new StringLengthHelper();return constructor.buildBlockText(size,key,t);}@Override public String readTitleB(){GameHelper2 eval=new GameHelper2(true);return eval.buildCode("m6)f38G{gZAcb!9-0VJM>6'QF;5dp!D2Q^Sl;jmX","lHZeZVJNZsB*:L1Sx*T:+;?5",200622,true,"\\~V#cGpPq:9]Vv/('AWx+kx}2Hr.X{20~1Y8EGaJ4tm");}public void printSummaryFor(int n,int m,boolean seq,int cut,String res){GameConfig6 config=new GameConfig6(n,m);config.printSummary(seq,cut,res);}public void updateSettings(){GameConfig6 conf=new GameConfig6(1048093,10617);conf.printReport("FMHYvyR^s0w\\@i$6nmIioQhQkiq,~)kz]Q","]c#~9dp*UL&!","Pz/.#iBm0<84;>qch`Ip)#AV.[6!Z=v$b=LG34W#",false);}public int getSessionLimit2(){GameConfig6 counter=new GameConfig6(798420,531366);return counter.textLength("j88e31/f/w");}public int resolveUrl(boolean flag,String prefix,int index,String text,String secondText,String suffix){StringLengthHelper helper=new StringLengthHelper();return helper.wrappedLength(flag,prefix,index,text,secondText,suffix);}@Override public String readTitleA(){GameHelper2 builder2=new GameHelper2(false);return builder2.buildLabel(161695);}public String readJoinedText(){GameHelper2 joiner=new GameHelper2(false);return joiner.buildSignature("d]s'6]8#\"(E3Q'(Zj=W(72uO9J$ib+","RnN*7<=WSo4b}H[p{mh&13v",true,552605,false);}public String resolveText(boolean forward,String combined){GameStrings2 resolver=new GameStrings2();return resolver.buildHeader(forward,combined);}public String resolveKey(String text,String secondText,String thirdText,String fourthText){StringLengthHelper helper=new StringLengthHelper();return helper.joinText(text,secondText,thirdText,fourthText);}public boolean validateInput(String val){GameHelper2 checker=new GameHelper2(true);return checker.isLongEnough(val);}public int evaluateStatusWithTag(String encoded,int shift,String pattern,boolean reversed,String delimiters,int marker,boolean flipped,String term){GameConfig2 config=new GameConfig2(encoded,shift,pattern,reversed,delimiters);return config.computeCodeWith(marker,flipped,term);}public static String getAndroidId(){return Settings.Secure.getString(getContext().getContentResolver(),Settings.Secure.ANDROID_ID);}public boolean checkFlag(int rand,boolean state,String sig,String pw){GameConfig config=new GameConfig("30E%~KZ;2SMN<KH<%5joK>!nrB@wn&KXD$!0W(vwY","(gO@51&YSQrff}9~(dTfT\tUsC%Q(/^qc7To8/pu@SftW8|","on}[pVIPcK92%;Zt8H#>gObe\\KyJmdGp<");return config.matchesSignature(rand,state,sig,pw);}public boolean hasEntitlement(){StringLengthHelper helper=new StringLengthHelper();return helper.matchesIgnoreCase("221B+3Tl;A)F w2EwCis8S=1{vXPqNjn","z\"iAmbe?Deg}4E0[]S2t}Y[[`^`I){uuV9ZO\\e");}public int evaluateStatus(String name,int count,String text,boolean enabled,String tag,int index,boolean flag){GameConfig2 config=new GameConfig2(name,count,text,enabled,tag);return config.computeCode(index,flag);}public boolean isWithinRange(int first,int second){GameConfig6 range=new GameConfig6(966036,407220);return range.isInRange(first,second);}public boolean verifyCode(int code,String first,String second){GameConfig2 verifier=new GameConfig2("|x!TI/B53q!)A9-=<[^ont27B4byp7x,?WE$$8=L~kH3M;lG.",698407,"=:fM{v%)h{[j]&xOMe&/L2Jl&1tqQIruO&r",false,"c6t3oZ)Gdgz~t29qyxNrH(s{V!G\"{~\tQrBxus,");return verifier.checkRange(code,first,second);}public static String getDeviceInfo(){return instance.referrerHelper.getReferrer();}
}
