/*
 * Makes RealPirDashboardUrlProvider, which takes no dependencies, so one object is the factory and
 * each get builds a new instance.
 */
package com.calrotro.pir.impl.dashboard

import dagger.internal.Factory

public object RealPirDashboardUrlProvider_Factory : Factory<RealPirDashboardUrlProvider> {
  public override fun `get`(): RealPirDashboardUrlProvider = newInstance()

  @JvmStatic
  public fun create(): RealPirDashboardUrlProvider_Factory = this

  @JvmStatic
  public fun newInstance(): RealPirDashboardUrlProvider = RealPirDashboardUrlProvider()
}
