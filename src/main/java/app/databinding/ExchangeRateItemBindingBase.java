/*
 * Abstract base holding final references to the views of one exchange-rate row: a flag image,
 * currency text, buy and sell rate texts, and buy and sell label texts.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class ExchangeRateItemBindingBase extends o_2 {
   public static final int DEFAULT_INDEX = 0;
   public final TextView buyLabel;
   public final TextView buyRateView;
   public final ImageView flagImage;
   public final TextView sellLabel;
   public final TextView sellRateView;
   public final TextView currencyView;

   /**
    * buyTextView and sellTextView become buyLabel and sellLabel, separate from the two rate views;
    * arguments must follow this exact order.
    */
   public ExchangeRateItemBindingBase(View rootView, ImageView flagImage, TextView buyRateView, TextView buyTextView, TextView currencyView, TextView sellRateView, TextView sellTextView) {
      super(DEFAULT_INDEX, rootView, null);
      this.flagImage = flagImage;
      this.buyRateView = buyRateView;
      this.buyLabel = buyTextView;
      this.currencyView = currencyView;
      this.sellRateView = sellRateView;
      this.sellLabel = sellTextView;
   }
}
