/*
 * Supplies RequestFiltererDatabase to Dagger by passing a resolved Context to
 * RequestFiltererModule.provideRequestFiltererDatabase. get goes through the static helper, so
 * direct callers and the factory share the same null check. No database is held here, so reuse
 * depends on the module or on how Dagger wraps this factory.
 */
package com.calrotro.request.filterer.impl.di

import android.content.Context
import com.calrotro.request.filterer.store.RequestFiltererDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RequestFiltererModule_ProvideRequestFiltererDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<RequestFiltererDatabase> {
  public override fun `get`(): RequestFiltererDatabase =
      provideRequestFiltererDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RequestFiltererModule_ProvideRequestFiltererDatabaseFactory =
        RequestFiltererModule_ProvideRequestFiltererDatabaseFactory(context)

    // A null from the module makes checkNotNull throw a NullPointerException carrying the given
    // message instead of returning null.
    @JvmStatic
    public fun provideRequestFiltererDatabase(context: Context): RequestFiltererDatabase =
        Preconditions.checkNotNull(RequestFiltererModule.provideRequestFiltererDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
