// Stand-in for androidx.databinding.DataBindingUtil under its shrunk name: b = inflate.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class f_2 {
    private f_2() {
    }

    public static ViewDataBinding b(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
