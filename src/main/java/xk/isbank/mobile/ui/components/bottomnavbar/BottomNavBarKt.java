/*
 * Builds the bottom navigation bar in three layers, each calling the next. The keys overload turns
 * the key list into NavBarDestination values once. It wraps them, with onTap and the controller,
 * in a BottomNavBarRavenBottomNavBarClosure5 that becomes the content of the content overload.
 * That overload reads x_2.i(currentController.F, ...) as a navigation entry and takes its d as the
 * current destination. It then calls NavigationBar with a colored shadow on the modifier and an
 * i() container color. NavigationBar resolves its own defaults and hands the inset-wrapped content
 * to x0_2.a. Each layer gives scope.b a closure holding its resolved arguments.
 */
package xk.isbank.mobile.ui.components.bottomnavbar;

import androidx.compose.foundation.layout.h1_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.text.t_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.k_2;
import androidx.navigation.l0;
import androidx.navigation.r_2;
import androidx.navigation.w_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import java.util.List;

import n9.o_2;

import xk.isbank.mobile.domain.destination.NavBarDestination;
import xk.isbank.mobile.utils.extenstions.ModifierExtensionKt;

public abstract class BottomNavBarKt {
    public static final float indicatorStroke;
    public static final float navBarHeight;

    static {
        indicatorStroke = 2;
        navBarHeight = 76;
    }

