/*
 * Fetches its view model in onCreateView, finding the class from the subclass's type arguments,
 * then inflates the data-bound layout and returns its root. It also keeps one progress dialog,
 * built on the context saved in onAttach.
 */
package com.example.baselibrary.base.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.example.baselibrary.base.activity.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * A fragment on a data-bound layout (getContentLayout) with a view model of its first type argument.
 */
public abstract class BaseMFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    protected VM mViewModel;
    protected B mBinding;
    protected Context mContext;
    private ProgressDialog mProgressDialog;

    public abstract int getContentLayout();

    /**
     * The owner whose store keeps the view model: the fragment itself unless a subclass shares another's.
     */
    public ViewModelStoreOwner getViewModelStoreOwner() {
        return this;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reads the first type argument of the direct superclass, so the concrete view model class
        // must appear there, e.g. A extends LazyLoadFragment<MyViewModel, MyBinding>; a subclass
        // of A has a plain Class as superclass and this cast throws.
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // The provider returns the instance already in the owner's store when there is one, so a
        // recreated view gets the same view model back.
        mViewModel = new ViewModelProvider(getViewModelStoreOwner()).get(type);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentLayout(), container, false);
        return mBinding.getRoot();
    }

    public void showProgressDialog(String message) {
        if (mProgressDialog == null) {
            // Built once, on the context from onAttach, and reused by later calls with a new
            // message.
            mProgressDialog = new ProgressDialog(mContext);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        // Nothing to dismiss if the dialog was never shown.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
}
