/*
 * Produces WebInterferenceDetectionContentScopeConfigPlugin for Dagger, and its only dependency is
 * a WebInterferenceDetectionDataStore. get() resolves the data store from its provider and hands
 * it through newInstance() to the constructor.
 */
package com.calrotro.webinterferencedetection.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "RedundantVisibilityModifier"
)
public class WebInterferenceDetectionContentScopeConfigPlugin_Factory private constructor(
    private val dataStore: Provider<WebInterferenceDetectionDataStore>,
) : Factory<WebInterferenceDetectionContentScopeConfigPlugin> {
  /**
   * Resolves the data store again and builds a new plugin on each call.
   */
  override fun get(): WebInterferenceDetectionContentScopeConfigPlugin =
      newInstance(dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<WebInterferenceDetectionDataStore>):
        WebInterferenceDetectionContentScopeConfigPlugin_Factory =
        WebInterferenceDetectionContentScopeConfigPlugin_Factory(dataStore)

    // Used by get() and also callable directly with a data store that has already been resolved.
    @JvmStatic
    public fun newInstance(dataStore: WebInterferenceDetectionDataStore):
        WebInterferenceDetectionContentScopeConfigPlugin =
        WebInterferenceDetectionContentScopeConfigPlugin(dataStore)
  }
}
