/*
 * Concrete binding for the credit info layout: the constructor takes seven entries from o_2.g
 * using viewIndexMap and hands six of them to CreditBaseBinding. A single dirty bit then drives
 * b(), whose only output is the balance title text taken from
 * ResourceConstants.LoansView_BalanceTitle. The view model given to l is ignored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import com.google.android.gms.internal.mlkit_vision_common.x7_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.base.BaseViewModel;

public final class CreditInfoBinding extends CreditBaseBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // These ids fill slots 2 to 6. Slots 0 and 1 are not listed and are read in the
        // constructor as the root ConstraintLayout and the balance title.
        sparseIntArray.put(R.id.tvCreditNumberTitle, 2);
        sparseIntArray.put(R.id.tvCreditNumber, 3);
        sparseIntArray.put(R.id.tvCreditTypeTitle, 4);
        sparseIntArray.put(R.id.tvCreditType, 5);
        sparseIntArray.put(R.id.tvBalance, 6);
    }

    public CreditInfoBinding(View view) {
        this(view, o_2.g(view, 7, viewIndexMap));
    }

    private CreditInfoBinding(View view, Object[] objArr) {
        // Slot 6 is the balance, 1 the balance title, 3 the credit number, 2 its title, 5 the
        // credit type and 4 its title, matching the base constructor's order.
        super(view, (TextView) objArr[6], (TextView) objArr[1], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[5], (TextView) objArr[4]);
        // -1 sets every bit until e() below narrows the flags to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.balanceTitleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public final void b() {
        long j10;
        // Flags are read and cleared under the lock, so a bit set concurrently is either handled
        // now or left for the next pass, never lost.
        synchronized (this) {
            j10 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 1 is set only by e(), so the title is rewritten only after e() runs.
        if ((j10 & 1) != 0) {
            x7_2.p(this.balanceTitleView, ResourceConstants.LoansView_BalanceTitle);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        j();
    }

    @Override
    public final boolean h(int i10, int i11, Object obj) {
        return false;
    }

    @Override
    public final boolean l(BaseViewModel baseViewModel) {
        // Accepts any model, null included, without storing it.
        return true;
    }
}
