/*
 * Supplies a RemoteMessagingDatabase for Dagger from an Android Context: create wraps a Context
 * provider, and get resolves the Context only when called and hands it to DataSourceModule through
 * the static method below.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DataSourceModule_ProvidesRemoteMessagingDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<RemoteMessagingDatabase> {
  override fun get(): RemoteMessagingDatabase = providesRemoteMessagingDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        DataSourceModule_ProvidesRemoteMessagingDatabaseFactory =
        DataSourceModule_ProvidesRemoteMessagingDatabaseFactory(context)

    // Throws NullPointerException with the given message if the module returns null, so callers of
    // get never receive null.
    @JvmStatic
    public fun providesRemoteMessagingDatabase(context: Context): RemoteMessagingDatabase =
        Preconditions.checkNotNull(DataSourceModule.providesRemoteMessagingDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
