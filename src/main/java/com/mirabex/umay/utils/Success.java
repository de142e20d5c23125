/*
 * ScanResult carrying an IBAN string and a bitmap, compared by value: equals checks iban and then
 * bitmap through k_2.b, and hashCode combines the two in the same order.
 */
package com.mirabex.umay.utils;

import android.graphics.Bitmap;

import q3.k_2;

public final class Success extends ScanResult {
    public final Bitmap bitmap;
    public final String iban;

    public Success(Bitmap bitmap, String iban) {
        // Only iban goes through this check; bitmap does not, and hashCode maps a null bitmap to
        // 0.
        k_2.g("iban", iban);
        this.iban = iban;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.mirabex.umay.utils.Success)) {
            return false;
        }
        com.mirabex.umay.utils.Success success = (com.mirabex.umay.utils.Success) other;
        if (!k_2.b(this.iban, success.iban)) {
            return false;
        }
        if (!k_2.b(this.bitmap, success.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.iban.hashCode();
        // Example: an iban hash of 5 and a null bitmap give 5 * 31 + 0 = 155.
        int result2 = (result * 31) + (this.bitmap == null ? 0 : this.bitmap.hashCode());
        return result2;
    }

    @Override
    public final String toString() {
        Object iban = this.iban;
        Object bitmap = this.bitmap;
        return "Success(iban=" + iban + ", bitmap=" + bitmap + ")";
    }
}
