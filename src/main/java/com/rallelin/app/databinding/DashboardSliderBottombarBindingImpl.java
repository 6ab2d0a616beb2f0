/*
 * Only a constructor is declared here, so all of its behaviour comes from NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/dashboard_slider_bottombar, which binds no variable.
 */
public class DashboardSliderBottombarBindingImpl extends NoVariableBinding {

    /**
     * The root view is marked non-null by annotation; the component may be null.
     */
    public DashboardSliderBottombarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
