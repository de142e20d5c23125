/*
 * Pairs a back callback with a callback that receives the chosen transfer. The no-argument
 * constructor supplies default callbacks, and PredefinedTransfersScreenKt builds one that way when
 * no actions are passed.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers;

import checks.ViewModelChecks;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class PredefinedTransfersActions {
    public final ZeroArgFunction onBackAction;
    public final OneArgFunction onSelectAction;

    /** The default actions: back and a picked transfer do nothing (PredefinedTransfersActionsClosure, ...Closure2). */
    public PredefinedTransfersActions() {
        // Each default wraps a closure singleton in a new anonymous function that calls it and
        // returns kotlin.Unit.INSTANCE. Every default-built instance therefore holds fresh wrapper
        // objects.
        this(new ZeroArgFunction() {
            public Object invoke() {
                PredefinedTransfersActionsClosure.INSTANCE.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }, new OneArgFunction() {
            // The argument is cast to PredefinedTransfer, so passing any other type throws
            // ClassCastException.
            public Object invoke(Object transfer) {
                PredefinedTransfersActionsClosure2.INSTANCE.invoke((xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer) transfer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * Both callbacks go through ViewModelChecks.checkParameterNotNull under their field names
     * before either one is stored.
     */
    public PredefinedTransfersActions(ZeroArgFunction onBackAction, OneArgFunction onSelectAction) {
        ViewModelChecks.checkParameterNotNull("onBackAction", onBackAction);
        ViewModelChecks.checkParameterNotNull("onSelectAction", onSelectAction);
        this.onBackAction = onBackAction;
        this.onSelectAction = onSelectAction;
    }

    public String toString() {
        return "PredefinedTransfersActions(onBackAction=" + this.onBackAction + ", onSelectAction=" + this.onSelectAction + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredefinedTransfersActions)) {
            return false;
        }
        PredefinedTransfersActions predefinedTransfersActions = (PredefinedTransfersActions) other;
        return ViewModelChecks.areEqual(this.onBackAction, predefinedTransfersActions.onBackAction) && ViewModelChecks.areEqual(this.onSelectAction, predefinedTransfersActions.onSelectAction);
    }

    public int hashCode() {
        // The back hash is multiplied by 31 and the select hash is added. Hashes of 3 and 5 give
        // 98.
        return (this.onBackAction.hashCode() * 31) + this.onSelectAction.hashCode();
    }
}
