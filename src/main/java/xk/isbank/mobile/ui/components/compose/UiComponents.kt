/*
 * Reusable Compose pieces for the app's screens: radio-style selection rows, app bars, account
 * tiles, amount text, full-screen scaffolds, a draggable bottom panel, swipe-reveal action cells,
 * a search field and a camera barcode view. The selection rows read a shared LocalRadioGroupState
 * and compare their own key with its selectedKey, so every row under one provider forms one group;
 * each row hands its key and onSelect to a click closure. The account tiles format the balance
 * with v7_2.s and pass it to AmountText along with a decimal separator chosen from LocaleSettings,
 * and AmountText splits the string at that separator. The scaffold and surface wrappers forward
 * their parameters, with the locale defaulting to Locale.getDefault(), into content closures.
 * DraggableBottomLayout keeps its height in one Animatable that it shares with
 * BottomLayoutController and its card content, and it publishes how far it is expanded through its
 * state object.
 */
package xk.isbank.mobile.ui.components.compose

import android.graphics.Bitmap

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.v_2
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.google.android.gms.internal.mlkit_vision_common.w7_2
import com.mirabex.components.button.icon.IconActionButton

import java.util.Locale

import xk.isbank.mobile.R
import xk.isbank.mobile.application.LocaleSettings
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.theme.ThemeColor
import xk.isbank.mobile.theme.bodyStyle
import xk.isbank.mobile.theme.disabledColor
import xk.isbank.mobile.theme.dividerColor
import xk.isbank.mobile.theme.iconTint
import xk.isbank.mobile.theme.inputStyle
import xk.isbank.mobile.ui.login.LoginScreenType
import xk.isbank.mobile.utils.extenstions.BottomLayoutController
import xk.isbank.mobile.utils.extenstions.clickWithLongPress

/**
 * One selectable row for a predefined transfer: a radio button beside the template label, the
 * receiver name and the receiver IBAN, with a divider below. Its selected state comes from the
 * enclosing radio group, not from a parameter.
 */
@Composable
fun STRadioRow(
    transfer: PredefinedTransfer,
    modifier: Modifier = Modifier,
    value: String? = null,
    onSelect: () -> Unit = {}
) {
    // Read from the composition, so the row has to sit under a provider of LocalRadioGroupState,
    // and every row under the same provider shares one selectedKey.
    val radioGroupState = LocalRadioGroupState.current

    // Without an explicit value the transfer's hash code identifies the row
    val key = value ?: transfer.hashCode().toString()
    // Two rows with the same key both show as selected, for example two rows given the same value,
    // or two transfers whose hash codes are equal.
    val selected = radioGroupState.selectedKey == key

    // The whole Box is the click target and carries Role.RadioButton for accessibility; the
    // closure receives onSelect, the group state and this row's key.
    Box(
        modifier = modifier
            .selectable(
                selected = selected,
                role = Role.RadioButton,
                onClick = STRadioRowSTRadioRowClosure2(onSelect, radioGroupState, key)
            )
    ) {
        Column(
            modifier = Modifier
                .padding(AppTheme.dimens.uiExtraSmallPadding)
                .fillMaxWidth()
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.uiExtraSmallPadding, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The radio only mirrors the computed selected flag; with onClick null it takes no
                // input of its own, so taps anywhere in the row go through the Box's selectable.
                RadioButton(
                    selected = selected,
                    onClick = null,  // Handled by the row's selectable modifier
                    modifier = Modifier
                        .padding(AppTheme.dimens.uiRadioButtonPadding)
                        .size(AppTheme.dimens.uiRadioButtonSize),
                    colors = RadioButtonDefaults.colors(
                        selectedColor = ThemeColor.orangeDark,
                        unselectedColor = disabledColor(MaterialTheme.colorScheme.t())
                    )
                )

                Column(
                    verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.uiExtraSmallestPadding, Alignment.Top)
                ) {
                    // A missing label or IBAN is drawn as an empty line, which keeps the row's
                    // layout steady, while a missing receiver name removes that line altogether.
                    Text(
                        text = transfer.template_label ?: "",
                        color = ThemeColor.orangeDark,
                        letterSpacing = 0.5.sp,
                        style = MaterialTheme.typography.o
                    )
                    transfer.receiver_name?.let {
                        Text(
                            text = it,
                            color = MaterialTheme.colorScheme.t(),
                            letterSpacing = 0.5.sp,
                            style = MaterialTheme.typography.o
                        )
                    }
                    Text(
                        text = transfer.receiver_iban ?: "",
                        color = MaterialTheme.colorScheme.t(),
                        letterSpacing = 0.5.sp,
                        style = MaterialTheme.typography.o
                    )
                }
            }
            Spacer(modifier = Modifier.height(AppTheme.dimens.uiMediumPadding))
            HorizontalDivider(
                color = dividerColor(MaterialTheme.colorScheme.t())
            )
        }
    }
}


