/*
 * Builds a PasswordsScreenPromotionPluginPoint_PluginPoint from two plugin collections, a set and
 * a map keyed by Int, each read from its own provider. The get method resolves both collections
 * and then calls newInstance, which the static helper also exposes for direct construction.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin

import dagger.internal.Factory
import dagger.internal.Provider

class PasswordsScreenPromotionPluginPoint_PluginPoint_Factory private constructor(
  private val setPluginsProvider: Provider<Set<PasswordsScreenPromotionPlugin>>,
  private val mapPluginsProvider: Provider<Map<Int, PasswordsScreenPromotionPlugin>>,
) : Factory<PasswordsScreenPromotionPluginPoint_PluginPoint> {

  override fun get(): PasswordsScreenPromotionPluginPoint_PluginPoint {
    // Both providers are read on every call, so each result gets the collections as they are at
    // that moment.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      setPlugins: Provider<Set<PasswordsScreenPromotionPlugin>>,
      mapPlugins: Provider<Map<Int, PasswordsScreenPromotionPlugin>>,
    ): PasswordsScreenPromotionPluginPoint_PluginPoint_Factory {
      return PasswordsScreenPromotionPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)
    }

    @JvmStatic
    fun newInstance(
      setPlugins: Set<PasswordsScreenPromotionPlugin>,
      mapPlugins: Map<Int, PasswordsScreenPromotionPlugin>,
    ): PasswordsScreenPromotionPluginPoint_PluginPoint {
      // No null check is applied here, unlike the DAO factories, because the constructor is called
      // directly.
      return PasswordsScreenPromotionPluginPoint_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
