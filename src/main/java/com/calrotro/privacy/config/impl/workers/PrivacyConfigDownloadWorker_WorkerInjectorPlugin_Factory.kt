/*
 * Builds a PrivacyConfigDownloadWorker_WorkerInjectorPlugin from providers of the worker's two
 * dependencies. Unlike the other factories, get does not resolve the providers. It hands the
 * Provider objects themselves to the plugin, so the downloader and dispatcher provider are
 * obtained only when the plugin calls get on them.
 */
package com.calrotro.privacy.config.impl.workers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory private constructor(
  private val privacyConfigDownloader: Provider<PrivacyConfigDownloader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<PrivacyConfigDownloadWorker_WorkerInjectorPlugin> {
  /**
   * Passing providers rather than values means building a plugin triggers no dependency lookups.
   * Each later lookup returns whatever the providers yield at that moment.
   */
  public override
      fun
      get(): PrivacyConfigDownloadWorker_WorkerInjectorPlugin =
      newInstance(privacyConfigDownloader,
      dispatcherProvider)

  public companion object {
    @JvmStatic
    public fun create(privacyConfigDownloader: Provider<PrivacyConfigDownloader>,
        dispatcherProvider: Provider<DispatcherProvider>):
        PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory =
        PrivacyConfigDownloadWorker_WorkerInjectorPlugin_Factory(privacyConfigDownloader,
        dispatcherProvider)

    @JvmStatic
    public fun newInstance(privacyConfigDownloader: Provider<PrivacyConfigDownloader>,
        dispatcherProvider: Provider<DispatcherProvider>):
        PrivacyConfigDownloadWorker_WorkerInjectorPlugin =
        PrivacyConfigDownloadWorker_WorkerInjectorPlugin(privacyConfigDownloader,
        dispatcherProvider)
  }
}
