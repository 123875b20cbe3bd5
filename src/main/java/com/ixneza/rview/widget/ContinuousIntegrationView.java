package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ContinuousIntegrationBinding;
import com.ixneza.rview.model.BuildInfo;

import java.util.List;

/**
 * Shows the continuous integration builds of a change, one ci_item row each.
 */
public class ContinuousIntegrationView extends LinearLayout {
    /**
     * Handlers of the builds; the pressed row's tag is its build.
     */
    public interface EventHandlers {
        void onContinuousIntegrationPressed(View v);
    }

    public ContinuousIntegrationView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ContinuousIntegrationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows one row per build (none for null); a row's press reaches the handlers.
     */
    public void setBuilds(List<BuildInfo> builds, EventHandlers handlers) {
        removeAllViews();
        if (builds == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (BuildInfo build : builds) {
            ContinuousIntegrationBinding binding = DataBindingUtil.inflate(
                    inflater, R.layout.ci_item, this, true);
            binding.setStatus(build);
            binding.setHandlers(handlers);
            binding.executePendingBindings();
        }
    }
}
