/*
 * Supplies SitePermissionsPreferences to Dagger by taking an Android Context from a Provider and
 * passing it to SitePermissionsModule. The factory holds only that Provider, and create is the
 * only way to build one. The static provides method serves callers that already have a Context.
 */
package com.calrotro.site.permissions.impl.di

import android.content.Context
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
  "ktlint:standard:class-naming",
  "ktlint:standard:max-line-length",
  "ktlint:standard:property-naming",
)
public class SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory private constructor(
  private val context: Provider<Context>,
) : Factory<SitePermissionsPreferences> {
  /**
   * Fetches the Context on every call and keeps nothing between calls.
   */
  public override fun `get`(): SitePermissionsPreferences =
      providesSitePermissionsPreferences(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory =
        SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory(context)

    // Turns a null result from the module into an exception, so the preferences are never null.
    @JvmStatic
    public fun providesSitePermissionsPreferences(context: Context): SitePermissionsPreferences =
        Preconditions.checkNotNull(SitePermissionsModule.providesSitePermissionsPreferences(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
