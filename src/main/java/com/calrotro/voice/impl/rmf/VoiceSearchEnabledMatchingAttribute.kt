package com.calrotro.voice.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

/**
 * Targets users by whether voice search is available to them.
 */
data class VoiceSearchEnabledMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute
