/*
 * Supplies the CookiesDatabase by passing the Context provider's value to
 * CookiesModule.provideCookiesDatabase on each get call.
 */
package com.calrotro.cookies.impl.di

import android.content.Context
import com.calrotro.cookies.store.CookiesDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class CookiesModule_ProvideCookiesDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<CookiesDatabase> {
  override fun `get`(): CookiesDatabase = provideCookiesDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): CookiesModule_ProvideCookiesDatabaseFactory =
        CookiesModule_ProvideCookiesDatabaseFactory(context)

    // Preconditions.checkNotNull turns a null from the module method into an immediate
    // NullPointerException carrying the given message, so consumers never receive a null database.
    @JvmStatic
    public fun provideCookiesDatabase(context: Context): CookiesDatabase =
        Preconditions.checkNotNull(CookiesModule.provideCookiesDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
