package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** The QR screen's events: back leaves it (the screen's dismiss). */
typealias OnBack = OnDismiss

/** The QR screen's actions, built from its view model's handlers. */
fun RequestWithQActions(
    shareAction: () -> Unit,
    createNewAction: () -> Unit,
    backToHomeAction: () -> Unit,
    onBack: () -> Unit
): RequestWithQActions = RequestWithQActions(
    RequestWithQActions.action(shareAction),
    RequestWithQActions.action(createNewAction),
    RequestWithQActions.action(backToHomeAction),
    RequestWithQActions.action(onBack)
)

/** The screen's arguments, stored under "javaClass" as a Parcelable or a Serializable, depending on [T]. */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
inline fun <reified T> Bundle.getArgs(): T? {
    val value: Any? = when {
        Parcelable::class.java.isAssignableFrom(T::class.java) ->
            if (Build.VERSION.SDK_INT >= 33) getParcelable("javaClass", Parcelable::class.java) else getParcelable<Parcelable>("javaClass")

        Serializable::class.java.isAssignableFrom(T::class.java) ->
            if (Build.VERSION.SDK_INT >= 33) getSerializable("javaClass", Serializable::class.java) else getSerializable("javaClass")

        else -> null
    }
    return value as T?
}
