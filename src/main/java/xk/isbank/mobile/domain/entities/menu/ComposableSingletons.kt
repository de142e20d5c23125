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

/** The home badges' singletons under the name HomeBadges uses. */
typealias ComposableSingletonsHomeBadgesKt = HomeBadgesKtComposableSingletons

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
