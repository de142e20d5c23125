package xk.isbank.mobile.ui.home.fragment

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.Money

/** The Home tab shows the customer's accounts and the bank's latest transactions; "all transactions" pages on. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : LoggedInTest() {
    @Test
    fun homeShowsBalancesAndLatestTransactionsAndAllTransactionsLoadLaterPages() {
        driver.tap(s7_2.c(ResourceConstants.LoginView_Close))
        val home = driver.screen()
        // The first page of the bank's transactions (10 rows) and the accounts with their available balances
        val eur = bank.bank.d.accounts.first { it.account_number == "1001-1000001-1" }
        // Available is the balance less the account's blocked amounts: a balance of 10000 with
        // blocks of 1500 and 500 shows 8000.
        val available = eur.balance - bank.bank.d.blocked.filter { it.account_number == eur.account_number }.sumOf { it.amount }
        assertTrue(home, home.contains("Transfer from Lirije Hoxha") && home.contains(v7_2.s(Money(available, "EUR"))))
        assertTrue(home, home.contains("- 124,14 TRY"))
        // Dates follow the texts' language from the start (English here, not the Kosovo default's Albanian)
        assertTrue(home, home.contains("09 December 2026"))
        // This transaction lies past the first page, so it must not show yet.
        assertFalse(home, home.contains("Salary"))

        assertTrue(home, driver.tap(s7_2.c(ResourceConstants.HomeView_AllTransactions)))
        val all = driver.screen()
        // The 11th transaction comes with the second page, asked for when the list's end shows
        assertTrue(all, all.contains("Transfer from Lirije Hoxha") && all.contains("Salary"))
    }

    @Test
    fun anAccountCardOpensTheAccount() {
        driver.tap(s7_2.c(ResourceConstants.LoginView_Close))
        driver.tap("Current USD")
        val screen = driver.screen()
        // The account's details, not the share sheet
        assertTrue(screen, screen.contains("XK621212100110000002") && screen.contains("1001-1000001-2"))
        // The QR share option belongs to the share sheet, which must not open.
        assertFalse(screen, screen.contains(s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_ShareQrCode)))
    }
}
