/*
 * Builds GoBackend from a Context, an AppTrackerDetector and NetworkProtectionPixels, each held as
 * a provider. The context and detector are resolved on every get. The pixels provider is wrapped
 * in a Lazy, so it is resolved only when the Lazy's get is first called.
 */
package com.wireguard.android.backend

import android.content.Context
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class GoBackend_Factory private constructor(
  private val context: Provider<Context>,
  private val appTrackerDetector: Provider<AppTrackerDetector>,
  private val pixels: Provider<NetworkProtectionPixels>,
) : Factory<GoBackend> {
  /**
   * DoubleCheck.lazy caches the first result. Since each get makes a new Lazy, each GoBackend
   * caches its own pixels value.
   */
  public override fun `get`(): GoBackend = newInstance(context.`get`(), appTrackerDetector.`get`(),
      DoubleCheck.lazy<NetworkProtectionPixels>(pixels))

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      appTrackerDetector: Provider<AppTrackerDetector>,
      pixels: Provider<NetworkProtectionPixels>,
    ): GoBackend_Factory = GoBackend_Factory(context, appTrackerDetector, pixels)

    // Takes a ready Lazy, so the caller decides how pixels are supplied.
    @JvmStatic
    public fun newInstance(
      context: Context,
      appTrackerDetector: AppTrackerDetector,
      pixels: Lazy<NetworkProtectionPixels>,
    ): GoBackend = GoBackend(context, appTrackerDetector, pixels)
  }
}
