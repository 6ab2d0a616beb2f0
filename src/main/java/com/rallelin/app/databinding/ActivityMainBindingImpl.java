/*
 * Adds one constructor and nothing more; NoVariableBinding supplies the rest.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_main, which binds no variable.
 */
public class ActivityMainBindingImpl extends NoVariableBinding {

    /**
     * The component may be null; the root view must not be.
     */
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
