package com.ixneza.rview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.ixneza.rview.R;
import com.ixneza.rview.databinding.ToastViewBinding;

/**
 * Shows a short in-screen message that the user can press.
 */
public class ToastView extends FrameLayout {
    /**
     * Handlers of the message.
     */
    public interface EventHandlers {
        void onToastPressed(View v);
    }

    private final ToastViewBinding mBinding;

    public ToastView(Context context) {
        this(context, null);
    }

    public ToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.toast, this, true);
        setVisibility(View.GONE);
    }

    /**
     * Shows the message; a press on it reaches the handlers.
     */
    public void show(String text, EventHandlers handlers) {
        mBinding.setText(text);
        mBinding.setEventHandlers(handlers);
        mBinding.executePendingBindings();
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
