package com.calrotro.sync.impl.autorestore

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.SyncAutoRestore
import com.calrotro.sync.store.SyncStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** An account can be restored while this device is signed out and a recovery code from an earlier install is kept. */
@ContributesBinding(AppScope::class)
class RealSyncAutoRestore @Inject constructor(
    private val syncAutoRestoreManager: SyncAutoRestoreManager,
    private val syncStore: SyncStore,
) : SyncAutoRestore, SyncOnboardingRestoreState {

    override suspend fun canRestore(): Boolean =
        !syncStore.isSignedIn() && syncAutoRestoreManager.retrieveRecoveryPayload() != null
}
