/*
 * Supplies a newly built default ToasterTheme each time it is invoked.
 */
package com.mirabex.components.toaster

@Suppress("ClassNaming")
internal object ToasterThemeLocalToasterThemeClosure : Function0<ToasterTheme> {
    override fun invoke(): ToasterTheme = ToasterTheme()
}
