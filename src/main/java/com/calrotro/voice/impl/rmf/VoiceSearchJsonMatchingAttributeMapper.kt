/*
 * Turns one JSON matching rule from a remote message into a voice search attribute. It does so
 * only when the key is one of the two names below and the value is a Boolean, and returns null in
 * every other case.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Reads the "voiceSearchSupported" and "voiceSearchEnabled" rules of a remote message (keys chosen here). */
@ContributesMultibinding(AppScope::class)
class VoiceSearchJsonMatchingAttributeMapper @Inject constructor() : JsonToMatchingAttributeMapper {
    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        // A value that is not a Boolean, such as the string "true" or a missing value, returns
        // null before the key is looked at.
        val value = jsonMatchingAttribute.value as? Boolean ?: return null
        // Any key other than these two also returns null, even when the value is a Boolean.
        return when (key) {
            KEY_SUPPORTED -> VoiceSearchSupportedMatchingAttribute(value)
            KEY_ENABLED -> VoiceSearchEnabledMatchingAttribute(value)
            else -> null
        }
    }

    /**
     * These key names must match the rule names used in the remote message JSON.
     */
    companion object {
        const val KEY_SUPPORTED = "voiceSearchSupported"
        const val KEY_ENABLED = "voiceSearchEnabled"
    }
}
