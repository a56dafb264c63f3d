/*
 * Supplies OkHttpInterceptorRefactorFeature to Dagger by handing work to the proxy module. create
 * stores four providers. Every get call reads each of them and passes the values to the static
 * providesOkHttpInterceptorRefactorFeature, which calls the module method and checks the result
 * for null.
 */
package com.calrotro.common.utils.featureflags

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class OkHttpInterceptorRefactorFeature_ProxyModule_ProvidesOkHttpInterceptorRefactorFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<OkHttpInterceptorRefactorFeature> {
  /**
   * Providers are read again on every call, in the order the module method takes its arguments.
   */
  override fun get(): OkHttpInterceptorRefactorFeature = providesOkHttpInterceptorRefactorFeature(
    toggleStore.get(),
    callback.get(),
    appBuildConfig.get(),
    variantManager.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): OkHttpInterceptorRefactorFeature_ProxyModule_ProvidesOkHttpInterceptorRefactorFeatureFactory =
        OkHttpInterceptorRefactorFeature_ProxyModule_ProvidesOkHttpInterceptorRefactorFeatureFactory(
          toggleStore,
          callback,
          appBuildConfig,
          variantManager,
        )

    @JvmStatic
    public fun providesOkHttpInterceptorRefactorFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): OkHttpInterceptorRefactorFeature = Preconditions.checkNotNull(
      OkHttpInterceptorRefactorFeature_ProxyModule.providesOkHttpInterceptorRefactorFeature(
        toggleStore,
        callback,
        appBuildConfig,
        variantManager,
      ),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
