/*
 * On process creation, starts a coroutine on the IO dispatcher that watches the signed-in flag for
 * as long as the app scope lives, and forwards each change to the engine's enable or disable
 * callback.
 */
package com.calrotro.sync.impl.engine

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.store.SyncStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** Tells the [SyncEngine] when this device joins or leaves a Sync account. */
class SyncAccountDisabledObserver(
    private val appCoroutineScope: CoroutineScope,
    private val syncStore: SyncStore,
    private val syncEngine: SyncEngine,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // drop(1) skips the value seen at start-up, so only changes after launch fire.
            // distinctUntilChanged removes repeats: true, true, false calls onSyncDisabled once.
            syncStore.isSignedInFlow().distinctUntilChanged().drop(1).collect { signedIn ->
                if (signedIn) syncEngine.onSyncEnabled() else syncEngine.onSyncDisabled()
            }
        }
    }
}
