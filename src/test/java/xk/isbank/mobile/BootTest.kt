package xk.isbank.mobile
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
@RunWith(RobolectricTestRunner::class)
class BootTest {
    @Test fun boots() { println("ctx=" + RuntimeEnvironment.getApplication().packageName + " " + R.string.app_name) }
}
