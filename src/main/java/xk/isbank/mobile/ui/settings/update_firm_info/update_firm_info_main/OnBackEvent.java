/*
 * Defines the back UI event as a stateless singleton. Any two OnBackEvent objects are equal, share
 * one fixed hash and print as "OnBack".
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBackEvent implements UIEvent {
    public static final OnBackEvent INSTANCE = new OnBackEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OnBackEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -313190121;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
