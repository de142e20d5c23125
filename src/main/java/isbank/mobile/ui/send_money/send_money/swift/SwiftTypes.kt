package isbank.mobile.ui.send_money.send_money.swift

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

/** The kind of a SWIFT transfer; [title] is what the selection list shows and what the bank receives. */
enum class SwiftTransferType(val title: String) {
    Normal("Normal"),
    Invoice("Invoice"),
}

/** Where a SWIFT transfer's document comes from. */
enum class AddDocumentSelectionType(private val titleKey: ResourceConstants) {
    CAMERA(ResourceConstants.PhotoSelectionView_TakePhotoWithCamera),
    GALLERY(ResourceConstants.PhotoSelectionView_SelectFromGallery),
    DOCUMENTS(ResourceConstants.SendMoneyView_AddFileTitle);

    val title: String get() = s7_2.c(titleKey)
}

/** Which selection sheet the SWIFT screen opens: the transfer type or the document source. */
enum class SwiftSelectionBottomSheetType {
    TransferType,
    DocumentType;

    companion object {
        /** The screen's names of the two sheets. */
        @JvmField
        val TRANSFER_TYPE = TransferType

        @JvmField
        val ADD_DOCUMENT = DocumentType
    }
}
