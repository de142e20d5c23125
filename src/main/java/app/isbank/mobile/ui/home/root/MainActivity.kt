/*
 * Hosts the signed-in home screen: on creation it marks the session authorized, clears the shared
 * navigation parameter map except for four retained keys, stores and applies the current customer,
 * then renders MainScreen with a lazily created navigation controller. MainScreen is given
 * handleRoutes, which picks a tab and optional screen from the launch intent or a pending
 * transfers parameter and acts on them after a short delay. Camera scans and gallery picks both
 * deliver their string result through volatileCallBack, which only openCamera replaces. UI events
 * from the view model drive the incorrect-login dialog, the more-menu bottom sheet and the loans
 * screen.
 */
package app.isbank.mobile.ui.home.root

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.Base64
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavHostController
import com.google.android.gms.internal.mlkit_vision_common.f8_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.asStateFlow
import org.koin.androidx.viewmodel.ext.android.viewModel
import scanner.ScanLauncher
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AuthState
import xk.isbank.mobile.application.PrimaryRetainedKey
import xk.isbank.mobile.application.QuaternaryRetainedKey
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.application.RetainedKey
import xk.isbank.mobile.application.SecondaryRetainedKey
import xk.isbank.mobile.application.TertiaryRetainedKey
import xk.isbank.mobile.domain.destination.NavBarDestination
import xk.isbank.mobile.domain.destination.ScreenDestination
import xk.isbank.mobile.ui.approvals.ApprovalsActivity
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeBottomSheet
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialog
import xk.isbank.mobile.ui.home.root.MainContractRememberMainActionsClosure1x1
import xk.isbank.mobile.ui.home.root.MainContractShowLastIncorrectLoginPopupDialogClosure
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import xk.isbank.mobile.ui.helpers.more_bottomsheet.MoreBottomSheet
import xk.isbank.mobile.ui.helpers.more_bottomsheet.MoreBottomSheetState
import xk.isbank.mobile.ui.loans.LoanActivity
import xk.isbank.mobile.utils.permission.PermissionHelper
import xk.isbank.mobile.ui.notification.NotificationsActivity
import xk.isbank.mobile.ui.settings.notification.NotificationSettingsActivity
import xk.isbank.mobile.ui.settings.notification.start
import xk.isbank.mobile.ui.settings.settings_menu.SettingsMenuActivity

class MainActivity : BaseComposeActivity() {
    override val viewModel: MainViewModel by viewModel()

    /**
     * Created on first composition and kept across recompositions; it is passed non-null to
     * MainScreen.
     */
    var navController: com.cabir.composenavexpansion.controller.a_2? = null
    val permissionHelper = PermissionHelper(this)

    /**
     * Receives both the scanner's result and the gallery image as Base64; it starts as a no-op, so
     * results arriving before any openCamera call are dropped.
     */
    var volatileCallBack: (String) -> Unit = {}

    companion object Constants {
        const val INITIAL_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppGlobals.authState = AuthState.AUTHORIZED
        val customer = AppGlobals.getCurrentCustomer()
        // Only these navigation params survive the reset of the map
        val retainedParams =
            arrayOf<RetainedKey>(
                PrimaryRetainedKey,
                SecondaryRetainedKey,
                TertiaryRetainedKey,
                QuaternaryRetainedKey,
            ).map { Pair(it.key, AppGlobals.navigationParams[it.key]) }
        // The retained pairs were captured before this clear, so those four keys are written back
        // afterwards, even when their captured value was null.
        AppGlobals.navigationParams.clear()
        for (pair in retainedParams) {
            AppGlobals.putNavigationParam(pair.first, pair.second)
        }
        savedDataManager.saveCustomer(customer)
        AppGlobals.applyCustomer(customer)

        setContent {
            // The setContent lambda can run again on recomposition; this check keeps one
            // controller per activity instance.
            if (navController == null) {
                navController = com.cabir.composenavexpansion.controller.b_2.a()
                navController?.setLifecycleOwner(this)
                navController?.setViewModelStore(viewModelStore)
            }
            val state by viewModel.state.asStateFlow().collectAsState()
            // remember keeps one MainActions instance across recompositions.
            val actions = remember {
                MainActions(MainContractRememberMainActionsClosure1x1(viewModel))
            }
            // handleRoutes is passed by reference; MainScreen decides when to call it with its
            // NavHostController.
            MainScreen(state, actions, navController!!, ::handleRoutes)
        }
    }

