/*
 * Records when the privacy protections toggle was last used by writing the current time into the
 * popup data store.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Contributed to AppScope, unlike the FragmentScope bindings elsewhere in this package.
 */
@ContributesBinding(AppScope::class)
class PrivacyProtectionsToggleUsageListenerImpl @Inject constructor(
    private val timeProvider: TimeProvider,
    private val dataStore: PrivacyProtectionsPopupDataStore,
) : PrivacyProtectionsToggleUsageListener {

    override suspend fun onPrivacyProtectionsToggleUsed() {
        // Reading the time through TimeProvider, rather than calling Instant.now directly, lets a
        // different binding supply the clock.
        dataStore.setToggleUsageTimestamp(timeProvider.getCurrentTime())
    }
}
