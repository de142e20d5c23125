/*
 * A UIEvent with no fields, used only through its single shared INSTANCE.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();
}
