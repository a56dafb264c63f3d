/*
 * Wraps a provider of VariantManager in a Factory whose get passes the fetched value to
 * VariantManagerPluginModule.provideVariantManagerPlugin and returns the resulting
 * PrivacyFeaturePlugin; instances come only from create.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.experiments.api.VariantManager
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VariantManagerPluginModule_ProvideVariantManagerPluginFactory private constructor(
  private val variantManager: Provider<VariantManager>,
) : Factory<PrivacyFeaturePlugin> {
  /**
   * Reads variantManager anew on every call and keeps no plugin of its own, so any reuse depends
   * on how the provider is bound.
   */
  public override fun `get`(): PrivacyFeaturePlugin =
      provideVariantManagerPlugin(variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(variantManager: Provider<VariantManager>):
        VariantManagerPluginModule_ProvideVariantManagerPluginFactory =
        VariantManagerPluginModule_ProvideVariantManagerPluginFactory(variantManager)

    // A null from the module method is not passed on: Preconditions.checkNotNull throws with the
    // quoted message instead.
    @JvmStatic
    public fun provideVariantManagerPlugin(variantManager: VariantManager):
        PrivacyFeaturePlugin = Preconditions.checkNotNull(VariantManagerPluginModule.provideVariantManagerPlugin(variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
