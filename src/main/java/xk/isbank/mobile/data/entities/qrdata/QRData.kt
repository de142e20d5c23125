package xk.isbank.mobile.data.entities.qrdata

import java.io.Serializable

/** What an account's QR code carries: where to send money, how much (0 = the payer types it), and to whom. */
data class QRData(
    val iban: String,
    val amount: Int,
    val currencyCode: String,
    val description: String?,
    val fullName: String?
) : Serializable
