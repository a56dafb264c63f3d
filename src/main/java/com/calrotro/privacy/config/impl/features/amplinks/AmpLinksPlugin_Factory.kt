/*
 * Builds AmpLinksPlugin objects for Dagger's dependency graph from an AMP links repository and the
 * privacy feature toggles repository. The factory holds one Provider for each constructor
 * argument. Each get() call asks both providers for a value and passes the results through
 * newInstance, so a new plugin is built on every call, while any reuse of the dependencies is left
 * to the providers.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class AmpLinksPlugin_Factory private constructor(
  private val ampLinksRepository: Provider<AmpLinksRepository>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<AmpLinksPlugin> {
  override fun `get`(): AmpLinksPlugin =
      newInstance(ampLinksRepository.`get`(), privacyFeatureTogglesRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(ampLinksRepository: Provider<AmpLinksRepository>,
        privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>):
        AmpLinksPlugin_Factory = AmpLinksPlugin_Factory(ampLinksRepository,
        privacyFeatureTogglesRepository)

    // Builds the plugin straight from ready dependencies. get() delegates here, so both paths
    // share one place of construction.
    @JvmStatic
    public fun newInstance(ampLinksRepository: AmpLinksRepository,
        privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository): AmpLinksPlugin =
        AmpLinksPlugin(ampLinksRepository, privacyFeatureTogglesRepository)
  }
}
