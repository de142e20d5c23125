/*
 * Holds reusable settings-menu row content as fields of one object, each built once by passing a
 * numeric key, a lambda and false to pa_2.f. The last two fields draw a clickable row with a
 * right-chevron icon, titled through s7_2.c with the user-settings or notification-settings text,
 * and pass the caller's click handler on to that row.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.a_2
import androidx.compose.ui.graphics.vector.ImageVector

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.clickableRow.STClickableRow

import resources.vectorResource
import androidx.compose.ui.res.vectorResource

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants

internal object ComposableSingletonsSettingsRowKt {
  /**
   * These fields are var, so code in the same module can replace them; the first six take their
   * lambdas from the named closure objects.
   */
  internal var lambda_1: a_2 = pa_2.f(
        -738097877,
        ComposableSingletonsSettingsRowKtClosure,
        false)

  internal var lambda_2: a_2 = pa_2.f(
        -33734422,
        ComposableSingletonsSettingsRowKtClosure2,
        false)

  internal var lambda_3: a_2 = pa_2.f(
        1542541063,
        ComposableSingletonsSettingsRowKtClosure3,
        false)

  internal var lambda_4: a_2 = pa_2.f(
        1181393589,
        ComposableSingletonsSettingsRowKtClosure4,
        false)

  internal var lambda_5: a_2 = pa_2.f(
        1252651353,
        ComposableSingletonsSettingsRowKtClosure5,
        false)

  internal var lambda_6: a_2 = pa_2.f(
        -2052110911,
        ComposableSingletonsSettingsRowKtClosure6,
        false)

  /**
   * A null onClick becomes an empty lambda, so the row still draws but tapping it does nothing.
   */
  internal var lambda_7: a_2 = pa_2.f(
        -326714290,
        @Composable { onClick: (() -> Unit)? ->
          STClickableRow(
              title = s7_2.c(ResourceConstants.SettingsView_UserSettings),
              trailingIcon = ImageVector.vectorResource(R.drawable.ic_chevron_right),
              onClick = onClick ?: {})
        },
        false)

  /**
   * This is the same row as lambda_7 but with the notification-settings title; the two differ only
   * in key and resource constant.
   */
  internal var lambda_8: a_2 = pa_2.f(
        2136350574,
        @Composable { onClick: (() -> Unit)? ->
          STClickableRow(
              title = s7_2.c(ResourceConstants.NotificationsView_NotificationSettings),
              trailingIcon = ImageVector.vectorResource(R.drawable.ic_chevron_right),
              onClick = onClick ?: {})
        },
        false)
}
