/*
 * Supplies RealVPNExcludedDomainsFallback, which has no dependencies. create returns this single
 * object, while get and newInstance construct a new fallback on each call.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealVPNExcludedDomainsFallback_Factory :
    Factory<RealVPNExcludedDomainsFallback> {
  override fun get(): RealVPNExcludedDomainsFallback = newInstance()

  @JvmStatic
  public fun create(): RealVPNExcludedDomainsFallback_Factory =
      RealVPNExcludedDomainsFallback_Factory

  @JvmStatic
  public fun newInstance(): RealVPNExcludedDomainsFallback = RealVPNExcludedDomainsFallback()
}
