/*
 * Declares no fields or methods of its own beyond the constructor; NoVariableBinding supplies the
 * rest.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_exhibitor_detail, which binds no variable.
 */
public class ActivityExhibitorDetailBindingImpl extends NoVariableBinding {

    /**
     * The component may be null, but the root view must not; both reach the superclass unchanged.
     */
    public ActivityExhibitorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
