/*
 * Dagger factory that builds the PluginPoint of privacy feature plugins. get reads the current
 * plugin set from its provider, hands it to NetworkModule.providePrivacyFeaturePluginPoint and
 * refuses a null result.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class NetworkModule_ProvidePrivacyFeaturePluginPointFactory(
    private val module: NetworkModule,
    private val privacyFeaturePluginsProvider: Provider<Set<PrivacyFeaturePlugin>>,
) : Factory<PluginPoint<PrivacyFeaturePlugin>> {
  /**
   * The set is fetched again on every call, so each plugin point wraps whatever set the provider
   * returns at that moment.
   */
  override fun get(): PluginPoint<PrivacyFeaturePlugin> =
      providePrivacyFeaturePluginPoint(module, privacyFeaturePluginsProvider.get())

  companion object {
    @JvmStatic
    fun create(module: NetworkModule,
        privacyFeaturePluginsProvider: Provider<Set<PrivacyFeaturePlugin>>):
        NetworkModule_ProvidePrivacyFeaturePluginPointFactory =
        NetworkModule_ProvidePrivacyFeaturePluginPointFactory(module, privacyFeaturePluginsProvider)

    // A null from the module raises a NullPointerException with the message below instead of being
    // returned.
    @JvmStatic
    fun providePrivacyFeaturePluginPoint(module: NetworkModule,
        privacyFeaturePlugins: Set<PrivacyFeaturePlugin>): PluginPoint<PrivacyFeaturePlugin> =
        Preconditions.checkNotNull(module.providePrivacyFeaturePluginPoint(privacyFeaturePlugins), "Cannot return null from a non-@Nullable @Provides method")
  }
}