/**
 * Selectable text row for the same radio group as STRadioRow: it shows the text, and a check icon
 * only while it is the selected row, with a divider below.
 */
@Composable
fun STSelectableRow(
    text: String,
    modifier: Modifier = Modifier,
    value: String? = null,
    onSelect: () -> Unit = {}
) {

    val radioGroupState = LocalRadioGroupState.current

    // Without an explicit value the text's hash code identifies the row
    val key = value ?: text.hashCode().toString()
    val selected = radioGroupState.selectedKey == key

    Box(
        modifier = modifier
            .selectable(
                selected = selected,
                role = Role.RadioButton,
                onClick = STSelectableRowSTSelectableRowClosure2(onSelect, radioGroupState, key)
            )
    ) {
        Column {
            Box {
                // The start padding is 16dp and the end padding 20dp, so the check icon sits a
                // little further from the right edge than the text does from the left.
                Row(
                    modifier = a1_2.u(modifier.fillMaxWidth())
                        .padding(vertical = 16.dp)
                        .padding(start = 16.dp, end = 20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1 lets the text take all the width left over after the icon, which
                    // keeps the icon pinned to the end of the row.
                    Box(modifier = modifier.weight(1f)) {
                        Text(
                            text = text,
                            color = MaterialTheme.colorScheme.t(),
                            letterSpacing = 0.35.sp,
                            style = MaterialTheme.typography.m
                        )
                    }
                    // Unselected rows draw no icon, so the text box takes the full row width.
                    if (selected) {
                        Icon(
                            ImageVector.vectorResource(R.drawable.ic_filled_check),
                            contentDescription = "check icon",
                            modifier = modifier.scale(1.2f),
                            tint = MaterialTheme.colorScheme.r()
                        )
                    }
                }
            }
            HorizontalDivider(
                color = ThemeColor.buttonColor
            )
        }
    }
}

/**
 * Top bar that picks its layout from type and showBack; type takes priority over showBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun STAppBar(
    modifier: Modifier = Modifier,
    showBack: Boolean = false,
    title: String = "TR",
    onBack: (() -> Unit)? = null,
    hasBadge: Boolean = false,
    badgeCount: Int? = null,
    onAction: () -> Unit = {},
    type: LoginScreenType? = null,
    onSecondary: () -> Unit = {},
) {

    // Both QR types show a centered title under a back button that calls onSecondary, and any
    // other type, null included, falls through to the showBack choice.
    when (type) {
        LoginScreenType.QR_SEND -> {
            AppBarWithDescription(
                title = s7_2.c(ResourceConstants.LoginView_QRSend),
                modifier = modifier,
                onBack = onSecondary
            )
        }

        LoginScreenType.QR_REQUEST -> {
            AppBarWithDescription(
                title = s7_2.c(ResourceConstants.LoginView_QRRequest),
                modifier = modifier,
                onBack = onSecondary
            )
        }

        else -> {
            if (showBack) {
                // The title slot is left empty; the navigation-icon closure receives onAction and
                // title, and the actions closure receives onBack, hasBadge and badgeCount.
                TopAppBar(
                    title = {
                    },
                    modifier = modifier,
                    navigationIcon = AppBarSTAppBarClosure3(onAction, 0, title),
                    actions = AppBarSTAppBarClosure4(onBack, hasBadge, badgeCount),
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = ThemeColor.transparent)
                )
            } else {
                // When showBack is false a back-arrow button is still shown, wired to onSecondary,
                // inside a row padded 26dp on every side.
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(26.dp)
                ) {
                    IconActionButton(
                        ImageVector.vectorResource(R.drawable.ic_arrow_back_white),
                        onClick = onSecondary
                    )
                }
            }

        }

    }
}

/**
 * Transparent top bar with only a navigation icon, followed by a white, centered title; used for
 * the QR login variants of STAppBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBarWithDescription(
    title: String,
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {}
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Actions and the title slot are empty, so the bar holds only the navigation icon built by
        // the closure around onBack.
        TopAppBar(
            title = {
            },
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = AppBarAppBarWithDescriptionClosure2x1(onBack, 0),
            actions = {
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = ThemeColor.transparent)
        )
        Spacer(modifier = Modifier.height(AppTheme.dimens.uiMediumPadding))
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = AppTheme.dimens.uiTitleHorizontalPadding),
            color = ThemeColor.white,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.m
        )
    }
}

/**
 * Full-screen result view: the cropped camera image, darkened, with the detected IBAN shown in a
 * bordered box on top.
 */
@Composable
fun IbanDetectResultScreen(
    mCroppedImage: Bitmap?,
    mIbanDetected: String?
) {
    // Box children are drawn in order, so the overlay covers the image and the result text is
    // drawn last, above both.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "")
        // With no image only the dark overlay and the text box remain.
        mCroppedImage?.let { bitmap ->
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = "Cropped Image",
                modifier = Modifier.fillMaxSize()
            )
        }
        // Dark overlay over the cropped image
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(Color.Black.copy(alpha = 0.6f))
        )
        // A null IBAN is shown as an empty string, so the rounded box with its white border and
        // 16dp padding still appears.
        Text(
            text = mIbanDetected ?: "",
            modifier = Modifier
                .background(
                    Color.Black.copy(alpha = 0.7f),
                    shape = RoundedCornerShape(8.dp)
                )
                .border(
                    1.dp,
                    Color.White,
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(16.dp),
            style = TextStyle(
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = v_2.Y
            )
        )
    }
}

