// Stand-in for a barcode scanning screen launcher (a camera scanner app answering the ZXing SCAN intent):
// no camera here, so a scan only answers when something hands back a result with the scanned text.
package scanner

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

object ScanLauncher {
    const val ACTION_SCAN = "com.google.zxing.client.android.SCAN"
    const val EXTRA_RESULT = "SCAN_RESULT"

    /** Registers for the scanner's answer: [onResult] gets the scanned text (nothing when the scan was cancelled). */
    fun register(activity: ComponentActivity, onResult: (String) -> Unit): ActivityResultLauncher<Intent> =
        activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback<ActivityResult> { result ->
                result.data?.getStringExtra(EXTRA_RESULT)?.let(onResult)
            }
        )

    /** Opens the scanner for QR codes. */
    fun launch(activity: ComponentActivity, launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(Intent(ACTION_SCAN).putExtra("SCAN_FORMATS", "QR_CODE"))
    }
}
