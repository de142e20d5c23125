/*
 * A view model holding one TransfersMenuState, created with it, in the field actions.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class TransfersMenuViewModel extends ComposeViewModel {
    public final TransfersMenuState actions = new TransfersMenuState();
}
