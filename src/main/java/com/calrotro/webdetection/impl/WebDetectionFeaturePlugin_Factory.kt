/*
 * Builds WebDetectionFeaturePlugin from the WebDetectionDataStore binding, the same dependency the
 * content-scope config plugin uses.
 */
package com.calrotro.webdetection.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class WebDetectionFeaturePlugin_Factory private constructor(
  private val dataStore: Provider<WebDetectionDataStore>,
) : Factory<WebDetectionFeaturePlugin> {
  /**
   * Each call resolves the provider again and returns a new plugin around that data store.
   */
  override fun get(): WebDetectionFeaturePlugin = newInstance(dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<WebDetectionDataStore>): WebDetectionFeaturePlugin_Factory
        = WebDetectionFeaturePlugin_Factory(dataStore)

    @JvmStatic
    public fun newInstance(dataStore: WebDetectionDataStore): WebDetectionFeaturePlugin =
        WebDetectionFeaturePlugin(dataStore)
  }
}
