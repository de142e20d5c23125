/*
 * Holds a single optional reference_id, empty by default, and is Java Serializable.
 */
package xk.isbank.mobile.data.entities.payments.kosgiro.kosgirocreate

import java.io.Serializable

data class CreateKosGiroRequest(
    val reference_id: String? = ""
) : Serializable
