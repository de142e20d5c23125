/*
 * Stateless UIEvent whose single shared INSTANCE has no fields and uses identity equality.
 */
package xk.isbank.mobile.ui.account_details.operations;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OperationsRetry implements UIEvent {
    public static final OperationsRetry INSTANCE = new OperationsRetry();
}
