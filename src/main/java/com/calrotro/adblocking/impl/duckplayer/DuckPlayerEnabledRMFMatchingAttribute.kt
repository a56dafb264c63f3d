/*
 * Lets remote messaging target users by whether the video player is on. map turns a JSON attribute
 * keyed duckPlayerEnabled with a Boolean value into a typed attribute. evaluate later checks that
 * value against the remote toggle together with the first stored user mode.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * The remote messaging attribute `duckPlayerEnabled`: true while the player is offered and the
 * user has not set it to never open videos.
 */
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
class DuckPlayerEnabledRMFMatchingAttribute @Inject constructor(
    private val duckPlayer: DuckPlayer,
    private val duckPlayerFeature: DuckPlayerFeature,
) : AttributeMatcherPlugin, JsonToMatchingAttributeMapper {

    data class DuckPlayerEnabledMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Null tells the caller that this plugin does not handle other attribute types.
        if (matchingAttribute !is DuckPlayerEnabledMatchingAttribute) return null
        // Both parts must hold. With the toggle on and mode AlwaysAsk, enabled is true. With mode
        // Disabled it is false whatever the toggle says.
        val enabled = duckPlayerFeature.self().isEnabled() &&
            duckPlayer.observeUserPreferences().first().privatePlayerMode != PrivatePlayerMode.Disabled
        // Returns whether the rule matches, not whether the player is on, so remoteValue false
        // matches users who have it off.
        return matchingAttribute.remoteValue == enabled
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // A value that is not a Boolean, such as the string "true", gives null and no attribute.
        val value = jsonMatchingAttribute.value as? Boolean ?: return null
        return DuckPlayerEnabledMatchingAttribute(value)
    }

    companion object {
        const val KEY = "duckPlayerEnabled"
    }
}
