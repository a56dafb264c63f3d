/*
 * Dagger factory for RuntimeChecksDatabase: get() and the static method both pass a Context to
 * RuntimeChecksModule.provideRuntimeChecksDatabase and reject a null result.
 */
package com.calrotro.runtimechecks.impl.di

import android.content.Context
import com.calrotro.runtimechecks.store.RuntimeChecksDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<RuntimeChecksDatabase> {
  /**
   * Resolves the Context provider and calls the module on every call; this class caches nothing.
   */
  public override fun `get`(): RuntimeChecksDatabase = provideRuntimeChecksDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory =
        RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory(context)

    // Can be called directly with a resolved Context. A null from the module throws
    // NullPointerException with the message shown.
    @JvmStatic
    public fun provideRuntimeChecksDatabase(context: Context): RuntimeChecksDatabase =
        Preconditions.checkNotNull(RuntimeChecksModule.provideRuntimeChecksDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
