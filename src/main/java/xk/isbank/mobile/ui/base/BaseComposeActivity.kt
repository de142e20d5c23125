/*
 * Serves as the base for Compose screens: the subclass supplies viewModel as a property, and
 * instead of a bound state, events arrive through a LiveData of UIEvent. onCreate calls the
 * model's onCreate and initModules before the platform onCreate, then observes getUiEventChannel
 * and hands each non-null event to observeUIEvent. The lifecycle callbacks forward to the model,
 * SessionTimer gets this activity as its listener on start and on every interaction, and
 * showLoading and hideLoading share a counter, so a single dialog and touch block cover
 * overlapping loads. The openMainActivity and showDialog overloads differ in the extras and
 * buttons they add.
 */
package xk.isbank.mobile.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.mlkit_vision_common.f8_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.android.ext.android.get
import savedata.SavedDataManager
import session.SessionEventListener
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AppHolder
import xk.isbank.mobile.application.AuthState
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.domain.destination.NavBarDestination
import xk.isbank.mobile.domain.destination.ScreenDestination
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import xk.isbank.mobile.ui.dialog.loading.ProgressLoadingDialogFragment
import xk.isbank.mobile.utils.timer.SessionTimer
import app.isbank.mobile.ui.home.root.MainActivity
import xk.isbank.mobile.ui.login.LoginActivity

