/*
 * Maps the remote-message JSON key to a feature-flag attribute and evaluates it against the toggle
 * inventory.
 */
package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import javax.inject.Inject

/** Reads and evaluates the [RMFToggleMatchingAttribute] of remote messages. */
class RMFToggleMatchingAttributePlugin @Inject constructor(
    private val featureTogglesInventory: FeatureTogglesInventory,
) : AttributeMatcherPlugin, JsonToMatchingAttributeMapper {

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Returning null leaves other attribute types to other plugins.
        if (matchingAttribute !is RMFToggleMatchingAttribute) return null
        // If two toggles share a featureName, associateBy keeps the last one.
        val toggles = featureTogglesInventory.getAll().associateBy { it.featureName() }
        // An unknown name counts as off. An empty name list gives true.
        return matchingAttribute.featureNames.all { toggles[it]?.isEnabled() == true }
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // A non-list value gives null. Entries that are not strings are dropped, so ["a", 3] gives
        // ["a"].
        val names = (jsonMatchingAttribute.value as? List<*>)?.filterIsInstance<String>() ?: return null
        return RMFToggleMatchingAttribute(names)
    }

    companion object {
        const val KEY = "allFeatureFlagsEnabled"
    }
}
