package xk.isbank.mobile.ui.result

import java.io.Serializable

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
) : Serializable
