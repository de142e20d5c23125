/*
 * Sorts account permissions into four separate lists, one for each kind of account named by its
 * field. The response can be serialized as a whole only because both ArrayList and its
 * AccountPermission items can.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class AccountPermissionsResponse (val current_account_permissions: ArrayList<AccountPermission>,
                                   val current_local_account_permissions: ArrayList<AccountPermission>,
                                   val deposit_account_permissions: ArrayList<AccountPermission>,
                                   val saving_account_permissions: ArrayList<AccountPermission>) : Serializable
{
    // Each list prints through ArrayList's own toString, so its entries appear in brackets in
    // AccountPermission's "number (currency)" form.
    override fun toString(): String {
        return "AccountPermissionsResponse(current_account_permissions=$current_account_permissions, " +
                "current_local_account_permissions=$current_local_account_permissions, " +
                "deposit_account_permissions=$deposit_account_permissions, " +
                "saving_account_permissions=$saving_account_permissions)"
    }

}
