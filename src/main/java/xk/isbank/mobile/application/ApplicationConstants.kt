package xk.isbank.mobile.application

import androidx.compose.runtime.internal.invokeComposable
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild

/** Fixed lists of the app. */
object ApplicationConstants {

    /** The languages the texts come in, by the server's code (the languages menu's keys). */
    enum class Language(private val code: String, private val displayName: String) {
        EN("EN", "English"),
        SQ("SQ", "Shqip");

        /** The text key of the language's name (the name itself while the server sends no text for it). */
        fun nameRes(): String = displayName

        /** The language's row key in the language list: its code. */
        fun iconRes(): String = code

        companion object {
            /** The language of a menu key ("EN", "SQ"), null for one the app has no texts for. */
            fun of(key: String?): Language? = entries.firstOrNull { it.code.equals(key, ignoreCase = true) }

            /** Shows [content] for each language the server offers, in the menu's order. */
            fun LanguageList(languages: List<DynamicMenuChild>, content: Any, composer: Any?, changed: Int) {
                for (child in languages) {
                    val language = of(child.key) ?: continue
                    invokeComposable(content, language, composer, 0)
                }
            }
        }
    }
}
