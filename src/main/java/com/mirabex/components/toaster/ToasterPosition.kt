package com.mirabex.components.toaster

/** The screen corner a toaster slides into. */
enum class ToasterPosition {
    TopRight,
    TopLeft,
    BottomRight,
    BottomLeft
}
