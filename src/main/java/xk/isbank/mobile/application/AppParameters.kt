package xk.isbank.mobile.application

/** Keys of the server's parameters (loaded at start into [ParameterCache]). */
enum class AppParameters(val key: String) {
    /** The address a reported issue is mailed to. */
    ReportIssueMail("ReportIssueMail"),

    /** The bank's contact phone number. */
    ContactPhone("ContactPhone"),
}
