/*
 * Lets remote messages target users by whether the VPN is on. map turns the JSON attribute stored
 * under vpnEnabled into a VpnEnabledMatchingAttribute, and evaluate later compares that value with
 * the VPN's state at that moment. Both calls answer null for any input that is not theirs.
 */
package com.calrotro.networkprotection.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The remote messaging attribute `vpnEnabled`: matches when the VPN being on equals the remote
 * value.
 */
@ContributesMultibinding(AppScope::class, boundType = AttributeMatcherPlugin::class)
@ContributesMultibinding(AppScope::class, boundType = JsonToMatchingAttributeMapper::class)
class VpnRMFMatchingAttribute @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
) : AttributeMatcherPlugin, JsonToMatchingAttributeMapper {

    data class VpnEnabledMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute

    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        // An attribute of another type gives null, not false, so it counts as neither a match nor
        // a mismatch here.
        if (matchingAttribute !is VpnEnabledMatchingAttribute) return null
        // Example: remote value true while the VPN is off gives false, and remote value false
        // while the VPN is off gives true.
        return matchingAttribute.remoteValue == networkProtectionState.isEnabled()
    }

    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // The value is not converted, so a string such as "true" or a number drops the attribute
        // with null.
        val value = jsonMatchingAttribute.value as? Boolean ?: return null
        return VpnEnabledMatchingAttribute(value)
    }

    companion object {
        const val KEY = "vpnEnabled"
    }
}
