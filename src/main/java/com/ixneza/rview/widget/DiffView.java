package com.ixneza.rview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.ixneza.rview.gerrit.model.CommentInfo;

/**
 * Shows the diff of a file: its lines, skipped blocks, comments and image diffs.
 */
public class DiffView extends FrameLayout {
    /**
     * The widths the diff rows are laid out with.
     */
    public static class DiffViewMeasurement {
        public float width;
        public float lineNumWidth;
        public float lineWidth;
    }

    /**
     * One line of the diff: its line numbers, blame and colours on both sides (A = left,
     * B = right). A null line number means the side has no such line.
     */
    public static class DiffInfoModel {
        public String lineNumberA;
        public String lineNumberB;
        public String blameA;
        public String blameB;
        public int colorA;
        public int colorB;
    }

    /**
     * A block of skipped lines.
     */
    public static class SkipLineModel {
        public String msg;
    }

    /**
     * The comments attached to a line, on either side.
     */
    public static class CommentModel {
        public boolean isDraft;
        public CommentInfo commentA;
        public CommentInfo commentB;
        public DiffInfoModel diff;
    }

    /**
     * Both sides of an image diff.
     */
    public static class ImageDiffModel {
        public Drawable left;
        public Drawable right;
        public String sizeLeft;
        public String sizeRight;
        public String dimensionsLeft;
        public String dimensionsRight;
    }

    /**
     * Handlers of the diff rows and their comments.
     */
    public interface EventHandlers {
        void onNewDraftPressed(View v);

        void onSkipLinePressed(View v);

        void onSkipLineUpPressed(View v);

        void onSkipLineDownPressed(View v);

        void onReplyPressed(View v);

        void onQuotePressed(View v);

        void onDonePressed(View v);

        void onAckPressed(View v);

        void onEditPressed(View v);

        void onDeletePressed(View v);

        void onResolvedPressed(View v);

        void onRobotDetailPressed(View v);
    }

    public DiffView(Context context) {
        super(context);
    }

    public DiffView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
