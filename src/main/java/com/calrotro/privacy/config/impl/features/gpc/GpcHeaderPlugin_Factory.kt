/*
 * Supplies GpcHeaderPlugin objects from a Gpc provider. get resolves the provider, and newInstance
 * runs the constructor.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.api.Gpc
import dagger.internal.Factory
import dagger.internal.Provider

public class GpcHeaderPlugin_Factory private constructor(
  private val gpc: Provider<Gpc>,
) : Factory<GpcHeaderPlugin> {
  override fun get(): GpcHeaderPlugin = newInstance(gpc.get())

  public companion object {
    @JvmStatic
    public fun create(gpc: Provider<Gpc>): GpcHeaderPlugin_Factory =
        GpcHeaderPlugin_Factory(gpc)

    // Callers that already hold a Gpc value can call this directly and skip the provider.
    @JvmStatic
    public fun newInstance(gpc: Gpc): GpcHeaderPlugin = GpcHeaderPlugin(gpc)
  }
}
