/*
 * Assembles RealScriptletUpdater from four dependencies: the ad-blocking repository, the scriptlet
 * downloader, the signature validator and Pixel. create only stores the four providers; get
 * resolves them and passes them to newInstance in constructor order.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.adblocking.impl.AdBlockingExtensionRepository
import com.calrotro.adblocking.impl.ScriptletDownloader
import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealScriptletUpdater_Factory private constructor(
  private val repository: Provider<AdBlockingExtensionRepository>,
  private val downloader: Provider<ScriptletDownloader>,
  private val validator: Provider<ScriptletSignatureValidator>,
  private val pixel: Provider<Pixel>,
) : Factory<RealScriptletUpdater> {
  /**
   * Each call resolves all four providers again and builds a new updater, so whether its parts are
   * shared depends on what those providers return.
   */
  override fun get(): RealScriptletUpdater =
      newInstance(repository.get(), downloader.get(), validator.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      repository: Provider<AdBlockingExtensionRepository>,
      downloader: Provider<ScriptletDownloader>,
      validator: Provider<ScriptletSignatureValidator>,
      pixel: Provider<Pixel>,
    ): RealScriptletUpdater_Factory = RealScriptletUpdater_Factory(repository, downloader, validator, pixel)

    // Lets a caller that already holds the four dependencies build an updater without providers;
    // arguments are passed positionally, so their order has to follow RealScriptletUpdater's
    // constructor.
    @JvmStatic
    public fun newInstance(
      repository: AdBlockingExtensionRepository,
      downloader: ScriptletDownloader,
      validator: ScriptletSignatureValidator,
      pixel: Pixel,
    ): RealScriptletUpdater = RealScriptletUpdater(repository, downloader, validator, pixel)
  }
}
