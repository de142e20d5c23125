/*
 * A UI event carrying which send-money screen to open and whether to put it on the back stack. Its
 * equals and hashCode use both fields, so two requests for the same screen with the same
 * back-stack choice are equal.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu;

import checks.ViewModelChecks;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OnSendMoneyTransfer implements UIEvent {
    public final boolean addToBackStack;
    public final SendMoneyScreenType screenType;

    public OnSendMoneyTransfer(SendMoneyScreenType screenType, boolean addToBackStack) {
        ViewModelChecks.checkNotNull("screenType", screenType);
        this.screenType = screenType;
        this.addToBackStack = addToBackStack;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSendMoneyTransfer(screenType=");
        sb.append(this.screenType);
        sb.append(", addToBackStack=");
        return androidx.activity.b_2.w(sb, this.addToBackStack, ')');
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSendMoneyTransfer)) {
            return false;
        }
        OnSendMoneyTransfer onSendMoneyTransfer = (OnSendMoneyTransfer) other;
        // Fields are compared with != rather than equals, so two screen types match only when they
        // are the same object.
        if (this.screenType != onSendMoneyTransfer.screenType) {
            return false;
        }
        if (this.addToBackStack != onSendMoneyTransfer.addToBackStack) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is screenType's hash times 31, plus 1 for true or 0 for false. For a screenType
        // hash of 10 and addToBackStack true, this gives 311.
        return (this.addToBackStack ? 1 : 0) + (this.screenType.hashCode() * 31);
    }
}
