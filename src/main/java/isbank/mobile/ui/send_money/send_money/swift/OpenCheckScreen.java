/*
 * UIEvent holding a single SwiftCheckResponse. Equality, hashing and toString are all taken from
 * that response.
 */
package isbank.mobile.ui.send_money.send_money.swift;

import xk.isbank.mobile.data.entities.sendmoney.SwiftCheckResponse;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OpenCheckScreen implements UIEvent {
    public final SwiftCheckResponse response;

    public OpenCheckScreen(SwiftCheckResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCheckScreen)) {
            return false;
        }
        if (!q3.k_2.b(this.response, ((OpenCheckScreen) other).response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences response directly, so an instance built with null throws here, while equals
        // still compares such instances through q3.k_2.b.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCheckScreen(response=" + this.response + ")";
    }
}
