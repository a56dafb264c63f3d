/*
 * Creates ImportPasswordsViewModel instances through Dagger's Factory interface. The six providers
 * are stored by the private constructor, which is reachable only via create, so nothing is
 * resolved when the factory is built. Each get call fetches every dependency in the order the view
 * model's constructor takes them and hands the values to newInstance. The view model is given the
 * coroutine scope supplied as appCoroutineScope instead of creating its own.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStore
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ImportPasswordsViewModel_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val importPasswordsDataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
  private val userJourneyEndRecorder: Provider<UserJourneyEndRecorder>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ImportPasswordsViewModel> {
  /**
   * Returns a new view model on every call, because newInstance always invokes the constructor.
   * Whether the six dependencies are shared between view models is decided by their providers, not
   * by this factory.
   */
  public override fun `get`(): ImportPasswordsViewModel = newInstance(pixel.get(),
      deviceSyncState.get(), dispatchers.get(), importPasswordsDataStore.get(),
      userJourneyEndRecorder.get(), appCoroutineScope.get())

  public companion object {
    // Only wraps the providers without calling them, so a dependency that fails to build surfaces
    // on the first get call rather than here.
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      deviceSyncState: Provider<DeviceSyncState>,
      dispatchers: Provider<DispatcherProvider>,
      importPasswordsDataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
      userJourneyEndRecorder: Provider<UserJourneyEndRecorder>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): ImportPasswordsViewModel_Factory = ImportPasswordsViewModel_Factory(pixel, deviceSyncState,
        dispatchers, importPasswordsDataStore, userJourneyEndRecorder, appCoroutineScope)

    // Lets callers that already hold resolved dependencies build the view model directly. The
    // argument order must match the view model's constructor.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      deviceSyncState: DeviceSyncState,
      dispatchers: DispatcherProvider,
      importPasswordsDataStore: ImportPasswordsViaDesktopSyncDataStore,
      userJourneyEndRecorder: UserJourneyEndRecorder,
      appCoroutineScope: CoroutineScope,
    ): ImportPasswordsViewModel = ImportPasswordsViewModel(pixel, deviceSyncState, dispatchers,
        importPasswordsDataStore, userJourneyEndRecorder, appCoroutineScope)
  }
}
