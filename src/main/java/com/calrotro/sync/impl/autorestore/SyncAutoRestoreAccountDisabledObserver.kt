package com.calrotro.sync.impl.autorestore

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.store.SyncStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Forgets the recovery code saved for restore when this device leaves its Sync account. A device
 * that starts signed out keeps the code: it is what a reinstalled app restores the account from.
 */
class SyncAutoRestoreAccountDisabledObserver(
    private val appCoroutineScope: CoroutineScope,
    private val syncStore: SyncStore,
    private val syncAutoRestoreManager: SyncAutoRestoreManager,
    private val syncFeature: SyncFeature,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            var wasSignedIn = false
            syncStore.isSignedInFlow().collect { signedIn ->
                if (wasSignedIn && !signedIn) syncAutoRestoreManager.clearRestorePayload()
                wasSignedIn = signedIn
            }
        }
    }
}
