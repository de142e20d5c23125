/*
 * Carries an operation type and a branch transfer check response across a Parcel, and rebuilds the
 * pair by reading the values back in the order they were written.
 */
package xk.isbank.mobile.domain.entities.send_money_summary

import android.os.Parcel
import android.os.Parcelable
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckResponse
import xk.isbank.mobile.domain.entities.sendmoney.OperationType

data class SendMoneySummaryArgs(
    val operationType: OperationType,
    val data: BranchTransferCheckResponse
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by constant name, so createFromParcel's valueOf throws
        // IllegalArgumentException if the reading side lacks that exact name.
        parcel.writeString(operationType.name)
        parcel.writeSerializable(data)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendMoneySummaryArgs> {
        override fun createFromParcel(parcel: Parcel): SendMoneySummaryArgs {
            return SendMoneySummaryArgs(
                OperationType.valueOf(parcel.readString()!!),
                parcel.readSerializable() as BranchTransferCheckResponse
            )
        }

        override fun newArray(size: Int): Array<SendMoneySummaryArgs?> {
            return arrayOfNulls(size)
        }
    }
}