/**
 * Camera view that asks for the camera permission and hands the preview, state and detection
 * callback to the Surface content closure.
 */
@Composable
fun ComposeBarcodeView(
    state: BarcodeViewState = remember { BarcodeViewState() },
    onBarcodeDetected: (String) -> Unit = {}
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered so the provider future for this context is requested only once per composition of
    // the view.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
    // Checked once when first composed; a result of 0 is PackageManager.PERMISSION_GRANTED, and
    // the flag is held as state so the launcher closure can update it later.
    val hasCameraPermission = remember {
        mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0)
    }

    // The closure receives the same hasCameraPermission state, so a permission result can flip it
    // and recompose the content.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        ComposeBarcodeViewComposeBarcodeViewLauncherClosure1x1(hasCameraPermission)
    )
    // Keyed on the constant true, the effect runs once each time the view enters the composition,
    // with the launcher and the permission name passed to its closure.
    LaunchedEffect(true, ComposeBarcodeViewComposeBarcodeViewClosure2(launcher, "android.permission.CAMERA"))

    // CameraX Preview
    val preview = Preview.Builder().build()

    // The content closure gets the permission state, the preview, the provider future and the
    // lifecycle owner, so the camera can be bound to this screen's lifecycle.
    Surface(
        color = ThemeColor.cameraBackground,
        content = ComposeBarcodeViewComposeBarcodeViewClosure3(
            state,
            hasCameraPermission,
            preview,
            onBarcodeDetected,
            cameraProviderFuture,
            lifecycleOwner
        )
    )
}


/**
 * Info line: a small tinted icon followed by text, spaced by the micro padding.
 */
@Composable
fun InfoView(
    modifier: Modifier = a1_2.u(Modifier)
        .padding(horizontal = AppTheme.dimens.uiInfoHorizontalPadding, vertical = AppTheme.dimens.uiExtraSmallPadding)
        .fillMaxWidth(),
    icon: ImageVector = ImageVector.vectorResource(R.drawable.ic_circled_info),
    text: String = ""
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.uiMicroPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Scaled to 70% of the icon's size, which shrinks its drawing but not the space it takes
        // in the row.
        Icon(
            imageVector = icon,
            contentDescription = "",
            modifier = Modifier.scale(0.7f),
            tint = MaterialTheme.colorScheme.r()
        )

        Text(
            text = text,
            color = MaterialTheme.colorScheme.t(),
            style = MaterialTheme.typography.m
        )
    }
}

