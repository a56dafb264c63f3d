/*
 * Factory whose get builds a new RealBrokenSiteRefreshesInMemoryStore on each call. The factory
 * itself is one shared object, which create returns.
 */
package com.calrotro.brokensite.impl

import dagger.internal.Factory

public class RealBrokenSiteRefreshesInMemoryStore_Factory private constructor() :
    Factory<RealBrokenSiteRefreshesInMemoryStore> {
  public override fun `get`(): RealBrokenSiteRefreshesInMemoryStore = newInstance()

  public companion object {
    private val INSTANCE = RealBrokenSiteRefreshesInMemoryStore_Factory()

    @JvmStatic
    public fun create(): RealBrokenSiteRefreshesInMemoryStore_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): RealBrokenSiteRefreshesInMemoryStore = RealBrokenSiteRefreshesInMemoryStore()
  }
}
