/*
 * Stateless marker UI event shared through one static instance; it has no fields.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking;

import xk.isbank.mobile.ui.base.UIEvent;

public final class BackEvent implements UIEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
