/*
 * Turns a ContentScopeScriptsFeature into a FeatureTogglesInventory for Dagger by calling
 * ContentScopeScriptsFeature_ProxyModule.providesContentScopeScriptsFeatureInventory. create
 * stores the feature provider, and get resolves it on each call before delegating.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureInventoryFactory private constructor(
  private val feature: Provider<ContentScopeScriptsFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesContentScopeScriptsFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<ContentScopeScriptsFeature>):
        ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureInventoryFactory =
        ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureInventoryFactory(feature)

    // Passes the module's result through Preconditions.checkNotNull, which throws with the
    // supplied message if the module returns null, so callers of get never receive null.
    @JvmStatic
    public fun providesContentScopeScriptsFeatureInventory(feature: ContentScopeScriptsFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesContentScopeScriptsFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
