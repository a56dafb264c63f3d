/*
 * Supplies ThemingSharedPreferences to Dagger. get reads the Context from its provider at call
 * time and passes it to newInstance, so every get call builds a new instance and keeps nothing
 * between calls.
 */
package com.calrotro.common.ui.store

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ThemingSharedPreferences_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<ThemingSharedPreferences> {
  public override fun `get`(): ThemingSharedPreferences = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): ThemingSharedPreferences_Factory =
        ThemingSharedPreferences_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): ThemingSharedPreferences =
        ThemingSharedPreferences(context)
  }
}
