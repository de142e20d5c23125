/*
 * Stateless UIEvent used through INSTANCE: any two OpenForeignExchangeEvent objects compare equal,
 * share one constant hashCode, and print as "OpenForeignExchange" from toString.
 */
package xk.isbank.mobile.ui.result;

import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenForeignExchangeEvent implements UIEvent {
    public static final OpenForeignExchangeEvent INSTANCE = new OpenForeignExchangeEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenForeignExchangeEvent) && true;
    }

    @Override
    public final int hashCode() {
        return -415969274;
    }

    @Override
    public final String toString() {
        return "OpenForeignExchange";
    }
}
