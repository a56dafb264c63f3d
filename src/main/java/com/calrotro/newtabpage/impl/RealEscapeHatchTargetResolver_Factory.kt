/*
 * Builds RealEscapeHatchTargetResolver for Dagger from providers of the browser mode, a mode-keyed
 * tab repository source and fire-mode availability. create stores the three providers, and each
 * get call resolves them and passes the values through newInstance to the constructor.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.browsermode.api.FireModeAvailability
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The tab repository arrives wrapped in BrowserModeDataProvider rather than as a bare
 * TabRepository. The resolver therefore receives that provider object itself, not one fixed
 * repository.
 */
public class RealEscapeHatchTargetResolver_Factory private constructor(
  private val browserMode: Provider<BrowserMode>,
  private val tabRepositoryProvider: Provider<BrowserModeDataProvider<TabRepository>>,
  private val fireModeAvailability: Provider<FireModeAvailability>,
) : Factory<RealEscapeHatchTargetResolver> {
  /**
   * All three providers are called on every get call, so any provider without a scope yields fresh
   * dependencies each time.
   */
  override fun `get`(): RealEscapeHatchTargetResolver = newInstance(
      browserMode.`get`(), tabRepositoryProvider.`get`(),
      fireModeAvailability.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      browserMode: Provider<BrowserMode>,
      tabRepositoryProvider: Provider<BrowserModeDataProvider<TabRepository>>,
      fireModeAvailability: Provider<FireModeAvailability>,
    ): RealEscapeHatchTargetResolver_Factory = RealEscapeHatchTargetResolver_Factory(browserMode,
        tabRepositoryProvider, fireModeAvailability)

    // This takes already-resolved values and skips the providers entirely.
    @JvmStatic
    public fun newInstance(
      browserMode: BrowserMode,
      tabRepositoryProvider: BrowserModeDataProvider<TabRepository>,
      fireModeAvailability: FireModeAvailability,
    ): RealEscapeHatchTargetResolver = RealEscapeHatchTargetResolver(browserMode, tabRepositoryProvider,
        fireModeAvailability)
  }
}
