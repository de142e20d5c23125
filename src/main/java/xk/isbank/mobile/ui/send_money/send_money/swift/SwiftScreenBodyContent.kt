/*
 * Lays out the body of the SWIFT transfer form as one scrollable column with three titled
 * sections: account title, account selection and transaction details. Each section's composable
 * gets the same uiState and actions objects unchanged. All three therefore read and write one
 * shared form state and report user events through one action set.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents

@Composable
internal fun SwiftScreenBodyContent(
    uiState: SwiftFormState,
    actions: SwiftTransfersActions
) {
    // The background comes before verticalScroll, so it fills the whole viewport. The bottom
    // padding comes after it, so it pads the end of the scrolled content and scrolls with the
    // form.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.color12)
            .verticalScroll(rememberScrollState())
            .padding(bottom = SpacingHolder.spacing.m)
    ) {
        // Only this first section leaves paddingValues at the sectionColumn default. The next two
        // pass a vertical spacing of m.
        UiComponents.sectionColumn(
            title = s7_2.c(ResourceConstants.SendMoneyView_AccountTitle)
        ) {
            AccountTitleContent(uiState = uiState, actions = actions)
        }

        UiComponents.sectionColumn(
            title = s7_2.c(ResourceConstants.SendMoneyView_SelectAccount),
            paddingValues = PaddingValues(
                vertical = SpacingHolder.spacing.m
            )
        ) {
            SelectAccountContent(uiState = uiState, actions = actions)
        }

        UiComponents.sectionColumn(
            title = s7_2.c(ResourceConstants.SendMoneyView_TransactionDetails),
            paddingValues = PaddingValues(
                vertical = SpacingHolder.spacing.m
            )
        ) {
            TransactionDetailsContent(uiState = uiState, actions = actions)
        }
    }
}
