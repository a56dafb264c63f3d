/*
 * Supplies a SitePermissionsDao to Dagger by pulling a SitePermissionsDatabase from its Provider
 * and handing it to SitePermissionsModule. The factory is built through create and holds only that
 * Provider. The static provides method can also be called directly with a database in hand.
 */
package com.calrotro.site.permissions.impl.di

import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
  "ktlint:standard:class-naming",
  "ktlint:standard:max-line-length",
  "ktlint:standard:property-naming",
)
public class SitePermissionsModule_ProvidesSitePermissionsDaoFactory private constructor(
  private val sitePermissionsDatabase: Provider<SitePermissionsDatabase>,
) : Factory<SitePermissionsDao> {
  /**
   * Each call queries the Provider again, so whether two DAOs share one database depends on how
   * that Provider is scoped.
   */
  public override fun `get`(): SitePermissionsDao =
      providesSitePermissionsDao(sitePermissionsDatabase.`get`())

  public companion object {
    @JvmStatic
    public fun create(sitePermissionsDatabase: Provider<SitePermissionsDatabase>):
        SitePermissionsModule_ProvidesSitePermissionsDaoFactory =
        SitePermissionsModule_ProvidesSitePermissionsDaoFactory(sitePermissionsDatabase)

    // A null result from the module becomes an exception here instead of reaching callers.
    @JvmStatic
    public fun providesSitePermissionsDao(sitePermissionsDatabase: SitePermissionsDatabase):
        SitePermissionsDao =
        Preconditions.checkNotNull(SitePermissionsModule.providesSitePermissionsDao(sitePermissionsDatabase),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
