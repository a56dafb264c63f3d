/*
 * Supplies RealPirForegroundScanServiceStarter instances from an Android Context. Each get() call
 * resolves the Context provider and builds a new starter, so any sharing has to come from how the
 * binding is scoped.
 */
package com.calrotro.pir.impl.scan

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class RealPirForegroundScanServiceStarter_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealPirForegroundScanServiceStarter> {
  public override fun `get`(): RealPirForegroundScanServiceStarter = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        RealPirForegroundScanServiceStarter_Factory = RealPirForegroundScanServiceStarter_Factory(context)

    // Builds the starter from a Context the caller already holds.
    @JvmStatic
    public fun newInstance(context: Context): RealPirForegroundScanServiceStarter =
        RealPirForegroundScanServiceStarter(context)
  }
}
