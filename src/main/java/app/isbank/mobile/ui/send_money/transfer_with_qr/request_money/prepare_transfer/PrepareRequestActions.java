/*
 * Holds three no-argument callbacks: an account-card action, a next action and back. The
 * no-argument constructor fills them from closure objects adapted by the action helper. The click
 * getters expose the first two as Kotlin Function0 values that forward to the stored callbacks.
 * Equality, hashing and toString cover all three fields.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer;

import checks.ViewModelChecks;

import functions.ZeroArgFunction;

public final class PrepareRequestActions {
    public final ZeroArgFunction accountCardAction;

    public final ZeroArgFunction onNextAction;

    public final ZeroArgFunction onBack;

    /** The default actions: all do nothing (PrepareRequestActionsClosure, ...Closure2, ...Closure3). */
    public PrepareRequestActions() {
        // Each default construction creates fresh closure and wrapper objects, bound in the order
        // accountCardAction, onNextAction, onBack.
        this(action(new PrepareRequestActionsClosure()), action(new PrepareRequestActionsClosure2()), action(new PrepareRequestActionsClosure3()));
    }

    /**
     * Adapts a Kotlin Function0 to ZeroArgFunction by forwarding invoke and returning the block's
     * result unchanged.
     */
    private static ZeroArgFunction action(final kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return new ZeroArgFunction() {
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    /** The account card's click. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnAccountClick() {
        // A new lambda is built on each call. It invokes accountCardAction only when it runs,
        // discards that result and always yields Unit.
        return () -> {
            accountCardAction.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The next button's click. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnNextClick() {
        // Same pattern as the account click, forwarding to onNextAction and yielding Unit.
        return () -> {
            onNextAction.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    public PrepareRequestActions(ZeroArgFunction onAccountCardAction, ZeroArgFunction onNext, ZeroArgFunction onBack) {
        // All three parameters are null-checked before any assignment, and each check is labelled
        // with the field name.
        ViewModelChecks.checkNotNullParameter("accountCardAction", onAccountCardAction);
        ViewModelChecks.checkNotNullParameter("onNextAction", onNext);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        this.accountCardAction = onAccountCardAction;
        this.onNextAction = onNext;
        this.onBack = onBack;
    }

    @Override
    public final int hashCode() {
        // Reads the same three fields that equals compares, starting from accountCardAction's hash
        // times 31.
        return this.onBack.hashCode() + androidx.activity.b_2.p(this.onNextAction, this.accountCardAction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareRequestActions(accountCardAction=");
        sb.append(this.accountCardAction);
        sb.append(", onNextAction=");
        sb.append(this.onNextAction);
        sb.append(", onBack=");
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareRequestActions)) {
            return false;
        }
        PrepareRequestActions prepareRequestActions = (PrepareRequestActions) obj;
        if (!ViewModelChecks.areEqual(this.accountCardAction, prepareRequestActions.accountCardAction) || !ViewModelChecks.areEqual(this.onNextAction, prepareRequestActions.onNextAction) || !ViewModelChecks.areEqual(this.onBack, prepareRequestActions.onBack)) {
            return false;
        }
        return true;
    }
}
