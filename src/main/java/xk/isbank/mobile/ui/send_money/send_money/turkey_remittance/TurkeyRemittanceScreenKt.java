/*
 * Renders the Turkey remittance screen inside a toaster scaffold. The scaffold gets the state's
 * toaster state and message, an error icon, a color read from the composer, and a content lambda
 * that captures the dirty flags, actions and state. Bit 1 of $default means no state was passed
 * and bit 2 means no actions were passed; in those cases a fresh state, or a holder of six default
 * closures, is built. The $changed bits and composer queries decide whether the body runs. At the
 * end, if the composer returns a scope, a recomposer carrying the original arguments is handed to
 * it.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance;

import androidx.compose.material3.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.graphics.r_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.mirabex.components.toaster.ToasterKt;
import com.mirabex.components.toaster.ToasterState;

import functions.ComposableLambdaHolder;

import resources.VectorResources;

import xk.isbank.mobile.R;

public abstract class TurkeyRemittanceScreenKt {

    public static final void TurkeyRemittanceScreen(TurkeyRemittanceState state, TurkeyRemittanceActions actions,
            Composer $composer, final int $changed, final int $default) {
        o_2 composer = (o_2) $composer;
        composer.f0(-114760556);
        int stateDefault = $default & 1;
        int dirty;
        if (stateDefault != 0) {
            // A defaulted state contributes 2 to dirty, whatever $changed holds.
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // Runs only when the caller left bits 0x70 of $changed clear. Actions then add 32 when
            // they were passed and the composer call on them returns true, and 16 otherwise.
            dirty |= ($default & 2) == 0 && composer.g(actions) ? 32 : 16;
        }
        // Skip when nothing relevant changed since the last composition
        if (stateDefault == 1 && (dirty & 0x5b) == 18 && composer.D()) {
            composer.Y();
        } else {
            composer.a0();
            // When bit 1 of $changed is set and the composer check is false, the passed arguments
            // are kept and only their dirty bits are cleared. Otherwise the defaults below are
            // built.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if (stateDefault != 0) {
                    dirty &= ~0xe;
                }
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (stateDefault != 0) {
                    state = new TurkeyRemittanceState();
                    dirty &= ~0xe;
                }
                if (($default & 2) != 0) {
                    // The default holder uses six closure singletons, one per callback in
                    // constructor order.
                    actions = new TurkeyRemittanceActions(TurkeyRemittanceActionsClosure.INSTANCE,
                            TurkeyRemittanceActionsClosure2.INSTANCE, TurkeyRemittanceActionsClosure3.INSTANCE,
                            TurkeyRemittanceActionsClosure4.INSTANCE, TurkeyRemittanceActionsClosure5.INSTANCE,
                            TurkeyRemittanceActionsClosure6.INSTANCE);
                    dirty &= ~0x70;
                }
            }
            composer.w();
            ComposableLambdaHolder holder = p_2.a;
            ToasterState toasterState = state.toasterState;
            // The toaster message is read from state on each run, and its value is cast to String.
            String message = (String) state.toasterMessage.getValue();
            composer.e0(-47610160);
            androidx.compose.ui.graphics.vector.f_2 icon = VectorResources.vectorResource(R.drawable.ic_error_dialog, composer);
            composer.v(false);
            long color = ((androidx.compose.material3.p_2) composer.m(q_2.a)).b();
            ToasterKt.ToasterScaffold(null, toasterState, message, null, icon, new r_2(color), null,
                    pa_2.e(composer, 726035260, new TurkeyRemittanceScreenContent(dirty, actions, state)),
                    composer, 12582976, 73);
        }
        // The scope may be null, in which case nothing is handed over for a later run.
        n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new TurkeyRemittanceScreenRecomposer(state, actions, $changed, $default));
        }
    }
}
