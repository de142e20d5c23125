package xk.isbank.mobile.ui.helpers.picker_bottomsheet

/** Callback that does nothing. */
object PicturePickerStateClosure3 : Function0<Unit> by {}
