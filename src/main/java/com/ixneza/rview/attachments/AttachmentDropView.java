/*
 * Turns content dragged onto this frame into attachments for its listener. A drag is accepted at
 * its start only when a listener is set and the clip is not plain text; entering highlights the
 * view, and exit, end or drop clears the highlight. On drop, the clip's uri items are converted
 * into attachments and passed to the listener.
 */
package com.ixneza.rview.attachments;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.widget.FrameLayout;

import com.ixneza.rview.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The area where attachments can be dropped. It takes part only in drags (while a listener is
 * set), never in touches; it highlights while a drag is over it and hands the dropped content
 * to its listener as attachments.
 */
public class AttachmentDropView extends FrameLayout {
    /**
     * Receives the dropped attachments.
     */
    public interface OnAttachmentsDroppedListener {
        void onAttachmentsDropped(List<Attachment> attachments);
    }

    private OnAttachmentsDroppedListener mListener;

    public AttachmentDropView(Context context) {
        super(context);
    }

    public AttachmentDropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnAttachmentsDroppedListener(OnAttachmentsDroppedListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onDragEvent(DragEvent event) {
        switch (event.getAction()) {
            // Returning false here declines the whole drag, so this view gets no later events of
            // it; a drag with no clip description is declined too.
            case DragEvent.ACTION_DRAG_STARTED:
                // Content (uris), not the text an input's own drag carries.
                return mListener != null && event.getClipDescription() != null
                        && !event.getClipDescription().hasMimeType(
                                ClipDescription.MIMETYPE_TEXT_PLAIN);
            case DragEvent.ACTION_DRAG_ENTERED:
                setBackgroundResource(R.color.selectedItem);
                return true;
            case DragEvent.ACTION_DROP:
                setBackground(null);
                List<Attachment> attachments = toAttachments(event.getClipData());
                // The listener is checked again because it may have been cleared since the drag
                // started; a clip with no uri items gives an empty list, and false reports the
                // drop as not handled.
                if (mListener == null || attachments.isEmpty()) {
                    return false;
                }
                mListener.onAttachmentsDropped(attachments);
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
            case DragEvent.ACTION_DRAG_ENDED:
                setBackground(null);
                return true;
            default:
                return true;
        }
    }

    /**
     * A null clip yields an empty list, and items without a uri are skipped. Each kept item is
     * named after the uri's last path segment and takes the clip's first MIME type, so an image
     * and a PDF dropped together both get the type listed first.
     */
    private static List<Attachment> toAttachments(ClipData clip) {
        List<Attachment> attachments = new ArrayList<>();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null) {
                Attachment attachment = new Attachment();
                attachment.mName = uri.getLastPathSegment();
                attachment.mMimeType = clip.getDescription().getMimeTypeCount() > 0
                        ? clip.getDescription().getMimeType(0) : null;
                attachment.mUri = uri.toString();
                attachments.add(attachment);
            }
        }
        return attachments;
    }
}
