/*
 * Turns the "syncEnabled" entry of a remote message's JSON rules into a
 * SyncEnabledMatchingAttribute, which the Sync attribute matcher can then evaluate.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Reads the "syncEnabled" rule of a remote message (the key is chosen here). */
@ContributesMultibinding(AppScope::class)
class SyncJsonMatchingAttributeMapper @Inject constructor() : JsonToMatchingAttributeMapper {
    override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
        if (key != KEY) return null
        // A non-Boolean value, such as the string "true", yields null just as a foreign key does.
        return (jsonMatchingAttribute.value as? Boolean)?.let { SyncEnabledMatchingAttribute(it) }
    }

    companion object {
        const val KEY = "syncEnabled"
    }
}
