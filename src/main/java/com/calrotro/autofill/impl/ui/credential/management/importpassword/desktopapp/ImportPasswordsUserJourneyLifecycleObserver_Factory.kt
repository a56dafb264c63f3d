/*
 * Builds ImportPasswordsUserJourneyLifecycleObserver for Dagger from five providers: the
 * import-via-sync data store, the device sync state, the journey-end recorder, an app-wide
 * coroutine scope and the dispatchers. create keeps the providers; get resolves all five in
 * constructor order and newInstance passes them straight to the observer.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class ImportPasswordsUserJourneyLifecycleObserver_Factory private constructor(
  private val dataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val userJourneyEndRecorder: Provider<UserJourneyEndRecorder>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<ImportPasswordsUserJourneyLifecycleObserver> {
  /**
   * Every call resolves each provider again and makes a new observer; the scope is whatever
   * CoroutineScope binding the graph supplies.
   */
  override fun `get`(): ImportPasswordsUserJourneyLifecycleObserver = newInstance(
      dataStore.`get`(),
      deviceSyncState.`get`(),
      userJourneyEndRecorder.`get`(),
      appCoroutineScope.`get`(),
      dispatchers.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      dataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
      deviceSyncState: Provider<DeviceSyncState>,
      userJourneyEndRecorder: Provider<UserJourneyEndRecorder>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): ImportPasswordsUserJourneyLifecycleObserver_Factory =
        ImportPasswordsUserJourneyLifecycleObserver_Factory(dataStore, deviceSyncState, userJourneyEndRecorder, appCoroutineScope, dispatchers)

    // Argument order must match the observer's constructor: data store, sync state, recorder,
    // scope, dispatchers.
    @JvmStatic
    public fun newInstance(
      dataStore: ImportPasswordsViaDesktopSyncDataStore,
      deviceSyncState: DeviceSyncState,
      userJourneyEndRecorder: UserJourneyEndRecorder,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): ImportPasswordsUserJourneyLifecycleObserver = ImportPasswordsUserJourneyLifecycleObserver(dataStore, deviceSyncState,
        userJourneyEndRecorder, appCoroutineScope, dispatchers)
  }
}
