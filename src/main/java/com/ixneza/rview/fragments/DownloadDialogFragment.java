/*
 * Builds a dialog that turns a change's patch set into git commands ready to copy, plus a set of
 * download links. onCreateDialog derives fetch addresses from the current account's repository
 * address, keyed by download type in insertion order, and picks the first one as the default. bind
 * then fills in four commands for the chosen type. Pressing the type chooser opens a
 * ListDialogFragment on the child fragment manager; its result, caught by the listener set in
 * onCreate, updates the model and calls bind again. The copy handler and the download actions read
 * what they need from the pressed view's tag.
 */
package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.DownloadDialogBinding2;
import com.ixneza.rview.model.Account;
import com.ixneza.rview.widget.StyleableTextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The dialog with the download commands of a revision. The commands fetch the revision from the
 * current account's repository by the chosen download type (anonymous HTTP, or HTTP as the
 * account's user); a command's copy action puts it on the clipboard. The patch file and archive
 * actions open their download address.
 */
public class DownloadDialogFragment extends DialogFragment {
    public static final String TAG = "DownloadDialog";
    /**
     * Request key shared by the chooser list shown in onDownloadTypeChooserPressed and the result
     * listener in onCreate; both go through the child fragment manager, so the choice comes back
     * to this fragment.
     */
    private static final String REQUEST_TYPE = "download_type";
    private static final String EXTRA_PROJECT = "project";
    private static final String EXTRA_CHANGE = "change";
    private static final String EXTRA_PATCH_SET = "patch_set";
    private static final String EXTRA_REVISION = "revision";

    /**
     * The chosen download type.
     */
    public static class Model {
        /**
         * Set in onCreateDialog from whether any fetch address exists; it is false when the
         * account has no repository address.
         */
        public boolean hasDownloadType;
        /**
         * A key of mFetchUrls, or null when there is none; bind looks it up to build the commands.
         */
        public String downloadType;
    }

    /**
     * Handlers of the download dialog.
     */
    public interface EventHandlers {
        void onCommandCopyPressed(View v);

        void onDownloadActionPressed(View v);

        void onDownloadTypeChooserPressed(View v);
    }

    private final EventHandlers mEventHandlers = new EventHandlers() {
        /** The pressed view's tag is "name|command". */
        @Override
        public void onCommandCopyPressed(View v) {
            String tag = (String) v.getTag();
            // Only the first '|' separates the two parts, so the name must not contain one while
            // the command may; a tag without '|' makes separator -1 and substring throws.
            int separator = tag.indexOf('|');
            ClipboardManager clipboard = requireContext().getSystemService(ClipboardManager.class);
            // The name becomes the clip's label and the command its text.
            clipboard.setPrimaryClip(ClipData.newPlainText(
                    tag.substring(0, separator), tag.substring(separator + 1)));
            Toast.makeText(requireContext(), R.string.download_commands_dialog_copy_message,
                    Toast.LENGTH_SHORT).show();
        }

        /** The pressed view's tag is the download's address. */
        @Override
        public void onDownloadActionPressed(View v) {
            try {
                // Hands the address to whatever app handles ACTION_VIEW for it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) v.getTag())));
            } catch (ActivityNotFoundException e) {
                // Nothing on the device downloads it.
            }
        }

        @Override
        public void onDownloadTypeChooserPressed(View v) {
            // Offers the types in mFetchUrls's insertion order and passes the current type along;
            // the choice comes back through the REQUEST_TYPE listener in onCreate.
            ListDialogFragment.newInstance(REQUEST_TYPE,
                    R.string.download_commands_dialog_download_type,
                    new ArrayList<>(mFetchUrls.keySet()), mModel.downloadType)
                    .show(getChildFragmentManager(), ListDialogFragment.TAG);
        }
    };

    private final Model mModel = new Model();
    /** The fetch address of the project by download type. */
    private final Map<String, String> mFetchUrls = new LinkedHashMap<>();
    /**
     * Null until onCreateDialog inflates it, which bind checks before touching any view.
     */
    private DownloadDialogBinding2 mBinding;

