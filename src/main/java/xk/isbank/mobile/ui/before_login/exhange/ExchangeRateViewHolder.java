/*
 * Row holder for ExchangeRateAdapter. It gives the binding's root view to ItemViewHolder and keeps
 * both the binding, which onBindViewHolder fills, and the owning adapter, which the row's click
 * listener receives.
 */
package xk.isbank.mobile.ui.before_login.exhange;

import app.databinding.ExchangeRateItemBindingBase;

import recycler.ItemViewHolder;

public final class ExchangeRateViewHolder extends ItemViewHolder {
    public final ExchangeRateAdapter adapter;
    public final ExchangeRateItemBindingBase binding;

    public ExchangeRateViewHolder(ExchangeRateAdapter exchangeRateAdapter, ExchangeRateItemBindingBase exchangeRateItemBindingBase) {
        super(exchangeRateItemBindingBase.getRoot());
        this.adapter = exchangeRateAdapter;
        this.binding = exchangeRateItemBindingBase;
    }
}
