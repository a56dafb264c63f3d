/*
 * Produces TrackerAllowlistPlugin objects for dependency injection. create stores a provider for
 * the allowlist repository and one for the feature toggles repository. Each get call then reads
 * both providers and passes the results through newInstance to the TrackerAllowlistPlugin
 * constructor. The factory holds nothing between calls except the two providers.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class TrackerAllowlistPlugin_Factory private constructor(
  private val trackerAllowlistRepository: Provider<TrackerAllowlistRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<TrackerAllowlistPlugin> {

  /**
   * A new TrackerAllowlistPlugin is built per call. The allowlist repository is resolved before
   * the toggles repository, and the plugin receives exactly what each provider returns.
   */
  public override fun `get`(): TrackerAllowlistPlugin {
    return newInstance(trackerAllowlistRepository.get(), privacyFeatureTogglesRepository.get())
  }

  public companion object {
    /**
     * The providers are stored as given, without checks, and are not read until get runs.
     */
    @JvmStatic
    public fun create(
        trackerAllowlistRepository: Provider<TrackerAllowlistRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>): TrackerAllowlistPlugin_Factory {
      return TrackerAllowlistPlugin_Factory(trackerAllowlistRepository, privacyFeatureTogglesRepository)
    }

    @JvmStatic
    public fun newInstance(
        trackerAllowlistRepository: TrackerAllowlistRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository): TrackerAllowlistPlugin {
      return TrackerAllowlistPlugin(trackerAllowlistRepository, privacyFeatureTogglesRepository)
    }
  }
}
