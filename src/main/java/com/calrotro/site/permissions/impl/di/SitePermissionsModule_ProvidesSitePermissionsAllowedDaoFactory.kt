/*
 * Supplies a SitePermissionsAllowedDao to Dagger. On each get it asks a Provider for the
 * SitePermissionsDatabase and passes that database to SitePermissionsModule. Instances come only
 * from create. The static provides method lets callers that already hold a database skip the
 * Provider wrapper.
 */
package com.calrotro.site.permissions.impl.di

import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
  "ktlint:standard:class-naming",
  "ktlint:standard:max-line-length",
  "ktlint:standard:property-naming",
)
public class SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory private constructor(
  private val sitePermissionsDatabase: Provider<SitePermissionsDatabase>,
) : Factory<SitePermissionsAllowedDao> {
  /**
   * Resolves the database afresh on every call, so any reuse of one database depends on the
   * Provider given to create, not on this class.
   */
  public override fun `get`(): SitePermissionsAllowedDao =
      providesSitePermissionsAllowedDao(sitePermissionsDatabase.`get`())

  public companion object {
    @JvmStatic
    public fun create(sitePermissionsDatabase: Provider<SitePermissionsDatabase>):
        SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory =
        SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory(sitePermissionsDatabase)

    // Throws if the module returns null, so consumers never receive a null DAO.
    @JvmStatic
    public fun providesSitePermissionsAllowedDao(sitePermissionsDatabase:
        SitePermissionsDatabase): SitePermissionsAllowedDao =
        Preconditions.checkNotNull(SitePermissionsModule.providesSitePermissionsAllowedDao(sitePermissionsDatabase),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
