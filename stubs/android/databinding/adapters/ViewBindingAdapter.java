/*
 * Stand-in for android.databinding.adapters.ViewBindingAdapter of the data-binding runtime
 * (com.android.databinding:adapters), which no reachable registry serves. Only the members that
 * this project's bindings call.
 */
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
