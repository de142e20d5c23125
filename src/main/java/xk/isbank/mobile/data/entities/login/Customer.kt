/*
 * Holds a customer's identity and profile fields. All of them are nullable and default to null,
 * and the class is Serializable so it can be passed around whole.
 */
package xk.isbank.mobile.data.entities.login

import java.io.Serializable

data class Customer(
    val corporate_customer_no: String? = null,
    val customer_id: String? = null,
    val device_id: String? = null,
    val customer_name: String? =null,
    val customer_no: String? =null,
    val customer_surname: String? =null,
    val organization_name: String? =null,
    val welcome_message: String? =null,
    val email: String? =null,
    var picture: String? =null,
    var  notificationPermission: Boolean? =null,

): Serializable {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it. Every new instance,
     * including one made by copy, starts with true.
     */
    var isIndividual: Boolean = true

    fun fullName(): String{
        // A missing part becomes an empty string. A null surname with the name "Ann" gives "Ann "
        // with a trailing space, and if both are null the result is a single space.
        return "${customer_name.orEmpty()} ${customer_surname.orEmpty()}"
    }
}
