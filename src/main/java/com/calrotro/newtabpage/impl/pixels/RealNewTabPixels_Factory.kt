/*
 * Supplies RealNewTabPixels to Dagger. The factory holds six providers; get resolves each of them
 * and passes the values, in the same order, to newInstance, which forwards them unchanged to the
 * RealNewTabPixels constructor. Nothing is cached in this class, so each get returns a separate
 * object.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import com.calrotro.savedsites.api.SavedSitesRepository

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The fields are read only inside get, so an error from any provider surfaces on a get call and
 * never while this factory is being constructed.
 */
public class RealNewTabPixels_Factory private constructor(
  private val pixelProvider: Provider<Pixel>,
  private val sectionsProvider: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
  private val savedSitesRepositoryProvider: Provider<SavedSitesRepository>,
  private val appCoroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val newTabSettingsStoreProvider: Provider<NewTabSettingsStore>,
) : Factory<RealNewTabPixels> {

  /**
   * Every call resolves all six providers and builds a new RealNewTabPixels. Nothing is deferred
   * here, so each dependency is obtained (built or taken from its scope) at this point.
   */
  override fun `get`(): RealNewTabPixels =
      newInstance(pixelProvider.get(), sectionsProvider.get(), savedSitesRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), newTabSettingsStoreProvider.get())

  public companion object {
    // Only wraps the six providers. The name dispatcherProvider refers here to a Provider of
    // DispatcherProvider, but in newInstance it refers to the plain DispatcherProvider value.
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      sections: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
      savedSitesRepository: Provider<SavedSitesRepository>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
    ): RealNewTabPixels_Factory =
        RealNewTabPixels_Factory(pixel, sections, savedSitesRepository, appCoroutineScope, dispatcherProvider, newTabSettingsStore)

    // Builds RealNewTabPixels from already resolved values without going through any provider. The
    // arguments must stay in constructor order, because the coroutine scope and the dispatcher
    // source are only passed through here.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      sections: InternalActivePluginPoint<NewTabPageSectionPlugin>,
      savedSitesRepository: SavedSitesRepository,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      newTabSettingsStore: NewTabSettingsStore,
    ): RealNewTabPixels =
        RealNewTabPixels(pixel, sections, savedSitesRepository, appCoroutineScope, dispatcherProvider, newTabSettingsStore)
  }
}
