/*
 * Supplies an AnrsDatabase to Dagger: get resolves a Context from its provider, then delegates to
 * AnrModule.provideAnrDatabase and checks the result for null.
 */
package com.calrotro.app.anr.di

import android.content.Context
import com.calrotro.app.anrs.store.AnrsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AnrModule_ProvideAnrDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<AnrsDatabase> {
  override fun `get`(): AnrsDatabase = provideAnrDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AnrModule_ProvideAnrDatabaseFactory =
        AnrModule_ProvideAnrDatabaseFactory(context)

    // If AnrModule returns null, checkNotNull throws a NullPointerException with the message
    // below, so callers never receive a null database.
    @JvmStatic
    public fun provideAnrDatabase(context: Context): AnrsDatabase =
        Preconditions.checkNotNull(AnrModule.provideAnrDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
