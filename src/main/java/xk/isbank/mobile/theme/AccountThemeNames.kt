package xk.isbank.mobile.theme

// Theme names of the account screens.

/** The plain white behind a QR code (the contrast a scanner needs). */
val QrCodeBackground: Long = AppColors.color12
