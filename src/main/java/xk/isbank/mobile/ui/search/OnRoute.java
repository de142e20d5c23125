/*
 * UI event naming one app view to route to; construction rejects a null view.
 */
package xk.isbank.mobile.ui.search;

import checks.ViewModelChecks;

import xk.isbank.mobile.ui.base.UIEvent;
import xk.isbank.mobile.utils.SearchManager;

public final class OnRoute implements UIEvent {
    public final SearchManager.AppViews item;

    public OnRoute(SearchManager.AppViews item) {
        ViewModelChecks.checkNotNull("item", item);
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRoute)) {
            return false;
        }
        // Uses == on the view, so two events are equal only when they hold the very same AppViews
        // object.
        return this.item == ((OnRoute) obj).item;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRoute(item=" + this.item + ")";
    }
}
