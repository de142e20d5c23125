// Stand-in for androidx.databinding.DataBinderMapper: builds the binding class of a layout over its inflated root.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for the layout, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(View root, int layoutId);
}
