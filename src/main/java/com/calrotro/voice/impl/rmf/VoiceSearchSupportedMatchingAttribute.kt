package com.calrotro.voice.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

/**
 * Targets devices by whether they support voice search.
 */
data class VoiceSearchSupportedMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute
