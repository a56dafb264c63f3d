/*
 * Supplies the site-preferences DAO to the dependency graph. get asks the database provider for an
 * instance, then passes it with the module to provideSitePreferencesDao, which delegates to the
 * module and rejects a null result. Because the constructor is private, create is the only way to
 * build this factory.
 */
package com.calrotro.site.preferences.impl.di

import com.calrotro.site.preferences.impl.store.SitePreferencesDao
import com.calrotro.site.preferences.impl.store.SitePreferencesDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SitePreferencesModule_ProvideSitePreferencesDaoFactory private constructor(
  private val module: SitePreferencesModule,
  private val database: Provider<SitePreferencesDatabase>,
) : Factory<SitePreferencesDao> {
  /**
   * Nothing is cached here: every call goes back to the provider and to the module.
   */
  public override fun `get`(): SitePreferencesDao =
      provideSitePreferencesDao(module, database.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: SitePreferencesModule, database: Provider<SitePreferencesDatabase>):
        SitePreferencesModule_ProvideSitePreferencesDaoFactory =
        SitePreferencesModule_ProvideSitePreferencesDaoFactory(module, database)

    // A null from the module causes an exception carrying the given message instead of a null DAO.
    @JvmStatic
    public fun provideSitePreferencesDao(module: SitePreferencesModule,
        database: SitePreferencesDatabase): SitePreferencesDao =
        Preconditions.checkNotNull(module.provideSitePreferencesDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
