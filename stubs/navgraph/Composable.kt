// Stand-in for navigation-compose's NavGraphBuilder.composable in its Java form (builder passed first).
package navgraph

import androidx.navigation.compose.composable
import androidx.navigation.u_2

fun composable(builder: u_2, route: String, content: Any) = builder.composable(route, content)
