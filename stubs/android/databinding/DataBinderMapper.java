/*
 * Stand-in for android.databinding.DataBinderMapper of the data-binding runtime
 * (com.android.databinding:library), which no reachable registry serves. Only the members that
 * this project's mappers override.
 */
package android.databinding;

import android.view.View;

import java.util.List;

/**
 * Turns a module's inflated layouts into their bindings, and tags and property ids into names.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public abstract List<DataBinderMapper> collectDependencies();
}
