package xk.isbank.mobile.ui.share_qr

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.ui.splash.SplashActivity
import xk.isbank.mobile.utils.compose.image_analyzer.QRCodeImageAnalyzer

/** J12: an account shared as QR shows a code that decodes back to the account's IBAN and currency. */
@RunWith(RobolectricTestRunner::class)
class ShareQRTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun theQrCodeEncodesTheSharedAccount() {
        val repository: RepositoryContract = GlobalContext.get().get()
        val account: Account = runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
            (repository.getCurrentAccounts() as ApiSuccess).response.body()!!.data.accounts!!.first { it.currency_code == "USD" }
        }
        val host = driver.launch(FragmentActivity::class.java)
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ShareQRFragment().apply { arguments = bundleOf(Account::class.java.name to account) })
            .commitNow()
        driver.settle()

        val image = driver.views().filterIsInstance<ImageView>().first { it.contentDescription == "QR" }
        val data = QRCodeImageAnalyzer.decodeQRData(decode((image.drawable as BitmapDrawable).bitmap))!!

        assertEquals("XK621212100110000002", data.iban)
        assertEquals("USD", data.currencyCode)
    }

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
