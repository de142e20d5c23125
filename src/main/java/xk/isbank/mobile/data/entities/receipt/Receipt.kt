/*
 * A receipt's body text, as the receipt calls of RepositoryContract return.
 */
package xk.isbank.mobile.data.entities.receipt

import java.io.Serializable

data class Receipt(
    val receipt_body: String? = null
) : Serializable
