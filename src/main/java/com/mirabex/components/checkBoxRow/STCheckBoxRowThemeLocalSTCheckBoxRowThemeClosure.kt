/*
 * Returns a newly constructed STCheckBoxRowTheme with default arguments on each call, so no
 * instance is reused.
 */
package com.mirabex.components.checkBoxRow

import kotlin.jvm.internal.Lambda

/**
 * Default value factory of LocalSTCheckBoxRowTheme.
 */
internal object STCheckBoxRowThemeLocalSTCheckBoxRowThemeClosure : Lambda<STCheckBoxRowTheme>(0), () -> STCheckBoxRowTheme {
  override fun invoke(): STCheckBoxRowTheme = STCheckBoxRowTheme()
}
