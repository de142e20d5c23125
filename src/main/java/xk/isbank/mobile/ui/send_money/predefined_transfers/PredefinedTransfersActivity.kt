/*
 * Shows a list of predefined transfers and returns the one the user picks to the calling screen.
 * At setup the activity reads the screen type, the current selection and the list from the
 * launching intent, and seeds the view model's state with them. The Compose screen then renders
 * that state. Selection and back events come back through observeUIEvent, which either returns the
 * chosen transfer or just finishes.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import java.io.Serializable
import org.koin.android.ext.android.get
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent

class PredefinedTransfersActivity : BaseComposeActivity() {

    override val viewModel: PredefinedTransfersViewModel = get()

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)

        val screenType = intent.extras?.readExtra<SendMoneyScreenType>(
            SendMoneyScreenType::class.java.name
        )

        val selected = intent.extras?.readExtra<PredefinedTransfer>(
            PredefinedTransfer::class.java.name
        )

        val data = intent.extras?.readExtra<ArrayList<PredefinedTransfer>>(
            "ArrayList<PredefinedTransfer>%KEY"
        )

        viewModel.apply {
            // State is seeded only when a screen type was passed. Without one, the selection and
            // the list stay untouched.
            screenType?.let {
                state.run {
                    this@run.screenType.value = it
                    selectedTransfer.value = selected
                    // The list key is the selected transfer's hash code as text, so with no
                    // selection the key is "0".
                    listState.selectKey((selected?.hashCode() ?: 0).toString())
                    // A missing list extra leaves the transfers as they are; otherwise its items
                    // are appended.
                    data?.also {
                        transfers.addAll(it)
                    }
                }
            }
        }
    }

    override fun observeUIEvent(event: UIEvent) {

        when (event) {
            is OnSelect -> {
                val prefTransfer = Intent().apply {
                    putExtra("PREDEFINED_ARGS_KEY", event.item)
                }
                // Returns RESULT_OK with the chosen transfer under PREDEFINED_ARGS_KEY. A back
                // event finishes without setting a result here.
                setResult(RESULT_OK, prefTransfer)
                finish()
            }

            is BackEvent -> finish()
            else -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                val currentState = remember { viewModel.state }
                val actions = rememberPredefinedTransfersActions(viewModel)
                PredefinedTransfersScreen(currentState, actions)
            }
        }

    }
}

/**
 * Reads an extra stored as a Parcelable or a Serializable, depending on the type of [T].
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
private inline fun <reified T> Bundle.readExtra(key: String): T? {
    // The branch follows the erased class of T, so ArrayList<PredefinedTransfer> takes the
    // Serializable path because ArrayList is Serializable. The result is null when T is neither
    // type or the key is absent.
    val value: Any? = when {
        // On API 33 and up the typed getter is used; older versions use the deprecated untyped
        // one.
        Parcelable::class.java.isAssignableFrom(T::class.java) ->
            if (Build.VERSION.SDK_INT >= 33) getParcelable(key, Parcelable::class.java)
            else getParcelable<Parcelable>(key)

        Serializable::class.java.isAssignableFrom(T::class.java) ->
            if (Build.VERSION.SDK_INT >= 33) getSerializable(key, Serializable::class.java)
            else getSerializable(key)

        else -> null
    }
    return value as T?
}
