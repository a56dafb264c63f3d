package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.remote.messaging.api.MatchingAttribute

/** Matches when any of [messageIds] was shown to the user. */
data class MessageShownMatchingAttribute(val messageIds: List<String>) : MatchingAttribute
