/*
 * Dagger factory for RealRandomBytesGenerator, which has no dependencies: the object itself is
 * what create returns, and get builds a new instance on each call.
 */
package com.calrotro.securestorage.impl.encryption

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object RealRandomBytesGenerator_Factory : Factory<RealRandomBytesGenerator> {
  override fun `get`(): RealRandomBytesGenerator = newInstance()

  @JvmStatic
  public fun create(): RealRandomBytesGenerator_Factory = this

  @JvmStatic
  public fun newInstance(): RealRandomBytesGenerator = RealRandomBytesGenerator()
}
