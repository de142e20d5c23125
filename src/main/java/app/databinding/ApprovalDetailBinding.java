/*
 * Binds the fields of an ApprovalItem onto a detail layout made of buttons, a toolbar, status
 * containers and text views. The constructor resolves views into a 42-slot array through
 * viewIndexMap and hands them to the base class. It then clears their tags, tags the root with
 * this binding and calls e(), which marks a full rebind. b() consumes the pending dirty bits: bit
 * 4 writes the fixed resource-keyed labels, and bit 1 or bit 4 recomputes every item-derived
 * string and presence flag. dirtyFlags is the only mutable state, and it is read and written under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.x7_2;
import com.google.android.gms.internal.mlkit_vision_common.y7_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.approvals.ApprovalItem;
import xk.isbank.mobile.data.entities.approvals.ApprovalStatus;
import xk.isbank.mobile.data.entities.approvals.ApprovalSwiftInfo;
import xk.isbank.mobile.data.entities.base.Money;
import xk.isbank.mobile.data.entities.sendmoney.Country;
import xk.isbank.mobile.ui.base.BaseViewModel;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;
import xk.isbank.mobile.ui.dialog.DateFormat;

public final class ApprovalDetailBinding extends ApprovalItemBindingBase {
    /**
     * Maps layout view IDs to array slots 33 to 41 of the view array built in the constructor;
     * these slots are in addition to the ones the layout itself fills.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * Bitmask of pending work. The value 4 requests a full rebind that includes the static labels,
     * and a nonzero (flags & 5) means the item-derived views must refresh. It is guarded by
     * synchronized(this) in b(), d() and e().
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.tvDescription, 33);
        sparseIntArray.put(R.id.dscriptionDevider, 34);
        sparseIntArray.put(R.id.tvStatus, 35);
        sparseIntArray.put(R.id.statusDevider, 36);
        sparseIntArray.put(R.id.containerStatusButtons, 37);
        sparseIntArray.put(R.id.statusInfo, 38);
        sparseIntArray.put(R.id.containerWaitingForApproval, 39);
        sparseIntArray.put(R.id.containerStatusInCompany, 40);
        sparseIntArray.put(R.id.containerDeliveredToBank, 41);
    }

    public ApprovalDetailBinding(View view) {
        // The array has 42 slots, which is the highest index used (41) plus one.
        this(view, o_2.g(view, 42, viewIndexMap));
    }

    private ApprovalDetailBinding(View view, Object[] objArr) {
        // Slot positions are fixed. Slot 0 is the root layout, slot 1 the toolbar, slots 2 to 26
        // plus 33 and 35 are text views, slots 27 to 32 are buttons and slots 39 to 41 are the
        // status containers. Reordering the layout requires updating these indices.
        super(view, (Button) objArr[32], (Button) objArr[30], (Button) objArr[31], (Button) objArr[27], (Button) objArr[28], (Button) objArr[29], (ConstraintLayout) objArr[41], (ConstraintLayout) objArr[40], (ConstraintLayout) objArr[39], (RavenToolBar) objArr[1], (TextView) objArr[23], (TextView) objArr[22], (TextView) objArr[25], (TextView) objArr[24], (TextView) objArr[15], (TextView) objArr[33], (TextView) objArr[19], (TextView) objArr[18], (AppCompatTextView) objArr[35], (TextView) objArr[17], (TextView) objArr[16], (TextView) objArr[14], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[4], (TextView) objArr[21], (TextView) objArr[20], (TextView) objArr[7], (TextView) objArr[6], (TextView) objArr[9], (TextView) objArr[8], (TextView) objArr[11], (TextView) objArr[10], (TextView) objArr[13], (TextView) objArr[12], (AppCompatTextView) objArr[26]);
        // Starts with every bit set, but e() at the end of this constructor overwrites it with 4.
        this.dirtyFlags = -1L;
        this.approveButton.setTag(null);
        this.rejectButton.setTag(null);
        this.detailsButton.setTag(null);
        this.shareButton.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.toolBar.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.currencyText.setTag(null);
        this.receiverText.setTag(null);
        this.referenceText.setTag(null);
        this.feeText.setTag(null);
        this.totalText.setTag(null);
        this.balanceText.setTag(null);
        this.limitText.setTag(null);
        this.typeText.setTag(null);
        this.channelText.setTag(null);
        this.branchText.setTag(null);
        this.accountText.setTag(null);
        this.statusText.setTag(null);
        this.noteText.setTag(null);
        this.timeText.setTag(null);
        this.dayText.setTag(null);
        this.monthText.setTag(null);
        this.yearText.setTag(null);
        this.codeText.setTag(null);
        this.ibanText.setTag(null);
        this.nameText.setTag(null);
        this.hintText.setTag(null);
        // Associates this binding with the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit, so the first b() pass writes both the labels and the item
        // data.
        e();
    }

    @Override
    public final void b() {
        long j10;
        // The flags are snapshotted and cleared under the lock, so bits set while views are being
        // updated stay pending for the next pass instead of being lost.
        synchronized (this) {
            j10 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reading the item once into a local means every value in this pass comes from the same
        // item reference.
        ApprovalItem approvalItem = this.approvalItem;
        // Example: flags 4 gives 4 and flags 1 gives 1, both nonzero, so the item views refresh.
        // Flags 2 gives 0, and since (2 & 4) is also 0, both update blocks below are skipped.
        long itemDirty = 5L & j10;
        String swiftCode;
        boolean hasDetailsOfCharge;
        String receiverAccount;
        boolean isReleased;
        String senderAccount;
        String senderName;
        String receiverName;
        String comment;
        boolean hasCountry;
        String approveDate;
        boolean hasApproveDate;
        String countryName;
        String transferDate;
        String totalAmountText;
        String detailsOfCharge;
        boolean hasSwiftCode;
        String commissionText;
        if (itemDirty != 0L) {
            Money commissionAmount;
            ApprovalStatus status;
            String rawApproveDate;
            ApprovalSwiftInfo swiftInfo;
            Money totalAmount;
            // A null item leaves every text null and every flag false, so the views receive nulls
            // and false flags rather than keeping values from an earlier item.
            if (approvalItem != null) {
                senderAccount = approvalItem.getSender_account();
                senderName = approvalItem.getSender_name();
                receiverName = approvalItem.getReceiver_name();
                transferDate = approvalItem.getTransfer_date();
                commissionAmount = approvalItem.getCommission_amount();
                status = approvalItem.getStatus();
                rawApproveDate = approvalItem.getApprove_date();
                swiftInfo = approvalItem.getSwift_info();
                totalAmount = approvalItem.getTotal_amount();
                comment = approvalItem.getComment();
                receiverAccount = approvalItem.getReceiver_account();
            } else {
                receiverAccount = null;
                senderAccount = null;
                senderName = null;
                receiverName = null;
                transferDate = null;
                commissionAmount = null;
                status = null;
                rawApproveDate = null;
                swiftInfo = null;
                totalAmount = null;
                comment = null;
            }
            // Money amounts are displayed through toString(), and an absent amount yields a null
            // text.
            commissionText = commissionAmount != null ? commissionAmount.toString() : null;
            // Only the Released status sets this flag, which is later paired with hintText.
            isReleased = status == ApprovalStatus.Released;
            approveDate = y7_2.j(rawApproveDate, DateFormat.FORMAT2, DateFormat.FORMAT5);
            // Presence is judged on the raw string, not on the y7_2.j result, so a null or empty
            // approve_date gives hasApproveDate false.
            boolean approveDateEmpty = rawApproveDate == null || rawApproveDate.isEmpty();
            String rawDetailsOfCharge;
            Country country;
            if (swiftInfo != null) {
                rawDetailsOfCharge = swiftInfo.getDetails_of_charge();
                swiftCode = swiftInfo.getSwift_code();
                detailsOfCharge = swiftInfo.getDetailsOfCharge();
                country = swiftInfo.getCountry();
            } else {
                rawDetailsOfCharge = null;
                swiftCode = null;
                country = null;
                detailsOfCharge = null;
            }
            totalAmountText = totalAmount != null ? totalAmount.toString() : null;
            hasApproveDate = !approveDateEmpty;
            // Presence is tested on getDetails_of_charge(), while the displayed text comes from
            // getDetailsOfCharge().
            hasDetailsOfCharge = rawDetailsOfCharge != null;
            hasSwiftCode = swiftCode != null;
            hasCountry = country != null;
            countryName = country != null ? country.toString() : null;
        } else {
            hasCountry = false;
            hasSwiftCode = false;
            transferDate = null;
            hasApproveDate = false;
            commissionText = null;
            approveDate = null;
            comment = null;
            countryName = null;
            detailsOfCharge = null;
            totalAmountText = null;
            hasDetailsOfCharge = false;
            swiftCode = null;
            isReleased = false;
            senderName = null;
            receiverName = null;
            senderAccount = null;
            receiverAccount = null;
        }
        // Static labels are bound only on a full rebind.
        if ((j10 & 4L) != 0L) {
            // Each call pairs a view with a ResourceConstants key. Several of these label views
            // also receive presence flags in the item block, so a label and its value stay in
            // step.
            ResourceConstants closeLabel = ResourceConstants.ApprovalsView_Close;
            x7_2.o(this.approveButton, closeLabel);
            x7_2.o(this.rejectButton, closeLabel);
            x7_2.o(this.detailsButton, ResourceConstants.ApprovalsView_Withdraw);
            x7_2.o(this.shareButton, ResourceConstants.ApprovalsView_Approve);
            x7_2.o(this.cancelButton, closeLabel);
            x7_2.o(this.confirmButton, ResourceConstants.ApprovalsView_Decline);
            x7_2.n(this.toolBar, ResourceConstants.ApprovalsView_Approvals);
            x7_2.p(this.subtitleText, ResourceConstants.ApprovalsView_ApproveDate);
            x7_2.p(this.amountText, ResourceConstants.ApprovalsView_Comment);
            x7_2.p(this.referenceText, ResourceConstants.ApprovalsView_DetailOfCharge);
            x7_2.p(this.totalText, ResourceConstants.ApprovalsView_SwiftCode);
            x7_2.p(this.balanceText, ResourceConstants.ApprovalsView_Country);
            x7_2.p(this.typeText, ResourceConstants.ApprovalsView_TotalAmount);
            x7_2.p(this.branchText, ResourceConstants.ApprovalsView_TransactionDate);
            x7_2.p(this.statusText, ResourceConstants.ApprovalsView_TransactionFee);
            x7_2.p(this.timeText, ResourceConstants.ApprovalsView_Sender);
            x7_2.p(this.monthText, ResourceConstants.ApprovalsView_Receiver);
            x7_2.p(this.codeText, ResourceConstants.ApprovalsView_SenderAccount);
            x7_2.p(this.nameText, ResourceConstants.ApprovalsView_ReceiverAccount);
            x7_2.p(this.hintText, ResourceConstants.ApprovalsView_ViewReceipt);
        }
        // Each optional value and its caption receive the same flag. For example, titleText and
        // subtitleText both get hasApproveDate, and feeText and totalText both get hasSwiftCode.
        if (itemDirty != 0L) {
            pa_2.x(this.titleText, approveDate);
            x7_2.s(this.titleText, hasApproveDate);
            x7_2.s(this.subtitleText, hasApproveDate);
            pa_2.x(this.dateText, comment);
            pa_2.x(this.currencyText, countryName);
            x7_2.s(this.currencyText, hasCountry);
            pa_2.x(this.receiverText, detailsOfCharge);
            x7_2.s(this.receiverText, hasDetailsOfCharge);
            x7_2.s(this.referenceText, hasDetailsOfCharge);
            pa_2.x(this.feeText, swiftCode);
            x7_2.s(this.feeText, hasSwiftCode);
            x7_2.s(this.totalText, hasSwiftCode);
            x7_2.s(this.balanceText, hasCountry);
            pa_2.x(this.limitText, totalAmountText);
            pa_2.x(this.channelText, transferDate);
            pa_2.x(this.accountText, commissionText);
            pa_2.x(this.noteText, senderName);
            pa_2.x(this.dayText, receiverName);
            pa_2.x(this.yearText, senderAccount);
            pa_2.x(this.ibanText, receiverAccount);
            x7_2.s(this.hintText, isReleased);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            // Reports whether any bit is pending, checked under the same lock that b() uses to
            // clear the bits.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void e() {
        synchronized (this) {
            // The assignment overwrites rather than ORs, leaving only the full-rebind bit pending
            // before j() is called.
            this.dirtyFlags = 4L;
        }
        j();
    }

    @Override
    public final boolean h(int i10, int i11, Object obj) {
        // Always returns false, whatever the arguments.
        return false;
    }

    @Override
    public final boolean l(BaseViewModel baseViewModel) {
        // Always returns false; the argument is not stored.
        return false;
    }
}
