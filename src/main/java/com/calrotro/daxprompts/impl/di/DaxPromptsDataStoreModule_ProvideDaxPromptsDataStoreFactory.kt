/*
 * Supplies the preferences DataStore for dependency injection: the Factory holds a Context
 * provider, and each get() call resolves the Context and passes it to the module's provider
 * method.
 */
package com.calrotro.daxprompts.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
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
public class DaxPromptsDataStoreModule_ProvideDaxPromptsDataStoreFactory private constructor(
  private val context: Provider<Context>
) : Factory<DataStore<Preferences>> {
  public override fun `get`(): DataStore<Preferences> =
      provideDaxPromptsDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DaxPromptsDataStoreModule_ProvideDaxPromptsDataStoreFactory = DaxPromptsDataStoreModule_ProvideDaxPromptsDataStoreFactory(context)

    // Checks the module method's result, and the call throws with this message if it is null; both
    // get() and direct callers go through this check.
    @JvmStatic
    public fun provideDaxPromptsDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(
            DaxPromptsDataStoreModule.provideDaxPromptsDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
