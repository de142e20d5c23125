/*
 * RecyclerView adapter that shows every constant of ExchangeRatesViewModel.ExchangeRates as one
 * row, in enum declaration order. onCreateViewHolder inflates the item_exchange_rate layout into a
 * binding and wraps it in ExchangeRateViewHolder. onBindViewHolder then fills that binding with
 * the currency label, flag drawable, buy and sell rates, and a click listener of kind 0.
 */
package xk.isbank.mobile.ui.before_login.exhange;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import checks.ViewModelChecks;

import com.google.android.gms.internal.mlkit_vision_common.d7_2;
import com.google.android.gms.internal.mlkit_vision_common.t7_2;

import compat.ContextResources;
import compat.DrawableLoader;

import app.databinding.ExchangeRateItemBindingBase;

import java.util.Map;

import kotlin.text.l_2;

import recycler.ItemAdapter;
import recycler.ItemViewHolder;

import xk.isbank.mobile.R;

public final class ExchangeRateAdapter extends ItemAdapter {
    /**
     * Snapshot of values() taken once per adapter. Its length is the item count, and adapter
     * positions index it directly.
     */
    public final ExchangeRatesViewModel.ExchangeRates[] rates = ExchangeRatesViewModel.ExchangeRates.values();

    @Override // recycler.ItemAdapter
    public final int getItemCount() {
        return this.rates.length;
    }

    @Override // recycler.ItemAdapter
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, int position) {
        ExchangeRateViewHolder exchangeRateViewHolder = (ExchangeRateViewHolder) itemViewHolder;
        // position indexes rates directly, so it must lie between 0 and rates.length - 1.
        ExchangeRatesViewModel.ExchangeRates exchangeRates = this.rates[position];
        ViewModelChecks.checkNotNullParameter("item", exchangeRates);
        ExchangeRateItemBindingBase exchangeRateItemBindingBase = exchangeRateViewHolder.binding;
        TextView currencyView = exchangeRateItemBindingBase.currencyView;
        // The enum constant's name doubles as the lookup key for translated text.
        String currencyName = exchangeRates.name();
        ViewModelChecks.checkNotNullParameter("key", currencyName);
        // Use the localized text for the key when one is loaded, else the key itself
        Map translations = d7_2.a;
        // A null map and a null entry both leave currencyName as the constant's name. For example,
        // a constant named X with no entry is shown as X.
        if (translations != null) {
            String translated = (String) translations.get(currencyName);
            if (translated != null) {
                currencyName = translated;
            }
        }
        currencyView.setText(currencyName);
        View root = exchangeRateItemBindingBase.getRoot();
        Context context = root.getContext();
        // The flag comes from the constant's own resource id, resolved against the row view's
        // context.
        int flagResId = exchangeRates.getFlagResId();
        Object lock = ContextResources.lock;
        Drawable drawable = DrawableLoader.getDrawable(context, flagResId);
        exchangeRateItemBindingBase.flagImage.setImageDrawable(drawable);
        // Buy and sell rates pass through the same two steps, t7_2.b and then l_2.i0, before being
        // shown.
        String buyRate = l_2.i0(t7_2.b(exchangeRates.getBuyRate()));
        exchangeRateItemBindingBase.buyRateView.setText(buyRate);
        String sellRate = l_2.i0(t7_2.b(exchangeRates.getSellRate()));
        exchangeRateItemBindingBase.sellRateView.setText(sellRate);
        // A new listener is created on every bind, so a recycled row always points at its current
        // item. Kind 0 sends clicks to ExchangeRateClickListener's exchange-rate branch.
        root.setOnClickListener(new ExchangeRateClickListener(exchangeRateViewHolder.adapter, exchangeRates, 0));
    }

    @Override // recycler.ItemAdapter
    public final ItemViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        ViewModelChecks.checkNotNullParameter("viewGroup", recyclerView);
        // The row is inflated with attachToParent false, because RecyclerView attaches row views
        // itself.
        LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
        int i = ExchangeRateItemBindingBase.DEFAULT_INDEX;
        ExchangeRateItemBindingBase exchangeRateItemBindingBase = (ExchangeRateItemBindingBase) androidx.databinding.f_2.b(inflater, R.layout.item_exchange_rate, recyclerView, false);
        ViewModelChecks.checkNotNullExpressionValue("inflate(...)", exchangeRateItemBindingBase);
        return new ExchangeRateViewHolder(this, exchangeRateItemBindingBase);
    }
}
