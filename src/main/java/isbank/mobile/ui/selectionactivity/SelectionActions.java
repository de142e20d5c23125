/*
 * Pairs the two callbacks the selection screen wires to its controls: a no-argument back action
 * and a one-argument select action. The Kotlin-function constructor wraps each function in the
 * project's function interfaces and delegates to the primary constructor, which stores both as
 * given. equals and hashCode compare the two stored callbacks, back action first.
 */
package isbank.mobile.ui.selectionactivity;

import androidx.compose.material3.a_2;

import checks.ViewModelChecks;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class SelectionActions {
    public final ZeroArgFunction onBackAction;
    public final OneArgFunction onSelect;

    /** The source-form call: plain Kotlin functions (function references of the view model). */
    @SuppressWarnings("unchecked")
    public SelectionActions(final kotlin.jvm.functions.Function0<?> onBack, final kotlin.jvm.functions.Function1<?, ?> onSelect) {
        // The anonymous wrappers do not override equals or hashCode, so under equals each wrapper
        // matches only itself, even when two instances wrap the same Kotlin functions.
        this(new ZeroArgFunction() {
            public Object invoke() {
                return onBack.invoke();
            }
        }, new OneArgFunction() {
            public Object invoke(Object value) {
                // Function1<?, ?> accepts no argument as declared, so it is cast to
                // Function1<Object, ?> to pass the value through unchanged.
                return ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(value);
            }
        });
    }

    public SelectionActions(ZeroArgFunction onBackAction, OneArgFunction onSelect) {
        this.onBackAction = onBackAction;
        this.onSelect = onSelect;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionActions(onBackAction=");
        sb.append(this.onBackAction);
        sb.append(", onSelect=");
        return a_2.p(sb, this.onSelect, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionActions)) {
            return false;
        }
        SelectionActions selectionActions = (SelectionActions) obj;
        if (!ViewModelChecks.areEqual(this.onBackAction, selectionActions.onBackAction)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onSelect, selectionActions.onSelect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. callback hashes 2 and 5 combine to 2 * 31 + 5 = 67.
        int hashCode = this.onBackAction.hashCode() * 31;
        return this.onSelect.hashCode() + hashCode;
    }
}
