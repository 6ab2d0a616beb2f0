/*
 * Adds a constructor and nothing else to NoVariableBinding, its superclass.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_splash, which binds no variable.
 */
public class ActivitySplashBindingImpl extends NoVariableBinding {

    /**
     * A null component is allowed, a null root view is not.
     */
    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
