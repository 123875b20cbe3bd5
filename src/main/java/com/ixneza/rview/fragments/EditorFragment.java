package com.ixneza.rview.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.AceEditorBinding;
import com.ixneza.rview.databinding.EditorBinding;
import com.ixneza.rview.databinding.EditorFragmentBinding;
import com.ixneza.rview.gerrit.model.ChangeInfo;
import com.ixneza.rview.gerrit.model.DiffContentInfo;
import com.ixneza.rview.gerrit.model.FileInfo;
import com.ixneza.rview.gerrit.model.FileStatus;
import com.ixneza.rview.gerrit.model.RevisionInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * The editor of the files of a change: the change it is handed
 * ({@link #newInstance(ChangeInfo, String)}), at one of its patch sets. It keeps an edit of the
 * patch set's files (their texts, with files added, deleted and renamed) while the user switches
 * between them; publishing keeps the edit in the change's patch set, discarding drops it. Its
 * headers show the file edited, choose another and offer the edit's actions.
 */
public class EditorFragment extends Fragment {
    /**
     * The file being edited.
     */
    public static class Model {
        public String file;
    }

    /**
     * Handlers of the editor's header and actions.
     */
    public interface EventHandlers {
        void onActionPressed(View v);

        void onShowFileDetailsPressed(View v);

        void onFileChooserPressed(View v);
    }

    private static final String EXTRA_CHANGE = "change";
    private static final String EXTRA_REVISION = "revision";
    private static final String STATE_EDIT = "edit";
    private static final String STATE_FILE = "file";

    private final EventHandlers mEventHandlers = new EventHandlers() {
        /** The edit's actions, by the pressed action's tag. */
        @Override
        public void onActionPressed(View v) {
            switch ((String) v.getTag()) {
                case "restore":
                    restore(mFile);
                    break;
                case "delete_current":
                    delete(mFile);
                    break;
                case "rename_current":
                    choose(EditFileChooserDialogFragment.MODE.RENAME, mFile);
                    break;
                case "add":
                    choose(EditFileChooserDialogFragment.MODE.ADD, null);
                    break;
                case "delete":
                    choose(EditFileChooserDialogFragment.MODE.DELETE, null);
                    break;
                case "rename":
                    choose(EditFileChooserDialogFragment.MODE.RENAME, null);
                    break;
                case "discard":
                    mEdit = new TreeMap<>(mBase);
                    show(mFile);
                    break;
                case "publish":
                    publish();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onShowFileDetailsPressed(View v) {
            if (mFile != null) {
                RevisionInfo revision = revision();
                FileInfo info = revision != null && revision.files != null
                        ? revision.files.get(mFile) : null;
                FileDetailsDialogFragment.newInstance(mFile, info)
                        .show(getChildFragmentManager(), FileDetailsDialogFragment.TAG);
            }
        }

        @Override
        public void onFileChooserPressed(View v) {
            choose(EditFileChooserDialogFragment.MODE.OPEN, null);
        }
    };

    private final Model mModel = new Model();
    private AceEditorBinding mBinding;
    private EditorFragmentBinding mFileBinding;
    private EditorBinding mActionsBinding;
    private ChangeInfo mChange;
    private String mRevisionId;
    /** Each file's text at the patch set and in the edit, by path (null: deleted). */
    private TreeMap<String, String> mBase;
    private TreeMap<String, String> mEdit;
    /** The files whose text is not at hand (binary, or no diff handed): shown read-only. */
    private final Set<String> mNoText = new HashSet<>();
    private String mFile;

    /**
     * The editor of the change's files at a patch set (its key in the change's revisions; null
     * for the current one).
     */
    public static EditorFragment newInstance(ChangeInfo change, String revision) {
        EditorFragment fragment = new EditorFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(EXTRA_CHANGE, change);
        arguments.putString(EXTRA_REVISION, revision);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChange = (ChangeInfo) requireArguments().getSerializable(EXTRA_CHANGE);
        mRevisionId = requireArguments().getString(EXTRA_REVISION, mChange.currentRevision);
        mBase = new TreeMap<>();
        RevisionInfo revision = revision();
        if (revision != null && revision.files != null) {
            for (Map.Entry<String, FileInfo> file : revision.files.entrySet()) {
                FileInfo info = file.getValue();
                if (info.binary || info.diff == null) {
                    mNoText.add(file.getKey());
                }
                mBase.put(file.getKey(), info.status == FileStatus.DELETED ? null
                        : mNoText.contains(file.getKey()) ? ""
                        : TextUtils.join("\n", DiffViewerFragment.lines(info.diff, false)));
            }
        }
        mEdit = savedInstanceState != null
                ? (TreeMap<String, String>) savedInstanceState.getSerializable(STATE_EDIT)
                : new TreeMap<>(mBase);
        mFile = savedInstanceState != null ? savedInstanceState.getString(STATE_FILE)
                : mEdit.isEmpty() ? null : mEdit.firstKey();
        getChildFragmentManager().setFragmentResultListener(
                EditFileChooserDialogFragment.REQUEST_KEY, this, (key, result) -> onChosen(result));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.editor_fragment, container, false);
        // The headers go above the editor: the file and its details, then the edit's actions.
        LinearLayout layout = (LinearLayout) mBinding.getRoot();
        mFileBinding = DataBindingUtil.inflate(
                inflater, R.layout.edit_file_chooser_header, layout, false);
        HorizontalScrollView actions = new HorizontalScrollView(requireContext());
        mActionsBinding = DataBindingUtil.inflate(
                inflater, R.layout.edit_actions_header, actions, true);
        layout.addView(mFileBinding.getRoot(), 0);
        layout.addView(actions, 1);
        mFileBinding.setEventHandlers(mEventHandlers);
        mActionsBinding.setEventHandlers(mEventHandlers);
        // The edits typed are kept in the edit at once.
        mBinding.editor.setOnTextChangedListener(text -> {
            if (!readOnly(mFile)) {
                mEdit.put(mFile, text);
                bind();
            }
        });
        show(mFile);
        return layout;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(STATE_EDIT, mEdit);
        outState.putString(STATE_FILE, mFile);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding = null;
    }

    /** Shows the file of the edit in the editor (the first one where it is not in the edit). */
    private void show(String file) {
        mFile = file != null && mEdit.containsKey(file) ? file
                : mEdit.isEmpty() ? null : mEdit.firstKey();
        if (mBinding != null) {
            mBinding.editor.setReadOnly(readOnly(mFile));
            mBinding.editor.setText(mFile != null ? mEdit.get(mFile) : null);
        }
        bind();
    }

    /**
     * Binds the headers and the editor's message: the file, the actions on it (setLoading sets
     * the binding's isDirty) and why it is read-only.
     */
    private void bind() {
        if (mBinding == null) {
            return;
        }
        boolean exists = mFile != null && mEdit.get(mFile) != null;
        boolean dirty = !mEdit.equals(mBase);
        mModel.file = mFile;
        mFileBinding.setModel(mModel);
        mActionsBinding.setCanRenameCurrent(exists && !mNoText.contains(mFile));
        mActionsBinding.setCanPublish(dirty);
        mActionsBinding.setCanDeleteCurrent(exists);
        mActionsBinding.setLoading(dirty);
        mBinding.setText(mFile == null ? getString(R.string.editor_no_file)
                : !exists ? getString(R.string.change_edit_deleted_file)
                : mNoText.contains(mFile) ? getString(R.string.editor_no_text) : null);
    }

    /** Whether the file's text can't be edited: no file, deleted, or its text not at hand. */
    private boolean readOnly(String file) {
        return file == null || mEdit.get(file) == null || mNoText.contains(file);
    }

    /** Opens the chooser of the files of the edit for the operation. */
    private void choose(EditFileChooserDialogFragment.MODE mode, String file) {
        EditFileChooserDialogFragment.newInstance(mode, new ArrayList<>(mEdit.keySet()), file)
                .show(getChildFragmentManager(), EditFileChooserDialogFragment.TAG);
    }

    /** Carries out the operation chosen in the chooser. */
    private void onChosen(Bundle result) {
        EditFileChooserDialogFragment.MODE mode = (EditFileChooserDialogFragment.MODE)
                result.getSerializable(EditFileChooserDialogFragment.EXTRA_MODE);
        String path = result.getString(EditFileChooserDialogFragment.EXTRA_PATH);
        String old = result.getString(EditFileChooserDialogFragment.EXTRA_OLD_PATH);
        boolean exists = mEdit.get(path) != null;
        if (mode == EditFileChooserDialogFragment.MODE.OPEN && mEdit.containsKey(path)) {
            show(path);
        } else if (mode == EditFileChooserDialogFragment.MODE.ADD && !path.isEmpty() && !exists) {
            mNoText.remove(path);
            mEdit.put(path, "");
            show(path);
        } else if (mode == EditFileChooserDialogFragment.MODE.DELETE && exists) {
            delete(path);
        } else if (mode == EditFileChooserDialogFragment.MODE.RENAME && !readOnly(old)
                && !path.isEmpty() && !exists) {
            String text = mEdit.get(old);
            delete(old);
            mEdit.put(path, text);
            show(path);
        } else {
            Toast.makeText(requireContext(), path.isEmpty() ? getString(R.string.editor_no_path)
                    : getString(R.string.editor_file_not_changed, path), Toast.LENGTH_SHORT).show();
        }
    }

    /** Deletes the file from the edit (a file of the patch set stays listed, deleted). */
    private void delete(String file) {
        if (mBase.containsKey(file)) {
            mEdit.put(file, null);
        } else {
            mEdit.remove(file);
        }
        show(mFile);
    }

    /**
     * Restores the file as the patch set has it (a file added by the edit goes); no file: nothing.
     */
    private void restore(String file) {
        if (file == null) {
            return;
        }
        if (mBase.containsKey(file)) {
            mEdit.put(file, mBase.get(file));
        } else {
            mEdit.remove(file);
        }
        show(mFile);
    }

    /**
     * Keeps the edit in the change's patch set: each file changed by the edit gets its new diff
     * against the parent (deleted, added or modified), with its counts and size.
     */
    private void publish() {
        RevisionInfo revision = revision();
        if (revision == null) {
            return;
        }
        Map<String, FileInfo> files = revision.files != null
                ? new TreeMap<>(revision.files) : new TreeMap<>();
        for (Map.Entry<String, String> file : mEdit.entrySet()) {
            String path = file.getKey();
            String text = file.getValue();
            if (mBase.containsKey(path) && Objects.equals(text, mBase.get(path))) {
                continue;
            }
            FileInfo old = files.get(path);
            boolean inParent = old != null && old.status != FileStatus.ADDED;
            if (text == null && !inParent) {
                files.remove(path);
                continue;
            }
            List<String> parent = inParent && old.diff != null
                    ? DiffViewerFragment.lines(old.diff, true) : Collections.emptyList();
            FileInfo info = new FileInfo();
            info.status = text == null ? FileStatus.DELETED
                    : inParent ? FileStatus.MODIFIED : FileStatus.ADDED;
            info.diff = DiffViewerFragment.compare(parent, text == null || text.isEmpty()
                    ? Collections.emptyList() : Arrays.asList(text.split("\n", -1)));
            for (DiffContentInfo content : info.diff.content) {
                info.linesInserted += content.b != null ? content.b.size() : 0;
                info.linesDeleted += content.a != null ? content.a.size() : 0;
            }
            info.binary = mNoText.contains(path);
            info.size = text != null ? text.getBytes(StandardCharsets.UTF_8).length : 0;
            files.put(path, info);
        }
        revision.files = files;
        mBase = new TreeMap<>(mEdit);
        Toast.makeText(requireContext(), R.string.editor_published, Toast.LENGTH_SHORT).show();
        bind();
    }

    private RevisionInfo revision() {
        return mRevisionId == null || mChange.revisions == null
                ? null : mChange.revisions.get(mRevisionId);
    }
}
