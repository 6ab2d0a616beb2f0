/*
 * Checks the row_event_list binding and the CustomBindingAdapter rules under Robolectric. bind
 * inflates the row, gets its binding from a fresh DataBinderMapperImpl, sets an EventListItem
 * parsed from JSON and runs the bindings at once, so every assertion reads views already updated.
 * The tests cover a full event and later changes to its model, a sparse event whose missing values
 * hide their views, and a parent event with children on an xhdpi screen. They also cover some of
 * the adapters' own edge cases.
 */
package com.rallelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.rallelin.app.databinding.RowEventListBinding;
import com.rallelin.app.event.apimodels.resp.EventListItem;
import com.rallelin.app.util.CustomBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RowEventListBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The bindings run before returning so that each test reads views already updated from the
     * model, not the layout's defaults.
     */
    private RowEventListBinding bind(String json) {
        View root = LayoutInflater.from(context).inflate(R.layout.row_event_list, null, false);
        RowEventListBinding row = (RowEventListBinding) new DataBinderMapperImpl()
                .getDataBinder(null, root, R.layout.row_event_list);
        row.setVariable(BR.eventListItem, new Gson().fromJson(json, EventListItem.class));
        row.executePendingBindings();
        return row;
    }

    /**
     * Assumes the background is a ColorDrawable; any other background type throws
     * ClassCastException and fails the test.
     */
    private static int backgroundColor(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Reads back the drawable resource id that Robolectric recorded when the image was loaded.
     */
    private static int drawableId(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsAnEventAndFollowsItsChanges() {
        RowEventListBinding row = bind("{\"title\":\"Keynote\",\"eventAddress\":\"Hall A\","
                + "\"event_status\":\"Live\",\"status_color\":\"#2E7D32\",\"tagColor\":\"#1565C0\","
                + "\"start_time\":\"09:00\",\"end_time\":\"10:30\"}");
        assertEquals("Keynote", row.title.getText().toString());
        assertEquals("Hall A", row.address.getText().toString());
        // The label texts are not in the JSON, so they come from the layout or resources, while
        // the values beside them come from the model.
        assertEquals("Start Time:", row.startTimeLbl.getText().toString());
        assertEquals("09:00", row.startTimeVal.getText().toString());
        assertEquals(View.VISIBLE, row.startTimeLbl.getVisibility());
        assertEquals(View.VISIBLE, row.startTimeVal.getVisibility());
        assertEquals("End Time:", row.timingLabel.getText().toString());
        assertEquals(View.VISIBLE, row.timingLabel.getVisibility());
        assertEquals("10:30", row.timings.getText().toString());
        assertEquals("Live", row.status.getText().toString());
        assertEquals(View.VISIBLE, row.status.getVisibility());
        assertEquals(Color.parseColor("#2E7D32"), row.status.getCurrentTextColor());
        assertEquals(Color.parseColor("#1565C0"), backgroundColor(row.tagColor));
        assertEquals(View.VISIBLE, row.tagColor.getVisibility());
        // A row with no children gets a 6 px tag bar under the default qualifiers, compared with
        // 20 for a parent row at xhdpi below.
        assertEquals(6, row.tagColor.getLayoutParams().width);
        assertEquals(View.GONE, row.viewSpacer.getVisibility());
        assertEquals(View.VISIBLE, row.selectionImage.getVisibility());
        assertEquals(R.drawable.ag_event_not_attend, drawableId(row.selectionImage));
        assertEquals(View.GONE, row.parentDisable.getVisibility());
        assertEquals(context.getColor(R.color.white), backgroundColor(row.getRoot()));

        // An empty JSON object gives a model with every field at its default, so the next checks
        // see only the flags set afterwards.
        EventListItem item = new Gson().fromJson("{}", EventListItem.class);
        row.setVariable(BR.eventListItem, item);
        row.executePendingBindings();
        // Each setter is followed by executePendingBindings, because a model change only requests
        // a rebind on the main thread's next turn.
        item.setAttending(true);
        row.executePendingBindings();
        assertEquals(R.drawable.ag_event_attend, drawableId(row.selectionImage));
        // Having children hides the status, shows the parentDisable overlay and switches the root
        // background to the black_000000_opacity_1 colour.
        item.setHasChilds(true);
        row.executePendingBindings();
        assertEquals(View.GONE, row.status.getVisibility());
        assertEquals(View.VISIBLE, row.parentDisable.getVisibility());
        assertEquals(context.getColor(R.color.black_000000_opacity_1), backgroundColor(row.getRoot()));
    }

    @Test
    public void missingValuesHideTheirViews() {
        // Only the title and hideAttendOption are set. The absent times and tag colour hide their
        // views, hideAttendOption hides the attend image, and with no status_color the status text
        // stays black.
        RowEventListBinding row = bind("{\"title\":\"Lunch\",\"hideAttendOption\":true}");
        assertEquals(View.GONE, row.startTimeLbl.getVisibility());
        assertEquals(View.GONE, row.startTimeVal.getVisibility());
        assertEquals(View.GONE, row.timingLabel.getVisibility());
        assertEquals(View.GONE, row.tagColor.getVisibility());
        assertEquals(View.GONE, row.selectionImage.getVisibility());
        assertEquals(Color.BLACK, row.status.getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void parentRowHasTheWideTagBarAndTheSpacer() {
        // A non-empty childs list makes this a parent row. The xhdpi qualifier from @Config
        // applies to this test only.
        RowEventListBinding row = bind("{\"tagColor\":\"#1565C0\",\"childs\":[{\"title\":\"Talk\"}]}");
        assertEquals(20, row.tagColor.getLayoutParams().width);
        assertEquals(View.VISIBLE, row.viewSpacer.getVisibility());
    }

    @Test
    public void adapterRules() {
        View view = new View(context);
        // Only the flag pairs (false, true) and (true, true) are pinned down here.
        CustomBindingAdapter.setVisibility(view, false, true);
        assertEquals(View.INVISIBLE, view.getVisibility());
        CustomBindingAdapter.setVisibility(view, true, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        // An empty colour string yields no drawable rather than a colour parse failure.
        assertNull(CustomBindingAdapter.convertStringColorToDrawable(""));
        // An empty childs list does not make the item a parent, unlike the single child in the
        // parent-row test.
        EventListItem item = new Gson().fromJson("{\"childs\":[]}", EventListItem.class);
        assertFalse(item.parentView());
    }
}
