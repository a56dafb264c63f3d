/*
 * Builds AdBlockingSettingsViewModel instances for Dagger from six providers. create stores the
 * providers unresolved. Each get() asks every provider for a value in the fixed order
 * statusChecker, feature, repository, sessionStore, pixel, duckPlayer, then hands the results to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.impl.AdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.store.AdBlockingSessionStore
import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The private constructor means instances come only through create, and keeping Provider fields
 * defers resolving dependencies until get() instead of factory creation.
 */
public class AdBlockingSettingsViewModel_Factory private constructor(
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val repository: Provider<AdBlockingSettingsRepository>,
  private val sessionStore: Provider<AdBlockingSessionStore>,
  private val pixel: Provider<Pixel>,
  private val duckPlayer: Provider<DuckPlayer>,
) : Factory<AdBlockingSettingsViewModel> {
  /**
   * Nothing is cached, so every call constructs a new view model, even if the providers return
   * shared objects.
   */
  public override fun `get`(): AdBlockingSettingsViewModel = newInstance(
      statusChecker.`get`(),
      feature.`get`(),
      repository.`get`(),
      sessionStore.`get`(),
      pixel.`get`(),
      duckPlayer.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      statusChecker: Provider<AdBlockingStatusChecker>,
      feature: Provider<AdBlockingExtensionFeature>,
      repository: Provider<AdBlockingSettingsRepository>,
      sessionStore: Provider<AdBlockingSessionStore>,
      pixel: Provider<Pixel>,
      duckPlayer: Provider<DuckPlayer>,
    ): AdBlockingSettingsViewModel_Factory = AdBlockingSettingsViewModel_Factory(
        statusChecker,
        feature,
        repository,
        sessionStore,
        pixel,
        duckPlayer,
    )

    // Takes already-resolved dependencies, so a caller holding instances can skip the providers.
    // The argument order must match the view model constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      statusChecker: AdBlockingStatusChecker,
      feature: AdBlockingExtensionFeature,
      repository: AdBlockingSettingsRepository,
      sessionStore: AdBlockingSessionStore,
      pixel: Pixel,
      duckPlayer: DuckPlayer,
    ): AdBlockingSettingsViewModel = AdBlockingSettingsViewModel(
        statusChecker,
        feature,
        repository,
        sessionStore,
        pixel,
        duckPlayer,
    )
  }
}
