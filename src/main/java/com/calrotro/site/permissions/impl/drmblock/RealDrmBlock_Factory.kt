/*
 * Supplies RealDrmBlock instances from four providers: the DRM block feature, its repository, the
 * user allow list repository and UnprotectedTemporary. create captures the providers, and get
 * resolves all four eagerly and hands them to newInstance, which only calls the constructor.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import dagger.internal.Provider

public class RealDrmBlock_Factory private constructor(
  private val drmBlockFeature: Provider<DrmBlockFeature>,
  private val drmBlockRepository: Provider<DrmBlockRepository>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
) : Factory<RealDrmBlock> {
  /**
   * Each call builds a new RealDrmBlock. Whether the four dependencies are shared between calls
   * depends on how their providers are scoped.
   */
  override fun `get`(): RealDrmBlock = newInstance(drmBlockFeature.get(), drmBlockRepository.get(),
      userAllowListRepository.get(), unprotectedTemporary.get())

  public companion object {
    @JvmStatic
    public fun create(
      drmBlockFeature: Provider<DrmBlockFeature>,
      drmBlockRepository: Provider<DrmBlockRepository>,
      userAllowListRepository: Provider<UserAllowListRepository>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
    ): RealDrmBlock_Factory = RealDrmBlock_Factory(drmBlockFeature, drmBlockRepository,
        userAllowListRepository, unprotectedTemporary)

    // Takes already resolved values, so the object can be built without any provider.
    @JvmStatic
    public fun newInstance(
      drmBlockFeature: DrmBlockFeature,
      drmBlockRepository: DrmBlockRepository,
      userAllowListRepository: UserAllowListRepository,
      unprotectedTemporary: UnprotectedTemporary,
    ): RealDrmBlock = RealDrmBlock(drmBlockFeature, drmBlockRepository, userAllowListRepository,
        unprotectedTemporary)
  }
}
