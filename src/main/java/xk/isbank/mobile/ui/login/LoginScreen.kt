/*
 * Draws the login screen from a LoginState and a LoginActions inside one vertically scrolling
 * column. The column holds the app bar and language label, the remembered customer card when one
 * applies, the entry fields, and then the login badges from the global dynamic menu. The screen
 * type decides most branches: both defined-user types hide the tabs and number fields, but only
 * the plain one hides the password. Callbacks come straight from LoginActions or from small
 * closures built around the state, so the state holds every field value and error.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.z6_2
import com.mirabex.components.textfield.filled.STFilledTextField
import java.util.Locale
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.STAppBar
import xk.isbank.mobile.data.entities.dynamic_menu.logoutState
import xk.isbank.mobile.data.entities.dynamic_menu.onLogin
import xk.isbank.mobile.ui.login.components.DefinedUserLayout
import xk.isbank.mobile.ui.login.components.XKBottomAppBar

/**
 * The login screen: the top bar (the remembered customer's name, else "add new user") and the language; a
 * remembered customer (tap the name for the remembered customers, the picture to change it) with the login button
 * and, once chosen, the password; else the individual/business tabs, the customer number (and the business number
 * on the business tab) and the password with "forgot password" and the login button; the login badges below.
 */
@Composable
fun LoginScreen(state: LoginState, actions: LoginActions) {
    // A locale picked on the screen wins; otherwise the app-wide locale is used for the card, tabs
    // and badges.
    val locale = state.selectedLocale.value ?: AppLocale.locale
    // Starts at 0.dp, is kept across recompositions and is handed to the password block's closure.
    val topBarHeight = remember { mutableStateOf(0.dp) }
    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    val passwordKeyboard = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
    // The menu is collected as state, so the bottom badges redraw whenever the global menu
    // changes.
    val dynamicMenu by AppGlobals.dynamicMenu.collectAsState()
    val screenType = state.screenArgs.screenType
    // Both defined-user types count here; only DEFINED_USER also hides the password below.
    val definedUser = screenType == LoginScreenType.DEFINED_USER || screenType == LoginScreenType.DEFINED_USER_FOCUSED
    val customer = state.selectedCustomer()
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        STAppBar(
            showBack = state.isTopBarEnabled.value,
            title = state.topBarTitle.asText(),
            onAction = actions.onTopBarAction,
            type = screenType,
            onSecondary = actions.returnButtonAction,
        )
        // Uppercases with Locale.ROOT so the label does not change with the device language.
        Text(
            text = state.languageSelection.selectedValue.uppercase(Locale.ROOT),
            modifier = Modifier.clickable(onClick = actions.onLangChange)
                .padding(horizontal = SpacingHolder.getSpacing().horizontalPadding.dp),
        )
        // The card also needs a selected customer. A defined-user type with no customer shows no
        // card and, because definedUser is true, no number fields either.
        if (definedUser && customer != null) {
            DefinedUserLayout(
                name = customer.fullName(),
                painter = z6_2.a(customer.picture),
                subtitle = customer.organization_name.orEmpty(),
                isIndividual = customer.isIndividual,
                onClick = actions.openBottomSheet,
                onPictureClick = actions.onShowPicturePicker,
                locale = locale,
            )
        }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = SpacingHolder.getSpacing().horizontalPadding.dp)) {
            if (!definedUser) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    LoginScreenLoginScreenClosure2x1x1x4x2x1x1(locale, actions, state).invoke()
                }
                // Input is capped at 8 characters, and the label follows the selected tab,
                // individual or business.
                STFilledTextField(
                    value = state.customerNumber,
                    onValueChange = LoginScreenLoginScreenClosure2x1x1x4x2x1x3(state),
                    label = s7_2.c(if (state.isIndividual.value) ResourceConstants.LoginView_Individual else ResourceConstants.LoginView_Business),
                    errorMessage = state.customerNumberError.value,
                    keyboardOptions = keyboardOptions,
                    maxLength = 8,
                    onFocusChanged = LoginScreenLoginScreenClosure2x1x1x4x2x1x4(state),
                )
                // The business-number field appears only on the business tab and animates in and
                // out when the tab changes.
                AnimatedVisibility(
                    visible = !state.isIndividual.value,
                    content = LoginScreenLoginScreenClosure2x1x1x4x2x1x2(state, keyboardOptions),
                )
            }
            // The check compares with DEFINED_USER alone, so DEFINED_USER_FOCUSED still shows the
            // password.
            AnimatedVisibility(
                visible = screenType != LoginScreenType.DEFINED_USER,
                content = LoginScreenLoginScreenClosure2x1x1x4x2x1x5(topBarHeight, state, passwordKeyboard, actions),
            )
            // Always visible; the wrapper only supplies the scope the closure is invoked with.
            AnimatedVisibility(visible = true) {
                LoginScreenLoginScreenClosure2x1x1x4x2x1x6(locale, actions, state)
                    .invoke(this as androidx.compose.animation.m_2, currentComposer, 0)
            }
        }
        // A null anywhere along the menu chain yields an empty list, so the bar is still drawn.
        XKBottomAppBar(locale = locale, list = dynamicMenu?.logoutState?.onLogin.orEmpty(), onItemClick = actions.loginBadgeAction)
    }
}

/** The login screen in its compiled calling form (state and actions default when left out). */
@Composable
fun LoginScreen(state: LoginState?, actions: LoginActions?, composer: Any?, changed: Int, defaults: Int) {
    // Missing state or actions fall back to freshly built defaults.
    LoginScreen(state ?: LoginState(), actions ?: LoginActions())
}
