/*
 * Walks through the app's bindings under Robolectric and prints what the views show, asserting
 * nothing. An event row is filled from JSON via Gson, then rebound after the model changes. A QR
 * code card is bound for both attended states, an exhibitor card is filled, and activity_main's
 * binding class is printed with whether it takes the event variable. Each layout goes through
 * bind, which inflates it unattached and asks the mapper for its binding. The print, visibility
 * and drawable helpers turn views into readable text.
 */
package com.rallelin.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.rallelin.app.databinding.RowEventListBinding;
import com.rallelin.app.databinding.RowEventQrCodeBinding;
import com.rallelin.app.databinding.RowExhibitorsBinding;
import com.rallelin.app.event.apimodels.resp.EventListItem;
import com.rallelin.app.event.model.QrCodeModel;
import com.rallelin.app.exhibitor.apimodel.ExhibitorsItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does what a screen of the app does with this library, under Robolectric, and
 * prints what the rows show. Run it with `mvn -q test -Dtest=Example`; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void run() {
        // Gson builds the model from the JSON keys, and keys it cannot match to a field are
        // skipped.
        EventListItem event = new Gson().fromJson("{\"title\":\"Opening keynote\","
                + "\"eventAddress\":\"Hall A\",\"event_status\":\"Live\",\"status_color\":\"#2E7D32\","
                + "\"tagColor\":\"#1565C0\",\"start_time\":\"09:00\",\"end_time\":\"10:30\"}",
                EventListItem.class);
        RowEventListBinding row = (RowEventListBinding) bind(R.layout.row_event_list);
        // Running the pending bindings at once, rather than waiting for a posted rebind on the
        // main thread, makes the views current before they are read.
        row.setVariable(BR.eventListItem, event);
        row.executePendingBindings();
        System.out.println("row_event_list");
        print("  title", row.title);
        print("  address", row.address);
        print("  start time", row.startTimeLbl, row.startTimeVal);
        print("  end time", row.timingLabel, row.timings);
        print("  status", row.status);
        System.out.println("  tag colour bar: " + visibility(row.tagColor));
        System.out.println("  attend image: " + drawable(row.selectionImage.getDrawable()));
        // The model's change reaches the binding through its property-changed callback, which only
        // requests a rebind. The second executePendingBindings applies it before the image is
        // read.
        event.setAttending(true);
        row.executePendingBindings();
        System.out.println("  after setAttending(true), attend image: "
                + drawable(row.selectionImage.getDrawable()));

        for (boolean attended : new boolean[] {false, true}) {
            RowEventQrCodeBinding card = (RowEventQrCodeBinding) bind(R.layout.row_event_qr_code);
            // The second argument alternates between two ARGB values with the attended flag, and
            // the card's background colour printed below shows where it ends up.
            card.setVariable(BR.QrCodeModel, new QrCodeModel(attended, attended ? 0xFFC8E6C9 : 0xFFFFFFFF));
            card.executePendingBindings();
            // The label and the extra image are found by their child positions 1 and 2 in qRCode,
            // so reordering that layout's children breaks these lookups.
            TextView label = (TextView) card.qRCode.getChildAt(1);
            System.out.println("row_event_qr_code, attended=" + attended);
            print("  label", label);
            System.out.println("  label size: " + label.getTextSize() + "px");
            System.out.println("  image: " + drawable(card.imgQrCode.getDrawable()));
            System.out.println("  extra image: " + visibility(card.qRCode.getChildAt(2)));
            // toHexString prints the colour as ARGB hex with no leading zeros, for example
            // ffffffff for opaque white.
            System.out.println("  card colour: " + Integer.toHexString(
                    ((CardView) card.getRoot()).getCardBackgroundColor().getDefaultColor()));
        }

        ExhibitorsItem exhibitor = new Gson().fromJson(
                "{\"name\":\"Acme Medical\",\"desc\":\"Stand 12, diagnostics\"}", ExhibitorsItem.class);
        RowExhibitorsBinding card = (RowExhibitorsBinding) bind(R.layout.row_exhibitors);
        card.setVariable(BR.ExhibitorsItem, exhibitor);
        card.executePendingBindings();
        System.out.println("row_exhibitors");
        print("  name", card.txtName);
        print("  description", card.txtDesc);
        System.out.println("  image: " + drawable(card.imageExhibitor.getDrawable()));

        // The boolean from setVariable says whether this binding has a variable with that id.
        ViewDataBinding plain = bind(R.layout.activity_main);
        System.out.println("activity_main: " + plain.getClass().getSimpleName()
                + ", binds a variable: " + plain.setVariable(BR.eventListItem, event));
    }

    /**
     * Passes no DataBindingComponent. The caller casts the result to the binding type it expects,
     * so a wrong layout id fails with ClassCastException.
     */
    private ViewDataBinding bind(int layoutId) {
        View root = LayoutInflater.from(context).inflate(layoutId, null, false);
        return mapper.getDataBinder(null, root, layoutId);
    }

    /**
     * Puts all the given views on one line, each one's text in quotes followed by its visibility,
     * so a label and its value are shown together.
     */
    private static void print(String what, TextView... views) {
        StringBuilder line = new StringBuilder(what).append(":");
        for (TextView view : views) {
            line.append(" \"").append(view.getText()).append("\" (").append(visibility(view)).append(")");
        }
        System.out.println(line);
    }

    /**
     * Any state other than VISIBLE or GONE is reported as invisible.
     */
    private static String visibility(View view) {
        return view.getVisibility() == View.VISIBLE ? "visible"
                : view.getVisibility() == View.GONE ? "gone" : "invisible";
    }

    /**
     * Robolectric's shadow records the resource id a drawable was loaded from, and that id is
     * turned back into its entry name. A null drawable means no image is set.
     */
    private String drawable(Drawable drawable) {
        return drawable == null ? "none"
                : context.getResources().getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }
}
