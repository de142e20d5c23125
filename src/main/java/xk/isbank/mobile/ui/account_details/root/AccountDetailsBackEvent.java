/*
 * Singleton UI event the account details view model emits when the user goes back.
 */
package xk.isbank.mobile.ui.account_details.root;

import xk.isbank.mobile.ui.base.UIEvent;

public final class AccountDetailsBackEvent implements UIEvent {
    public static final AccountDetailsBackEvent instance = new AccountDetailsBackEvent();
}
