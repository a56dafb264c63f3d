/*
 * map turns the JSON rule under KEY into an AppTPEnabledMatchingAttribute, and evaluate later
 * compares that attribute with the current App Tracking Protection state.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * The remote messaging attribute `appTpEnabled`: matches when App Tracking Protection being on
 * equals the remote value.
 */
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
@SingleInstanceIn(AppScope::class)
class AppTPRMFMatchingAttribute @Inject constructor(
    private val appTrackingProtection: AppTrackingProtection,
) : AttributeMatcherPlugin, JsonToMatchingAttributeMapper {

    data class AppTPEnabledMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // Returns null when the attribute is not this plugin's to judge.
        if (matchingAttribute !is AppTPEnabledMatchingAttribute) return null
        // True when the remote value is true and AppTP is on, or when the remote value is false
        // and AppTP is off.
        return matchingAttribute.remoteValue == appTrackingProtection.isEnabled()
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // A value that is not a Boolean, for example the string "true", gives null instead of an
        // attribute.
        val value = jsonMatchingAttribute.value as? Boolean ?: return null
        return AppTPEnabledMatchingAttribute(value)
    }

    companion object {
        const val KEY = "appTpEnabled"
    }
}
