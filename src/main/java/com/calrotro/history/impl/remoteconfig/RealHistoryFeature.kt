/*
 * Allows storing history only while both the self toggle and the storeHistory toggle are enabled,
 * reading both again on every access.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealHistoryFeature @Inject constructor(
    private val historyRemoteFeature: HistoryRemoteFeature,
) : HistoryFeature {
    override val shouldStoreHistory: Boolean
        get() = historyRemoteFeature.self().isEnabled() && historyRemoteFeature.storeHistory().isEnabled()
}
