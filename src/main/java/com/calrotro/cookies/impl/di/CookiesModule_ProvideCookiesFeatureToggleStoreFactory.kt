/*
 * Supplies CookiesFeatureToggleStore from an Android Context through
 * CookiesModule.provideCookiesFeatureToggleStore. create only keeps the Context provider, and the
 * Context is read when get runs.
 */
package com.calrotro.cookies.impl.di

import android.content.Context
import com.calrotro.cookies.store.CookiesFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class CookiesModule_ProvideCookiesFeatureToggleStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<CookiesFeatureToggleStore> {
  override fun `get`(): CookiesFeatureToggleStore = provideCookiesFeatureToggleStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): CookiesModule_ProvideCookiesFeatureToggleStoreFactory =
        CookiesModule_ProvideCookiesFeatureToggleStoreFactory(context)

    // A null store from the module method fails here with a NullPointerException and the fixed
    // message, before any caller sees it.
    @JvmStatic
    public fun provideCookiesFeatureToggleStore(context: Context): CookiesFeatureToggleStore =
        Preconditions.checkNotNull(CookiesModule.provideCookiesFeatureToggleStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
