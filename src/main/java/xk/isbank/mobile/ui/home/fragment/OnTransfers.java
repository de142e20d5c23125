/*
 * A UI event naming which SendMoneyScreenType to open. The screen is checked with
 * checkNotNullParameter when the event is built, and the hash is the screen's own hash.
 */
package xk.isbank.mobile.ui.home.fragment;

import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType;
import xk.isbank.mobile.ui.base.UIEvent;

import checks.ViewModelChecks;

public final class OnTransfers implements UIEvent {
    public final SendMoneyScreenType screen;

    public OnTransfers(SendMoneyScreenType screen2) {
        ViewModelChecks.checkNotNullParameter("screen", (Object) screen2);
        this.screen = screen2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The screens are compared with != rather than areEqual, so two events match only when
        // they hold the same SendMoneyScreenType instance.
        if (!(other instanceof OnTransfers) || this.screen != ((OnTransfers) other).screen) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.screen.hashCode();
    }

    public String toString() {
        return "OnTransfers(screen=" + this.screen + ')';
    }
}
