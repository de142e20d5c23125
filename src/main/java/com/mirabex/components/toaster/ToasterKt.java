/*
 * Draws a toast that slides in from the side, and a scaffold that places one alongside arbitrary
 * content. ToasterScaffold builds a box, remembers a ToasterState and calls Toaster, repacking its
 * own change bits into Toaster's layout before the content runs. Toaster animates a horizontal
 * offset between zero and a full screen width depending on the state's visibleState. It then runs
 * the caller's contentIcon or builds a default surface holding the icon and message. Both
 * functions fill omitted arguments from ToasterTheme, read through LocalToasterTheme, and register
 * a closure that calls them again with the same arguments.
 */
package com.mirabex.components.toaster;

import android.content.res.Configuration;

import androidx.compose.animation.core.e0_2;
import androidx.compose.animation.core.u_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.text.t_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.i0_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;

import checks.ViewModelChecks;

public abstract class ToasterKt {
    /**
     * Each bit of defaults marks one omitted argument, in this order: 1 modifier, 2 message, 4
     * state, 8 position, 16 iconImage, 32 iconColor, 64 contentIcon. In changed, each argument
     * owns three bits in the same order from bit 1: 14, 112, 896, 7168, 57344, 458752 and 3670016.
     */
    public static final void Toaster(n_2 modifier, String message, ToasterState toasterState, ToasterPosition position, f_2 iconImage, r_2 iconColor, functions.TwoArgFunction contentIcon, j_2 composer, int changed, int defaults) {
        ViewModelChecks.checkNotNullParameter("message", message);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(325926164);
        // A defaulted modifier marks its slot 6. Otherwise, when the caller set none of bits 14,
        // the slot becomes 4 if g returns true and 2 if it returns false.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted message marks 48 without comparing anything. Otherwise 32 or 16 comes from
        // g, as for the modifier.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(message) ? 32 : 16;
        }
        // A defaulted state only adds 128. A passed state is never compared, so its slot keeps
        // whatever the caller put in changed.
        int stateDefault = defaults & 4;
        if (stateDefault != 0) {
            dirty |= 128;
        }
        // A defaulted position always gets 1024 with no g call, because the value will be replaced
        // from the theme.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 ? composerImpl.g(position) ? 2048 : 1024 : 1024;
        }
        int iconImageDefault = defaults & 16;
        if (iconImageDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(iconImage) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 ? composerImpl.g(iconColor) ? 131072 : 65536 : 65536;
        }
        // The contentIcon lambda is checked with i instead of g and marks 1572864 when defaulted.
        int contentIconDefault = defaults & 64;
        if (contentIconDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.i(contentIcon) ? 1048576 : 524288;
        }
        // The body is skipped only when state was omitted and the masked dirty equals 599186. That
        // pattern is the lowest bit of each of the seven slots, and the mask 2995931 also covers
        // each slot's top bit and bit 0. So every slot must read as a 2-style value with bit 0 of
        // changed clear. A passed state always runs the body.
        if (stateDefault == 4 && (2995931 & dirty) == 599186 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // This is the fallback for an omitted modifier.
            androidx.compose.ui.k_2 modifier2 = androidx.compose.ui.k_2.c;
            // When bit 0 of changed is set and C() returns false, no defaults are computed. Only
            // the slots for state, position and iconColor are cleared, since -897, -7169 and
            // -458753 are the complements of 896, 7168 and 458752.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if (stateDefault != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = modifier2;
                }
                // An omitted state is created anew on every pass through this branch and is not
                // stored in the composer. The scaffold path is the one that stores it.
                if (stateDefault != 0) {
                    toasterState = new ToasterState();
                    dirty &= -897;
                }
                // Position and icon colour come from the ToasterTheme read out of
                // LocalToasterTheme, and their dirty slots are cleared because the values were not
                // passed in.
                if ((defaults & 8) != 0) {
                    position = ((ToasterTheme) composerImpl.m(ToasterThemeKt.LocalToasterTheme)).toasterPosition;
                    dirty &= -7169;
                }
                if (iconImageDefault != 0) {
                    iconImage = null;
                }
                if ((defaults & 32) != 0) {
                    long themeIconColor = ((ToasterTheme) composerImpl.m(ToasterThemeKt.LocalToasterTheme)).iconColor;
                    iconColor = new r_2(themeIconColor);
                    dirty &= -458753;
                }
                if (contentIconDefault != 0) {
                    contentIcon = null;
                }
            }
            composerImpl.w();
            functions.ComposableLambdaHolder lambdaHolder = p_2.a;
            // The screen width in dp from the Configuration read through the composer sets both
            // the hidden offset and the default surface size below.
            float screenWidth = ((Configuration) composerImpl.m(i0_2.a)).screenWidthDp;
            androidx.compose.ui.f_2 contentAlignment = ra_2.X;
            float finalOffset;
            // Left-side toasts slide in from the left edge, all others from the right.
            if (position != ToasterPosition.TopRight && position != ToasterPosition.BottomRight && (position == ToasterPosition.TopLeft || position == ToasterPosition.BottomLeft)) {
                finalOffset = -screenWidth;
                contentAlignment = ra_2.R;
            } else {
                // Any other position, including null, takes this branch. With a screenWidthDp of
                // 400, a TopLeft toast rests hidden at -400 and a TopRight one at 400.
                finalOffset = screenWidth;
            }
            // The target is 0 while visibleState holds true and finalOffset otherwise. Hiding
            // therefore moves the toast a full screen width off the side chosen above.
            l2_2 animateOffset = androidx.compose.animation.core.b_2.a(((Boolean) toasterState.visibleState.getValue()).booleanValue() ? 0 : finalOffset, e0_2.t(500, 0, u_2.a, 2), "", composerImpl, 384, 8);
            float horizontalPadding = 16;
            // The animated Dimension's value is unwrapped here on each run and fed into the
            // modifier chain that wraps the caller's modifier.
            n_2 modifierWrap = a1_2.h(androidx.compose.animation.d_2.f(t_2.Z(androidx.compose.foundation.layout.j_2.q(androidx.compose.foundation.layout.j_2.w(modifier, horizontalPadding, 8, horizontalPadding, 0.0f, 8), ((units.Dimension) animateOffset.getValue()).value, 0.0f, 2), 1.0f), null, 3));
            // The shared policy measures a single child, so this layout must hold exactly one root
            // child: the contentIcon output or the default box.
            c0_2 measurePolicy = ToasterMeasurePolicy.Instance;
            composerImpl.e0(-1323940314);
            // keyHash is compared with the value read from G further down, so A runs only on
            // insertion (when M is true) or when the stored hash differs.
            int keyHash = pa_2.k(composerImpl);
            h1_2 localMap = composerImpl.p();
            h_2.H.getClass();
            functions.ZeroArgFunction zeroArgFunction = g_2.b;
            androidx.compose.runtime.internal.a_2 layoutContent = androidx.compose.ui.layout.n_2.o(modifierWrap);
            // When the composer's a is not a d_2, pa_2.l() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(zeroArgFunction);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, measurePolicy, g_2.f);
            x_2.o(composerImpl, localMap, g_2.e);
            functions.TwoArgFunction twoArg = g_2.i;
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                androidx.activity.b_2.A(keyHash, composerImpl, keyHash, twoArg);
            }
            androidx.activity.b_2.C(0, layoutContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // A supplied contentIcon replaces the whole default surface. (dirty >> 18) & 14 moves
            // contentIcon's slot from bits 19–21 down to bits 1–3, the first slot of the lambda's
            // own changed argument.
            if (contentIcon != null) {
                composerImpl.e0(157699686);
                contentIcon.invoke(composerImpl, (dirty >> 18) & 14);
                composerImpl.v(false);
            } else {
                composerImpl.e0(157699751);
                // The default path builds an inner box aligned with contentAlignment, so left
                // positions use ra_2.R and all others keep ra_2.X.
                n_2 modifier3 = t_2.Z(a1_2.h(androidx.compose.ui.k_2.c), 0.5f);
                composerImpl.e0(733328855);
                c0_2 boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(contentAlignment, false, composerImpl);
                composerImpl.e0(-1323940314);
                int keyHash2 = pa_2.k(composerImpl);
                h1_2 localMap2 = composerImpl.p();
                androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(modifier3);
                if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
                    pa_2.l();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(zeroArgFunction);
                } else {
                    composerImpl.t0();
                }
                x_2.o(composerImpl, boxMeasurePolicy, g_2.f);
                x_2.o(composerImpl, localMap2, g_2.e);
                functions.TwoArgFunction twoArg2 = g_2.i;
                if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), Integer.valueOf(keyHash2))) {
                    androidx.activity.b_2.A(keyHash2, composerImpl, keyHash2, twoArg2);
                }
                boxContent.invoke(new u1_2(composerImpl), composerImpl, 0);
                composerImpl.e0(2058660585);
                // The size argument is 80% of screenWidthDp, so a 400-wide screen gives 320. The
                // content closure captures iconImage, message, dirty and iconColor, so the icon
                // and text follow the current arguments.
                x0_2.a(androidx.compose.foundation.g_2.h(a1_2.t(screenWidth * 0.8f), r_2.f), ((u0_2) composerImpl.m(v0_2.a)).c, 0, 0, 0, 0, null, pa_2.e(composerImpl, -1335857776, new ToasterToasterClosure3x1x1(iconImage, message, dirty, iconColor)), composerImpl, 12582912, 124);
                androidx.activity.b_2.G(composerImpl, false, true, false, false);
                composerImpl.v(false);
            }
            // The three closing calls here close the groups opened for the layout node and its
            // content before the callback is stored.
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            // Each run of the body stores a new callback closure on the state, replacing the
            // previous one.
            toasterState.callback = new ToasterToasterClosure4(toasterState, null);
        }
        // The restart closure receives the possibly replaced argument values together with the
        // original changed and defaults, so omitted arguments are filled again when it calls
        // Toaster.
        n1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.b(new ToasterToasterClosure5(modifier, message, toasterState, position, iconImage, iconColor, contentIcon, changed, defaults));
        }
    }

    /**
     * Here state comes before message: defaults bit 1 is modifier, 2 state, 4 message, 8 position,
     * 16 iconImage, 32 iconColor, 64 contentIcon and 128 content. The three-bit changed slots
     * follow the same order from bit 1.
     */
    public static final void ToasterScaffold(n_2 modifier, ToasterState toasterState, String message, ToasterPosition position, f_2 iconImage, r_2 iconColor, functions.TwoArgFunction contentIcon, functions.TwoArgFunction content, j_2 composer, int changed, int defaults) {
        ViewModelChecks.checkNotNullParameter("content", content);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-906465824);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // As in Toaster, an omitted state only marks its slot (16) and a passed state is never
        // compared.
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 16;
        }
        int messageDefault = defaults & 4;
        if (messageDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(message) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 ? composerImpl.g(position) ? 2048 : 1024 : 1024;
        }
        int iconImageDefault = defaults & 16;
        if (iconImageDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(iconImage) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 ? composerImpl.g(iconColor) ? 131072 : 65536 : 65536;
        }
        int contentIconDefault = defaults & 64;
        if (contentIconDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.i(contentIcon) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        // This extends Toaster's skip test to eight slots. 4793490 is the lowest bit of each slot,
        // and 23967451 also covers each slot's top bit and bit 0.
        if (stateDefault == 2 && (23967451 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if (stateDefault != 0) {
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.k_2.c;
                }
                if (stateDefault != 0) {
                    // Unlike Toaster, an omitted state is stored with r0 the first time G returns
                    // i_2.c and is read back afterwards, so the same ToasterState, with its
                    // visibleState and callback, survives later runs.
                    composerImpl.e0(-55479179);
                    functions.ComposableLambdaHolder lambdaHolder = p_2.a;
                    composerImpl.e0(-492369756);
                    Object rememberedState = composerImpl.G();
                    if (rememberedState == i_2.c) {
                        rememberedState = new ToasterState();
                        composerImpl.r0(rememberedState);
                    }
                    composerImpl.v(false);
                    toasterState = (ToasterState) rememberedState;
                    composerImpl.v(false);
                    dirty &= -113;
                }
                if (messageDefault != 0) {
                    // An omitted message becomes an empty string, which passes Toaster's non-null
                    // check on message.
                    message = "";
                }
                if ((defaults & 8) != 0) {
                    position = ((ToasterTheme) composerImpl.m(ToasterThemeKt.LocalToasterTheme)).toasterPosition;
                    dirty &= -7169;
                }
                if (iconImageDefault != 0) {
                    iconImage = null;
                }
                if ((defaults & 32) != 0) {
                    long themeIconColor = ((ToasterTheme) composerImpl.m(ToasterThemeKt.LocalToasterTheme)).iconColor;
                    iconColor = new r_2(themeIconColor);
                    dirty &= -458753;
                }
                if (contentIconDefault != 0) {
                    contentIcon = null;
                }
            }
            composerImpl.w();
            functions.ComposableLambdaHolder lambdaHolder = p_2.a;
            // The outer box is built from the caller's modifier as given, while Toaster below
            // receives j_2.y applied to that same modifier.
            n_2 modifier2 = a1_2.f(modifier);
            composerImpl.e0(733328855);
            c0_2 measurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerImpl);
            composerImpl.e0(-1323940314);
            int keyHash = pa_2.k(composerImpl);
            h1_2 localMap = composerImpl.p();
            h_2.H.getClass();
            functions.ZeroArgFunction zeroArgFunction = g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(modifier2);
            if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(zeroArgFunction);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, measurePolicy, g_2.f);
            x_2.o(composerImpl, localMap, g_2.e);
            functions.TwoArgFunction twoArg = g_2.i;
            if (composerImpl.M || !ViewModelChecks.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                androidx.activity.b_2.A(keyHash, composerImpl, keyHash, twoArg);
            }
            boxContent.invoke(new u1_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            // The changed argument is repacked for Toaster's order. (dirty >> 3) & 112 moves
            // message from bits 7–9 to 4–6. 512 sets the top bit of Toaster's state slot.
            // Position, iconImage, iconColor and contentIcon sit at the same bits in both
            // functions and are copied unchanged. defaults is 0 because every argument has already
            // been resolved here.
            ToasterKt.Toaster(androidx.compose.foundation.layout.j_2.y(modifier), message, toasterState, position, iconImage, iconColor, contentIcon, composerImpl, (dirty >> 3) & 112 | 512 | dirty & 7168 | 57344 & dirty | 458752 & dirty | 3670016 & dirty, 0);
            // (dirty >> 21) & 14 moves the content slot from bits 22–24 down to bits 1–3 for the
            // content lambda's own changed argument.
            androidx.activity.b_2.E((dirty >> 21) & 14, content, composerImpl, false, true, false);
            composerImpl.v(false);
        }
        n1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The scaffold registers a closure with all eight arguments and the original changed
            // and defaults. The remembered state is passed back explicitly, but the defaults bit
            // still makes the next call read it from the composer.
            endRestartGroup.b(new ToasterScaffoldToasterScaffoldClosure2(modifier, toasterState, message, position, iconImage, iconColor, contentIcon, content, changed, defaults));
        }
    }
}
