/*
 * Holds the info screen's state in a flow from h_2.b, starting from the no-arg state; this class
 * never updates it.
 */
package app.isbank.mobile.ui.settings.commercial.transaction_permission_info;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class TransactionPermissionsInfoViewModel extends ComposeViewModel {

    public final g0_2<TransactionPermissionsInfoState> state = h_2.b(new TransactionPermissionsInfoState());
}
