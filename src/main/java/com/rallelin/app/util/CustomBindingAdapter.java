package com.rallelin.app.util;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * The app's own binding adapters, which the bindings call from executeBindings.
 */
public class CustomBindingAdapter {

    /**
     * Shows the view, or hides it: INVISIBLE, keeping its space, when invisible is true, else GONE.
     */
    public static void setVisibility(View view, boolean visible, boolean invisible) {
        view.setVisibility(visible ? View.VISIBLE : invisible ? View.INVISIBLE : View.GONE);
    }

    /**
     * Hides the view when text is null or empty, and shows it otherwise.
     */
    public static void hideEmpty(TextView view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * Sets the view's width in dp.
     */
    public static void layoutWidth(View view, int widthDp) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = Math.round(widthDp * view.getResources().getDisplayMetrics().density);
        view.setLayoutParams(params);
    }

    /**
     * A drawable of a colour given as "#RRGGBB" or "#AARRGGBB"; null for no colour.
     */
    public static Drawable convertStringColorToDrawable(String color) {
        return TextUtils.isEmpty(color) ? null : new ColorDrawable(Color.parseColor(color));
    }

    public static Drawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }

    /**
     * Loads the image at url into the view, showing placeholder until it arrives and error if it
     * fails. No url shows the placeholder. fit scales the image to the view's size; noFade shows
     * it without fading in.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error,
            boolean fit, boolean noFade) {
        // Picasso cancels the view's earlier request and shows the placeholder for a null path.
        RequestCreator request = Picasso.with(view.getContext())
                .load(TextUtils.isEmpty(url) ? null : url)
                .placeholder(placeholder)
                .error(error);
        if (fit) {
            request.fit();
        }
        if (noFade) {
            request.noFade();
        }
        request.into(view);
    }
}
