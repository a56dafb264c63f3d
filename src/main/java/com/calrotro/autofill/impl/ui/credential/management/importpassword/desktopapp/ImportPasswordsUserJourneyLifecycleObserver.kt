/*
 * Reads ImportPasswordsViaDesktopSyncDataStore and DeviceSyncState inside appCoroutineScope, so
 * the check is not cancelled along with any screen. The pixel and the cleanup are left to
 * UserJourneyEndRecorder, which reads the start time again itself.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Each time the app comes to the foreground, ends a started import-via-sync journey once this device is signed in to Sync. */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class ImportPasswordsUserJourneyLifecycleObserver @Inject constructor(
    private val dataStore: ImportPasswordsViaDesktopSyncDataStore,
    private val deviceSyncState: DeviceSyncState,
    private val userJourneyEndRecorder: UserJourneyEndRecorder,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        // onStart returns at once, and both suspend reads happen later on the IO dispatcher.
        appCoroutineScope.launch(dispatchers.io()) {
            // With no stored start time, no journey is under way, so the sync state is never
            // queried.
            if (dataStore.getUserJourneyStartTime() == null) return@launch
            if (deviceSyncState.isUserSignedInOnDevice()) userJourneyEndRecorder.recordUserJourneyEnd()
        }
    }
}
