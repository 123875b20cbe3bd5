package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.DownloadDialogBinding;
import com.ixneza.rview.fragments.DownloadDialogFragment;

import java.util.Map;

/**
 * Shows the download commands of a revision, one download_command_item each: the command's name,
 * the command and its copy action (whose view's tag is "name|command").
 */
public class DownloadCommandsView extends LinearLayout {
    public DownloadCommandsView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public DownloadCommandsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows these commands (by name, in their order; none for null).
     */
    public void setCommands(Map<String, String> commands,
            DownloadDialogFragment.EventHandlers handlers) {
        removeAllViews();
        if (commands == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Map.Entry<String, String> command : commands.entrySet()) {
            DownloadDialogBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.download_command_item, this, true);
            binding.setText(command.getKey());
            binding.setLabel(command.getValue());
            binding.setEventHandlers(handlers);
            binding.executePendingBindings();
        }
    }
}
