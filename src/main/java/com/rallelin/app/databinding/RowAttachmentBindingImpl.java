/*
 * Gives this layout a binding type of its own while inheriting all behavior from
 * NoVariableBinding, so setVariable returns false for any id.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/row_attachment, which binds no variable.
 */
public class RowAttachmentBindingImpl extends NoVariableBinding {

    /**
     * The superclass tags the root and calls invalidateAll, scheduling a rebind.
     */
    public RowAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
