/*
 * Supplies the home and login menu badges as stored composable lambdas that each draw an
 * STBadgeButton. Each home lambda reads the current screen height and scales its icon size and
 * spacing from it, with a fixed title key and icon. The login entries are built through pa_2.f
 * from an integer key, a body and false. The third login entry draws its headset icon inline and
 * keeps it in i8_2.a so that later calls reuse it. In the bodies shown here, a null click handler
 * is replaced by one that does nothing.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.android.gms.internal.mlkit_vision_common.d8_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import com.mirabex.components.button.badge.STBadgeButton

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import com.google.android.gms.internal.mlkit_vision_common.i8_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import java.util.Locale

/** The home badges' singletons under the name HomeBadges uses. */
typealias ComposableSingletonsHomeBadgesKt = HomeBadgesKtComposableSingletons

/** The login badges' singletons under the name LoginBadges uses. */
typealias ComposableSingletonsLoginBadgesKt = ComposableSingletons.LoginBadgesKt

/**
 * Holds one lambda per home badge. All four use the same scaling and 11sp text and differ only in
 * title key and icon.
 */
object HomeBadgesKtComposableSingletons {

    // Sizes are scaled from a reference screen height of 820dp.
    internal var lambda_1: @Composable (onClick: (() -> Unit)?) -> Unit = { onClick ->
        var screenHeight: Int = LocalConfiguration.current.screenHeightDp
        STBadgeButton(
            title = s7_2.c(
                ResourceConstants.HomeView_QR
            ),
            icon = d8_2.a(),
            iconSize = (52 * screenHeight / 820).dp,
            spacing = (12 * screenHeight / 820).dp,
            textSize = 11.sp,
            onClick = onClick ?: {}
        )
    }

    /**
     * Multiplying before dividing means the integer result is truncated only once. On a 640dp
     * screen the icon is 52*640/820 = 40dp and the spacing is 12*640/820 = 9dp; at 820dp they are
     * exactly 52dp and 12dp.
     */
    internal var lambda_2: @Composable (onClick: (() -> Unit)?) -> Unit = { onClick ->
        var screenHeight: Int = LocalConfiguration.current.screenHeightDp
        STBadgeButton(
            title = s7_2.c(
                ResourceConstants.HomeView_BranchTransfer
            ),
            icon = ImageVector.vectorResource(
                id = R.drawable.ic_money_transfer
            ),
            iconSize = (52 * screenHeight / 820).dp,
            spacing = (12 * screenHeight / 820).dp,
            textSize = 11.sp,
            onClick = onClick ?: {}
        )
    }

    /**
     * Built like the other home badges, with the exchange title key and the currency icon.
     */
    internal var lambda_3: @Composable (onClick: (() -> Unit)?) -> Unit = { onClick ->
        var screenHeight: Int = LocalConfiguration.current.screenHeightDp
        STBadgeButton(
            title = s7_2.c(
                ResourceConstants.HomeView_ExChange
            ),
            icon = ImageVector.vectorResource(
                id = R.drawable.ic_currency_exchange
            ),
            iconSize = (52 * screenHeight / 820).dp,
            spacing = (12 * screenHeight / 820).dp,
            textSize = 11.sp,
            onClick = onClick ?: {}
        )
    }

    /**
     * Last home badge, with the assets title key and the account-balance drawable.
     */
    internal var lambda_4: @Composable (onClick: (() -> Unit)?) -> Unit = { onClick ->
        var screenHeight: Int = LocalConfiguration.current.screenHeightDp
        STBadgeButton(
            title = s7_2.c(
                ResourceConstants.HomeView_MyAssets
            ),
            icon = ImageVector.vectorResource(
                id = R.drawable.ic_account_balance
            ),
            iconSize = (52 * screenHeight / 820).dp,
            spacing = (12 * screenHeight / 820).dp,
            textSize = 11.sp,
            onClick = onClick ?: {}
        )
    }
}

/**
 * The nested object makes these entries reachable as ComposableSingletons.LoginBadgesKt, which is
 * the target of the LoginBadgesKt alias.
 */
object ComposableSingletons {
    object LoginBadgesKt {
        /**
         * Each login entry is whatever pa_2.f returns for its distinct integer key, its body and
         * false.
         */
        internal val lambda_1: Function4<Any?, Any?, Any?, Any?, Any?> = pa_2.f(
            -279386843, ComposableSingletonsLoginBadgesKtClosure,
            false
        )

        internal val lambda_2: Function4<Any?, Any?, Any?, Any?, Any?> = pa_2.f(
            679257829,
            ComposableSingletonsLoginBadgesKtClosure2,
            false
        )