    /**
     * The dialog for a patch set (its number and commit id) of a change of the project.
     */
    public static DownloadDialogFragment newInstance(String project, int change, int patchSet,
            String revision) {
        // Everything goes into the arguments so the values are still there when the fragment is
        // recreated.
        DownloadDialogFragment fragment = new DownloadDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_PROJECT, project);
        arguments.putInt(EXTRA_CHANGE, change);
        arguments.putInt(EXTRA_PATCH_SET, patchSet);
        arguments.putString(EXTRA_REVISION, revision);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here, before onCreateDialog creates mBinding, which is why bind returns early
        // while mBinding is null.
        getChildFragmentManager().setFragmentResultListener(REQUEST_TYPE, this, (key, result) -> {
            mModel.downloadType = result.getString(ListDialogFragment.EXTRA_ITEM);
            bind();
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        String project = arguments.getString(EXTRA_PROJECT);
        int change = arguments.getInt(EXTRA_CHANGE);
        // Null when the account has no repository address; mFetchUrls then stays empty, no
        // download type exists and setAction hides every action.
        String base = repositoryUrl();
        if (base != null) {
            // Inserted first, so anonymous HTTP becomes the default type whenever a repository
            // address exists.
            mFetchUrls.put(getString(R.string.download_type_anonymous_http), base + "/" + project);
            Account account = Account.current(requireContext());
            // HTTP as the account's user needs a username; without one only the anonymous type is
            // offered.
            if (!TextUtils.isEmpty(account.username)) {
                Uri uri = Uri.parse(base);
                mFetchUrls.put(getString(R.string.download_type_http), uri.getScheme() + "://"
                        + Uri.encode(account.username) + "@" + uri.getEncodedAuthority()
                        + uri.getEncodedPath() + "/a/" + project);
            }
        }
        mModel.hasDownloadType = !mFetchUrls.isEmpty();
        // The first key of the LinkedHashMap, which is anonymous HTTP, or null when the map is
        // empty.
        mModel.downloadType = mModel.hasDownloadType ? mFetchUrls.keySet().iterator().next() : null;

        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.download_dialog, null, false);
        // Address of this patch set's revision; each action appends its own patch or archive query
        // to it.
        String revision = base + "/changes/" + change + "/revisions/"
                + arguments.getString(EXTRA_REVISION);
        // The six actions reuse the binding's title, description, url, path, note and footer
        // views; each gets a label and its address as its tag, which onDownloadActionPressed
        // opens.
        setAction(mBinding.titleView, R.string.download_commands_dialog_patch_file_base64,
                revision + "/patch?download");
        setAction(mBinding.descriptionView, R.string.download_commands_dialog_patch_file_zip,
                revision + "/patch?zip");
        setAction(mBinding.urlView, R.string.download_commands_dialog_archive_tar,
                revision + "/archive?format=tar");
        setAction(mBinding.pathView, R.string.download_commands_dialog_archive_tgz,
                revision + "/archive?format=tgz");
        setAction(mBinding.noteView, R.string.download_commands_dialog_archive_tbz2,
                revision + "/archive?format=tbz2");
        setAction(mBinding.footerView, R.string.download_commands_dialog_archive_txz,
                revision + "/archive?format=txz");
        mBinding.setEventHandlers(mEventHandlers);
        bind();
        // OK has no listener, so it only closes the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.download_commands_dialog_title,
                        arguments.getInt(EXTRA_PATCH_SET)))
                .setView(mBinding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    /** Shows the commands of the chosen download type. */
    private void bind() {
        if (mBinding == null) {
            return;
        }
        // Stays empty when the chosen type has no address, which leaves the command list with no
        // rows.
        Map<String, String> commands = new LinkedHashMap<>();
        String url = mFetchUrls.get(mModel.downloadType);
        if (url != null) {
            int change = requireArguments().getInt(EXTRA_CHANGE);
            // The ref is the change's last two digits, zero-padded, then the change and the patch
            // set: change 12345 with patch set 3 gives refs/changes/45/12345/3, and change 7 gives
            // refs/changes/07/7/3; Locale.US keeps the digits ASCII.
            String fetch = "git fetch " + url + " " + String.format(Locale.US,
                    "refs/changes/%02d/%d/%d", change % 100, change,
                    requireArguments().getInt(EXTRA_PATCH_SET));
            // Each of the next three entries runs the fetch and then acts on FETCH_HEAD; insertion
            // order is the order handed to setCommands.
            commands.put(getString(R.string.download_command_checkout),
                    fetch + " && git checkout FETCH_HEAD");
            commands.put(getString(R.string.download_command_cherry_pick),
                    fetch + " && git cherry-pick FETCH_HEAD");
            commands.put(getString(R.string.download_command_format_patch),
                    fetch + " && git format-patch -1 --stdout FETCH_HEAD");
            // Swapping the verb gives git pull with the same address and ref, so no FETCH_HEAD
            // step is needed.
            commands.put(getString(R.string.download_command_pull),
                    fetch.replace("git fetch", "git pull"));
        }
        // The command rows and the model are refreshed together, and executePendingBindings
        // applies them now rather than on the next frame.
        mBinding.commandsView.setCommands(commands, mEventHandlers);
        mBinding.setModel(mModel);
        mBinding.executePendingBindings();
    }

    /** An action view: its label, and the address it downloads as its tag. */
    private void setAction(StyleableTextView view, int label, String url) {
        view.setText(label);
        view.setTag(url);
        // Reads mFetchUrls, so it must run after onCreateDialog fills the map; without a
        // repository address every action is hidden.
        view.setVisibility(mFetchUrls.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The current account's repository address without its trailing slashes (null: none). */
    private String repositoryUrl() {
        Account account = Account.current(requireContext());
        if (account == null || TextUtils.isEmpty(account.repositoryUrl)) {
            return null;
        }
        String base = account.repositoryUrl;
        // Strips every trailing slash so that appended paths start with exactly one; a base ending
        // in "//" loses both.
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base;
    }
}
