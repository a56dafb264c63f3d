/*
 * Supplies an AutofillDatabase to Dagger. create only stores the module and a Provider of
 * DatabaseProvider. Each get pulls a DatabaseProvider from that Provider and passes it to
 * provideAutofillDatabase, which calls the module.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.data.store.api.DatabaseProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillModule_ProvideAutofillDatabaseFactory private constructor(
  private val module: AutofillModule,
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<AutofillDatabase> {
  /**
   * This factory holds no instance, so every call resolves the provider and runs the module method
   * again.
   */
  override fun `get`(): AutofillDatabase = provideAutofillDatabase(module, databaseProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, databaseProvider: Provider<DatabaseProvider>):
        AutofillModule_ProvideAutofillDatabaseFactory =
        AutofillModule_ProvideAutofillDatabaseFactory(module, databaseProvider)

    // If the module returns null, this throws a NullPointerException carrying the message below.
    @JvmStatic
    public fun provideAutofillDatabase(module: AutofillModule, databaseProvider: DatabaseProvider):
        AutofillDatabase = Preconditions.checkNotNull(module.provideAutofillDatabase(databaseProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
