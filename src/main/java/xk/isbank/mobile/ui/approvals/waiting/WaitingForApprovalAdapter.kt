/*
 * Binds approval items to cards. The list passed in is copied. Each bind fills every text and
 * wires the three click listeners to that item's callbacks, and showButtons sets the buttons'
 * visibility for the whole list.
 */
package xk.isbank.mobile.ui.approvals.waiting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ApprovalCardBinding
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.approvals.ApprovalItem

/**
 * The transfers waiting for the user's approval, one card each (type and reference, total amount, receiver) with
 * approve and reject buttons (none in the delivered to bank list, [showButtons] false); tapping the card opens its details.
 */
class WaitingForApprovalAdapter(
    items: List<ApprovalItem>,
    private val onViewDetailsClick: (ApprovalItem) -> Unit,
    private val onAcceptClick: (ApprovalItem) -> Unit,
    private val onDeclineClick: (ApprovalItem) -> Unit,
    private val showButtons: Boolean = true,
) : RecyclerView.Adapter<WaitingForApprovalAdapter.ApprovalViewHolder>() {

    /**
     * toMutableList makes a new list, so changes here do not touch the caller's list.
     */
    val items: MutableList<ApprovalItem> = items.toMutableList()

    class ApprovalViewHolder(val binding: ApprovalCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApprovalViewHolder {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_approval, parent, false)
        return ApprovalViewHolder(ApprovalCardBinding(view))
    }

    /**
     * Holders are reused, so every text, listener and visibility is set again on each bind; each
     * listener captures the item at this position, not the holder.
     */
    override fun onBindViewHolder(holder: ApprovalViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // A type named TRANSFER with reference 42 shows as "TRANSFER 42".
        binding.descriptionText.text = "${item.type.name} ${item.reference}"
        binding.totalBalanceTitleText.text = s7_2.c(ResourceConstants.ApprovalsView_TotalAmount)
        binding.totalBalanceText.text = v7_2.s(item.total_amount)
        binding.receiverTitleText.text = s7_2.c(ResourceConstants.ApprovalsView_Receiver)
        binding.receiverText.text = item.receiver_name
        binding.approveButton.text = s7_2.c(ResourceConstants.ApprovalsView_Approve)
        binding.rejectButton.text = s7_2.c(ResourceConstants.ApprovalsView_Decline)
        binding.root.setOnClickListener { onViewDetailsClick(item) }
        binding.approveButton.setOnClickListener { onAcceptClick(item) }
        binding.rejectButton.setOnClickListener { onDeclineClick(item) }
        // GONE rather than INVISIBLE, so hidden buttons take no room in the card; their click
        // listeners are still set.
        binding.approveButton.visibility = if (showButtons) View.VISIBLE else View.GONE
        binding.rejectButton.visibility = if (showButtons) View.VISIBLE else View.GONE
    }
}
