/*
 * Immutable snapshot of what the deposit account detail screen shows: an optional Account plus
 * eleven text fields covering title, account number, type and currency codes, amounts, rate and
 * dates. The constructor passes every value except account through k_2.g, and the no-argument
 * constructor seeds each text field with an empty string. copy$default builds a modified copy
 * field by field from a bitmask. Equality, hashing and toString cover all twelve fields.
 */
package xk.isbank.mobile.ui.account_details.deposit;

import q3.k_2;

import xk.isbank.mobile.data.entities.dashboard.Account;

public final class DepositAccountDetailState {

    /**
     * Only field that may be null: the constructor does not pass it to k_2.g, and hashCode maps
     * null to 0.
     */
    public final Account account;

    public final String title;

    public final String accountNo;

    public final String accountTypeCode;

    public final String currencyCode;

    /**
     * Amounts, rate and dates are held as ready-made strings; nothing here parses or formats them.
     */
    public final String currentAmount;

    public final String interestAmount;

    public final String interestRate;

    public final String startingDate;

    public final String endDate;

    public final String rollAtMaturity;

    public final String maturityDate;

    /**
     * Starting value used by the view model and by the screen when no state is given: a null
     * account and an empty string in each of the eleven text fields, in the constructor's argument
     * order.
     */
    public DepositAccountDetailState() {
        this(null, "", "", "", "", "", "", "", "", "", "", "");
    }

    // The end date is not taken as an argument; it is null unless kept from the source state.
    public static DepositAccountDetailState copy$default(DepositAccountDetailState state, Account account, String title, String accountNo, String accountTypeCode, String currencyCode, String currentAmount, String interestAmount, String interestRate, String startingDate, String rollAtMaturity, String maturityDate, int mask) {
        // Each mask bit picks the source of one field: a set bit keeps the value from state, a
        // clear bit takes the argument. Bits run 1, 2, 4 up to 2048 in field order, so mask 0xFFD
        // (every bit but 2) replaces only the title.
        Account newAccount = (mask & 1) != 0 ? state.account : account;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        String newAccountNo = (mask & 4) != 0 ? state.accountNo : accountNo;
        String newAccountTypeCode = (mask & 8) != 0 ? state.accountTypeCode : accountTypeCode;
        String newCurrencyCode = (mask & 16) != 0 ? state.currencyCode : currencyCode;
        String newCurrentAmount = (mask & 32) != 0 ? state.currentAmount : currentAmount;
        String newInterestAmount = (mask & 64) != 0 ? state.interestAmount : interestAmount;
        String newInterestRate = (mask & 128) != 0 ? state.interestRate : interestRate;
        String newStartingDate = (mask & 256) != 0 ? state.startingDate : startingDate;
        String newEndDate = (mask & 512) != 0 ? state.endDate : null;
        String newRollAtMaturity = (mask & 1024) != 0 ? state.rollAtMaturity : rollAtMaturity;
        String newMaturityDate = (mask & 2048) != 0 ? state.maturityDate : maturityDate;
        // Fails with NullPointerException when state is null, before any new object is built.
        state.getClass();
        // The resolved values are checked, not the raw arguments, so the outcome depends on what
        // the mask picked.
        k_2.g("title", newTitle);
        k_2.g("accountNo", newAccountNo);
        k_2.g("accountTypeCode", newAccountTypeCode);
        k_2.g("currencyCode", newCurrencyCode);
        k_2.g("currentAmount", newCurrentAmount);
        k_2.g("interestAmount", newInterestAmount);
        k_2.g("interestRate", newInterestRate);
        k_2.g("startingDate", newStartingDate);
        k_2.g("endDate", newEndDate);
        k_2.g("rollAtMaturity", newRollAtMaturity);
        k_2.g("maturityDate", newMaturityDate);
        return new DepositAccountDetailState(newAccount, newTitle, newAccountNo, newAccountTypeCode, newCurrencyCode, newCurrentAmount, newInterestAmount, newInterestRate, newStartingDate, newEndDate, newRollAtMaturity, newMaturityDate);
    }

