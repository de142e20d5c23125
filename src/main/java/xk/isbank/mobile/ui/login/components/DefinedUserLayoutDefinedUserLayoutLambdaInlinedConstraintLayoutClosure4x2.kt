/*
 * Draws a defined user's full name as text and, beside it, a badge button with a down-arrow icon
 * whose function argument calls onNewUserAction. The text is constrained through
 * DefinedUserLayoutDefinedUserLayoutClosure3x2x1, and the badge through a
 * DefinedUserNameBadgeConstraints built from the text's reference, so the badge's placement
 * follows the text.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.i_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.f_2
import androidx.constraintlayout.compose.d_2
import androidx.constraintlayout.compose.e_2
import androidx.constraintlayout.compose.n_2
import com.mirabex.components.button.badge.STBadgeButtonKt.STBadgeButton as BadgeButton
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder

class DefinedUserLayoutDefinedUserLayoutLambdaInlinedConstraintLayoutClosure4x2(
    private val scope: n_2,
    private val onHelpersChanged: () -> Unit,
    private val fullName: String,
    private val dirty: Int,
    private val onNewUserAction: () -> Unit
) : Function2<Composer?, Int, Unit> {

    private val changed: Int = 6

    /**
     * The skip test keeps bits 0, 1 and 3 of changedFlags and compares them with 2. A value of 2
     * gives 0, so only Y() runs when D() is true. A value of 3 gives 1, and both widgets are
     * drawn.
     */
    override fun invoke(composer: Composer?, changedFlags: Int) {

        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags and 0xb xor 0x2) == 0 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            scope.d()
            val constrainAs = scope.c()

            // nameRef1 places the text and feeds the badge constraints, while extraRef1 places the
            // badge.
            val nameRef1: e_2 = (constrainAs.d as n_2).b()
            val extraRef1: e_2 = (constrainAs.d as n_2).b()

            val componentUserName = p_2.a
            val typography = o1_2.a
            val composerImpl = composer as o_2

            val g = (composerImpl.m(typography) as n1_2).i

            // The text and the badge button share this color.
            val textColor = AppColors.color12

            val baseModifier = Modifier
            val modifier = n_2.a(
                baseModifier,
                nameRef1,
                DefinedUserLayoutDefinedUserLayoutClosure3x2x1
            )

            // Bits 4 to 6 of dirty move to bits 1 to 3 and 0x180 is added, so dirty 0x10 gives
            // 0x182.
            val textFlags = dirty shr 3 and 0xe or 0x180

            k1_2.b(
                fullName,
                modifier,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                g,
                composer,
                textFlags,
                0,
                65528
            )

            composerImpl.e0(416149279)

            val vectorField = f_2.j
            val icDownArrow = l7.a_2.v(
                R.drawable.ic_down_arrow,
                composerImpl
            )
            composerImpl.v(false)

            val badgeButtonIcon = icDownArrow

            val componentUserBadge = l4.a_2.n(
                R.drawable.background_bulging_square_blue,
                composer
            )

            val badgePadding = SpacingHolder.getSpacing(composer).itemPadding

            composerImpl.e0(1157296644)
            // A new DefinedUserNameBadgeConstraints is built and stored with r0 only when g
            // returns true for nameRef1 or G returns i_2.c. Otherwise the object from G is reused.
            val refChanged = composerImpl.g(nameRef1)
            var nameBadgeConstraints = composerImpl.G()
            if (refChanged || nameBadgeConstraints === i_2.c) {
                nameBadgeConstraints = DefinedUserNameBadgeConstraints(nameRef1)
                composerImpl.r0(nameBadgeConstraints)
            }
            composerImpl.v(false)

            // Bits 16 to 18 of dirty move to bits 28 to 30 and 0x8000c00 is added, so dirty
            // 0x10000 gives 0x18000c00.
            BadgeButton(
                null,
                badgeButtonIcon,
                n_2.a(
                    baseModifier,
                    extraRef1,
                    nameBadgeConstraints as (d_2) -> Unit
                ),
                textColor,
                null,
                badgePadding,
                0.0F,
                0L,
                componentUserBadge,
                object : n9.a_2<Any?> { override fun invoke(): Any? = onNewUserAction() },
                composer,
                dirty shl 12 and 0x70000000 or 0x8000c00,
                0xd1
            )
        }
    }
}
