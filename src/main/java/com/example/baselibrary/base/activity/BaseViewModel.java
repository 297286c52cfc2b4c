/*
 * Builds its model once, as the view model is constructed.
 */
package com.example.baselibrary.base.activity;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public abstract class BaseViewModel<M> extends AndroidViewModel {
    protected M mModel;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        // Runs before the subclass's field initializers, so createModel must not rely on them.
        mModel = createModel();
    }

    public abstract M createModel();
}
