package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.remote.messaging.api.MatchingAttribute

/** Matches when the user dismissed, or took the action of, any of [messageIds]. */
data class InteractedWithMessageMatchingAttribute(val messageIds: List<String>) : MatchingAttribute
