/*
 * Supplies the ad-blocking preferences DataStore: get resolves a Context from its provider and
 * passes it to the module's provideAdBlockingDataStore. create only wraps the provider, so no
 * Context is fetched until get runs.
 */
package com.calrotro.adblocking.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdBlockingExtensionModule_ProvideAdBlockingDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun get(): DataStore<Preferences> = provideAdBlockingDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AdBlockingExtensionModule_ProvideAdBlockingDataStoreFactory =
        AdBlockingExtensionModule_ProvideAdBlockingDataStoreFactory(context)

    @JvmStatic
    public fun provideAdBlockingDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(AdBlockingExtensionModule.provideAdBlockingDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
