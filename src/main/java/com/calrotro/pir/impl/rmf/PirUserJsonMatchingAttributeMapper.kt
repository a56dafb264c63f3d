/*
 * Turns a remote message's "pirUser" entry into a PirUserMatchingAttribute, and returns null for
 * any other entry.
 */
package com.calrotro.pir.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Reads the "pirUser" rule of a remote message. */
@ContributesMultibinding(AppScope::class)
class PirUserJsonMatchingAttributeMapper @Inject constructor() : JsonToMatchingAttributeMapper {
    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        // A different key gives null, so this mapper makes no attribute for it.
        if (key != KEY) return null
        // A value that isn't a Boolean, such as the string "true", a number or null, also gives
        // null.
        return (jsonMatchingAttribute.value as? Boolean)?.let { PirUserMatchingAttribute(it) }
    }

    companion object {
        const val KEY = "pirUser"
    }
}