/**
 * Titled section: a grey title on the scheme background, with the content below on a white, padded
 * box that fills the width.
 */
@Composable
fun SectionColumn(
    title: String,
    modifier: Modifier = Modifier,
    padding: PaddingValues = PaddingValues(
        AppTheme.dimens.uiSmallPadding,
        AppTheme.dimens.uiExtraSmallPadding,
        AppTheme.dimens.uiSmallPadding,
        AppTheme.dimens.uiExtraSmallPadding
    ),
    content: @Composable ColumnScope.() -> Unit = {}
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // The horizontal padding and the top and bottom paddings are applied one after the other,
        // so both sets add to the title row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.a())
                .padding(horizontal = AppTheme.dimens.uiSmallPadding)
                .padding(
                    top = AppTheme.dimens.uiSmallPadding,
                    bottom = AppTheme.dimens.uiSmallestPadding
                )
        ) {
            Text(
                text = title,
                color = ThemeColor.grey,
                style = bodyStyle(MaterialTheme.typography)
            )
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeColor.white)
                .padding(padding)
        ) {
            // The content runs inside a Box, so children stack on top of each other unless the
            // content brings its own Column or Row.
            content()
        }
    }
}

/**
 * Tile for a dashboard account: a coloured bar on the left, then type and currency, number,
 * branch, and the balance.
 */
@Composable
fun AccountListTile(
    account: Account,
    modifier: Modifier = Modifier,
    onClick: ((Account) -> Unit)? = null
) {
    val textStyle = bodyStyle(MaterialTheme.typography).copy(letterSpacing = 0.4.sp)
    val smallTextStyle = MaterialTheme.typography.i.copy(letterSpacing = 0.4.sp)
    val primaryColor = MaterialTheme.colorScheme.t()
    val subColor = MaterialTheme.colorScheme.q()
    val auxColor = MaterialTheme.colorScheme.r()

    // Only an account_type_code whose text is exactly "Current" gets the current-account label;
    // any other code, and a null code whose text is "null", gets the deposit label. The currency
    // code is then appended after a space.
    val accountType = when (account.account_type_code.toString()) {
        "Current" -> ResourceConstants.AccountsView_Current
        else -> ResourceConstants.AccountsView_Deposit
    }.let { resourceConstants ->
        "${s7_2.c(resourceConstants)} ${account.currency_code}"
    }
    val accountNumber = account.formatted_account_number ?: ""
    // The balance stays null when the account has none, and v7_2.s is not called.
    val balance = account.balance?.let { money ->
        v7_2.s(money)
    }
    val branchMessage = account.branch_name ?: ""

    // Only the exact language tag "tr" uses a comma; a tag with a region such as "tr-TR" does not
    // match and gets a dot.
    val balanceString = if (LocaleSettings.locale.toLanguageTag() == "tr") "," else "."

    // The first closure holds only onClick and the second holds onClick and the account, so the
    // handler receives the tapped account.
    Column(
        modifier = modifier.clickWithLongPress(
            AccountListTileAccountListTileClosure5x1(onClick),
            AccountListTileAccountListTileClosure6(onClick, account)
        )
    ) {
        // IntrinsicSize.Min gives the row the height of its tallest child, which lets the
        // indicator bar's fillMaxHeight stretch to the text column instead of the full screen.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeColor.white)
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Indicator Bar
            Box(
                modifier = Modifier
                    .width(AppTheme.dimens.uiNanoPadding)
                    .background(auxColor)
                    .fillMaxHeight()
            )

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 30.dp, top = AppTheme.dimens.uiExtraSmallPadding, bottom = 18.dp)
            ) {
                Text(accountType, color = primaryColor, style = smallTextStyle)
                Spacer(modifier = Modifier.height(AppTheme.dimens.uiExtraSmallestPadding))
                Text(accountNumber, color = subColor, style = textStyle)
                Spacer(modifier = Modifier.height(AppTheme.dimens.uiExtraSmallestPadding))
                Text(branchMessage, color = subColor, style = textStyle)
                Spacer(modifier = Modifier.height(AppTheme.dimens.uiMediumPadding))

                Row {
                    Text(
                        text = s7_2.c(ResourceConstants.HomeView_Balance),
                        color = primaryColor,
                        style = textStyle
                    )
                    Spacer(modifier = Modifier.width(AppTheme.dimens.uiExtraSmallPadding))
                    // AmountText splits this string at the separator, so it has to match the
                    // decimal mark that v7_2.s puts into the balance.
                    AmountText(
                        "${balance}",
                        style = textStyle,
                        separator = balanceString
                    )
                }
            }
        }
        // Every dashboard tile ends with a divider; the send-money overload below can drop it.
        HorizontalDivider(color = dividerColor(MaterialTheme.colorScheme.t()))
    }
}

