/*
 * Singleton UI event the account details view model emits to request sharing by email.
 */
package xk.isbank.mobile.ui.account_details.root;

import xk.isbank.mobile.ui.base.UIEvent;

public final class AccountDetailsEmailEvent implements UIEvent {
    public static final AccountDetailsEmailEvent instance = new AccountDetailsEmailEvent();
}
