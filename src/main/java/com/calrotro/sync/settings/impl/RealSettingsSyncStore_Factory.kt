/*
 * Builds RealSettingsSyncStore objects from an Android Context: create keeps a Provider of the
 * Context, and get resolves it and passes the Context to newInstance, which calls the store's
 * constructor.
 */
package com.calrotro.sync.settings.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "NonCanonicalType",
    "OPT_IN_USAGE",
    "UNCHECKED_CAST"
)
public class RealSettingsSyncStore_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealSettingsSyncStore> {
  /**
   * A new store is built on every call.
   */
  public override fun `get`(): RealSettingsSyncStore = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealSettingsSyncStore_Factory =
        RealSettingsSyncStore_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealSettingsSyncStore = RealSettingsSyncStore(context)
  }
}
