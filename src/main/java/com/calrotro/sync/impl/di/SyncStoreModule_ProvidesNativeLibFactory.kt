/*
 * Supplies a SyncLib to Dagger: get() resolves a Context and passes it through providesNativeLib,
 * which calls SyncStoreModule.providesNativeLib and turns a null result into a
 * NullPointerException.
 */
package com.calrotro.sync.impl.di

import android.content.Context

import com.calrotro.sync.crypto.SyncLib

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
public class SyncStoreModule_ProvidesNativeLibFactory private constructor(
  private val contextProvider: Provider<Context>,
) : Factory<SyncLib> {

  override fun `get`(): SyncLib {
    // This factory keeps no instance, so every get() call reaches the module method again with a
    // freshly resolved Context.
    return providesNativeLib(contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        context: Provider<Context>): SyncStoreModule_ProvidesNativeLibFactory {
      return SyncStoreModule_ProvidesNativeLibFactory(context)
    }

    @JvmStatic
    public fun providesNativeLib(context: Context): SyncLib {
      return Preconditions.checkNotNull(SyncStoreModule.providesNativeLib(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
