package xk.isbank.mobile.application

import android.app.Activity
import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import xk.isbank.mobile.module.DatabaseModule
import xk.isbank.mobile.module.NetworkModule
import xk.isbank.mobile.module.ViewModelModule

/** The app's Application (named in the manifest): starts Koin and keeps the activity on screen. */
class AppHolder : Application() {

    override fun onCreate() {
        super.onCreate()
        AppLocale.application = this
        AppLocale.locale = storage.SavedDataManager(this).readLocale()
        // A new Application (a new process, or a new test) starts its own Koin
        stopKoin()
        startKoin {
            androidContext(this@AppHolder)
            modules(
                NetworkModule.networkModule.module,
                DatabaseModule.databaseModule.module,
                ViewModelModule.viewModelModule.module,
            )
        }
    }

    companion object {
        /** The activity that last came to the front (set in the base activities' onResume). */
        @JvmStatic
        var currentActivity: Activity? = null
    }
}
