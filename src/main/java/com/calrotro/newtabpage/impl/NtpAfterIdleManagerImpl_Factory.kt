/*
 * Builds NtpAfterIdleManagerImpl for Dagger from four providers of its collaborators. create only
 * stores the providers, so nothing is resolved at that point. Each get call asks every provider
 * for a value, in constructor order, and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import com.calrotro.newtabpage.impl.pixels.HatchPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so callers must go through create. Providers are held rather than
 * values, so whether repeated get calls share collaborators depends on how each provider is
 * scoped.
 */
public class NtpAfterIdleManagerImpl_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val hatchPixels: Provider<HatchPixels>,
  private val hatchInteractionsPlugins: Provider<PluginPoint<HatchInteractionsPlugin>>,
  private val returnToLastTabStore: Provider<ReturnToLastTabStore>,
) : Factory<NtpAfterIdleManagerImpl> {
  /**
   * A new NtpAfterIdleManagerImpl is built on every call; this factory keeps no cached instance of
   * its own.
   */
  override fun `get`(): NtpAfterIdleManagerImpl = newInstance(
      pixel.`get`(),
      hatchPixels.`get`(),
      hatchInteractionsPlugins.`get`(),
      returnToLastTabStore.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      hatchPixels: Provider<HatchPixels>,
      hatchInteractionsPlugins: Provider<PluginPoint<HatchInteractionsPlugin>>,
      returnToLastTabStore: Provider<ReturnToLastTabStore>,
    ): NtpAfterIdleManagerImpl_Factory = NtpAfterIdleManagerImpl_Factory(pixel, hatchPixels, hatchInteractionsPlugins, returnToLastTabStore)

    // This builds the object without Dagger when the caller already has all four dependencies, for
    // example in tests.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      hatchPixels: HatchPixels,
      hatchInteractionsPlugins: PluginPoint<HatchInteractionsPlugin>,
      returnToLastTabStore: ReturnToLastTabStore,
    ): NtpAfterIdleManagerImpl = NtpAfterIdleManagerImpl(pixel, hatchPixels, hatchInteractionsPlugins,
        returnToLastTabStore)
  }
}
