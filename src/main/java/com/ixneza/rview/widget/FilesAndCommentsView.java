package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.LinesCommentsBinding;
import com.ixneza.rview.gerrit.model.CommentInfo;

import java.util.List;
import java.util.Map;

/**
 * Shows the files of a message with their comments: one file_and_comments_view per file, its
 * comments line by line.
 */
public class FilesAndCommentsView extends LinearLayout {
    public FilesAndCommentsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public FilesAndCommentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows the comments by file (none for null); a comment's press reaches the handlers.
     */
    public void setComments(Map<String, List<CommentInfo>> comments,
            LinesWithCommentsView.EventHandlers handlers) {
        removeAllViews();
        if (comments == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Map.Entry<String, List<CommentInfo>> file : comments.entrySet()) {
            LinesCommentsBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.file_and_comments_view, this, true);
            binding.setText(file.getKey());
            binding.executePendingBindings();
            binding.linesView.setComments(file.getValue(), handlers);
        }
    }
}
