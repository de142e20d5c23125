package xk.isbank.mobile.ui.settings.pin_renewal.pin_renewal_period

import com.google.android.gms.internal.mlkit_vision_common.s7_2

/** A password renewal period the customer may pick; [period] is its length in days (the request's expiry_duration). */
enum class RenewalPeriod(val period: Int, private val key: String) {
    OneMonth(30, "PinRenewalView.OneMonth"),
    ThreeMonth(90, "PinRenewalView.ThreeMonth"),
    SixMonth(180, "PinRenewalView.SixMonth");

    fun title(): String = s7_2.a(key)
}
