/*
 * Dagger factory for RealCustomTabsSessionRegistry, which has no dependencies, so the factory is a
 * single object. create returns that object, and each get builds a new registry through the
 * no-argument constructor.
 */
package com.calrotro.customtabs.impl.service

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealCustomTabsSessionRegistry_Factory :
    Factory<RealCustomTabsSessionRegistry> {
  override fun `get`(): RealCustomTabsSessionRegistry = newInstance()

  @JvmStatic
  public fun create(): RealCustomTabsSessionRegistry_Factory = RealCustomTabsSessionRegistry_Factory

  @JvmStatic
  public fun newInstance(): RealCustomTabsSessionRegistry = RealCustomTabsSessionRegistry()
}
