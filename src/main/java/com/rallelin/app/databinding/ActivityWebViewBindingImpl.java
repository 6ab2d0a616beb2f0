/*
 * Declares just one constructor, so all of its behaviour comes from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_web_view, which binds no variable.
 */
public class ActivityWebViewBindingImpl extends NoVariableBinding {

    /**
     * The annotations let the component be null but require a non-null root.
     */
    public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
