/*
 * Supplies RealActivityResultLauncherWrapper to Dagger. Its only dependency is a Context, which
 * get reads from the stored provider and newInstance passes straight to the constructor.
 */
package com.calrotro.voice.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class RealActivityResultLauncherWrapper_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealActivityResultLauncherWrapper> {

  override fun `get`(): RealActivityResultLauncherWrapper {
    // The Context is read here on each get call, not when create stores the provider.
    return newInstance(context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealActivityResultLauncherWrapper_Factory {
      return RealActivityResultLauncherWrapper_Factory(context)
    }

    @JvmStatic
    public fun newInstance(context: Context): RealActivityResultLauncherWrapper {
      return RealActivityResultLauncherWrapper(context)
    }
  }
}
