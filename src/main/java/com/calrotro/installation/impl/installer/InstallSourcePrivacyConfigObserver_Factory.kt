/*
 * Builds InstallSourcePrivacyConfigObserver instances for Dagger from one Provider per constructor
 * dependency. The graph obtains the factory through create. Each get call then resolves all seven
 * providers and passes the values to newInstance, which calls the observer's constructor directly.
 * Nothing is cached here, so every get builds a new observer.
 */
package com.calrotro.installation.impl.installer

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to obtain a factory. Providers are stored
 * unresolved, so dependencies are fetched when get runs, not when the factory is built.
 */
public class InstallSourcePrivacyConfigObserver_Factory private constructor(
  private val installSourceExtractor: Provider<InstallSourceExtractor>,
  private val context: Provider<Context>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val installSourceFullPackageFeature: Provider<InstallSourceFullPackageFeature>,
  private val store: Provider<InstallSourceFullPackageStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<InstallSourcePrivacyConfigObserver> {
  /**
   * Providers are resolved in the order of the observer's constructor parameters. If resolving any
   * one of them throws, the exception propagates and no observer is built.
   */
  public override fun `get`(): InstallSourcePrivacyConfigObserver =
      newInstance(installSourceExtractor.`get`(), context.`get`(), pixel.`get`(), dispatchers.`get`(),
      installSourceFullPackageFeature.`get`(), store.`get`(), appCoroutineScope.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      installSourceExtractor: Provider<InstallSourceExtractor>,
      context: Provider<Context>,
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      installSourceFullPackageFeature: Provider<InstallSourceFullPackageFeature>,
      store: Provider<InstallSourceFullPackageStore>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): InstallSourcePrivacyConfigObserver_Factory =
        InstallSourcePrivacyConfigObserver_Factory(installSourceExtractor, context, pixel, dispatchers,
        installSourceFullPackageFeature, store, appCoroutineScope)

    // Takes already-resolved values, so code holding the dependencies can build an observer
    // without providers. The argument order must match the constructor's.
    @JvmStatic
    public fun newInstance(
      installSourceExtractor: InstallSourceExtractor,
      context: Context,
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      installSourceFullPackageFeature: InstallSourceFullPackageFeature,
      store: InstallSourceFullPackageStore,
      appCoroutineScope: CoroutineScope,
    ): InstallSourcePrivacyConfigObserver = InstallSourcePrivacyConfigObserver(installSourceExtractor,
        context, pixel, dispatchers, installSourceFullPackageFeature, store, appCoroutineScope)
  }
}
