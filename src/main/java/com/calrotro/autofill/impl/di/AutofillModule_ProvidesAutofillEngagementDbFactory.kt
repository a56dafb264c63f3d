/*
 * Supplies an AutofillEngagementDatabase to Dagger, built by the module from a DatabaseProvider.
 * The private constructor leaves create as the way in, and create stores the provider unresolved.
 * Each get resolves the provider and routes it through providesAutofillEngagementDb, which rejects
 * null.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase
import com.calrotro.data.store.api.DatabaseProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AutofillModule_ProvidesAutofillEngagementDbFactory private constructor(
  private val module: AutofillModule,
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<AutofillEngagementDatabase> {
  /**
   * Every call resolves the provider and invokes the module again, so this factory does not share
   * one result across calls.
   */
  override fun `get`(): AutofillEngagementDatabase = providesAutofillEngagementDb(module,
      databaseProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, databaseProvider: Provider<DatabaseProvider>):
        AutofillModule_ProvidesAutofillEngagementDbFactory =
        AutofillModule_ProvidesAutofillEngagementDbFactory(module, databaseProvider)

    @JvmStatic
    public fun providesAutofillEngagementDb(module: AutofillModule, databaseProvider:
        DatabaseProvider): AutofillEngagementDatabase =
        Preconditions.checkNotNull(module.providesAutofillEngagementDb(databaseProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
