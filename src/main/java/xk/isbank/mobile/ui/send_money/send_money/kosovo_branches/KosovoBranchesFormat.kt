package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import java.util.Currency
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.base.Money

/** An IBAN in groups of four characters ("XK05 1212 ..."), as the pasted-IBAN message shows it. */
internal fun formatIban(iban: String): String = iban.replace(" ", "").chunked(4).joinToString(" ")

/** The currency sign of this money's currency (the amount field's symbol); the code itself when it has none. */
internal fun Money.formatMoney(): String =
    runCatching { Currency.getInstance(currency).getSymbol(AppLocale.locale) }.getOrDefault(currency)
