/*
 * Supplies a DataStore<Preferences> by passing a Context from its Provider to
 * InputScreenDiscoveryFunnelModule.provideInputScreenDiscoveryFunnelDataStore.
 */
package com.calrotro.duckchat.impl.metric.nativeinput.discovery

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class InputScreenDiscoveryFunnelModule_ProvideInputScreenDiscoveryFunnelDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * The Context is resolved and the module method is called on each get; this class caches nothing
   * itself.
   */
  public override fun `get`(): DataStore<Preferences> = provideInputScreenDiscoveryFunnelDataStore(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): InputScreenDiscoveryFunnelModule_ProvideInputScreenDiscoveryFunnelDataStoreFactory
        = InputScreenDiscoveryFunnelModule_ProvideInputScreenDiscoveryFunnelDataStoreFactory(context)

    // Wraps the module call in checkNotNull, so if the module returns null, a NullPointerException
    // with the given message is thrown instead of handing null into the graph.
    @JvmStatic
    public fun provideInputScreenDiscoveryFunnelDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(InputScreenDiscoveryFunnelModule.provideInputScreenDiscoveryFunnelDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
