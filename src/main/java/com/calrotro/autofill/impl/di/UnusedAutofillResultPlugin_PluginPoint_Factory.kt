/*
 * Creates an UnusedAutofillResultPlugin_PluginPoint from the set and the Int-keyed map of
 * AutofillFragmentResultsPlugin values supplied by two providers. Callers obtain the factory
 * through create and then call get, which resolves both collections before construction.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin

import dagger.internal.Factory
import dagger.internal.Provider

class UnusedAutofillResultPlugin_PluginPoint_Factory private constructor(
  private val setPluginsProvider: Provider<Set<AutofillFragmentResultsPlugin>>,
  private val mapPluginsProvider: Provider<Map<Int, AutofillFragmentResultsPlugin>>,
) : Factory<UnusedAutofillResultPlugin_PluginPoint> {

  override fun get(): UnusedAutofillResultPlugin_PluginPoint {
    // The set is resolved before the map, and a new plugin point is built on each call.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      setPlugins: Provider<Set<AutofillFragmentResultsPlugin>>,
      mapPlugins: Provider<Map<Int, AutofillFragmentResultsPlugin>>,
    ): UnusedAutofillResultPlugin_PluginPoint_Factory {
      return UnusedAutofillResultPlugin_PluginPoint_Factory(setPlugins, mapPlugins)
    }

    @JvmStatic
    fun newInstance(
      setPlugins: Set<AutofillFragmentResultsPlugin>,
      mapPlugins: Map<Int, AutofillFragmentResultsPlugin>,
    ): UnusedAutofillResultPlugin_PluginPoint {
      // The set and map are passed in that order.
      return UnusedAutofillResultPlugin_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
