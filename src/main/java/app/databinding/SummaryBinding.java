/*
 * Binds a summary row whose two text views follow two lifecycle-observed values of the view model,
 * and whose text views get click and state callbacks. Four bits are used: bit 1 for a primary
 * value change, bit 2 for a secondary change, bit 4 for a new model from l(), and bit 8 for the
 * initial bind from e(). b() takes a snapshot of the bits and clears them. It registers and reads
 * each value only when that value's own bit, bit 4 or bit 8 is set, and it attaches the callbacks
 * only on bit 8.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.i0_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import callbacks.ViewStateCallback;
import listeners.ViewClickCallback;
import summary.SummaryViewModel;
import xk.isbank.mobile.R;
import xk.isbank.mobile.ui.base.BaseViewModel;

public final class SummaryBinding extends SummaryBaseBinding {

    public final ViewClickCallback callback1 = new ViewClickCallback(29, this);
    public final ViewStateCallback callback2 = new ViewStateCallback(28, this);

    public long dirtyFlags;
    public SummaryBinding(View root) {
        // No id table is passed. Of the three slots, 0 is the container, 1 is secondaryText and 2
        // is primaryText.
        this(root, androidx.databinding.o_2.g(root, 3, null));
    }

    private SummaryBinding(View root, Object[] bindings) {
        super(root,
                (LinearLayout) bindings[0],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        this.dirtyFlags = -1;
        this.container.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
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
        String string2 = null;
        SummaryViewModel viewModel = this.viewModel;
        androidx.lifecycle.d0_2 secondaryLiveData;
        androidx.lifecycle.d0_2 LiveData;
        if ((dirtyFlags & 15) != 0) {
            // Mask 13 is bits 1, 4 and 8. For example, flags of 2 (a secondary-only change) give 2
            // & 13 = 0, which skips the primary read, and 2 & 14 = 2, which still refreshes the
            // secondary text.
            if ((dirtyFlags & 13) != 0) {
                LiveData = viewModel != null ? viewModel.primaryValue : null;
                // flag set while the LiveData observer is being registered
                s0 = true;
                try {
                    m(0, LiveData, androidx.databinding.o_2.v0);
                } finally {
                    // Cleared in a finally block so that an exception during registration cannot
                    // leave the flag set.
                    s0 = false;
                }
                // A null model or null LiveData leaves the primary text null, and that null is
                // still written below.
                string2 = LiveData != null ? (String) LiveData.d() : null;
            }
            if ((dirtyFlags & 14) != 0) {
                secondaryLiveData = viewModel != null ? viewModel.secondaryValue : null;
                s0 = true;
                try {
                    m(1, secondaryLiveData, androidx.databinding.o_2.v0);
                } finally {
                    s0 = false;
                }
                string = secondaryLiveData != null ? (String) secondaryLiveData.d() : null;
            }
        }

        if ((dirtyFlags & 13) != 0) {
            pa_2.x(this.primaryText, string2);
        }
        // Only e() sets bit 8, so the callbacks are attached on the initial bind and not after a
        // value or model change.
        if ((dirtyFlags & 8) != 0) {
            pa_2.y(this.primaryText, this.callback1);
            pa_2.y(this.secondaryText, this.callback2);
        }

        if ((dirtyFlags & 14) != 0) {
            pa_2.x(this.secondaryText, string);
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
            // Assigning 8 drops the constructor's -1 value. Bit 8 alone passes both masks 13 and
            // 14, so both values are still registered and read.
            dirtyFlags = 8L;
        }
        j();
    }

    @Override
    public final boolean h(int localFieldId, int fieldId, Object value) {
        boolean changed = false;
        // Local id 1 is the secondary value and goes to onValueChanged, which sets bit 2. Local id
        // 0 sets bit 1 below. Any other id reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            i0_2 source = (i0_2) value;
            return onValueChanged(fieldId);
        }
        i0_2 source = (i0_2) value;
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
        this.viewModel = (SummaryViewModel) (Object) viewModel;
        synchronized (this) {
            // Bit 4 passes both masks 13 and 14, so a new model causes both values to be
            // registered and read again.
            dirtyFlags |= 0x4L;
        }
        a(3);
        j();
        return true;
    }

    /**
     * Only field id 0 sets bit 2 and returns true; any other id leaves the flags as they are.
     */
    public final boolean onValueChanged(int sourceId) {
        if (sourceId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

}