    public static final void NavigationBar(Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, h1_2 windowInsets, o_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.f0(305679368);
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For containerColor, contentColor, tonalElevation and windowInsets, a set defaults bit
        // stops the && before f, d or g runs. That leaves the lower slot value (16, 128, 1024,
        // 8192), while a defaulted modifier or content gets both low bits.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.d(tonalElevation) ? 2048 : 1024;
        }
        h1_2 currentInsets = windowInsets;
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(windowInsets) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // The six slots are tested as in the item composables: each must hold 2 or 6, with bit 0
        // clear, before D() is consulted.
        if ((0x5b6db & dirty) == 74898 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k_2.c;
                }
                // containerColor is settled before contentColor because the default contentColor
                // below is derived from containerColor. That value comes either from the caller or
                // from ColorSchemeKeyTokens.Surface here.
                if ((defaults & 2) != 0) {
                    float defaultElevation = h0_2.a;
                    composerImpl.e0(1528098623);
                    o_2 ignored = p_2.a;
                    float tokenElevation = n0.k_2.a;
                    containerColor = q_2.f(ColorSchemeKeyTokens.Surface, composerImpl);
                    composerImpl.v(false);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    o_2 ignored = p_2.a;
                    contentColor = q_2.a((androidx.compose.material3.p_2) composerImpl.m(q_2.a), containerColor);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    tonalElevation = h0_2.a;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    float defaultElevation = h0_2.a;
                    composerImpl.e0(-1938678202);
                    o_2 ignored = p_2.a;
                    androidx.compose.foundation.layout.a_2 systemInsets = t_2.M(composerImpl);
                    int sides = 0x20 | androidx.compose.foundation.layout.j_2.e;
                    q3.k_2.g("$this$only", systemInsets);
                    currentInsets = new j0_2(systemInsets, sides);
                    composerImpl.v(false);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.w();
            o_2 ignored = p_2.a;
            androidx.compose.runtime.internal.a_2 barContent = pa_2.e(composerImpl, 1414801485,
                    new BottomNavBarNavigationBarClosure(currentInsets, content, dirty));
            // The flags for x0_2.a follow its parameter order. modifier stays in 0xe, and the 0x70
            // slot for the null argument stays empty. The shift by three moves containerColor,
            // contentColor and tonalElevation up one slot (0x70 to 0x380, 0x380 to 0x1c00, 0x1c00
            // to 0xe000). 0xc00000 sets both low bits of the barContent slot. defaults 98
            // (0b1100010) marks arguments 1, 5 and 6, the null, 0.0F and null passed there.
            int shifted = dirty << 3;
            x0_2.a(currentModifier, null, containerColor, contentColor, tonalElevation, 0.0F, null, barContent,
                    composerImpl, 0xc00000 | dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 98);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new BottomNavBarNavigationBarClosure2(currentModifier, containerColor, contentColor,
                    tonalElevation, currentInsets, content, changed, defaults));
        }
    }

    public static final void RavenBottomNavBar(Modifier modifier, w_2 navController, List<String> keys,
            n9.n_2 onTap, Composer composer, int changed, int defaults) {
        q3.k_2.g("keys", keys);
        q3.k_2.g("onTap", onTap);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.f0(-1306177408);
        // Defaults here are applied before any flag work. Value 1 replaces modifier with k_2.c,
        // and value 2 builds a controller through b_2.a and clears the navController slot. The
        // modifier slot is carried over from changed unchanged.
        if ((defaults & 1) != 0) {
            modifier = k_2.c;
        }
        int dirty;
        if ((defaults & 2) != 0) {
            navController = com.cabir.composenavexpansion.controller.b_2.a(new l0[0], composerImpl);
            dirty = changed & ~0x70;
        } else {
            dirty = changed;
        }
        o_2 ignored = p_2.a;
        // The destinations are resolved from the keys only once and kept across recompositions.
        composerImpl.e0(-492369756);
        Object remembered = composerImpl.G();
        if (remembered == i_2.c) {
            remembered = NavBarDestination.Companion.get(keys);
            composerImpl.r0(remembered);
        }
        composerImpl.v(false);
        List destinations = (List) remembered;
        // Only the modifier slot of dirty is forwarded. 0x1c0 adds 0x40, the third bit of the
        // navController slot, and 0x180, both low bits of the content slot. defaults 0 marks
        // modifier and controller as given, since both were resolved above.
        RavenBottomNavBar(modifier, navController, pa_2.e(composerImpl, 1599046753,
                new BottomNavBarRavenBottomNavBarClosure5(destinations, onTap, navController)), composerImpl,
                dirty & 0xe | 0x1c0, 0);
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new BottomNavBarRavenBottomNavBarClosure6(modifier, navController, keys, onTap, changed,
                    defaults));
        }
    }

    public static final void RavenBottomNavBar(Modifier modifier, w_2 navController, n9.p_2 content,
            Composer composer, int changed, int defaults) {
        q3.k_2.g("content", content);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.f0(-1627201872);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int controllerDefault = defaults & 2;
        // A defaulted controller marks its slot with 0x10. A passed controller is never compared,
        // so its slot keeps whatever changed holds.
        if (controllerDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        w_2 currentController;
        // Skipping is possible only when the controller was defaulted (controllerDefault == 2),
        // since a passed controller was never checked. The mask 0x2db against 146 (0x92) then
        // needs bit 0 clear and each of the three slots at 2 or 6.
        if (controllerDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Y();
            currentController = navController;
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if (controllerDefault != 0) {
                    dirty &= ~0x70;
                }
                currentController = navController;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k_2.c;
                }
                if (controllerDefault != 0) {
                    currentController = com.cabir.composenavexpansion.controller.b_2.a(new l0[0], composerImpl);
                    dirty &= ~0x70;
                } else {
                    currentController = navController;
                }
            }
            composerImpl.w();
            o_2 ignored = p_2.a;
            composerImpl.e0(-120375203);
            l2_2 currentEntry = x_2.i(currentController.F, null, null, composerImpl, 56, 2);
            composerImpl.v(false);
            // When the value read from x_2.i is null, entry is null, and currentDestination is
            // then null and passed on that way to the content closure.
            androidx.navigation.i_2 entry = (androidx.navigation.i_2) currentEntry.getValue();
            r_2 currentDestination = entry != null ? entry.d : null;
            m2_2 colorSchemeLocal = q_2.a;
            // NavigationBar receives an explicit containerColor, while contentColor,
            // tonalElevation and windowInsets fall back to its defaults. defaults 28 (0b11100)
            // marks arguments 2, 3 and 4, which match the 0L, 0.0F and null given. 196608
            // (0x30000) sets both low bits of the content slot. The same q_2.a value supplies t()
            // for the shadow and i() for the container.
            NavigationBar(ModifierExtensionKt.coloredShadow(currentModifier,
                    ((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t(), 5, -5),
                    ((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).i(), 0L, 0.0F, null,
                    pa_2.e(composerImpl, -502660951,
                    new BottomNavBarRavenBottomNavBarClosure(content, currentDestination, dirty)),
                    composerImpl, 196608, 28);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new BottomNavBarRavenBottomNavBarClosure2(currentModifier, currentController, content, changed,
                    defaults));
        }
    }
}
