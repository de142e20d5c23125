/*
 * Renders the contact screen as a UiComponents.ScreenScaffold titled with ContactView_Header,
 * using contactAction.onBack as the back action and ContactScreenContactScreenClosure to build the
 * content from the same action. Bit 0 of i8 asks for a default action, and bits 1-3 of i carry the
 * action's flags.
 */
package xk.isbank.mobile.ui.before_login.contact_us;

import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.compose.UiComponents;

public abstract class ContactScreenKt {
    public static final void ContactScreen(ContactAction contactAction, j_2 j_2Var, int i, int i8) {
        int i9;
        ContactAction contactAction2;
        int i10;
        o_2 o_2Var = (o_2) j_2Var;
        o_2Var.f0(-889851323);
        if ((i & 14) == 0) {
            if ((i8 & 1) == 0) {
                contactAction2 = contactAction;
                if (o_2Var.g(contactAction2)) {
                    i10 = 4;
                } else {
                    i10 = 2;
                }
            } else {
                contactAction2 = contactAction;
                i10 = 2;
            }
            i9 = i | i10;
        } else {
            i9 = i;
            contactAction2 = contactAction;
        }
        // Example: i = 0 and i8 = 1 give i9 = 0 | 2 = 2, and 2 & 11 == 2, so if D() is true the
        // scaffold is skipped via Y().
        if ((i9 & 11) == 2 && o_2Var.D()) {
            o_2Var.Y();
        } else {
            o_2Var.a0();
            if ((i & 1) != 0 && !o_2Var.C()) {
                o_2Var.Y();
            } else if ((i8 & 1) != 0) {
                // Built only on this branch, from the four ContactActionClosure singletons; when
                // bit 0 of i is set and C() is false, the given action is kept instead.
                contactAction2 = new ContactAction(ContactActionClosure.INSTANCE, ContactActionClosure2.INSTANCE, ContactActionClosure3.INSTANCE, ContactActionClosure4.INSTANCE);
            }
            o_2Var.w();
            UiComponents.ScreenScaffold(s7_2.c(ResourceConstants.ContactView_Header), null, null, null, contactAction2.onBack, false, false, null, false, 0L, null, pa_2.e(o_2Var, 278464331, new ContactScreenContactScreenClosure(contactAction2)), o_2Var, 0, 48, 2030);
        }
        n1_2 x10 = o_2Var.x();
        if (x10 != null) {
            x10.b(new ContactScreenContactScreenClosure2(contactAction2, i, i8));
        }
    }
}
