/*
 * Builds the worker injector plugin for ScriptletDownloadWorker. Unlike the other factories, it
 * passes the Provider objects themselves instead of the values they resolve to. This lets the
 * plugin fetch the updater, feature and dispatchers each time it fills a worker.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.domain.ScriptletUpdater
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class ScriptletDownloadWorker_WorkerInjectorPlugin_Factory private constructor(
  private val updater: Provider<ScriptletUpdater>,
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<ScriptletDownloadWorker_WorkerInjectorPlugin> {
  /**
   * No provider is resolved here. Dependencies are looked up later, only when the plugin calls get
   * on them.
   */
  public override fun `get`(): ScriptletDownloadWorker_WorkerInjectorPlugin = newInstance(updater,
      feature, dispatchers)

  public companion object {
    @JvmStatic
    public fun create(
      updater: Provider<ScriptletUpdater>,
      feature: Provider<AdBlockingExtensionFeature>,
      dispatchers: Provider<DispatcherProvider>,
    ): ScriptletDownloadWorker_WorkerInjectorPlugin_Factory =
        ScriptletDownloadWorker_WorkerInjectorPlugin_Factory(updater, feature, dispatchers)

    // Callers must supply providers, not instances, to match the plugin's constructor.
    @JvmStatic
    public fun newInstance(
      updater: Provider<ScriptletUpdater>,
      feature: Provider<AdBlockingExtensionFeature>,
      dispatchers: Provider<DispatcherProvider>,
    ): ScriptletDownloadWorker_WorkerInjectorPlugin = ScriptletDownloadWorker_WorkerInjectorPlugin(updater,
        feature, dispatchers)
  }
}
