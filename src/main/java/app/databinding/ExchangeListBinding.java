/*
 * Concrete binding for the exchange-rate list screen: the constructor takes six entries from
 * o_2.g, passes the recycler view, tool bar and a text view to ExchangeRateListBindingBase, and
 * creates an ExchangeClickListener on this binding. Two dirty bits drive b(). Bit 1, set by l,
 * means a new ExchangeRatesViewModel whose title goes into the tool bar. Bit 2, set by e(), writes
 * the close label into emptyText and attaches the click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.mlkit_vision_common.x7_2;

import bc.ClickHandler;
import bc.ExchangeClickListener;
import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.base.BaseViewModel;
import xk.isbank.mobile.ui.before_login.exhange.ExchangeRatesViewModel;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;

public final class ExchangeListBinding extends ExchangeRateListBindingBase implements ClickHandler {
    public final ExchangeClickListener clickListener;
    public long dirtyFlags;
    public static final SparseIntArray viewIndexMap;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // These ids fill slots 3 to 5. Slots 0 to 2 are read directly in the constructor.
        sparseIntArray.put(R.id.rvExchange, 3);
        sparseIntArray.put(R.id.btnDivider, 4);
        sparseIntArray.put(R.id.loading, 5);
    }

    public ExchangeListBinding(View view) {
        this(view, o_2.g(view, 6, viewIndexMap));
    }

    private ExchangeListBinding(View view, Object[] objArr) {
        super(view, (RecyclerView) objArr[3], (RavenToolBar) objArr[1], (TextView) objArr[2]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.toolBar.setTag(null);
        this.emptyText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Assigned before e() sets bit 2, so b() never attaches a null listener.
        this.clickListener = new ExchangeClickListener(this);
        e();
    }

    @Override
    public final void b() {
        long j10;
        synchronized (this) {
            j10 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExchangeRatesViewModel exchangeRatesViewModel = this.selectedItem;
        // Mask 3 covers both bits, so the title is re-read after either l or e(). For example,
        // flags 1 gives the new model's title, and flags 2 with no model yet gives null for the
        // tool bar.
        String str = ((j10 & 3) == 0 || exchangeRatesViewModel == null) ? null : exchangeRatesViewModel.title;
        if ((j10 & 3) != 0) {
            x7_2.m(this.toolBar, str);
        }
        // Only e() sets bit 2, so the close text and listener are applied per e() call, not on
        // every model change.
        if ((j10 & 2) != 0) {
            x7_2.p(this.emptyText, ResourceConstants.ButtonView_Close);
            this.emptyText.setOnClickListener(this.clickListener);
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
            // Assigning replaces any pending bit 1, but bit 2 alone still passes mask 3 in b(), so
            // the title is refreshed too.
            this.dirtyFlags = 2L;
        }
        j();
    }

    @Override
    public final boolean h(int i10, int i11, Object obj) {
        return false;
    }

    @Override
    public final boolean l(BaseViewModel baseViewModel) {
        // The cast is unchecked: a model of another type throws ClassCastException, while null is
        // accepted and later clears the tool bar title.
        this.selectedItem = (ExchangeRatesViewModel) baseViewModel;
        synchronized (this) {
            // ORs in bit 1 so that a pending bit 2 from e() is kept.
            this.dirtyFlags |= 1;
        }
        a(3);
        j();
        return true;
    }
}
