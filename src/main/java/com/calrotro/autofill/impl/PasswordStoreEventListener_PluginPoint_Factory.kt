/*
 * Builds a PasswordStoreEventListener_PluginPoint from two injected groups of listeners: a set,
 * and a map keyed by Int. create only wraps the two providers. Each get() resolves both providers
 * and passes the results to newInstance, which calls the plugin point's constructor.
 */
package com.calrotro.autofill.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PasswordStoreEventListener_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PasswordStoreEventListener>>,
  private val mapPlugins: Provider<Map<Int, PasswordStoreEventListener>>,
) : Factory<PasswordStoreEventListener_PluginPoint> {
  override fun `get`(): PasswordStoreEventListener_PluginPoint {
    // Both providers are resolved on every call, so this factory keeps no instance of its own.
    return newInstance(setPlugins.get(), mapPlugins.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        setPlugins: Provider<Set<PasswordStoreEventListener>>,
        mapPlugins: Provider<Map<Int, PasswordStoreEventListener>>
    ): PasswordStoreEventListener_PluginPoint_Factory {
      return PasswordStoreEventListener_PluginPoint_Factory(setPlugins, mapPlugins)
    }

    @JvmStatic
    public fun newInstance(setPlugins: Set<PasswordStoreEventListener>,
        mapPlugins: Map<Int, PasswordStoreEventListener>): PasswordStoreEventListener_PluginPoint {
      return PasswordStoreEventListener_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
