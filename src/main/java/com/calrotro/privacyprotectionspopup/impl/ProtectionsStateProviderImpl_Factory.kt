/*
 * Builds ProtectionsStateProviderImpl from four providers: the feature toggle, content blocking,
 * the temporary unprotected list and the user allow list. create stores the providers, get
 * resolves them and calls newInstance, and newInstance invokes the constructor in the same
 * parameter order.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ProtectionsStateProviderImpl_Factory private constructor(
  private val featureToggle: Provider<FeatureToggle>,
  private val contentBlocking: Provider<ContentBlocking>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
) : Factory<ProtectionsStateProviderImpl> {
  /**
   * Resolves all four providers on each call. Every instance returned queries those dependencies
   * each time it is asked about a domain.
   */
  override fun `get`(): ProtectionsStateProviderImpl =
      newInstance(featureToggle.get(), contentBlocking.get(), unprotectedTemporary.get(), userAllowListRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureToggle: Provider<FeatureToggle>,
      contentBlocking: Provider<ContentBlocking>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
      userAllowListRepository: Provider<UserAllowListRepository>,
    ): ProtectionsStateProviderImpl_Factory =
        ProtectionsStateProviderImpl_Factory(featureToggle, contentBlocking, unprotectedTemporary, userAllowListRepository)

    // Works with dependencies that are already resolved; the four arguments keep the constructor's
    // order.
    @JvmStatic
    public fun newInstance(
      featureToggle: FeatureToggle,
      contentBlocking: ContentBlocking,
      unprotectedTemporary: UnprotectedTemporary,
      userAllowListRepository: UserAllowListRepository,
    ): ProtectionsStateProviderImpl =
        ProtectionsStateProviderImpl(featureToggle, contentBlocking, unprotectedTemporary, userAllowListRepository)
  }
}
