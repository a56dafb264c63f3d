/*
 * Dagger factory for NetpRequestInterceptorPlugin. create wraps a provider of the interceptor, and
 * each get pulls an interceptor from that provider and builds a new plugin through newInstance.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class NetpRequestInterceptorPlugin_Factory(
  private val netpRequestInterceptor: Provider<NetpRequestInterceptor>,
) : Factory<NetpRequestInterceptorPlugin> {

  /**
   * Builds a new plugin on each call. Whether the interceptor inside is shared depends on how the
   * provider is scoped.
   */
  override fun get(): NetpRequestInterceptorPlugin {
    return newInstance(netpRequestInterceptor.get())
  }

  companion object {
    @JvmStatic
    fun create(
      netpRequestInterceptor: Provider<NetpRequestInterceptor>,
    ): NetpRequestInterceptorPlugin_Factory {
      return NetpRequestInterceptorPlugin_Factory(netpRequestInterceptor)
    }

    /**
     * Builds the plugin straight from an interceptor that is already resolved, without going
     * through a provider.
     */
    @JvmStatic
    fun newInstance(
      netpRequestInterceptor: NetpRequestInterceptor,
    ): NetpRequestInterceptorPlugin {
      return NetpRequestInterceptorPlugin(netpRequestInterceptor)
    }
  }
}
