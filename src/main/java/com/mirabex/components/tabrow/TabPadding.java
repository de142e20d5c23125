/*
 * Immutable pair of horizontal and vertical floats; STTabIndicator reads one from its list by
 * index and hands it to the indicator offset closure.
 */
package com.mirabex.components.tabrow;

public final class TabPadding {

    public final float horizontal;
    public final float vertical;

    public TabPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override public int hashCode() {
        // Mixes the raw bit patterns of both floats with multiplier 31, though equals below
        // matches only the very same instance.
        int result = Float.floatToIntBits(horizontal);
        result = 31 * result + Float.floatToIntBits(vertical);
        return result;
    }

    @Override public boolean equals(Object other) {
        return this == other;
    }
}
