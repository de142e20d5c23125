/*
 * Serializable description of one result screen: the icon type, texts, button labels and where
 * each button leads, read by the body, the button lambdas and the back lambda. With all defaults
 * it describes a WARNING screen with nothing else set and a count of 0. resultScreenDirection,
 * negativeButtonDirection and data are vars, so the click lambdas see values changed after
 * construction.
 */
package xk.isbank.mobile.ui.result

import java.io.Serializable

/**
 * In the mask constructor, a null type becomes WARNING even when bit 0 is clear, and the only
 * other bit it checks is bit 11 (2048). So mask 2049 gives WARNING and a count of 0, while the
 * other fields pass through as given. Neither named constructor sets backIconVisible or
 * onBackAction. The payment constructor routes its onBackAction argument to
 * negativeButtonDirection, so the back lambda, which checks onBackAction, sends nothing for such
 * states.
 */
data class ResultScreenState(
    val type: ResultScreenType = ResultScreenType.WARNING,
    val title: String? = null,
    val header: String? = null,
    val message: String? = null,
    val positiveButton: String? = null,
    val negativeButton: String? = null,
    var resultScreenDirection: ResultScreenDirection? = null,
    var negativeButtonDirection: ResultScreenDirection? = null,
    var data: String? = null,
    val backIconVisible: Boolean? = null,
    val onBackAction: ResultScreenDirection? = null,
    private val notificationCount: Int? = 0,
) : Serializable {

    /** The compiled callers' form: the twelve values, [mask] marking those left at their defaults (bit n = value n). */
    constructor(
        type: ResultScreenType?, title: String?, header: String?, message: String?, positiveButton: String?,
        negativeButton: String?, resultScreenDirection: ResultScreenDirection?, negativeButtonDirection: ResultScreenDirection?,
        data: String?, backIconVisible: Boolean?, onBackAction: ResultScreenDirection?, notificationCount: Int?, mask: Int
    ) : this(
        if (mask and 1 != 0 || type == null) ResultScreenType.WARNING else type, title, header, message, positiveButton,
        negativeButton, resultScreenDirection, negativeButtonDirection, data, backIconVisible, onBackAction,
        if (mask and 2048 != 0) 0 else notificationCount
    )

    /** The transfer summary's names: [screenTitle] on the bar, [header] and [description] under the icon. */
    constructor(
        screenType: ResultScreenType, screenTitle: String?, header: String?, description: String?, positiveButton: String?,
        negativeButton: String?, positiveDirection: ResultScreenDirection?, negativeDirection: ResultScreenDirection?,
        data: String? = null
    ) : this(
        type = screenType, title = screenTitle, header = header, message = description, positiveButton = positiveButton,
        negativeButton = negativeButton, resultScreenDirection = positiveDirection, negativeButtonDirection = negativeDirection,
        data = data
    )

    /** The payment summary's names: [headerText] on the bar, [title] and [description] under the icon, done/back buttons. */
    constructor(
        headerText: String?, type: ResultScreenType, title: String?, onDone: String?, description: String?, onBack: String?,
        onDoneAction: ResultScreenDirection?, onBackAction: ResultScreenDirection?, data: String? = null
    ) : this(
        type = type, title = headerText, header = title, message = description, positiveButton = onDone,
        negativeButton = onBack, resultScreenDirection = onDoneAction, negativeButtonDirection = onBackAction, data = data
    )
}
