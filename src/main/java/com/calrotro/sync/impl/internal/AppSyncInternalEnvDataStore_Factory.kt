/*
 * Builds AppSyncInternalEnvDataStore instances for Dagger, where get() pulls a Context from the
 * held provider on every call and passes it to newInstance.
 */
package com.calrotro.sync.impl.internal

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to obtain a factory.
 */
public class AppSyncInternalEnvDataStore_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<AppSyncInternalEnvDataStore> {
  public override fun `get`(): AppSyncInternalEnvDataStore = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AppSyncInternalEnvDataStore_Factory =
        AppSyncInternalEnvDataStore_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): AppSyncInternalEnvDataStore =
        AppSyncInternalEnvDataStore(context)
  }
}
