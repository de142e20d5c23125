/*
 * Abstract base for the exchange-rate list screen holding final references to a RecyclerView, a
 * toolbar and a TextView stored as emptyText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import xk.isbank.mobile.ui.before_login.exhange.ExchangeRatesViewModel;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;

public abstract class ExchangeRateListBindingBase extends o_2 {
   public final RecyclerView recyclerView;
   /**
    * Typed as ExchangeRatesViewModel whatever its name suggests; it is mutable and null until
    * assigned.
    */
   public ExchangeRatesViewModel selectedItem;
   public final TextView emptyText;
   public final RavenToolBar toolBar;

   public ExchangeRateListBindingBase(View view, RecyclerView recyclerView, RavenToolBar ravenToolBar, TextView textView) {
      super(0, view, null);
      this.recyclerView = recyclerView;
      this.toolBar = ravenToolBar;
      this.emptyText = textView;
   }
}
