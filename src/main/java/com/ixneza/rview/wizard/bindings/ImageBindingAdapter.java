package com.ixneza.rview.wizard.bindings;

import android.content.ContentResolver;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/**
 * Binding helpers for the images of the wizard.
 */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    /**
     * Shows the view only while it has a source; a content, file or resource uri source becomes
     * its image, any other source keeps the image the layout gave it.
     */
    public static void setImageSource(ImageView view, String source) {
        if (TextUtils.isEmpty(source)) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        Uri uri = Uri.parse(source);
        String scheme = uri.getScheme();
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)
                || ContentResolver.SCHEME_FILE.equals(scheme)
                || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            view.setImageURI(uri);
        }
    }

    /** Tints the image with the colour of a theme attribute (e.g. textColorSecondary). */
    public static void setTintAttr(ImageView view, int attr) {
        TypedArray a = view.getContext().obtainStyledAttributes(new int[]{attr});
        try {
            ImageViewCompat.setImageTintList(view, a.getColorStateList(0));
        } finally {
            a.recycle();
        }
    }
}
