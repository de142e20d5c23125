/*
 * Builds the main firm-info content: one layout node holding an info message, a divider, and two
 * clickable rows that show the primary phone and primary e-mail from the shared FirmInfoState.
 * Tapping a row calls l_2.l on navController with "updateFirmPhones" or "updateFirmEmails", the
 * routes registered for the phones and e-mail screens. The composer calls before the first child
 * set up the node, and the call after the last row comes after every child, so new children belong
 * between them.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.k_2
import androidx.compose.ui.layout.c0_2
import androidx.compose.ui.n_2
import androidx.navigation.l_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.clickableRow.STClickableRowKt
import xk.isbank.mobile.ui.settings.zeroArgAction

import java.util.Locale

import kotlin.jvm.internal.Lambda

import vectors.vectorResource

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents

// Screen content: info message, divider and the rows leading to the firm's phone and e-mail screens.
internal class UpdateFirmInfoScreenUpdateFirmInfoScreenClosure(
    private val state: FirmInfoState,
    private val navController: l_2,
) : Lambda<Unit>(3), (Locale, j_2, Int) -> Unit {
    override fun invoke(locale: Locale, composer: j_2, changed: Int) {
        val companion = k_2.c
        val modifier: n_2 = a1_2.f(companion)
        val composerImpl = composer as o_2
        // e0 is called with a fixed key before the measure policy and node are set up; further e0
        // calls around each chevron are each followed by v(false).
        composerImpl.e0(-483455358)
        val measurePolicy: c0_2 = s_2.a(i_2.c, ra_2.u0, composerImpl)
        composerImpl.e0(-1323940314)
        val compositeKeyHash = pa_2.k(composerImpl)
        val localMap: h1_2 = composerImpl.p()
        val nodeFactory = androidx.compose.ui.node.g_2.b
        val content: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.n_2.o(modifier)
        // If the composer's field a is not a d_2, pa_2.l() runs and a NullPointerException is
        // thrown before any node is created.
        if (composerImpl.a !is androidx.compose.runtime.d_2) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        // Only when M is set does o(nodeFactory) create a node; otherwise t0 is called instead.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.t0()
        }
        x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
        // The hash is written when M is set or when G() differs from the hash computed above, so
        // an unchanged hash is not written again.
        if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
            androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        // b_2.D gets the content derived from the modifier, the composer wrapped in u1_2, and two
        // fixed keys.
        androidx.activity.b_2.D(0, content, u1_2(composerImpl), composerImpl, 2058660585, -1898361319)
        val infoIcon: androidx.compose.ui.graphics.vector.f_2 = vectorResource(R.drawable.ic_circled_info, composerImpl)
        composerImpl.v(false)
        // The message text is looked up through s7_2.c from a ResourceConstants key, like every
        // label on this screen.
        UiComponents.InfoMessage(null, infoIcon, s7_2.c(ResourceConstants.UpdateFirmInfoView_InfoMessage),
            composerImpl, 0, 1)
        val dividerColor = AppColors.dividerColor
        val dividerThickness = SpacingHolder.current(composerImpl).dividerThickness
        androidx.compose.material3.j_2.d(a1_2.h(companion), dividerThickness, dividerColor, composerImpl, 390, 0)
        val phoneTitle = s7_2.c(ResourceConstants.UpdateFirmInfoView_BusinessPhone)
        val phoneLabel = s7_2.c(ResourceConstants.UpdateFirmInfoView_FirmPrimaryPhone)
        val primaryPhone = state.primaryPhone.value
        composerImpl.e0(-2017486145)
        val phoneChevron: androidx.compose.ui.graphics.vector.f_2 = vectorResource(R.drawable.ic_chevron_right, composerImpl)
        composerImpl.v(false)
        // The row shows the title, the label, the current primaryPhone and a chevron; its tap
        // calls l_2.l with navController, the phones route, null and 6.
        STClickableRowKt.STClickableRow(null, null, null, null, phoneChevron, phoneTitle, phoneLabel, primaryPhone, 0.0F, null,
            zeroArgAction { l_2.l(navController, "updateFirmPhones", null, 6) }, composerImpl, 0, 0, 783)
        // The gap between the two rows is built from SpacingHolder's rowSpacing for the current
        // composer.
        androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, SpacingHolder.current(composerImpl).rowSpacing), composerImpl, 0)
        val emailTitle = s7_2.c(ResourceConstants.UpdateFirmInfoView_BusinessEmail)
        val emailLabel = s7_2.c(ResourceConstants.UpdateFirmInfoView_FirmPrimaryMail)
        val primaryEmail = state.primaryEmail.value
        composerImpl.e0(-2017486145)
        val emailChevron: androidx.compose.ui.graphics.vector.f_2 = vectorResource(R.drawable.ic_chevron_right, composerImpl)
        composerImpl.v(false)
        // Same row shape as the phone row, but it shows primaryEmail and its tap goes to the
        // e-mail route.
        STClickableRowKt.STClickableRow(null, null, null, null, emailChevron, emailTitle, emailLabel, primaryEmail, 0.0F, null,
            zeroArgAction { l_2.l(navController, "updateFirmEmails", null, 6) }, composerImpl, 0, 0, 783)
        // Called last, after every child, with the composer and the flags false, true, false,
        // false; the setup calls at the top run before any child, so this call must stay at the
        // end.
        androidx.activity.b_2.G(composerImpl, false, true, false, false)
    }
}
