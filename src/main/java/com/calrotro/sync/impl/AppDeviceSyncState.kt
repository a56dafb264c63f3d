/*
 * Answers whether this device is signed in to Sync by delegating every call to
 * SyncAccountRepository.isSignedIn().
 */
package com.calrotro.sync.impl

import com.calrotro.sync.api.DeviceSyncState

class AppDeviceSyncState(
    private val syncFeatureToggle: SyncFeatureToggle,
    private val syncAccountRepository: SyncAccountRepository,
) : DeviceSyncState {

    override fun isUserSignedInOnDevice(): Boolean = syncAccountRepository.isSignedIn()
}