/**
 * Tile for an account in the send-money flow: the same layout as the dashboard tile but always
 * with the current-account label, no branch line, and selection shown by the indicator bar.
 */
@Composable
fun AccountListTile(
    account: SendMoneyAccount,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
    selected: Boolean = false,
    onClick: (SendMoneyAccount) -> Unit = {}
) {
    val textStyle = bodyStyle(MaterialTheme.typography).copy(letterSpacing = 0.4.sp)
    val smallTextStyle = MaterialTheme.typography.i.copy(letterSpacing = 0.4.sp)
    val primaryColor = MaterialTheme.colorScheme.t()
    val subColor = MaterialTheme.colorScheme.q()
    val auxColor = MaterialTheme.colorScheme.r()

    // Unlike the dashboard tile this one does not look at an account type; every account gets the
    // current-account label followed by its currency code.
    val accountType = "${s7_2.c(ResourceConstants.AccountsView_Current)} ${account.currency_code}"

    val accountNumber = account.account_number.toString()
    val balance = account.balance?.let { money ->
        v7_2.s(money)
    }

    val balanceString = if (LocaleSettings.locale.toLanguageTag() == "tr") "," else "."

    Column(
        modifier = modifier.clickable(onClick = AccountListTileAccountListTileClosure2x1(onClick, account))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeColor.white)
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Indicator Bar, only coloured when the account is selected
            Box(
                modifier = Modifier
                    .width(AppTheme.dimens.uiNanoPadding)
                    .background(if (selected) auxColor else ThemeColor.transparent)
                    .fillMaxHeight()
            )

            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 30.dp, top = AppTheme.dimens.uiExtraSmallPadding, bottom = 18.dp)
            ) {
                Text(accountType, color = primaryColor, style = smallTextStyle)
                Spacer(modifier = Modifier.height(AppTheme.dimens.uiExtraSmallestPadding))
                Text(accountNumber, color = subColor, style = textStyle)
                Spacer(modifier = Modifier.height(AppTheme.dimens.uiMediumPadding))

                Row {
                    Text(
                        text = s7_2.c(ResourceConstants.HomeView_Balance),
                        color = primaryColor,
                        style = textStyle
                    )
                    Spacer(modifier = Modifier.width(AppTheme.dimens.uiExtraSmallPadding))
                    AmountText(
                        "${balance}",
                        style = textStyle,
                        separator = balanceString
                    )
                }
            }

            // A chevron is drawn only without a divider, so each tile shows exactly one of the
            // two: chevron when showDivider is false, divider when it is true.
            if (!showDivider) {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_chevron_right),
                    contentDescription = "",
                    modifier = Modifier
                        .scale(1.2f)
                        .padding(end = 14.dp),
                    tint = iconTint(MaterialTheme.colorScheme.t())
                )
            }
        }
        if (showDivider) {
            HorizontalDivider(color = dividerColor(MaterialTheme.colorScheme.t()))
        }
    }
}

