/*
 * Supplies RemoteMessagingFeatureToggles by delegating to
 * RemoteMessagingFeatureToggles_ProxyModule.providesRemoteMessagingFeatureToggles. create stores
 * four providers. get resolves the toggle store, callback, build config and variant manager and
 * hands them to the static providesRemoteMessagingFeatureToggles, which forwards them to the
 * module and rejects a null result. Nothing is cached here, so the module method runs again on
 * each get.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
)
public class RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<RemoteMessagingFeatureToggles> {
  /**
   * The providers are resolved in parameter order: store, callback, build config, then variant
   * manager.
   */
  public override fun `get`(): RemoteMessagingFeatureToggles =
      providesRemoteMessagingFeatureToggles(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesFactory =
        RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
    // module returns null. A null therefore never reaches code that asks for these toggles.
    @JvmStatic
    public fun providesRemoteMessagingFeatureToggles(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): RemoteMessagingFeatureToggles = Preconditions.checkNotNull(
        RemoteMessagingFeatureToggles_ProxyModule.providesRemoteMessagingFeatureToggles(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
