/*
 * Dagger factory that builds RealBlockStoreWrapper from a Context provider. create stores the
 * provider, and each get reads it and passes the Context to newInstance.
 */
package com.calrotro.persistentstorage.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class RealBlockStoreWrapper_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealBlockStoreWrapper> {
  /**
   * The Context is fetched on every call rather than cached when the factory is made.
   */
  override fun `get`(): RealBlockStoreWrapper = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealBlockStoreWrapper_Factory =
        RealBlockStoreWrapper_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealBlockStoreWrapper = RealBlockStoreWrapper(context)
  }
}
