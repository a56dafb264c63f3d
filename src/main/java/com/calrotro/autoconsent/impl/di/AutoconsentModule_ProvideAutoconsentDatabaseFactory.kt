/*
 * Supplies the AutoconsentDatabase for Dagger by delegating to
 * AutoconsentModule.provideAutoconsentDatabase with a DatabaseProvider taken from its Provider at
 * get time. Each get calls the module method again, and create only stores the provider.
 */
package com.calrotro.autoconsent.impl.di

import com.calrotro.autoconsent.impl.store.AutoconsentDatabase
import com.calrotro.data.store.api.DatabaseProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class AutoconsentModule_ProvideAutoconsentDatabaseFactory private constructor(
  private val databaseProvider: Provider<DatabaseProvider>,
) : Factory<AutoconsentDatabase> {
  public override fun `get`(): AutoconsentDatabase =
      provideAutoconsentDatabase(databaseProvider.get())

  public companion object {
    @JvmStatic
    public fun create(databaseProvider: Provider<DatabaseProvider>):
        AutoconsentModule_ProvideAutoconsentDatabaseFactory =
        AutoconsentModule_ProvideAutoconsentDatabaseFactory(databaseProvider)

    // Wraps the module result in Preconditions.checkNotNull, so a null return fails at once with a
    // NullPointerException carrying this message instead of passing null into the graph.
    @JvmStatic
    public fun provideAutoconsentDatabase(databaseProvider: DatabaseProvider): AutoconsentDatabase =
        Preconditions.checkNotNull(AutoconsentModule.provideAutoconsentDatabase(databaseProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
