/*
 * Draws the card rows of the send-money screen with Jetpack Compose: an account card with up to
 * three text lines and an optional arrow, label-and-value rows, a stacked title and description,
 * and a card that either prompts for a saved transfer or shows the chosen one. Each method packs
 * its parameters into 3-bit slots of a dirty mask built from changed and defaultFlags, may skip
 * drawing when a mask test passes, fills in defaults, and emits nested layout nodes with one
 * repeated sequence. At the end, each method hands a closure holding its current arguments to the
 * scope returned by composerImpl.x(). predefinedTransactionsCard reuses accountInfoCard for a
 * selected transfer and translates its own mask for that call. Colors, spacing and text style come
 * from AppColors, SpacingHolder, Typography and the Material color scheme read through the
 * composer.
 */
package xk.isbank.mobile.ui.send_money.components;

import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;
import com.google.android.gms.internal.mlkit_vision_common.y7_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.theme.Typography;

/**
 * Has no fields, only static composable methods, so all state between calls lives in the composer
 * and in the scope closures the methods register.
 */
public abstract class SendMoneyCardComponents {
    /**
     * Draws a card-background box holding a row: a column of up to three texts (name, surname,
     * hint), followed by an optional down-arrow icon. Every text is drawn only when its string is
     * non-null and non-empty, so a card with all three missing still draws the background and the
     * arrow. The defaultFlags bits 1, 2, 4, 8 and 0x10 mark name, surname, hintMessage, spacing
     * and showExpandArrow as omitted. Omitted values become null, null, null, SpacingHolder
     * horizontalPadding and true.
     */
    public static final void accountInfoCard(String name, String surname, String hintMessage, float spacing, boolean showExpandArrow, j_2 composer, int changed, int defaultFlags) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-305197741);
        int nameDefault = defaultFlags & 1;
        int dirty;
        String currentName;
        if (nameDefault != 0) {
            // An omitted name writes 6 into its slot (bits 1 to 3). That value passes the skip
            // test below, because the test looks only at the slot's lowest and highest bits.
            dirty = changed | 6;
            currentName = name;
        } else if ((changed & 0xe) == 0) {
            currentName = name;
            // When the caller has left the slot empty, the result of composerImpl.g puts 4 or 2
            // into it. Only 2 has the slot's lowest bit set, so only 2 lets the skip test pass.
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            currentName = name;
            // A caller that already filled bits 1 to 3 of changed keeps them unchanged, so the
            // dirty mask starts as a plain copy of changed.
            dirty = changed;
        }
        int surnameDefault = defaultFlags & 2;
        String currentSurname;
        if (surnameDefault != 0) {
            // Same scheme for surname, shifted three bits: 0x30 for omitted, 32 or 16 from
            // composerImpl.g otherwise.
            dirty |= 0x30;
            currentSurname = surname;
        } else if ((changed & 0x70) == 0) {
            currentSurname = surname;
            dirty |= composerImpl.g(surname) ? 32 : 16;
        } else {
            currentSurname = surname;
        }
        int hintDefault = defaultFlags & 4;
        String currentHint;
        if (hintDefault != 0) {
            // Same scheme for hintMessage in bits 7 to 9: 0x180 when omitted, 256 or 128
            // otherwise.
            dirty |= 0x180;
            currentHint = hintMessage;
        } else if ((changed & 0x380) == 0) {
            currentHint = hintMessage;
            dirty |= composerImpl.g(hintMessage) ? 256 : 128;
        } else {
            currentHint = hintMessage;
        }
        // The spacing slot (bits 10 to 12) has no separate omitted value. An omitted spacing falls
        // to 1024 without consulting composerImpl.d, and 1024 passes the skip test just like an
        // unchanged value.
        if ((changed & 0x1c00) == 0) {
            int spacingBits;
            if ((defaultFlags & 8) == 0 && composerImpl.d(spacing)) {
                spacingBits = 2048;
            } else {
                spacingBits = 1024;
            }
            dirty |= spacingBits;
        }
        int arrowDefault = defaultFlags & 0x10;
        if (arrowDefault != 0) {
            // An omitted arrow flag writes 0x6000 into bits 13 to 15. Otherwise composerImpl.h
            // picks 16384 or 8192.
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(showExpandArrow) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five slots.
        // 9362 is 0x2492, which sets bits 1, 4, 7, 10 and 13. The test therefore holds only when
        // bit 0 is clear and every slot has its low bit set and high bit clear. For example, if
        // name got 2 and the rest were omitted, each slot matches; if name got 4, bit 1 is clear
        // and drawing goes ahead.
        if ((dirty & 0xb6db) == 9362 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // With bit 0 of changed set and composerImpl.C() false, the defaults are not applied,
            // so the passed values, including any placeholders for omitted ones, are used as
            // given.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
            } else {
                if (nameDefault != 0) {
                    // Omitted text parameters become null. The text branches below then hide those
                    // lines rather than showing an empty string.
                    currentName = null;
                }
                if (surnameDefault != 0) {
                    currentSurname = null;
                }
                if (hintDefault != 0) {
                    currentHint = null;
                }
                if ((defaultFlags & 8) != 0) {
                    // A defaulted spacing is read from the SpacingHolder horizontalPadding on
                    // every pass, so it follows the current spacing values instead of the number
                    // the caller passed.
                    spacing = SpacingHolder.getSpacing(composerImpl).horizontalPadding;
                }
                if (arrowDefault != 0) {
                    // The arrow is shown unless a caller explicitly passes false.
                    showExpandArrow = true;
                }
            }
            composerImpl.w();
            n9.o_2 composerHook = p_2.a;
            k_2 companion = k_2.c;
            // The background colour sits on the outermost node, so it covers the whole card,
            // including the horizontal spacing added on the inner row.
            n_2 boxModifier = g_2.h(companion, AppColors.cardBackground);
            composerImpl.e0(733328855);
            c0_2 boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerImpl);
            composerImpl.e0(-1323940314);
            int boxHash = pa_2.k(composerImpl);
            h1_2 boxLocals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(boxModifier);
            // Checked once and reused for all three nested nodes. If it is false, pa_2.l is called
            // and then throw null raises a NullPointerException before any node is emitted.
            boolean hasApplier = composerImpl.a instanceof d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            // When composerImpl.M is true, the node is created through the factory from
            // androidx.compose.ui.node.g_2.b; otherwise composerImpl.t0() is called instead.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            // Measure policy, then composition locals, then the hash are applied to the node in
            // this order, and the same order is repeated for the row and the column below.
            x_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
            x_2.o(composerImpl, boxLocals, setLocals);
            n9.n_2 setHash = androidx.compose.ui.node.g_2.i;
            // The hash is written again only when M is true or the value from composerImpl.G() no
            // longer equals boxHash. A matching stored hash skips the write.
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), boxHash)) {
                androidx.activity.b_2.A(boxHash, composerImpl, boxHash, setHash);
            }
            boxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e0(2058660585);
            // spacing is fed only into the row modifier, with 0.0F as the second value.
            // predefinedTransactionsCard relies on this parameter when it reuses the card.
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.u(a1_2.h(companion), spacing, 0.0F, 2);
            androidx.compose.ui.e_2 centerVertically = ra_2.s0;
            composerImpl.e0(693286680);
            androidx.compose.foundation.layout.d_2 startArrangement = i_2.a;
            c0_2 rowMeasurePolicy = x0_2.a(i_2.a, centerVertically, composerImpl);
            composerImpl.e0(-1323940314);
            int rowHash = pa_2.k(composerImpl);
            h1_2 rowLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x_2.o(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowHash)) {
                androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // The column modifier is built with the same g0_2.f call and 1.0F that the
            // saved-transfer prompt uses between its icons.
            n_2 columnModifier = g0_2.f(z0_2.a, companion, 1.0F);
            // Gaps between name, surname and hint use the SpacingHolder verticalPadding. Missing
            // lines leave no gap, because they emit nothing.
            androidx.compose.foundation.layout.g_2 columnArrangement = i_2.g(SpacingHolder.getSpacing(composerImpl).verticalPadding);
            composerImpl.e0(-483455358);
            c0_2 columnMeasurePolicy = s_2.a(columnArrangement, ra_2.u0, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = pa_2.k(composerImpl);
            h1_2 columnLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x_2.o(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnHash)) {
                androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
            }
            androidx.activity.b_2.D(0, columnContent, new u1_2(composerImpl), composerImpl, 2058660585, 1507860047);
            // nameEmpty is 1 for null or "" and 0 otherwise. For example, "Ana" gives 0, so the
            // name text is drawn; null or "" gives 1, so it is skipped.
            int nameEmpty = currentName != null && currentName.length() != 0 ? 0 : 1;
            String empty = "";
            if (nameEmpty == 0) {
                String text = currentName == null ? "" : currentName;
                y_2 style = Typography.style14((n1_2) composerImpl.m(o1_2.a));
                long letterSpacing = l7.a_2.k(0.5);
                // The name uses color t() from the Material scheme, while surname and hint below
                // use q(). This makes the first line stand apart from the other two.
                k1_2.b(text, null, ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t(), 0L, null, null, null, letterSpacing, null,
                        null, 0L, 0, false, 0, 0, null, style, composerImpl, 12582912, 0, 65402);
            }
            composerImpl.v(false);
            composerImpl.e0(1507860391);
            // The same presence rule as for the name: null or "" hides the surname line.
            if ((currentSurname != null && currentSurname.length() != 0 ? 0 : 1) == 0) {
                String text = currentSurname == null ? "" : currentSurname;
                y_2 style = Typography.style14((n1_2) composerImpl.m(o1_2.a));
                long letterSpacing = l7.a_2.k(0.5);
                k1_2.b(text, null, ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).q(), 0L, null, null, null, letterSpacing, null,
                        null, 0L, 0, false, 0, 0, null, style, composerImpl, 12582912, 0, 65402);
            }
            composerImpl.v(false);
            composerImpl.e0(-1658065311);
            if ((currentHint != null && currentHint.length() != 0 ? 0 : 1) == 0) {
                // Unlike name and surname, the hint is passed through y7_2.m before display. The
                // empty fallback is the local empty variable.
                String text = y7_2.m(currentHint != null ? currentHint : empty);
                y_2 style = Typography.style14((n1_2) composerImpl.m(o1_2.a));
                long letterSpacing = l7.a_2.k(0.5);
                k1_2.b(text, null, ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).q(), 0L, null, null, null, letterSpacing, null,
                        null, 0L, 0, false, 0, 0, null, style, composerImpl, 12582912, 0, 65402);
            }
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            composerImpl.v(false);
            composerImpl.e0(-827223128);
            // The icon is emitted only when showExpandArrow is true; with false the row ends after
            // the column.
            if (showExpandArrow) {
                composerImpl.e0(416149279);
                int vectorKey = f_2.j;
                f_2 arrowIcon = l7.a_2.v(R.drawable.ic_down_arrow, composerImpl);
                composerImpl.v(false);
                long tint = AppColors.iconTint;
                // The icon gets "" as its content description and AppColors iconTint as its tint.
                // g_2.i is called with 1.6F on the modifier.
                a0_2.a(arrowIcon, "", androidx.compose.ui.draw.g_2.i(companion, 1.6F), tint, composerImpl, 3504, 0);
            }
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        // The closure stores the values after defaulting, together with the original changed and
        // defaultFlags. A later call made through it therefore sees the same omitted bits again.
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new AccountInfoCardAccountInfoCardClosure2(currentName, currentSurname, currentHint, spacing, showExpandArrow, changed, defaultFlags));
        }
    }

    /**
     * Draws one full-width row on the card background: the label with ":" appended in a faded
     * colour, then the text. The two are separated by the SpacingHolder itemSpacing. Only modifier
     * has a default (k_2.c); label and text are always used as passed.
     */
    public static final void horizontalLabeledTextBox(n_2 modifier, String label, String text, j_2 composer, int changed, int defaultFlags) {
        q3.k_2.g("label", label);
        q3.k_2.g("text", text);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-103386097);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        n_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(text) ? 256 : 128;
        }
        // Same skip rule for three slots: mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146
        // sets bits 1, 4 and 7. Every slot must hold an unchanged or omitted value, and bit 0 must
        // be clear.
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier is replaced by k_2.c before the background and padding are
                // added.
                currentModifier = k_2.c;
            }
            n9.o_2 composerHook = p_2.a;
            // The caller's modifier comes first, and the background and the verticalPadding call
            // wrap it afterwards, so a caller's padding lies outside the coloured area.
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.u(g_2.h(a1_2.h(currentModifier), AppColors.cardBackground), 0.0F,
                    SpacingHolder.getSpacing(composerImpl).verticalPadding, 1);
            androidx.compose.foundation.layout.d_2 startArrangement = i_2.a;
            // i_2.g is called with itemSpacing here, which sets the gap between label and text.
            androidx.compose.foundation.layout.g_2 rowArrangement = i_2.g(SpacingHolder.getSpacing(composerImpl).itemSpacing);
            androidx.compose.ui.e_2 centerVertically = ra_2.s0;
            composerImpl.e0(693286680);
            c0_2 measurePolicy = x0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeHash = pa_2.k(composerImpl);
            h1_2 locals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f);
            x_2.o(composerImpl, locals, androidx.compose.ui.node.g_2.e);
            n9.n_2 setHash = androidx.compose.ui.node.g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), compositeHash)) {
                androidx.activity.b_2.A(compositeHash, composerImpl, compositeHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // A colon is appended to the label, so "IBAN" shows as "IBAN:". horizontalTextBox
            // omits this step.
            String labelText = label.concat(":");
            m2_2 typographyLocal = o1_2.a;
            y_2 labelStyle = Typography.style14((n1_2) composerImpl.m(typographyLocal));
            long labelLetterSpacing = l7.a_2.k(0.4);
            m2_2 colorSchemeLocal = q_2.a;
            // The label colour is t() from the scheme passed through r_2.b with 0.7F, while the
            // value text below uses t() unchanged.
            k1_2.b(labelText, null, r_2.b(((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t(), 0.7F), 0L, null, null, null, labelLetterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 12582912, 0, 65402);
            y_2 textStyle = Typography.style14((n1_2) composerImpl.m(typographyLocal));
            long textLetterSpacing = l7.a_2.k(0.6);
            long textColor = ((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t();
            // dirty >> 6 & 0xe moves the text slot (bits 7 to 9) into the first slot position for
            // the text call. For example, 256 becomes 4, and 128 becomes 2.
            k1_2.b(text, null, textColor, 0L, null, null, null, textLetterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 6 & 0xe | 0xc00000, 0, 65402);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The modifier is captured after defaulting; label and text are captured as passed.
            scope.b(new PairedTextBoxHorizontalLabeledTextBoxClosure2(currentModifier, label, text, changed, defaultFlags));
        }
    }

    /**
     * Same row as the String overload, but the right-hand side is a caller-supplied composable
     * content. When it is omitted, PairedTextBoxLambdas.firstContent is used.
     */
    public static final void horizontalLabeledTextBox(n_2 modifier, String label, n9.n_2 content, j_2 composer, int changed, int defaultFlags) {
        q3.k_2.g("label", label);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(331772074);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        n_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int contentDefault = defaultFlags & 4;
        n9.n_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = content;
        } else if ((changed & 0x380) == 0) {
            currentContent = content;
            // The content lambda is checked with composerImpl.i, whereas strings and modifiers go
            // through composerImpl.g. The slot values are the same as for strings: 256 or 128.
            dirty |= composerImpl.i(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = k_2.c;
            }
            if (contentDefault != 0) {
                // The fallback content is applied only in the drawing branch, so the closure below
                // stores it rather than the omitted value.
                currentContent = PairedTextBoxLambdas.firstContent;
            }
            n9.o_2 composerHook = p_2.a;
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.u(g_2.h(a1_2.h(currentModifier), AppColors.cardBackground), 0.0F,
                    SpacingHolder.getSpacing(composerImpl).verticalPadding, 1);
            androidx.compose.foundation.layout.d_2 startArrangement = i_2.a;
            androidx.compose.foundation.layout.g_2 rowArrangement = i_2.g(SpacingHolder.getSpacing(composerImpl).itemSpacing);
            androidx.compose.ui.e_2 centerVertically = ra_2.s0;
            composerImpl.e0(693286680);
            c0_2 measurePolicy = x0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeHash = pa_2.k(composerImpl);
            h1_2 locals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f);
            x_2.o(composerImpl, locals, androidx.compose.ui.node.g_2.e);
            n9.n_2 setHash = androidx.compose.ui.node.g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), compositeHash)) {
                androidx.activity.b_2.A(compositeHash, composerImpl, compositeHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            String labelText = label.concat(":");
            y_2 labelStyle = Typography.style14((n1_2) composerImpl.m(o1_2.a));
            long labelLetterSpacing = l7.a_2.k(0.4);
            k1_2.b(labelText, null, r_2.b(((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t(), 0.7F), 0L, null, null, null, labelLetterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 12582912, 0, 65402);
            // The content slot (bits 7 to 9) is shifted into the first slot position and passed to
            // b_2.E together with currentContent.
            androidx.activity.b_2.E(dirty >> 6 & 0xe, currentContent, composerImpl, false, true, false);
            composerImpl.v(false);
        }
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The captured content is currentContent, so a later call made through this closure
            // receives firstContent when the original call omitted it.
            scope.b(new PairedTextBoxHorizontalLabeledTextBoxClosure4(currentModifier, label, currentContent, changed, defaultFlags));
        }
    }

    /**
     * Like the content overload of horizontalLabeledTextBox, but the label has no colon appended.
     * The row uses the i_2.g field instead of a fixed gap, and the omitted content falls back to
     * PairedTextBoxLambdas.secondContent.
     */
    public static final void horizontalTextBox(n_2 modifier, String label, n9.n_2 content, j_2 composer, int changed, int defaultFlags) {
        q3.k_2.g("label", label);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(98842587);
        int modifierDefault = defaultFlags & 1;
        n_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int contentDefault = defaultFlags & 4;
        n9.n_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            currentContent = content;
        } else if ((changed & 0x380) == 0) {
            currentContent = content;
            dirty |= composerImpl.i(content) ? 256 : 128;
        } else {
            currentContent = content;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = k_2.c;
            }
            if (contentDefault != 0) {
                // A different fallback lambda from the labeled variant, so the two methods are not
                // interchangeable when content is omitted.
                currentContent = PairedTextBoxLambdas.secondContent;
            }
            n9.o_2 composerHook = p_2.a;
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.u(g_2.h(a1_2.h(currentModifier), AppColors.cardBackground), 0.0F,
                    SpacingHolder.getSpacing(composerImpl).verticalPadding, 1);
            // This reads the field i_2.g, not the i_2.g(...) call used for fixed gaps in the other
            // rows, so no SpacingHolder gap is applied here.
            androidx.compose.foundation.layout.c_2 spaceBetween = i_2.g;
            androidx.compose.ui.e_2 centerVertically = ra_2.s0;
            composerImpl.e0(693286680);
            c0_2 measurePolicy = x0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeHash = pa_2.k(composerImpl);
            h1_2 locals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!(composerImpl.a instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f);
            x_2.o(composerImpl, locals, androidx.compose.ui.node.g_2.e);
            n9.n_2 setHash = androidx.compose.ui.node.g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), compositeHash)) {
                androidx.activity.b_2.A(compositeHash, composerImpl, compositeHash, setHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
            y_2 labelStyle = Typography.style14((n1_2) composerImpl.m(o1_2.a));
            long labelLetterSpacing = l7.a_2.k(0.4);
            // The label is passed unchanged. dirty >> 3 & 0xe moves its slot (bits 4 to 6) into
            // the first slot position; for example, 32 becomes 4.
            k1_2.b(label, null, r_2.b(((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t(), 0.7F), 0L, null, null, null, labelLetterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe | 0xc00000, 0, 65402);
            androidx.activity.b_2.E(dirty >> 6 & 0xe, currentContent, composerImpl, false, true, false);
            composerImpl.v(false);
        }
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new PairedTextBoxHorizontalTextBoxClosure2(currentModifier, label, currentContent, changed, defaultFlags));
        }
    }

    /**
     * Draws a full-width column on the card background: the title, then the description, separated
     * by the SpacingHolder textSpacing. An empty title is skipped, but the description is always
     * drawn, even when empty. An omitted titleColor becomes q() and an omitted descriptionColor
     * becomes t() from the Material scheme.
     */
    public static final void labeledTextBox(n_2 modifier, String title, String description, long titleColor, long descriptionColor, j_2 composer, int changed, int defaultFlags) {
        q3.k_2.g("title", title);
        q3.k_2.g("description", description);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(1492154653);
        int modifierDefault = defaultFlags & 1;
        n_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(description) ? 256 : 128;
        }
        // The titleColor slot (bits 10 to 12) compares the colour with composerImpl.f only when it
        // was supplied. An omitted colour falls to 1024.
        if ((changed & 0x1c00) == 0) {
            int titleColorBits;
            if ((defaultFlags & 8) == 0 && composerImpl.f(titleColor)) {
                titleColorBits = 2048;
            } else {
                titleColorBits = 1024;
            }
            dirty |= titleColorBits;
        }
        // The descriptionColor slot (bits 13 to 15) follows the same rule: 16384 or 8192 when
        // supplied, and 8192 when omitted.
        if ((0xe000 & changed) == 0) {
            int descriptionColorBits;
            if ((defaultFlags & 0x10) == 0 && composerImpl.f(descriptionColor)) {
                descriptionColorBits = 16384;
            } else {
                descriptionColorBits = 8192;
            }
            dirty |= descriptionColorBits;
        }
        // Same five-slot test as accountInfoCard: mask 0xb6db and target 9362.
        if ((0xb6db & dirty) == 9362 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            // In this branch the colours are not replaced. The defaulted colour slots are still
            // cleared, so the shifted flags passed to the text calls below carry no colour bits
            // for them.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((defaultFlags & 8) != 0) {
                    // Clearing bits 10 to 12 mirrors the defaulting branch, which clears the same
                    // bits after computing a fresh title colour.
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                currentModifier = modifierDefault != 0 ? k_2.c : currentModifier;
                if ((defaultFlags & 8) != 0) {
                    n9.o_2 composerHook = p_2.a;
                    // The default title colour is read from the scheme on this pass. The slot is
                    // zeroed because the caller's value is not the one drawn.
                    titleColor = ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).q();
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    n9.o_2 composerHook = p_2.a;
                    // The default description colour is t(), the same colour the other rows use
                    // for their main text.
                    descriptionColor = ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).t();
                    dirty &= ~0xe000;
                }
            }
            composerImpl.w();
            n9.o_2 composerHook = p_2.a;
            n_2 backgroundModifier = g_2.h(a1_2.h(currentModifier), AppColors.cardBackground);
            float verticalPadding = SpacingHolder.getSpacing(composerImpl).verticalPadding;
            // verticalPadding is applied with 0.0F as the first value and 1 as the last, the same
            // pattern the horizontal rows use.
            n_2 columnModifier = androidx.compose.foundation.layout.j_2.u(backgroundModifier, 0.0F, verticalPadding, 1);
            androidx.compose.foundation.layout.d_2 startArrangement = i_2.a;
            // textSpacing, not verticalPadding, sets the gap between title and description.
            androidx.compose.foundation.layout.g_2 columnArrangement = i_2.g(SpacingHolder.getSpacing(composerImpl).textSpacing);
            composerImpl.e0(-483455358);
            c0_2 measurePolicy = s_2.a(columnArrangement, ra_2.u0, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeHash = pa_2.k(composerImpl);
            h1_2 locals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            if (!(composerImpl.a instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f);
            x_2.o(composerImpl, locals, androidx.compose.ui.node.g_2.e);
            n9.n_2 setHash = androidx.compose.ui.node.g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), compositeHash)) {
                androidx.activity.b_2.A(compositeHash, composerImpl, compositeHash, setHash);
            }
            androidx.activity.b_2.D(0, columnContent, new u1_2(composerImpl), composerImpl, 2058660585, 267694468);
            // A title of "" emits nothing and leaves no gap, so the description moves up to the
            // top of the column.
            if (title.length() > 0) {
                y_2 titleStyle = Typography.style14((n1_2) composerImpl.m(o1_2.a));
                long titleLetterSpacing = l7.a_2.k(0.4);
                int titleFlags = dirty >> 3;
                // dirty >> 3 brings the title slot (bits 4 to 6) down to bits 1 to 3 and the
                // titleColor slot (bits 10 to 12) down to bits 7 to 9, keeping both. For example,
                // a titleColor value of 2048 becomes 256, inside 0x380.
                k1_2.b(title, null, titleColor, 0L, null, null, null, titleLetterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        titleFlags & 0xe | 0xc00000 | titleFlags & 0x380, 0, 65402);
            }
            composerImpl.v(false);
            y_2 descriptionStyle = Typography.style14((n1_2) composerImpl.m(o1_2.a));
            long descriptionLetterSpacing = l7.a_2.k(0.4);
            int descriptionFlags = dirty >> 6;
            // dirty >> 6 brings the description slot (bits 7 to 9) to bits 1 to 3 and the
            // descriptionColor slot (bits 13 to 15) to bits 7 to 9. For example, 16384 becomes
            // 256.
            k1_2.b(description, null, descriptionColor, 0L, null, null, null, descriptionLetterSpacing, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl,
                    descriptionFlags & 0xe | 0xc00000 | descriptionFlags & 0x380, 0, 65402);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The colours are captured after defaulting, so a later call made through this closure
            // gets the scheme colours from this pass, with defaultFlags still marking them as
            // omitted.
            scope.b(new PairedTextBoxLabeledTextBoxClosure2(currentModifier, title, description, titleColor, descriptionColor, changed, defaultFlags));
        }
    }

    /**
     * Draws a box that responds to clicks when enableClick is true. With no selected transfer, it
     * shows a prompt row with a recents icon and a down arrow, framed above and below. With a
     * transfer, it shows accountInfoCard with the receiver name and IBAN. Defaults: modifier
     * k_2.c, no item, enableClick true, and a no-op closure for the click.
     */
    public static final void predefinedTransactionsCard(n_2 modifier, PredefinedTransfer selectedItem, boolean enableClick, n9.a_2 onPredefinedTransactionsCardClick, j_2 composer, int changed, int defaultFlags) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(756204716);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        n_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int itemDefault = defaultFlags & 2;
        PredefinedTransfer currentItem;
        if (itemDefault != 0) {
            dirty |= 0x30;
            currentItem = selectedItem;
        } else if ((changed & 0x70) == 0) {
            currentItem = selectedItem;
            dirty |= composerImpl.g(selectedItem) ? 32 : 16;
        } else {
            currentItem = selectedItem;
        }
        int enableClickDefault = defaultFlags & 4;
        if (enableClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enableClick) ? 256 : 128;
        }
        int onClickDefault = defaultFlags & 8;
        n9.a_2 currentOnClick;
        if (onClickDefault != 0) {
            // An omitted click handler writes 0xc00, which is 6 placed in bits 10 to 12, the same
            // omitted value the other slots use.
            dirty |= 0xc00;
            currentOnClick = onPredefinedTransactionsCardClick;
        } else if ((changed & 0x1c00) == 0) {
            currentOnClick = onPredefinedTransactionsCardClick;
            dirty |= composerImpl.i(onPredefinedTransactionsCardClick) ? 2048 : 1024;
        } else {
            currentOnClick = onPredefinedTransactionsCardClick;
        }
        // A four-slot form of the skip test: mask 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and
        // 12, and 1170 (0x492) sets bits 1, 4, 7 and 10.
        if ((dirty & 0x16db) == 1170 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            k_2 companion = k_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (itemDefault != 0) {
                // Without a selected transfer, the code falls through to the prompt branch below.
                currentItem = null;
            }
            if (enableClickDefault != 0) {
                enableClick = true;
            }
            if (onClickDefault != 0) {
                // The shared INSTANCE closure stands in for an omitted handler, so g_2.l always
                // receives a handler object.
                currentOnClick = PredefinedTransactionsCardPredefinedTransactionsCardClosure.INSTANCE;
            }
            n9.o_2 composerHook = p_2.a;
            // One scheme colour, y(), is used for the prompt text, both icons and, at 0.3 alpha,
            // the lines above and below the row.
            long contentColor = ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).y();
            // enableClick and currentOnClick both go to g_2.l. The same enableClick later decides
            // whether the selected-transfer card shows its arrow.
            n_2 cardModifier = g_2.l(a1_2.v(currentModifier, null, 3), enableClick, null, null, currentOnClick);
            composerImpl.e0(733328855);
            c0_2 boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerImpl);
            composerImpl.e0(-1323940314);
            int boxHash = pa_2.k(composerImpl);
            h1_2 boxLocals = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(cardModifier);
            boolean hasApplier = composerImpl.a instanceof d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
            x_2.o(composerImpl, boxLocals, setLocals);
            n9.n_2 setHash = androidx.compose.ui.node.g_2.i;
            if (composerImpl.M || !q3.k_2.b(composerImpl.G(), boxHash)) {
                androidx.activity.b_2.A(boxHash, composerImpl, boxHash, setHash);
            }
            androidx.activity.b_2.C(0, boxContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // A null item selects the prompt layout, and any other item selects the account card.
            // Each branch opens with its own e0 key: 1171860101 for the prompt and 1171861438 for
            // the card.
            if (currentItem == null) {
                composerImpl.e0(1171860101);
                composerImpl.e0(-483455358);
                c0_2 columnMeasurePolicy = s_2.a(i_2.c, ra_2.u0, composerImpl);
                composerImpl.e0(-1323940314);
                int columnHash = pa_2.k(composerImpl);
                h1_2 columnLocals = composerImpl.p();
                androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(companion);
                if (!hasApplier) {
                    pa_2.l();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                x_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                x_2.o(composerImpl, columnLocals, setLocals);
                if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnHash)) {
                    androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
                }
                androidx.activity.b_2.C(0, columnContent, new u1_2(composerImpl), composerImpl, 2058660585);
                // material3.j_2.d is called with contentColor at 0.3 alpha both before and after
                // the prompt row, so the row sits between two identical calls.
                androidx.compose.material3.j_2.d(null, 0.0F, r_2.b(contentColor, 0.3F), composerImpl, 0, 3);
                // The prompt row is padded with the horizontalPadding and rowVerticalPadding
                // values rather than the padding values used by the card rows.
                n_2 rowModifier = androidx.compose.foundation.layout.j_2.t(companion, SpacingHolder.getSpacing(composerImpl).horizontalPadding,
                        SpacingHolder.getSpacing(composerImpl).rowVerticalPadding);
                androidx.compose.ui.e_2 centerVertically = ra_2.s0;
                composerImpl.e0(693286680);
                c0_2 rowMeasurePolicy = x0_2.a(i_2.a, centerVertically, composerImpl);
                composerImpl.e0(-1323940314);
                int rowHash = pa_2.k(composerImpl);
                h1_2 rowLocals = composerImpl.p();
                androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
                if (!hasApplier) {
                    pa_2.l();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                x_2.o(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                x_2.o(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowHash)) {
                    androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
                }
                androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
                z0_2 rowScope = z0_2.a;
                // The prompt text comes from s7_2.c applied to the
                // SendMoneyView_ChooseFromSavedTransactions constant, styled with style14 and
                // coloured with contentColor.
                k1_2.b(s7_2.c(ResourceConstants.SendMoneyView_ChooseFromSavedTransactions), null, contentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.style14((n1_2) composerImpl.m(o1_2.a)), composerImpl, 0, 0, 65530);
                // a1_2.s with 6 is placed between the prompt text and the recents icon.
                androidx.compose.foundation.layout.j_2.d(a1_2.s(companion, 6), composerImpl, 6);
                composerImpl.e0(-361324609);
                int vectorKey = f_2.j;
                f_2 recentIcon = l7.a_2.v(R.drawable.ic_recent_actors, composerImpl);
                composerImpl.v(false);
                a0_2.a(recentIcon, "", null, contentColor, composerImpl, 48, 4);
                // The g0_2.f call with rowScope and 1.0F sits between the recents icon and the
                // arrow, which puts the arrow after it as the last child of the row.
                androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, companion, 1.0F), composerImpl, 0);
                composerImpl.e0(416149279);
                f_2 arrowIcon = l7.a_2.v(R.drawable.ic_down_arrow, composerImpl);
                composerImpl.v(false);
                // The arrow here is passed 1.4F where accountInfoCard uses 1.6F, and it is
                // coloured with contentColor instead of AppColors iconTint.
                a0_2.a(arrowIcon, "", androidx.compose.ui.draw.g_2.i(companion, 1.4F), contentColor, composerImpl, 432, 0);
                androidx.activity.b_2.G(composerImpl, false, true, false, false);
                androidx.compose.material3.j_2.d(null, 0.0F, r_2.b(contentColor, 0.3F), composerImpl, 0, 3);
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
            } else {
                composerImpl.e0(1171861438);
                // A null receiver name becomes "", which accountInfoCard treats as absent and
                // hides.
                String receiverName = currentItem.getReceiver_name();
                // defaultFlags 10 is binary 01010, marking surname and spacing as omitted, so the
                // 0.0F spacing is replaced by horizontalPadding. dirty << 6 & 0xe000 moves the
                // enableClick slot (bits 7 to 9) into the arrow slot; for example, 256 becomes
                // 16384. Bit 0 of that mask is always clear, so accountInfoCard always takes its
                // defaulting branch.
                accountInfoCard(receiverName == null ? "" : receiverName, null, currentItem.getReceiver_iban(), 0.0F, enableClick, composerImpl,
                        dirty << 6 & 0xe000, 10);
            }
            androidx.activity.b_2.G(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure captures the defaulted modifier, item, flag and handler along with the
            // original changed and defaultFlags.
            scope.b(new PredefinedTransactionsCardPredefinedTransactionsCardClosure3(currentModifier, currentItem, enableClick, currentOnClick, changed, defaultFlags));
        }
    }
}
