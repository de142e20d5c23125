/*
 * Holds the deposit detail screen's state, starting from the default DepositAccountDetailState
 * wrapped by h_2.b into a g0_2 value.
 */
package xk.isbank.mobile.ui.account_details.deposit;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class DepositAccountDetailViewModel extends ComposeViewModel {

    public final g0_2<DepositAccountDetailState> state = h_2.b(new DepositAccountDetailState());
}
