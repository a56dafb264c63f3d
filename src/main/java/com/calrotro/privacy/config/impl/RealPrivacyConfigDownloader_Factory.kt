/*
 * Dagger factory for RealPrivacyConfigDownloader. It holds one Provider per constructor argument
 * and, on each get, asks every provider for its value and builds a new downloader; create wraps
 * the providers, and newInstance builds directly from ready values.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class RealPrivacyConfigDownloader_Factory private constructor(
  private val privacyConfigService: Provider<PrivacyConfigService>,
  private val privacyConfigPersister: Provider<PrivacyConfigPersister>,
  private val privacyConfigCallbacks: Provider<PluginPoint<PrivacyConfigCallbackPlugin>>,
  private val pixel: Provider<Pixel>,
) : Factory<RealPrivacyConfigDownloader> {
  /**
   * Each call reads every Provider again and returns a new downloader.
   */
  override fun `get`(): RealPrivacyConfigDownloader =
    newInstance(privacyConfigService.get(), privacyConfigPersister.get(), privacyConfigCallbacks.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      privacyConfigService: Provider<PrivacyConfigService>,
      privacyConfigPersister: Provider<PrivacyConfigPersister>,
      privacyConfigCallbacks: Provider<PluginPoint<PrivacyConfigCallbackPlugin>>,
      pixel: Provider<Pixel>,
    ): RealPrivacyConfigDownloader_Factory =
      RealPrivacyConfigDownloader_Factory(privacyConfigService, privacyConfigPersister, privacyConfigCallbacks, pixel)

    // Values are passed positionally, so the order must match RealPrivacyConfigDownloader's
    // constructor.
    @JvmStatic
    public fun newInstance(
      privacyConfigService: PrivacyConfigService,
      privacyConfigPersister: PrivacyConfigPersister,
      privacyConfigCallbacks: PluginPoint<PrivacyConfigCallbackPlugin>,
      pixel: Pixel,
    ): RealPrivacyConfigDownloader =
      RealPrivacyConfigDownloader(privacyConfigService, privacyConfigPersister, privacyConfigCallbacks, pixel)
  }
}
