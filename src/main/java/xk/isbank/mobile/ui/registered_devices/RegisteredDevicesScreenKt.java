/*
 * Builds the registered devices screen in Compose as an app scaffold. Its title is read from the
 * state's title value, onBack is the back action, and a content closure holds state and actions.
 * Unlike the payment summary screen, the state argument is never compared for changes; it counts
 * as unchanged only when defaulted, so the skip path is reachable only then. On either path it
 * hands a closure with the resolved arguments and the original flags to the object returned by
 * composerImpl.x().
 */
package xk.isbank.mobile.ui.registered_devices;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class RegisteredDevicesScreenKt {
    public static final void RegisteredDevicesScreen(
            RegisteredDevicesState state,
            RegisteredDevicesActions actions,
            j_2 composer,
            int changed,
            int defaultFlags) {
        int dirty;
        int actionsFlag;
        RegisteredDevicesState registeredDevicesState;
        RegisteredDevicesActions registeredDevicesActions;
        o_2 composerImpl;

        composerImpl = (o_2) composer;

        composerImpl.f0(1977983449);

        // Collect which arguments changed so the call can be skipped when nothing did.
        if ((defaultFlags & 1) == 1) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }

        // Actions are checked as in the payment summary screen: 32 when composerImpl.g reports
        // them, otherwise 16.
        if ((changed & 112) == 0) {
            if ((defaultFlags & 2) == 0) {
                registeredDevicesActions = actions;
                if (composerImpl.g(registeredDevicesActions)) {
                    actionsFlag = 32;
                } else {
                    actionsFlag = 16;
                }
            } else {
                registeredDevicesActions = actions;
                actionsFlag = 16;
            }

            dirty |= actionsFlag;
        } else {
            registeredDevicesActions = actions;
        }

        // With defaultFlags 1, changed 0 and actions not reported, dirty is 2|16 = 18, which
        // passes. With defaultFlags 0 the first test fails and the scaffold is always built,
        // whatever the actions flag.
        if ((defaultFlags & 1) == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            // On the skip paths the passed state is kept rather than a new default, and that is
            // what the closure at the end receives.
            registeredDevicesState = state;

        } else {
            composerImpl.a0();

            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                registeredDevicesState = state;

            } else {
                // Defaults are applied only on this branch; the other branches keep the arguments
                // as passed.
                if ((defaultFlags & 1) != 0) {
                    registeredDevicesState = new RegisteredDevicesState();
                } else {
                    registeredDevicesState = state;
                }


                if ((defaultFlags & 2) != 0) {
                    registeredDevicesActions =
                            new RegisteredDevicesActions(
                                    RegisteredDevicesActionsClosure.INSTANCE,
                                    RegisteredDevicesActionsClosure2.INSTANCE);
                }
            }

            composerImpl.w();

            // getTitle().getValue() is cast to String, so the title value must hold a String or
            // null, or the cast throws.
            UiComponents.appScaffold(
                    (String) registeredDevicesState.getTitle().getValue(),
                    null,
                    null,
                    null,
                    registeredDevicesActions.onBack,
                    false,
                    false,
                    null,
                    false,
                    0L,
                    null,
                    pa_2.e(
                            composerImpl,
                            725422483,
                            new RegisteredDevicesScreenRegisteredDevicesScreenClosure(
                                    registeredDevicesState, registeredDevicesActions)),
                    composerImpl,
                    0,
                    48,
                    2030);
        }

        n1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.b(
                new RegisteredDevicesScreenRegisteredDevicesScreenClosure2(
                        registeredDevicesState,
                        registeredDevicesActions,
                        changed,
                        defaultFlags));
    }
}
