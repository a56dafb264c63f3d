/*
 * Supplies the fingerprint-protection database to Dagger: create only stores the Context provider,
 * and each get resolves a Context from it and hands it to FingerprintProtectionModule's provide
 * method, whose result is checked for null before it is returned.
 */
package com.calrotro.fingerprintprotection.impl.di

import android.content.Context
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<FingerprintProtectionDatabase> {
  /**
   * This factory keeps no database between calls, so each call resolves the Context again and asks
   * the module again.
   */
  public override fun `get`(): FingerprintProtectionDatabase = provideFingerprintProtectionDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory =
        FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory(context)

    // Preconditions.checkNotNull throws a NullPointerException with the message below if the
    // module returns null.
    @JvmStatic
    public fun provideFingerprintProtectionDatabase(context: Context): FingerprintProtectionDatabase =
        Preconditions.checkNotNull(FingerprintProtectionModule.provideFingerprintProtectionDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
