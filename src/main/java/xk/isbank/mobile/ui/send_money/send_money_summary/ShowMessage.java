/*
 * UI event carrying a message string; equality is by identity because equals is not overridden.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ShowMessage implements UIEvent {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }
}
