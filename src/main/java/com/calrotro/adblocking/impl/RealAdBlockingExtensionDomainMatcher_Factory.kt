/*
 * Supplies RealAdBlockingExtensionDomainMatcher, which needs no dependencies. The factory is one
 * shared object, and each get or newInstance call constructs a new matcher.
 */
package com.calrotro.adblocking.impl

import dagger.internal.Factory

public object RealAdBlockingExtensionDomainMatcher_Factory :
    Factory<RealAdBlockingExtensionDomainMatcher> {
  override fun `get`(): RealAdBlockingExtensionDomainMatcher = newInstance()

  @JvmStatic
  public fun create(): RealAdBlockingExtensionDomainMatcher_Factory =
      RealAdBlockingExtensionDomainMatcher_Factory

  @JvmStatic
  public fun newInstance(): RealAdBlockingExtensionDomainMatcher =
      RealAdBlockingExtensionDomainMatcher()
}
