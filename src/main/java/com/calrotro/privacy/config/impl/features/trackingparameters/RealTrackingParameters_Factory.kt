/*
 * Supplies RealTrackingParameters for injection. create captures providers for the
 * tracking-parameters repository, the feature toggle, the unprotected-temporary list and the user
 * allowlist. get resolves each one and hands them to newInstance, which calls the constructor in
 * that same order.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Holds providers rather than values, so no dependency is resolved until get is called.
 */
public class RealTrackingParameters_Factory private constructor(
  private val trackingParametersRepository: Provider<TrackingParametersRepository>,
  private val featureToggle: Provider<FeatureToggle>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
) : Factory<RealTrackingParameters> {
  /**
   * Every call returns a new RealTrackingParameters. Whether the repositories or toggle are shared depends
   * on the providers, not on this factory.
   */
  override fun `get`(): RealTrackingParameters = newInstance(trackingParametersRepository.`get`(),
      featureToggle.`get`(), unprotectedTemporary.`get`(), userAllowListRepository.`get`())

  public companion object {
    // Only stores the providers; a provider that fails does so at get, not here.
    @JvmStatic
    public fun create(trackingParametersRepository: Provider<TrackingParametersRepository>,
        featureToggle: Provider<FeatureToggle>,
        unprotectedTemporary: Provider<UnprotectedTemporary>,
        userAllowListRepository: Provider<UserAllowListRepository>): RealTrackingParameters_Factory =
        RealTrackingParameters_Factory(trackingParametersRepository, featureToggle, unprotectedTemporary,
        userAllowListRepository)

    // Takes already resolved dependencies, for callers that build RealTrackingParameters without providers.
    @JvmStatic
    public fun newInstance(trackingParametersRepository: TrackingParametersRepository, featureToggle: FeatureToggle,
        unprotectedTemporary: UnprotectedTemporary, userAllowListRepository: UserAllowListRepository):
        RealTrackingParameters = RealTrackingParameters(trackingParametersRepository, featureToggle, unprotectedTemporary,
        userAllowListRepository)
  }
}
