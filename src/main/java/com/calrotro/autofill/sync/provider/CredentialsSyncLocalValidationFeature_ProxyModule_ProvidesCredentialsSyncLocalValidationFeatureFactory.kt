/*
 * Dagger factory that supplies a CredentialsSyncLocalValidationFeature by handing four injected
 * dependencies to CredentialsSyncLocalValidationFeature_ProxyModule. Callers obtain it through
 * create, store it as the dependency graph's Provider, and call get when the feature is needed.
 * Each get resolves all four providers at that moment and passes the instances to the static
 * helper. The helper delegates to the module and null-checks the result. This class keeps no
 * cached instance, so every get reaches the module method again.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory : Factory<CredentialsSyncLocalValidationFeature> {
  private val toggleStore: Provider<Toggle.Store>

  private val callback: Provider<FeatureTogglesCallback>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  /**
   * The constructor is private, so instances come only from the companion's create method.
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
   * The providers are read in declaration order on each call, and any one of them may build its
   * value lazily at that point.
   */
  public override fun `get`(): CredentialsSyncLocalValidationFeature =
      providesCredentialsSyncLocalValidationFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory =
        CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // This helper takes already-resolved dependencies, so code can call it without a factory
    // instance. If the module method returns null, checkNotNull throws a NullPointerException with
    // the given message.
    @JvmStatic
    public fun providesCredentialsSyncLocalValidationFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): CredentialsSyncLocalValidationFeature =
        Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesCredentialsSyncLocalValidationFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