    /**
     * Compares fields in declaration order through k_2.b; the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositAccountDetailState)) {
            return false;
        }
        DepositAccountDetailState depositAccountDetailState = (DepositAccountDetailState) obj;
        if (!k_2.b(this.account, depositAccountDetailState.account)) {
            return false;
        }
        if (!k_2.b(this.title, depositAccountDetailState.title)) {
            return false;
        }
        if (!k_2.b(this.accountNo, depositAccountDetailState.accountNo)) {
            return false;
        }
        if (!k_2.b(this.accountTypeCode, depositAccountDetailState.accountTypeCode)) {
            return false;
        }
        if (!k_2.b(this.currencyCode, depositAccountDetailState.currencyCode)) {
            return false;
        }
        if (!k_2.b(this.currentAmount, depositAccountDetailState.currentAmount)) {
            return false;
        }
        if (!k_2.b(this.interestAmount, depositAccountDetailState.interestAmount)) {
            return false;
        }
        if (!k_2.b(this.interestRate, depositAccountDetailState.interestRate)) {
            return false;
        }
        if (!k_2.b(this.startingDate, depositAccountDetailState.startingDate)) {
            return false;
        }
        if (!k_2.b(this.endDate, depositAccountDetailState.endDate)) {
            return false;
        }
        if (!k_2.b(this.rollAtMaturity, depositAccountDetailState.rollAtMaturity)) {
            return false;
        }
        if (!k_2.b(this.maturityDate, depositAccountDetailState.maturityDate)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from the inside out. Account's hash (0 if null) times 31 is folded with
     * title, then with each later field up to rollAtMaturity through a_2.h with 31. maturityDate's
     * hash is added last.
     */
    public final int hashCode() {
        Account account = this.account;
        return this.maturityDate.hashCode() + androidx.compose.material3.a_2.h(this.rollAtMaturity, androidx.compose.material3.a_2.h(this.endDate, androidx.compose.material3.a_2.h(this.startingDate, androidx.compose.material3.a_2.h(this.interestRate, androidx.compose.material3.a_2.h(this.interestAmount, androidx.compose.material3.a_2.h(this.currentAmount, androidx.compose.material3.a_2.h(this.currencyCode, androidx.compose.material3.a_2.h(this.accountTypeCode, androidx.compose.material3.a_2.h(this.accountNo, androidx.compose.material3.a_2.h(this.title, (account == null ? 0 : account.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field in declaration order; maturityDate and the closing parenthesis are
     * appended through a_2.n.
     */
    public final String toString() {
        return androidx.compose.material3.a_2.n(new StringBuilder("DepositAccountDetailState(account=").append(this.account)
                .append(", title=").append(this.title).append(", accountNo=").append(this.accountNo)
                .append(", accountTypeCode=").append(this.accountTypeCode).append(", currencyCode=").append(this.currencyCode)
                .append(", currentAmount=").append(this.currentAmount).append(", interestAmount=").append(this.interestAmount)
                .append(", interestRate=").append(this.interestRate).append(", startingDate=").append(this.startingDate)
                .append(", endDate=").append(this.endDate).append(", rollAtMaturity=").append(this.rollAtMaturity)
                .append(", maturityDate="), this.maturityDate, ')');
    }

    /**
     * Every argument except account is passed to k_2.g under its field name before any field is
     * assigned.
     */
    public DepositAccountDetailState(Account account, String title, String accountNo, String accountTypeCode, String currencyCode, String currentAmount, String interestAmount, String interestRate, String startingDate, String endDate, String rollAtMaturity, String maturityDate) {
        k_2.g("title", title);
        k_2.g("accountNo", accountNo);
        k_2.g("accountTypeCode", accountTypeCode);
        k_2.g("currencyCode", currencyCode);
        k_2.g("currentAmount", currentAmount);
        k_2.g("interestAmount", interestAmount);
        k_2.g("interestRate", interestRate);
        k_2.g("startingDate", startingDate);
        k_2.g("endDate", endDate);
        k_2.g("rollAtMaturity", rollAtMaturity);
        k_2.g("maturityDate", maturityDate);
        this.account = account;
        this.title = title;
        this.accountNo = accountNo;
        this.accountTypeCode = accountTypeCode;
        this.currencyCode = currencyCode;
        this.currentAmount = currentAmount;
        this.interestAmount = interestAmount;
        this.interestRate = interestRate;
        this.startingDate = startingDate;
        this.endDate = endDate;
        this.rollAtMaturity = rollAtMaturity;
        this.maturityDate = maturityDate;
    }
}
