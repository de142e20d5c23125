/*
 * Pairs the back and select callbacks of the account selection screen in the module's own function
 * types. A bridging constructor wraps plain Kotlin functions, so view-model function references
 * can be passed directly. The main constructor checks both callbacks by name and stores them, and
 * equals, hashCode and toString cover the two fields.
 */
package xk.isbank.mobile.ui.account_selection;

import n9.OneArgFunction;
import n9.ZeroArgFunction;

import q3.ViewModelChecks;

public final class AccountSelectionActions {

    public final ZeroArgFunction onBackAction;

    public final OneArgFunction onSelectAction;

    /** The source-form call: plain Kotlin functions (function references of the view model). */
    @SuppressWarnings("unchecked")
    public AccountSelectionActions(final kotlin.jvm.functions.Function0<?> onBack, final kotlin.jvm.functions.Function1<?, ?> onSelect) {
        // Each call creates two fresh anonymous wrappers that forward invoke to the given
        // functions and return their results unchanged.
        this(new ZeroArgFunction() {
            public Object invoke() {
                return onBack.invoke();
            }
        }, new OneArgFunction() {
            public Object invoke(Object value) {
                // The cast only widens the parameter type so that any Object can be forwarded; the
                // selected value reaches onSelect as is.
                return ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(value);
            }
        });
    }

    public AccountSelectionActions(ZeroArgFunction onBackAction, n9.OneArgFunction onSelectAction) {
        ViewModelChecks.checkNotNullParameter("onBackAction", onBackAction);
        ViewModelChecks.checkNotNullParameter("onSelectAction", onSelectAction);
        this.onBackAction = onBackAction;
        this.onSelectAction = onSelectAction;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountSelectionActions(onBackAction=");
        sb.append(this.onBackAction);
        sb.append(", onSelectAction=");
        return androidx.compose.material3.a_2.p(sb, this.onSelectAction, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSelectionActions)) {
            return false;
        }
        AccountSelectionActions accountSelectionActions = (AccountSelectionActions) other;
        if (!ViewModelChecks.areEqual(this.onBackAction, accountSelectionActions.onBackAction)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.onSelectAction, accountSelectionActions.onSelectAction);
    }

    @Override
    public final int hashCode() {
        // The hash is onBackAction's hash times 31 plus onSelectAction's hash, the same two fields
        // that equals checks.
        return this.onSelectAction.hashCode() + (this.onBackAction.hashCode() * 31);
    }
}
