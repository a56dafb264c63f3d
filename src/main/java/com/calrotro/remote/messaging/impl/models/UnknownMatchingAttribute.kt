package com.calrotro.remote.messaging.impl.models

import com.calrotro.remote.messaging.api.MatchingAttribute

/** An attribute that no mapper knows; it matches as its [fallback] says, and fails without one. */
data class UnknownMatchingAttribute(val key: String, val fallback: Boolean?) : MatchingAttribute
