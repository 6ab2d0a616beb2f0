/*
 * Adds no members to NoVariableBinding, so the layout gets its own class name and each binding
 * pass only clears the dirty flag.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_notification_list, which binds no variable.
 */
public class FragmentNotificationListBindingImpl extends NoVariableBinding {

    /**
     * Both arguments go straight to NoVariableBinding, which tags the root and invalidates.
     */
    public FragmentNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
