/*
 * Rotates a list backed by a BaseQuickAdapter. start posts a runnable that moves the first item to
 * the end every three seconds and reposts itself, and detaching from the window removes it.
 */
package com.garberel.dianshang.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * A list that, once started, moves its first item to the end at an interval; its item animator paces the change.
 */
public class AutoPollRecyclerView extends RecyclerView {
    /**
     * Milliseconds before the first move after start, and between each later move.
     */
    private static final long INTERVAL = 3000;

    private final Runnable mPoll = new Runnable() {
        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            BaseQuickAdapter adapter = (BaseQuickAdapter) getAdapter();
            // With zero or one item there is nothing to move, but the runnable still reposts, so
            // rotation begins once more items arrive.
            if (adapter != null && adapter.getData().size() > 1) {
                Object first = adapter.getItem(0);
                // The removal and the insertion are each animated, and [A, B, C] becomes [B, C,
                // A].
                adapter.removeAt(0);
                adapter.addData(first);
            }
            postDelayed(this, INTERVAL);
        }
    };

    public AutoPollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Removing any pending run first means repeated start calls never run two loops at once.
        removeCallbacks(mPoll);
        postDelayed(mPoll, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mPoll);
    }
}
