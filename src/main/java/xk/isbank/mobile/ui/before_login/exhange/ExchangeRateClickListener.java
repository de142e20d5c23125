/*
 * Click listener shared by two lists and chosen by kind: 0 for exchange-rate rows, any other value
 * for non-cash loan rows. The adapter and item are stored under general types and cast in onClick
 * according to kind, so the pair passed in must match it.
 */
package xk.isbank.mobile.ui.before_login.exhange;

import android.view.View;

import checks.ViewModelChecks;

import functions.OneArgFunction;

import java.io.Serializable;

import recycler.ItemAdapter;

import xk.isbank.mobile.data.entities.loans.LoanItem;
import xk.isbank.mobile.ui.loans.noncash_loans.NonCashLoanViewHolder;
import xk.isbank.mobile.ui.loans.noncash_loans.NonCashLoansAdapter;

public final class ExchangeRateClickListener implements View.OnClickListener {
    public final int kind;

    public ExchangeRateClickListener(ItemAdapter adapter, Serializable item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    public final ItemAdapter adapter;

    public final Serializable item;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ExchangeRateAdapter exchangeRateAdapter = (ExchangeRateAdapter) this.adapter;
                ExchangeRatesViewModel.ExchangeRates exchangeRates = (ExchangeRatesViewModel.ExchangeRates) this.item;
                ViewModelChecks.checkNotNullParameter("this$0", exchangeRateAdapter);
                ViewModelChecks.checkNotNullParameter("$item", exchangeRates);
                return;
            default:
                // Any non-zero kind treats adapter as NonCashLoansAdapter and item as LoanItem. A
                // mismatched pair fails the cast with ClassCastException.
                NonCashLoansAdapter nonCashLoansAdapter = (NonCashLoansAdapter) this.adapter;
                LoanItem loanItem = (LoanItem) this.item;
                int viewType = NonCashLoanViewHolder.VIEW_TYPE;
                ViewModelChecks.checkNotNullParameter("this$0", nonCashLoansAdapter);
                ViewModelChecks.checkNotNullParameter("$item", loanItem);
                OneArgFunction onItemClick = nonCashLoansAdapter.onItemClick;
                // onItemClick is optional. When it is null the click does nothing; otherwise it
                // receives the clicked LoanItem.
                if (onItemClick != null) {
                    onItemClick.invoke(loanItem);
                    return;
                }
                return;
        }
    }
}
