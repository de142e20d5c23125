/*
 * Makes the title text view follow the view model's observable title. Three bits are used: bit 1
 * when h() reports a change in the title field, bit 2 when l() installs a new model, and bit 4 for
 * the initial bind from e(). b() takes a snapshot of the bits and clears them. If any bit was set,
 * it registers the current title field under local id 0 and writes the field's value to the text
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import icontext.IconTextViewModel;
import xk.isbank.mobile.R;
import xk.isbank.mobile.ui.base.BaseViewModel;

public final class IconTextBinding extends IconTextBaseBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Only the two icons are found by id. Slot 1 (the title text) and slot 0 (the root) have
        // their tags cleared in the constructor instead.
        VIEWS_WITH_IDS.put(R.id.ivLeftIcon, 2);
        VIEWS_WITH_IDS.put(R.id.ivRightIcon, 3);
    }

    public long dirtyFlags;
    public IconTextBinding(View root) {
        this(root, androidx.databinding.o_2.g(root, 4, VIEWS_WITH_IDS));
    }

    private IconTextBinding(View root, Object[] bindings) {
        super(root,
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (TextView) bindings[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public final void b() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String string = null;
        IconTextViewModel viewModel = this.viewModel;
        ObservableField<String> stringObservableField;
        // Mask 7 covers all three bits, so a title change, a new model and the initial bind all
        // lead to the same read. With a null model or a null field, the text is passed null.
        if ((dirtyFlags & 7) != 0) {
            stringObservableField = viewModel != null ? viewModel.title : null;
            m(0, stringObservableField, androidx.databinding.o_2.u0);
            string = stringObservableField != null ? (String) stringObservableField.b() : null;
        }

        if ((dirtyFlags & 7) != 0) {
            pa_2.x(this.titleText, string);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        j();
    }

    @Override
    public final boolean h(int localFieldId, int fieldId, Object value) {
        boolean changed = false;
        // Only local id 0, the title field registered in b(), is handled; any other local id
        // reports no change.
        if (localFieldId != 0) {
            return false;
        }
        ObservableField field = (ObservableField) value;
        // Only field id 0 marks the title as dirty. Any other field id leaves the flags as they
        // are, and the method returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean l(BaseViewModel viewModel) {
        this.viewModel = (IconTextViewModel) (Object) viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        a(3);
        j();
        return true;
    }

}
