/*
 * Data-free ScanResult singleton: equals is true for any Cancelled instance, hashCode is a fixed
 * constant, and toString returns the plain name.
 */
package com.mirabex.umay.utils;

public final class Cancelled extends ScanResult {
    public static final Cancelled INSTANCE = new Cancelled();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.mirabex.umay.utils.Cancelled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2109319467;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
