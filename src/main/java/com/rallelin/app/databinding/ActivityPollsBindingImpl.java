/*
 * Declares only a constructor; every other behaviour is inherited from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_polls, which binds no variable.
 */
public class ActivityPollsBindingImpl extends NoVariableBinding {

    /**
     * The root is non-null by annotation; the component may be null.
     */
    public ActivityPollsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
