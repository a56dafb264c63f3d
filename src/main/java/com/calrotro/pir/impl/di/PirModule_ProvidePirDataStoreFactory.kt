/*
 * Supplies PirDataStore to the dependency graph by passing a SharedPreferencesProvider, taken from
 * its provider, to the module's provide method, whose result must not be null.
 */
package com.calrotro.pir.impl.di

import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.pir.impl.store.PirDataStore

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class PirModule_ProvidePirDataStoreFactory private constructor(
  private val module: PirModule,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<PirDataStore> {
  /**
   * The preferences provider is resolved on each call, and its value then goes through the static
   * null-checked path.
   */
  override fun `get`(): PirDataStore = providePirDataStore(module, sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(module: PirModule,
        sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        PirModule_ProvidePirDataStoreFactory =
        PirModule_ProvidePirDataStoreFactory(module, sharedPreferencesProvider)


    // Throws a NullPointerException with the message below when the module returns null.
    @JvmStatic
    public fun providePirDataStore(module: PirModule,
        sharedPreferencesProvider: SharedPreferencesProvider): PirDataStore =
        Preconditions.checkNotNull(module.providePirDataStore(sharedPreferencesProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
