/*
 * Supplies DrmPlugin objects for Dagger. create wraps the two repository providers in a factory.
 * Each get call then pulls one value from each provider and hands both to newInstance, which runs
 * the DrmPlugin constructor.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.drm.DrmRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class DrmPlugin_Factory private constructor(
  private val drmRepository: Provider<DrmRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<DrmPlugin> {
  /**
   * Each call builds a new DrmPlugin. The argument order must match the DrmPlugin constructor.
   */
  override fun get(): DrmPlugin = newInstance(drmRepository.get(), privacyFeatureTogglesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(drmRepository: Provider<DrmRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        DrmPlugin_Factory = DrmPlugin_Factory(drmRepository, privacyFeatureTogglesRepository)

    @JvmStatic
    public fun newInstance(drmRepository: DrmRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository): DrmPlugin =
        DrmPlugin(drmRepository, privacyFeatureTogglesRepository)
  }
}
