package com.ixneza.rview.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.FileInfo;

import java.util.Map;

/**
 * The details of a change.
 */
public class ChangeDetailsFragment extends Fragment {
    private static final String EXTRA_CHANGE = "change";
    /**
     * The lists the details show.
     */
    public static class Model {
        public ListModel filesListModel;
        public ListModel msgListModel;
    }

    /**
     * A list with a header: its title and empty text (string resources, 0 for none), its state,
     * its selector label and its header actions (keys "action1" to "action4").
     */
    public static class ListModel {
        public int header;
        public int emptyText;
        public boolean visible;
        public boolean empty;
        public String selector;
        public Map<String, String> actions;
    }

    /**
     * One file of the revision.
     */
    public static class FileItemModel {
        public String file;
        public FileInfo info;
        public int inlineComments;
        public int draftComments;
        public boolean hasGraph;
    }

    /**
     * Handlers of the change details.
     */
    public interface EventHandlers {
        void onStarredPressed(View v);

        void onSharePressed(View v);

        void onWebLinkPressed(View v);

        void onEditAssigneePressed(View v);

        void onTagsEditPressed(View v);

        void onBranchEditPressed(View v);

        void onTopicEditPressed(View v);

        void onAddReviewerPressed(View v);

        void onAddMeAsReviewerPressed(View v);

        void onAddCCPressed(View v);

        void onApplyFilterPressed(View v);

        void onAttachmentChooser(View v);

        void onPatchSetPressed(View v);

        void onRelatedChangesPressed(View v);

        void onIncludedInPressed(View v);

        void onDownloadPatchSetPressed(View v);

        void onViewPatchSetPressed(View v);

        void onEditMessagePressed(View v);

        void onEditRevisionDescriptionPressed(View v);

        void onReviewPressed(View v);

        void onFileItemPressed(View v);

        void onMoreFilesPressed(View v);

        void onMessagePressed(View v);

        void onMessageAvatarPressed(View v);

        void onReplyCommentPressed(View v);

        void onSearchPressed(View v);

        void onListHeaderSelectorPressed(View v);

        void onListHeaderActionPressed(View v);

        void onActionPressed(View v);
    }

    /**
     * The details of this change.
     */
    public static ChangeDetailsFragment newInstance(ChangeInfo change) {
        ChangeDetailsFragment fragment = new ChangeDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_CHANGE, change);
        fragment.setArguments(arguments);
        return fragment;
    }
}
