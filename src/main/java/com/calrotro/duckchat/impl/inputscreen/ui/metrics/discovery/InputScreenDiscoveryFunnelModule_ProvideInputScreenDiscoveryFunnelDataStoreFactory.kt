/*
 * Supplies the qualified DataStore to Dagger from a Context provider. create wraps the provider.
 * get resolves the Context and passes it to the static provideInputScreenDiscoveryFunnelDataStore,
 * which delegates to InputScreenDiscoveryFunnelModule.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class InputScreenDiscoveryFunnelModule_ProvideInputScreenDiscoveryFunnelDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun get(): DataStore<Preferences> = provideInputScreenDiscoveryFunnelDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        InputScreenDiscoveryFunnelModule_ProvideInputScreenDiscoveryFunnelDataStoreFactory = InputScreenDiscoveryFunnelModule_ProvideInputScreenDiscoveryFunnelDataStoreFactory(context)

    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the binding is declared non-nullable.
    @JvmStatic
    public fun provideInputScreenDiscoveryFunnelDataStore(context: Context): DataStore<Preferences>
        = Preconditions.checkNotNull(InputScreenDiscoveryFunnelModule.provideInputScreenDiscoveryFunnelDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
