/*
 * Declares just one constructor, leaving all binding behaviour to NoVariableBinding, the class it
 * extends.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_announcement_details, which binds no variable.
 */
public class FragmentAnnouncementDetailsBindingImpl extends NoVariableBinding {

    /**
     * Both arguments pass through unchanged; only the component may be null.
     */
    public FragmentAnnouncementDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
