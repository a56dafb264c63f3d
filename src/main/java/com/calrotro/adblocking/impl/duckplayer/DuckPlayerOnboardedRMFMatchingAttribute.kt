/*
 * Lets remote messaging target users by whether they have picked a player mode. map keeps only a
 * Boolean value under the key duckPlayerOnboarded. evaluate reads the first preferences the
 * repository emits and compares them with that value.
 */
package com.calrotro.adblocking.impl.duckplayer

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
 * The remote messaging attribute `duckPlayerOnboarded`: true once the user has chosen how the video
 * player opens videos (always or never) instead of being asked.
 */
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
class DuckPlayerOnboardedRMFMatchingAttribute @Inject constructor(
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
) : AttributeMatcherPlugin, JsonToMatchingAttributeMapper {

    data class DuckPlayerOnboardedMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is DuckPlayerOnboardedMatchingAttribute) return null
        // Any mode but AlwaysAsk counts, so Enabled and Disabled both give true and AlwaysAsk
        // gives false. Unlike the enabled attribute, the remote toggle is not consulted.
        val onboarded = duckPlayerFeatureRepository.observeUserPreferences().first().privatePlayerMode != PrivatePlayerMode.AlwaysAsk
        // remoteValue false therefore matches users who are still in AlwaysAsk.
        return matchingAttribute.remoteValue == onboarded
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // A value that is not a Boolean, such as the string "true", gives null and no attribute.
        val value = jsonMatchingAttribute.value as? Boolean ?: return null
        return DuckPlayerOnboardedMatchingAttribute(value)
    }

    companion object {
        const val KEY = "duckPlayerOnboarded"
    }
}
