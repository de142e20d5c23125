/*
 * Hosts the splash UI. onCreate sets Compose content from a singleton lambda, and observeUIEvent
 * reacts to events coming from its SplashViewModel. A BackEvent schedules a task on the main
 * looper two seconds later. An AccountSelectedEvent shows a warning dialog whose primary button
 * opens the store listing through forceUpdateDirection.
 */
package xk.isbank.mobile.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.setContent
import com.google.android.gms.internal.mlkit_vision_common.f8_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogType

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseComposeActivity() {
    /**
     * Resolved through o7_2.g(this) when the activity is constructed, then cast; the cast throws
     * if the returned object is not a SplashViewModel.
     */
    override val viewModel: SplashViewModel = o7_2.g(this).a(null, SplashViewModel::class, null) as SplashViewModel

    override fun initModules(bundle: Bundle?) {
    }

    override fun observeUIEvent(event: UIEvent) {

        // Event types other than these two fall through and are ignored.
        when (event) {
            is BackEvent -> {
                // The Handler is bound to the main looper, so the runnable from t8.c_2(this) runs
                // on the UI thread after 2000 ms.
                Handler(Looper.getMainLooper()).postDelayed(
                        t8.c_2(this),
                    2000L
                )
            }

            is AccountSelectedEvent -> {
                // Title, description and button text are looked up by ResourceConstants keys
                // through s7_2.c; the method reference means tapping the primary button calls
                // forceUpdateDirection.
                f8_2.a(
                    AppDialogState(
                        dialogType = AppDialogType.WARNING.value,
                        title = s7_2.c(ResourceConstants.LoginView_ForceUpdateTitle),
                        description = s7_2.c(ResourceConstants.LoginView_ForceUpdate),
                        primaryButtonTitle = s7_2.c(ResourceConstants.LoginView_ForceUpdateConfirmation),
                        primaryButtonAction = ::forceUpdateDirection
                    )
                ).show(supportFragmentManager)
            }
        }
    }

    companion object {
        const val defaultCode: Int = 0
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Content is set after super.onCreate, so the base activity's setup runs first.
        setContent(content = ComposableSingletonsSplashActivityKt.lambda2)
    }

    private fun forceUpdateDirection() {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
            // Setting the package makes the view intent target that store app instead of letting
            // the system pick a handler.
            `package` = "com.android.vending"
        }
        startActivity(intent)
    }
}
