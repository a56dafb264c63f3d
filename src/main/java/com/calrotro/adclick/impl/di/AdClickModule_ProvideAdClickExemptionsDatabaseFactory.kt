/*
 * Supplies an AdClickExemptionsDatabase from a Context through
 * AdClickModule.provideAdClickExemptionsDatabase. This is the same type the AdClickData factory
 * takes as its database dependency.
 */
package com.calrotro.adclick.impl.di

import android.content.Context
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickModule_ProvideAdClickExemptionsDatabaseFactory private constructor(
  private val module: AdClickModule,
  private val context: Provider<Context>,
) : Factory<AdClickExemptionsDatabase> {
  /**
   * The Context is taken from its provider anew on every call, and no database instance is held by
   * this factory.
   */
  override fun `get`(): AdClickExemptionsDatabase =
      provideAdClickExemptionsDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AdClickModule, context: Provider<Context>):
        AdClickModule_ProvideAdClickExemptionsDatabaseFactory =
        AdClickModule_ProvideAdClickExemptionsDatabaseFactory(module, context)

    // Throws with the given message if the module method returns null, rather than passing a null
    // database on to its consumers.
    @JvmStatic
    public fun provideAdClickExemptionsDatabase(module: AdClickModule, context: Context):
        AdClickExemptionsDatabase = Preconditions.checkNotNull(module.provideAdClickExemptionsDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
