// Stand-in for Compose's resource helpers under the app's package `resources`: ImageVector.vectorResource(id)
// and the sp TextUnit (packed Long), handing on to l7.a_2.
package resources

import androidx.compose.ui.graphics.vector.f_2

/** ImageVector.vectorResource(id). */
fun vectorResource(id: Int, composer: Any?): f_2 = l7.a_2.v(id, composer as? androidx.compose.runtime.j_2)

/** ImageVector.vectorResource(id) under another name. */
fun loadVectorIcon(id: Int, composer: Any?): f_2 = vectorResource(id, composer)

object ResourceHelpers {
    @JvmStatic
    fun vectorResource(id: Int, composer: Any?): f_2 = resources.vectorResource(id, composer)

    @JvmStatic
    fun sp(value: Double): Long = l7.a_2.k(value)
}

object ComposeResources {
    @JvmStatic
    fun vectorResource(id: Int, composer: Any?): f_2 = resources.vectorResource(id, composer)

    @JvmStatic
    fun sp(value: Double): Long = l7.a_2.k(value)
}

object DrawableVectors {
    @JvmStatic
    fun loadVector(id: Int, composer: Any?): f_2 = resources.vectorResource(id, composer)
}

object VectorResources {
    @JvmStatic
    fun vectorResource(id: Int, composer: Any?): f_2 = resources.vectorResource(id, composer)
}

object VectorResourceLoader {
    @JvmStatic
    fun vectorResource(id: Int, composer: Any?): f_2 = resources.vectorResource(id, composer)
}
