/*
 * Produces ContentBlockingPlugin objects from a content blocking repository and the privacy
 * feature toggles repository. Callers obtain the factory through create, which only stores the two
 * Providers. get() then pulls one value from each provider and hands both to newInstance, building
 * a fresh plugin every time.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class ContentBlockingPlugin_Factory private constructor(
  private val contentBlockingRepository: Provider<ContentBlockingRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<ContentBlockingPlugin> {
  override fun `get`(): ContentBlockingPlugin =
      newInstance(contentBlockingRepository.`get`(), privacyFeatureTogglesRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(contentBlockingRepository: Provider<ContentBlockingRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        ContentBlockingPlugin_Factory = ContentBlockingPlugin_Factory(contentBlockingRepository,
        privacyFeatureTogglesRepository)

    // Builds the plugin straight from repositories that are already resolved, skipping the
    // providers. get() relies on it for the actual construction.
    @JvmStatic
    public fun newInstance(contentBlockingRepository: ContentBlockingRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository):
        ContentBlockingPlugin = ContentBlockingPlugin(contentBlockingRepository,
        privacyFeatureTogglesRepository)
  }
}
