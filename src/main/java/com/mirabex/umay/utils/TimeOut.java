/*
 * Singleton ScanResult with no state: every TimeOut equals every other, and its hash and text are
 * constants.
 */
package com.mirabex.umay.utils;

public final class TimeOut extends ScanResult {
    public static final TimeOut INSTANCE = new TimeOut();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(other instanceof com.mirabex.umay.utils.TimeOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -449674341;
    }

    @Override
    public final String toString() {
        return "TimeOut";
    }
}
