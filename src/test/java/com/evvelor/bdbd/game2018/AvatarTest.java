/*
 * Drives the avatar photo flow in Robolectric: GameActivity2.pickImage(), the storage permission
 * request, the system picker, and the script call that carries the picked photo. A test content
 * provider answers for both the documents authority and the media store, so the picked document
 * resolves to a real file in a temporary folder. Tests take started screens with nextScreen(),
 * answer them with deliver(), and check what reached the script through js() or the toast that was
 * shown.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

/** The avatar photo, from pickImage() to the picked file's bytes in the script. */
public class AvatarTest extends GameTestBase {
    /**
     * This is the only permission pickImage asks for; the first test checks that the request holds
     * exactly this one.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String DOCUMENTS = "com.android.providers.media.documents";
    /**
     * The path holds the percent-encoded document id "image:42", which MediaProvider returns for
     * any query on this authority.
     */
    private static final Uri PICKED = Uri.parse("content://" + DOCUMENTS + "/document/image%3A42");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The phone's media store holds the document "image:42": a photo file of seven bytes. */
    @Before
    public void presentPhoto() throws Exception {
        // The file is created in the temporary folder, so the path the media store returns points
        // at a readable file on disk.
        File photo = folder.newFile("me.png");
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', (byte) 0xfb, (byte) 0xff, '>'});
        // One provider class is registered twice: this instance answers the document-id lookup,
        // and the second, whose path is set, answers the media store lookup.
        Robolectric.setupContentProvider(MediaProvider.class, DOCUMENTS);
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY).path = photo.getPath();
    }

    @Test
    public void pickImageAsksPermissionThenSendsPickedPhotoToScript() {
        // The permission is not granted yet, so pickImage can only ask for it.
        ShadowActivity.PermissionsRequest request = pickImageWithoutPermission();
        assertArrayEquals(new String[] {STORAGE}, request.requestedPermissions);
        // The grant is made on the shadow before the activity hears the GRANTED result, so the
        // permission state and the callback agree.
        shadowOf(app).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});

        // The picker is a chooser that wraps a GET_CONTENT intent limited to images.
        Intent picker = nextScreen();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        Intent content = picker.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, content.getAction());
        assertEquals("image/*", content.getType());
        // PICKED is returned as the chosen item, and the script line below can only name "me.png"
        // after it has been resolved through both MediaProvider queries.
        deliver(picker, OK, new Intent().setData(PICKED));

        assertEquals(Collections.singletonList(
                p("Avatar.onGetPhotoSuccess({name: \"me.png\", data:\"iVBOR/v/Pg==\", type: \"PNG\"})")), js());
    }

    @Test
    public void unreadablePickedPhotoIsToastedNotSent() {
        // Registering the media store provider again points it at a file that was never created,
        // so reading the picked file fails.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY).path = folder.getRoot() + "/gone.png";
        shadowOf(app).grantPermissions(STORAGE);
        GameActivity2.pickImage();
        deliver(nextScreen(), OK, new Intent().setData(PICKED));

        // Nothing reaches the script; the toast alone reports the failure.
        assertEquals(Collections.emptyList(), js());
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedOrDismissedPermissionOpensNoPicker() {
        // A denial and an empty result array (a dismissed dialog) are both delivered, and neither
        // may start the picker.
        ShadowActivity.PermissionsRequest request = pickImageWithoutPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[0]);
        // Pending work is run first, so the null below cannot just mean the picker has not started
        // yet.
        idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void cancelledPickerGivesScriptNoLine() {
        shadowOf(app).grantPermissions(STORAGE);
        GameActivity2.pickImage();
        // CANCELED is delivered with data attached, so the result code alone has to stop the send.
        deliver(nextScreen(), CANCELED, new Intent().setData(PICKED));
        assertEquals(Collections.emptyList(), js());
    }

    /** pickImage() without the storage permission: returns the request (its screen taken off the list). */
    private ShadowActivity.PermissionsRequest pickImageWithoutPermission() {
        GameActivity2.pickImage();
        nextScreen();
        // The shadow records the last permission request, which carries the request code the test
        // answers with.
        return shadowOf(activity).getLastRequestedPermission();
    }

    /**
     * Answers the two queries a picked document needs: the document's id ("image:42"), and the
     * media store's file path for the image with id 42.
     */
    public static class MediaProvider extends ContentProvider {
        /**
         * Left package-private so the test can set it on the instance that setupContentProvider
         * returns; it is the DATA column value for id 42.
         */
        String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Any query on the documents authority gets the one id, whatever its uri or
            // projection.
            if (uri.getAuthority().equals(DOCUMENTS)) {
                MatrixCursor document = new MatrixCursor(new String[] {"document_id"});
                document.addRow(new Object[] {"image:42"});
                return document;
            }
            MatrixCursor images = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            // Only an exact match gets a row: the external images uri, the selection "_id = ?"
            // ignoring outer spaces, and the single argument "42". Any other query gets a cursor
            // with the columns but no rows.
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) && selection.trim().equals("_id = ?")
                    && Arrays.equals(args, new String[] {"42"})) {
                images.addRow(new Object[] {42, path});
            }
            return images;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider started.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
