/*
 * Composable entry for the Kosovo EFT form. It resolves default state and actions, keeps the
 * selected branch in step with the current predefined transfer, and renders everything inside a
 * ToasterScaffold with an error icon. The changed and defaults bitmasks decide whether the call
 * can be skipped and whether a fresh KosovoEftState and KosovoEftActions are built. The form
 * content is KosovoEftScreenKosovoEftScreenClosure, which receives the final dirty mask, the
 * actions and the state. A second closure holding the original arguments and masks is registered
 * at the end.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.ui.graphics.r_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.mirabex.components.toaster.ToasterKt;

import resources.DrawableVectors;
import functions.ComposerOperation;
import xk.isbank.mobile.R;
import xk.isbank.mobile.data.entities.sendmoney.SwiftCode;
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer;
import xk.isbank.mobile.theme.AppColors;

public abstract class KosovoEftScreenKt {
    public static final void KosovoEftScreen(KosovoEftState kosovoEftState, KosovoEftActions kosovoEftActions, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        int dirty;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(2106528966);
        // With the state defaulted, its slot in dirty is forced to 2 whatever the caller passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Mask 112 is the actions slot. When the caller left it empty, it is filled with 32 only
        // if actions were passed and composerImpl.g(actions) is true, otherwise with 16.
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.g(kosovoEftActions) ? 32 : 16;
        }
        // Skipping is only possible while the state argument is left at its default
        if ((defaults & 1) == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 1) != 0) {
                    kosovoEftState = new KosovoEftState();
                    // -15 clears bits 1 to 3 (the state slot) and -113 clears bits 4 to 6 (the
                    // actions slot) once a default has been built.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    // Each default callback is a static singleton, so every defaulted call reuses
                    // the same seven instances.
                    kosovoEftActions = new KosovoEftActions(KosovoEftActionsClosure.INSTANCE, KosovoEftActionsClosure2.INSTANCE, KosovoEftActionsClosure3.INSTANCE, KosovoEftActionsClosure4.INSTANCE, KosovoEftActionsClosure5.INSTANCE, KosovoEftActionsClosure6.INSTANCE, KosovoEftActionsClosure7.INSTANCE);
                    dirty &= -113;
                }
            } else {
                // On this path no defaults are built, so a defaulted parameter keeps whatever
                // value was passed in; only its dirty bits are cleared.
                composerImpl.Y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.w();
            ComposerOperation unusedOperation = p_2.a;
            PredefinedTransfer predefinedTransferFindPredefinedTransfer = kosovoEftState.findPredefinedTransfer();
            SwiftCode swiftCode = null;
            // Without a predefined transfer bic the branch falls back to an empty code
            if ((predefinedTransferFindPredefinedTransfer != null ? predefinedTransferFindPredefinedTransfer.getBic() : null) == null) {
                swiftCode = new SwiftCode("", "", "");
            } else {
                PredefinedTransfer predefinedTransfer = kosovoEftState.findPredefinedTransfer();
                if (predefinedTransfer != null) {
                    swiftCode = predefinedTransfer.getBic();
                }
            }
            // Compose runs this part again only when the predefined transfer changes; this host re-runs it every render
            Object appliedTransfer = composerImpl.G();
            // The comparison is by reference, so an equal but distinct transfer instance still
            // counts as new. That resets the branch, overwriting one the user picked.
            if (appliedTransfer == androidx.compose.runtime.i_2.c || appliedTransfer != predefinedTransferFindPredefinedTransfer) {
                composerImpl.r0(predefinedTransferFindPredefinedTransfer);
                kosovoEftState.selectedBranch.setValue(swiftCode);
            }
            composerImpl.e0(-47610160);
            int unusedVectorField = androidx.compose.ui.graphics.vector.f_2.j;
            androidx.compose.ui.graphics.vector.f_2 errorIcon = DrawableVectors.loadVector(R.drawable.ic_error_dialog, composerImpl);
            composerImpl.v(false);
            r_2 iconTint = new r_2(AppColors.color17);
            // The toaster shows state.toasterMessage with the error vector tinted
            // AppColors.color17. The content closure receives dirty after the default-clearing
            // steps.
            ToasterKt.ToasterScaffold(null, kosovoEftState.toasterState, (String) kosovoEftState.toasterMessage.getValue(), null, errorIcon, iconTint, null, pa_2.e(composerImpl, -1615417570, new KosovoEftScreenKosovoEftScreenClosure(dirty, kosovoEftActions, kosovoEftState)), composerImpl, 12779584, 73);
        }
        n1_2 scope = composerImpl.x();
        // composerImpl.x() may return null, in which case no closure is registered.
        if (scope != null) {
            scope.b(new KosovoEftScreenKosovoEftScreenClosure2(kosovoEftState, kosovoEftActions, changed, defaults));
        }
    }
}
