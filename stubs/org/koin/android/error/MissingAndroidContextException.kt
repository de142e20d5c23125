// Stand-in for koin-android's org.koin.android.error.MissingAndroidContextException.
package org.koin.android.error

class MissingAndroidContextException(msg: String = "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.") :
    Exception(msg)
