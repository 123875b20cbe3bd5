package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.CommentItemBinding2;
import com.ixneza.rview.gerrit.model.CommentInfo;

import java.util.List;

/**
 * Shows the comments of a file, line by line: one line_with_comment_view per comment.
 */
public class LinesWithCommentsView extends LinearLayout {
    /**
     * Handlers of the comments; the pressed view's tag is the comment.
     */
    public interface EventHandlers {
        void onItemClicked(View v);
    }

    public LinesWithCommentsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public LinesWithCommentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows the comments (none for null) in their order; a press of one's line reaches the
     * handlers.
     */
    public void setComments(List<CommentInfo> comments, EventHandlers handlers) {
        removeAllViews();
        if (comments == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (CommentInfo comment : comments) {
            CommentItemBinding2 binding = DataBindingUtil.inflate(
                    inflater, R.layout.line_with_comment_view, this, true);
            binding.setComment(comment);
            binding.setEventHandlers(handlers);
            binding.executePendingBindings();
        }
    }
}
