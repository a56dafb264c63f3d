/*
 * Answers remote-messaging attribute checks about voice search. evaluate compares the attribute's
 * remoteValue with what VoiceSearchAvailability reports for support or enablement.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.voice.api.VoiceSearchAvailability
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class VoiceSearchAttributeMatcherPlugin @Inject constructor(
    private val voiceSearchAvailability: VoiceSearchAvailability,
) : AttributeMatcherPlugin {
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        return when (matchingAttribute) {
            is VoiceSearchSupportedMatchingAttribute -> {
                // Matches when the two values agree in either direction: a remoteValue of false on
                // a device without voice search support yields true.
                matchingAttribute.remoteValue == voiceSearchAvailability.isVoiceSearchSupported()
            }
            is VoiceSearchEnabledMatchingAttribute -> {
                matchingAttribute.remoteValue == voiceSearchAvailability.isVoiceSearchAvailable()
            }
            else -> {
                // Attribute types this matcher does not handle get null rather than false.
                null
            }
        }
    }
}
