/*
 * Factory for RequestFiltererFeatureTogglesPlugin. create only keeps the two providers. Each get()
 * asks both providers for their current instances and constructs a new plugin through newInstance,
 * so whether the plugin is single depends on how the binding is scoped.
 */
package com.calrotro.request.filterer.impl.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RequestFiltererFeatureTogglesPlugin_Factory private constructor(
  private val requestFiltererFeatureToggleRepository: Provider<RequestFiltererFeatureToggleRepository>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RequestFiltererFeatureTogglesPlugin> {
  override fun `get`(): RequestFiltererFeatureTogglesPlugin = newInstance(requestFiltererFeatureToggleRepository.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(
      requestFiltererFeatureToggleRepository: Provider<RequestFiltererFeatureToggleRepository>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): RequestFiltererFeatureTogglesPlugin_Factory = RequestFiltererFeatureTogglesPlugin_Factory(requestFiltererFeatureToggleRepository, appBuildConfig)

    // Builds the plugin straight from ready instances without the providers; get() goes through
    // it.
    @JvmStatic
    public fun newInstance(
      requestFiltererFeatureToggleRepository: RequestFiltererFeatureToggleRepository,
      appBuildConfig: AppBuildConfig,
    ): RequestFiltererFeatureTogglesPlugin = RequestFiltererFeatureTogglesPlugin(requestFiltererFeatureToggleRepository, appBuildConfig)
  }
}
