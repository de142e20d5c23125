// Stand-in for androidx.fragment.app.FragmentActivity (fragment): a ComponentActivity whose supportFragmentManager
// follows its lifecycle; back pops the fragment back stack first.
package androidx.fragment.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

open class FragmentActivity : ComponentActivity() {
    val supportFragmentManager: FragmentManager = FragmentManager(this, null)

    private val popCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            supportFragmentManager.popBackStackImmediate()
        }
    }

    init {
        onBackPressedDispatcher.addCallback(popCallback)
        supportFragmentManager.onBackStackChanged = {
            popCallback.isEnabled = supportFragmentManager.backStackEntryCount > 0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.dispatch(Fragment.CREATED)
    }

    override fun onStart() {
        super.onStart()
        supportFragmentManager.dispatch(Fragment.VIEW_CREATED)
        supportFragmentManager.dispatch(Fragment.STARTED)
        supportFragmentManager.executePendingTransactions()
    }

    override fun onResume() {
        super.onResume()
        supportFragmentManager.dispatch(Fragment.RESUMED)
    }

    override fun onPause() {
        supportFragmentManager.dispatch(Fragment.STARTED)
        super.onPause()
    }

    override fun onStop() {
        supportFragmentManager.dispatch(Fragment.VIEW_CREATED)
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        supportFragmentManager.stateSaved = true
    }

    override fun onDestroy() {
        supportFragmentManager.dispatch(Fragment.INITIALIZING)
        super.onDestroy()
    }
}
