/*
 * Creates the dashboard screen mapper through its no-argument constructor, and the singleton
 * object serves as its own factory.
 */
package com.calrotro.pir.impl.dashboard

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper_Factory :
    Factory<PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper> {
  /**
   * Each call yields a fresh mapper, because newInstance always calls the constructor.
   */
  override fun `get`(): PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper = newInstance()

  @JvmStatic
  public fun create(): PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper_Factory =
      PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper_Factory

  @JvmStatic
  public fun newInstance(): PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper =
      PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper()
}
