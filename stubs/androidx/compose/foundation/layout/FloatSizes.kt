// Stand-in: the layout modifiers also take their sizes as plain Float dp values, the form in which the app's
// theme holds its spacings (the compiled code passes Dp as float): the same elements as the Dp forms.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.node.PaddingElement
import androidx.compose.ui.node.SizeElement

fun Modifier.width(width: Float): n_2 = then(SizeElement(width = width))
fun Modifier.height(height: Float): n_2 = then(SizeElement(height = height))
fun Modifier.size(size: Float): n_2 = then(SizeElement(width = size, height = size))
fun Modifier.size(width: Float, height: Float): n_2 = then(SizeElement(width = width, height = height))

fun Modifier.padding(all: Float): n_2 = then(PaddingElement(all, all, all, all))
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): n_2 =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): n_2 =
    then(PaddingElement(start, top, end, bottom))

fun PaddingValues(all: Float): q0_2 = q0_2(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): q0_2 = q0_2(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): q0_2 = q0_2(start, top, end, bottom)
