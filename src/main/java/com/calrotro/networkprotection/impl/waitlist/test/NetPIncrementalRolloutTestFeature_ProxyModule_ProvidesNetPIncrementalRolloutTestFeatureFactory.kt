/*
 * Adapts the module's feature provider to Dagger's Factory. The graph hands it Providers for the
 * toggle store and the build config, and each get() resolves both, then passes them to the module
 * method through the static helper.
 */
package com.calrotro.networkprotection.impl.waitlist.test

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NetPIncrementalRolloutTestFeature_ProxyModule_ProvidesNetPIncrementalRolloutTestFeatureFactory(private val toggleStore: Provider<Toggle.Store>, private val appBuildConfig: Provider<AppBuildConfig>) : Factory<NetPIncrementalRolloutTestFeature>  {
  /**
   * Both Providers are queried on every call and nothing is cached here, so keeping a single
   * instance depends on the graph's scoping.
   */
  override fun `get`(): NetPIncrementalRolloutTestFeature = Companion.providesNetPIncrementalRolloutTestFeature(toggleStore.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>, appBuildConfig: Provider<AppBuildConfig>):
        NetPIncrementalRolloutTestFeature_ProxyModule_ProvidesNetPIncrementalRolloutTestFeatureFactory
        = NetPIncrementalRolloutTestFeature_ProxyModule_ProvidesNetPIncrementalRolloutTestFeatureFactory(toggleStore, appBuildConfig)

    // checkNotNull throws with the given message if the module method returns null, even though
    // Kotlin types the result as non-null.
    @JvmStatic
    public fun providesNetPIncrementalRolloutTestFeature(toggleStore: Toggle.Store, appBuildConfig: AppBuildConfig): NetPIncrementalRolloutTestFeature =
        Preconditions.checkNotNull(NetPIncrementalRolloutTestFeature_ProxyModule.providesNetPIncrementalRolloutTestFeature(toggleStore,
        appBuildConfig), "Cannot return null from a non-@Nullable @Provides method")
  }
}
