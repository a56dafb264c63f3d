/*
 * Builds RealClientBrandHintProvider objects for dependency injection. create stores providers for
 * the feature and the settings repository, and get resolves both and passes them to newInstance,
 * which calls the constructor. newInstance can also be called on its own with ready-made
 * dependencies, which skips the providers.
 */
package com.calrotro.user.agent.impl

import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsRepository
import dagger.internal.Factory
import dagger.internal.Provider

class RealClientBrandHintProvider_Factory private constructor(
  private val clientBrandHintFeature: Provider<ClientBrandHintFeature>,
  private val repository: Provider<ClientBrandHintFeatureSettingsRepository>,
) : Factory<RealClientBrandHintProvider> {

  override fun get(): RealClientBrandHintProvider {
    // Both providers are read again on every call, feature first and then repository to match the
    // constructor, so each get returns a new RealClientBrandHintProvider.
    return newInstance(clientBrandHintFeature.get(), repository.get())
  }

  companion object {
    @JvmStatic
    fun create(
      clientBrandHintFeature: Provider<ClientBrandHintFeature>,
      repository: Provider<ClientBrandHintFeatureSettingsRepository>,
    ): RealClientBrandHintProvider_Factory {
      return RealClientBrandHintProvider_Factory(clientBrandHintFeature, repository)
    }

    @JvmStatic
    fun newInstance(
      clientBrandHintFeature: ClientBrandHintFeature,
      repository: ClientBrandHintFeatureSettingsRepository,
    ): RealClientBrandHintProvider {
      return RealClientBrandHintProvider(clientBrandHintFeature, repository)
    }
  }
}
