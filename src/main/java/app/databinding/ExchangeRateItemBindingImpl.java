/*
 * Concrete row binding that unpacks a seven-slot view array into the base fields. Whenever bit 1
 * of mDirtyFlags is pending, it writes the buy and sell label texts from ResourceConstants. It
 * takes no model: l() ignores its argument and h() never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import com.google.android.gms.internal.mlkit_vision_common.x7_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.base.BaseViewModel;

public final class ExchangeRateItemBindingImpl extends ExchangeRateItemBindingBase {
   public long mDirtyFlags;
   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   static {
      // Slots 3 to 6 hold the flag, currency, buy rate and sell rate; slot 0 is the root, and
      // slots 1 and 2 are the buy and sell labels, which have no entry here.
      VIEW_IDS.put(R.id.flag, 3);
      VIEW_IDS.put(R.id.tvCurrency, 4);
      VIEW_IDS.put(R.id.tvBuyRate, 5);
      VIEW_IDS.put(R.id.tvSellRate, 6);
   }

   public ExchangeRateItemBindingImpl(View view) {
      this(view, o_2.g(view, 7, VIEW_IDS));
   }

   private ExchangeRateItemBindingImpl(View view, Object[] boundViews) {
      super(view, (ImageView) boundViews[3], (TextView) boundViews[5], (TextView) boundViews[1], (TextView) boundViews[4], (TextView) boundViews[6], (TextView) boundViews[2]);
      this.mDirtyFlags = -1L;
      ((ConstraintLayout) boundViews[0]).setTag(null);
      this.buyLabel.setTag(null);
      this.sellLabel.setTag(null);
      view.setTag(R.id.dataBinding, this);
      e();
   }

   @Override
   public final boolean d() {
      synchronized (this) {
         return this.mDirtyFlags != 0;
      }
   }

   @Override
   public final void e() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      j();
   }

   @Override
   public final boolean h(int i, int i2, Object obj) {
      return false;
   }

   @Override
   public final boolean l(BaseViewModel baseViewModel) {
      return true;
   }

   @Override
   public final void b() {
      long j;
      synchronized (this) {
         j = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      // Only bit 1 is ever set (by the initial -1 or by e()), so the labels are rewritten on the
      // first b() and after each e(); a run with flags 0 changes nothing.
      if ((j & 1) != 0) {
         x7_2.p(this.buyLabel, ResourceConstants.ExchangeRatesView_Buy);
         x7_2.p(this.sellLabel, ResourceConstants.ExchangeRatesView_Sell);
      }
   }
}
