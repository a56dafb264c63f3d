/*
 * Supplies RealTrackerAllowlist instances to Dagger from three providers: a repository, a
 * FeatureToggle and an OptimizeTrackerAllowListRCWrapper. create keeps the providers unresolved,
 * and get reads each one per call and hands the values to newInstance, which passes them to the
 * constructor in the same order.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The private constructor leaves create as the only way to obtain this factory.
 */
public class RealTrackerAllowlist_Factory private constructor(
  private val trackerAllowlistRepository: Provider<TrackerAllowlistRepository>,
  private val featureToggle: Provider<FeatureToggle>,
  private val optimizeTrackerAllowList: Provider<OptimizeTrackerAllowListRCWrapper>,
) : Factory<RealTrackerAllowlist> {
  /**
   * No instance is cached, so every call yields a new RealTrackerAllowlist even if the providers
   * return shared dependencies.
   */
  public override fun `get`(): RealTrackerAllowlist =
      newInstance(trackerAllowlistRepository.`get`(), featureToggle.`get`(),
      optimizeTrackerAllowList.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      trackerAllowlistRepository: Provider<TrackerAllowlistRepository>,
      featureToggle: Provider<FeatureToggle>,
      optimizeTrackerAllowList: Provider<OptimizeTrackerAllowListRCWrapper>,
    ): RealTrackerAllowlist_Factory = RealTrackerAllowlist_Factory(trackerAllowlistRepository,
        featureToggle, optimizeTrackerAllowList)

    // Builds the object without providers when the three dependencies are already at hand.
    @JvmStatic
    public fun newInstance(
      trackerAllowlistRepository: TrackerAllowlistRepository,
      featureToggle: FeatureToggle,
      optimizeTrackerAllowList: OptimizeTrackerAllowListRCWrapper,
    ): RealTrackerAllowlist = RealTrackerAllowlist(trackerAllowlistRepository, featureToggle,
        optimizeTrackerAllowList)
  }
}
