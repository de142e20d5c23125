package xk.isbank.mobile.ui.dialog.appdialog

/** The kind of an app dialog (its icon and colour); [value] (also [type]) is its number. */
enum class AppDialogType(val value: Int) {
    SUCCESS(0),
    WARNING(1),
    ERROR(2);

    val type: Int
        get() = value

    companion object {
        /** The type whose number is [value] (WARNING when none is). */
        @JvmStatic
        fun of(value: Any?): AppDialogType = when (value) {
            is AppDialogType -> value
            is Int -> entries.firstOrNull { it.value == value } ?: WARNING
            else -> WARNING
        }
    }
}
