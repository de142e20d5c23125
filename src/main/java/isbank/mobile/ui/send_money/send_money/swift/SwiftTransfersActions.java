/*
 * Bundles the nine callbacks the SWIFT form uses into one immutable value that SwiftScreen reads
 * onBack from and passes to its content closure. Eight callbacks take no argument;
 * openSelectionBottomSheet takes a SwiftSelectionBottomSheetType. The constructor stores them in
 * declaration order without checks. toString, hashCode and equals then walk all nine fields in
 * that same order.
 */
package isbank.mobile.ui.send_money.send_money.swift;

public final class SwiftTransfersActions {
    /**
     * Field order matches constructor parameter order, and positional callers such as
     * SwiftScreen's default rely on it. Swapping two Function0 parameters would still compile but
     * would rewire callbacks.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> accountCardAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> openCountrySelectionPage;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> openSwiftCodeSelectionPage;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onValorDateSelection;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> openTermsConditions;
    /**
     * The only callback that takes an argument; it uses the same type that
     * OpenSelectionBottomSheet carries.
     */
    public final kotlin.jvm.functions.Function1<SwiftSelectionBottomSheetType, kotlin.Unit> openSelectionBottomSheet;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> openPaymentsFeeBottomSheet;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> submit;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    /**
     * Nulls are accepted here, but hashCode then throws because it calls hashCode on every field.
     */
    public SwiftTransfersActions(kotlin.jvm.functions.Function0<kotlin.Unit> accountCardAction, kotlin.jvm.functions.Function0<kotlin.Unit> openCountrySelectionPage, kotlin.jvm.functions.Function0<kotlin.Unit> openSwiftCodeSelectionPage, kotlin.jvm.functions.Function0<kotlin.Unit> onValorDateSelection, kotlin.jvm.functions.Function0<kotlin.Unit> openTermsConditions, kotlin.jvm.functions.Function1<SwiftSelectionBottomSheetType, kotlin.Unit> openSelectionBottomSheet, kotlin.jvm.functions.Function0<kotlin.Unit> openPaymentsFeeBottomSheet, kotlin.jvm.functions.Function0<kotlin.Unit> submit, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        this.accountCardAction = accountCardAction;
        this.openCountrySelectionPage = openCountrySelectionPage;
        this.openSwiftCodeSelectionPage = openSwiftCodeSelectionPage;
        this.onValorDateSelection = onValorDateSelection;
        this.openTermsConditions = openTermsConditions;
        this.openSelectionBottomSheet = openSelectionBottomSheet;
        this.openPaymentsFeeBottomSheet = openPaymentsFeeBottomSheet;
        this.submit = submit;
        this.onBack = onBack;
    }

    public String toString() {
        return new StringBuilder().append("SwiftTransfersActions(accountCardAction=").append(this.accountCardAction).append(", openCountrySelectionPage=").append(this.openCountrySelectionPage).append(", openSwiftCodeSelectionPage=").append(this.openSwiftCodeSelectionPage).append(", onValorDateSelection=").append(this.onValorDateSelection).append(", openTermsConditions=").append(this.openTermsConditions).append(", openSelectionBottomSheet=").append(this.openSelectionBottomSheet).append(", openPaymentsFeeBottomSheet=").append(this.openPaymentsFeeBottomSheet).append(", submit=").append(this.submit).append(", onBack=").append(this.onBack).append(")").toString();
    }

    /**
     * Folds the nine hashes with multiplier 31 in field order. The first hash times 31 starts the
     * fold, and openSelectionBottomSheet is added and multiplied inline. onBack is added last
     * without a multiplication. The other steps go through androidx.activity.b_2.p with the
     * running result and 31.
     */
    public int hashCode() {
        int result = this.accountCardAction.hashCode() * 31;
        result = androidx.activity.b_2.p(this.openCountrySelectionPage, result, 31);
        result = androidx.activity.b_2.p(this.openSwiftCodeSelectionPage, result, 31);
        result = androidx.activity.b_2.p(this.onValorDateSelection, result, 31);
        result = androidx.activity.b_2.p(this.openTermsConditions, result, 31);
        result = (this.openSelectionBottomSheet.hashCode() + result) * 31;
        result = androidx.activity.b_2.p(this.openPaymentsFeeBottomSheet, result, 31);
        result = androidx.activity.b_2.p(this.submit, result, 31);
        return this.onBack.hashCode() + result;
    }

    /**
     * Compares the callbacks pairwise in field order with q3.k_2.b and returns false at the first
     * mismatch. Two defaults built by SwiftScreen hold the same INSTANCE object in every field.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwiftTransfersActions)) {
            return false;
        }
        SwiftTransfersActions otherActions = (SwiftTransfersActions) other;
        if (!q3.k_2.b(this.accountCardAction, otherActions.accountCardAction)) {
            return false;
        }
        if (!q3.k_2.b(this.openCountrySelectionPage, otherActions.openCountrySelectionPage)) {
            return false;
        }
        if (!q3.k_2.b(this.openSwiftCodeSelectionPage, otherActions.openSwiftCodeSelectionPage)) {
            return false;
        }
        if (!q3.k_2.b(this.onValorDateSelection, otherActions.onValorDateSelection)) {
            return false;
        }
        if (!q3.k_2.b(this.openTermsConditions, otherActions.openTermsConditions)) {
            return false;
        }
        if (!q3.k_2.b(this.openSelectionBottomSheet, otherActions.openSelectionBottomSheet)) {
            return false;
        }
        if (!q3.k_2.b(this.openPaymentsFeeBottomSheet, otherActions.openPaymentsFeeBottomSheet)) {
            return false;
        }
        if (!q3.k_2.b(this.submit, otherActions.submit)) {
            return false;
        }
        if (!q3.k_2.b(this.onBack, otherActions.onBack)) {
            return false;
        }
        return true;
    }
}
