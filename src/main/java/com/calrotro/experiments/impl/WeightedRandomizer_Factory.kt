/*
 * Dagger factory for WeightedRandomizer, which has no dependencies.
 */
package com.calrotro.experiments.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public class WeightedRandomizer_Factory : Factory<WeightedRandomizer> {
  override fun `get`(): WeightedRandomizer = newInstance()

  public companion object {
    // One factory object is shared, but get still builds a new WeightedRandomizer on each call.
    private val INSTANCE: WeightedRandomizer_Factory = WeightedRandomizer_Factory()

    @JvmStatic
    public fun create(): WeightedRandomizer_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): WeightedRandomizer = WeightedRandomizer()
  }
}
