/*
 * Supplies GpcPlugin objects for Dagger. The private constructor leaves create as the only way to
 * build the factory. On each call, get resolves both providers before newInstance runs the
 * GpcPlugin constructor.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class GpcPlugin_Factory private constructor(
  private val gpcRepository: Provider<GpcRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<GpcPlugin> {
  override fun get(): GpcPlugin = newInstance(gpcRepository.get(), privacyFeatureTogglesRepository.get())

  public companion object {
    // JvmStatic lets Java callers reach create as a static method on GpcPlugin_Factory.
    @JvmStatic
    public fun create(gpcRepository: Provider<GpcRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        GpcPlugin_Factory = GpcPlugin_Factory(gpcRepository, privacyFeatureTogglesRepository)

    @JvmStatic
    public fun newInstance(gpcRepository: GpcRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository): GpcPlugin =
        GpcPlugin(gpcRepository, privacyFeatureTogglesRepository)
  }
}
