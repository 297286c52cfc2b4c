/*
 * Builds an alert dialog fragment from a Builder: the Builder collects the message and the two
 * buttons' texts and listeners, create attaches the Builder to a new fragment, and onCreateDialog
 * reads it to build an AppCompat AlertDialog.
 */
package com.garberel.dianshang.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

/**
 * A message with a positive and a neutral button. The listeners get the dialog itself as their DialogInterface;
 * a button without a listener just closes it.
 */
public class MyAlertDialog2 extends DialogInterfaceFragment {
    /**
     * Set only by Builder.create, so the fragment must come from the Builder before onCreateDialog
     * runs.
     */
    private Builder mBuilder;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(mBuilder.mMessage)
                .setPositiveButton(mBuilder.mPositiveText, listener(mBuilder.mPositiveListener))
                .setNeutralButton(mBuilder.mNeutralText, listener(mBuilder.mNeutralListener))
                .create();
    }

    public static class Builder {
        private String mMessage;
        private String mPositiveText;
        private OnClickListener mPositiveListener;
        private String mNeutralText;
        private OnClickListener mNeutralListener;

        public Builder mMessage(String message) {
            mMessage = message;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickListener listener) {
            mPositiveText = text;
            mPositiveListener = listener;
            return this;
        }

        public Builder setNeutralButton(String text, OnClickListener listener) {
            mNeutralText = text;
            mNeutralListener = listener;
            return this;
        }

        /**
         * The fragment keeps this Builder itself, not a copy, so changes made to the Builder after
         * create but before the dialog is built still show.
         */
        public MyAlertDialog2 create() {
            MyAlertDialog2 dialog = new MyAlertDialog2();
            dialog.mBuilder = this;
            return dialog;
        }
    }
}
