/*
 * Lays out the dialog card as a padded column: an optional bold title, the text, then a
 * right-aligned row of buttons. Each button's click first calls the dismiss action and then the
 * state's own action, if one is set. So an action always runs after the dialog has been asked to
 * close.
 */
package xk.isbank.mobile.ui.dialog.appdialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.t_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

/**
 * The app dialog card's content: its title, its text and its buttons (secondary, then primary). A button closes
 * the dialog ([dismiss]) and then runs its own action.
 */
internal class AppDialogDialogContentClosure2(
    private val state: AppDialogState,
    private val dismiss: n9.a_2<*>,
    @Suppress("unused") private val dirty: Int,
    @Suppress("unused") private val height: Float,
) : (t_2, j_2, Int) -> Unit {
    override fun invoke(scope: t_2, composer: j_2, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            val title = state.title
            // Null and empty titles both leave the title out. The text below is always drawn, as
            // an empty string when it is absent.
            if (!title.isNullOrEmpty()) {
                Text(text = title, fontWeight = FontWeight.Bold)
            }
            Text(text = state.subtitle.orEmpty(), modifier = Modifier.padding(top = 8.dp))
            Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                val secondary = state.secondaryButtonText
                // The secondary button appears only when its text is set. With Arrangement.End it
                // sits to the left of the primary button.
                if (secondary != null) {
                    TextButton(onClick = {
                        dismiss.invoke()
                        state.onSecondaryClick?.invoke()
                    }) {
                        Text(text = secondary)
                    }
                }
                TextButton(onClick = {
                    dismiss.invoke()
                    state.onPrimaryClick?.invoke()
                }) {
                    // The primary button is always shown. Without its own text it falls back to
                    // the Popup_Okay resource.
                    Text(text = state.primaryButtonText ?: s7_2.c(ResourceConstants.Popup_Okay))
                }
            }
        }
    }
}
