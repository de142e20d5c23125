/*
 * Holds the one callback a transfers menu calls with a row's key. The no-argument constructor
 * wraps TransfersMenuActionsClosure in a OneArgFunction, and equals and hashCode depend only on
 * that callback.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu;

import checks.ViewModelChecks;
import functions.OneArgFunction;

public final class TransfersMenuActions {
    public final OneArgFunction action;

    /** The default actions: a row's key does nothing (TransfersMenuActionsClosure). */
    public TransfersMenuActions() {
        this(new OneArgFunction() {
            public Object invoke(Object key) {
                // The key is cast to String, so any other argument type raises ClassCastException.
                // Whatever the closure returns is dropped and Unit is returned.
                TransfersMenuActionsClosure.INSTANCE.invoke((String) key);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public TransfersMenuActions(OneArgFunction action) {
        ViewModelChecks.checkNotNull("action", action);
        this.action = action;
    }

    public final String toString() {
        return androidx.compose.material3.a_2.p(new StringBuilder("TransfersMenuActions(action="), this.action, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransfersMenuActions)) {
            return false;
        }
        TransfersMenuActions transfersMenuActions = (TransfersMenuActions) other;
        if (!ViewModelChecks.areEqual(this.action, transfersMenuActions.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only the callback's hash, which matches equals comparing only the callback.
        return this.action.hashCode();
    }
}
