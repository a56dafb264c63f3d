/*
 * On each main-process start callback, launches work in the injected coroutine scope on the IO
 * dispatcher. That work asks the sync engine for an APP_OPEN sync when this device is signed in.
 */
package com.calrotro.sync.impl.triggers

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger.APP_OPEN
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Syncs each time the app comes to the foreground while signed in to Sync. */
class AppLifecycleSyncObserver @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val deviceSyncState: DeviceSyncState,
    private val syncEngine: SyncEngine,
) : MainProcessLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        // Launching returns at once, so neither the sign-in check nor the trigger holds up the
        // start callback.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (deviceSyncState.isUserSignedInOnDevice()) {
                syncEngine.triggerSync(APP_OPEN)
            }
        }
    }
}
