/*
 * Only a constructor is declared here, so all binding behaviour is inherited from
 * NoVariableBinding.
 */
package com.rallelin.app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of layout/activity_image_slider, which binds no variable.
 */
public class ActivityImageSliderBindingImpl extends NoVariableBinding {

    /**
     * Both arguments go to the superclass unchanged; only the component may be null.
     */
    public ActivityImageSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
