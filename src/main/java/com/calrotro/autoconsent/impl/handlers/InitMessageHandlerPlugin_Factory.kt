/*
 * Supplies InitMessageHandlerPlugin objects to Dagger. create stores seven providers: the app
 * coroutine scope, the dispatcher provider, the settings repository, the settings cache, the
 * feature flag, the pixel manager and the reload loop detector. Each get() call reads one value
 * from every provider in that order. It then hands them to newInstance, which calls the plugin
 * constructor with the same argument order, so the parameter lists of create, newInstance and the
 * constructor must stay aligned.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.autoconsent.impl.AutoconsentReloadLoopDetector
import com.calrotro.autoconsent.impl.cache.AutoconsentSettingsCache
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so the factory is obtained only through create. It keeps providers
 * rather than values so that each dependency is resolved no earlier than get().
 */
public class InitMessageHandlerPlugin_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val settingsRepository: Provider<AutoconsentSettingsRepository>,
  private val settingsCache: Provider<AutoconsentSettingsCache>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
  private val autoconsentPixelManager: Provider<AutoconsentPixelManager>,
  private val reloadLoopDetector: Provider<AutoconsentReloadLoopDetector>,
) : Factory<InitMessageHandlerPlugin> {
  /**
   * Every call builds a new plugin. The scope and other arguments are new or shared according to
   * how each provider is bound.
   */
  override fun `get`(): InitMessageHandlerPlugin = newInstance(
      appCoroutineScope.`get`(),
      dispatcherProvider.`get`(),
      settingsRepository.`get`(),
      settingsCache.`get`(),
      autoconsentFeature.`get`(),
      autoconsentPixelManager.`get`(),
      reloadLoopDetector.`get`(),
  )

  /**
   * The companion holds the static entry points that Java code uses.
   */
  public companion object {
    // Only wraps the providers; nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      settingsRepository: Provider<AutoconsentSettingsRepository>,
      settingsCache: Provider<AutoconsentSettingsCache>,
      autoconsentFeature: Provider<AutoconsentFeature>,
      autoconsentPixelManager: Provider<AutoconsentPixelManager>,
      reloadLoopDetector: Provider<AutoconsentReloadLoopDetector>,
    ): InitMessageHandlerPlugin_Factory = InitMessageHandlerPlugin_Factory(appCoroutineScope,
        dispatcherProvider, settingsRepository, settingsCache, autoconsentFeature,
        autoconsentPixelManager, reloadLoopDetector)

    // Builds the plugin straight from ready values, bypassing the providers. This is useful when
    // the caller constructs the handler by hand, as in tests.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      settingsRepository: AutoconsentSettingsRepository,
      settingsCache: AutoconsentSettingsCache,
      autoconsentFeature: AutoconsentFeature,
      autoconsentPixelManager: AutoconsentPixelManager,
      reloadLoopDetector: AutoconsentReloadLoopDetector,
    ): InitMessageHandlerPlugin = InitMessageHandlerPlugin(appCoroutineScope, dispatcherProvider,
        settingsRepository, settingsCache, autoconsentFeature, autoconsentPixelManager,
        reloadLoopDetector)
  }
}
