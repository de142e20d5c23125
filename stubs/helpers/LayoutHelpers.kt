// Stand-in: the composer sequence that runs a layout node's modifier materializer (materializerOf(modifier)
// invoked with SkippableUpdater(composer), composer, changed) under the name helpers.LayoutHelpers.
package helpers

object LayoutHelpers {
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.j_2, materializer: Any, innerComposer: Any?, changed: Int) {
        // A plain function or a composable lambda (materializerOf's ComposableLambda)
        androidx.compose.runtime.internal.invokeComposable(materializer, androidx.compose.runtime.u1_2(composer), innerComposer, changed)
    }
}