/**
 * Clickable card holding a selected send-money account, with a grey 5dp shadow and a thin border.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSelectionCard(
    modifier: Modifier = Modifier,
    account: SendMoneyAccount? = null,
    onClick: () -> Unit = {}
) {
    // The Card gets a fresh Modifier with only the shadow, while the caller's modifier and onClick
    // are handed on to the content closure with the account.
    Card(
        onClick = onClick,
        modifier = Modifier
            .shadow(
                elevation = 5.dp,
                shape = RoundedCornerShape(4.dp),
                ambientColor = ThemeColor.grey,
                spotColor = ThemeColor.grey
            ),
        shape = RoundedCornerShape(4.dp),
        border = BorderStroke(0.2.dp, ThemeColor.buttonColor),
        content = AccountSelectionCardAccountSelectionCardClosure2(account, onClick, 0, modifier)
    )
}

/**
 * Centered empty-state view: an info image above the given text, filling all available space.
 */
@Composable
fun EmptyStateScreen(
    text: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            imageVector = ImageVector.vectorResource(R.drawable.ic_circled_info),
            contentDescription = ""
        )
        Spacer(modifier = Modifier.height(AppTheme.dimens.uiExtraSmallPadding))
        Text(
            text = text,
            color = MaterialTheme.colorScheme.t(),
            style = MaterialTheme.typography.h
        )
    }
}

/**
 * Draws an amount with the part after the decimal separator in a smaller font.
 */
@Composable
fun AmountText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = ThemeColor.defaultTextColor,
    separator: String = ",",
) {

    // For example "1.234,56" split at "," gives ["1.234", "56"]; with a separator of "." the same
    // text would give three parts.
    val moneyParts = text.split(separator)

    val integerStyle = SpanStyle(
        color = color,
        fontSize = style.fontSize,
        fontWeight = style.fontWeight,
        fontFamily = style.fontFamily,
        letterSpacing = style.letterSpacing
    )
    // The fractional part is drawn 2sp smaller than the integer part
    val fractionStyle = SpanStyle(
        color = color,
        fontSize = (style.fontSize.value - 2.sp.value).sp,
        fontWeight = style.fontWeight,
        fontFamily = style.fontFamily,
        letterSpacing = style.letterSpacing
    )

    // Only the first two parts are appended, so for the three-part example above the result is "1"
    // in full size followed by ".234" in the smaller font.
    val annotatedString = if (moneyParts.size >= 2) {
        buildAnnotatedString {
            withStyle(style = integerStyle) {
                append(moneyParts[0])
            }
            withStyle(style = fractionStyle) {
                // The separator is added back in front of the fraction, since split removed it.
                append("$separator${moneyParts[1]}")
            }
        }
    } else {
        // Text without the separator is drawn in one span with color, size and family only, so the
        // style's weight and letter spacing are not applied.
        buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = color,
                    fontSize = style.fontSize,
                    fontFamily = style.fontFamily
                )
            ) {
                append(text)
            }
        }
    }

    Text(
        text = annotatedString,
        modifier = modifier
    )
}

/**
 * Full-screen page frame: it sets up the system UI controller, then hands the title, back
 * handling, badge count, colours, top and bottom slots and locale to the Surface content closure.
 */
@Composable
fun AppScaffold(
    title: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    locale: Locale? = null,
    onBack: () -> Unit = {},
    hasTopBar: Boolean = true,
    hasBack: Boolean = false,
    count: Int? = null,
    showBadge: Boolean = true,
    containerColor: Color = Color(MaterialTheme.colorScheme.a()),
    topBar: @Composable ColumnScope.() -> Unit = {},
    bottomBar: @Composable ColumnScope.() -> Unit = {}
) {
    val systemUiController = rememberSystemUiController()

    // Keyed on the constant true, so the closure holding the system UI controller runs once each
    // time the scaffold enters the composition.
    LaunchedEffect(true, AppScaffoldAppScaffoldClosure2x1(systemUiController))
    Surface(
        modifier = Modifier.fillMaxSize(),
        content = AppScaffoldAppScaffoldClosure3(
            modifier,
            contentAlignment,
            { androidx.compose.foundation.layout.u_2.a.topBar() },
            containerColor,
            showBadge,
            hasBack,
            title,
            count,
            hasTopBar,
            onBack,
            { _ -> androidx.compose.foundation.layout.u_2.a.bottomBar() },
            locale ?: Locale.getDefault()
        )
    )
}

/**
 * Variant of AppScaffold with a subtitle and a custom navigation icon, and with back shown by
 * default; it has no badge, count or container colour options.
 */
