/*
 * Packs a list of send-money accounts, an optional description and an optional selected account
 * into a Parcel for passing between Android components. Each account is stored as a Serializable,
 * and createFromParcel reads the values back in the same order they were written.
 */
package xk.isbank.mobile.domain.entities.account_selection

import android.os.Parcel
import android.os.Parcelable

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

data class AccountSelectionArgs(val accountList: List<SendMoneyAccount>, val description: String? = null, val selectedAccount: SendMoneyAccount? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is written first so that createFromParcel knows how many accounts to read; an
        // empty list writes just 0.
        parcel.writeInt(accountList.size)
        for (account in accountList) {
            parcel.writeSerializable(account)
        }
        parcel.writeString(description)
        parcel.writeSerializable(selectedAccount)
    }

    companion object CREATOR : Parcelable.Creator<AccountSelectionArgs> {
        override fun createFromParcel(parcel: Parcel): AccountSelectionArgs {
            val accountListSize = parcel.readInt()
            val accountList = ArrayList<SendMoneyAccount>(accountListSize)
            for (i in 0 until accountListSize) {
                // The cast throws an exception if the stored object is not a SendMoneyAccount.
                accountList.add(parcel.readSerializable() as SendMoneyAccount)
            }
            val description = parcel.readString()
            val selectedAccount = parcel.readSerializable() as SendMoneyAccount?
            return AccountSelectionArgs(accountList = accountList, description = description, selectedAccount = selectedAccount)
        }

        override fun newArray(size: Int): Array<AccountSelectionArgs?> {
            return arrayOfNulls(size)
        }
    }
}
