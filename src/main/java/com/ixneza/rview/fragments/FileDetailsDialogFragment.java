package com.ixneza.rview.fragments;

import androidx.fragment.app.DialogFragment;

import com.ixneza.rview.gerrit.model.FileInfo;

/**
 * The dialog with the details of a file.
 */
public class FileDetailsDialogFragment extends DialogFragment {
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
}
