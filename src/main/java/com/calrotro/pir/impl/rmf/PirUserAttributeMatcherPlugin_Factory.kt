/*
 * Builds PirUserAttributeMatcherPlugin for the dependency graph: create wraps a PirUserUtils
 * provider, and each get pulls a PirUserUtils from it and hands it to newInstance.
 */
package com.calrotro.pir.impl.rmf

import com.calrotro.pir.impl.PirUserUtils
import dagger.internal.Factory
import dagger.internal.Provider

public class PirUserAttributeMatcherPlugin_Factory private constructor(
  private val pirUserUtils: Provider<PirUserUtils>,
) : Factory<PirUserAttributeMatcherPlugin> {
  /**
   * Nothing is cached here, so each call constructs a new plugin; any single-instance behaviour
   * must come from scoping around this factory.
   */
  public override fun `get`(): PirUserAttributeMatcherPlugin =
      newInstance(pirUserUtils.`get`())

  public companion object {
    @JvmStatic
    public fun create(pirUserUtils: Provider<PirUserUtils>): PirUserAttributeMatcherPlugin_Factory =
        PirUserAttributeMatcherPlugin_Factory(pirUserUtils)

    @JvmStatic
    public fun newInstance(pirUserUtils: PirUserUtils): PirUserAttributeMatcherPlugin =
        PirUserAttributeMatcherPlugin(pirUserUtils)
  }
}
