/*
 * Turns the module's battery-optimization @Provides method into a Dagger Factory. create stores
 * the module and a Context provider. get resolves the Context at call time and passes it to the
 * static providesIsIgnoringBatteryOptimizations, which asks the module for the checker and rejects
 * a null result.
 */
package com.calrotro.networkprotection.impl.settings

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory private constructor(
  private val module: IgnoringBatteryOptimizationsModule,
  private val contextProvider: Provider<Context>,
) : Factory<BatteryOptimizationsChecker> {
  override fun `get`(): BatteryOptimizationsChecker =
      providesIsIgnoringBatteryOptimizations(module, contextProvider.get())

  public companion object {
    @JvmStatic
    public fun create(module: IgnoringBatteryOptimizationsModule, context: Provider<Context>):
        IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory =
        IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory(module, context)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module returns null, so callers never receive a null checker.
    @JvmStatic
    public fun providesIsIgnoringBatteryOptimizations(
      module: IgnoringBatteryOptimizationsModule,
      context: Context,
    ): BatteryOptimizationsChecker =
        Preconditions.checkNotNull(
            module.providesIsIgnoringBatteryOptimizations(context),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
