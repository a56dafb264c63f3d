/*
 * Dagger factory that builds a TrackingParametersPlugin from two repository providers. The
 * providers are stored when the factory is created and are first read in get. That call asks each
 * provider for its current repository and passes both to newInstance. Whether the plugins share
 * repositories therefore depends on the providers, not on this class.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class TrackingParametersPlugin_Factory private constructor(
  private val trackingParametersRepository: Provider<TrackingParametersRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<TrackingParametersPlugin> {
  /**
   * Reads the tracking parameters repository before the feature toggles repository, the same order
   * as the plugin constructor's arguments.
   */
  override fun `get`(): TrackingParametersPlugin =
      newInstance(trackingParametersRepository.get(), privacyFeatureTogglesRepository.get())

  public companion object {
    // Because the constructor is private, this is the way to get the factory.
    @JvmStatic
    public fun create(trackingParametersRepository: Provider<TrackingParametersRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        TrackingParametersPlugin_Factory =
        TrackingParametersPlugin_Factory(trackingParametersRepository,
        privacyFeatureTogglesRepository)

    // Builds the plugin straight from repositories that are already resolved, with no provider
    // lookup.
    @JvmStatic
    public fun newInstance(trackingParametersRepository: TrackingParametersRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository):
        TrackingParametersPlugin = TrackingParametersPlugin(trackingParametersRepository,
        privacyFeatureTogglesRepository)
  }
}
