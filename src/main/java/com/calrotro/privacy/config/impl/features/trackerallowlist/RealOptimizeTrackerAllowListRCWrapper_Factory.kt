/*
 * Builds RealOptimizeTrackerAllowListRCWrapper instances for Dagger from a single provider of
 * OptimizeTrackerAllowListFeatures. Dagger sets up the factory once through create. Each get call
 * then pulls the features from that provider and passes them to newInstance, which calls the
 * constructor.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealOptimizeTrackerAllowListRCWrapper_Factory private constructor(
  private val optimizeTrackerAllowListFeatures: Provider<OptimizeTrackerAllowListFeatures>,
) : Factory<RealOptimizeTrackerAllowListRCWrapper> {
  /**
   * Each call builds a fresh wrapper and queries the features provider again, rather than reusing
   * a value captured at creation.
   */
  override fun `get`(): RealOptimizeTrackerAllowListRCWrapper =
      newInstance(optimizeTrackerAllowListFeatures.get())

  public companion object {
    @JvmStatic
    public fun create(optimizeTrackerAllowListFeatures: Provider<OptimizeTrackerAllowListFeatures>):
        RealOptimizeTrackerAllowListRCWrapper_Factory =
        RealOptimizeTrackerAllowListRCWrapper_Factory(optimizeTrackerAllowListFeatures)

    @JvmStatic
    public fun newInstance(optimizeTrackerAllowListFeatures: OptimizeTrackerAllowListFeatures):
        RealOptimizeTrackerAllowListRCWrapper =
        RealOptimizeTrackerAllowListRCWrapper(optimizeTrackerAllowListFeatures)
  }
}
