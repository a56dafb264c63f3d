/*
 * Produces a GpcDataStore from a provided Android Context. get reads the context and calls
 * DatabaseModule.provideGpcDataStore through the static helper, which refuses a null result.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DatabaseModule_ProvideGpcDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<GpcDataStore> {
  /**
   * Reads the Context on every call and stores no data store here.
   */
  public override fun `get`(): GpcDataStore = provideGpcDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DatabaseModule_ProvideGpcDataStoreFactory =
        DatabaseModule_ProvideGpcDataStoreFactory(context)

    // A null from DatabaseModule.provideGpcDataStore makes checkNotNull throw rather than return.
    @JvmStatic
    public fun provideGpcDataStore(context: Context): GpcDataStore =
        Preconditions.checkNotNull(DatabaseModule.provideGpcDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
