/*
 * Supplies the File given by DuckAiBridgeModule.provideFireFilesDir, using a Context read from the
 * provider on each get() call; a null result throws a NullPointerException with the message below.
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
public class DuckAiBridgeModule_ProvideFireFilesDirFactory private constructor(
  private val contextProvider: Provider<Context>,
) : Factory<File> {

  override fun `get`(): File {
    // get() does no caching, so each call reads the context provider and reruns the module method.
    return provideFireFilesDir(contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        context: Provider<Context>): DuckAiBridgeModule_ProvideFireFilesDirFactory {
      return DuckAiBridgeModule_ProvideFireFilesDirFactory(context)
    }

    @JvmStatic
    public fun provideFireFilesDir(context: Context): File {
      return Preconditions.checkNotNull(DuckAiBridgeModule.provideFireFilesDir(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
