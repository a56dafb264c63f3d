/*
 * Stateless Dagger factory: one shared object whose get and newInstance each build a new
 * RealCohortCalculator.
 */
package com.calrotro.mobile.android.vpn.cohort

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealCohortCalculator_Factory : Factory<RealCohortCalculator> {
  override fun `get`(): RealCohortCalculator = newInstance()

  @JvmStatic
  public fun create(): RealCohortCalculator_Factory = this

  @JvmStatic
  public fun newInstance(): RealCohortCalculator = RealCohortCalculator()
}