abstract class BaseComposeActivity : AppCompatActivity(),
    SessionEventListener {
    /**
     * Koin supplies this when the activity object is built, before any lifecycle call.
     */
    val savedDataManager: SavedDataManager = get()
    /**
     * Subclasses must have it ready before super.onCreate, because onCreate reads it first.
     */
    abstract val viewModel: ComposeViewModel
    /**
     * Created on first use and reused for every show and dismiss.
     */
    private val progress: ProgressLoadingDialogFragment by lazy { ProgressLoadingDialogFragment() }
    /**
     * Counts the showLoading calls that still await a hideLoading.
     */
    private var loadStackCount = 0


    /**
     * Runs during onCreate with the saved state, after the model's onCreate and before the
     * platform onCreate.
     */
    open fun initModules(bundle: Bundle?) {
    }

    /**
     * Receives each non-null event on the main thread, but only while this activity is at least
     * started.
     */
    open fun observeUIEvent(uiEvent: UIEvent) {}

    /**
     * Override to listen to a different LiveData; returning null means no event observer is
     * registered.
     */
    open fun getUiEventChannel(): MutableLiveData<UIEvent>? {
        return viewModel.uiEvent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel.onCreate()
        // Lets content draw behind the system bars, so the Compose content has to handle insets
        // itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        FirebaseAnalytics.getInstance(this)
        initModules(savedInstanceState)
        super.onCreate(savedInstanceState)
        // The observer is tied to this activity's lifecycle and is removed when it is destroyed;
        // because LiveData replays its current value, a new observer receives the latest event at
        // once.
        getUiEventChannel()?.observe(this) {
            if (it != null) {
                observeUIEvent(it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Passing the activity as both context and SessionEventListener routes time-outs to
        // onSessionTimeOut.
        SessionTimer.checkSessionTimeOut(this, this)
        SessionTimer.startLogoutTimer(this, this)
        viewModel.onStart()
    }

    /**
     * Uygulama görünür hale geldiğinde çağrılır.
     */
    override fun onResume() {
        super.onResume()
        // After this call, AppHolder.currentActivity names whichever activity resumed last.
        AppHolder.currentActivity = this
        viewModel.onResume()
    }

    override fun onSessionTimeOut(error: ApiError2) {
        // Ignored unless AUTHORIZED; confirming the dialog opens the login screen with
        // isNewSession = true.
        if (AppGlobals.authState == AuthState.AUTHORIZED) {
            showDialog(
                type = AppDialogType.WARNING,
                title = "",
                message = s7_2.c(ResourceConstants.PopupMessage_SessionTimeOut),
                buttonText = s7_2.c(ResourceConstants.Popup_Okay),
                onConfirm = {
                    openLoginActivity(true)
                }
            )
        }
    }

    fun onPinBlocked(error: ApiError2) {
        // Unlike the time-out path, this shows an ERROR dialog whose text is error.message.
        if (AppGlobals.authState == AuthState.AUTHORIZED) {
            showDialog(
                type = AppDialogType.ERROR,
                title = "",
                message = error.message,
                buttonText = s7_2.c(ResourceConstants.Popup_Okay),
                onConfirm = {
                    openLoginActivity(true)
                }
            )
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onStop() {
        // Dismisses the loading dialog before the platform onStop runs.
        progress.dismissIn(supportFragmentManager)
        super.onStop()
        viewModel.onStop()
    }

    override fun onDestroy() {
        progress.dismissIn(supportFragmentManager)
        // LiveData keeps its last value, so a later observer of this model would receive the old
        // event; EMPTY replaces it.
        viewModel.uiEvent.value = UIEvent.EMPTY
        super.onDestroy()
    }

    open fun onSystemError() {
        // By default an error simply goes back; subclasses may override this.
        onBackPressed()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Runs on every touch, key or trackball event and restarts the logout timer.
        SessionTimer.startLogoutTimer(this, this@BaseComposeActivity)
    }

    fun openLoginActivity(isNewSession: Boolean) {
        // Starting from applicationContext requires FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK then clears
        // the existing task.
        val intent = Intent(applicationContext, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra("isNewSession", isNewSession)
        startActivity(intent)
    }

    fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        // Besides the task clear, finish() ends this activity at once.
        finish()
    }

    /**
     * Unlike the no-argument form, this does not call finish(); CLEAR_TASK still clears the task.
     */
    fun openMainActivity(navBarDestination: NavBarDestination) {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The extra is keyed by the class name, so the reader must look it up with
        // NavBarDestination::class.java.name.
        intent.putExtra(NavBarDestination::class.java.name, navBarDestination)
        startActivity(intent)
    }

    fun openMainActivity(
        navBarDestination: NavBarDestination,
        destination: ScreenDestination,
    ) {
        val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(NavBarDestination::class.java.name, navBarDestination)
        // Both extras are keyed by the names of their classes.
        intent.putExtra(ScreenDestination::class.java.name, destination)
        startActivity(intent)
    }

    fun showLoading() {
        // Example: showLoading, showLoading, hideLoading leaves the count at 1 and the dialog up;
        // one more hideLoading drops it to 0 and removes both the dialog and the touch block.
        loadStackCount += 1
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Eğer daha önce eklenmişse önce kaldır
        transaction.remove(progress)
        // Commits the removal even after the state has been saved.
        transaction.commitAllowingStateLoss()
        if (!progress.isAdded) {
            try {
                // An exception from show is caught here; the window is blocked from touches either
                // way.
                progress.show(fragmentManager, "ProgressLoadingDialogTag")
            } catch (e: Exception) {
            }
        }
        // FLAG_NOT_TOUCHABLE stays set until the count returns to zero in hideLoading.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun hideLoading() {
        // Counts of 0 and 1 both end loading, so a surplus call leaves the count at 0 rather than
        // negative.
        if (loadStackCount <= 1) {
            loadStackCount = 0
            progress.dismissIn(supportFragmentManager)
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            loadStackCount -= 1
        }
    }

    fun showDialog(
        type: AppDialogType,
        title: String?,
        message: String?,
        buttonText: String?,
        onConfirm: (() -> Unit)?,
    ) {
        val builder = AppDialogState(
            type,
            title = title,
            subtitle = message,
            primaryButtonText = buttonText,
            onPrimaryClick = onConfirm
        )
        val dialog = f8_2.a(builder)
        // A back press or an outside tap does not dismiss the dialog.
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, "POPUP")
    }

    /**
     * Adds a second button whose click action is onCancel; either callback may be null.
     */
    fun showDialog(
        type: AppDialogType,
        title: String?,
        message: String?,
        buttonText: String?,
        onConfirm: (() -> Unit)?,
        secondaryButtonText: String?,
        onCancel: (() -> Unit)?,
    ) {
        val builder = AppDialogState(
            type,
            title = title,
            subtitle = message,
            primaryButtonText = buttonText,
            secondaryButtonText = secondaryButtonText,
            onPrimaryClick = onConfirm,
            onSecondaryClick = onCancel
        )
        // Built the same way as the one-button form, with the secondary text and action added to
        // the state.
        val dialog = f8_2.a(builder)
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, "POPUP")
    }

    /** [showDialog] as the OTP screen calls it: the type by its number, the button's name and action. */
    fun showDialog(
        type: Int,
        title: String?,
        message: String?,
        buttonName: String?,
        onButtonClick: (() -> Unit)?,
    ) {
        // AppDialogType.of turns the number into a type, and the call then goes to the
        // five-argument overload.
        showDialog(AppDialogType.of(type), title, message, buttonName, onButtonClick)
    }

    companion object
}
