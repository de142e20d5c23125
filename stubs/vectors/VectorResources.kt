// Stand-in: Compose's vectorResource under the name vectors.vectorResource(id, composer).
package vectors

fun vectorResource(id: Int, composer: Any?): androidx.compose.ui.graphics.vector.f_2 = resources.vectorResource(id, composer)
