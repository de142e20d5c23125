package xk.isbank.mobile.ui.result

/**
 * The result screen's state in the form the login screen names it (notifications without login): title and
 * message, the two buttons' texts and where they lead, and where back leads. The screen has no per-button colour
 * or customer-kind theme, so [buttonColorOne] and [themeKey] change nothing.
 */
fun ResultScreenState(
    type: ResultScreenType,
    titleText: String,
    messageText: String,
    buttonOneText: String,
    buttonTwoText: String,
    buttonOneDirection: ResultScreenDirection,
    buttonTwoDirection: ResultScreenDirection,
    buttonColorOne: Boolean,
    themeDirection: ResultScreenDirection,
    themeKey: String,
): ResultScreenState = ResultScreenState(
    type = type,
    title = titleText,
    message = messageText,
    positiveButton = buttonOneText,
    negativeButton = buttonTwoText,
    resultScreenDirection = buttonOneDirection,
    negativeButtonDirection = buttonTwoDirection,
    backIconVisible = true,
    onBackAction = themeDirection,
)
