/*
 * Builds DuckChatSettingsViewModel objects for Dagger: the factory holds three providers, and each
 * get() resolves all of them and passes the results to newInstance, which calls the view model
 * constructor.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import com.calrotro.duckchat.impl.DuckChatInternal
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DuckChatSettingsViewModel_Factory(
  private val duckChat: Provider<DuckChatInternal>,
  private val pixel: Provider<Pixel>,
  private val experimentalThemingDataStore: Provider<ExperimentalThemingDataStore>,
) : Factory<DuckChatSettingsViewModel> {
  /**
   * The providers are resolved again on every call, in constructor order, so each get() returns a
   * new view model.
   */
  public override fun `get`(): DuckChatSettingsViewModel = newInstance(
    duckChat.get(),
    pixel.get(),
    experimentalThemingDataStore.get(),
  )

  public companion object {
    // Only wraps the providers; none of them is resolved until get() runs.
    @JvmStatic
    public fun create(
      duckChat: Provider<DuckChatInternal>,
      pixel: Provider<Pixel>,
      experimentalThemingDataStore: Provider<ExperimentalThemingDataStore>,
    ): DuckChatSettingsViewModel_Factory = DuckChatSettingsViewModel_Factory(duckChat, pixel,
        experimentalThemingDataStore)

    // Takes already resolved dependencies and calls the constructor directly, without any
    // provider.
    @JvmStatic
    public fun newInstance(
      duckChat: DuckChatInternal,
      pixel: Pixel,
      experimentalThemingDataStore: ExperimentalThemingDataStore,
    ): DuckChatSettingsViewModel = DuckChatSettingsViewModel(duckChat, pixel,
        experimentalThemingDataStore)
  }
}
