/*
 * Produces WebInterferenceDetectionFeaturePlugin for Dagger from a single
 * WebInterferenceDetectionDataStore provider. create() only stores the provider, while get()
 * resolves it and builds the plugin through newInstance().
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
public class WebInterferenceDetectionFeaturePlugin_Factory private constructor(
    private val dataStore: Provider<WebInterferenceDetectionDataStore>,
) : Factory<WebInterferenceDetectionFeaturePlugin> {
  /**
   * Resolves the data store and constructs a new plugin on every call, keeping no instance.
   */
  override fun get(): WebInterferenceDetectionFeaturePlugin = newInstance(dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<WebInterferenceDetectionDataStore>):
        WebInterferenceDetectionFeaturePlugin_Factory =
        WebInterferenceDetectionFeaturePlugin_Factory(dataStore)

    // Calls the constructor directly and can be used without a provider.
    @JvmStatic
    public fun newInstance(dataStore: WebInterferenceDetectionDataStore):
        WebInterferenceDetectionFeaturePlugin = WebInterferenceDetectionFeaturePlugin(dataStore)
  }
}
