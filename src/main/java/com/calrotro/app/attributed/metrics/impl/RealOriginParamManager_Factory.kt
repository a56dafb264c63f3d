/*
 * Builds RealOriginParamManager for Dagger from providers of its two dependencies: create stores
 * the providers, and each get call resolves both and hands them to newInstance.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.attributed.metrics.AttributedMetricsConfigFeature
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class RealOriginParamManager_Factory private constructor(
  private val attributedMetricsConfigFeature: Provider<AttributedMetricsConfigFeature>,
  private val moshi: Provider<Moshi>,
) : Factory<RealOriginParamManager> {
  /**
   * Both providers are resolved on every call rather than at construction, so their own scoping
   * decides whether instances are shared.
   */
  public override fun `get`(): RealOriginParamManager = newInstance(attributedMetricsConfigFeature.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(attributedMetricsConfigFeature: Provider<AttributedMetricsConfigFeature>,
        moshi: Provider<Moshi>): RealOriginParamManager_Factory =
        RealOriginParamManager_Factory(attributedMetricsConfigFeature, moshi)

    // Builds the manager directly from concrete values, so it can be used without providers.
    @JvmStatic
    public fun newInstance(attributedMetricsConfigFeature: AttributedMetricsConfigFeature,
        moshi: Moshi): RealOriginParamManager =
        RealOriginParamManager(attributedMetricsConfigFeature, moshi)
  }
}
