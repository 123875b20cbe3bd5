package com.ixneza.rview.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.DiffActionsBinding;
import com.ixneza.rview.databinding.DiffBaseBinding;
import com.ixneza.rview.databinding.DiffViewBinding2;
import com.ixneza.rview.databinding.DiffViewerBinding2;
import com.ixneza.rview.databinding.DiffViewerBinding4;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.CommentInfo;
import com.ixneza.rview.gerrit.model.DiffContentInfo;
import com.ixneza.rview.gerrit.model.DiffInfo;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.gerrit.model.RevisionInfo;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.widget.DiffView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The diff viewer of a file of a change: the change it is handed
 * ({@link #newInstance(ChangeInfo, String, String)}), at one of its patch sets, against a base (the
 * parent or an older patch set). Its headers choose the file and the patch sets compared and
 * show the file's details; each side's actions toggle the blame, add a file comment, download
 * and share the side's content.
 */
public class DiffViewerFragment extends Fragment {
    /**
     * The file shown, its bases and the actions each side offers.
     */
    public static class Model {
        public String file;
        public String baseLeft;
        public String baseRight;
        public boolean hasLeftBlameAction;
        public boolean hasRightBlameAction;
        public boolean hasLeftCommentAction;
        public boolean hasRightCommentAction;
        public boolean hasLeftDownloadAction;
        public boolean hasRightDownloadAction;
        public boolean isLeftBlame;
        public boolean isRightBlame;
    }

    /**
     * Handlers of the diff viewer's headers and actions.
     */
    public interface EventHandlers {
        void onActionPressed(View v);

        void onBaseChooserPressed(View v);

        void onShowFileDetailsPressed(View v);

        void onFileChooserPressed(View v);
    }

    private static final String EXTRA_CHANGE = "change";
    private static final String EXTRA_BASE = "base";
    private static final String EXTRA_REVISION = "revision";
    private static final String EXTRA_FILE = "file";

    private final EventHandlers mEventHandlers = new EventHandlers() {
        @Override
        public void onActionPressed(View v) {
            // The actions' tag tells the side: true for the left one.
            boolean left = Boolean.TRUE.equals(v.getTag());
            DiffActionsBinding actions =
                    left ? mActionsBinding.leftBinding : mActionsBinding.rightBinding;
            if (v == actions.blameView) {
                if (left) {
                    mModel.isLeftBlame = !mModel.isLeftBlame;
                } else {
                    mModel.isRightBlame = !mModel.isRightBlame;
                }
                mDiffView.setBlame(mModel.isLeftBlame, mModel.isRightBlame);
                bind();
            } else if (v == actions.commentView) {
                mDiffView.addFileComment(left);
            } else if (v == actions.downloadView) {
                download(left);
            } else if (v == actions.shareView) {
                share(left);
            }
        }

        @Override
        public void onBaseChooserPressed(View v) {
            choosePatchSet(v, v == mBaseBinding.leftLayout);
        }

        @Override
        public void onShowFileDetailsPressed(View v) {
            FileDetailsDialogFragment.newInstance(mFile, fileInfo(revision(mRevisionId)))
                    .show(getChildFragmentManager(), FileDetailsDialogFragment.TAG);
        }

        @Override
        public void onFileChooserPressed(View v) {
            chooseFile(v);
        }
    };

    private final Model mModel = new Model();
    private DiffViewerBinding4 mFileBinding;
    private DiffViewerBinding2 mBaseBinding;
    private DiffBaseBinding mActionsBinding;
    private DiffView mDiffView;
    private ChangeInfo mChange;
    private String mRevisionId;
    private String mBaseRevisionId;
    private String mFile;
    private DiffInfo mDiff;

    /**
     * The diff viewer of a file of the change at a patch set (its key in the change's revisions;
     * null for the current one), against the patch set's parent.
     */
    public static DiffViewerFragment newInstance(ChangeInfo change, String revision, String file) {
        return newInstance(change, null, revision, file);
    }

    /**
     * The diff viewer of a file of the change at a patch set, against a base: an older patch set
     * (its key in the change's revisions), or the parent for null.
     */
    public static DiffViewerFragment newInstance(
            ChangeInfo change, String base, String revision, String file) {
        DiffViewerFragment fragment = new DiffViewerFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_CHANGE, change);
        arguments.putString(EXTRA_BASE, base);
        arguments.putString(EXTRA_REVISION, revision);
        arguments.putString(EXTRA_FILE, file);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChange = (ChangeInfo) requireArguments().getSerializable(EXTRA_CHANGE);
        mBaseRevisionId = requireArguments().getString(EXTRA_BASE);
        mRevisionId = requireArguments().getString(EXTRA_REVISION, mChange.currentRevision);
        mFile = requireArguments().getString(EXTRA_FILE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(
                inflater, R.layout.diff_viewer_fragment, container, false).getRoot();
        // The headers go above the diff: the file, the patch sets compared, each side's actions.
        LinearLayout layout = (LinearLayout) root;
        mFileBinding = DataBindingUtil.inflate(
                inflater, R.layout.diff_file_chooser_header, layout, false);
        mBaseBinding = DataBindingUtil.inflate(
                inflater, R.layout.diff_base_chooser_header, layout, false);
        mActionsBinding = DataBindingUtil.inflate(
                inflater, R.layout.diff_actions_header, layout, false);
        layout.addView(mFileBinding.getRoot(), 0);
        layout.addView(mBaseBinding.getRoot(), 1);
        layout.addView(mActionsBinding.getRoot(), 2);
        mFileBinding.setEventHandlers(mEventHandlers);
        mBaseBinding.setEventHandlers(mEventHandlers);
        mActionsBinding.setEventHandlers(mEventHandlers);
        FrameLayout content = root.findViewById(R.id.diff_content);
        DiffViewBinding2 diff = DataBindingUtil.inflate(
                inflater, R.layout.file_diff_viewer_fragment, content, true);
        mDiffView = diff.diffView;
        showFile();
        return root;
    }

    /** Shows the file's diff between the patch sets chosen, with its comments. */
    private void showFile() {
        RevisionInfo revision = revision(mRevisionId);
        RevisionInfo base = revision(mBaseRevisionId);
        FileInfo info = fileInfo(revision);
        mDiff = diff(info, base);
        mModel.isLeftBlame = false;
        mModel.isRightBlame = false;
        mDiffView.setBlame(false, false);
        mDiffView.setComments(comments(), base != null ? base.number : 0,
                revision != null ? revision.number : 0);
        mDiffView.setDiff(mDiff, info != null && info.binary);
        bind();
    }

    /** Binds the headers: the file, the patch sets compared and the actions each side has. */
    private void bind() {
        RevisionInfo revision = revision(mRevisionId);
        RevisionInfo base = revision(mBaseRevisionId);
        Account account = Account.current(requireContext());
        boolean canComment = account != null && account.authenticated;
        boolean hasLeft = mDiff != null
                && (mDiff.imageA != null || !lines(mDiff, true).isEmpty());
        boolean hasRight = mDiff != null
                && (mDiff.imageB != null || !lines(mDiff, false).isEmpty());
        mModel.file = mFile;
        mModel.baseLeft = base == null ? getString(R.string.change_details_base_parent)
                : getString(R.string.change_details_base_patch_set, base.number);
        mModel.baseRight = revision == null ? null
                : getString(R.string.change_details_patch_set_item, revision.number);
        mModel.hasLeftBlameAction =
                mDiff != null && mDiff.blameA != null && !mDiff.blameA.isEmpty();
        mModel.hasRightBlameAction =
                mDiff != null && mDiff.blameB != null && !mDiff.blameB.isEmpty();
        mModel.hasLeftCommentAction = hasLeft && canComment;
        mModel.hasRightCommentAction = hasRight && canComment;
        mModel.hasLeftDownloadAction = hasLeft;
        mModel.hasRightDownloadAction = hasRight;
        mFileBinding.setModel(mModel);
        mBaseBinding.setModel(mModel);
        mActionsBinding.setModel(mModel);
    }

    private RevisionInfo revision(String id) {
        return id == null || mChange.revisions == null ? null : mChange.revisions.get(id);
    }

    private FileInfo fileInfo(RevisionInfo revision) {
        return revision == null || revision.files == null ? null : revision.files.get(mFile);
    }

    /**
     * The file's diff against the base: its own (against the parent), or, against an older patch
     * set, the lines of the two compared. Null while a side is not known.
     */
    private DiffInfo diff(FileInfo info, RevisionInfo base) {
        if (info == null || info.diff == null || base == null) {
            return info != null ? info.diff : null;
        }
        FileInfo baseInfo = fileInfo(base);
        if (baseInfo != null && baseInfo.diff == null) {
            return null;
        }
        // A file the base patch set did not touch is as in the parent.
        DiffInfo baseDiff = baseInfo != null ? baseInfo.diff : null;
        DiffInfo diff = compare(baseDiff != null ? lines(baseDiff, false) : lines(info.diff, true),
                lines(info.diff, false));
        diff.blameA = baseDiff != null ? baseDiff.blameB : info.diff.blameA;
        diff.blameB = info.diff.blameB;
        diff.imageA = baseDiff != null ? baseDiff.imageB : info.diff.imageA;
        diff.imageB = info.diff.imageB;
        return diff;
    }

    /** The lines of a side of the diff. */
    static List<String> lines(DiffInfo diff, boolean left) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; diff.content != null && i < diff.content.size(); i++) {
            DiffContentInfo content = diff.content.get(i);
            if (content.ab != null) {
                lines.addAll(content.ab);
            }
            List<String> side = left ? content.a : content.b;
            if (side != null) {
                lines.addAll(side);
            }
        }
        return lines;
    }

    /** The diff of two files' lines, by their longest common subsequence. */
    static DiffInfo compare(List<String> a, List<String> b) {
        int[][] common = new int[a.size() + 1][b.size() + 1];
        for (int i = a.size() - 1; i >= 0; i--) {
            for (int j = b.size() - 1; j >= 0; j--) {
                common[i][j] = a.get(i).equals(b.get(j)) ? common[i + 1][j + 1] + 1
                        : Math.max(common[i + 1][j], common[i][j + 1]);
            }
        }
        DiffInfo diff = new DiffInfo();
        diff.content = new ArrayList<>();
        DiffContentInfo block = null;
        for (int i = 0, j = 0; i < a.size() || j < b.size(); ) {
            boolean same = i < a.size() && j < b.size() && a.get(i).equals(b.get(j));
            if (block == null || (block.ab != null) != same) {
                block = new DiffContentInfo();
                diff.content.add(block);
            }
            if (same) {
                block.ab = add(block.ab, a.get(i++));
                j++;
            } else if (j >= b.size() || (i < a.size() && common[i + 1][j] >= common[i][j + 1])) {
                block.a = add(block.a, a.get(i++));
            } else {
                block.b = add(block.b, b.get(j++));
            }
        }
        return diff;
    }

    private static List<String> add(List<String> lines, String line) {
        List<String> list = lines != null ? lines : new ArrayList<>();
        list.add(line);
        return list;
    }

    /** The comments of the file, kept in the change, where the drafts written here go too. */
    private List<CommentInfo> comments() {
        Map<String, List<CommentInfo>> comments = mChange.comments != null
                ? new HashMap<>(mChange.comments) : new HashMap<>();
        List<CommentInfo> file = comments.get(mFile);
        file = file != null ? new ArrayList<>(file) : new ArrayList<>();
        comments.put(mFile, file);
        mChange.comments = comments;
        return file;
    }

    /**
     * Chooses the patch sets compared: the base (left) is the parent or a patch set older than
     * the one shown (right).
     */
    private void choosePatchSet(View anchor, boolean base) {
        if (mChange.revisions == null) {
            return;
        }
        RevisionInfo shown = revision(mRevisionId);
        RevisionInfo shownBase = revision(mBaseRevisionId);
        List<String> ids = new ArrayList<>();
        PopupMenu menu = new PopupMenu(requireContext(), anchor);
        if (base) {
            ids.add(null);
            menu.getMenu().add(Menu.NONE, 0, 0, R.string.change_details_base_parent);
        }
        for (Map.Entry<String, RevisionInfo> revision : mChange.revisions.entrySet()) {
            int number = revision.getValue().number;
            if (base ? shown == null || number < shown.number
                    : shownBase == null || number > shownBase.number) {
                ids.add(revision.getKey());
                menu.getMenu().add(Menu.NONE, ids.size() - 1, number,
                        getString(R.string.change_details_patch_set_item, number));
            }
        }
        menu.setOnMenuItemClickListener(item -> {
            if (base) {
                mBaseRevisionId = ids.get(item.getItemId());
            } else {
                mRevisionId = ids.get(item.getItemId());
            }
            showFile();
            return true;
        });
        menu.show();
    }

    /** Chooses the file shown among those of the patch set. */
    private void chooseFile(View anchor) {
        RevisionInfo revision = revision(mRevisionId);
        if (revision == null || revision.files == null) {
            return;
        }
        List<String> files = new ArrayList<>(new TreeMap<>(revision.files).keySet());
        PopupMenu menu = new PopupMenu(requireContext(), anchor);
        for (int i = 0; i < files.size(); i++) {
            menu.getMenu().add(Menu.NONE, i, i, files.get(i));
        }
        menu.setOnMenuItemClickListener(item -> {
            mFile = files.get(item.getItemId());
            showFile();
            return true;
        });
        menu.show();
    }

    /** The content of a side: its image, or its lines. */
    private byte[] content(boolean left) {
        byte[] image = left ? mDiff.imageA : mDiff.imageB;
        return image != null ? image : TextUtils.join("\n", lines(mDiff, left))
                .getBytes(StandardCharsets.UTF_8);
    }

    /** Saves the side's content in the app's downloads, under the file's name. */
    private void download(boolean left) {
        File folder = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(folder != null ? folder : requireContext().getFilesDir(),
                new File(mFile).getName());
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content(left));
            Toast.makeText(requireContext(), getString(R.string.diff_viewer_saved,
                    file.getAbsolutePath()), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** Shares the side's lines (an image's file name) as text. */
    private void share(boolean left) {
        boolean image = (left ? mDiff.imageA : mDiff.imageB) != null;
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, mFile)
                .putExtra(Intent.EXTRA_TEXT, image ? mFile
                        : new String(content(left), StandardCharsets.UTF_8));
        try {
            startActivity(Intent.createChooser(send, null));
        } catch (ActivityNotFoundException e) {
            // Nothing to share with.
        }
    }
}
