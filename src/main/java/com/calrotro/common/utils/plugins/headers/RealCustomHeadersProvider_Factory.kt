/*
 * Creates a RealCustomHeadersProvider from a PluginPoint of custom header plugins. The create
 * method keeps a provider for that point. The get method resolves it and hands it to newInstance,
 * which calls the constructor.
 */
package com.calrotro.common.utils.plugins.headers

import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "WeakerAccess"
)
public class RealCustomHeadersProvider_Factory private constructor(
  private val customHeadersPluginPoint: Provider<PluginPoint<CustomHeadersProvider.CustomHeadersPlugin>>,
) : Factory<RealCustomHeadersProvider> {
  /**
   * The plugin point is fetched on each call. Whether several providers share one point depends on
   * the Provider given to create.
   */
  public override fun get(): RealCustomHeadersProvider =
      newInstance(customHeadersPluginPoint.get())

  public companion object {
    @JvmStatic
    public fun create(customHeadersPluginPoint: Provider<PluginPoint<CustomHeadersProvider.CustomHeadersPlugin>>):
        RealCustomHeadersProvider_Factory = RealCustomHeadersProvider_Factory(customHeadersPluginPoint)

    @JvmStatic
    public fun newInstance(customHeadersPluginPoint: PluginPoint<CustomHeadersProvider.CustomHeadersPlugin>):
        RealCustomHeadersProvider = RealCustomHeadersProvider(customHeadersPluginPoint)
  }
}
