/*
 * Supplies a Preferences DataStore to the dependency graph by resolving a Context on each get call
 * and handing it to ModalSurfaceStoreModule.provideModalSurfaceStore. The constructor is private,
 * so create is the only way to build the factory from outside this class.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class ModalSurfaceStoreModule_ProvideModalSurfaceStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun `get`(): DataStore<Preferences> = provideModalSurfaceStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): ModalSurfaceStoreModule_ProvideModalSurfaceStoreFactory =
        ModalSurfaceStoreModule_ProvideModalSurfaceStoreFactory(context)

    @JvmStatic
    public fun provideModalSurfaceStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(
            ModalSurfaceStoreModule.provideModalSurfaceStore(context),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
