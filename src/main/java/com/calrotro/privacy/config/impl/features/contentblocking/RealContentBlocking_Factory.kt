/*
 * Creates RealContentBlocking objects from three dependencies: the content blocking repository, a
 * feature toggle and the temporarily unprotected list. The private constructor forces callers to
 * go through create, which keeps the three Providers unresolved. get() resolves them in the order
 * they are declared and builds a new RealContentBlocking through newInstance on each call.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealContentBlocking_Factory private constructor(
  private val contentBlockingRepository: Provider<ContentBlockingRepository>,
  private val featureToggle: Provider<FeatureToggle>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
) : Factory<RealContentBlocking> {
  /**
   * Unlike RealAmpLinks_Factory, this factory involves no user allow list. Only these three
   * providers are consulted.
   */
  override fun `get`(): RealContentBlocking = newInstance(contentBlockingRepository.`get`(),
      featureToggle.`get`(), unprotectedTemporary.`get`())

  public companion object {
    @JvmStatic
    public fun create(contentBlockingRepository: Provider<ContentBlockingRepository>,
        featureToggle: Provider<FeatureToggle>, unprotectedTemporary: Provider<UnprotectedTemporary>):
        RealContentBlocking_Factory = RealContentBlocking_Factory(contentBlockingRepository,
        featureToggle, unprotectedTemporary)

    @JvmStatic
    public fun newInstance(contentBlockingRepository: ContentBlockingRepository,
        featureToggle: FeatureToggle, unprotectedTemporary: UnprotectedTemporary):
        RealContentBlocking = RealContentBlocking(contentBlockingRepository, featureToggle,
        unprotectedTemporary)
  }
}
