/*
 * Emits one box whose modifier chain is built from size and then color, and re-registers itself
 * with the same arguments after each pass. The changed and defaults masks give each parameter a
 * three-bit slot (color in bits 1 to 3, size in bits 4 to 6) and one default bit.
 */
package com.mirabex.components.box;

import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.k_2;

import k0.f_2;

public abstract class CircleBoxKt {
    public static final void CircleBox(long color, float size, j_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-107178689);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(size) ? 32 : 16;
        }
        // Mask 0x5b keeps the low and high bit of both slots, and 18 means both read unchanged or
        // defaulted: an unchanged color (2) plus a defaulted size (0x30) masks to 2 + 16.
        if ((dirty & 0x5b) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            if (sizeDefault != 0) {
                size = 12;
            }
            n9.o_2 composerChange = p_2.a;
            androidx.compose.foundation.layout.o_2.a(g_2.g(a1_2.m(k_2.c, size), color, f_2.a), composerImpl, 0);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new CircleBoxCircleBoxClosure(color, size, changed, defaults));
        }
    }
}
