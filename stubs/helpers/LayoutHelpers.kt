// Stand-in: the composer sequence that runs a layout node's modifier materializer (materializerOf(modifier)
// invoked with SkippableUpdater(composer), composer, changed) under the name helpers.LayoutHelpers.
package helpers

object LayoutHelpers {
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.j_2, materializer: Any, innerComposer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (materializer as (Any?, Any?, Any?) -> Any?).invoke(androidx.compose.runtime.u1_2(composer), innerComposer, changed)
    }
}
