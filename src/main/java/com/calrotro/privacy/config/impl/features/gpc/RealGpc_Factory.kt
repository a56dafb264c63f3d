/*
 * Creates RealGpc objects from four providers. create stores them, and get resolves each and hands
 * the values to newInstance, which calls the constructor directly. No null check is made, since a
 * constructor cannot return null. No instance is kept, so each get yields a new RealGpc.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealGpc_Factory private constructor(
  private val featureToggle: Provider<FeatureToggle>,
  private val gpcRepository: Provider<GpcRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
) : Factory<RealGpc> {
  /**
   * The order featureToggle, gpcRepository, unprotectedTemporary, userAllowListRepository must
   * match RealGpc's constructor, as all four are passed by position.
   */
  override fun `get`(): RealGpc = newInstance(featureToggle.get(), gpcRepository.get(), unprotectedTemporary.get(), userAllowListRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      featureToggle: Provider<FeatureToggle>,
      gpcRepository: Provider<GpcRepository>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
      userAllowListRepository: Provider<UserAllowListRepository>,
    ): RealGpc_Factory = RealGpc_Factory(featureToggle, gpcRepository, unprotectedTemporary, userAllowListRepository)

    @JvmStatic
    public fun newInstance(
      featureToggle: FeatureToggle,
      gpcRepository: GpcRepository,
      unprotectedTemporary: UnprotectedTemporary,
      userAllowListRepository: UserAllowListRepository,
    ): RealGpc = RealGpc(featureToggle, gpcRepository, unprotectedTemporary, userAllowListRepository)
  }
}
