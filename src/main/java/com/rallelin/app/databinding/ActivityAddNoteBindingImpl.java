/*
 * Declares one constructor and nothing else, so every behaviour of this binding is inherited from
 * NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_add_note, which binds no variable.
 */
public class ActivityAddNoteBindingImpl extends NoVariableBinding {

    /**
     * The annotations allow a null component but require a non-null root view.
     */
    public ActivityAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
