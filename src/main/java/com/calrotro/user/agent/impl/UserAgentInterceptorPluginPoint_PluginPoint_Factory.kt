/*
 * Supplies the user agent interceptor plugin point to dependency injection from two collections: a
 * set of UserAgentInterceptor plugins and a map of them keyed by Int. get resolves both
 * collections and passes them to newInstance, which builds
 * UserAgentInterceptorPluginPoint_PluginPoint. How the two collections are combined is decided by
 * that class.
 */
package com.calrotro.user.agent.impl

import com.calrotro.user.agent.api.UserAgentInterceptor
import dagger.internal.Factory
import dagger.internal.Provider

class UserAgentInterceptorPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<UserAgentInterceptor>>,
  private val mapPlugins: Provider<Map<Int, UserAgentInterceptor>>,
) : Factory<UserAgentInterceptorPluginPoint_PluginPoint> {

  override fun get(): UserAgentInterceptorPluginPoint_PluginPoint {
    // The set is resolved before the map, matching the constructor's parameter order, and both are
    // read again on each call.
    return newInstance(setPlugins.get(), mapPlugins.get())
  }

  companion object {
    @JvmStatic
    fun create(
      setPlugins: Provider<Set<UserAgentInterceptor>>,
      mapPlugins: Provider<Map<Int, UserAgentInterceptor>>,
    ): UserAgentInterceptorPluginPoint_PluginPoint_Factory {
      return UserAgentInterceptorPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)
    }

    @JvmStatic
    fun newInstance(
      setPlugins: Set<UserAgentInterceptor>,
      mapPlugins: Map<Int, UserAgentInterceptor>,
    ): UserAgentInterceptorPluginPoint_PluginPoint {
      return UserAgentInterceptorPluginPoint_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
