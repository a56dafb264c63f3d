/*
 * Exposes the module's providesIsIgnoringBatteryOptimizations method as a Factory for
 * AppTpBatteryOptimizationsChecker. The module instance is held directly. The Context is fetched
 * from its provider on each get(), and both are forwarded to the static helper.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory private constructor(
  private val module: IgnoringBatteryOptimizationsModule,
  private val context: Provider<Context>,
) : Factory<AppTpBatteryOptimizationsChecker> {
  public override fun `get`(): AppTpBatteryOptimizationsChecker =
      providesIsIgnoringBatteryOptimizations(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: IgnoringBatteryOptimizationsModule, context: Provider<Context>):
        IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory =
        IgnoringBatteryOptimizationsModule_ProvidesIsIgnoringBatteryOptimizationsFactory(module,
        context)

    // A null result from the module method is rejected by checkNotNull, which throws with the
    // given message. This keeps null from ever reaching classes that depend on the checker.
    @JvmStatic
    public fun providesIsIgnoringBatteryOptimizations(module: IgnoringBatteryOptimizationsModule,
        context: Context): AppTpBatteryOptimizationsChecker =
        Preconditions.checkNotNull(module.providesIsIgnoringBatteryOptimizations(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
