/*
 * Builds RealUserAgentProvider objects for dependency injection from six providers that create
 * stores. get resolves five of them and passes the default user agent through still wrapped as a
 * Provider<String>, so RealUserAgentProvider decides when, or whether, to read that string.
 * newInstance calls the constructor and keeps the same split: anyone calling it directly must also
 * pass a Provider for the default user agent, not a plain string.
 */
package com.calrotro.user.agent.impl

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.user.agent.api.UserAgentInterceptor
import dagger.internal.Factory
import dagger.internal.Provider

class RealUserAgentProvider_Factory private constructor(
  private val defaultUserAgent: Provider<String>,
  private val device: Provider<DeviceInfo>,
  private val userAgentInterceptorPluginPoint: Provider<PluginPoint<UserAgentInterceptor>>,
  private val userAgent: Provider<UserAgent>,
  private val toggle: Provider<FeatureToggle>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
) : Factory<RealUserAgentProvider> {

  // The default user agent is handed over as a provider, not resolved here.
  override fun get(): RealUserAgentProvider {
    // Arguments must follow the RealUserAgentProvider constructor's order. All six types differ,
    // so the compiler rejects a wrong order, and each call builds a new instance.
    return newInstance(defaultUserAgent, device.get(), userAgentInterceptorPluginPoint.get(), userAgent.get(), toggle.get(), userAllowListRepository.get())
  }

  companion object {
    @JvmStatic
    fun create(
      defaultUserAgent: Provider<String>,
      device: Provider<DeviceInfo>,
      userAgentInterceptorPluginPoint: Provider<PluginPoint<UserAgentInterceptor>>,
      userAgent: Provider<UserAgent>,
      toggle: Provider<FeatureToggle>,
      userAllowListRepository: Provider<UserAllowListRepository>,
    ): RealUserAgentProvider_Factory {
      // create only stores the providers, so no dependency is resolved until get runs.
      return RealUserAgentProvider_Factory(defaultUserAgent, device, userAgentInterceptorPluginPoint, userAgent, toggle, userAllowListRepository)
    }

    @JvmStatic
    fun newInstance(
      defaultUserAgent: Provider<String>,
      device: DeviceInfo,
      userAgentInterceptorPluginPoint: PluginPoint<UserAgentInterceptor>,
      userAgent: UserAgent,
      toggle: FeatureToggle,
      userAllowListRepository: UserAllowListRepository,
    ): RealUserAgentProvider {
      return RealUserAgentProvider(defaultUserAgent, device, userAgentInterceptorPluginPoint, userAgent, toggle, userAllowListRepository)
    }
  }
}
