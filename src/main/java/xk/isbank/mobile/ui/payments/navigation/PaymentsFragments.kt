package xk.isbank.mobile.ui.payments.navigation

import androidx.fragment.app.Fragment
import xk.isbank.mobile.ui.payments.form.PaymentsKosGiroFragment
import xk.isbank.mobile.ui.payments.payment_summary.PaymentSummaryFragment

/** The payments graph's start destination: the KosGiro payment form. */
fun PaymentsFragmentDefault(): Fragment = PaymentsKosGiroFragment()

/** The payments graph's summary destination: the check result to confirm. */
fun PaymentsFragmentFactory(): Fragment = PaymentSummaryFragment()
