/*
 * Holds no fields or methods of its own; one constructor is all it adds.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_group_rating, which binds no variable.
 */
public class FragmentGroupRatingBindingImpl extends NoVariableBinding {

    /**
     * The annotations allow a null component but require a non-null root view.
     */
    public FragmentGroupRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
