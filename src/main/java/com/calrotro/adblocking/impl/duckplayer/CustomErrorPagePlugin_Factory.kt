/*
 * Builds CustomErrorPagePlugin for Dagger. create keeps a DuckPlayerFeature provider, and get
 * resolves that provider and passes the feature to newInstance.
 */
package com.calrotro.adblocking.impl.duckplayer

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CustomErrorPagePlugin_Factory private constructor(
  private val duckPlayerFeature: Provider<DuckPlayerFeature>,
) : Factory<CustomErrorPagePlugin> {
  /**
   * Nothing is cached here, so each call asks the provider once and constructs a new plugin.
   */
  public override fun `get`(): CustomErrorPagePlugin = newInstance(duckPlayerFeature.get())

  public companion object {
    @JvmStatic
    public fun create(duckPlayerFeature: Provider<DuckPlayerFeature>):
        CustomErrorPagePlugin_Factory = CustomErrorPagePlugin_Factory(duckPlayerFeature)

    @JvmStatic
    public fun newInstance(duckPlayerFeature: DuckPlayerFeature): CustomErrorPagePlugin =
        CustomErrorPagePlugin(duckPlayerFeature)
  }
}
