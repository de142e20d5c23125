package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda

/** Hicbir sey yapmayan bos aksiyon. */
internal object AppBarSTAppBarClosure : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke(): Unit = Unit
}
