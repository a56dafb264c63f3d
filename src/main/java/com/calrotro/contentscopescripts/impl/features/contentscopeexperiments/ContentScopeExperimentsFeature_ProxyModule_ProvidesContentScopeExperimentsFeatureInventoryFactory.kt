/*
 * Exposes a ContentScopeExperimentsFeature as a FeatureTogglesInventory by passing the resolved
 * feature to ContentScopeExperimentsFeature_ProxyModule. Consumers that ask the graph for the
 * inventory type can then receive one built from this feature. The feature Provider is resolved
 * only when get runs.
 */
package com.calrotro.contentscopescripts.impl.features.contentscopeexperiments

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureInventoryFactory private constructor(
  private val feature: Provider<ContentScopeExperimentsFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesContentScopeExperimentsFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<ContentScopeExperimentsFeature>):
        ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureInventoryFactory =
        ContentScopeExperimentsFeature_ProxyModule_ProvidesContentScopeExperimentsFeatureInventoryFactory(feature)

    // A null inventory from the module raises an error with the fixed message instead of being
    // returned, so callers never see null.
    @JvmStatic
    public fun providesContentScopeExperimentsFeatureInventory(feature: ContentScopeExperimentsFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(ContentScopeExperimentsFeature_ProxyModule.providesContentScopeExperimentsFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
