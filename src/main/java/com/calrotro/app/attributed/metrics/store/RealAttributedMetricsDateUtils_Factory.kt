/*
 * Singleton factory for RealAttributedMetricsDateUtils, which takes no dependencies. create
 * returns this same object, and get builds a new instance on every call.
 */
package com.calrotro.app.attributed.metrics.store

import dagger.internal.Factory

public object RealAttributedMetricsDateUtils_Factory : Factory<RealAttributedMetricsDateUtils> {
  public override fun `get`(): RealAttributedMetricsDateUtils = newInstance()

  @JvmStatic
  public fun create(): RealAttributedMetricsDateUtils_Factory = this

  @JvmStatic
  public fun newInstance(): RealAttributedMetricsDateUtils = RealAttributedMetricsDateUtils()
}
