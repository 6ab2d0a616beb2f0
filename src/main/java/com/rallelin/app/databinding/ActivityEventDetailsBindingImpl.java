/*
 * Adds just one constructor over NoVariableBinding; the rest of its behaviour is inherited.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_event_details, which binds no variable.
 */
public class ActivityEventDetailsBindingImpl extends NoVariableBinding {

    /**
     * The component is nullable per its annotation; the root view is marked non-null.
     */
    public ActivityEventDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
