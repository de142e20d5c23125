/*
 * Gives data-binding screens shared plumbing: onCreate inflates the layout from getLayoutRes, puts
 * the model from getViewModelType into the layout's viewModel variable, observes its state and
 * passes each change to onStateChanged, and the lifecycle callbacks then forward to the model's
 * matching hooks. On start and on every user interaction, SessionTimer gets this activity as its
 * listener, and onSessionTimeOut answers with a warning dialog that leads to the login screen.
 * showLoading and hideLoading share a counter, so a single loading dialog and touch block stay up
 * until every show has been matched by a hide.
 */
package xk.isbank.mobile.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.gms.internal.mlkit_vision_common.f8_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.android.ext.android.get
import savedata.SavedDataManager
import session.SessionEventListener
import xk.isbank.mobile.BR
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AppHolder
import xk.isbank.mobile.application.AuthState
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType
import xk.isbank.mobile.ui.dialog.loading.ProgressLoadingDialogFragment
import xk.isbank.mobile.utils.timer.SessionTimer
import app.isbank.mobile.ui.home.root.MainActivity
import xk.isbank.mobile.ui.login.LoginActivity

// ────────────────────────────────────────────────────────
// BaseActivity  —  MVVM · DataBinding · Timer · UiState
// ────────────────────────────────────────────────────────
abstract class BaseActivity : AppCompatActivity(), SessionEventListener {

    /**
     * Set in onCreate and cleared in onDestroy, so it is null before onCreate and after
     * destruction.
     */
    var binding: ViewDataBinding? = null
        private set

    /**
     * Holds the model from getViewModelType, the same object that is put into the layout's
     * viewModel variable.
     */
    var viewModel: BaseViewModel? = null
        private set

    /**
     * Resolved through Koin when the activity object is constructed, before onCreate runs.
     */
    private val savedDataManager: SavedDataManager = get()

    /**
     * There is one dialog per activity, created on first use and reused by every show and dismiss.
     */
    val progress: ProgressLoadingDialogFragment by lazy {
        ProgressLoadingDialogFragment()
    }

    /**
     * Counts the showLoading calls not yet matched by hideLoading; the dialog and the touch block
     * go away only when the count reaches zero.
     */
    private var loadStackCount = 0

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalytics.getInstance(this)
        // With the count at zero, hideLoading takes its first branch: it dismisses any dialog and
        // clears FLAG_NOT_TOUCHABLE.
        hideLoading()
        loadStackCount = 0
        val layoutId = getLayoutRes()
        // Inflates the layout and sets it as the content view in one step; the binding is typed
        // only as ViewDataBinding, so variables are set by BR id.
        binding = DataBindingUtil.setContentView(this, layoutId)
        val model = getViewModelType()
        viewModel = model
        binding?.setVariable(BR.viewModel, model)
        // Lets LiveData used in binding expressions update the views while this activity is
        // active.
        binding?.lifecycleOwner = this

