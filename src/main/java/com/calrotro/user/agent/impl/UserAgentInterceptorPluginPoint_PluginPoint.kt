/*
 * Gives the user-agent interceptors in a fixed order built on first use and then reused: keyed
 * contributions by ascending key, then set contributions, with class names breaking ties in each
 * group.
 */
package com.calrotro.user.agent.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.user.agent.api.UserAgentInterceptor
import javax.inject.Inject

public class UserAgentInterceptorPluginPoint_PluginPoint
@Inject
constructor(
   private val setPlugins: @JvmSuppressWildcards Set<UserAgentInterceptor>,

   private val mapPlugins: @JvmSuppressWildcards Map<Int, UserAgentInterceptor>,
) : PluginPoint<UserAgentInterceptor> {
   private val sortedPlugins: Collection<UserAgentInterceptor> by lazy {
    val mapContributions = mapPlugins.entries
    .sortedWith(compareBy({ it.key }, { (key, value) -> value.javaClass.name }))
    .map { (key, value) -> value }
    .toMutableList()

    // Set contributions always come after every keyed one, whatever the keys.
    mapContributions.addAll(setPlugins.sortedBy { it.javaClass.name })

    mapContributions
    }

     override fun getPlugins(): Collection<UserAgentInterceptor> =
    sortedPlugins
}
