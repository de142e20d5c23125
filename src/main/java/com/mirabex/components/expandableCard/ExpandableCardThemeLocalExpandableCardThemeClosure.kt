package com.mirabex.components.expandableCard

// Supplies the default style for LocalExpandableCardTheme.
internal object ExpandableCardThemeLocalExpandableCardThemeClosure : () -> ExpandableCardStyle {
    override fun invoke(): ExpandableCardStyle = ExpandableCardStyle()
}
