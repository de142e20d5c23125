package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class ValorDate(
    val valor_date: String,
) : Serializable {
    // Shown as the bare date text
    override fun toString(): String {
        return valor_date
    }
}
