package com.ixneza.rview.misc;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.ixneza.rview.R;
import com.ixneza.rview.gerrit.model.Features;
import com.ixneza.rview.widget.TagEditTextView;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Binding helpers that set the state, size and look of views from bound values.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** "Yes" or "No". */
    public static void bindBoolean(TextView view, boolean value) {
        view.setText(value ? R.string.boolean_yes : R.string.boolean_no);
    }

    /** Hides the view while the value is null. */
    public static void bindNull(View view, Object value) {
        view.setVisibility(value == null ? View.GONE : View.VISIBLE);
    }

    /** Hides the view while the text is null or empty. */
    public static void bindEmpty(View view, String value) {
        view.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
    }

    /** Hides the view while the map is null or empty. */
    public static void bindEmptyMap(View view, Map<?, ?> map) {
        view.setVisibility(map == null || map.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Hides the view while the collection is null or empty. */
    public static void bindEmptyCollection(View view, Collection<?> collection) {
        view.setVisibility(collection == null || collection.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Hides the view while the collection has items (it shows in place of an empty one). */
    public static void bindNotEmptyCollection(View view, Collection<?> collection) {
        view.setVisibility(collection == null || collection.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Whether a value is null or empty (a text, collection, map or array). */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return value.getClass().isArray() && Array.getLength(value) == 0;
    }

    /** Whether the array holds the value (false for a null array). */
    public static boolean contains(String[] values, String value) {
        if (values != null) {
            for (String v : values) {
                if (TextUtils.equals(v, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void bindEnable(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void bindSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** Shows the view only when the value is true and the server supports the feature. */
    public static void bindToFeature(View view, Features feature, boolean value) {
        view.setVisibility(value && feature.isSupported() ? View.VISIBLE : View.GONE);
    }

    public static void bindDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /** The drawable of a resource id; none for null or 0. */
    public static void bindResourceDrawable(ImageView view, Integer resId) {
        if (resId == null || resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }

    /** Tints the image with a colour (or colour state list) resource. */
    public static void bindImageTintList(ImageView view, int colorRes) {
        ImageViewCompat.setImageTintList(view,
                ContextCompat.getColorStateList(view.getContext(), colorRes));
    }

    /** Tints the image with a colour. */
    public static void bindImageTint(ImageView view, int color) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    /** Tints the image with the colour of a theme attribute (e.g. textColorSecondary). */
    public static void bindImageTintAttr(ImageView view, int attr) {
        TypedArray a = view.getContext().obtainStyledAttributes(new int[]{attr});
        try {
            ImageViewCompat.setImageTintList(view, a.getColorStateList(0));
        } finally {
            a.recycle();
        }
    }

    /** Tints the background with a colour. */
    public static void bindBackgroundTint(View view, int color) {
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }

    /** Draws a text (e.g. an emoji) as the image; no image for an empty text. */
    public static void bindTextImageText(ImageView view, String text, int color, float textSize) {
        if (TextUtils.isEmpty(text)) {
            view.setImageDrawable(null);
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(textSize);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = Math.max(1, (int) Math.ceil(paint.measureText(text)));
        int height = Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(text, 0, -metrics.ascent, paint);
        view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
    }

    /** The text as HTML. */
    public static void bindHtml(TextView view, String html) {
        view.setText(html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
    }

    public static void bindTags(TagEditTextView view, String[] tags) {
        view.setTags(tags);
    }

    /**
     * With tabs, the toolbar scrolls away (and snaps back) under the tabs; without them it stays.
     * Only a toolbar inside an AppBarLayout has scroll flags.
     */
    public static void toolbarScrollFlags(Toolbar toolbar, boolean hasTabs) {
        ViewGroup.LayoutParams params = toolbar.getLayoutParams();
        if (params instanceof AppBarLayout.LayoutParams) {
            ((AppBarLayout.LayoutParams) params).setScrollFlags(hasTabs
                    ? AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                            | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
                            | AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
                    : 0);
            toolbar.setLayoutParams(params);
        }
    }

    /** Sets the view's weight in its LinearLayout. */
    public static void bindLayoutWeight(View view, float weight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            view.setLayoutParams(params);
        }
    }

    /** The view's width wraps its content, or else matches its parent. */
    public static void wrapLayoutWidth(View view, boolean wrap) {
        setLayoutWidth(view, wrap
                ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The view's width in pixels. */
    public static void bindLayoutWidth(View view, float width) {
        setLayoutWidth(view, (int) width);
    }

    private static void setLayoutWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }
}
