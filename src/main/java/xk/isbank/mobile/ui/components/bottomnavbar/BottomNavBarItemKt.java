/*
 * Draws one bottom navigation bar item, either from explicit icons and a label or from a
 * NavBarDestination. The destination overload passes the destination's selected and unselected
 * icons through l7.a_2.v and takes its label. It then forwards everything to the icon overload,
 * translating its dirty flags into that overload's slot layout. The icon overload resolves its
 * defaults and builds the item in a BottomNavBarItemRavenBottomNavBarItemClosure, run through
 * x_2.a together with o_2.a.b(NavBarRippleConfig.INSTANCE). itemColors supplies the colors
 * whenever the caller leaves them defaulted.
 */
package xk.isbank.mobile.ui.components.bottomnavbar;

import androidx.compose.foundation.layout.y0_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.f_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import q3.k_2;

import xk.isbank.mobile.domain.destination.NavBarDestination;

public abstract class BottomNavBarItemKt {

    public static final void RavenBottomNavBarItem(y0_2 RavenBottomNavBarItem, boolean isSelected, n9.a_2 onClick,
            f_2 selectedIcon, f_2 unselectedIcon, Modifier modifier, String label, i0_2 colors, Composer composer,
            int changed, int defaults) {
        f_2 fallbackIcon = selectedIcon;
        k_2.g("<this>", RavenBottomNavBarItem);
        k_2.g("onClick", onClick);
        k_2.g("selectedIcon", selectedIcon);
        k_2.g("label", label);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-175879670);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1: receiver 0xe,
        // isSelected 0x70, onClick 0x380, and so on up to colors at 0x1c00000. Bit 31 of defaults
        // marks the receiver, and a defaulted slot gets both low bits set (6, 0x30, 0x180, ...).
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(RavenBottomNavBarItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isSelected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(selectedIcon) ? 2048 : 1024;
        }
        f_2 currentUnselectedIcon = unselectedIcon;
        // For unselectedIcon and colors, a set defaults bit stops the && before g runs. Their slot
        // therefore gets only its lower bit (8192 or 4194304), unlike modifier and label, which
        // get both low bits when defaulted.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.g(unselectedIcon) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(label) ? 1048576 : 524288;
        }
        i0_2 currentColors = colors;
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(colors) ? 8388608 : 4194304;
        }
        // 0x16db6db keeps bit 0 and the first and third bit of all eight slots, while 4793490
        // (0x492492) has only the first bit of each slot set. A slot at 4 lacks that first bit and
        // breaks the match, as a changed isSelected at 32 does.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // In this branch the arguments stay as passed even where defaults marks them. Only the
            // dirty slots of unselectedIcon and colors are cleared, and modifier and label keep
            // the pattern set above.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    // 0xfe3fffff equals ~0x1c00000 and clears the colors slot.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Without an unselected icon the selected one is shown in both states.
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                    currentUnselectedIcon = fallbackIcon;
                }
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.k_2.c;
                }
                if ((defaults & 0x40) != 0) {
                    currentColors = itemColors(composerImpl);
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.w();
            n9.o_2 ignored = p_2.a;
            // The item body is built by pa_2.e under key -1333744310 from a closure that receives
            // the resolved modifier, colors and unselected icon plus the whole dirty mask. x_2.a
            // runs it with a one-element array built from NavBarRippleConfig.INSTANCE.
            x_2.a(new l1_2[]{androidx.compose.material.ripple.o_2.a.b(NavBarRippleConfig.INSTANCE)},
                    pa_2.e(composerImpl, -1333744310,
                    new BottomNavBarItemRavenBottomNavBarItemClosure(RavenBottomNavBarItem, isSelected, onClick,
                            currentModifier, currentColors, dirty, selectedIcon, currentUnselectedIcon, label)),
                    composerImpl, 56);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new BottomNavBarItemRavenBottomNavBarItemClosure2(RavenBottomNavBarItem, isSelected, onClick,
                    selectedIcon, currentUnselectedIcon, currentModifier, label, currentColors, changed, defaults));
        }
    }

    public static final void RavenBottomNavBarItem(y0_2 RavenBottomNavBarItem, boolean isSelected, n9.a_2 onClick,
            NavBarDestination itemData, Modifier modifier, i0_2 colors, Composer composer, int changed, int defaults) {
        k_2.g("<this>", RavenBottomNavBarItem);
        k_2.g("onClick", onClick);
        k_2.g("itemData", itemData);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(102281781);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(RavenBottomNavBarItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isSelected) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Slots in this overload are: receiver 0xe, isSelected 0x70, onClick 0x380, itemData
        // 0x1c00, modifier 0xe000, colors 0x70000. From itemData onward they differ from the icon
        // overload.
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(itemData) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        i0_2 currentColors = colors;
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(colors) ? 131072 : 65536;
        }
        // This is the same test as in the icon overload, over six slots: 0x5b6db against 74898
        // (0x12492).
        if ((0x5b6db & dirty) == 74898 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.k_2.c;
                }
                if ((defaults & 0x10) != 0) {
                    currentColors = itemColors(composerImpl);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.w();
            n9.o_2 ignored = p_2.a;
            int ignoredFlags = f_2.j;
            // The flags are rebuilt for the icon overload. The first three slots match and are
            // kept. The itemData slot is dropped, so the icon and label slots start empty and are
            // checked by g there. Modifier moves up three bits to 0x70000, and colors moves up six
            // bits to 0x1c00000. For example, a changed modifier at 0x4000 becomes 0x20000
            // (131072), the value the icon overload uses for a changed modifier. defaults is 0
            // because every argument is now given.
            RavenBottomNavBarItem(RavenBottomNavBarItem, isSelected, onClick,
                    l7.a_2.v(itemData.getSelectedIcon(), composerImpl),
                    l7.a_2.v(itemData.getUnselectedIcon(), composerImpl), currentModifier, itemData.getLabel(),
                    currentColors, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0x70000 | dirty << 6 & 0x1c00000, 0);
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new BottomNavBarItemRavenBottomNavBarItemClosure4(RavenBottomNavBarItem, isSelected, onClick,
                    itemData, currentModifier, currentColors, changed, defaults));
        }
    }

    /**
     * Reads six colors from f0_2.a in icon/label pairs: t() for unselected, r() for selected, q()
     * for disabled. It passes them to j_2.k in the order selected pair, i(), unselected pair,
     * disabled pair. The e0 call with key 1213439895 and v(false) bracket the reads.
     */
    public static i0_2 itemColors(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.e0(1213439895);
        n9.o_2 ignored = p_2.a;
        long unselectedIconColor = f0_2.a(composerImpl).t();
        long unselectedLabelColor = f0_2.a(composerImpl).t();
        long selectedIconColor = f0_2.a(composerImpl).r();
        long selectedLabelColor = f0_2.a(composerImpl).r();
        long disabledIconColor = f0_2.a(composerImpl).q();
        long disabledLabelColor = f0_2.a(composerImpl).q();
        i0_2 colors = androidx.compose.material3.j_2.k(selectedIconColor, selectedLabelColor,
                f0_2.a(composerImpl).i(), unselectedIconColor, unselectedLabelColor, disabledIconColor,
                disabledLabelColor, composerImpl, 0);
        composerImpl.v(false);
        return colors;
    }
}
