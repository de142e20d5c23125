package com.mirabex.umay.common.event

/** A single event that was triggered and carries [content] until it is handled (see SingleEvent). */
open class StateEventWithContentTriggered<T>(val content: T)
