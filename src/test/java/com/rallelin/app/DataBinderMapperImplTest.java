/*
 * Checks DataBinderMapperImpl against the generated R.layout and BR classes under Robolectric.
 * Each layout tag it recognises must map back to its id and bind an inflated root to a binding
 * class named after the layout. The device-qualified variants of dashboard_constrain must each
 * pick their own class. Wrong ids, wrong tags and the multi-root form must be refused, every BR
 * field must map to its own name, and the mapper's dependencies come in a fixed order.
 */
package com.rallelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflates with no parent, so the layout's own root view comes back unattached, and its tag is
     * still on it for the mapper to check.
     */
    private static View inflate(int layoutId) {
        Context context = RuntimeEnvironment.getApplication();
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    /**
     * Builds the expected class name from a snake_case layout name. For example, row_user with
     * variant "" gives RowUserBindingImpl, and dashboard_constrain with "Sw600dp" gives
     * DashboardConstrainBindingSw600dpImpl. An empty word from a leading or doubled underscore
     * would make charAt(0) throw.
     */
    private static String bindingName(String layoutName, String variant) {
        StringBuilder name = new StringBuilder();
        for (String word : layoutName.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name + "Binding" + variant + "Impl";
    }

    @Test
    public void everyRegisteredLayoutBindsToItsBindingClass() throws Exception {
        int registered = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // The root tag has the form layout/<name>_0, and getLayoutId returning 0 means the
            // mapper has no binding for that layout, so the layout is skipped.
            String tag = "layout/" + field.getName() + "_0";
            if (mapper.getLayoutId(tag) == 0) {
                continue;
            }
            // The tag must resolve to the id of the very field it was built from, not merely to
            // some nonzero id.
            assertEquals(tag, layoutId, mapper.getLayoutId(tag));
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            assertEquals(bindingName(field.getName(), ""), binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            registered++;
        }
        // The number of layouts with a binding, so adding or removing a data-binding layout
        // changes this count.
        assertEquals(149, registered);
    }

    @Test
    public void dashboardConstrainBindsTheVariantOfTheDevicesFolder() {
        String[][] variants = {{"xxxhdpi", "Xxxhdpi"}, {"sw720dp", "Sw720dp"}, {"xhdpi", "Xhdpi"},
                {"sw600dp", "Sw600dp"}, {"xxhdpi", "Xxhdpi"}};
        for (String[] variant : variants) {
            // Setting the qualifiers before each inflate makes Robolectric choose the resource
            // folder for that density or smallest width, and the mapper must then answer with the
            // matching variant class.
            RuntimeEnvironment.setQualifiers(variant[0]);
            ViewDataBinding binding = mapper.getDataBinder(null,
                    inflate(R.layout.dashboard_constrain), R.layout.dashboard_constrain);
            assertEquals(bindingName("dashboard_constrain", variant[1]),
                    binding.getClass().getSimpleName());
            // Every folder-qualified tag maps to the one shared layout id.
            assertEquals(R.layout.dashboard_constrain,
                    mapper.getLayoutId("layout-" + variant[0] + "/dashboard_constrain_0"));
        }
    }

    @Test
    public void badIdsAndTagsAreRefused() {
        View root = inflate(R.layout.row_user);
        // A string resource id is not a layout, so no binding is returned.
        assertNull(mapper.getDataBinder(null, root, R.string.endtime));
        // A root tagged for another layout must be refused, even though the id names a real
        // layout.
        root.setTag("layout/row_venue_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.row_user));
        // With no tag the root cannot be matched to a layout, and any RuntimeException is accepted
        // here.
        root.setTag(null);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.row_user));
        assertEquals(0, mapper.getLayoutId(null));
        // Only the _0 suffix is expected to resolve, so layout/row_user_1 gives 0.
        assertEquals(0, mapper.getLayoutId("layout/row_user_1"));
    }

    @Test
    public void multiRootFormBindsNothing() {
        View root = inflate(R.layout.row_user);
        // row_user has no multi-root binding, so the array form returns null for one root or for
        // none. It must still fail once the root's tag is removed.
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.row_user));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.row_user));
        root.setTag(null);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {root}, R.layout.row_user));
    }

    @Test
    public void propertyIdsHaveTheirBrNames() throws Exception {
        for (Field field : BR.class.getFields()) {
            // Each BR constant's value must map back to the name of its own field.
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertEquals(165, BR.class.getFields().length);
        // Ids 165 and -1 are expected to have no name.
        assertNull(mapper.convertBrIdToString(165));
        assertNull(mapper.convertBrIdToString(-1));
    }

    @Test
    public void dependenciesAreTheBaseAdaptersAndCustomWidgetsMappers() {
        // Order matters: the base adapters mapper comes first and the customwidgets module's
        // mapper second.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
        assertEquals(com.rallelin.customwidgets.DataBinderMapperImpl.class,
                dependencies.get(1).getClass());
    }
}
