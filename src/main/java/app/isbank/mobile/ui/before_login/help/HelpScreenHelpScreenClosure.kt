/*
 * Draws the help menu as a composable function of a Locale: a full-size column over the app
 * background colour holding five clickable rows for FAQ, issue reporting, the distance banking
 * agreement, privacy and security. Each row gets a localized title from locale() on a resource
 * constant, a vector drawable icon, default row colours and one callback from the HelpAction
 * passed in at construction. Which event a tap sends is decided by those callbacks, not here.
 */
package app.isbank.mobile.ui.before_login.help

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.mirabex.components.clickableRow.STClickableRow
import com.mirabex.components.clickableRow.clickableRowColors

import java.util.Locale

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.application.locale
import xk.isbank.mobile.theme.AppColors

internal class HelpScreenHelpScreenClosure(private val actions: HelpAction) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        // The background is drawn behind the whole filled area, so it also covers the space below
        // the last row.
        val modifier =
                Modifier.fillMaxSize().background(AppColors.color12)
        val columnAlignment = Arrangement.Top
        val titleAlignment = Alignment.Start
        // Arguments go by position: modifier, then vertical arrangement, then horizontal
        // alignment, so rows stack from the top and line up on the start edge.
        Column(modifier, columnAlignment, titleAlignment) {
            // Rows show in the order written; onClick receives the callback itself rather than its
            // result, so it runs only when tapped.
            STClickableRow(
                title = ResourceConstants.HelpView_FAQ.locale(),
                icon = ImageVector.vectorResource(R.drawable.ic_circled_help),
                colors = clickableRowColors(),
                onClick = actions.actionFAQ
            )
            STClickableRow(
                title = ResourceConstants.HelpView_ReportIssue.locale(),
                icon = ImageVector.vectorResource(R.drawable.ic_outlined_problem_form),
                colors = clickableRowColors(),
                onClick = actions.actionReportIssue
            )
            STClickableRow(
                title = ResourceConstants.HelpView_DistanceBankingAgreement.locale(),
                icon = ImageVector.vectorResource(R.drawable.ic_outlined_contract),
                colors = clickableRowColors(),
                onClick = actions.actionDBA
            )
            STClickableRow(
                title = ResourceConstants.HelpView_Privacy.locale(),
                icon = ImageVector.vectorResource(R.drawable.ic_outlined_privacy),
                colors = clickableRowColors(),
                onClick = actions.actionPrivacy
            )
            // Last row; a new entry added after it appears at the bottom of the menu.
            STClickableRow(
                title = ResourceConstants.HelpView_Security.locale(),
                icon = ImageVector.vectorResource(R.drawable.ic_outlined_lock),
                colors = clickableRowColors(),
                onClick = actions.actionSecurity
            )
        }
    }
}
