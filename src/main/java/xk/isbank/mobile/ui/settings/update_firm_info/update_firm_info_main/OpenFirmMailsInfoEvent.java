/*
 * Defines the event that asks to open the firm e-mail info as a stateless singleton. Any two
 * OpenFirmMailsInfoEvent objects are equal, share one fixed hash and print as "OpenFirmMailsInfo".
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenFirmMailsInfoEvent implements UIEvent {
    public static final OpenFirmMailsInfoEvent INSTANCE = new OpenFirmMailsInfoEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OpenFirmMailsInfoEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 218618705;
    }

    @Override
    public final String toString() {
        return "OpenFirmMailsInfo";
    }
}
