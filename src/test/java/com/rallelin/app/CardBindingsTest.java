/*
 * Robolectric tests that inflate two card layouts at xhdpi, bind a model to each through the app's
 * mapper, and check the text, sizes, drawables, visibility and colours the bindings produce. Each
 * case binds a fresh card, so none depends on an earlier one's state.
 */
package com.rallelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.rallelin.app.databinding.RowEventQrCodeBinding;
import com.rallelin.app.databinding.RowExhibitorsBinding;
import com.rallelin.app.event.model.QrCodeModel;
import com.rallelin.app.exhibitor.apimodel.ExhibitorsItem;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class CardBindingsTest {

    /**
     * A file URI to a PNG in the source tree, so the image loader reads it from disk; the relative
     * path resolves against the working directory, which must be the module's own.
     */
    private static final String IMAGE_URL =
            new File("src/main/res/drawable/ag_event_attended.png").toURI().toString();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inflates the layout with no parent, looks up its binding by layout id, sets the one variable
     * and runs executePendingBindings, so the views are updated before any assertion reads them.
     */
    private Object bind(int layoutId, int variableId, Object model) {
        View root = LayoutInflater.from(context).inflate(layoutId, null, false);
        ViewDataBinding binding = new DataBinderMapperImpl().getDataBinder(null, root, layoutId);
        binding.setVariable(variableId, model);
        binding.executePendingBindings();
        return binding;
    }

    /**
     * The resource id the view's current drawable was created from, as Robolectric's shadow
     * records it.
     */
    private static int drawableId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void qrCodeCardShowsScanOrAttended() {
        RowEventQrCodeBinding card = (RowEventQrCodeBinding) bind(R.layout.row_event_qr_code,
                BR.QrCodeModel, new QrCodeModel(false, 0xFF112233));
        // The label and the third child are found by position in the card, so reordering the
        // layout's children breaks these lookups.
        TextView label = (TextView) card.qRCode.getChildAt(1);
        assertEquals("Scan QR Code", label.getText().toString());
        // At xhdpi's density of 2, 32 pixels is a size of 16 in the layout's units; the attended
        // label below, at 48 pixels, is 24.
        assertEquals(32f, label.getTextSize(), 0f);
        assertEquals(R.drawable.ag_qr_code, drawableId(card.imgQrCode));
        assertEquals(View.VISIBLE, card.qRCode.getChildAt(2).getVisibility());
        // The card takes the model's opaque bg colour unchanged.
        assertEquals(0xFF112233,
                ((CardView) card.getRoot()).getCardBackgroundColor().getDefaultColor());

        card = (RowEventQrCodeBinding) bind(R.layout.row_event_qr_code, BR.QrCodeModel,
                new QrCodeModel(true, 0xFF112233));
        label = (TextView) card.qRCode.getChildAt(1);
        assertEquals("Attended", label.getText().toString());
        assertEquals(48f, label.getTextSize(), 0f);
        assertEquals(R.drawable.ag_event_attended, drawableId(card.imgQrCode));
        assertEquals(View.GONE, card.qRCode.getChildAt(2).getVisibility());
    }

    @Test
    public void exhibitorCardShowsNameDescriptionAndImage() throws InterruptedException {
        RowExhibitorsBinding card = (RowExhibitorsBinding) bind(R.layout.row_exhibitors,
                BR.ExhibitorsItem, new Gson().fromJson("{\"name\":\"Acme\",\"desc\":\"Stand 12\","
                        + "\"displayImage\":\"" + IMAGE_URL + "\"}", ExhibitorsItem.class));
        assertEquals("Acme", card.txtName.getText().toString());
        assertEquals(View.VISIBLE, card.txtName.getVisibility());
        assertEquals("Stand 12", card.txtDesc.getText().toString());
        assertEquals(View.VISIBLE, card.txtDesc.getVisibility());
        assertEquals(R.drawable.ag_placeholder_exhibitors, drawableId(card.imageExhibitor));
        // The loader decodes on its own threads and hands the image over on the main looper.
        for (int i = 0; i < 100
                && drawableId(card.imageExhibitor) == R.drawable.ag_placeholder_exhibitors; i++) {
            // Each round waits 50 ms of real time and then runs 250 ms of main-looper time, for at
            // most 100 rounds, about 5 seconds of sleeping in all.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotEquals(R.drawable.ag_placeholder_exhibitors, drawableId(card.imageExhibitor));

        // Gson leaves desc and displayImage null here, so this card checks empty and absent text
        // and the case of an image with no URL.
        card = (RowExhibitorsBinding) bind(R.layout.row_exhibitors, BR.ExhibitorsItem,
                new Gson().fromJson("{\"name\":\"\"}", ExhibitorsItem.class));
        assertEquals(View.GONE, card.txtName.getVisibility());
        assertEquals(View.GONE, card.txtDesc.getVisibility());
        assertEquals(R.drawable.ag_placeholder_exhibitors, drawableId(card.imageExhibitor));
    }
}
