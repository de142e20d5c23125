/*
 * Marker UI event with no fields, exposed as one shared static instance.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail;

import xk.isbank.mobile.ui.base.UIEvent;

public final class DetailBackEvent implements UIEvent {

    public static final DetailBackEvent INSTANCE = new DetailBackEvent();
}
