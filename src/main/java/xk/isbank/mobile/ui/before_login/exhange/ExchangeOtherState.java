/*
 * Empty state type implementing VMState; it carries no fields.
 */
package xk.isbank.mobile.ui.before_login.exhange;

import xk.isbank.mobile.ui.base.VMState;

public final class ExchangeOtherState implements VMState {
}
