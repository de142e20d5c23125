/*
 * An adapter that shows loan items in a list. a() reports the item count, and f() inflates
 * R.layout.item_loan under the given RecyclerView and wraps the binding in a NonCashLoanViewHolder
 * tied to this adapter. e() then fills that holder for one position. It picks a title and a type
 * title by loan type, translating each resource key through the shared map d7_2.a when an entry
 * exists. It then shows the item's reference, type description and current amount, and sets a
 * click listener on the row.
 */
package xk.isbank.mobile.ui.loans.noncash_loans;

import app.databinding.CreditBaseBinding;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.f_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.mlkit_vision_common.d7_2;

import d3.f1_2;
import d3.h0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.u_2;

import functions.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.loans.LoanItem;
import xk.isbank.mobile.ui.before_login.exhange.ExchangeRateClickListener;

public final class NonCashLoansAdapter extends h0_2 {
    /**
     * a() returns this list's size and e() indexes into it, so every position passed to e() must
     * be below that size.
     */
    public ArrayList items;
    public final OneArgFunction onItemClick;
    public final LoansAdapter.LoanType loanType;

    public NonCashLoansAdapter(List items, Function1<? super LoanItem, Unit> onItemClick, LoansAdapter.LoanType loanType) {
        // The Kotlin callback is adapted to OneArgFunction; an argument that is not a LoanItem
        // makes the cast throw ClassCastException.
        this.onItemClick = item -> onItemClick.invoke((LoanItem) item);
        this.loanType = loanType;
        this.items = new ArrayList();
        this.items = u_2.l0((Collection) items);

    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void e(f1_2 viewHolder, int i) {
        String title_resource_key;
        String keyTextResource;
        Map translations;
        String translated;
        NonCashLoanViewHolder nonCashLoanViewHolder = (NonCashLoanViewHolder) viewHolder;
        LoanItem loanItem = (LoanItem) this.items.get(i);
        q3.k_2.g("item", loanItem);
        // The loan type is read from the holder's adapter, which for holders made by f() is this
        // adapter.
        NonCashLoansAdapter adapter = nonCashLoanViewHolder.adapter;
        LoansAdapter.LoanType loanType = adapter.loanType;
        CreditBaseBinding binding = nonCashLoanViewHolder.binding;
        TextView textView = binding.titleView;
        TextView typeTitleView = binding.typeTitleView;
        // Resource keys are replaced by their translations when a translation map is loaded
        switch (loanType.ordinal()) {
            // Ordinal 0 uses the credit title keys and ordinal 1 the non-cash ones.
            case 0:
                title_resource_key = ResourceConstants.LoansView_CreditTitle.getKey();
                q3.k_2.g("key", title_resource_key);
                translations = d7_2.a;
                // If the map is null or has no entry for the key, the raw key text is shown. For
                // example, a map entry from the key to Loans shows Loans instead.
                if (translations != null) {
                    translated = (String) translations.get(title_resource_key);
                    if (translated != null) {
                        title_resource_key = translated;
                    }
                }
                textView.setText(title_resource_key);

                keyTextResource = ResourceConstants.LoansView_CreditTypeTitle.getKey();
                q3.k_2.g("key", keyTextResource);
                translations = d7_2.a;
                if (translations != null) {
                    translated = (String) translations.get(keyTextResource);
                    if (translated != null) {
                        keyTextResource = translated;
                    }
                }
                typeTitleView.setText(keyTextResource);
                break;
            case 1:
                title_resource_key = ResourceConstants.LoansView_NonCashTitle.getKey();
                q3.k_2.g("key", title_resource_key);
                translations = d7_2.a;
                if (translations != null) {
                    translated = (String) translations.get(title_resource_key);
                    if (translated != null) {
                        title_resource_key = translated;
                    }
                }
                textView.setText(title_resource_key);

                keyTextResource = ResourceConstants.LoansView_NonCashTypeTitle.getKey();
                q3.k_2.g("key", keyTextResource);
                translations = d7_2.a;
                if (translations != null) {
                    translated = (String) translations.get(keyTextResource);
                    if (translated != null) {
                        keyTextResource = translated;
                    }
                }
                typeTitleView.setText(keyTextResource);
                break;
            // Any other ordinal leaves both title views with whatever text they already held.
            default:
                break;
        }
        binding.referenceView.setText(loanItem.getReference());

        binding.typeDescriptionView.setText(loanItem.getType_description());

        // getCurrent_amount() must not return null, and its toString() form is shown without
        // further formatting.
        binding.amountView.setText(((loanItem.getCurrent_amount().toString())));

        // setOnClickListener replaces any listener from an earlier bind of this view, so the row's
        // listener always refers to the item bound last.
        binding.getRoot().setOnClickListener(new ExchangeRateClickListener(adapter, loanItem, 1));
    }

    @Override
    public final f1_2 f(RecyclerView recyclerView) {
        q3.k_2.g("parent", recyclerView);
        // The inflater comes from the RecyclerView's context, so the item uses that context's
        // resources and theme.
        LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
        CreditBaseBinding binding = (CreditBaseBinding) f_2.b(inflater, R.layout.item_loan, recyclerView, false);
        q3.k_2.f("inflate(...)", binding);
        return new NonCashLoanViewHolder(this, binding);
    }
}
