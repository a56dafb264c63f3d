/*
 * Supplies Dagger with an AppTPStateMessageToggle built by
 * AppTPStateMessageToggle_ProxyModule.providesAppTPStateMessageToggle from a toggle store, a
 * feature toggles callback, the build config and the variant manager. The class only holds
 * providers for those four inputs and resolves them when get is called. The static
 * providesAppTPStateMessageToggle takes ready values instead, and get routes through it, so both
 * paths share the same null check.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppTPStateMessageToggle_ProxyModule_ProvidesAppTPStateMessageToggleFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AppTPStateMessageToggle> {
  /**
   * Resolves all four providers on every call and passes them on in declared order; nothing is
   * cached here, so whether callers share one toggle depends on the module and on the scopes
   * behind the providers.
   */
  public override fun `get`(): AppTPStateMessageToggle =
      providesAppTPStateMessageToggle(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AppTPStateMessageToggle_ProxyModule_ProvidesAppTPStateMessageToggleFactory = AppTPStateMessageToggle_ProxyModule_ProvidesAppTPStateMessageToggleFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Throws a NullPointerException carrying this message if the module method returns null, so
    // the non-null return type holds.
    @JvmStatic
    public fun providesAppTPStateMessageToggle(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AppTPStateMessageToggle =
        Preconditions.checkNotNull(AppTPStateMessageToggle_ProxyModule.providesAppTPStateMessageToggle(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
