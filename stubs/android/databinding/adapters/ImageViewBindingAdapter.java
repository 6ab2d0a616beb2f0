/*
 * Stand-in for android.databinding.adapters.ImageViewBindingAdapter of the data-binding runtime
 * (com.android.databinding:adapters), which no reachable registry serves. Only the members that
 * this project's bindings call.
 */
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
