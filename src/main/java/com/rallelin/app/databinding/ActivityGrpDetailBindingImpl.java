/*
 * Holds no state of its own; a single constructor is its only addition to NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_grp_detail, which binds no variable.
 */
public class ActivityGrpDetailBindingImpl extends NoVariableBinding {

    /**
     * The annotations let the component be null but require a root view.
     */
    public ActivityGrpDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
