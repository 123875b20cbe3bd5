package com.ixneza.rview.fragments;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.PopupMenu;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneza.rview.BaseActivity;
import com.ixneza.rview.R;
import com.ixneza.rview.attachments.Attachment;
import com.ixneza.rview.attachments.AttachmentsModel;
import com.ixneza.rview.attachments.GalleryImages;
import com.ixneza.rview.databinding.AceEditorViewBinding;
import com.ixneza.rview.databinding.ChangeDetailsBinding;
import com.ixneza.rview.databinding.ChangeDetailsBinding3;
import com.ixneza.rview.databinding.ChangeDetailsBinding5;
import com.ixneza.rview.databinding.ChangeDetailsEventsBinding;
import com.ixneza.rview.databinding.ChangeDetailsFragmentBinding;
import com.ixneza.rview.databinding.ChangeMessageBinding;
import com.ixneza.rview.databinding.FileItemBinding;
import com.ixneza.rview.databinding.FileItemSummaryBinding;
import com.ixneza.rview.gerrit.ReviewServer;
import com.ixneza.rview.gerrit.model.AccountInfo;
import com.ixneza.rview.gerrit.model.ActionInfo;
import com.ixneza.rview.gerrit.model.ApprovalInfo;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.ChangeMessageInfo;
import com.ixneza.rview.gerrit.model.ChangeStatus;
import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.gerrit.model.CommitInfo;
import com.ixneza.rview.gerrit.model.ConfigInfo;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.gerrit.model.LabelInfo;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.gerrit.model.ServerInfo;
import com.ixneza.rview.gerrit.model.WebLinkInfo;
import com.ixneza.rview.misc.BindingListAdapter;
import com.ixneza.rview.misc.StringHelper;
import com.ixneza.rview.misc.Formatter;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.model.BuildInfo;
import com.ixneza.rview.model.EmptyState;
import com.ixneza.rview.widget.AccountChipView;
import com.ixneza.rview.widget.AttachmentsView;
import com.ixneza.rview.widget.ContinuousIntegrationView;
import com.ixneza.rview.widget.LinesWithCommentsView;
import com.ixneza.rview.widget.PatchSetsAdapter;
import com.ixneza.rview.widget.ReviewersView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The details of a change: the change it is handed ({@link #newInstance(ChangeInfo)}), shown at
 * one of its patch sets, with the builds, related changes and server information its host may
 * hand it as well. Actions that need a dialog or another screen call the named method that
 * opens it.
 */
public class ChangeDetailsFragment extends Fragment {
    public static final String EXTRA_CHANGE = "change";

    /** The titles the layout gives the two lists; their header views carry them as tags. */
    private static final String FILES = "files";
    private static final String MESSAGES = "messages";
    private static final String ACTION_EXPAND = MESSAGES + "-action1";
    private static final String ACTION_EDIT = FILES + "-action1";

    /** The files list shows this many files until its more row is pressed. */
    static final int MAX_FILES = 10;

    private static final int MENU_STAR = 1;
    private static final int MENU_SHARE = 2;

    /** The actions of an open change, which submit and abandon take and restore gives back. */
    private static final String[] OPEN_ACTIONS = {"submit", "abandon", "rebase"};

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

    private final EventHandlers mEventHandlers = new EventHandlers() {
        @Override
        public void onStarredPressed(View v) {
            mChange.starred = !mChange.starred;
            bind();
        }

        @Override
        public void onSharePressed(View v) {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, mChange.subject)
                    .putExtra(Intent.EXTRA_TEXT, changeLink());
            startActivity(Intent.createChooser(send, getString(R.string.change_details_share)));
        }

        @Override
        public void onWebLinkPressed(View v) {
            WebLinkInfo[] links = (WebLinkInfo[]) v.getTag(R.id.web_links);
            if (links == null || links.length == 0) {
                return;
            }
            if (links.length == 1) {
                openUrl(links[0].url);
                return;
            }
            PopupMenu menu = new PopupMenu(requireContext(), v);
            for (int i = 0; i < links.length; i++) {
                menu.getMenu().add(Menu.NONE, i, i, links[i].name);
            }
            menu.setOnMenuItemClickListener(item -> {
                openUrl(links[item.getItemId()].url);
                return true;
            });
            menu.show();
        }

        @Override
        public void onEditAssigneePressed(View v) {
            showEditAssigneeDialog();
        }

        @Override
        public void onTagsEditPressed(View v) {
            showTagsEditDialog();
        }

        @Override
        public void onBranchEditPressed(View v) {
            showMoveBranchDialog();
        }

        @Override
        public void onTopicEditPressed(View v) {
            showEditTopicDialog();
        }

        @Override
        public void onAddReviewerPressed(View v) {
            showAddReviewerDialog(false);
        }

        @Override
        public void onAddMeAsReviewerPressed(View v) {
            Account account = Account.current(requireContext());
            if (account == null || containsSelf(mChange.reviewers, account)) {
                return;
            }
            mChange.reviewers = mChange.reviewers == null
                    ? new ArrayList<>() : new ArrayList<>(mChange.reviewers);
            mChange.reviewers.add(account.toAccountInfo());
            mChange.cc = withoutSame(mChange.cc, account.toAccountInfo());
            bind();
        }

        @Override
        public void onAddCCPressed(View v) {
            showAddReviewerDialog(true);
        }

        /** Project, branch or topic: opens the list of changes that share it. */
        @Override
        public void onApplyFilterPressed(View v) {
            ChangeDetailsBinding3 info = mBinding.headerInclude;
            String query = v == info.project ? "project:" + mChange.project
                    : v == info.topic ? "topic:" + mChange.topic : "branch:" + mChange.branch;
            openScreen(ChangeListFragment.newInstance(query));
        }

        @Override
        public void onAttachmentChooser(View v) {
            openAttachmentChooser((String) v.getTag());
        }

        /** Chooses the patch set shown. */
        @Override
        public void onPatchSetPressed(View v) {
            choosePatchSet(v, false);
        }

        @Override
        public void onRelatedChangesPressed(View v) {
            openScreen(ChangeListFragment.newInstance(null,
                    mRelatedChanges != null ? mRelatedChanges : new ArrayList<>()));
        }

        @Override
        public void onIncludedInPressed(View v) {
            showIncludedInDialog();
        }

        @Override
        public void onDownloadPatchSetPressed(View v) {
            showDownloadDialog();
        }

        /** Opens the shown patch set in the server's web pages. */
        @Override
        public void onViewPatchSetPressed(View v) {
            RevisionInfo revision = revision();
            openUrl(changeLink() + (revision != null ? "/" + revision.number : ""));
        }

        @Override
        public void onEditMessagePressed(View v) {
            showEditMessageDialog();
        }

        @Override
        public void onEditRevisionDescriptionPressed(View v) {
            showEditRevisionDescriptionDialog();
        }

        /**
         * Gives the chosen scores as the current account's votes on their labels and adds the
         * typed review message to the change's messages.
         */
        @Override
        public void onReviewPressed(View v) {
            EditText input = mBinding.progressInclude.editText;
            String text = input.getText().toString().trim();
            Map<String, Integer> scores = mBinding.progressInclude.reviewLabels.getScores();
            Account account = Account.current(requireContext());
            if ((text.isEmpty() && scores.isEmpty()) || account == null) {
                return;
            }
            for (Map.Entry<String, Integer> score : scores.entrySet()) {
                vote(score.getKey(), score.getValue(), account.toAccountInfo());
            }
            scores.clear();
            addMessage(text);
            input.setText(null);
            bind();
        }

        /** A row of the files list (its tag is the file) opens the file's diff. */
        @Override
        public void onFileItemPressed(View v) {
            openFileDiff((String) v.getTag());
        }

        /** The files list's more row shows all files. */
        @Override
        public void onMoreFilesPressed(View v) {
            mShowAllFiles = true;
            bind();
        }

        /** A message (its views' tag is its index) folds or unfolds. */
        @Override
        public void onMessagePressed(View v) {
            Integer index = (Integer) v.getTag();
            if (!mToggledMessages.remove(index)) {
                mToggledMessages.add(index);
            }
            mMessagesAdapter.notifyItemChanged(index);
        }

        /** A message's avatar opens its account's details: the author's, or the poster's. */
        @Override
        public void onMessageAvatarPressed(View v) {
            AccountInfo account = (AccountInfo) v.getTag(R.id.message_account);
            if (account != null) {
                openAccountDetails(account);
            }
        }

        /** A message's reply quotes it in the review message. */
        @Override
        public void onReplyCommentPressed(View v) {
            ChangeMessageInfo message = mChange.messages.get((Integer) v.getTag());
            String text = StringHelper.prepareMessage(message.message);
            StringBuilder quote = new StringBuilder();
            for (String line : (text != null ? text : "").split("\n")) {
                quote.append("> ").append(line).append('\n');
            }
            EditText input = mBinding.progressInclude.editText;
            if (input.length() > 0) {
                input.getText().append('\n');
            }
            input.getText().append(quote).append('\n');
            input.requestFocus();
            input.setSelection(input.length());
        }

        /** The files list's search: filters the files by a part of their path. */
        @Override
        public void onSearchPressed(View v) {
            EditText input = new EditText(requireContext());
            input.setText(mFilesFilter);
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.change_details_filter_files)
                    .setView(input)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        mFilesFilter = input.getText().toString().trim();
                        bind();
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }

        /** The files list's selector chooses the base its files are compared with. */
        @Override
        public void onListHeaderSelectorPressed(View v) {
            if (FILES.equals(v.getTag())) {
                choosePatchSet(v, true);
            }
        }

        /**
         * The messages list's action expands or collapses all messages; the files list's opens
         * the editor of the files.
         */
        @Override
        public void onListHeaderActionPressed(View v) {
            if (ACTION_EXPAND.equals(v.getTag())) {
                mMessagesExpanded = !mMessagesExpanded;
                mToggledMessages.clear();
                bind();
            } else if (ACTION_EDIT.equals(v.getTag())) {
                openScreen(EditorFragment.newInstance(mChange, mRevisionId));
            }
        }

        /** The change's actions, by the pressed button's tag. */
        @Override
        public void onActionPressed(View v) {
            String action = (String) v.getTag();
            switch (action) {
                case "submit":
                    setStatus(ChangeStatus.MERGED, new String[] {"revert"}, OPEN_ACTIONS);
                    break;
                case "abandon":
                    setStatus(ChangeStatus.ABANDONED, new String[] {"restore"}, OPEN_ACTIONS);
                    break;
                case "restore":
                    setStatus(ChangeStatus.NEW, OPEN_ACTIONS, "restore");
                    break;
                case "ready":
                case "wip":
                    mChange.isWorkInProgress = "wip".equals(action);
                    bind();
                    break;
                case "rebase":
                    showRebaseDialog();
                    break;
                case "revert":
                    showRevertDialog();
                    break;
                default:
                    break;
            }
        }
    };

    private final AccountChipView.EventHandlers mChipHandlers =
            new AccountChipView.EventHandlers() {
                @Override
                public void onChipPressed(View v) {
                    openAccountDetails((AccountInfo) v.getTag());
                }

                @Override
                public void onRemovePressed(View v) {
                    mChange.reviewers = without(mChange.reviewers, (AccountInfo) v.getTag());
                    mChange.cc = without(mChange.cc, (AccountInfo) v.getTag());
                    bind();
                }
            };

    /** A comment of a message opens its file's diff. */
    private final LinesWithCommentsView.EventHandlers mCommentHandlers =
            new LinesWithCommentsView.EventHandlers() {
                @Override
                public void onItemClicked(View v) {
                    if (mChange.comments == null) {
                        return;
                    }
                    for (Map.Entry<String, List<CommentInfo>> file : mChange.comments.entrySet()) {
                        if (file.getValue().contains((CommentInfo) v.getTag())) {
                            openFileDiff(file.getKey());
                            return;
                        }
                    }
                }
            };

    private final ContinuousIntegrationView.EventHandlers mBuildHandlers =
            v -> openUrl(((BuildInfo) v.getTag()).url);

    private final AttachmentsView.EventHandlers mAttachmentHandlers =
            new AttachmentsView.EventHandlers() {
                @Override
                public void onAttachmentPressed(View v) {
                    Attachment attachment = (Attachment) v.getTag();
                    if (attachment.mUri != null) {
                        // A link opens in what shows its uri, whatever the uri's content.
                        startViewIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(
                                Uri.parse(attachment.mUri), Attachment.LINK_MIME_TYPE.equals(
                                        attachment.mMimeType) ? null : attachment.mMimeType)
                                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    }
                }

                @Override
                public void onAttachmentDropped(View v) {
                    mReviewAttachments.remove((Attachment) v.getTag());
                    bind();
                }
            };

    /** The system's picker of the file attachments. */
    private final ActivityResultLauncher<String> mFilePicker = registerForActivityResult(
            new ActivityResultContracts.GetMultipleContents(), this::addFileAttachments);

    /** The file of the app's cache that the camera takes the picture attachment into. */
    private Uri mPicture;
    /** The system's camera. */
    private final ActivityResultLauncher<Uri> mCamera = registerForActivityResult(
            new ActivityResultContracts.TakePicture(), taken -> {
                if (taken) {
                    addFileAttachments(Collections.singletonList(mPicture));
                }
            });

    ChangeDetailsBinding mBinding;
    private final Model mModel = new Model();
    private final EmptyState mEmptyState = new EmptyState();
    private final AttachmentsModel mAttachmentsModel = new AttachmentsModel();
    private ChangeInfo mChange;
    private String mRevisionId;
    private String mBaseRevisionId;
    private String mFilesFilter;
    private List<BuildInfo> mBuilds;
    private ArrayList<ChangeInfo> mRelatedChanges;
    private ServerInfo mServerInfo;
    private ConfigInfo mConfig;
    private final List<Attachment> mReviewAttachments = new ArrayList<>();

    /** The files the files list shows (filtered, sorted) and whether all messages show unfolded. */
    final List<FileItemModel> mFiles = new ArrayList<>();
    boolean mMessagesExpanded;
    /** Whether the files list shows all files, not only the first {@link #MAX_FILES}. */
    private boolean mShowAllFiles;
    /** The messages (by index) folded the other way than the expand-all action says. */
    private final Set<Integer> mToggledMessages = new HashSet<>();
    private final FilesAdapter mFilesAdapter = new FilesAdapter();
    private final BindingListAdapter<ChangeMessageInfo, ChangeMessageBinding> mMessagesAdapter =
            new BindingListAdapter<>(R.layout.message_item, this::bindMessage);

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

    /**
     * The change's continuous-integration builds (null: unknown, which hides their block).
     */
    public void setBuilds(List<BuildInfo> builds) {
        mBuilds = builds;
        bind();
    }

    /**
     * The changes related to this one, which its related-changes action lists.
     */
    public void setRelatedChanges(List<ChangeInfo> changes) {
        mRelatedChanges = changes == null ? null : new ArrayList<>(changes);
    }

    /**
     * The server's information and the project's configuration (its comment links). Without
     * them the server counts as one on NoteDb, which has CC and hashtags.
     */
    public void setServerInfo(ServerInfo serverInfo, ConfigInfo config) {
        mServerInfo = serverInfo;
        mConfig = config;
        bind();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChange = (ChangeInfo) requireArguments().getSerializable(EXTRA_CHANGE);
        mRevisionId = mChange.currentRevision;
        mModel.filesListModel = new ListModel();
        mModel.msgListModel = new ListModel();
        mServerInfo = new ServerInfo();
        mServerInfo.noteDbEnabled = true;
        mAttachmentsModel.mEnabled = true;
        mAttachmentsModel.mSupported = true;
        if (savedInstanceState != null) {
            mPicture = savedInstanceState.getParcelable(STATE_PICTURE);
        }
        listenToAttachmentChoosers();
        listenForDialogResults();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.change_details_fragment, container, false);
        mBinding.setEventHandlers(mEventHandlers);
        mBinding.setEmptyState(mEmptyState);
        // The handed change is all there is to show: nothing to refresh from.
        mBinding.refreshLayout.setEnabled(false);
        mBinding.leftStatusInclude.list.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rightStatusInclude.list.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.leftStatusInclude.list.setAdapter(mFilesAdapter);
        mBinding.rightStatusInclude.list.setAdapter(mMessagesAdapter);
        mBinding.attachmentDropView.setOnAttachmentsDroppedListener(attachments -> {
            mReviewAttachments.addAll(attachments);
            bind();
        });
        bind();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Star and share go in the toolbar where the frame has no room for them in the card.
        setHasOptionsMenu(!isTwoPane());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.add(Menu.NONE, MENU_STAR, Menu.NONE, R.string.change_details_star)
                .setCheckable(true);
        menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, R.string.change_details_share);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        menu.findItem(MENU_STAR).setChecked(mChange.starred);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == MENU_STAR) {
            mEventHandlers.onStarredPressed(null);
        } else if (item.getItemId() == MENU_SHARE) {
            mEventHandlers.onSharePressed(null);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding = null;
    }

    /**
     * Binds the whole screen to the change at the shown patch set.
     */
    private void bind() {
        if (mBinding == null) {
            return;
        }
        Account account = Account.current(requireContext());
        boolean authenticated = account != null && account.authenticated;
        boolean isOwner = authenticated && isSelf(mChange.owner, account);
        boolean isReviewer = authenticated && containsSelf(mChange.reviewers, account);
        boolean isCurrent = mRevisionId == null || mRevisionId.equals(mChange.currentRevision);
        RevisionInfo revision = revision();

        ChangeDetailsBinding3 info = mBinding.headerInclude;
        info.setChange(mChange);
        info.setServerInfo(mServerInfo);
        info.setSubmitType(mChange.submitType);
        info.setActions(mChange.actions);
        info.setLabels(mBuilds);
        // The variables keep their layout names: hasData, isAuthenticated, isCurrentRevision,
        // isOwner, isReviewer and isTwoPane.
        info.setCanSubmit(true);
        info.setCanRebase(authenticated);
        info.setCanAbandon(isCurrent);
        info.setCanPublish(isOwner);
        info.setCanDelete(isReviewer);
        info.setCanEdit(isTwoPane());
        info.setEventHandlers(mEventHandlers);
        // The card's base names its account views apart from their ids: they go by the ids.
        View card = info.getRoot();
        AccountChipView owner = card.findViewById(R.id.owner);
        owner.setAccount(mChange.owner);
        owner.setEventHandlers(mChipHandlers);
        AccountChipView assignee = card.findViewById(R.id.assignee);
        assignee.setAccount(mChange.assignee);
        assignee.setEventHandlers(mChipHandlers);
        ReviewersView reviewers = card.findViewById(R.id.reviewers);
        reviewers.setReviewers(mChange.reviewers, isOwner, mChipHandlers);
        ReviewersView cc = card.findViewById(R.id.cc);
        cc.setReviewers(mChange.cc, isOwner, mChipHandlers);
        info.labelsView.setLabels(mChange.labels, mChipHandlers);
        info.continuousIntegration.setBuilds(mBuilds, mBuildHandlers);

        ChangeDetailsBinding5 patchSet = mBinding.reviewersInclude;
        patchSet.setChange(mChange);
        patchSet.setRevision(revision);
        patchSet.setConfig(mConfig);
        patchSet.setExpanded(true);
        patchSet.setShowParents(authenticated);
        patchSet.setShowMessage(isOwner);
        patchSet.setShowLabels(isCurrent);
        patchSet.setTitle(mChange.changeId);
        patchSet.setSubtitle(revision == null ? null : getString(R.string.change_details_patch_set,
                revision.number, latestPatchSet()));
        patchSet.setFooter(shortId(mRevisionId));
        patchSet.setEventHandlers(mEventHandlers);
        patchSet.commitsView.setParents(
                revision != null && revision.commit != null ? revision.commit.parents : null,
                mEventHandlers);

        ChangeDetailsFragmentBinding review = mBinding.progressInclude;
        review.setChangeInfo(mChange);
        review.setEditable(true);
        review.setDraft(authenticated);
        review.setReviewable(isCurrent);
        review.setStarred(false);
        review.setHasAttachments(false);
        review.setSubmitting(!mReviewAttachments.isEmpty());
        review.setAttachments(mAttachmentsModel);
        review.setEventHandlers(mEventHandlers);
        review.attachmentsView.setAttachments(
                mReviewAttachments, mAttachmentHandlers, mAttachmentHandlers);
        review.reviewLabels.setLabels(mChange.permittedLabels);

        bindLists(revision);
        mBinding.setModel(mModel);
        mBinding.executePendingBindings();
        requireActivity().invalidateOptionsMenu();
    }

    private void bindLists(RevisionInfo revision) {
        mFiles.clear();
        if (revision != null && revision.files != null) {
            for (Map.Entry<String, FileInfo> file : revision.files.entrySet()) {
                if (TextUtils.isEmpty(mFilesFilter) || file.getKey().contains(mFilesFilter)) {
                    FileItemModel item = new FileItemModel();
                    item.file = file.getKey();
                    item.info = file.getValue();
                    item.hasGraph = !file.getValue().binary;
                    countComments(item, revision.number);
                    mFiles.add(item);
                }
            }
            Collections.sort(mFiles, (a, b) -> a.file.compareTo(b.file));
        }
        ListModel files = mModel.filesListModel;
        files.header = R.string.change_details_files;
        files.emptyText = R.string.change_details_no_files;
        files.visible = true;
        files.empty = mFiles.isEmpty();
        RevisionInfo base = mBaseRevisionId != null ? mChange.revisions.get(mBaseRevisionId) : null;
        files.selector = base == null ? getString(R.string.change_details_base_parent)
                : getString(R.string.change_details_base_patch_set, base.number);
        // The files list's action edits the files of an open change's current patch set.
        files.actions = mChange.status == ChangeStatus.NEW && revision != null
                && (mRevisionId == null || mRevisionId.equals(mChange.currentRevision))
                ? Collections.singletonMap("action1", getString(R.string.action_edit))
                : Collections.emptyMap();

        ListModel messages = mModel.msgListModel;
        messages.header = R.string.change_details_messages;
        messages.emptyText = R.string.change_details_no_messages;
        messages.visible = true;
        messages.empty = mChange.messages == null || mChange.messages.isEmpty();
        messages.selector = null;
        messages.actions = messages.empty ? Collections.emptyMap()
                : Collections.singletonMap("action1", getString(mMessagesExpanded
                        ? R.string.change_details_collapse_all
                        : R.string.change_details_expand_all));
        mMessagesAdapter.setItems(mChange.messages);
        notifyRowsChanged(mBinding.leftStatusInclude.list);
        notifyRowsChanged(mBinding.rightStatusInclude.list);
    }

    /** The file's inline comments and drafts on the patch set. */
    private void countComments(FileItemModel item, int patchSet) {
        List<CommentInfo> comments = mChange.comments != null
                ? mChange.comments.get(item.file) : null;
        if (comments == null) {
            return;
        }
        for (CommentInfo comment : comments) {
            if (comment.patchSet == patchSet) {
                if (comment.draft) {
                    item.draftComments++;
                } else {
                    item.inlineComments++;
                }
            }
        }
    }

    /** A row of the messages list; the folded ones show their first line. */
    private void bindMessage(ChangeMessageBinding binding, ChangeMessageInfo message,
            int position) {
        Account account = Account.current(requireContext());
        binding.setMessage(message);
        binding.setCount(position);
        binding.setFolded(mMessagesExpanded == mToggledMessages.contains(position));
        binding.setShowReviewers(account != null && account.authenticated);
        binding.setEventHandlers(mEventHandlers);
        binding.setAttachmentHandlers(mEventHandlers);
        binding.setAttachments(null);
        binding.avatarImage.setTag(R.id.message_account, message.author);
        binding.secondaryAvatarImage.setTag(R.id.message_account, message.realAuthor);
        binding.reviewerUpdatesView.setReviewerUpdates(message._reviewer_updates, mChipHandlers);
        binding.filesView.setComments(commentsOf(message), mCommentHandlers);
    }

    /**
     * The published comments posted with the message: by its author, at its date, by file.
     */
    private Map<String, List<CommentInfo>> commentsOf(ChangeMessageInfo message) {
        Map<String, List<CommentInfo>> comments = new TreeMap<>();
        if (mChange.comments == null || message.author == null || message.date == null) {
            return comments;
        }
        for (Map.Entry<String, List<CommentInfo>> file : mChange.comments.entrySet()) {
            for (CommentInfo comment : file.getValue()) {
                if (!comment.draft && message.date.equals(comment.updated)
                        && message.author.isSameAccount(comment.author)) {
                    if (!comments.containsKey(file.getKey())) {
                        comments.put(file.getKey(), new ArrayList<>());
                    }
                    comments.get(file.getKey()).add(comment);
                }
            }
        }
        return comments;
    }

    /**
     * Opens DiffViewerFragment at the file of the shown patch set, against the chosen base.
     */
    void openFileDiff(String file) {
        ((BaseActivity) requireActivity()).openScreen(
                DiffViewerFragment.newInstance(mChange, mBaseRevisionId, mRevisionId, file));
    }

    /** A row of the files list and the binding that shows it. */
    private static class RowHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding mBinding;

        RowHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /**
     * The files list: a row per file (the first {@link #MAX_FILES} until the more row is
     * pressed), the more row when the list is cut, and the total of the files' lines. The view
     * types are the rows' layouts.
     */
    private class FilesAdapter extends RecyclerView.Adapter<RowHolder> {
        private int shownFiles() {
            return mShowAllFiles ? mFiles.size() : Math.min(mFiles.size(), MAX_FILES);
        }

        @Override
        public int getItemCount() {
            if (mFiles.isEmpty()) {
                return 0;
            }
            return shownFiles() + (shownFiles() < mFiles.size() ? 1 : 0) + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position < shownFiles() ? R.layout.file_info_item
                    : position == getItemCount() - 1 ? R.layout.total_added_deleted
                    : R.layout.more_files;
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), viewType, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            int type = getItemViewType(position);
            if (type == R.layout.file_info_item) {
                FileItemModel item = mFiles.get(position);
                FileItemBinding binding = (FileItemBinding) holder.mBinding;
                binding.setItem(item);
                // Not single-line: a long path goes on over lines, keeping the file's name.
                binding.setExpanded(false);
                binding.setHandlers(mEventHandlers);
                binding.graph.setAddedVsDeleted(
                        item.info.linesInserted, item.info.linesDeleted, largestCount());
            } else if (type == R.layout.more_files) {
                ChangeDetailsEventsBinding binding = (ChangeDetailsEventsBinding) holder.mBinding;
                binding.setCount(mFiles.size() - shownFiles());
                binding.setEventHandlers(mEventHandlers);
            } else {
                FileItemModel total = total();
                FileItemSummaryBinding binding = (FileItemSummaryBinding) holder.mBinding;
                binding.setFileItem(total);
                binding.graphView.setAddedVsDeleted(total.info.linesInserted,
                        total.info.linesDeleted, 0);
            }
            holder.mBinding.executePendingBindings();
        }

        /** The most lines a file of the list adds or deletes, which the graphs measure against. */
        private int largestCount() {
            int largest = 0;
            for (FileItemModel item : mFiles) {
                largest = Math.max(largest,
                        Math.max(item.info.linesInserted, item.info.linesDeleted));
            }
            return largest;
        }

        /** The lines all files add and delete; the pseudo files (commit message) don't count. */
        private FileItemModel total() {
            FileItemModel total = new FileItemModel();
            total.info = new FileInfo();
            total.hasGraph = true;
            for (FileItemModel item : mFiles) {
                if (!item.file.startsWith("/")) {
                    total.info.linesInserted += item.info.linesInserted;
                    total.info.linesDeleted += item.info.linesDeleted;
                }
            }
            return total;
        }
    }

    private static void notifyRowsChanged(RecyclerView list) {
        if (list.getAdapter() != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Lets the user choose the patch set shown or, as the files' base, one older than it (or the
     * parent).
     */
    private void choosePatchSet(View anchor, boolean base) {
        if (mChange.revisions == null) {
            return;
        }
        RevisionInfo shown = revision();
        List<String> ids = new ArrayList<>();
        if (base) {
            ids.add(null);
        }
        for (Map.Entry<String, RevisionInfo> revision : mChange.revisions.entrySet()) {
            int number = revision.getValue().number;
            if (!base || shown == null || number < shown.number) {
                ids.add(revision.getKey());
            }
        }
        ids.sort(Comparator.comparingInt(id -> id == null ? 0 : mChange.revisions.get(id).number));
        ListPopupWindow menu = new ListPopupWindow(requireContext());
        menu.setAnchorView(anchor);
        menu.setAdapter(new PatchSetsAdapter(
                mChange.revisions, ids, base ? mBaseRevisionId : mRevisionId));
        menu.setOnItemClickListener((parent, view, position, id) -> {
            if (base) {
                mBaseRevisionId = ids.get(position);
            } else {
                mRevisionId = ids.get(position);
                mBaseRevisionId = null;
            }
            menu.dismiss();
            bind();
        });
        menu.show();
    }

    /**
     * Sets the change's state after an action: the offered actions become possible, the withdrawn
     * ones no longer are.
     */
    private void setStatus(ChangeStatus status, String[] offered, String... withdrawn) {
        mChange.status = status;
        Map<String, ActionInfo> actions = mChange.actions == null
                ? new HashMap<>() : new HashMap<>(mChange.actions);
        for (String action : withdrawn) {
            actions.remove(action);
        }
        for (String action : offered) {
            actions.put(action, new ActionInfo());
        }
        mChange.actions = actions;
        bind();
    }

    /** The number of the change's newest patch set. */
    private int latestPatchSet() {
        int latest = 0;
        for (RevisionInfo revision : mChange.revisions.values()) {
            latest = Math.max(latest, revision.number);
        }
        return latest;
    }

    /** The patch set shown. */
    private RevisionInfo revision() {
        return mChange.revisions != null && mRevisionId != null
                ? mChange.revisions.get(mRevisionId) : null;
    }

    /**
     * The change's web address: the current account's repository url, "/c/" and its number.
     */
    String changeLink() {
        Account account = Account.current(requireContext());
        String base = account != null && account.repositoryUrl != null
                ? account.repositoryUrl : "";
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/c/" + mChange.legacyChangeId;
    }

    /** Whether the frame shows this screen in a detail pane beside the pages. */
    private boolean isTwoPane() {
        return requireActivity().findViewById(R.id.content_frame) != null;
    }

    private void openScreen(Fragment screen) {
        ((BaseActivity) requireActivity()).openScreen(screen);
    }

    private void openUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            startViewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private void startViewIntent(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device shows it.
        }
    }

    private static String shortId(String id) {
        return id == null || id.length() <= 7 ? id : id.substring(0, 7);
    }

    private static boolean isSelf(AccountInfo info, Account account) {
        return info != null && account.username != null && account.username.equals(info.username);
    }

    private static boolean containsSelf(List<AccountInfo> accounts, Account account) {
        if (accounts != null) {
            for (AccountInfo info : accounts) {
                if (isSelf(info, account)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<AccountInfo> without(List<AccountInfo> accounts, AccountInfo account) {
        if (accounts == null) {
            return null;
        }
        List<AccountInfo> rest = new ArrayList<>(accounts);
        rest.remove(account);
        return rest;
    }

    /** Opens the account's details. */
    void openAccountDetails(AccountInfo account) {
        ((BaseActivity) requireActivity()).openScreen(AccountStatsPageFragment.newInstance(account,
                null));
    }

    /* The attachment choosers that hand their result back under a request key, where the
     * attachments' upload provider is kept, and the camera's picture in the saved state. */
    private static final String REQUEST_LINK = "attachment_link";
    private static final String REQUEST_PROVIDER = "attachment_provider";
    private static final String PREFERENCES_ATTACHMENTS = "attachments";
    private static final String PREFERENCE_PROVIDER = "provider";
    private static final String STATE_PICTURE = "picture";

    /**
     * Opens the attachment chooser of the source: the system's camera for camera, the gallery
     * chooser for media, the link dialog for link, the system's file picker for file, the snippet
     * dialog for code and the upload provider chooser for settings.
     */
    void openAttachmentChooser(String source) {
        if ("camera".equals(source)) {
            try {
                mPicture = newCacheFile("picture", ".jpg", new byte[0]);
                mCamera.launch(mPicture);
            } catch (IOException | ActivityNotFoundException e) {
                // No room in the cache, or no camera on the device.
            }
        } else if ("media".equals(source)) {
            GalleryChooserFragment chooser = new GalleryChooserFragment();
            readGallery(chooser);
            chooser.show(getChildFragmentManager(), GalleryChooserFragment.TAG);
        } else if ("link".equals(source)) {
            EditDialogFragment.newInstance(REQUEST_LINK, R.string.attachment_link, null,
                    R.string.attachment_link_hint, null, false)
                    .show(getChildFragmentManager(), EditDialogFragment.TAG);
        } else if ("file".equals(source)) {
            try {
                mFilePicker.launch("*/*");
            } catch (ActivityNotFoundException e) {
                // Nothing on the device picks files.
            }
        } else if ("code".equals(source)) {
            showSnippetDialog();
        } else if ("settings".equals(source)) {
            ArrayList<String> providers = new ArrayList<>(Collections.singletonList(
                    getString(R.string.attachment_provider_gdrive)));
            ListDialogFragment.newInstance(REQUEST_PROVIDER,
                    R.string.attachment_dialog_chooser_title, providers,
                    requireContext().getSharedPreferences(PREFERENCES_ATTACHMENTS,
                            Context.MODE_PRIVATE).getString(PREFERENCE_PROVIDER, null))
                    .show(getChildFragmentManager(), ListDialogFragment.TAG);
        }
    }

    /** Opens the snippet dialog: the code typed, unless empty, is attached as a text file. */
    private void showSnippetDialog() {
        AceEditorViewBinding snippet = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.snippet_content, null, false);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.attachment_code)
                .setView(snippet.getRoot())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String code = snippet.aceEditorView.getText();
                    if (!code.trim().isEmpty()) {
                        addSnippet(code);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Saves the code in a file of the app's cache and attaches it. */
    private void addSnippet(String code) {
        try {
            addFileAttachments(Collections.singletonList(
                    newCacheFile("snippet", ".txt", code.getBytes(StandardCharsets.UTF_8))));
        } catch (IOException e) {
            // No room in the cache: nothing to attach.
        }
    }

    /**
     * A new file of the app's cache for an attachment, holding the content, by the uri that lends
     * it to other apps.
     */
    private Uri newCacheFile(String prefix, String suffix, byte[] content) throws IOException {
        File directory = new File(requireContext().getCacheDir(), "attachments");
        directory.mkdirs();
        File file = File.createTempFile(prefix, suffix, directory);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        return FileProvider.getUriForFile(requireContext(),
                requireContext().getPackageName() + ".attachments", file);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera's result may reach the fragment made anew (the screen turned meanwhile).
        outState.putParcelable(STATE_PICTURE, mPicture);
    }

    /** Hands the gallery chooser the device's images and videos, or why it has none. */
    private void readGallery(GalleryChooserFragment chooser) {
        if (!GalleryImages.isPermitted(requireContext())) {
            chooser.showPermissionRequired();
            return;
        }
        try {
            chooser.setImages(GalleryImages.query(requireContext().getContentResolver()));
        } catch (RuntimeException e) {
            chooser.showError();
        }
    }

    /**
     * Joins the gallery chooser: its attachments go to the review's; its request for the images
     * (after the permission request) reads them again. A link, unless blank, goes to the review's
     * attachments; the upload provider chosen is kept in the app's preferences.
     */
    @SuppressWarnings("unchecked")
    private void listenToAttachmentChoosers() {
        FragmentManager manager = getChildFragmentManager();
        manager.setFragmentResultListener(GalleryChooserFragment.RESULT_ATTACHMENTS, this,
                (key, result) -> {
                    mReviewAttachments.addAll((List<Attachment>) result.getSerializable(
                            GalleryChooserFragment.EXTRA_ATTACHMENTS));
                    bind();
                });
        manager.setFragmentResultListener(GalleryChooserFragment.REQUEST_IMAGES, this,
                (key, result) -> {
                    Fragment chooser = manager.findFragmentByTag(GalleryChooserFragment.TAG);
                    if (chooser != null) {
                        readGallery((GalleryChooserFragment) chooser);
                    }
                });
        manager.setFragmentResultListener(REQUEST_LINK, this, (key, result) -> {
            String link = result.getString(EditDialogFragment.EXTRA_VALUE);
            if (!TextUtils.isEmpty(link)) {
                Attachment attachment = new Attachment();
                attachment.mName = link;
                attachment.mMimeType = Attachment.LINK_MIME_TYPE;
                attachment.mUri = link;
                mReviewAttachments.add(attachment);
                bind();
            }
        });
        manager.setFragmentResultListener(REQUEST_PROVIDER, this, (key, result) ->
                requireContext().getSharedPreferences(PREFERENCES_ATTACHMENTS,
                        Context.MODE_PRIVATE).edit().putString(PREFERENCE_PROVIDER,
                        result.getString(ListDialogFragment.EXTRA_ITEM)).apply());
    }

    /** Adds the picked files to the review's attachments. */
    private void addFileAttachments(List<Uri> uris) {
        ContentResolver resolver = requireContext().getContentResolver();
        for (Uri uri : uris) {
            Attachment attachment = new Attachment();
            attachment.mName = uri.getLastPathSegment();
            try (Cursor cursor = resolver.query(uri,
                    new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    attachment.mName = cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // The provider doesn't tell: keep the uri's name.
            }
            attachment.mMimeType = resolver.getType(uri);
            attachment.mUri = uri.toString();
            mReviewAttachments.add(attachment);
        }
        bind();
    }

    /* The dialogs of the change: each opens in the child fragment manager with
     * the shown change's values, and hands its result back under its request key. */
    private static final String REQUEST_TOPIC = "topic";
    private static final String REQUEST_MESSAGE = "commit_message";
    private static final String REQUEST_DESCRIPTION = "description";
    private static final String REQUEST_REVERT = "revert";

    /** Opens EditAssigneeDialogFragment. */
    void showEditAssigneeDialog() {
        EditAssigneeDialogFragment.newInstance(mChange.assignee, seenAccounts())
                .show(getChildFragmentManager(), EditAssigneeDialogFragment.TAG);
    }

    /** Opens TagEditDialogFragment. */
    void showTagsEditDialog() {
        TagEditDialogFragment.newInstance(mChange.hashtags)
                .show(getChildFragmentManager(), TagEditDialogFragment.TAG);
    }

    /** Opens the branch chooser that moves the change (branch_chooser_dialog). */
    void showMoveBranchDialog() {
        ArrayList<String> branches = new ArrayList<>();
        for (ChangeInfo related : mRelatedChanges != null
                ? mRelatedChanges : Collections.<ChangeInfo>emptyList()) {
            if (related.branch != null && !related.branch.equals(mChange.branch)
                    && !branches.contains(related.branch)) {
                branches.add(related.branch);
            }
        }
        BranchChooserDialogFragment.newInstance(mChange.branch, branches)
                .show(getChildFragmentManager(), BranchChooserDialogFragment.TAG);
    }

    /** Opens EditDialogFragment for the topic. */
    void showEditTopicDialog() {
        EditDialogFragment.newInstance(REQUEST_TOPIC, R.string.change_topic_title, null,
                R.string.change_topic_hint, mChange.topic, false)
                .show(getChildFragmentManager(), EditDialogFragment.TAG);
    }

    /** Opens AddReviewerDialogFragment, for a reviewer or a CC. */
    void showAddReviewerDialog(boolean cc) {
        AddReviewerDialogFragment.newInstance(seenAccounts(), cc)
                .show(getChildFragmentManager(), AddReviewerDialogFragment.TAG);
    }

    /** Opens IncludedInDialogFragment: a merged change is in its branch. */
    void showIncludedInDialog() {
        ArrayList<String> branches = new ArrayList<>();
        if (mChange.status == ChangeStatus.MERGED && mChange.branch != null) {
            branches.add(mChange.branch);
        }
        IncludedInDialogFragment.newInstance(branches, new ArrayList<>())
                .show(getChildFragmentManager(), IncludedInDialogFragment.TAG);
    }

    /** Opens DownloadDialogFragment for the shown patch set. */
    void showDownloadDialog() {
        RevisionInfo revision = revision();
        if (revision != null) {
            DownloadDialogFragment.newInstance(mChange.project, mChange.legacyChangeId,
                    revision.number, mRevisionId)
                    .show(getChildFragmentManager(), DownloadDialogFragment.TAG);
        }
    }

    /** Opens EditDialogFragment for the commit message. */
    void showEditMessageDialog() {
        RevisionInfo revision = revision();
        if (revision != null) {
            EditDialogFragment.newInstance(REQUEST_MESSAGE, R.string.change_edit_message_title,
                    null, R.string.change_edit_message_hint,
                    revision.commit != null ? revision.commit.message : null, true)
                    .show(getChildFragmentManager(), EditDialogFragment.TAG);
        }
    }

    /** Opens EditDialogFragment for the patch set's description. */
    void showEditRevisionDescriptionDialog() {
        RevisionInfo revision = revision();
        if (revision != null) {
            EditDialogFragment.newInstance(REQUEST_DESCRIPTION,
                    R.string.change_edit_revision_description_title, null,
                    R.string.change_edit_revision_description_hint, revision.description, false)
                    .show(getChildFragmentManager(), EditDialogFragment.TAG);
        }
    }

    /** Opens the base chooser that rebases the change (base_chooser_dialog). */
    void showRebaseDialog() {
        ArrayList<String> bases = new ArrayList<>();
        for (ChangeInfo related : mRelatedChanges != null
                ? mRelatedChanges : Collections.<ChangeInfo>emptyList()) {
            bases.add(String.valueOf(related.legacyChangeId));
        }
        BaseChooserDialogFragment.newInstance(bases)
                .show(getChildFragmentManager(), BaseChooserDialogFragment.TAG);
    }

    /** Opens EditDialogFragment for the revert's message. */
    void showRevertDialog() {
        EditDialogFragment.newInstance(REQUEST_REVERT, R.string.change_actions_revert, null,
                R.string.change_edit_message_hint, getString(R.string.revert_msg_template,
                        mChange.subject, String.valueOf(mChange.currentRevision)), true)
                .show(getChildFragmentManager(), EditDialogFragment.TAG);
    }

    /** Listens for the dialogs' results. */
    private void listenForDialogResults() {
        for (String key : new String[] {AddReviewerDialogFragment.REQUEST_KEY,
                EditAssigneeDialogFragment.REQUEST_KEY, TagEditDialogFragment.REQUEST_KEY,
                BranchChooserDialogFragment.REQUEST_KEY, BaseChooserDialogFragment.REQUEST_KEY,
                REQUEST_TOPIC, REQUEST_MESSAGE, REQUEST_DESCRIPTION, REQUEST_REVERT}) {
            getChildFragmentManager().setFragmentResultListener(key, this, this::onDialogResult);
        }
    }

    /** Takes a dialog's result into the shown change and rebinds. */
    private void onDialogResult(String key, Bundle result) {
        RevisionInfo revision = revision();
        String value = result.getString(EditDialogFragment.EXTRA_VALUE);
        switch (key) {
            case AddReviewerDialogFragment.REQUEST_KEY:
                AccountInfo account = (AccountInfo) result.getSerializable(
                        AddReviewerDialogFragment.EXTRA_ACCOUNT);
                // An account is a reviewer or a CC: adding it to one list takes it from the other.
                if (result.getBoolean(AddReviewerDialogFragment.EXTRA_CC)) {
                    mChange.cc = with(mChange.cc, account);
                    mChange.reviewers = withoutSame(mChange.reviewers, account);
                } else {
                    mChange.reviewers = with(mChange.reviewers, account);
                    mChange.cc = withoutSame(mChange.cc, account);
                }
                break;
            case EditAssigneeDialogFragment.REQUEST_KEY:
                mChange.assignee = (AccountInfo) result.getSerializable(
                        EditAssigneeDialogFragment.EXTRA_ACCOUNT);
                break;
            case TagEditDialogFragment.REQUEST_KEY:
                mChange.hashtags = result.getStringArray(TagEditDialogFragment.EXTRA_TAGS);
                break;
            case BranchChooserDialogFragment.REQUEST_KEY:
                mChange.branch = result.getString(BranchChooserDialogFragment.EXTRA_BRANCH);
                addMessage(result.getString(BranchChooserDialogFragment.EXTRA_MESSAGE));
                break;
            case BaseChooserDialogFragment.REQUEST_KEY:
                rebase(result.getString(BaseChooserDialogFragment.EXTRA_BASE));
                break;
            case REQUEST_TOPIC:
                mChange.topic = TextUtils.isEmpty(value) ? null : value;
                break;
            case REQUEST_MESSAGE:
                if (revision.commit == null) {
                    revision.commit = new CommitInfo();
                }
                revision.commit.message = value;
                revision.commit.subject = value.split("\n", 2)[0];
                mChange.subject = revision.commit.subject;
                break;
            case REQUEST_DESCRIPTION:
                revision.description = TextUtils.isEmpty(value) ? null : value;
                break;
            case REQUEST_REVERT:
                openScreen(ChangeDetailsFragment.newInstance(
                        ReviewServer.get().createChange(revertOf(value), value)));
                return;
            default:
                return;
        }
        bind();
    }

    /**
     * The accounts seen on the change (owner, assignee, reviewers, CCs and message authors), which
     * the account dialogs suggest.
     */
    private ArrayList<AccountInfo> seenAccounts() {
        List<AccountInfo> seen = new ArrayList<>();
        seen.add(mChange.owner);
        seen.add(mChange.assignee);
        if (mChange.reviewers != null) {
            seen.addAll(mChange.reviewers);
        }
        if (mChange.cc != null) {
            seen.addAll(mChange.cc);
        }
        if (mChange.messages != null) {
            for (ChangeMessageInfo message : mChange.messages) {
                seen.add(message.author);
            }
        }
        ArrayList<AccountInfo> accounts = new ArrayList<>();
        for (AccountInfo account : seen) {
            if (account != null && with(accounts, account).size() > accounts.size()) {
                accounts.add(account);
            }
        }
        return accounts;
    }

    /** The accounts and the account, unless it is among them already. */
    private static List<AccountInfo> with(List<AccountInfo> accounts, AccountInfo account) {
        List<AccountInfo> all = accounts == null ? new ArrayList<>() : new ArrayList<>(accounts);
        for (AccountInfo known : all) {
            if (isSame(known, account)) {
                return all;
            }
        }
        all.add(account);
        return all;
    }

    /** The accounts but those that are the account. */
    private static List<AccountInfo> withoutSame(List<AccountInfo> accounts, AccountInfo account) {
        List<AccountInfo> rest = accounts == null ? null : new ArrayList<>(accounts);
        if (rest != null) {
            rest.removeIf(known -> isSame(known, account));
        }
        return rest;
    }

    /** Whether the two name the same account, or show the same name. */
    private static boolean isSame(AccountInfo known, AccountInfo account) {
        return known.isSameAccount(account)
                || Formatter.displayName(known).equals(Formatter.displayName(account));
    }

    /** Adds the text (unless empty) to the change's messages, by the current account. */
    private void addMessage(String text) {
        Account account = Account.current(requireContext());
        if (TextUtils.isEmpty(text) || account == null) {
            return;
        }
        ChangeMessageInfo message = new ChangeMessageInfo();
        message.author = account.toAccountInfo();
        message.date = new Date();
        message.message = text;
        mChange.messages = mChange.messages == null
                ? new ArrayList<>() : new ArrayList<>(mChange.messages);
        mChange.messages.add(message);
    }

    /**
     * Sets the voter's score on the label; the label's score becomes its lowest vote where one is
     * negative, else its highest (none for no vote but 0).
     */
    private void vote(String name, int score, AccountInfo voter) {
        mChange.labels = mChange.labels == null
                ? new LinkedHashMap<>() : new LinkedHashMap<>(mChange.labels);
        LabelInfo label = mChange.labels.get(name);
        if (label == null) {
            label = new LabelInfo();
            mChange.labels.put(name, label);
        }
        label.all = label.all == null ? new ArrayList<>() : new ArrayList<>(label.all);
        ApprovalInfo vote = null;
        for (ApprovalInfo known : label.all) {
            if (known.isSameAccount(voter)) {
                vote = known;
            }
        }
        if (vote == null) {
            vote = new ApprovalInfo();
            vote.username = voter.username;
            vote.name = voter.name;
            label.all.add(vote);
        }
        vote.value = score;
        int min = 0;
        int max = 0;
        for (ApprovalInfo known : label.all) {
            if (known.value != null) {
                min = Math.min(min, known.value);
                max = Math.max(max, known.value);
            }
        }
        label.value = min < 0 ? Integer.valueOf(min) : max > 0 ? Integer.valueOf(max) : null;
    }

    /**
     * Rebases the shown patch set onto the base (a related change's number or a commit; null: the
     * branch, whose tip is not known here): the base becomes its parent and rebase is done.
     */
    private void rebase(String base) {
        RevisionInfo revision = revision();
        if (base != null && revision != null) {
            CommitInfo parent = new CommitInfo();
            parent.commit = base;
            for (ChangeInfo related : mRelatedChanges != null
                    ? mRelatedChanges : Collections.<ChangeInfo>emptyList()) {
                if (base.equals(String.valueOf(related.legacyChangeId))) {
                    parent.commit = related.currentRevision;
                    parent.subject = related.subject;
                }
            }
            if (revision.commit == null) {
                revision.commit = new CommitInfo();
            }
            revision.commit.parents = new CommitInfo[] {parent};
        }
        if (mChange.actions != null) {
            mChange.actions = new HashMap<>(mChange.actions);
            mChange.actions.remove("rebase");
        }
    }

    /**
     * A new change that reverts the shown one, with the message's first line as its subject, owned
     * by the current account; the server creates it.
     */
    private ChangeInfo revertOf(String message) {
        Account account = Account.current(requireContext());
        ChangeInfo revert = new ChangeInfo();
        revert.project = mChange.project;
        revert.branch = mChange.branch;
        revert.subject = message.split("\n", 2)[0];
        revert.status = ChangeStatus.NEW;
        revert.mergeable = true;
        revert.owner = account != null ? account.toAccountInfo() : null;
        revert.created = new Date();
        revert.updated = revert.created;
        revert.reviewers = new ArrayList<>();
        revert.cc = new ArrayList<>();
        return revert;
    }
}
