package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda

/** Hiçbir şey yapmayan boş aksiyon. */
internal object AppBarSTAppBarClosure2 : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke(): Unit = Unit
}
