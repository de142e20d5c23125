/*
 * Bundles four callbacks for the foreign exchange screen, named for choosing the sender account,
 * choosing the receiver account, going on and going back. ForeignExchangeScreenKt passes onBack to
 * its scaffold and the whole bundle to its content. When it gets no bundle, it builds one from
 * four closure singletons. Equality and hashing cover all four fields in the same order.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange;

import checks.ViewModelChecks;

public final class ForeignExchangeActions {
    public final functions.ZeroArgFunction chooseSenderAccount;
    public final functions.ZeroArgFunction chooseReceiverAccount;
    public final functions.ZeroArgFunction onNext;
    public final functions.ZeroArgFunction onBack;

    /**
     * Each callback goes through ViewModelChecks.checkParameterNotNull under its field name, and
     * all four checks run before any field is set.
     */
    public ForeignExchangeActions(functions.ZeroArgFunction chooseSenderAccountAction, functions.ZeroArgFunction chooseReceiverAccountAction, functions.ZeroArgFunction onNextAction, functions.ZeroArgFunction onBackAction) {
        ViewModelChecks.checkParameterNotNull("chooseSenderAccount", chooseSenderAccountAction);
        ViewModelChecks.checkParameterNotNull("chooseReceiverAccount", chooseReceiverAccountAction);
        ViewModelChecks.checkParameterNotNull("onNext", onNextAction);
        ViewModelChecks.checkParameterNotNull("onBack", onBackAction);
        this.chooseSenderAccount = chooseSenderAccountAction;
        this.chooseReceiverAccount = chooseReceiverAccountAction;
        this.onNext = onNextAction;
        this.onBack = onBackAction;
    }

    @Override
    public int hashCode() {
        // Starts from chooseSenderAccount's hash times 31. That value is fed through
        // androidx.activity.b_2.p with chooseReceiverAccount and then with onNext, each time with
        // 31. onBack's hash is added last.
        return this.onBack.hashCode() + androidx.activity.b_2.p(this.onNext, androidx.activity.b_2.p(this.chooseReceiverAccount, this.chooseSenderAccount.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ForeignExchangeActions(chooseSenderAccount=");
        sb2.append(this.chooseSenderAccount);
        sb2.append(", chooseReceiverAccount=");
        sb2.append(this.chooseReceiverAccount);
        sb2.append(", onNext=");
        sb2.append(this.onNext);
        sb2.append(", onBack=");
        sb2.append(this.onBack);
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForeignExchangeActions)) {
            return false;
        }
        ForeignExchangeActions foreignExchangeActions = (ForeignExchangeActions) obj;
        return ViewModelChecks.areEqual(this.chooseSenderAccount, foreignExchangeActions.chooseSenderAccount) && ViewModelChecks.areEqual(this.chooseReceiverAccount, foreignExchangeActions.chooseReceiverAccount) && ViewModelChecks.areEqual(this.onNext, foreignExchangeActions.onNext) && ViewModelChecks.areEqual(this.onBack, foreignExchangeActions.onBack);
    }
}
