/*
 * Nothing but a constructor is declared, so the behaviour of this binding comes entirely from
 * NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_notification_message, which binds no variable.
 */
public class ActivityNotificationMessageBindingImpl extends NoVariableBinding {

    /**
     * Per the annotations a null component is accepted and a null root is not.
     */
    public ActivityNotificationMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
