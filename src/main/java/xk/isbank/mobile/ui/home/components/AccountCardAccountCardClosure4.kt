/*
 * Draws the body of an account card inside a Card's ColumnScope. It lays out a colored strip at
 * the leading edge, then a padded area stacking the title, IBAN, branch name, balance and a
 * localized balance label, with a share icon button overlaid at the top-right. All shown values
 * and callbacks are captured at construction, so a new instance is needed for new data. The share
 * button gets an AccountCardShareAction built from onShareAction and this card's account, so a tap
 * reports exactly the account this card displays.
 */
package xk.isbank.mobile.ui.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.localizedString
import com.mirabex.components.button.icon.STIconButton
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.LocalSpacing

internal class AccountCardAccountCardClosure4(
  private val accountTitle: String,
  private val textStyleTitle: TextStyle,
  private val iban: String?,
  private val textStyleBody: TextStyle,
  private val branchName: String,
  private val balance: String?,
  private val onShareAction: (account: Account) -> Unit,
  private val account: Account,
) : (ColumnScope) -> Unit {
  @Composable
  override fun invoke(`$this$Card`: ColumnScope) {
    Row(modifier = Modifier.fillMaxWidth()
    , ) {
      // Colored strip along the card's leading edge
      Box(modifier = Modifier.width(12.dp).background(AppColors.accountStripColor).fillMaxHeight())
      // weight(1f) gives this area all the row width left after the 12dp strip, and the padding
      // comes from the current LocalSpacing.
      Box(modifier = Modifier.weight(1f).padding(LocalSpacing.current.contentPadding)
      , ) {
        Column(modifier = Modifier.fillMaxWidth()
        , ) {
          Text(text = accountTitle, style = textStyleTitle, color = AppColors.color6, )
          Spacer(modifier = Modifier.height(1.dp))
          // A null IBAN still takes a text line, shown empty, so the rows below keep their
          // positions.
          Text(text = iban ?: "", style = textStyleBody, )
          Text(text = branchName, style = textStyleBody, )
          Spacer(modifier = Modifier.height(2.dp))
          // Any?.toString() on a null receiver returns the four-letter string "null", so that is
          // the text drawn when balance is null.
          Text(text = balance.toString(), style = textStyleTitle, color = AppColors.color6, )
          // The label text comes from the localizedString lookup at the time of composition, not
          // from the captured values.
          Text(text = localizedString(ResourceConstants.HomeView_Balance), style = textStyleBody, )
        }
        // TopEnd alignment inside the enclosing Box overlays the share button on the text column
        // instead of placing it below.
        Box(modifier = Modifier.align(Alignment.TopEnd)
        , ) {
          STIconButton(ImageVector.vectorResource(id = R.drawable.ic_outlined_share), onClick = AccountCardShareAction(onShareAction, account), )
        }
      }
    }
  }
}
