/*
 * Builds the body of an account selection card inside a ColumnScope. When the mask test and
 * composerBatchMask.D() both allow it, the whole body is skipped through Y(); otherwise it
 * branches on the captured account. With no account it lays out an outer and an inner layout by
 * hand, holding the accent element, the select-account label and a chevron icon that uses the
 * captured modifier. With an account it renders AccountListTile and routes its click to action
 * through a reused AccountSelectionItemAction. Each branch passes its own integer to e0, and both
 * end at the shared v(false).
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.x0_2
import androidx.compose.foundation.layout.z0_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlin.jvm.internal.Lambda
import resources.ComposeResources
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.Typography

/**
 * account chooses the branch, action is the click target in the tile branch, and modifier is
 * applied only to the chevron icon in the prompt branch.
 */
internal class AccountSelectionCardAccountSelectionCardClosure2(
    private val account: SendMoneyAccount?,
    private val action: () -> Unit,
    private val dirty: Int,
    private val modifier: Modifier
) : Lambda<Unit>(3), (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(columnScope: ColumnScope, composer: Composer, changedMask: Int) {
        val composerBatchMask = composer as androidx.compose.runtime.o_2
        // 0x51 selects bits 0, 4 and 6 of changedMask; the test passes only when bit 4 is set and
        // bits 0 and 6 are clear, e.g. 0x10 and 0x30 pass, 0x11 and 0x50 fail. Only then is D()
        // consulted, and if it also returns true nothing below is run.
        if ((changedMask and 0x00000051) == 16 && composerBatchMask.D()) {
            composerBatchMask.Y()
        } else {
            val rootKeyComposer = androidx.compose.runtime.p_2.a
            // The branches below work on this local copy, so the tile branch can use it as a
            // non-null account.
            val selectedAccount = account
            if (selectedAccount == null) {
                // No account chosen yet: a prompt row with an accent bar, a label and a chevron
                composerBatchMask.e0(639531684)
                // Root modifier chain for the prompt: each step wraps the previous one, with
                // AppColors.color12 applied through g_2.h and then j_2.w given 14f in its third
                // position.
                val rootPadding = androidx.compose.foundation.layout.j_2.m(a1_2.h(Modifier))
                val rootColored = androidx.compose.foundation.g_2.h(rootPadding, AppColors.color12)
                val rootPaddingVertical = androidx.compose.foundation.layout.j_2.w(rootColored, 0.0f, 0.0f, 14f, 0.0f, 11)
                val boxAlignment = ra_2.s0
                // The captured modifier is set aside here and used only for the chevron at the
                // end, not for the outer layout.
                val iconModifier = modifier
                composerBatchMask.e0(693286680)
                // boxPolicy comes from x0_2.a with i_2.a and ra_2.s0; it and boxDensity are later
                // passed to x_2.o together with g_2.f and g_2.e.
                val boxPolicy = x0_2.a(androidx.compose.foundation.layout.i_2.a, boxAlignment, composerBatchMask)
                composerBatchMask.e0(-1323940314)
                val boxKey = pa_2.k(composerBatchMask)
                val boxDensity = composerBatchMask.p()
                val factory = androidx.compose.ui.node.g_2.b
                val measurePolicy = androidx.compose.ui.layout.n_2.o(rootPaddingVertical)
                // pa_2.l() is called whenever composerBatchMask.a is not a d_2; the same guard
                // repeats for the inner layout.
                if (composerBatchMask.a !is androidx.compose.runtime.d_2) {
                    pa_2.l()
                }
                composerBatchMask.h0()
                // The M flag picks between o(factory) and t0(); the same choice repeats for the
                // inner layout.
                if (composerBatchMask.M) {
                    composerBatchMask.o(factory)
                } else {
                    composerBatchMask.t0()
                }
                x_2.o(composerBatchMask, boxPolicy, androidx.compose.ui.node.g_2.f)
                x_2.o(composerBatchMask, boxDensity, androidx.compose.ui.node.g_2.e)
                // b_2.A runs when M is set or when G() differs from boxKey, the value read from
                // pa_2.k before this layout began.
                if (composerBatchMask.M || composerBatchMask.G() != boxKey) {
                    androidx.activity.b_2.A(boxKey, composerBatchMask, boxKey, androidx.compose.ui.node.g_2.i)
                }
                androidx.activity.b_2.C(0, measurePolicy, u1_2(composerBatchMask), composerBatchMask, 2058660585)
                val rowScope = z0_2.a
                // The accent element built from a1_2.o(6f) and AppColors.color02 is the first
                // child placed after the outer layout opens, ahead of the label container.
                val divider = a1_2.o(6f)
                val dividerColored = androidx.compose.foundation.g_2.h(divider, AppColors.color02)
                androidx.compose.foundation.layout.o_2.a(a1_2.d(dividerColored), composerBatchMask, 0)
                // The label container's modifier combines g0_2.f on rowScope with 1.0f, then j_2.u
                // with 16f and j_2.w with 24f, so its sizing and offsets come from these constants
                // and not from the captured modifier.
                val iconMod = androidx.compose.foundation.layout.j_2.w(androidx.compose.foundation.layout.j_2.u(g0_2.f(rowScope, Modifier, 1.0f), 0.0f, 16f, 1), 24f, 0.0f, 0.0f, 0.0f, 14)
                composerBatchMask.e0(733328855)
                val rowPolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerBatchMask)
                composerBatchMask.e0(-1323940314)
                val rowKey = pa_2.k(composerBatchMask)
                val rowDensity = composerBatchMask.p()
                val rowMeasurePolicy = androidx.compose.ui.layout.n_2.o(iconMod)
                if (composerBatchMask.a !is androidx.compose.runtime.d_2) {
                    pa_2.l()
                }
                composerBatchMask.h0()
                if (composerBatchMask.M) {
                    composerBatchMask.o(factory)
                } else {
                    composerBatchMask.t0()
                }
                x_2.o(composerBatchMask, rowPolicy, androidx.compose.ui.node.g_2.f)
                x_2.o(composerBatchMask, rowDensity, androidx.compose.ui.node.g_2.e)
                if (composerBatchMask.M || composerBatchMask.G() != rowKey) {
                    androidx.activity.b_2.A(rowKey, composerBatchMask, rowKey, androidx.compose.ui.node.g_2.i)
                }
                androidx.activity.b_2.C(0, rowMeasurePolicy, u1_2(composerBatchMask), composerBatchMask, 2058660585)
                // The label text comes from the SendMoneyView_SelectAccount resource via s7_2.c
                // and is drawn with AppColors.color05, Typography.style14 and
                // ComposeResources.sp(0.4) in the k1_2.b call.
                val iconText = s7_2.c(ResourceConstants.SendMoneyView_SelectAccount)
                val iconColor = AppColors.color05
                val textStyle = Typography.style14(composerBatchMask.m(o1_2.a) as n1_2)
                k1_2.b(iconText, null, iconColor, 0L, null, null, null, ComposeResources.sp(0.4), null, null, 0L, 0, false, 0, 0, null, textStyle, composerBatchMask, 0xC00000, 0, 65402)
                // One b_2.G call follows the label and another follows the chevron, mirroring the
                // two layouts opened above; adding or removing a layout means changing these calls
                // together.
                androidx.activity.b_2.G(composerBatchMask, false, true, false, false)
                composerBatchMask.e0(-2017486145)
                val arrowVector = androidx.compose.ui.graphics.vector.f_2.j
                val arrowIcon = ComposeResources.vectorResource(xk.isbank.mobile.R.drawable.ic_chevron_right, composerBatchMask)
                composerBatchMask.v(false)
                val arrowColor = AppColors.color06
                // The chevron uses the captured modifier passed through draw.g_2.i with 1.2f,
                // AppColors.color06 as its color argument and an empty string as its second
                // argument.
                a0_2.a(arrowIcon, "", androidx.compose.ui.draw.g_2.i(iconModifier, 1.2f), arrowColor, composerBatchMask, 3120, 0)
                androidx.activity.b_2.G(composerBatchMask, false, true, false, false)
            } else {
                // An account is chosen: show it as a selected list tile
                composerBatchMask.e0(639532906)
                val rowModifier = selectedAccount
                val onClickAction = action
                // A new AccountSelectionItemAction is built and stored through r0 only when
                // g(onClickAction) returns true or the value from G() is i_2.c; otherwise the
                // value already returned by G() is reused as the click handler.
                composerBatchMask.e0(1157296644)
                val targetComposer = composerBatchMask.g(onClickAction)
                var lambdaHolder = composerBatchMask.G()
                if (targetComposer || lambdaHolder == androidx.compose.runtime.i_2.c) {
                    val newLambda = AccountSelectionItemAction(onClickAction)
                    composerBatchMask.r0(newLambda)
                    lambdaHolder = newLambda
                }
                composerBatchMask.v(false)
                // The tile gets the chosen account, a bare Modifier rather than the captured one,
                // false and true as its two flags, and the wrapper, which ignores the clicked
                // account and just runs action.
                AccountListTile(
                    rowModifier,
                    Modifier,
                    false,
                    true,
                    lambdaHolder as (SendMoneyAccount) -> Unit
                )
            }
            // This v(false) follows both branches, so it runs whichever of the two e0 integers was
            // used.
            composerBatchMask.v(false)
        }
    }
}
