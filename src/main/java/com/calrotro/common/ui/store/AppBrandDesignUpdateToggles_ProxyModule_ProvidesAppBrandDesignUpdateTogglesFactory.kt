/*
 * Supplies AppBrandDesignUpdateToggles by forwarding four resolved dependencies, the toggle store,
 * a FeatureTogglesCallback, AppBuildConfig and VariantManager, to
 * AppBrandDesignUpdateToggles_ProxyModule.providesAppBrandDesignUpdateToggles. create holds the
 * providers, get resolves them and calls the static provides method, and that method rejects a
 * null result before returning it.
 */
package com.calrotro.common.ui.store

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AppBrandDesignUpdateToggles_ProxyModule_ProvidesAppBrandDesignUpdateTogglesFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AppBrandDesignUpdateToggles> {
  /**
   * All four providers are read on every call, in the same order as the module method's
   * parameters.
   */
  public override fun `get`(): AppBrandDesignUpdateToggles =
      providesAppBrandDesignUpdateToggles(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AppBrandDesignUpdateToggles_ProxyModule_ProvidesAppBrandDesignUpdateTogglesFactory =
        AppBrandDesignUpdateToggles_ProxyModule_ProvidesAppBrandDesignUpdateTogglesFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module method returns null, so a null never reaches the non-null return type or the place it
    // is injected.
    @JvmStatic
    public fun providesAppBrandDesignUpdateToggles(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AppBrandDesignUpdateToggles = Preconditions.checkNotNull(AppBrandDesignUpdateToggles_ProxyModule.providesAppBrandDesignUpdateToggles(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
