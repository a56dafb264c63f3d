package com.calrotro.sync.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.sync.store.SyncStore
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Decides the "syncEnabled" rule: it matches when whether the user is signed in to Sync equals the rule's value. */
@ContributesMultibinding(AppScope::class)
class SyncAttributeMatcherPlugin @Inject constructor(
    private val syncStore: SyncStore,
) : AttributeMatcherPlugin {
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is SyncEnabledMatchingAttribute) return null
        return syncStore.isSignedIn() == matchingAttribute.remoteValue
    }
}
