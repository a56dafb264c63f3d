/*
 * Supplies RequestFiltererFeatureToggleStore to Dagger from a Context via RequestFiltererModule.
 * Each get resolves the Context provider and delegates through the static method, which guarantees
 * a non-null store. The repository factory's store provider expects this type.
 */
package com.calrotro.request.filterer.impl.di

import android.content.Context
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<RequestFiltererFeatureToggleStore> {
  public override fun `get`(): RequestFiltererFeatureToggleStore =
      provideRequestFiltererFeatureToggleStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory =
        RequestFiltererModule_ProvideRequestFiltererFeatureToggleStoreFactory(context)

    // The module's result passes through checkNotNull, so a null store fails here with a
    // NullPointerException and the message shown.
    @JvmStatic
    public fun provideRequestFiltererFeatureToggleStore(context: Context):
        RequestFiltererFeatureToggleStore =
        Preconditions.checkNotNull(RequestFiltererModule.provideRequestFiltererFeatureToggleStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
