/*
 * Lists the device's images and videos from the MediaStore as Attachment objects, newest first,
 * and reports the runtime permissions that reading them needs. permissions() picks the permission
 * set by API level, and isPermitted checks each one through ContextCompat. query reads the shared
 * files table and builds one content URI per row, but it does not check the permissions itself.
 */
package com.ixneza.rview.attachments;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's images and videos, read from the MediaStore, as attachments for the gallery
 * chooser.
 */
public final class GalleryImages {
    private GalleryImages() {
    }

    /** The permissions that reading the images and videos needs on this Android version. */
    public static String[] permissions() {
        // From API 33, media reads use separate image and video permissions; older versions use
        // the single external storage read permission.
        return Build.VERSION.SDK_INT >= 33
                ? new String[] {Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO}
                : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /** Whether the app may read the images and videos. */
    public static boolean isPermitted(Context context) {
        // Every listed permission must be granted, so on API 33 and later a grant for images alone
        // still returns false.
        for (String permission : permissions()) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The images and videos, newest first. Throws when the MediaStore can't be queried.
     */
    public static List<Attachment> query(ContentResolver resolver) {
        // The cursor is read by index, so this order is fixed: 0 is the id, 1 the display name, 2
        // the MIME type and 3 the media type.
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE};
        String[] types = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
        // One query on the files table covers both kinds through the IN filter, whose two
        // placeholders take the two type values, and it sorts by DATE_ADDED descending.
        Cursor cursor = resolver.query(MediaStore.Files.getContentUri("external"), projection,
                MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)", types,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        // ContentResolver.query returns null when the provider can't be reached.
        if (cursor == null) {
            throw new IllegalStateException("The MediaStore is not available");
        }
        List<Attachment> images = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                // The URI is built on the collection for the row's type, not on the files URI, so
                // a video with id 42 gets the video collection URI with 42 appended.
                boolean video = cursor.getInt(3) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                Uri base = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                Attachment image = new Attachment();
                image.mName = cursor.getString(1);
                image.mMimeType = cursor.getString(2);
                image.mUri = ContentUris.withAppendedId(base, cursor.getLong(0)).toString();
                images.add(image);
            }
        } finally {
            // Closing in finally releases the cursor even when a getter throws partway through the
            // rows.
            cursor.close();
        }
        return images;
    }
}