        // State yalnızca henüz gözlemci yoksa dinlenir
        val currentViewModel = viewModel
        // If state is null, the test null == false is false, so no observer is added; if something
        // already observes state, no second observer is registered.
        if (currentViewModel != null && currentViewModel.state?.hasObservers() == false) {
            currentViewModel.state.observe(this) {
                // Passes the current value of state, cast to VMState, to the subclass.
                onStateChanged(currentViewModel.state.value as VMState)
            }
        }
        progress.dismissIn(supportFragmentManager)
        viewModel?.onCreate()
        if (hasTabBar()) {
            addTabBar()
        }
    }

    override fun onStart() {
        super.onStart()
        // Both calls pass this activity as the context and as the SessionEventListener, so
        // time-outs come back to onSessionTimeOut.
        SessionTimer.checkSessionTimeOut(this, this)
        SessionTimer.startLogoutTimer(this, this)
        viewModel?.onStart()
    }

    /**
     * Uygulama görünür hale geldiğinde çağrılır.
     */
    override fun onResume() {
        super.onResume()
        // Each resumed subclass overwrites this value, so it names the activity that resumed most
        // recently.
        AppHolder.currentActivity = this
        viewModel?.onResume()
    }

    override fun onSessionTimeOut(error: ApiError2) {
        // Time-outs that arrive while not AUTHORIZED are ignored; otherwise the user sees a
        // non-cancelable warning with an empty title, and its button opens the login screen with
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

    override fun onPause() {
        super.onPause()
        viewModel?.onPause()
    }

    override fun onStop() {
        super.onStop()
        viewModel?.onStop()
    }

    override fun onDestroy() {
        // Dismisses the loading dialog through the same fragment manager it was shown in.
        progress.dismissIn(supportFragmentManager)
        // DataBinding listener'larını temizle
        binding?.unbind()
        // Drops the binding's lifecycle reference and then the field, so the binding no longer
        // points at this destroyed activity.
        binding?.lifecycleOwner = null
        binding = null
        super.onDestroy()
    }

    // ── Abstract ──────────────────────────────────────────────────────────────

    /** Activity için layout resource ID'si */
    abstract fun getLayoutRes(): Int
    /**
     * Called once per onCreate; the returned model receives the lifecycle calls below.
     */
    abstract fun getViewModelType(): BaseViewModel

    /** UiState değiştiğinde ekranı güncelle */
    abstract fun onStateChanged(state: VMState)

    abstract fun hasTabBar(): Boolean
    private fun addTabBar() {
    }

    fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        // NEW_TASK combined with CLEAR_TASK empties the current task, so MainActivity becomes its
        // only activity; finish() also ends this one right away.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    open fun onSystemError() {
        onBackPressed()
    }

    fun openLoginActivity(isNewSession: Boolean) {
        // An intent started from applicationContext needs FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK then
        // removes the activities of the existing task.
        val intent = Intent(applicationContext, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra("isNewSession", isNewSession)
        startActivity(intent)
    }

    fun showLoading() {
        // Example: two overlapping loads raise the count to 2; the first hideLoading lowers it to
        // 1 and the dialog stays, and the second sets it to 0 and removes the dialog and the touch
        // block.
        loadStackCount += 1
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Eğer daha önce eklenmişse önce kaldır
        transaction.remove(progress)
        // Commits even if the activity's state has already been saved.
        transaction.commitAllowingStateLoss()
        // An exception thrown by show is caught here; the touch block below is set either way.
        if (!progress.isAdded) {
            try {
                progress.show(fragmentManager, "ProgressLoadingDialogTag")
            } catch (e: Exception) {
            }
        }
        // FLAG_NOT_TOUCHABLE keeps the window from receiving touches until hideLoading clears it.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun hideLoading() {
        // A count of 0 or 1 ends loading, so an extra hideLoading with nothing showing just
        // dismisses and clears again, and the count never goes negative.
        if (loadStackCount <= 1) {
            loadStackCount = 0
            progress.dismissIn(supportFragmentManager)
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            loadStackCount -= 1
        }
    }

    /**
     * Zeroes the count without dismissing the dialog or clearing the touch block; the next
     * hideLoading does both.
     */
    fun resetLoadStack() {
        loadStackCount = 0
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Android calls this on each touch, key or trackball event, so the logout timer is
        // restarted on every interaction.
        SessionTimer.startLogoutTimer(this, this@BaseActivity)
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
            onPrimaryClick = onConfirm,
        )
        val dialog = f8_2.a(builder)
        // A back press or a tap outside the dialog does not close it.
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, "POPUP")
    }

    companion object {
        /** Hands a state the view model reported to its activity (StateObserver's activity case). */
        @JvmStatic
        fun forwardState(activity: BaseActivity, viewModel: BaseViewModel, state: VMState) {
            // The viewModel argument is not used; only the activity's onStateChanged runs.
            activity.onStateChanged(state)
        }
    }
}
