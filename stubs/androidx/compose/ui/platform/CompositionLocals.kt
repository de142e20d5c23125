// Stand-in for Compose UI's platform CompositionLocals; the host (ComposeView) provides their values.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

internal fun hostLocals(view: ComposeView): Array<ProvidedValue<*>> = arrayOf(
    LocalContext provides view.context,
    LocalView provides view,
    LocalConfiguration provides view.resources.configuration,
)
