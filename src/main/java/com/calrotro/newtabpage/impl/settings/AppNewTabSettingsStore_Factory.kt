/*
 * Dagger factory that builds an AppNewTabSettingsStore from a Context provider.
 */
package com.calrotro.newtabpage.impl.settings

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class AppNewTabSettingsStore_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<AppNewTabSettingsStore> {
  /**
   * Reads the Context provider on every call, so each get() constructs a new store, and any
   * sharing must come from the caller's scoping.
   */
  public override fun `get`(): AppNewTabSettingsStore = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AppNewTabSettingsStore_Factory =
        AppNewTabSettingsStore_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): AppNewTabSettingsStore = AppNewTabSettingsStore(context)
  }
}
