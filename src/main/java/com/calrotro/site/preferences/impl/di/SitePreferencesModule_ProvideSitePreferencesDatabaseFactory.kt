/*
 * Supplies the site-preferences database to the dependency graph. get takes a Context from its
 * provider and hands it with the module to provideSitePreferencesDatabase, which calls the module
 * and refuses a null result. The DAO factory depends on this output.
 */
package com.calrotro.site.preferences.impl.di

import android.content.Context
import com.calrotro.site.preferences.impl.store.SitePreferencesDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SitePreferencesModule_ProvideSitePreferencesDatabaseFactory private constructor(
  private val module: SitePreferencesModule,
  private val context: Provider<Context>,
) : Factory<SitePreferencesDatabase> {
  /**
   * Nothing is cached here, so each call re-reads the Context provider and calls the module again.
   */
  public override fun `get`(): SitePreferencesDatabase =
      provideSitePreferencesDatabase(module, context.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: SitePreferencesModule, context: Provider<Context>):
        SitePreferencesModule_ProvideSitePreferencesDatabaseFactory =
        SitePreferencesModule_ProvideSitePreferencesDatabaseFactory(module, context)

    // A null from the module fails here with the given message rather than reaching callers.
    @JvmStatic
    public fun provideSitePreferencesDatabase(module: SitePreferencesModule, context: Context):
        SitePreferencesDatabase =
        Preconditions.checkNotNull(module.provideSitePreferencesDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
