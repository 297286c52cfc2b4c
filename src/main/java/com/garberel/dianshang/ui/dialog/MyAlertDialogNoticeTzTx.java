/*
 * Builds a notice dialog fragment from a Builder holding a title, a message, a positive button and
 * an optional close button; create links the Builder to a new fragment and onCreateDialog turns
 * its values into an AppCompat AlertDialog.
 */
package com.garberel.dianshang.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

/**
 * A notice with a title, a message, a positive button and, if asked for, a close button. The listeners get the
 * dialog itself as their DialogInterface.
 */
public class MyAlertDialogNoticeTzTx extends DialogInterfaceFragment {
    private Builder mBuilder;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(mBuilder.mTitle)
                .setMessage(mBuilder.mMessage)
                .setPositiveButton(mBuilder.mPositiveText, listener(mBuilder.mPositiveListener));
        // The close button is a negative button with the fixed text 关闭, added only after
        // isShowClose(true); setCloseButton alone adds nothing, since mShowClose starts false.
        if (mBuilder.mShowClose) {
            builder.setNegativeButton("关闭", listener(mBuilder.mCloseListener));
        }
        return builder.create();
    }

    public static class Builder {
        private boolean mShowClose;
        private String mTitle;
        private String mMessage;
        private String mPositiveText;
        private OnClickListener mPositiveListener;
        private OnClickListener mCloseListener;

        /**
         * Must be called with true for setCloseButton's listener to have a button to attach to.
         */
        public Builder isShowClose(boolean showClose) {
            mShowClose = showClose;
            return this;
        }

        public Builder Titletv(String title) {
            mTitle = title;
            return this;
        }

        public Builder mMessage(String message) {
            mMessage = message;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickListener listener) {
            mPositiveText = text;
            mPositiveListener = listener;
            return this;
        }

        public Builder setCloseButton(OnClickListener listener) {
            mCloseListener = listener;
            return this;
        }

        /**
         * The fragment keeps this Builder itself, not a copy, so later changes to it still show if
         * made before the dialog is built.
         */
        public MyAlertDialogNoticeTzTx create() {
            MyAlertDialogNoticeTzTx dialog = new MyAlertDialogNoticeTzTx();
            dialog.mBuilder = this;
            return dialog;
        }
    }
}
