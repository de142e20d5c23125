/*
 * Groups three customer-type string constants, and source retention keeps the annotation out of
 * compiled classes.
 */
package xk.isbank.mobile.data.entities.customer

@Retention(AnnotationRetention.SOURCE)
annotation class CustomerType {
    companion object {
        const val INDIVIDUAL = "Individual"
        const val CORPORATE = "Corporate"
        const val LOGOUT = "Logout"
    }
}
