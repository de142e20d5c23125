package xk.isbank.mobile.ui.result

/** Where a result screen's button (or its back action) leads. */
enum class ResultScreenDirection {
    MAIN,
    RECEIPT,
    NOTIFICATION_SETTINGS,
    NOTIFICATIONS,
    TRANSFER_TRACKING,
    FOREIGN_EXCHANGE,
    TRANSFER_MENU,
    BACK;

    companion object {
        /** The callers' names of [MAIN] and [NOTIFICATIONS]. */
        @JvmField
        val OPEN_MAIN = MAIN

        @JvmField
        val SHOW_NOTIFICATIONS = NOTIFICATIONS
    }
}
