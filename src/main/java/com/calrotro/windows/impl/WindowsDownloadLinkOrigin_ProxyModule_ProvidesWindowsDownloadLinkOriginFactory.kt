/*
 * Supplies WindowsDownloadLinkOrigin to Dagger by delegating to
 * WindowsDownloadLinkOrigin_ProxyModule. The factory holds four providers. Each get() resolves
 * them in declaration order and passes the toggle store, toggles callback, build config and
 * variant manager to the static providesWindowsDownloadLinkOrigin, which rejects a null result.
 */
package com.calrotro.windows.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginFactory : Factory<WindowsDownloadLinkOrigin> {
  private val toggleStore: Provider<Toggle.Store>

  private val callback: Provider<FeatureTogglesCallback>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  /**
   * The constructor is private, so instances come only from create. The providers are stored
   * unresolved, so none of the four dependencies is obtained until get() runs.
   */
  private constructor(
    toggleStore: Provider<Toggle.Store>,
    callback: Provider<FeatureTogglesCallback>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>,
  ) {
    this.toggleStore = toggleStore
    this.callback = callback
    this.appBuildConfig = appBuildConfig
    this.variantManager = variantManager
  }

  /**
   * The providers are resolved and the module method is invoked again on every call, and this
   * class keeps no cached result.
   */
  public override fun `get`(): WindowsDownloadLinkOrigin = providesWindowsDownloadLinkOrigin(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginFactory = WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginFactory(toggleStore, callback, appBuildConfig, variantManager)

    // This can be called without a factory instance. If the module method returns null,
    // checkNotNull throws a NullPointerException carrying the message below, since the binding is
    // non-nullable.
    @JvmStatic
    public fun providesWindowsDownloadLinkOrigin(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): WindowsDownloadLinkOrigin = Preconditions.checkNotNull(WindowsDownloadLinkOrigin_ProxyModule.providesWindowsDownloadLinkOrigin(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
