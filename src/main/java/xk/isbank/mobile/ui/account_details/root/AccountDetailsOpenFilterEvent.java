/*
 * Singleton UI event the account details view model emits to open the operation filter.
 */
package xk.isbank.mobile.ui.account_details.root;

import xk.isbank.mobile.ui.base.UIEvent;

public final class AccountDetailsOpenFilterEvent implements UIEvent {
    public static final AccountDetailsOpenFilterEvent instance = new AccountDetailsOpenFilterEvent();
}
