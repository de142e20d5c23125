/*
 * Draws the QR login badge, with its title from s7_2.c using LoginView_QR and its icon from
 * d8_2.a(). It serves as the body of the first login entry.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composable

import com.google.android.gms.internal.mlkit_vision_common.d8_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import com.mirabex.components.button.badge.STBadgeButton

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants

internal object ComposableSingletonsLoginBadgesKtClosure : @Composable (Locale, (() -> Unit)?) -> Unit {

    @Composable
    override fun invoke(locale: Locale, onClick: (() -> Unit)?) {
        // A null onClick becomes an empty lambda.
        STBadgeButton(
            title = s7_2.c(
                ResourceConstants.LoginView_QR
            ),
            icon = d8_2.a(),
            onClick = onClick ?: {}
        )
    }
}
