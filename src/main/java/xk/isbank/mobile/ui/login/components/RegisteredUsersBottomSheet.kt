/*
 * Shows a bottom sheet on the login screen that lists saved customers as swipeable rows, followed
 * by a row for adding a new user. The constructor takes the customer list and three callbacks, all
 * defaulting to no-ops, so a sheet built without arguments renders only the header, divider and
 * add row. SheetContent draws a title and close button, then one SwipeableRow per customer in list
 * order. Each row's content and swipe action closures receive this sheet and that customer.
 * Tapping the add row calls actionAddNewUser and then dismiss().
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.sp

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.icon.IconButton
import com.mirabex.components.clickableRow.ClickableRow
import com.mirabex.components.swipeToReveal.SwipeableRow

import java.util.Stack

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.login.Customer
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.theme.dividerColor
import xk.isbank.mobile.theme.rowTitle
import xk.isbank.mobile.ui.base.ComposeBottomSheet

/**
 * Rows mirror the customers list exactly, so a customer listed twice gets two rows, each with
 * closures bound to its own entry.
 */
class RegisteredUsersBottomSheet(
    val customers: List<Customer> = emptyList(),
    val actionAddNewUser: () -> Unit = {},
    val actionCustomerRow: (Customer) -> Unit = {},
    val actionDismiss: (Customer) -> Unit = {}
) : ComposeBottomSheet() {
    companion object {
        val history = Stack<Any>()

        /** The sheets open now (the login screen keeps at most one). */
        val stack = Stack<RegisteredUsersBottomSheet>()

        /**
         * openSheets returns the same Stack instance as stack, not a copy, so a push or pop
         * through either name is seen through the other.
         */
        val openSheets: Stack<RegisteredUsersBottomSheet>
            get() = stack
    }

    @Composable
    override fun SheetContent(
        columnScope: ColumnScope,
    ) {
        Column(
            modifier = a1_2.u(Modifier)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppTheme.dimensions.spacingMedium)
                    .padding(bottom = AppTheme.dimensions.spacingLarge)
            ) {
                Text(
                    text = s7_2.c(ResourceConstants.LoginView_SelectUser),
                    style = MaterialTheme.typography.n,
                    color = MaterialTheme.colorScheme.t(),
                    fontSize = 13.sp
                )
                // The weighted spacer absorbs the free width, so the title stays left and the
                // close button sits at the right edge.
                Spacer(modifier = Modifier.weight(1f))
                IconButton(
                    imageVector = ImageVector.vectorResource(
                        xk.isbank.mobile.R.drawable.ic_close_rounded
                    ),
                    tint = MaterialTheme.colorScheme.t(),
                    onClick = RegisteredUsersBottomSheetSheetContentClosure1x1x1(this@RegisteredUsersBottomSheet)
                )
            }
            HorizontalDivider(
                color = dividerColor(MaterialTheme.colorScheme.t())
            )
            Column {
                // Only the first customer row is marked as the top one
                var isTop = true
                // isTop is a plain local, not remembered state, so each recomposition restarts it
                // at true. With customers [A, B, C], only A gets isTop = true, and an empty list
                // draws no rows at all.
                customers.forEach { customer ->
                    SwipeableRow(
                        isTop = isTop,
                        itemContent = RegisteredUsersBottomSheetSheetContentClosure1x2x1x1(
                            this@RegisteredUsersBottomSheet,
                            customer
                        ),
                        action = RegisteredUsersBottomSheetSheetContentClosure1x2x1x2(
                            this@RegisteredUsersBottomSheet,
                            customer
                        )
                    )
                    isTop = false
                }
            }
            // In onClick, actionAddNewUser runs before dismiss(), so the callback executes while
            // the sheet is still showing.
            ClickableRow(
                title = s7_2.c(ResourceConstants.LoginView_AddNewUser),
                titleStyle = MaterialTheme.typography.rowTitle.copy(
                    fontSize = 15.sp
                ),
                iconId = ImageVector.vectorResource(
                    xk.isbank.mobile.R.drawable.ic_circled_add
                ),
                onClick = { actionAddNewUser(); dismiss() }
            )
            // Medium spacing keeps the add row off the bottom edge of the sheet.
            Spacer(modifier = Modifier.height(AppTheme.dimensions.spacingMedium))
        }
    }
}
