package com.mirabex.components.tabrow

/** The subcomposition slots of the tab row: the tabs, the divider under them and the selection indicator. */
internal enum class TabSlots {
    Tabs,
    Divider,
    Indicator
}
