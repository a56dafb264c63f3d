/*
 * Makes PirDashboardWebViewClient with no dependencies, so one object serves as the factory and
 * each get builds a new client.
 */
package com.calrotro.pir.impl.dashboard.messaging

import dagger.internal.Factory

public object PirDashboardWebViewClient_Factory : Factory<PirDashboardWebViewClient> {
  public override fun `get`(): PirDashboardWebViewClient = newInstance()

  @JvmStatic
  public fun create(): PirDashboardWebViewClient_Factory = this

  @JvmStatic
  public fun newInstance(): PirDashboardWebViewClient = PirDashboardWebViewClient()
}
