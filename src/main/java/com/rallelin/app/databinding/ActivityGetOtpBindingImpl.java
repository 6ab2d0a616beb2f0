/*
 * Declares just a constructor and inherits everything else from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_get_otp, which binds no variable.
 */
public class ActivityGetOtpBindingImpl extends NoVariableBinding {

    /**
     * The root must be non-null; the component, which may be null, passes through as given.
     */
    public ActivityGetOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
