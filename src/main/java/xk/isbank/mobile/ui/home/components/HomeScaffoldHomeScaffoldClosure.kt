/*
 * Holds the compiled scaffold's closures: one draws its slots, one restarts it, and four empty
 * objects serve as its default slots. The drawing closure fills the screen with a column. It calls
 * the header, the footer and then the content, with the column as receiver, and gives each a slice
 * of the changed flags it was built with.
 */
package xk.isbank.mobile.ui.home.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2

import x.h_2

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.HomeScaffold

// The scaffold's surface content: the header, the footer, then the content under them in a column.
internal class HomeScaffoldHomeScaffoldClosure(
    private val dirty: Int,
    private val modifier: n_2,
    private val header: n9.n_2<Any?, Any?, Any?>,
    private val footer: n9.n_2<Any?, Any?, Any?>,
    private val content: n9.o_2<Any?, Any?, Any?, Any?>,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, changed: Int) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Shifting right by 3 and keeping bits 1 to 3 moves a slot's flags into place: dirty
            // 0x30 gives 6 for the header.
            header(composer, dirty shr 3 and 0xe)
            // The footer's flags sit six bits higher: dirty 0x1400 gives 10.
            footer(composer, dirty shr 9 and 0xe)
            // The mask 0x70 leaves room for the column scope as the first argument: dirty 0x300
            // gives 0x60.
            content(this, composer, dirty shr 3 and 0x70)
        }
    }
}

// Restarts HomeScaffold with the captured arguments on recomposition.
internal class HomeScaffoldHomeScaffoldClosure2(
    private val modifier: n_2,
    private val header: n9.n_2<Any?, Any?, Any?>,
    private val content: n9.o_2<Any?, Any?, Any?, Any?>,
    private val footer: n9.n_2<Any?, Any?, Any?>,
    private val changed: Int,
    private val default: Int,
) : (j_2, Int) -> Unit {
    /**
     * Re-enters HomeScaffold with the captured changed flags, lowest bit set, passed through
     * h_2.J, and with the defaults unchanged. The slots are passed in the order header, content,
     * footer.
     */
    override fun invoke(composer: j_2, changedFlags: Int) =
        HomeScaffold(modifier, header, content, footer, composer, h_2.J(changed or 1), default)
}

// The scaffold's default slots (ComposableSingletons of HomeScaffold): nothing to show.
internal object ComposableSingletonsHomeScaffoldKtLambda1Closure : n9.n_2<Any?, Any?, Unit> {
    /**
     * Each empty default slot draws nothing, whatever composer and flags it receives.
     */
    override fun invoke(composer: Any?, changed: Any?) {}
}

internal object ComposableSingletonsHomeScaffoldKtLambda2Closure : n9.o_2<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}

internal object ComposableSingletonsHomeScaffoldKtLambda3Closure : n9.n_2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {}
}

internal object ComposableSingletonsHomeScaffoldKtLambda4Closure : n9.n_2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {}
}
