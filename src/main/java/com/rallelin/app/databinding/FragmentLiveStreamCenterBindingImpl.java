/*
 * Gives this layout a binding type of its own while inheriting all behavior from
 * NoVariableBinding, so setVariable returns false for every id.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_live_stream_center, which binds no variable.
 */
public class FragmentLiveStreamCenterBindingImpl extends NoVariableBinding {

    /**
     * The superclass tags the root and calls invalidateAll, scheduling one rebind.
     */
    public FragmentLiveStreamCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
