/*
 * Supplies WebCompatFeaturePlugin objects to a Dagger graph from a WebCompatRepository Provider
 * held by the factory.
 */
package com.calrotro.webcompat.impl

import com.calrotro.webcompat.store.WebCompatRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class WebCompatFeaturePlugin_Factory private constructor(
  private val webCompatRepository: Provider<WebCompatRepository>,
) : Factory<WebCompatFeaturePlugin> {
  /**
   * A new plugin is built on each call. Whether plugins share one repository depends on what the
   * Provider returns.
   */
  public override fun `get`(): WebCompatFeaturePlugin = newInstance(webCompatRepository.get())

  public companion object {
    @JvmStatic
    public fun create(webCompatRepository: Provider<WebCompatRepository>):
        WebCompatFeaturePlugin_Factory = WebCompatFeaturePlugin_Factory(webCompatRepository)

    @JvmStatic
    public fun newInstance(webCompatRepository: WebCompatRepository): WebCompatFeaturePlugin =
        WebCompatFeaturePlugin(webCompatRepository)
  }
}
