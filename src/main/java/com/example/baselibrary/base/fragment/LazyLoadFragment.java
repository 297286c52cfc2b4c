package com.example.baselibrary.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.example.baselibrary.base.activity.BaseViewModel;

/**
 * Loads its data when it is first shown, and again each time it is shown while isNeedReload() is true.
 */
public abstract class LazyLoadFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseMFragment<VM, B> {
    private boolean mLoaded;

    public abstract void loadData();

    public boolean isNeedReload() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onShown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onShown();
        }
    }

    private void onShown() {
        if (!mLoaded || isNeedReload()) {
            mLoaded = true;
            loadData();
        }
    }
}
