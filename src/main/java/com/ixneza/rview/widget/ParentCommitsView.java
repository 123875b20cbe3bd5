package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.CommitInfoBinding;
import com.ixneza.rview.fragments.ChangeDetailsFragment;
import com.ixneza.rview.gerrit.model.CommitInfo;

/**
 * Shows the parent commits of a revision, one commit_item row each: the short id and subject of
 * the parent, with its web links.
 */
public class ParentCommitsView extends LinearLayout {
    public ParentCommitsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ParentCommitsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows these parents (none for null); a web links press reaches the handlers.
     */
    public void setParents(CommitInfo[] parents, ChangeDetailsFragment.EventHandlers handlers) {
        removeAllViews();
        if (parents == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (CommitInfo parent : parents) {
            CommitInfoBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.commit_item, this, true);
            binding.setCommit(parent);
            binding.setSubject(parentText(parent));
            binding.setEventHandlers(handlers);
            binding.executePendingBindings();
        }
    }

    private static String parentText(CommitInfo parent) {
        String id = parent.commit == null ? ""
                : parent.commit.substring(0, Math.min(7, parent.commit.length()));
        return parent.subject == null ? id : id + " " + parent.subject;
    }
}
