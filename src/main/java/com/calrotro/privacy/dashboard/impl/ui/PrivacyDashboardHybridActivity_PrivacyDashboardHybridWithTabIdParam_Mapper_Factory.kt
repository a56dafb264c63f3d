/*
 * Supplies PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper to
 * dependency injection. The object serves as its own factory, and both get and newInstance
 * construct a new mapper that takes no arguments.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory : Factory<PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper> {
  override fun `get`(): PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper {
    return newInstance()
  }

  @JvmStatic
  public fun create(
      ): PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper_Factory {
    // Always hands back this one object, never a new factory.
    return this
  }

  @JvmStatic
  public fun newInstance(
      ): PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper {
    return PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper()
  }
}