@Composable
fun AppScaffoldExtended(
    title: String,
    subTitle: String,
    modifier: Modifier = Modifier,
    navIcon: @Composable () -> Unit = {},
    contentAlignment: Alignment = Alignment.TopStart,
    locale: Locale? = null,
    onBack: () -> Unit = {},
    hasBack: Boolean = true,
    topBar: @Composable ColumnScope.() -> Unit = {},
    bottomBar: @Composable ColumnScope.() -> Unit = {}
) {
    val systemUiController = rememberSystemUiController()

    LaunchedEffect(true, AppScaffoldExtendedAppScaffoldExtendedClosure2x1(systemUiController))
    Surface(
        modifier = Modifier.fillMaxSize(),
        content = { AppScaffoldExtendedAppScaffoldExtendedClosure3(
            Modifier.then(modifier),
            contentAlignment as androidx.compose.ui.c_2,
            0,
            { _, _, _ -> androidx.compose.foundation.layout.u_2.a.topBar() },
            hasBack,
            title,
            subTitle,
            onBack,
            { _, _ -> navIcon() },
            { _, _, _ -> androidx.compose.foundation.layout.u_2.a.bottomBar() },
            locale ?: Locale.getDefault()
        )(androidx.compose.runtime.currentComposer, 0) }
    )
}

/**
 * Minimal full-screen frame that passes the alignment, the column content and the resolved locale
 * to its content closure, with no top or bottom bar.
 */
@Composable
fun AppSurface(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    locale: Locale? = null,
    content: @Composable ColumnScope.() -> Unit = {}
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        content = { AppSurfaceAppSurfaceClosure(Modifier.then(modifier), contentAlignment as androidx.compose.ui.c_2, 0,
            { _, _, _ -> androidx.compose.foundation.layout.u_2.a.content() }, locale ?: Locale.getDefault())(androidx.compose.runtime.currentComposer, 0) }
    )
}

/**
 * Card anchored at the bottom whose height moves between minHeight and maxHeight, with a header
 * and content inside.
 */
@Composable
fun DraggableBottomLayout(
    modifier: Modifier = Modifier,
    minHeight: Float = 300f,
    maxHeight: Float = 700f,
    expandFraction: Float = 0.6f,
    state: DraggableBottomLayoutState = w7_2.f(),
    header: @Composable () -> Unit = {},
    content: @Composable () -> Unit = {}
) {

    val density = LocalDensity.current.density
    // With a density of 2.0 the defaults of 300 and 700 become 600px and 1400px.
    val minHeightPx = minHeight * density
    val maxHeightPx = maxHeight * density

    // Remembered, so the layout starts at the minimum height once, and later changes in height go
    // through this Animatable rather than through recomposition.
    val mHeightAnimatable = remember { Animatable(minHeightPx) }
    // Publish how far the layout is currently expanded, 0 at min height and 1 at max height
    state.expandedFraction.value = (mHeightAnimatable.value - minHeightPx) / (maxHeightPx - minHeightPx)

    // Starts as TOP and is passed to the card content together with the Animatable, the pixel
    // bounds and expandFraction.
    val operationTendency = remember {
        mutableStateOf(DragTendency.TOP)
    }

    val mScope = rememberCoroutineScope()

    // Shares the same coroutine scope, minimum height and Animatable with the card content, so
    // both work on one height value.
    BottomLayoutController(
        {},
        mScope,
        minHeightPx = minHeightPx,
        animatable = mHeightAnimatable
    )

    // The height is converted back from pixels to dp, so at density 2.0 an Animatable value of
    // 1000px gives a 500dp card.
    Card(
        modifier = androidx.compose.foundation.text.t_2.Z(
            modifier
                .height((mHeightAnimatable.value / density).dp)
                .fillMaxWidth(),
            2.0F
        ),
        shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        content = DraggableBottomLayoutDraggableBottomLayoutClosure2(
            Modifier.then(modifier),
            mHeightAnimatable,
            minHeightPx,
            maxHeightPx,
            operationTendency,
            expandFraction,
            { _, _ -> header() },
            0,
            { _, _ -> content() }
        )
    )
}

/**
 * Swipe-reveal panel with Share and Detail cells, sized to 48% of the screen width.
 */
