/*
 * Holds one approval entry with its parties, accounts, amounts, status and SWIFT details; because
 * it implements Serializable, each field type, Money and ApprovalSwiftInfo included, must be
 * serializable as well.
 */
package xk.isbank.mobile.data.entities.approvals

import xk.isbank.mobile.data.entities.base.Money
import java.io.Serializable

data class ApprovalItem(val reference: String, val type: ApprovalItemType, val total_amount: Money, val receiver_name: String, val sender_name: String, val transfer_date: String, val receiver_account: String, val sender_account: String, val commission_amount: Money, val status: ApprovalStatus, val can_be_canceled: Boolean, val list_type: String, val comment: String, val approve_date: String, val swift_info: ApprovalSwiftInfo) : Serializable
