/*
 * ComposeViewModel that owns one OperationFilterStateHolder, which is created together with each
 * view model instance.
 */
package xk.isbank.mobile.ui.account_details.filter;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class OperationFilterViewModel extends ComposeViewModel {
    public final OperationFilterStateHolder state = new OperationFilterStateHolder();
}
