/*
 * Dagger factory that creates a NotifyMeSharedPreferences from the injected Context, and it caches
 * nothing, so each get() yields a new instance.
 */
package com.calrotro.common.ui.store.notifyme

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class NotifyMeSharedPreferences_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<NotifyMeSharedPreferences> {
  override fun `get`(): NotifyMeSharedPreferences = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): NotifyMeSharedPreferences_Factory =
        NotifyMeSharedPreferences_Factory(context)

    // This bypasses the provider, so callers holding a Context can build the object directly.
    @JvmStatic
    public fun newInstance(context: Context): NotifyMeSharedPreferences =
        NotifyMeSharedPreferences(context)
  }
}