@Composable
fun AccountRevealContent(
    modifier: Modifier = Modifier,
    onShare: () -> Unit = {},
    onDetail: () -> Unit = {}
) {
    // On a 400dp-wide screen this gives 192dp, split evenly into two 96dp cells by their weights.
    Row(
        modifier = modifier.width((LocalConfiguration.current.screenWidthDp * 0.48).dp)
    ) {
        RevealItem(
            s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_Share),
            Color(0xFF114CD1),
            onClick = onShare
        )
        RevealItem(
            s7_2.c(ResourceConstants.AccountsView_Detail),
            Color(0xFF080B4A),
            onClick = onDetail
        )
    }
}

/**
 * Small rounded bar used as a bottom-sheet handle.
 */
@Composable
fun BottomSheetBean(
    modifier: Modifier = Modifier,
    color: Color = ThemeColor.beanColor,
    width: Dp = 40.dp,
    height: Dp = 4.5.dp
) {
    // The 20dp corner radius is larger than half of the 4.5dp default height, so both ends come
    // out fully round.
    Box(
        modifier = modifier
            .width(width)
            .height(height)
            .background(color, RoundedCornerShape(20.dp))
    )
}

/**
 * Swipe-reveal panel with a single Delete cell, 24% of the screen width.
 */
@Composable
fun LoginRevealContent(
    modifier: Modifier = Modifier,
    onDelete: () -> Unit = {}
) {
    // On a 400dp-wide screen the panel is 96dp wide, the same width as one cell of
    // AccountRevealContent; a1_2.l also receives 66.dp.
    Row(
        modifier = a1_2.l(
            modifier.width((LocalConfiguration.current.screenWidthDp * 0.24).dp),
            66.dp
        )
    ) {
        RevealItem(
            s7_2.c(ResourceConstants.ButtonView_Delete),
            Color(MaterialTheme.colorScheme.b()),
            onClick = onDelete
        )
    }
}

/**
 * One coloured, clickable cell of a reveal panel; as a RowScope extension it can take weight 1, so
 * sibling cells share the row width equally.
 */
@Composable
fun RowScope.RevealItem(
    text: String,
    color: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    Box(
        modifier = modifier
            .weight(1f)
            .fillMaxHeight()
            .background(color)
            .clickable(onClick = RevealItemRevealItemClosure2x1(onClick)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = ThemeColor.white,
            letterSpacing = 0.5.sp,
            textAlign = TextAlign.Center,
            style = bodyStyle(MaterialTheme.typography)
        )
    }
}

/**
 * Single-line search field on a grey, 16dp-rounded background whose text is fully controlled by
 * the caller.
 */
@Composable
fun SearchTextField2(
    modifier: Modifier = Modifier,
    value: String = "",
    onValueChange: (String) -> Unit = {},
    onFocusChange: (Boolean) -> Unit,
    placeholder: String = "",
    showClear: Boolean = false,
    height: Dp = 36.dp,
    leadingIcon: ImageVector = ImageVector.vectorResource(R.drawable.ic_selection_search),
    trailingIcon: ImageVector = ImageVector.vectorResource(R.drawable.ic_close_rounded),
    onClear: (() -> Unit)? = null
) {
    Box(
        modifier = modifier
            .background(Color(0xFFEEEEEF), RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp)
    ) {
        // The field shows only the value passed in, so typing has an effect only if the caller
        // stores what onValueChange reports and passes it back.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .onFocusChanged(SearchTextField2SearchTextField2Closure2x1x1 { onFocusChange(it.isFocused) }),
            textStyle = inputStyle(MaterialTheme.typography).copy(color = ThemeColor.searchTextColor),
            singleLine = true,
            decorationBox = SearchTextField2SearchTextField2Closure2x2(
                leadingIcon,
                0,
                showClear,
                value,
                onClear,
                trailingIcon,
                placeholder
            )
        )
    }
}

/**
 * Vertical line built from HorizontalDivider: its width comes from thickness and its height from
 * the parent's full height.
 */
@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = Color.Black
) {
    HorizontalDivider(
        modifier = modifier
            .width(thickness)
            .fillMaxHeight(),
        color = color
    )
}
