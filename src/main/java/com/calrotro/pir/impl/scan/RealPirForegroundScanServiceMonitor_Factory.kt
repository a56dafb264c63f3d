/*
 * Supplies RealPirForegroundScanServiceMonitor instances built from an Android Context. Each get()
 * call resolves the Context provider and constructs a new monitor, with no caching at this level.
 */
package com.calrotro.pir.impl.scan

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class RealPirForegroundScanServiceMonitor_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealPirForegroundScanServiceMonitor> {
  public override fun `get`(): RealPirForegroundScanServiceMonitor = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        RealPirForegroundScanServiceMonitor_Factory = RealPirForegroundScanServiceMonitor_Factory(context)

    // Usable directly when a Context is already at hand.
    @JvmStatic
    public fun newInstance(context: Context): RealPirForegroundScanServiceMonitor =
        RealPirForegroundScanServiceMonitor(context)
  }
}
