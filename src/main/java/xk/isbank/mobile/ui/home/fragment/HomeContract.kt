/*
 * Builds the home screen's action set once per view model. Because remember is keyed on viewModel,
 * the set is rebuilt only when a different view model instance comes in.
 */
package xk.isbank.mobile.ui.home.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The home screen's actions, each bound to the view model (HomeContractRememberHomeActionsClosure1x1..1x9). */
@Composable
fun rememberHomeActions(viewModel: HomeViewModel): HomeActions =
    remember(viewModel) {
        // HomeActions takes the closures by position, so their numbering does not follow the
        // argument order. The trailing 16 is handed on unchanged.
        HomeActions(
            HomeContractRememberHomeActionsClosure1x5(viewModel),
            HomeContractRememberHomeActionsClosure1x4(viewModel),
            HomeContractRememberHomeActionsClosure1x1(viewModel),
            HomeContractRememberHomeActionsClosure1x3(viewModel),
            HomeContractRememberHomeActionsClosure1x2(viewModel),
            HomeContractRememberHomeActionsClosure1x6(viewModel),
            HomeContractRememberHomeActionsClosure1x7(viewModel),
            HomeContractRememberHomeActionsClosure1x8(viewModel),
            HomeContractRememberHomeActionsClosure1x9(viewModel),
            16,
        )
    }
