/*
 * Supplies the File returned by DuckAiBridgeModule.provideFilesDir, reading a Context from the
 * provider on each get() call and null-checking the module's result.
 */
package com.calrotro.duckchat.store.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import java.io.File

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "UNUSED_EXPRESSION"
)
public class DuckAiBridgeModule_ProvideFilesDirFactory private constructor(
  private val contextProvider: Provider<Context>,
) : Factory<File> {

  override fun `get`(): File {
    // No value is kept between calls, so each get() runs the module method again.
    return provideFilesDir(contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        context: Provider<Context>): DuckAiBridgeModule_ProvideFilesDirFactory {
      return DuckAiBridgeModule_ProvideFilesDirFactory(context)
    }

    @JvmStatic
    public fun provideFilesDir(context: Context): File {
      // A null File throws a NullPointerException with this message.
      return Preconditions.checkNotNull(DuckAiBridgeModule.provideFilesDir(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
