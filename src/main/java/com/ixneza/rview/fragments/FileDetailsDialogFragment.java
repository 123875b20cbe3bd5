/*
 * Builds a read-only dialog describing one file of a patch set from a path and an optional
 * FileInfo, both passed as fragment arguments by newInstance. onCreateDialog derives the name,
 * media type and size from them and binds them with the FileInfo through the file_details_dialog
 * layout.
 */
package com.ixneza.rview.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.FileDetailsDialogBinding;
import com.ixneza.rview.gerrit.model.FileInfo;

import java.net.URLConnection;
import java.util.Locale;

/**
 * The dialog with the details of a file: its name, path, type, size, status and added and removed
 * lines.
 */
public class FileDetailsDialogFragment extends DialogFragment {
    public static final String TAG = "FileDetailsDialogFragment";

    private static final String EXTRA_FILE = "file";
    private static final String EXTRA_INFO = "info";

    /**
     * The file's details.
     */
    public static class Model {
        public String name;
        public String path;
        public String type;
        public long size;
        public FileInfo info;
    }

    /**
     * The dialog of the file at this path of a patch set (its info null where not known).
     */
    public static FileDetailsDialogFragment newInstance(String file, @Nullable FileInfo info) {
        FileDetailsDialogFragment fragment = new FileDetailsDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_FILE, file);
        arguments.putSerializable(EXTRA_INFO, info);
        fragment.setArguments(arguments);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A missing path becomes "", so the substring calls below still work and give an empty
        // name.
        String file = requireArguments().getString(EXTRA_FILE, "");
        Model model = new Model();
        model.info = (FileInfo) requireArguments().getSerializable(EXTRA_INFO);
        model.path = file;
        // The name is the text after the last '/'; with no slash, lastIndexOf gives -1, so the
        // whole path is kept. For example, "src/a/Main.java" gives "Main.java".
        model.name = file.substring(file.lastIndexOf('/') + 1);
        model.type = type(model.name, model.info);
        // An unknown file shows size 0.
        model.size = model.info != null ? model.info.size : 0;
        FileDetailsDialogBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.file_details_dialog, null, false);
        binding.setModel(model);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.file_details_dialog_title)
                .setView(binding.getRoot())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    /** The file's media type by its extension; else plain text, or bytes for a binary file. */
    private static String type(String name, FileInfo info) {
        // With no dot, the whole name is used as the extension, so "Makefile" looks up "makefile".
        // The fixed locale keeps lowercasing the same on every device, for example with a Turkish
        // dotted or dotless i.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.US);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (type == null) {
            // If Android's extension table has no entry, this falls back to the JDK's guess from
            // the file name.
            type = URLConnection.guessContentTypeFromName(name);
        }
        if (type == null) {
            // Only a file known to be binary is reported as raw bytes; an unknown FileInfo counts
            // as text.
            type = info != null && info.binary ? "application/octet-stream" : "text/plain";
        }
        return type;
    }
}
