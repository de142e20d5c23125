/*
 * Holds two corner shapes, small from CornerShapes.create(4) and buttonShape from create(8);
 * equality, hashing and text all look only at small, so two instances differing only in
 * buttonShape count as equal.
 */
package xk.isbank.mobile.theme;

import k0.CornerShape;
import k0.CornerShapes;

import q3.ViewModelChecks;

public final class FastShape {
    public final CornerShape small;
    /** The buttons' shape. */
    public final CornerShape buttonShape;

    public FastShape() {
        CornerShape small = CornerShapes.create(4);
        this.small = small;
        this.buttonShape = CornerShapes.create(8);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FastShape)) {
            return false;
        }
        FastShape otherShape = (FastShape) other;
        if (!ViewModelChecks.areEqual(this.small, otherShape.small)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: only small feeds the hash.
        return this.small.hashCode();
    }

    @Override
    public final String toString() {
        return "FastShape(small=" + this.small + ")";
    }
}
