/*
 * A UI event carrying a message string; with no equals override, two instances match only when
 * they are the same object.
 */
package xk.isbank.mobile.ui.payments.payment_summary;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ShowMessage implements UIEvent {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }
}
