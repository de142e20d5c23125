/*
 * Defines the event that asks to open the firm phone info as a stateless singleton. Any two
 * OpenFirmPhonesInfoEvent objects are equal, share one fixed hash and print as
 * "OpenFirmPhonesInfo".
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenFirmPhonesInfoEvent implements UIEvent {
    public static final OpenFirmPhonesInfoEvent INSTANCE = new OpenFirmPhonesInfoEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OpenFirmPhonesInfoEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1109245196;
    }

    @Override
    public final String toString() {
        return "OpenFirmPhonesInfo";
    }
}
