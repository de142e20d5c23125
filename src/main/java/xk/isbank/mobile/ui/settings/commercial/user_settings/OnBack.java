/*
 * Stateless back-navigation event shared through the single INSTANCE; every OnBack equals every
 * other, and hashCode returns one fixed constant so equal objects always hash the same.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OnBack implements UIEvent {
    public static final OnBack INSTANCE = new OnBack();

    @Override
    public final int hashCode() {
        return -1552948889;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBack)) {
            return false;
        }
        return true;
    }
}
