/*
 * Builds an AdClickDatabase from a Context by delegating to AdClickModule.provideAdClickDatabase.
 * The Context provider is resolved on each get() call, and a null result is rejected.
 */
package com.calrotro.adclick.impl.di

import android.content.Context
import com.calrotro.adclick.impl.store.AdClickDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickModule_ProvideAdClickDatabaseFactory private constructor(
  private val module: AdClickModule,
  private val context: Provider<Context>,
) : Factory<AdClickDatabase> {
  /**
   * No instance is kept here, so every call asks the module again.
   */
  override fun `get`(): AdClickDatabase = provideAdClickDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AdClickModule, context: Provider<Context>):
        AdClickModule_ProvideAdClickDatabaseFactory = AdClickModule_ProvideAdClickDatabaseFactory(module,
        context)

    // Throws with the given message if the module method returns null.
    @JvmStatic
    public fun provideAdClickDatabase(module: AdClickModule, context: Context): AdClickDatabase =
        Preconditions.checkNotNull(module.provideAdClickDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
