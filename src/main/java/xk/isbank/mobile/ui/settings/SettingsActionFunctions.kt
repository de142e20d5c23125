package xk.isbank.mobile.ui.settings

/** A Kotlin lambda as the compiled actions classes' function type (functions.ZeroArgFunction). */
fun zeroArgAction(action: () -> Any?): functions.ZeroArgFunction = object : functions.ZeroArgFunction {
    override fun invoke(): Any? = action()
}

/** A Kotlin lambda as the compiled actions classes' function type (functions.NoArgAction). */
fun noArgAction(action: () -> Any?): functions.NoArgAction = object : functions.NoArgAction {
    override fun invoke(): Any? = action()
}

/** A one-argument Kotlin lambda as the compiled actions classes' function type (functions.OneArgFunction). */
@Suppress("UNCHECKED_CAST")
fun <T> oneArgAction(action: (T) -> Any?): functions.OneArgFunction = object : functions.OneArgFunction {
    override fun invoke(p1: Any?): Any? = action(p1 as T)
}
