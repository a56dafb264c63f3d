/*
 * Builds the SitePermissionsDatabase for Dagger from a DatabaseProvider. The
 * SitePermissionsAllowedDao and SitePermissionsDao factories both depend on this
 * SitePermissionsDatabase. Control runs get, then the Provider, then the module method, with a
 * null check at the end.
 */
package com.calrotro.site.permissions.impl.di

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.site.permissions.store.SitePermissionsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
  "ktlint:standard:class-naming",
  "ktlint:standard:max-line-length",
  "ktlint:standard:property-naming",
)
public class SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory private constructor(
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<SitePermissionsDatabase> {
  /**
   * Makes no instance of its own to keep; repeated calls go back through the module unless the
   * Provider or graph scope keeps one.
   */
  public override fun `get`(): SitePermissionsDatabase =
      providesSitePermissionsDatabase(databaseProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(databaseProvider: Provider<DatabaseProvider>):
        SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory =
        SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory(databaseProvider)

    // Rejects a null database from the module with an exception, so the DAO factories never
    // receive null.
    @JvmStatic
    public fun providesSitePermissionsDatabase(databaseProvider: DatabaseProvider):
        SitePermissionsDatabase =
        Preconditions.checkNotNull(SitePermissionsModule.providesSitePermissionsDatabase(databaseProvider),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
