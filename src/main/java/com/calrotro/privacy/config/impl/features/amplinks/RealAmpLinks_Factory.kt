/*
 * Supplies RealAmpLinks to Dagger by pairing four Providers with its four constructor arguments:
 * the AMP links repository, a feature toggle, the temporarily unprotected list and the user allow
 * list. Each get() asks every provider for one value and builds a new RealAmpLinks through
 * newInstance. newInstance passes the arguments on in the same order the factory receives them.
 */
package com.calrotro.privacy.config.impl.features.amplinks

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAmpLinks_Factory private constructor(
  private val ampLinksRepository: Provider<AmpLinksRepository>,
  private val featureToggle: Provider<FeatureToggle>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
) : Factory<RealAmpLinks> {
  override fun `get`(): RealAmpLinks = newInstance(ampLinksRepository.`get`(),
      featureToggle.`get`(), unprotectedTemporary.`get`(), userAllowListRepository.`get`())

  public companion object {
    // Because the constructor is private, this is the only way to obtain the factory. It only
    // stores the providers and resolves nothing, so no dependency is looked up until get() is
    // called.
    @JvmStatic
    public fun create(ampLinksRepository: Provider<AmpLinksRepository>,
        featureToggle: Provider<FeatureToggle>,
        unprotectedTemporary: Provider<UnprotectedTemporary>,
        userAllowListRepository: Provider<UserAllowListRepository>): RealAmpLinks_Factory =
        RealAmpLinks_Factory(ampLinksRepository, featureToggle, unprotectedTemporary,
        userAllowListRepository)

    @JvmStatic
    public fun newInstance(ampLinksRepository: AmpLinksRepository, featureToggle: FeatureToggle,
        unprotectedTemporary: UnprotectedTemporary, userAllowListRepository: UserAllowListRepository):
        RealAmpLinks = RealAmpLinks(ampLinksRepository, featureToggle, unprotectedTemporary,
        userAllowListRepository)
  }
}
