/*
 * Dagger factory that builds BrowserAppTheme from a Context provider and a ThemingDataStore
 * provider. It asks each provider again and creates a new theme on every get() call.
 */
package com.calrotro.common.ui.store

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class BrowserAppTheme_Factory private constructor(
  private val context: Provider<Context>,
  private val themeDataStore: Provider<ThemingDataStore>,
) : Factory<BrowserAppTheme> {
  override fun `get`(): BrowserAppTheme = newInstance(context.get(), themeDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>, themeDataStore: Provider<ThemingDataStore>):
        BrowserAppTheme_Factory = BrowserAppTheme_Factory(context, themeDataStore)

    // get() delegates here, and callers that already hold both dependencies can call it directly.
    @JvmStatic
    public fun newInstance(context: Context, themeDataStore: ThemingDataStore): BrowserAppTheme =
        BrowserAppTheme(context, themeDataStore)
  }
}
