/*
 * Singleton UI event object; equals is not overridden, so comparisons are by identity.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ConfirmEvent implements UIEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
