/*
 * Supplies SitePermissionsDialogActivityLauncher instances to Dagger's graph. create stores seven
 * providers. Each get call asks every provider for a value and passes the values, in a fixed
 * order, to newInstance, which calls the launcher's constructor. newInstance can also be called
 * directly with ready objects, skipping the providers.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so factories can only come from create.
 */
public class SitePermissionsDialogActivityLauncher_Factory private constructor(
  private val systemPermissionsHelper: Provider<SystemPermissionsHelper>,
  private val sitePermissionsRepository: Provider<SitePermissionsRepository>,
  private val faviconManager: Provider<FaviconManager>,
  private val pixel: Provider<Pixel>,
  private val dispatcher: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<SitePermissionsDialogActivityLauncher> {
  /**
   * Every provider is queried on each call, so whether two launchers share one dependency instance
   * depends on that provider's binding, not on this factory.
   */
  override fun `get`(): SitePermissionsDialogActivityLauncher = newInstance(
      systemPermissionsHelper.get(),
      sitePermissionsRepository.get(),
      faviconManager.get(),
      pixel.get(),
      dispatcher.get(),
      appCoroutineScope.get(),
      duckAiHostProvider.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      systemPermissionsHelper: Provider<SystemPermissionsHelper>,
      sitePermissionsRepository: Provider<SitePermissionsRepository>,
      faviconManager: Provider<FaviconManager>,
      pixel: Provider<Pixel>,
      dispatcher: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): SitePermissionsDialogActivityLauncher_Factory =
        SitePermissionsDialogActivityLauncher_Factory(systemPermissionsHelper,
            sitePermissionsRepository, faviconManager, pixel, dispatcher, appCoroutineScope,
            duckAiHostProvider)

    // Arguments go to the constructor by position, so this order must match its parameter list. A
    // new dependency needs a field, a get argument, a create parameter and a parameter here, all
    // in the same position.
    @JvmStatic
    public fun newInstance(
      systemPermissionsHelper: SystemPermissionsHelper,
      sitePermissionsRepository: SitePermissionsRepository,
      faviconManager: FaviconManager,
      pixel: Pixel,
      dispatcher: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
      duckAiHostProvider: DuckAiHostProvider,
    ): SitePermissionsDialogActivityLauncher =
        SitePermissionsDialogActivityLauncher(systemPermissionsHelper, sitePermissionsRepository,
            faviconManager, pixel, dispatcher, appCoroutineScope, duckAiHostProvider)
  }
}
