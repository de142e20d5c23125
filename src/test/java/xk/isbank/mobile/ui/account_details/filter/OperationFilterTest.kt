/*
 * One test opens the operations of account 1001-1000001-1 and sets a date range of 1 to 5 December
 * 2026 in the filter through pick. It applies the filter and checks that the filter screen
 * finishes. It then splits the bank's transactions for that account by whether their date falls in
 * the range and checks both groups against the screen.
 */
package xk.isbank.mobile.ui.account_details.filter

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants

/** The operations filter's date range narrows an account's operations to the bank's operations of those days. */
@RunWith(RobolectricTestRunner::class)
class OperationFilterTest : LoggedInTest() {

    @Test
    fun aDateRangeListsOnlyTheOperationsOfThoseDays() {
        driver.tap("Close")
        driver.tap("Accounts")
        assertTrue(driver.screen(), driver.tap("1001-1000001-1"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.AccountDetailView_AccountOperations)))
        assertTrue(driver.screen(), driver.screen().contains("Salary"))

        // The details bar's filter icon (the app gives it no description: found by its drawable); pick 01.12 - 05.12
        driver.tap("ic_filter_list")
        pick(s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_StartDate), 1)
        pick(s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_EndDate), 5)
        val filter = driver.current!!
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.AccountOperationsFilterView_Filter)))
        assertTrue(filter.isFinishing)

        val screen = driver.screen()
        // take(10) keeps the yyyy-MM-dd part, and the string range compares characters in order,
        // which works for that zero-padded format. days[true] and days[false] fail on !! if either
        // group is empty.
        val days = bank.bank.d.transactions.filter { it.account_number == "1001-1000001-1" }.groupBy { it.date.take(10) in "2026-12-01".."2026-12-05" }
        days[true]!!.forEach { assertTrue("${it.detail} in\n$screen", screen.contains(it.detail)) }
        listOf("Salary", "Card payment - Viva Fresh", "Online purchase").forEach { assertFalse("$it in\n$screen", screen.contains(it)) }
        assertTrue(days[false]!!.any { it.detail == "Salary" })
    }

    private fun pick(field: String, day: Int) {
        assertTrue(driver.screen(), driver.tap(field))
        // The day is zero-padded, so day 1 is typed as "01.12.2026".
        assertTrue(driver.screen(), driver.type("date", "%02d.12.2026".format(day)))
        assertTrue(driver.screen(), driver.tap("OK"))
    }
}
