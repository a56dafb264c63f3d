/*
 * Builds WebDetectionContentScopeConfigPlugin from the WebDetectionDataStore binding, which is
 * SharedPreferencesWebDetectionDataStore through its binding module.
 */
package com.calrotro.webdetection.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class WebDetectionContentScopeConfigPlugin_Factory private constructor(
  private val dataStore: Provider<WebDetectionDataStore>,
) : Factory<WebDetectionContentScopeConfigPlugin> {
  /**
   * The data store is resolved once per call and handed to the constructor. Each call makes a new
   * plugin, and whether plugins share one store depends on that provider.
   */
  override fun get(): WebDetectionContentScopeConfigPlugin = newInstance(dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<WebDetectionDataStore>):
        WebDetectionContentScopeConfigPlugin_Factory =
        WebDetectionContentScopeConfigPlugin_Factory(dataStore)

    @JvmStatic
    public fun newInstance(dataStore: WebDetectionDataStore): WebDetectionContentScopeConfigPlugin =
        WebDetectionContentScopeConfigPlugin(dataStore)
  }
}
