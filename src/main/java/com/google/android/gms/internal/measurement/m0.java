package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import app.databinding.ApprovalDetailBinding;

import xk.isbank.mobile.R;
import xk.isbank.mobile.data.entities.approvals.ApprovalItem;
import xk.isbank.mobile.domain.entities.selection.SelectionArgs;

/** The app's screen helpers under their shrunk name (R8 merged them into one class). */
public final class m0 {
    private m0() {
    }

    /**
     * Shows the details of an approval in a dialog (ApprovalDetailBinding). [kind] says which list it is in:
     * 1 = waiting for approval, whose buttons read [approve] and [decline]; any button closes the dialog.
     */
    public static void u(Activity activity, ApprovalItem approvalItem, String approve, String decline, int kind) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_approval_detail, null, false);
        ApprovalDetailBinding binding = new ApprovalDetailBinding(view);
        binding.approvalItem = approvalItem;
        binding.executePendingBindings();
        View waiting = view.findViewById(R.id.containerWaitingForApproval);
        View inCompany = view.findViewById(R.id.containerStatusInCompany);
        View delivered = view.findViewById(R.id.containerDeliveredToBank);
        waiting.setVisibility(kind == 1 ? View.VISIBLE : View.GONE);
        inCompany.setVisibility(View.GONE);
        delivered.setVisibility(kind == 1 ? View.GONE : View.VISIBLE);
        binding.shareButton.setText(approve);
        binding.confirmButton.setText(decline);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        View.OnClickListener close = v -> dialog.dismiss();
        binding.shareButton.setOnClickListener(close);
        binding.confirmButton.setOnClickListener(close);
        binding.cancelButton.setOnClickListener(close);
        binding.approveButton.setOnClickListener(close);
        binding.rejectButton.setOnClickListener(close);
        binding.detailsButton.setOnClickListener(close);
        dialog.show();
    }

    /**
     * Opens the selection list screen (SelectionActivity, named so this helper needs no link to it) with [args] under
     * "selectionActivityKey", for a result: the picked index comes back under the same key.
     */
    public static void n(Activity activity, ActivityResultLauncher<Intent> launcher, SelectionArgs args) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, "isbank.mobile.ui.selectionactivity.SelectionActivity");
        intent.putExtra("selectionActivityKey", args);
        launcher.launch(intent);
    }
}
