package com.garberel.dianshang.ui.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/**
 * A DialogFragment that hands itself to its buttons' listeners as their DialogInterface.
 */
public abstract class DialogInterfaceFragment extends DialogFragment implements DialogInterface {
    @Override
    public void cancel() {
        dismiss();
    }

    /**
     * The button listener that calls the given one with this dialog; none (the button just closes) for null.
     */
    protected DialogInterface.OnClickListener listener(OnClickListener listener) {
        return listener == null ? null : (dialog, which) -> listener.onClick(this, which);
    }
}
