/*
 * Builds the notification settings screen. actions.onBack goes to the scaffold, and only the
 * resolved state goes into the content closure. Unlike the sibling screens, it never calls g() on
 * the state, so a defaulted state is simply marked with 0x2. A second closure with the resolved
 * arguments and the original changed and defaults is registered on the non-null result of x().
 */
package xk.isbank.mobile.ui.settings.notification;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class NotificationSettingsScreenKt {
    public static final void NotificationSettingsScreen(final NotificationSettingsState notificationSettingsState, final NotificationSettingsActions notificationSettingsActions, j_2 composer, final int changed, final int defaults) {
        // rep_state is assigned on every path below before the second closure captures it.
        NotificationSettingsState rep_state = null;
        NotificationSettingsActions rep_actions = notificationSettingsActions;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-989653239);
        int stateDefault = defaults & 0x1;
        // Change bits: actions in 0x70; a defaulted state is marked as unchanged
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 0x2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int actionsBits;
            if ((defaults & 0x2) == 0 && composerImpl.g(notificationSettingsActions)) {
                actionsBits = 32;
            } else {
                actionsBits = 16;
            }
            dirty |= actionsBits;
        }
        // With defaults 1, changed 0 and g() false for actions, dirty is 0x2 | 0x10 = 0x12, so the
        // body can be skipped. With defaults 0, stateDefault is 0 and the body always runs.
        if (stateDefault == 1 && (dirty & 0x5B) == 0x12 && composerImpl.D()) {
            composerImpl.Y();
            rep_state = notificationSettingsState;
        } else {
            composerImpl.a0();
            if ((changed & 0x1) == 0 || composerImpl.C()) {
                // No dirty bits are cleared here, because dirty is not passed to the content
                // closure.
                rep_state = (stateDefault != 0 ? new NotificationSettingsState() : notificationSettingsState);
                if ((defaults & 0x2) != 0x0) {
                    rep_actions = new NotificationSettingsActions(NotificationSettingsActionsClosure.INSTANCE);
                }
            } else {
                // This path keeps the passed state and actions even when their defaults bits are
                // set.
                composerImpl.Y();
                rep_state = notificationSettingsState;
            }
            composerImpl.w();
            UiComponents.appScaffold(s7_2.c(ResourceConstants.NotificationsView_NotificationSettings), null, null, null, rep_actions.onBack, false, false, null, false, 0L, null, pa_2.e(composerImpl, -100991985, new NotificationSettingsScreenNotificationSettingsScreenClosure(rep_state)), composerImpl, 0, 48, 2030);
        }
        final n1_2 n1_2_scope = composerImpl.x();
        if (n1_2_scope != null) {
            n1_2_scope.b(new NotificationSettingsScreenNotificationSettingsScreenClosure2(rep_state, rep_actions, changed, defaults));
        }
    }
}