    private fun handleRoutes(navController: NavHostController) {
        // AtomicReference lets the delayed runnable below see values replaced by the transfers
        // override; both extras are read under their class names.
        val navDest = AtomicReference<NavBarDestination?>(intent.extras?.readExtra<NavBarDestination>())
        val dest = AtomicReference<ScreenDestination?>(intent.extras?.readExtra<ScreenDestination>())

        // A pending transfers destination overrides the intent, forcing the TRANSFERS tab: an
        // intent asking for a tab with no screen, plus a ScreenDestination stored here, ends on
        // TRANSFERS with that screen as argument.
        val transfersDestination = AppGlobals.navigationParams["TransfersNavigation"] as ScreenDestination?
        if (transfersDestination != null) {
            navDest.set(NavBarDestination.TRANSFERS)
            dest.set(transfersDestination)
        }
        // Removed whether or not it was present, so a pending transfer is acted on only once.
        AppGlobals.navigationParams.remove("TransfersNavigation")

        // The routing runs 100 ms later on the main thread, after this method has returned.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                // A missing key casts to null, which does not equal true, so nothing opens.
                if (AppGlobals.navigationParams["DirectToNotification"] as Boolean? == true) {
                    hideLoading()
                    NotificationsActivity.start(this)
                }
                // Each flag is removed after checking, whether or not it was set.
                AppGlobals.navigationParams.remove("DirectToNotification")

                if (AppGlobals.navigationParams["DirectToNotificationSettings"] as Boolean? == true) {
                    hideLoading()
                    NotificationSettingsActivity.start(this)
                }
                AppGlobals.navigationParams.remove("DirectToNotificationSettings")

                val screenDestination = dest.get()
                // With no screen the tab alone is switched; if the tab is also null, nothing
                // happens.
                if (screenDestination == null) {
                    navDest.get()?.let { MainNavigation.navigateToTab(navController, it) }
                } else {
                    hideLoading()
                    // The bundle key is the ScreenDestination class name, the same key readExtra
                    // uses; a screen with no tab is not navigated to.
                    val bundle = bundleOf(ScreenDestination::class.java.name to screenDestination)
                    navDest.get()?.let { MainNavigation.navigateToTabWithArgs(navController, it, bundle) }
                }
            },
            100L,
        )
    }

    // Reads an extra stored under the class name of T; failures are printed and yield null
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private inline fun <reified T> Bundle.readExtra(): T? =
        try {
            // Parcelable types use the typed lookup on API 33 and later and the untyped,
            // deprecated one below that; the result is then cast to T.
            if (Parcelable::class.java.isAssignableFrom(T::class.java)) {
                val name = T::class.java.name
                (
                    if (Build.VERSION.SDK_INT >= 33) {
                        getParcelable(name, T::class.java as Class<Parcelable>)
                    } else {
                        getParcelable<Parcelable>(name)
                    }
                ) as T?
            } else if (Serializable::class.java.isAssignableFrom(T::class.java)) {
                // Serializable types follow the same API split as the Parcelable branch.
                val name = T::class.java.name
                (
                    if (Build.VERSION.SDK_INT >= 33) {
                        getSerializable(name, T::class.java as Class<Serializable>)
                    } else {
                        getSerializable(name)
                    }
                ) as T?
            } else {
                // Types that are neither Parcelable nor Serializable always yield null.
                null
            }
        } catch (e: Exception) {
            // Any exception, including a failed cast to T, is printed to standard output and turns
            // into null.
            println(e)
            null
        }

    fun showLoading2() {
        // Acts through the current state's hideBottomBar holder, so the bar hides without
        // replacing the state object.
        viewModel.state.value.hideBottomBar.value = true
    }

    fun openCamera(callback: (String) -> Unit) {
        // Stored before the permission request so that a later scan or gallery result reaches this
        // callback.
        volatileCallBack = callback
        permissionHelper.requestPermission {
            // The scanner is launched only from the permission helper's callback.
            ScanLauncher.launch(this, resultLauncher)
        }
    }

    fun hideLoading2() {
        viewModel.state.value.hideBottomBar.value = false
    }

    val resultLauncher =
        ScanLauncher.register(this) { result: String ->
            volatileCallBack.invoke(result)
        }

    /** Opens the gallery; the picked image goes, Base64, to the picture callback (as the camera's does). */
    fun openGallery() {
        galleryLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
    }

    /**
     * Registered in a field initializer, during construction and so before the activity starts, as
     * the result API requires.
     */
    val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.data?.let { contentResolver.openInputStream(it) }?.use {
                // The whole image is read into memory; NO_WRAP yields one line without line
                // breaks.
                volatileCallBack.invoke(Base64.encodeToString(it.readBytes(), Base64.NO_WRAP))
            }
        }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is LastIncorrectPopupEvent -> {
                val state = viewModel.state.value
                // The event alone is not enough; the dialog appears only while the state flag is
                // set.
                if (state.showIncorrectLoginPopup) {
                    val dialog: AppDialog =
                        f8_2.a(
                            AppDialogState(
                                AppDialogType.WARNING,
                                s7_2.c(ResourceConstants.LastIncorrectLoginView_IncorrectLoginPopup),
                                state.lastIncorrectLoginMessage,
                                s7_2.c(ResourceConstants.LastIncorrectLoginView_IncorrectLoginsPopup),
                                s7_2.c(ResourceConstants.LoginView_Close),
                                MainContractShowLastIncorrectLoginPopupDialogClosure(this),
                                {},
                            ),
                        )
                    dialog.show(supportFragmentManager)
                }
            }
            is MoreMenuGeneratedEvent -> {
                val mState =
                    MoreBottomSheetState(event.moreMenu) {
                        // Menu items are matched by their code string; unknown codes do nothing.
                        when (it.code) {
                            "Logout" -> {
                                showDialog(
                                    AppDialogType.WARNING,
                                    null,
                                    s7_2.c(ResourceConstants.Logout_Message),
                                    s7_2.c(ResourceConstants.Logout_Cancel),
                                    {},
                                    s7_2.c(ResourceConstants.Logout_OK),
                                ) {
                                    // Runs only on the confirm button; the login flags are reset
                                    // before the login screen opens.
                                    AppGlobals.isLoggedIn = false
                                    AppGlobals.authState = AuthState.UNAUTHORIZED
                                    openLoginActivity(true)
                                }
                            }
                            "Loans" -> {
                                // Only asks the view model; LoanActivity is opened from the
                                // SetLoansEvent branch.
                                this.viewModel.getLoans()
                            }
                            "Approvals" -> {
                                val intent = Intent(this, ApprovalsActivity::class.java)
                                // The came_from_key extra tells ApprovalsActivity it was opened
                                // from the more menu.
                                intent.putExtra("came_from_key", ApprovalsActivity.ApprovalCameFrom.FromMoreMenu)
                                startActivity(intent)
                            }
                            "Settings" -> {
                                startActivity(Intent(this, SettingsMenuActivity::class.java))
                            }
                            else -> {}
                        }
                    }
                val fragmentManager: FragmentManager? = supportFragmentManager
                val sheet: ComposeBottomSheet = MoreBottomSheet(mState)
                if (fragmentManager != null) {
                    // Only one sheet is shown at a time
                    val sheetStack = MoreBottomSheet.sheetStack
                    if (sheetStack.isNotEmpty()) {
                        // The stack lives on MoreBottomSheet, not this activity, so the previous
                        // sheet is dismissed before the new one is pushed, leaving at most one in
                        // the stack.
                        sheetStack.pop().dismiss()
                    }
                    sheetStack.push(sheet)
                    sheet.show(fragmentManager, "MoreBottomSheet")
                }
            }

            is SetLoansEvent -> {
                Intent(this, LoanActivity::class.java).apply {
                    // The list goes under Loans_List_Key, the key LoanActivity is started with
                    // here.
                    putExtra("Loans_List_Key", event.list)
                }.run {
                    startActivity(this)
                }
            }
        }
    }
}
