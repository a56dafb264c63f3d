/*
 * Builds StatisticsSharedPreferences for Dagger from a Context provider. create wraps the
 * provider, and each get resolves the Context and constructs a new instance through newInstance.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

class StatisticsSharedPreferences_Factory private constructor(
  private val context: Provider<Context>
) : Factory<StatisticsSharedPreferences> {
  override fun get(): StatisticsSharedPreferences = newInstance(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>): StatisticsSharedPreferences_Factory =
        StatisticsSharedPreferences_Factory(context)

    // Builds the object straight from a Context already at hand, without going through a provider.
    @JvmStatic
    fun newInstance(context: Context): StatisticsSharedPreferences =
        StatisticsSharedPreferences(context)
  }
}
