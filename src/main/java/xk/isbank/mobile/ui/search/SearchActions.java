/*
 * Holds the search screen's back callback and the callback for a chosen app view, rejecting null
 * for either. The Kotlin-function constructor adapts the two functions to the project's function
 * interfaces and delegates to the primary constructor. equals and hashCode combine the pair, with
 * onBack weighted by 31.
 */
package xk.isbank.mobile.ui.search;

import androidx.compose.material3.a_2;

import checks.ViewModelChecks;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import xk.isbank.mobile.utils.SearchManager;

public final class SearchActions {
    public final ZeroArgFunction onBack;
    public final OneArgFunction itemAction;

    public SearchActions(ZeroArgFunction onBack, OneArgFunction itemAction) {
        ViewModelChecks.checkNotNull("onBack", onBack);
        ViewModelChecks.checkNotNull("itemAction", itemAction);
        this.onBack = onBack;
        this.itemAction = itemAction;
    }

    public SearchActions(kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function1<? super SearchManager.AppViews, ?> itemAction) {
        // Binding onBack::invoke throws NullPointerException at once for a null onBack, before the
        // primary constructor's checks run; the lambda casts each argument to AppViews, so an
        // argument of any other type throws ClassCastException.
        this((ZeroArgFunction) onBack::invoke, (OneArgFunction) item -> itemAction.invoke((SearchManager.AppViews) item));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchActions(onBack=");
        sb.append(this.onBack);
        sb.append(", itemAction=");
        return a_2.p(sb, this.itemAction, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchActions)) {
            return false;
        }
        SearchActions searchActions = (SearchActions) obj;
        if (!ViewModelChecks.areEqual(this.onBack, searchActions.onBack)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.itemAction, searchActions.itemAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. onBack hash 3 and itemAction hash 7 give 7 + 3 * 31 = 100.
        return this.itemAction.hashCode() + (this.onBack.hashCode() * 31);
    }
}
