/*
 * Data-free ScanResult singleton: any Failure instance equals any other, hashCode is a fixed
 * constant, and toString returns the plain name.
 */
package com.mirabex.umay.utils;

public final class Failure extends ScanResult {
    public static final Failure INSTANCE = new Failure();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.mirabex.umay.utils.Failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -222306332;
    }

    @Override
    public final String toString() {
        return "Failure";
    }
}
