/*
 * Exposes the Boolean from DeviceInfoCollectorModule.provideIsIgnoringBatteryOptimizations as a
 * Dagger Factory: get fetches a Context from its provider and routes it through a static wrapper
 * that rejects null results.
 */
package com.calrotro.mobile.android.vpn.bugreport

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory private constructor(
  private val context: Provider<Context>,
) : Factory<Boolean> {
  /**
   * A Context is requested and the module method runs again on every call, so the Boolean is not
   * cached here.
   */
  public override fun `get`(): Boolean =
      provideIsIgnoringBatteryOptimizations(context.get())

  public companion object {
    @JvmStatic
    public
    fun create(context: Provider<Context>): DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory
    =
        DeviceInfoCollectorModule_ProvideIsIgnoringBatteryOptimizationsFactory(context)

    @JvmStatic
    public
    // Preconditions.checkNotNull throws with the given message if the module returns null, so
    // callers never receive null; any other value passes through unchanged.
    fun provideIsIgnoringBatteryOptimizations(context: Context): Boolean =
        Preconditions.checkNotNull(DeviceInfoCollectorModule.provideIsIgnoringBatteryOptimizations(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
