package com.calrotro.privacy.config.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealPrivacyConfigDownloader_Factory private constructor(
  private val privacyConfigService: Provider<PrivacyConfigService>,
  private val privacyConfigPersister: Provider<PrivacyConfigPersister>,
  private val pixel: Provider<Pixel>,
) : Factory<RealPrivacyConfigDownloader> {
  override fun `get`(): RealPrivacyConfigDownloader =
    newInstance(privacyConfigService.get(), privacyConfigPersister.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      privacyConfigService: Provider<PrivacyConfigService>,
      privacyConfigPersister: Provider<PrivacyConfigPersister>,
      pixel: Provider<Pixel>,
    ): RealPrivacyConfigDownloader_Factory =
      RealPrivacyConfigDownloader_Factory(privacyConfigService, privacyConfigPersister, pixel)

    @JvmStatic
    public fun newInstance(
      privacyConfigService: PrivacyConfigService,
      privacyConfigPersister: PrivacyConfigPersister,
      pixel: Pixel,
    ): RealPrivacyConfigDownloader =
      RealPrivacyConfigDownloader(privacyConfigService, privacyConfigPersister, pixel)
  }
}
