/*
 * Passes its root view and a possibly null component straight to NoVariableBinding, and inherits
 * every other behaviour, adding no member of its own.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/row_header_text, which binds no variable.
 */
public class RowHeaderTextBindingImpl extends NoVariableBinding {

    public RowHeaderTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
