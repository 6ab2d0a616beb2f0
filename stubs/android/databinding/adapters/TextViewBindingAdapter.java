/*
 * Stand-in for android.databinding.adapters.TextViewBindingAdapter of the data-binding runtime
 * (com.android.databinding:adapters), which no reachable registry serves. Only the members that
 * this project's bindings call.
 */
package android.databinding.adapters;

import android.util.TypedValue;
import android.widget.TextView;

public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * Sets the text size in pixels, the unit that Resources.getDimension returns.
     */
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
