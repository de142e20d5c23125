/*
 * Builds a QR code for the account passed in the fragment arguments and lets the user share it as
 * a JPEG image. initModules reads the Account, chooses an account number and a display name, and
 * stores the generated bitmap in viewModel.state.qrBitmap. ComposeContent renders that same state
 * through ShareQRScreen. observeUIEvent handles BackEvent and ShareEvent; sharing reads qrBitmap
 * back from the state, so the image sent is whatever initModules produced.
 */
package xk.isbank.mobile.ui.share_qr

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.content.FileProvider

import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2

import java.io.File
import java.io.FileOutputStream
import java.io.Serializable

import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.data.entities.qrdata.QRData
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.utils.compose.image_analyzer.QrCodeGenerator

class ShareQRFragment : BaseComposeFragment() {
    override val viewModel: ShareQRViewModel =
        o7_2.g(this).a(null, ShareQRViewModel::class, null) as ShareQRViewModel

    @Composable
    override fun ComposeContent() {
        // remember keeps one state holder across recompositions; its MutableState fields, not this
        // reference, trigger redraws.
        val shareQRState = remember { viewModel.state }
        val shareQRActions = rememberShareQRActions(viewModel)
        ShareQRScreen(shareQRState, shareQRActions)
    }

    override fun initModules(bundle: Bundle?) {
        super.initModules(bundle)
        val account = extractAccount(arguments)
        if (account != null) {
            val iban = account.iban
            // A null or empty IBAN falls back to the formatted account number; for example, iban
            // "" uses formatted_account_number.
            val accountNumber: String? = if (iban == null || iban.length == 0) {
                account.formatted_account_number
            } else {
                account.iban
            }
            val state = viewModel.state
            val customer = state.customer.value
            val empty = ""
            // Null values become empty strings, so QRData always gets non-null number and currency
            // text.
            val number = accountNumber ?: empty
            val currencyCode = account.currency_code ?: empty
            val organizationName = customer?.organization_name
            // A non-empty organization_name wins over fullName(); with no customer, name stays
            // null.
            val name: String? = if (organizationName == null || organizationName.length == 0) {
                customer?.fullName()
            } else {
                customer?.organization_name ?: empty
            }
            // The name goes both into QRData and as the second argument, with null turned into an
            // empty string; assigning qrBitmap makes the screen swap its placeholder for this
            // image.
            val bitmap = QrCodeGenerator.generate(QRData(number, 0, currencyCode, null, name), name ?: empty)
            state.qrBitmap.value = bitmap
        }
    }

    // Reads the account stored under its class name, using the typed getters on API 33+.
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    private fun extractAccount(bundle: Bundle?): Account? {
        val name = Account::class.java.name
        val value: Any? = if (bundle != null) {
            // Account's own type decides which getter is used; if it is neither Parcelable nor
            // Serializable, or the bundle or key is missing, the result is null and no QR is
            // generated.
            if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getParcelable(name, Account::class.java as Class<Parcelable>)
                } else {
                    bundle.getParcelable<Parcelable>(name)
                }
            } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) {
                    bundle.getSerializable(name, Account::class.java as Class<Serializable>)
                } else {
                    bundle.getSerializable(name)
                }
            } else {
                null
            }
        } else {
            null
        }
        return value as Account?
    }

    override fun observeUIEvent(event: UIEvent) {
        if (event is BackEvent) {
            val fragmentActivity = activity
            if (fragmentActivity != null) {
                d6_2.h(fragmentActivity)
            }
        } else if (event is ShareEvent) {
            val bitmap: Bitmap? = viewModel.state.qrBitmap.value
            var uri: Uri?
            if (bitmap != null) {
                val file = File(context?.cacheDir, "images")
                try {
                    file.mkdirs()
                    // The fixed name means each share overwrites the previous image in the cache
                    // folder.
                    val imageFile = File(file, "qrcode.jpeg")
                    val fileOutputStream = FileOutputStream(imageFile)
                    // JPEG at quality 90 matches the image/jpeg type set on the intent.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)
                    fileOutputStream.flush()
                    fileOutputStream.close()
                    uri = FileProvider.c(requireContext(), imageFile)
                } catch (e: Exception) {
                    Toast.makeText(context, "" + e.message, 1).show()
                    uri = null
                }
            } else {
                uri = null
            }
            val intent = Intent()
            intent.setAction("android.intent.action.SEND")
            intent.putExtra("android.intent.extra.STREAM", uri)
            intent.addFlags(1)
            intent.setType("image/jpeg")
            val createChooser = Intent.createChooser(intent, null)
            // Every package that can handle the chooser is granted access to the Uri before the
            // chooser starts.
            val queryIntentActivities = activity?.packageManager?.queryIntentActivities(createChooser, 65536)
            for (info in queryIntentActivities!!) {
                val packageName = info.activityInfo.packageName
                val currentContext = context
                if (currentContext != null) {
                    currentContext.grantUriPermission(packageName, uri, 3)
                }
            }
            startActivity(createChooser)
        }
    }

}
