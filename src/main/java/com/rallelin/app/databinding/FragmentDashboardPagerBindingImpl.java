/*
 * Declares only a constructor; NoVariableBinding supplies every other behaviour of this binding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/fragment_dashboard_pager, which binds no variable.
 */
public class FragmentDashboardPagerBindingImpl extends NoVariableBinding {

    /**
     * Both arguments reach the superclass unchanged; the component is nullable.
     */
    public FragmentDashboardPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
