/*
 * Declares nothing beyond a constructor, so its behaviour is all inherited from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_sos, which binds no variable.
 */
public class ActivitySosBindingImpl extends NoVariableBinding {

    /**
     * The component is nullable; the root view must be given.
     */
    public ActivitySosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
