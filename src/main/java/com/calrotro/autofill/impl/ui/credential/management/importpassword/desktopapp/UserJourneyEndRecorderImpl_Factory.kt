/*
 * Dagger factory for UserJourneyEndRecorderImpl: create holds providers for the import-via-sync
 * data store and Pixel, and get resolves both and passes them to newInstance.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UserJourneyEndRecorderImpl_Factory private constructor(
  private val dataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
  private val pixel: Provider<Pixel>,
) : Factory<UserJourneyEndRecorderImpl> {
  /**
   * A new recorder is made per call; the lifecycle observer's factory draws on the same data store
   * binding, so both receive whatever instance it yields.
   */
  override fun `get`(): UserJourneyEndRecorderImpl = newInstance(dataStore.`get`(), pixel.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      dataStore: Provider<ImportPasswordsViaDesktopSyncDataStore>,
      pixel: Provider<Pixel>,
    ): UserJourneyEndRecorderImpl_Factory = UserJourneyEndRecorderImpl_Factory(dataStore, pixel)

    @JvmStatic
    public fun newInstance(dataStore: ImportPasswordsViaDesktopSyncDataStore, pixel: Pixel):
        UserJourneyEndRecorderImpl = UserJourneyEndRecorderImpl(dataStore, pixel)
  }
}
