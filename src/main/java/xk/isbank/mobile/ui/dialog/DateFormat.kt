package xk.isbank.mobile.ui.dialog

/** The date patterns of the app: the server's (FORMAT2, FORMAT3) and the screens' (the others). */
enum class DateFormat(val pattern: String) {
    /** A date as shown: 31.12.2026 */
    FORMAT1("dd.MM.yyyy"),

    /** A date as the server gives and takes it: 2026-12-31 */
    FORMAT2("yyyy-MM-dd"),

    /** A date and time as the server gives it: 2026-12-31T23:59:00 */
    FORMAT3("yyyy-MM-dd'T'HH:mm:ss"),

    /** A date and time as shown: 31.12.2026 23:59 */
    FORMAT5("dd.MM.yyyy HH:mm"),

    /** A time of day as shown: 23:59 */
    FORMAT6("HH:mm"),

    /** A date with its month's name, as the home screen's transactions show it: 31 December 2026 */
    FORMAT9("dd MMMM yyyy"),
}