        /**
         * Contact-us badge: the title comes from s7_2.c with the LoginView_ContactUs key, and the
         * icon comes from i8_2.a or is drawn below.
         */
        internal val lambda_3: Function4<Any?, Any?, Any?, Any?, Any?> =
            pa_2
                .f(
                    -445839738,
                    { locale: Locale, onClick: (() -> Unit)?, composer: Composer, changed: Int ->
                        val title = s7_2.c(ResourceConstants.LoginView_ContactUs)
                        // Reading into a local var lets the null branch replace it with the vector
                        // it builds, and that vector is then written back.
                        var icon: ImageVector? = i8_2.a
                        // The "Outlined.SupportAgent" vector is built once and cached
                        if (icon == null) {
                            // The default size of 24dp by 24dp matches the 24 by 24 viewport, so
                            // one path unit is one dp at default size.
                            val builder = ImageVector.Builder(
                                "Outlined.SupportAgent",
                                24.dp,
                                24.dp,
                                24f,
                                24f
                            )
                            val black = Color.Black
                            val headsetFill = SolidColor(black)
                            // The headset outline runs over the top from (21, 12.22) to (3, 12.28)
                            // and down the left earcup to (5, 18). It then returns up to (5, 11.9)
                            // and makes the inner arc to (19, 11.9). From there it drops to the
                            // mouthpiece strip between (11, 19) and (19, 21) and climbs the right
                            // earcup back to the start.
                            val headsetPath = PathBuilder()
                            headsetPath.moveTo(21f, 12.22f)
                            headsetPath.curveTo(21f, 6.73f, 16.74f, 3f, 12f, 3f)
                            headsetPath.curveToRelative(-4.69f, 0f, -9f, 3.65f, -9f, 9.28f)
                            headsetPath.curveTo(2.4f, 12.62f, 2f, 13.26f, 2f, 14f)
                            headsetPath.verticalLineToRelative(2f)
                            headsetPath.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                            headsetPath.horizontalLineToRelative(1f)
                            headsetPath.verticalLineToRelative(-6.1f)
                            headsetPath.curveToRelative(0f, -3.87f, 3.13f, -7f, 7f, -7f)
                            headsetPath.reflectiveCurveToRelative(7f, 3.13f, 7f, 7f)
                            headsetPath.verticalLineTo(19f)
                            headsetPath.horizontalLineToRelative(-8f)
                            headsetPath.verticalLineToRelative(2f)
                            headsetPath.horizontalLineToRelative(8f)
                            headsetPath.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                            headsetPath.verticalLineToRelative(-1.22f)
                            headsetPath.curveToRelative(0.59f, -0.31f, 1f, -0.92f, 1f, -1.64f)
                            headsetPath.verticalLineToRelative(-2.3f)
                            headsetPath.curveTo(22f, 13.14f, 21.59f, 12.53f, 21f, 12.22f)
                            headsetPath.close()
                            builder.addPath(headsetPath.nodes, fill = headsetFill)

                            val leftEyeFill = SolidColor(black)
                            // The eye is a circle of radius 1. After the move to (8, 13), one arc
                            // goes to (10, 13) and a second arc returns to (8, 13), enclosing the
                            // centre (9, 13).
                            val leftEye = ArrayList<PathNode>()
                            leftEye.add(PathNode.MoveTo(9f, 13f))
                            leftEye.add(PathNode.RelativeMoveTo(-1f, 0f))
                            leftEye.add(PathNode.RelativeArcTo(1f, 1f, 0f, true, true, 2f, 0f))
                            leftEye.add(PathNode.RelativeArcTo(1f, 1f, 0f, true, true, -2f, 0f))
                            builder.addPath(leftEye, fill = leftEyeFill)

                            val rightEyeFill = SolidColor(black)
                            // Same circle as the left eye, centred on (15, 13).
                            val rightEye = ArrayList<PathNode>()
                            rightEye.add(PathNode.MoveTo(15f, 13f))
                            rightEye.add(PathNode.RelativeMoveTo(-1f, 0f))
                            rightEye.add(PathNode.RelativeArcTo(1f, 1f, 0f, true, true, 2f, 0f))
                            rightEye.add(PathNode.RelativeArcTo(1f, 1f, 0f, true, true, -2f, 0f))
                            builder.addPath(rightEye, fill = rightEyeFill)

                            val hairFill = SolidColor(black)
                            // The hair shape runs from (18, 11.03) to (12.05, 6), then to (6.02,
                            // 12.45). It returns along the fringe through (10.88, 6.56) to the
                            // start.
                            val hairPath = PathBuilder()
                            hairPath.moveTo(18f, 11.03f)
                            hairPath.curveTo(17.52f, 8.18f, 15.04f, 6f, 12.05f, 6f)
                            hairPath.curveToRelative(-3.03f, 0f, -6.29f, 2.51f, -6.03f, 6.45f)
                            hairPath.curveToRelative(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f)
                            hairPath.curveTo(12.19f, 9.19f, 14.88f, 11f, 18f, 11.03f)
                            hairPath.close()
                            builder.addPath(hairPath.nodes, fill = hairFill)

                            // Writing the built vector to i8_2.a is what makes the next call skip
                            // the null branch; without this write, every call would rebuild it.
                            icon = builder.build()
                            i8_2.a = icon
                        }
                        // Arguments are passed by position. Title and icon come first, then nulls
                        // and zeros fill the slots before the click handler. The handler falls
                        // back to ComposableSingletonsLoginBadgesKtClosure3x1, and the given
                        // composer and two integers follow.
                        STBadgeButton(
                            title,
                            icon,
                            null,
                            0L,
                            null,
                            0f,
                            0f,
                            0L,
                            null,
                            onClick ?: ComposableSingletonsLoginBadgesKtClosure3x1,
                            composer,
                            0,
                            508
                        )
                    },
                    false
                )
    }
}
