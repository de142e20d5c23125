package xk.isbank.mobile.ui.dialog.appdialog

import java.io.Serializable

/**
 * What an app dialog shows: its [type], [title], text ([subtitle]) and up to two buttons, the primary one and a
 * secondary one, each with its action (the dialog closes after either).
 *
 * The screens build it under several vocabularies, all taken here: the type as [AppDialogType] or its number
 * (type / dialogType / popUpType), the text as subtitle / description / message / messageHtml, the primary button
 * as primaryButtonText / primaryButtonTitle / okayButtonText / acceptText / buttonTitle / positiveButton with
 * onPrimaryClick / primaryButtonAction / okayButtonEvent / acceptClickListener / onButtonClick / positiveClick,
 * the secondary as secondaryButtonText / cancelButtonText / negativeButton with onSecondaryClick / cancelButtonEvent /
 * negativeClick.
 */
class AppDialogState(
    type: Any? = null,
    title: String? = null,
    subtitle: String? = null,
    secondaryButtonText: String? = null,
    primaryButtonText: String? = null,
    onSecondaryClick: (() -> Unit)? = null,
    onPrimaryClick: (() -> Unit)? = null,
    dialogType: Any? = null,
    popUpType: AppDialogType? = null,
    description: String? = null,
    message: String? = null,
    messageHtml: String? = null,
    primaryButtonTitle: String? = null,
    okayButtonText: String? = null,
    acceptText: String? = null,
    buttonTitle: String? = null,
    positiveButton: String? = null,
    primaryButtonAction: (() -> Unit)? = null,
    okayButtonEvent: (() -> Unit)? = null,
    acceptClickListener: (() -> Unit)? = null,
    onButtonClick: (() -> Unit)? = null,
    positiveClick: (() -> Unit)? = null,
    cancelButtonText: String? = null,
    cancelButtonEvent: (() -> Unit)? = null,
    negativeButton: String? = null,
    negativeClick: (() -> Unit)? = null,
) : Serializable {

    val type: AppDialogType = AppDialogType.of(type ?: dialogType ?: popUpType)

    val title: String? = title

    val subtitle: String? = subtitle ?: description ?: message ?: messageHtml

    val primaryButtonText: String? =
        primaryButtonText ?: primaryButtonTitle ?: okayButtonText ?: acceptText ?: buttonTitle ?: positiveButton

    val secondaryButtonText: String? = secondaryButtonText ?: cancelButtonText ?: negativeButton

    val onPrimaryClick: (() -> Unit)? =
        onPrimaryClick ?: primaryButtonAction ?: okayButtonEvent ?: acceptClickListener ?: onButtonClick ?: positiveClick

    val onSecondaryClick: (() -> Unit)? = onSecondaryClick ?: cancelButtonEvent ?: negativeClick

    /** As the compiled dialog content builds its default state (all values left out). */
    constructor(
        type: Any?,
        title: String?,
        subtitle: String?,
        secondaryButtonText: String?,
        primaryButtonText: String?,
        onSecondaryClick: (() -> Unit)?,
        onPrimaryClick: (() -> Unit)?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(type, title, subtitle, secondaryButtonText, primaryButtonText, onSecondaryClick, onPrimaryClick, null)

    /** The dialog's text (the compiled dialog content's name for [subtitle]). */
    fun b(): String? = subtitle

    companion object {
        private const val serialVersionUID = 1L
    }
}
