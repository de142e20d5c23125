/*
 * Registers a Koin singleton that builds one SavedDataManager from the Android Context that the
 * container supplies.
 */
package xk.isbank.mobile.module

import android.content.Context
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.module.Module
import storage.SavedDataManager

class DatabaseModuleDatabaseModuleClosure : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            single {
                val context = try {
                    get<Context>()
                } catch (e: Exception) {
                    // Any failure to resolve the Context is rethrown as Koin's missing-context
                    // error, and the original cause is dropped.
                    throw MissingAndroidContextException()
                }
                SavedDataManager(context)
            }
        }
    }
}
