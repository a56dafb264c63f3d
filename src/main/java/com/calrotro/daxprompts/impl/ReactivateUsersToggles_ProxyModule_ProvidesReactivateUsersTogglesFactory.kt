/*
 * Supplies ReactivateUsersToggles to Dagger by resolving a toggle store, a callback, the build
 * config and the variant manager from their providers and passing them to
 * ReactivateUsersToggles_ProxyModule.providesReactivateUsersToggles. The factory keeps no instance
 * of its own, so every get() call runs the module method again. The static method wraps the
 * module's result in a null check.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create, which keeps the four providers
 * for later get() calls.
 */
public class ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ReactivateUsersToggles> {
  /**
   * Each call resolves all four providers, in parameter order, before building the toggles.
   */
  override fun get(): ReactivateUsersToggles =
    providesReactivateUsersToggles(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesFactory =
      ReactivateUsersToggles_ProxyModule_ProvidesReactivateUsersTogglesFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws with the given message if the module method returns null,
    // so callers never receive a null ReactivateUsersToggles.
    @JvmStatic
    public fun providesReactivateUsersToggles(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ReactivateUsersToggles =
      Preconditions.checkNotNull(
        ReactivateUsersToggles_ProxyModule.providesReactivateUsersToggles(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
