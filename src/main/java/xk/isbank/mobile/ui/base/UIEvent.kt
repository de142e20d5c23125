package xk.isbank.mobile.ui.base

/** A one-shot event a view model sends its screen (navigate, show a dialog, ...); each screen has its own. */
interface UIEvent {
    /** No event: what the channel holds once its screen has gone. */
    object EMPTY : UIEvent
}
