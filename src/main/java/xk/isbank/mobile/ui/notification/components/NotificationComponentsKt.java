/*
 * Emits three Compose UI blocks for notifications: one showing a date string, one showing a
 * message's title and description with styling chosen by its read flag, and one that passes a
 * delete label and an onDelete callback to UiComponents.revealItem. All three have the same shape.
 * Each folds the caller's changed and defaults masks into a dirty mask and skips the body when the
 * composer allows it. Otherwise it substitutes defaults, builds a layout group and emits its
 * children, then registers a restart object that reruns it with the same arguments and masks. The
 * functions share no state and only read theme values from AppColors, SpacingHolder, Typography
 * and the composer.
 */
package xk.isbank.mobile.ui.notification.components;

import android.content.res.Configuration;

import androidx.activity.b_2;
import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.text.font.v_2;
import androidx.compose.ui.text.style.m_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import q3.k_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.notifications.NotificationMessages;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.AppTypography;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.ui.components.compose.UiComponents;

/**
 * Holds only static functions and, being abstract, is never instantiated; each function takes its
 * own parameters followed by the composer and the two int masks.
 */
public abstract class NotificationComponentsKt {
    /**
     * Shows notificationDate as one text element on an AppColors.color12 background, followed by a
     * call using AppColors.color09; bit 1 of defaults replaces the modifier with the companion
     * modifier.
     */
    public static final void NotificationHeader(String notificationDate, n_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        k_2.g("notificationDate", notificationDate);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-2039825198);
        // Work out which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted first parameter is recorded as 6, which the skip test's mask 91 reduces
            // to 2, so a defaulted argument alone never forces the body to run.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the first slot (mask 14) empty; a
            // true result from g records 4, and 4 is the value that keeps the skip test from
            // matching.
            dirty = changed | (composerImpl.g(notificationDate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each three-bit slot, so the test matches 18
        // only when slot one reads 2, slot two reads 16 and bit 0 is clear. Example: g true for
        // notificationDate gives 4|16 = 20, and 20 & 91 = 16, so the body runs; g false for both
        // gives 18, which skips if D() is also true.
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            // The default is applied only after the skip test, so a skipped call never changes
            // modifier.
            if ((defaults & 2) != 0) {
                modifier = companion;
            }
            n9.o_2 runtimeCallback = p_2.a;
            n_2 columnModifier = g_2.h(a1_2.h(androidx.compose.foundation.layout.j_2.m(modifier)), AppColors.color12);
            composerImpl.e0(-483455358);
            c0_2 measurePolicy = s_2.a(i_2.e, ra_2.v0, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = pa_2.k(composerImpl);
            h1_2 localMap = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.n_2.o(columnModifier);
            // Emission is refused unless the composer's applier is a d_2; if pa_2.l() returns
            // normally, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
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
            x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e);
            n9.n_2 setCompositeKeyHash = androidx.compose.ui.node.g_2.i;
            // The key hash is written when M is set or when the stored value from G() differs from
            // the new hash, so an unchanged hash causes no write.
            if (composerImpl.M || !k_2.b(composerImpl.G(), compositeKeyHash)) {
                b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(new u1_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            float verticalPadding = 16;
            // The text style comes through the composer, whereas NotificationItem reads the static
            // Typography object instead.
            y_2 textStyle = ((n1_2) composerImpl.m(o1_2.a)).n;
            // (dirty & 14) | 432 forwards only notificationDate's change bits in the first slot;
            // 432 is 48 + 384, the value 3 placed in the second and third slots, which hold the
            // freshly built modifier and the theme colour.
            k1_2.b(notificationDate, androidx.compose.foundation.layout.j_2.w(a1_2.h(companion), 24, verticalPadding, 0.0f, verticalPadding, 4), AppColors.color05, 0L, null, null, null, 0L, null, new m_2(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 432, 0, 65016);
            androidx.compose.material3.j_2.d(null, 0.0f, AppColors.color09, composerImpl, 384, 3);
            b_2.G(composerImpl, false, true, false, false);
        }
        // Register for recomposition
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        // x() may return null, and then nothing is registered; the restart gets the original
        // changed, not dirty, so a rerun recomputes the mask from scratch.
        if (scope != null) {
            scope.b(new NotificationHeaderRestart(notificationDate, modifier, changed, defaults));
        }
    }

    /**
     * Shows a message's title and then its description, each padded with SpacingHolder spacing06,
     * followed by the same AppColors.color09 call that ends NotificationHeader.
     */
    public static final void NotificationItem(NotificationMessages notificationMessages, n_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        k_2.g("notificationMessages", notificationMessages);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-144780340);
        // Work out which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(notificationMessages) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            if ((defaults & 2) != 0) {
                modifier = companion;
            }
            n9.o_2 runtimeCallback = p_2.a;
            // The width value is Configuration.screenWidthDp read through the composer, so a
            // configuration change such as rotation yields a new value when this recomposes.
            n_2 columnModifier = androidx.compose.foundation.layout.j_2.m(g_2.h(a1_2.s(modifier, ((Configuration) composerImpl.m(i0_2.a)).screenWidthDp), AppColors.color12));
            c_2 verticalArrangement = i_2.c;
            composerImpl.e0(-483455358);
            c0_2 measurePolicy = s_2.a(verticalArrangement, ra_2.u0, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = pa_2.k(composerImpl);
            h1_2 localMap = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.n_2.o(columnModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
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
            x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e);
            n9.n_2 setCompositeKeyHash = androidx.compose.ui.node.g_2.i;
            if (composerImpl.M || !k_2.b(composerImpl.G(), compositeKeyHash)) {
                b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(new u1_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            String title = notificationMessages.getTitle();
            // A missing title becomes an empty string, so a message without a title still emits an
            // empty text element instead of passing null.
            String titleText = title == null ? "" : title;
            n1_2 typography = xk.isbank.mobile.theme.Typography.typography;
            Boolean read = notificationMessages.getRead();
            // read is a nullable Boolean compared against Boolean.TRUE rather than unboxed, so a
            // null flag throws no unboxing exception; true picks v_2.Y, anything else v_2.s.
            y_2 titleStyle = y_2.b(typography.i, 0L, 0L, k_2.b(read, Boolean.TRUE) ? v_2.Y : v_2.s, 0L, 16777211);
            long textColor = AppColors.color05;
            // 384 marks only the third slot, textColor; unlike the header, no change bits are
            // forwarded for the first argument because titleText is derived inside this function.
            k1_2.b(titleText, androidx.compose.foundation.layout.j_2.u(androidx.compose.foundation.layout.j_2.w(companion, 0.0f, SpacingHolder.getSpacing(composerImpl).spacing05, 0.0f, SpacingHolder.getSpacing(composerImpl).spacing03, 5), SpacingHolder.getSpacing(composerImpl).spacing06, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, new m_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65016);
            String description = notificationMessages.getDescription();
            String descriptionText = description == null ? "" : description;
            // Uses the same read test as the title but v_2.d for the other case, on typography
            // entry o instead of i.
            y_2 descriptionStyle = y_2.b(typography.o, 0L, 0L, k_2.b(notificationMessages.getRead(), Boolean.TRUE) ? v_2.Y : v_2.d, 0L, 16777211);
            k1_2.b(descriptionText, androidx.compose.foundation.layout.j_2.u(androidx.compose.foundation.layout.j_2.w(companion, 0.0f, 0.0f, 0.0f, 18, 7), SpacingHolder.getSpacing(composerImpl).spacing06, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 384, 0, 65528);
            androidx.compose.material3.j_2.d(null, 0.0f, AppColors.color09, composerImpl, 384, 3);
            b_2.G(composerImpl, false, true, false, false);
        }
        // Register for recomposition
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new NotificationItemRestart(notificationMessages, modifier, changed, defaults));
        }
    }

    /**
     * Builds a group sized with the value 88 and fills it with UiComponents.revealItem, passing
     * the ButtonView_Delete resource and onDelete; unlike the other two functions it checks no
     * argument for null.
     */
    public static final void NotificationRevealContent(n_2 modifier, n9.a_2 onDelete, j_2 composer, int changed, int defaults) {
        int dirty;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(569032571);
        // Work out which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDelete) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            // Both parameters have defaults here, so each default bit is tested on its own after
            // the skip test.
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.k_2.c;
            }
            if ((defaults & 2) != 0) {
                // With bit 2 of defaults set, onDelete becomes
                // NotificationRevealContentNoDelete.INSTANCE, so revealItem always receives a
                // callback object.
                onDelete = NotificationRevealContentNoDelete.INSTANCE;
            }
            n9.o_2 runtimeCallback = p_2.a;
            n_2 rowModifier = a1_2.u(a1_2.s(modifier, 88));
            composerImpl.e0(693286680);
            c0_2 measurePolicy = x0_2.a(i_2.a, ra_2.r0, composerImpl);
            composerImpl.e0(-1323940314);
            int compositeKeyHash = pa_2.k(composerImpl);
            h1_2 localMap = composerImpl.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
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
            x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e);
            n9.n_2 setCompositeKeyHash = androidx.compose.ui.node.g_2.i;
            if (composerImpl.M || !k_2.b(composerImpl.G(), compositeKeyHash)) {
                b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b_2.C(0, content, new u1_2(composerImpl), composerImpl, 2058660585);
            // (dirty << 9) & 57344 moves onDelete's bits 4-6 into bits 13-15, the fifth slot,
            // where onDelete sits in revealItem's arguments, and | 6 fills the first slot for
            // z0_2.a. Example: dirty 32 becomes 16384. modifier is not forwarded because it
            // already shaped rowModifier.
            UiComponents.revealItem(z0_2.a, s7_2.c(ResourceConstants.ButtonView_Delete), ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).b(), null, onDelete, composerImpl, (dirty << 9) & 57344 | 6, 4);
            b_2.G(composerImpl, false, true, false, false);
        }
        // Register for recomposition
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart captures modifier and onDelete after default substitution, and because
            // defaults is passed too, a rerun applies the same defaults again.
            scope.b(new NotificationRevealContentRestart(modifier, onDelete, changed, defaults));
        }
    }
}
