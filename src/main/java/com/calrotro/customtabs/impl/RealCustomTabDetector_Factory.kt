package com.calrotro.customtabs.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/**
 * Stateless, so one shared object is enough; each get() still returns a fresh detector.
 */
public object RealCustomTabDetector_Factory : Factory<RealCustomTabDetector> {
  override fun `get`(): RealCustomTabDetector = newInstance()

  @JvmStatic
  public fun create(): RealCustomTabDetector_Factory = RealCustomTabDetector_Factory

  @JvmStatic
  public fun newInstance(): RealCustomTabDetector = RealCustomTabDetector()
}
