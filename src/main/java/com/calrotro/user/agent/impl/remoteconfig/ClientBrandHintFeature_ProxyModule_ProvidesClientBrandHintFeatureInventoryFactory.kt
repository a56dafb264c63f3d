/*
 * Exposes ClientBrandHintFeature as a FeatureTogglesInventory binding. get fetches the feature
 * from its provider and passes it to
 * ClientBrandHintFeature_ProxyModule.providesClientBrandHintFeatureInventory, so building an
 * inventory always requests a feature instance first.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureInventoryFactory private constructor(
  private val featureProvider: Provider<ClientBrandHintFeature>,
) : Factory<FeatureTogglesInventory> {

  override fun get(): FeatureTogglesInventory = providesClientBrandHintFeatureInventory(featureProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<ClientBrandHintFeature>,
    ): ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureInventoryFactory = ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesClientBrandHintFeatureInventory(
      feature: ClientBrandHintFeature,
    ): FeatureTogglesInventory = Preconditions.checkNotNull(
      ClientBrandHintFeature_ProxyModule.providesClientBrandHintFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
