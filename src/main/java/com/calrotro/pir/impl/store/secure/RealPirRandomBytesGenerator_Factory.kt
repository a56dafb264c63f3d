/*
 * Supplies RealPirRandomBytesGenerator instances to Dagger. The object is stateless, and each get
 * call builds a new generator that has no dependencies.
 */
package com.calrotro.pir.impl.store.secure

import dagger.internal.Factory

public object RealPirRandomBytesGenerator_Factory : Factory<RealPirRandomBytesGenerator> {
  override fun get(): RealPirRandomBytesGenerator = newInstance()

  @JvmStatic
  public fun create(): RealPirRandomBytesGenerator_Factory = this

  @JvmStatic
  public fun newInstance(): RealPirRandomBytesGenerator = RealPirRandomBytesGenerator()
}
