/*
 * Adds only a constructor to NoVariableBinding, so every behaviour of this binding, and all its
 * state, is inherited.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_edirectory_list_selection, which binds no variable.
 */
public class FragmentEdirectoryListSelectionBindingImpl extends NoVariableBinding {

    /**
     * A null component is accepted, while the root view is marked non-null.
     */
    public FragmentEdirectoryListSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
