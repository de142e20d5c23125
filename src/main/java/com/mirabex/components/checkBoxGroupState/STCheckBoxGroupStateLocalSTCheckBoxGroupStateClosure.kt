/*
 * Builds a new STCheckBoxGroupState with its no-argument constructor on every call; as a singleton
 * object it keeps no state between calls.
 */
package com.mirabex.components.checkBoxGroupState

import kotlin.jvm.internal.Lambda

/**
 * Default value factory of LocalSTCheckBoxGroupState.
 */
internal object STCheckBoxGroupStateLocalSTCheckBoxGroupStateClosure : Lambda<STCheckBoxGroupState>(0), () -> STCheckBoxGroupState {
  override fun invoke(): STCheckBoxGroupState = STCheckBoxGroupState()
}
