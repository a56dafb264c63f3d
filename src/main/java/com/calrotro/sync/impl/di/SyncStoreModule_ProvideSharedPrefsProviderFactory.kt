/*
 * Exposes SyncStoreModule's SharedPrefsProvider through a Factory. The Context provider is
 * resolved only when get is called, not when create builds the factory.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.sync.store.SharedPrefsProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SyncStoreModule_ProvideSharedPrefsProviderFactory private constructor(
  private val context: Provider<Context>,
) : Factory<SharedPrefsProvider> {
  override fun `get`(): SharedPrefsProvider = provideSharedPrefsProvider(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): SyncStoreModule_ProvideSharedPrefsProviderFactory
        = SyncStoreModule_ProvideSharedPrefsProviderFactory(context)

    // Throws NullPointerException with the given message if the module returns null, so callers of
    // get never receive null. It can also be called directly with a Context, without a Provider.
    @JvmStatic
    public fun provideSharedPrefsProvider(context: Context): SharedPrefsProvider =
        Preconditions.checkNotNull(SyncStoreModule.provideSharedPrefsProvider(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
